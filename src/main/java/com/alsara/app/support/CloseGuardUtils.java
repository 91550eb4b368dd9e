/*
 * Converts any object to android.util.CloseGuard with a plain cast, reached through a loop that
 * switches on a value derived from a local state string.
 */
package com.alsara.app.support;

import android.util.CloseGuard;

public final class CloseGuardUtils {
    public static CloseGuard asCloseGuard(Object object) {
        String state = "\u06d6\u06ec\u06e6\u06eb\u06e5\u06e8\u06d8\u06d9\u06e5\u06e8\u06d8\u06ec\u06df\u06d6\u06d8\u06eb\u06e8\u06db\u06d9\u06e8\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3ac ^ 0x34101e1f) {
                case -1902361737:
                    state = "\u06da\u06d7\u06d7\u06ec\u06ec\u06e0\u06d7\u06e4\u06d6\u06e5\u06ec\u06da\u06eb\u06d9\u06ec\u06d8\u06e6\u06d8\u06da\u06d7\u06d8";
                    continue;
                case 144059980:
                    // No type test comes before the cast: a null passes through as null, and any
                    // other object that is not a CloseGuard throws ClassCastException.
                    return (CloseGuard) object;
            }
        }
    }
}
