/*
 * Tells whether an object is a MediaDrmResetException by stepping a string state through a hashed
 * switch until the instanceof case returns.
 */
package com.alsara.app.support;

import android.media.MediaDrmResetException;

public final class DrmResetCheck {
    // cek apakah objek adalah MediaDrmResetException
    public static boolean isDrmResetException(Object t) {
        String s = "\u06e7\u06df\u06d9\u06e1\u06db\u06e6\u06e5\u06e8\u06db\u06d7\u06e0\u06d9\u06e5\u06e5\u06dc\u06da\u06da\u06df\u06e0\u06d8\u06d8\u06e7\u06dc\u06dc\u06d8\u06e6\u06e2\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2a0 ^ 0xde6ad658) {
                case -296814204:
                    // instanceof yields false for null, so a null argument gives false rather than
                    // an exception.
                    return t instanceof MediaDrmResetException;
                case -1096780833:
                    s = "\u06e5\u06df\u06d6\u06d8\u06e4\u06e1\u06d8\u06d8\u06d8\u06da\u06dc\u06ec\u06e5\u06df\u06e2\u06d9";
                    break;
            }
        }
    }
}
