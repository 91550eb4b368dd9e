/*
 * A HostnameVerifier for HTTPS connections that passes the host name and SSL session straight to
 * OkHttpUtil.verifyHostname. Its boolean result becomes the verdict, with nothing added or
 * overridden here.
 */
package com.alsara.app.support;

import com.sy.http.OkHttpUtil;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

/**
 * Delegates hostname verification to {@link OkHttpUtil}.
 */
public final class OkHttpHostnameVerifier implements HostnameVerifier {

    @Override
    public final boolean verify(String str, SSLSession sSLSession) {
        // Keeps no state, so the result depends only on OkHttpUtil. Any exception from
        // verifyHostname propagates out of verify unchanged, and the return case is the loop's
        // only exit.
        String s = "\u06e1\u06e0\u06d6\u06e4\u06e4\u06d9\u06e6\u06da\u06e8\u06d8\u06e4\u06da\u06dc\u06d8\u06e6\u06df\u06dc\u06d8\u06db\u06d8\u06e1\u06dc\u06df\u06df\u06e7\u06db\u06e6\u06d8\u06d6\u06e7\u06e4";
        while (true) {
            switch (s.hashCode() ^ 568 ^ 975430502) {
                case 109718333:
                    s = "\u06e8\u06ec\u06e4\u06e6\u06e2\u06e6\u06e5\u06df\u06d8\u06e4\u06e5\u06d8\u06d8\u06e7\u06d9\u06dc\u06d8\u06e8\u06db\u06e1\u06d8";
                    break;
                case 398863318:
                    s = "\u06da\u06e2\u06e8\u06e2\u06e2\u06db\u06e5\u06d8\u06e2\u06e0\u06da\u06db\u06d8\u06e8\u06d8";
                    break;
                case 1035402771:
                    return OkHttpUtil.verifyHostname(str, sSLSession);
                case 1807708293:
                    s = "\u06db\u06df\u06ec\u06e8\u06d9\u06e1\u06ec\u06ec\u06e1\u06d8\u06d7\u06eb\u06df\u06e4\u06ec\u06d7";
                    break;
            }
        }
    }
}
