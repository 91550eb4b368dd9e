/*
 * A mutable, serializable holder for one long value, whose string form is just that number.
 */
package com.alsara.app.support;

import java.io.Serializable;

public final class LongElement implements Serializable {
    /**
     * Public and non-final, so any code holding the reference can read or overwrite it; it is 0
     * until assigned.
     */
    public long element;

    @Override
    public String toString() {
        String state = "\u06e6\u06d8\u06e8\u06e8\u06db\u06e6\u06d8\u06e6\u06e0\u06e2\u06dc\u06e4\u06db\u06db\u06e1\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x207 ^ 0x495cf13c) {
                case -178989407:
                    // String.valueOf(long) gives the plain decimal form; for example, element set
                    // to -42 yields "-42".
                    return String.valueOf(this.element);
                case 359399480:
                    state = "\u06dc\u06d6\u06db\u06e8\u06d6\u06e4\u06eb\u06d6\u06d8\u06e4\u06db\u06da\u06df\u06da\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
