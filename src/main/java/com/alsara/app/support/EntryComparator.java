/*
 * Orders Map.Entry objects by handing the wrapped comparator and both entries to
 * ConsumerHolder.compareEntries, whose int is returned unchanged. The wrapped comparator is fixed
 * at construction and shared by every compare call.
 */
package com.alsara.app.support;

import java.util.Comparator;
import java.util.Map;

public final class EntryComparator implements Comparator {
    /**
     * Passed through as the first argument of each comparison; it is never reassigned after the
     * constructor.
     */
    public final Comparator comparator;

    public EntryComparator(Comparator comparator) {
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object left, Object right) {
        String key = "\u06d8\u06dc\u06eb\u06e7\u06d6\u06e8\u06d9\u06e1\u06d6\u06d8\u06df\u06da\u06e6\u06e8\u06db\u06d7\u06dc\u06e4\u06d7\u06d6\u06dc\u06e1\u06d9\u06e1\u06e5\u06ec\u06e2\u06e2";
        while (true) {
            // The switch value is key.hashCode() mixed with 0x0F and 0x326143ED; labels that
            // assign key only steer the loop, and only the compareEntries label leaves it.
            switch (key.hashCode() ^ 0x0F ^ 0x326143ED) {
                case -829813511:
                    key = "\u06eb\u06d8\u06ec\u06e2\u06da\u06dc\u06d7\u06db\u06dc\u06db\u06da\u06df\u06e0\u06d9\u06d9";
                    continue;
                case -173446670:
                    key = "\u06e7\u06e7\u06e8\u06db\u06e0\u06ec\u06e7\u06e7\u06d8\u06d8\u06e8\u06db\u06d8\u06d8\u06e7\u06d9\u06eb\u06e8\u06e6\u06e1\u06d8\u06d6\u06e6\u06e5\u06d8\u06db\u06e1\u06e8\u06d9\u06e1\u06e8\u06d8";
                    continue;
                case 911281328:
                    // Both arguments must be Map.Entry instances, or the cast throws
                    // ClassCastException before compareEntries runs.
                    return ConsumerHolder.compareEntries(comparator, (Map.Entry) left, (Map.Entry) right);
                case 1640971089:
                    key = "\u06e7\u06e2\u06e0\u06e7\u06e8\u06e5\u06eb\u06e2\u06dc\u06d8\u06dc\u06e2\u06da\u06d9\u06e4\u06df\u06d6\u06e2\u06da\u06d8\u06e8\u06e7\u06e5\u06e5\u06d8\u06ec\u06e5\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
