/*
 * Narrows an object held as Object to javax.net.ssl.ExtendedSSLSession for callers that need the
 * extended session type.
 */
package com.alsara.app.support;

import javax.net.ssl.ExtendedSSLSession;

public final class SslSessionCast {
    public static ExtendedSSLSession toSslSession(Object value) {
        String s = "\u06e5\u06db\u06e1\u06ec\u06db\u06e1\u06d8\u06e2\u06e1\u06df\u06e0\u06e6\u06ec\u06db\u06df\u06dc\u06d8\u06d9\u06db\u06eb\u06e6\u06e0\u06d8\u06d8\u06d9\u06df\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x1b5 ^ 0x73fc2c82) {
                case -1949187824:
                    s = "\u06e8\u06e4\u06eb\u06e5\u06e8\u06d8\u06d8\u06e0\u06e1\u06e5\u06d8\u06eb\u06df\u06d8\u06df\u06e6\u06d6\u06e5\u06e2\u06db\u06e1\u06e5\u06e0\u06e4\u06e5\u06e0\u06e7\u06d7\u06da";
                    continue;
                case -557885555:
                    // A non-null value of any other type throws a ClassCastException here. A null
                    // value passes the cast and is returned as null.
                    return (ExtendedSSLSession) value;
                default:
                    continue;
            }
        }
    }
}
