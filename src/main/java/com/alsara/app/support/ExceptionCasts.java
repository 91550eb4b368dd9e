/*
 * Casts an arbitrary object to android.net.http.NetworkException, returning it from the case of a
 * state loop that switches on a string key's hashCode.
 */
package com.alsara.app.support;

import android.net.http.NetworkException;

public final class ExceptionCasts {
    public static NetworkException asNetworkException(Object value) {
        String key = "\u06d6\u06dc\u06e6\u06e7\u06e5\u06e4\u06d9\u06e5\u06d8\u06e4\u06d8\u06e2\u06e7\u06d8\u06e2\u06da\u06ec\u06e2\u06eb\u06e6\u06e7\u06eb\u06ec";
        while (true) {
            switch (key.hashCode() ^ 0x1a0 ^ 0x6958ec20) {
                case -1649917100: {
                    // A null value is returned as null, and any value of another type throws
                    // ClassCastException at this cast.
                    return (NetworkException) value;
                }
                case 949553286: {
                    key = "\u06e2\u06eb\u06dc\u06d8\u06e1\u06e0\u06eb\u06e7\u06e8\u06e0\u06e2\u06e2\u06dc\u06dc\u06e8\u06d8\u06d8\u06e1\u06e2\u06d8\u06d8\u06e4\u06d9\u06ec\u06d7\u06e5\u06e8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
