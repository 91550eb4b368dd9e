/*
 * Reports whether an object is an android.net.http.NetworkException. Null gives false, since
 * instanceof is false for null.
 */
package com.alsara.app.support;

import android.net.http.NetworkException;

public final class NetworkExceptions {
    /**
     * Subclasses of NetworkException also count, as instanceof matches any subtype.
     */
    public static boolean isNetworkException(Object obj) {
        String s = "\u06d9\u06e6\u06e2\u06eb\u06e0\u06da\u06d9\u06df\u06df\u06df\u06e8\u06e5\u06d8\u06ec\u06e4\u06e8\u06db\u06e1\u06eb\u06e1\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x3a9 ^ 0x13032153) {
                case -2041195584:
                    s = "\u06dc\u06d6\u06e7\u06da\u06ec\u06e4\u06dc\u06e5\u06e6\u06d8\u06e7\u06e2\u06dc\u06d6\u06dc\u06d7\u06e1\u06e7\u06ec\u06e1\u06e4\u06d6\u06d8\u06d9\u06ec\u06d6\u06d8";
                    continue;
                case -438720534:
                    return obj instanceof NetworkException;
                default:
                    continue;
            }
        }
    }
}
