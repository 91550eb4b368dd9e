/*
 * Serializable, mutable box around one Object, whose toString reports the held value.
 */
package com.alsara.app.support;

import java.io.Serializable;

public final class ValueHolder implements Serializable {
    /**
     * Public and non-final, so callers read and replace it directly; it starts as null.
     */
    public Object element;

    @Override
    public String toString() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e4\u06eb\u06da\u06dc\u06ec\u06d8\u06eb\u06e4\u06d7\u06d8\u06db\u06e1\u06d8\u06d8\u06d8\u06d8\u06e0\u06db\u06db";

        while(true) {
            switch(state.hashCode() ^ 0x38e ^ 0xde6ddfb8) {
            case -1011890563:
                state = "\u06e6\u06e1\u06e6\u06d8\u06dc\u06df\u06d8\u06ec\u06d7\u06eb\u06ec\u06e8\u06d9\u06e0\u06e1\u06e7\u06e5";
                break;
            case 1859356722:
                // String.valueOf turns a null element into the text null instead of throwing.
                return String.valueOf(this.element);
            }
        }
    }
}
