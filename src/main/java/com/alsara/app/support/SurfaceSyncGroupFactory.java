/*
 * Static helper that builds an android.window.SurfaceSyncGroup with a caller-chosen name. The
 * abstract class has no state and serves only to hold the method.
 */
package com.alsara.app.support;

import android.window.SurfaceSyncGroup;

public abstract class SurfaceSyncGroupFactory {
    public static SurfaceSyncGroup createSurfaceSyncGroup(String str) {
        String str2 = "\u06e7\u06df\u06d6\u06d8\u06da\u06e7\u06e8\u06d6\u06e7\u06d6\u06d7\u06d7\u06dc\u06d8\u06df\u06eb\u06dc\u06e7\u06e6\u06e6\u06e5\u06e0\u06dc\u06d8\u06d8\u06dc";
        while (true) {
            switch (str2.hashCode() ^ 0x275 ^ 0x90531c95) {
                case -93381447:
                    // The name goes straight to the platform constructor, and each call yields a
                    // new, separate group.
                    return new SurfaceSyncGroup(str);
                case 600946866:
                    str2 = "\u06ec\u06da\u06d6\u06d8\u06d8\u06e7\u06d9\u06e5\u06db\u06d9\u06e4\u06df\u06db\u06e6\u06e8\u06d8\u06df\u06d7\u06e2\u06e2\u06df\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
