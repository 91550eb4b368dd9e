/*
 * Plugs the app's own hostname check into the JSSE HostnameVerifier interface: verify passes both
 * the host name and the TLS session to NetUtils.verifyHostname and returns its answer as is.
 */
package com.alsara.app.support;

import com.alsara.app.utils.okhttp.NetUtils;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

public final class SubjectHostnameVerifier implements HostnameVerifier {
    /**
     * Called during TLS connection setup by clients that install this verifier; true accepts the
     * peer's certificate for the host name, and false makes the connection fail.
     */
    @Override
    public final boolean verify(String hostname, SSLSession session) {
        String state = "\u06d7\u06d7\u06e0\u06ec\u06e1\u06e6\u06d8\u06ec\u06df\u06d6\u06d8\u06e2\u06d7\u06d7\u06d8\u06e2\u06e6\u06db\u06d7\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x185 ^ 0xfad81905) {
                case 684022832:
                    state = "\u06d8\u06e4\u06ec\u06db\u06e2\u06e6\u06d8\u06e2\u06ec\u06ec\u06d8\u06df\u06dc\u06e4\u06e0\u06e1\u06d8\u06db\u06ec\u06ec\u06d6\u06da\u06e2\u06ec\u06da\u06e6";
                    continue;
                case 1422481270:
                    state = "\u06d9\u06e7\u06df\u06df\u06d9\u06e8\u06d8\u06e6\u06da\u06db\u06d6\u06d6\u06e4\u06e0\u06d7\u06e0\u06da\u06e0\u06dc\u06eb\u06e5";
                    continue;
                case 1676525983:
                    // No check happens in this class, so the decision rests entirely on
                    // NetUtils.verifyHostname.
                    return NetUtils.verifyHostname(hostname, session);
                case 2123130451:
                    state = "\u06ec\u06da\u06e1\u06ec\u06e7\u06dc\u06d8\u06df\u06e1\u06d7\u06e2\u06dc\u06e5\u06d8\u06d9\u06da\u06d8\u06d8\u06df\u06e8\u06e8\u06d8\u06eb\u06e6\u06d7\u06eb\u06ec\u06d6\u06d7\u06dc\u06d8\u06d8";
            }
        }
    }
}
