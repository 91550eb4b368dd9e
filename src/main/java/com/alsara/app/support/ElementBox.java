/*
 * A serializable, mutable holder for one public int, whose toString prints that int in decimal
 * after a short state loop.
 */
package com.alsara.app.support;

import java.io.Serializable;

public final class ElementBox implements Serializable {
    public int element;

    @Override
    public String toString() {
        // The loop keeps no state apart from this string. String.valueOf turns an element of 42
        // into "42" and an element of -7 into "-7".
        String state = "\u06df\u06e7\u06e1\u06db\u06e8\u06e1\u06e2\u06e7\u06e4\u06e1\u06e5\u06d8\u06e4\u06df\u06e0\u06d8\u06e1\u06d8\u06da\u06e6\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x269 ^ 0x1043cafc) {
                case -1861525060:
                    return String.valueOf(element);
                case -114063514:
                    state = "\u06da\u06eb\u06e8\u06d8\u06eb\u06d6\u06d6\u06e4\u06e6\u06eb\u06df\u06e6\u06df\u06d8\u06e8";
                    break;
            }
        }
    }
}
