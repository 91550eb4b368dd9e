/*
 * Exposes a static init hook that does no work except step a string-keyed switch loop until its
 * returning case is selected.
 */
package com.alsara.app.support;

public abstract class CommonUtils {
    public static void init() {
        String cookie = "\u06e5\u06e5\u06e8\u06d8\u06db\u06d8\u06e5\u06da\u06e0\u06d7\u06df\u06e6\u06d6\u06d8\u06e5\u06e8\u06e5\u06d8";
        while (true) {
            // The case is chosen by the state string's hashCode XORed with two constants, and the
            // other case just swaps in a new state string.
            switch (cookie.hashCode() ^ 0x199 ^ 0x19fcfacb) {
                case -286012845:
                    return;
                case 1640659658:
                    cookie = "\u06e8\u06e6\u06d8\u06ec\u06e7\u06e1\u06d8\u06d6\u06d9\u06d6\u06db\u06e0\u06e7\u06d7\u06e1\u06e0\u06db\u06e7\u06e8";
                    continue;
            }
        }
    }
}
