/*
 * Provides two static helpers: one returns null, and the other returns its argument unchanged.
 */
package com.alsara.app.support;

public abstract class ObjectValues {
    public static Object nullValue() {
        while (true) {
            // The switch key comes from a string literal rather than a variable. So every pass
            // computes the same key, and the default branch never leads to a different case.
            switch ("\u06e6\u06d9\u06eb\u06e8\u06db\u06eb\u06e6\u06d8\u06d8\u06d7\u06df\u06d8\u06d9\u06df\u06e1\u06e1\u06e2\u06da\u06d8\u06e1\u06e7\u06e5\u06d6\u06e7\u06e0\u06e2\u06e8\u06d8"
                    .hashCode() ^ 0x58 ^ 0x6a61439) {
                case 1212556755:
                    return null;
                default:
                    continue;
            }
        }
    }

    public static Object identity(Object value) {
        String s = "\u06db\u06e5\u06dc\u06eb\u06e5\u06e0\u06e6\u06d8\u06dc\u06eb\u06da\u06d7\u06e4\u06d6\u06d8\u06d9\u06d8\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1f7 ^ 0xbf14f28c) {
                case 123715315:
                    // Returns the same reference it was given, including null.
                    return value;
                case 747917012:
                    s = "\u06eb\u06d9\u06d9\u06e1\u06e4\u06d6\u06d8\u06e8\u06ec\u06dc\u06e5\u06da\u06e1\u06db\u06e7\u06e6\u06d6\u06d7\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
