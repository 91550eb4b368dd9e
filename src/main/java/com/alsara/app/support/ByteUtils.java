/*
 * Converts a signed byte to an int from 0 to 255, using a string-keyed state loop whose returning
 * branch masks the value.
 */
package com.alsara.app.support;

public abstract class ByteUtils {
    public static int toUnsignedInt(byte b) {
        String state = "\u06ec\u06dc\u06df\u06db\u06e6\u06e0\u06d7\u06d6\u06e7\u06d8\u06eb\u06d7\u06d7\u06da\u06e4\u06e0\u06d7\u06df\u06e5\u06d8\u06da\u06e8\u06d8\u06eb\u06df\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x25e ^ 0x875f8943) {
                case -1583837795:
                    // Masking keeps only the low eight bits, so byte -1 becomes 255, -128 becomes
                    // 128, and 0 to 127 are unchanged.
                    return b & 255;
                case -1433925381:
                    state = "\u06d7\u06e7\u06e1\u06d8\u06e5\u06e1\u06db\u06e7\u06eb\u06e0\u06e7\u06d6\u06df\u06d8\u06e8\u06e6\u06d7\u06e6\u06d9";
            }
        }
    }
}
