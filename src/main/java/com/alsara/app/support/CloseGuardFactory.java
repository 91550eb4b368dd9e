/*
 * Builds a fresh android.util.CloseGuard on each call; the loop around it only dispatches on a
 * string hash until the return case matches.
 */
package com.alsara.app.support;

import android.util.CloseGuard;

public abstract class CloseGuardFactory {
    public static CloseGuard createCloseGuard() {
        String state = "\u06d7\u06e8\u06e8\u06d8\u06e8\u06eb\u06e7\u06e0\u06e4\u06e0\u06da\u06ec\u06e1\u06d8\u06e7\u06d7\u06dc\u06df\u06d6\u06e8\u06e0\u06d6\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x3dd ^ 0x8035f261) {
                case 1877268165:
                    return new CloseGuard();
                default:
                    break;
            }
        }
    }
}
