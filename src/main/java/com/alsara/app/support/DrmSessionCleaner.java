/*
 * The static initializer reads DrmSessionManager.DrmSessionReference.EMPTY, and warmUp does
 * nothing but return. Calling warmUp makes the JVM run that initializer, which happens once, on
 * the first use of the class.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.drm.DrmSessionManager;

public abstract class DrmSessionCleaner {
    static {
        String token = "\u06ec\u06df\u06dc\u06d8\u06d9\u06e2\u06e1\u06df\u06e7\u06e6\u06eb\u06dc\u06ec\u06dc\u06e6\u06eb\u06e6\u06e8\u06e6";
        while (true) {
            switch (token.hashCode() ^ 0x4E ^ 0xC2B94D45) {
                case 441419958:
                    break;
                case -312834782:
                    token = "\u06d8\u06dc\u06d8\u06d8\u06e0\u06e7\u06e0\u06e5\u06e2\u06e4\u06ec\u06e5\u06eb\u06d7\u06e7\u06eb\u06d8\u06d8\u06d8";
                    // Reading the field makes the JVM initialize the type that declares EMPTY, if
                    // that has not happened already.
                    DrmSessionManager.DrmSessionReference reference = DrmSessionManager.DrmSessionReference.EMPTY;
                    continue;
                default:
                    continue;
            }
            // Reached from the break in case 441419958, which left only the switch; this second
            // break ends the loop.
            break;
        }
    }

    public static void warmUp() {
        String token = "\u06d7\u06e4\u06db\u06db\u06e7\u06e6\u06e0\u06e1\u06e7\u06e2\u06e1\u06d6\u06d8\u06e1\u06e1\u06d8\u06d8\u06ec\u06e5\u06e5";
        while (true) {
            switch (token.hashCode() ^ 0x128 ^ 0x792C54DC) {
                case 1190379013:
                    return;
            }
        }
    }
}
