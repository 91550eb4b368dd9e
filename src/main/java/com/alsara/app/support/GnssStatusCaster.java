/*
 * Casts an untyped Object to android.location.GnssStatus so callers get a typed reference.
 */
package com.alsara.app.support;

import android.location.GnssStatus;

public final class GnssStatusCaster {
    public static GnssStatus toGnssStatus(Object obj) {
        String state = "\u06da\u06df\u06dc\u06d8\u06df\u06e0\u06d8\u06dc\u06da\u06e8\u06d8\u06e1\u06d7\u06e1\u06d8\u06d6\u06d9\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x1f ^ 0x465cf9cd) {
                case -2116534889:
                    // A plain Java cast: null comes back as null, and an object of any other type
                    // throws ClassCastException.
                    return (GnssStatus) obj;
                case -678385782:
                    state = "\u06ec\u06d9\u06e5\u06d8\u06df\u06d9\u06d7\u06dc\u06e8\u06e4\u06e5\u06e6\u06eb\u06e6\u06ec\u06d8\u06ec\u06df\u06d7\u06e4\u06d6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
