/*
 * Implements SetProvider by reporting no types. getTypes steps through a two-branch state switch,
 * and its returning branch yields Collections.EMPTY_SET.
 */
package com.alsara.app.support;

import java.util.Collections;
import java.util.Set;

public final class EmptySetProvider implements SetProvider {

    @Override
    public Set getTypes() {
        String state = "\u06dc\u06ec\u06d9\u06eb\u06d8\u06e1\u06d8\u06e8\u06da\u06ec\u06d6\u06e4\u06db\u06d8\u06e7\u06e6\u06d8\u06e1\u06d8\u06da\u06d9\u06e8\u06e5";

        while(true) {
            switch(state.hashCode() ^ 0x226 ^ 0x8a6b47c7) {
                case -2127494682:
                    // The result is the shared immutable raw empty set, so a caller that tries to
                    // add to it gets UnsupportedOperationException.
                    return Collections.EMPTY_SET;
                case 709872949:
                    state = "\u06d9\u06dc\u06d8\u06d8\u06dc\u06dc\u06e5\u06e4\u06e0\u06e0\u06db\u06e4\u06e8\u06e0\u06d7\u06dc\u06da\u06d9";
            }
        }
    }

}
