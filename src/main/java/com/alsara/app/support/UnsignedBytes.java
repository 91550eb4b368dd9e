/*
 * Static helpers for treating a Java byte as an unsigned value from 0 to 255, and for narrowing a
 * long back to a byte with a range check. Over that range the two helpers are inverses:
 * checkedCast(200) yields the byte whose toUnsignedInt is 200. The class is abstract and has only
 * static members, so it is used without instances.
 */
package com.alsara.app.support;

public abstract class UnsignedBytes {
    public static int toUnsignedInt(byte b) {
        // Masking with 0xff drops the sign extension that happens when a byte is promoted to int.
        // The byte -1 (bits 0xFF) becomes 255 and -128 becomes 128, while 0 to 127 come back
        // unchanged.
        String str = "\u06d9\u06e1\u06df\u06df\u06d9\u06e6\u06d8\u06d9\u06e1\u06e8\u06db\u06e0\u06d6\u06d8\u06e1\u06d6\u06e8\u06e0\u06ec\u06df\u06e1\u06db\u06e5\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x264 ^ 0x8b0822af) {
                case -1735842888:
                    return b & 0xff;
                case 1101654673:
                    str = "\u06e4\u06e2\u06d7\u06e7\u06d7\u06d8\u06e2\u06df\u06d6\u06e0\u06d8\u06d6\u06d8\u06e4\u06d8\u06e1\u06da\u06d7\u06d9\u06e1\u06d8\u06d8\u06e6\u06db\u06d6\u06e2\u06e2\u06d8\u06d8";
                    break;
            }
        }
    }

    // Rejects values with any bits set above the lowest eight, then narrows to a byte.
    public static byte checkedCast(long value) {
        String str = "\u06d6\u06dc\u06e6\u06d8\u06eb\u06da\u06dc\u06d8\u06e4\u06da\u06eb\u06e4\u06e4\u06d6\u06d8\u06db\u06df\u06d6\u06d8\u06da\u06e2\u06d8\u06d8\u06df\u06d7\u06e6\u06d8\u06dc\u06e5\u06dc\u06df\u06e0\u06eb";
        // inRange is the flag handed to the precondition, and upperBitsClear records the result of
        // the shift test; a separate case copies one into the other. Both start false, so the
        // check fails unless the shift test has set upperBitsClear.
        boolean inRange = false;
        boolean upperBitsClear = false;
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x14e ^ 0x8db546ed) {
                case -2129143960:
                    str = "\u06d9\u06e7\u06eb\u06dc\u06eb\u06e6\u06d8\u06e0\u06e7\u06ec\u06e8\u06eb\u06e5\u06d8\u06df\u06dc\u06e4\u06e2\u06e1\u06e1\u06d8";
                    break;
                case -933924416:
                    str = "\u06eb\u06e1\u06db\u06dc\u06d9\u06da\u06eb\u06e5\u06e4\u06e8\u06d8\u06d7\u06e6\u06e7\u06e2\u06da\u06db\u06da\u06eb\u06e8\u06dc\u06db\u06d8\u06d8";
                    break;
                case 213234623:
                    upperBitsClear = true;
                    str = "\u06e5\u06e7\u06e4\u06d6\u06ec\u06e6\u06d8\u06d8\u06d9\u06d8\u06d8\u06eb\u06e5\u06e1\u06da\u06d6\u06e2";
                    break;
                case 222027978:
                    {
                        String str2 = "\u06e5\u06da\u06d9\u06d6\u06d9\u06e6\u06e6\u06d7\u06e6\u06d8\u06e8\u06db\u06e1\u06d8\u06ec\u06d9\u06e1\u06d8\u06e4\u06d9\u06dc\u06d8";
                        while (true) {
                            switch (str2.hashCode() ^ 0x48bee50b) {
                                case -1791671286:
                                    // The arithmetic shift by eight is zero only for 0 to 255. A
                                    // negative value keeps its sign bits, so -1 >> 8 is -1 and is
                                    // not accepted, and 256 >> 8 is 1, which is not accepted
                                    // either.
                                    str2 = value >> 8 == 0L
                                            ? "\u06eb\u06e8\u06dc\u06e5\u06da\u06e0\u06e2\u06df\u06e7\u06e7\u06d8\u06eb\u06ec"
                                            : "\u06e1\u06ec\u06e7\u06e4\u06df\u06ec\u06e1\u06e8\u06d7\u06df\u06ec\u06e1\u06e4\u06e1\u06e4";
                                    break;
                                case -1096248485:
                                    str2 = "\u06d6\u06df\u06e6\u06d8\u06d6\u06e8\u06e4\u06e6\u06d8\u06d8\u06d8\u06ec\u06dc\u06d8\u06e2\u06e2\u06e8\u06d8\u06dc\u06dc\u06e1\u06d8\u06e0\u06e8\u06da\u06e6\u06e1";
                                    break;
                                case -766696660:
                                    str = "\u06eb\u06da\u06e0\u06e5\u06d6\u06ec\u06d6\u06da\u06e8\u06e6\u06e0\u06dc\u06e1\u06dc\u06da\u06e4\u06d8\u06e8\u06e8\u06e8\u06eb\u06da\u06e6\u06d6";
                                    continue outer;
                                case 1384097509:
                                    str = "\u06d7\u06d6\u06d7\u06eb\u06e5\u06e8\u06d8\u06db\u06db\u06e2\u06df\u06da\u06da\u06d7\u06d9\u06e8\u06d6\u06eb\u06d8\u06d8\u06da\u06da\u06e8\u06d8";
                                    continue outer;
                            }
                        }
                    }
                case 491748009:
                    str = "\u06d8\u06e0\u06e6\u06ec\u06e1\u06e7\u06e1\u06e5\u06eb\u06eb\u06d6\u06d8\u06e5\u06d9\u06d9";
                    inRange = upperBitsClear;
                    break;
                case 695745507:
                    // inRange is the condition checked here, and the original long is passed along
                    // for the message rather than the narrowed byte.
                    Preconditions.checkArgument(inRange, "out of range: %s", value);
                    str = "\u06db\u06e0\u06e6\u06e0\u06d8\u06ec\u06e2\u06d6\u06e1\u06dc\u06db\u06df\u06d8\u06e8\u06e2\u06d9";
                    break;
                case 1201760651:
                    str = "\u06d9\u06e7\u06eb\u06dc\u06eb\u06e6\u06d8\u06e0\u06e7\u06ec\u06e8\u06eb\u06e5\u06d8\u06df\u06dc\u06e4\u06e2\u06e1\u06e1\u06d8";
                    inRange = false;
                    break;
                case 1218913999:
                    str = "\u06db\u06da\u06df\u06d6\u06e5\u06d6\u06d8\u06e7\u06e7\u06e7\u06dc\u06e1\u06e0\u06d7\u06e2\u06d8";
                    break;
                case 1273571470:
                    // Narrowing keeps only the low eight bits, so 200 becomes the byte -56, which
                    // toUnsignedInt maps back to 200.
                    return (byte) ((int) value);
            }
        }
    }
}
