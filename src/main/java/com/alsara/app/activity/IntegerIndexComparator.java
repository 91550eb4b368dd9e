/*
 * Orders Integer values by handing each comparison to VodDetailActivity$22.compareLongsAt,
 * together with the list given at construction. The state loop in compare only picks out that one
 * delegating call, whose result it returns.
 */
package com.alsara.app.activity;

import java.util.Comparator;
import java.util.List;

public final class IntegerIndexComparator implements Comparator {
    public final List indexList;

    /**
     * Keeps the caller's list reference rather than a copy, so changes made to the list after
     * construction are seen by later comparisons.
     */
    public IntegerIndexComparator(List list) {
        this.indexList = list;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Flattened control flow: each step is selected by the hash of the current state string
        String str = "\u06e0\u06eb\u06db\u06db\u06e6\u06e7\u06d8\u06da\u06e6\u06e1\u06ec\u06d7\u06dc\u06e2\u06e2\u06e6";
        while (true) {
            switch ((str.hashCode() ^ 0x20f) ^ 0x64a6e52f) {
                case -1156880440:
                    str = "\u06eb\u06e6\u06d6\u06d8\u06e5\u06e6\u06dc\u06d8\u06dc\u06d8\u06e5\u06e6\u06e2\u06d8\u06e5\u06dc\u06e2\u06eb\u06df\u06d9\u06d9\u06db\u06d8\u06d9\u06dc\u06da\u06dc\u06e1\u06d8";
                    break;
                case -278942101:
                    // Both arguments are cast to Integer, so any other element type throws
                    // ClassCastException before the delegate runs. The delegate's result is
                    // returned untouched as the ordering.
                    return VodDetailActivity$22.compareLongsAt(this.indexList, (Integer) obj, (Integer) obj2);
                case 13317404:
                    str = "\u06d7\u06da\u06ec\u06db\u06e2\u06d8\u06d8\u06df\u06db\u06d9\u06e5\u06da\u06d7\u06dc\u06e8\u06d6\u06d8\u06e1\u06da\u06d9\u06ec\u06e5\u06d8\u06e7\u06e1\u06e6\u06d8\u06e0\u06e7\u06e5\u06d8";
                    break;
                case 1204892798:
                    str = "\u06d9\u06db\u06d6\u06ec\u06df\u06e6\u06eb\u06e0\u06e6\u06d7\u06d7\u06e6\u06d8\u06df\u06e5\u06e6";
                    break;
                default:
                    break;
            }
        }
    }
}
