/*
 * Overrides the base policy so that isEnabled always reports false; the int argument is never
 * read.
 */
package com.alsara.app.support;

public class FallbackPolicy extends BasePolicy {
    @Override
    public boolean isEnabled(int i) {
        String s = "\u06e4\u06dc\u06e4\u06db\u06d6\u06d6\u06e5\u06e8\u06e4\u06db\u06e4\u06e7\u06d8\u06ec\u06d6\u06e8\u06dc\u06e4\u06d7\u06d8\u06e2\u06e8\u06d8\u06e0\u06dc\u06dc\u06d6";
        while (true) {
            // The string's hash code, XORed with two constants, selects a case; the two
            // reassigning cases only change state, and the single exit returns false whatever the
            // input.
            switch (s.hashCode() ^ 0x1cd ^ 0x50970614) {
                case -1914717996:
                    s = "\u06e6\u06d8\u06dc\u06d8\u06e6\u06dc\u06eb\u06d7\u06db\u06df\u06d7\u06d9\u06e0\u06e0\u06e0\u06e5\u06d8\u06d7\u06e6\u06dc\u06d8\u06e2\u06d8\u06d6\u06e1\u06db\u06da\u06e1\u06e6\u06e2";
                    break;
                case 683318363:
                    return false;
                case 1226291980:
                    s = "\u06dc\u06e5\u06e8\u06e4\u06da\u06e8\u06e7\u06e5\u06d6\u06ec\u06db\u06e6\u06da\u06e4\u06d7\u06dc\u06dc\u06e6\u06e1\u06db\u06e7";
                    break;
            }
        }
    }
}
