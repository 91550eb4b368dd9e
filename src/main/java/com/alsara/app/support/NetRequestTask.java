/*
 * Runnable that, when run, calls NetUtils.prefetchDomain with the NetUtils instance and URL
 * captured at construction, so the prefetch can be handed to a thread or executor. The call sits
 * in a string-keyed switch loop that ends at its returning case.
 */
package com.alsara.app.support;

import com.alsara.app.utils.okhttp.NetUtils;

public final class NetRequestTask implements Runnable {
    public final NetUtils netUtils;
    public final String url;

    public NetRequestTask(NetUtils netUtils, String url) {
        this.netUtils = netUtils;
        this.url = url;
    }

    @Override
    public final void run() {
        String cookie = "\u06d8\u06dc\u06df\u06e0\u06e1\u06e5\u06d8\u06d7\u06db\u06ec\u06e1\u06db\u06e6\u06e2\u06e0\u06e5\u06da\u06e5\u06d8\u06d8\u06d8\u06dc\u06e8\u06d8\u06e2\u06df";
        while (true) {
            switch (cookie.hashCode() ^ 0x256 ^ 0xd49d9cff) {
                case -1663275876:
                    // Both stored values are passed as they are. Any result is discarded and any
                    // exception propagates out of run.
                    NetUtils.prefetchDomain(netUtils, url);
                    cookie = "\u06e7\u06e5\u06d7\u06db\u06e5\u06e7\u06d8\u06e2\u06eb\u06db\u06e6\u06df\u06dc\u06e6\u06e1\u06e8\u06d8\u06e4\u06ec\u06df";
                    continue;
                case 1215497742:
                    return;
                case -671909063:
                    cookie = "\u06e6\u06dc\u06e0\u06e2\u06dc\u06e8\u06d8\u06df\u06ec\u06e8\u06d8\u06d6\u06db\u06d9\u06d9\u06e2\u06e2\u06e5\u06eb\u06e6\u06ec\u06e7\u06dc\u06d8\u06eb\u06e2\u06e8\u06e7\u06da\u06e6\u06d8";
                    continue;
            }
        }
    }
}
