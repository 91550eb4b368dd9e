/*
 * Wraps a single mutable boolean in a Serializable object, so code sharing the reference can set
 * and read it; toString renders the current value.
 */
package com.alsara.app.support;

import java.io.Serializable;

public final class BooleanHolder implements Serializable {
    /**
     * Public and non-final, so any holder of the reference can flip it directly, with no
     * synchronization.
     */
    public boolean element;

    @Override
    public String toString() {
        String str = "\u06db\u06d9\u06db\u06e5\u06d8\u06d8\u06d8\u06d7\u06e4\u06e1\u06eb\u06e1\u06e1\u06d6\u06db\u06e7\u06eb\u06d8\u06e7\u06e1\u06e2\u06ec";
        while (true) {
            // A matching case either swaps in a new state string or returns, yielding "true" or
            // "false" from String.valueOf.
            switch (str.hashCode() ^ 0x20f ^ 0x8050833b) {
                case -2100346888:
                    str = "\u06d8\u06e6\u06e1\u06df\u06df\u06ec\u06e7\u06e4\u06e6\u06d8\u06e2\u06dc\u06e2\u06e6\u06d6\u06db\u06e6\u06d9\u06e7\u06ec\u06e1\u06e6";
                    continue;
                case -2068645540:
                    return String.valueOf(this.element);
                default:
                    continue;
            }
        }
    }
}
