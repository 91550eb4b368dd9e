/*
 * Two static helpers, each running a loop that switches on the hash of a state string until it
 * reaches a return. emptyFieldList ignores both of its arguments, and the only value it can return
 * is Collections.EMPTY_LIST. That list is the shared immutable empty list, so a caller that tries
 * to add to it gets UnsupportedOperationException.
 */
package com.alsara.app.support;

import com.google.gson.FieldNamingStrategy;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;

public abstract class FieldExclusions {
    public static List emptyFieldList(FieldNamingStrategy fieldNamingStrategy, Field field) {
        // Branches that only reassign the state loop again, and so does the default branch.
        String state = "\u06d8\u06d9\u06e1\u06d8\u06d7\u06db\u06e6\u06d8\u06da\u06e1\u06d7\u06d9\u06d6\u06e1\u06e6\u06ec\u06d8\u06db\u06e2\u06eb\u06ec\u06df\u06db\u06e0\u06dc\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1c3 ^ 0xa6813736) {
                case -1769138626:
                    state = "\u06d6\u06d6\u06e6\u06d8\u06ec\u06e6\u06e7\u06d8\u06db\u06eb\u06e8\u06d8\u06d7\u06e2\u06dc\u06d8\u06e7\u06e7\u06dc\u06ec\u06eb\u06e4";
                    continue;
                case -1252839788:
                    state = "\u06e0\u06e5\u06e8\u06d8\u06d8\u06e6\u06e1\u06da\u06e1\u06dc\u06ec\u06e6\u06e8\u06e4\u06d6\u06d8\u06e4\u06db\u06e8\u06d7\u06e0\u06d6";
                    continue;
                case 1946451704:
                    // Raw List type; the result is never null.
                    return Collections.EMPTY_LIST;
                default:
                    continue;
            }
        }
    }
}
