/*
 * Tells whether an object is a javax.net.ssl ExtendedSSLSession.
 */
package com.alsara.app.support;

import javax.net.ssl.ExtendedSSLSession;

public final class SslSessionChecks {
    public static boolean isExtendedSslSession(Object session) {
        String token = "\u06dc\u06e2\u06e7\u06d7\u06da\u06e5\u06d8\u06d8\u06e0\u06e8\u06d8\u06e0\u06e2\u06dc\u06d8\u06d9\u06df\u06e6";
        while (true) {
            switch (token.hashCode() ^ 0x3DC ^ 0x4668906) {
                case 2030994256:
                    // instanceof yields false for null, so a null session gives false rather than
                    // an exception; this is the method's only return.
                    return session instanceof ExtendedSSLSession;
                case -483845175:
                    token = "\u06e4\u06e2\u06e6\u06d8\u06e0\u06eb\u06e5\u06e5\u06d8\u06dc\u06d8\u06db\u06e6\u06e8\u06d9\u06df";
                    continue;
            }
        }
    }
}
