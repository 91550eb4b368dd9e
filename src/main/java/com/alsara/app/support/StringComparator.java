/*
 * Comparator that casts both arguments to String and returns the result of
 * GridCore.oOoOoOoOoOoOoO0o for the pair.
 */
package com.alsara.app.support;

import androidx.constraintlayout.core.utils.GridCore;

import java.util.Comparator;

public final class StringComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e5\u06d7\u06d8\u06d8\u06d9\u06db\u06eb\u06d7\u06e4\u06db\u06e8\u06d7\u06e1\u06d8\u06e4\u06df";

        while(true) {
            // There are four cases. Three only replace state, and the comparison result comes from
            // the return case alone.
            switch(state.hashCode() ^ 0x296 ^ 0xc78879b8) {
            case -1774307112:
                state = "\u06e2\u06d7\u06e8\u06d8\u06d8\u06d8\u06e1\u06d8\u06e1\u06e6\u06e6\u06d8\u06d7\u06db\u06e0\u06da\u06da\u06e5\u06e6\u06d7\u06d9\u06d9\u06ec\u06e7\u06e2\u06ec\u06e6";
                break;
            case -1049508266:
                state = "\u06e7\u06e1\u06e4\u06ec\u06df\u06e8\u06df\u06db\u06e1\u06dc\u06d6\u06d9\u06df\u06e5\u06e4\u06da\u06ec\u06e1\u06e0\u06dc\u06e4\u06db";
                break;
            case 1215702714:
                // A non-String argument makes the cast throw ClassCastException. A null passes the
                // cast and reaches the delegate as null.
                return GridCore.oOoOoOoOoOoOoO0o((String)first, (String)second);
            case 1720474407:
                state = "\u06df\u06e5\u06dc\u06d8\u06e8\u06e7\u06db\u06e2\u06e2\u06ec\u06d9\u06dc\u06e2\u06e5\u06e4\u06e2";
            }
        }
    }
}
