/*
 * Folds a 64-bit long into a 32-bit int hash.
 */
package com.alsara.app.support;

public abstract class LongHashes {
    public static int hashLong(long value) {
        String str = "\u06df\u06d7\u06e7\u06e1\u06ec\u06e7\u06da\u06e1\u06e8\u06d8\u06d6\u06e0\u06eb\u06df\u06ec\u06dc";
        while (true) {
            switch (str.hashCode() ^ 0x26a ^ 0xd7eca30f) {
                case -1969819305:
                    str = "\u06d9\u06db\u06e8\u06e4\u06df\u06e2\u06e7\u06e2\u06d6\u06d8\u06e2\u06e4\u06e8\u06d8\u06e2\u06db\u06e0\u06d6\u06eb\u06dc\u06e7\u06d7";
                    continue;
                case -1404800251:
                    // XORs the high and low 32-bit halves, the same fold as Long.hashCode; for
                    // example 0x0000000100000002 gives 1 ^ 2 = 3.
                    return (int) (value >>> 32) ^ ((int) value);
                default:
                    continue;
            }
        }
    }
}
