/*
 * Provides a Set view over Map.Entry elements on top of SizedSet, with contains and remove made
 * final and screened by type. Both then hand over to the abstract containsEntry or removeEntry.
 * Each of the two runs an outer loop keyed on a state string's hash. A nested loop with its own
 * state string runs an instanceof Map.Entry test, and the outcome picks the next outer state. The
 * outer paths end either in a false result or in a cast followed by delegation. containsChecked
 * sits between contains and containsEntry and adds a Kotlin non-null check, so subclasses only
 * supply the two abstract tests.
 */
package com.alsara.app.support;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

/**
 * Subclasses cannot override contains or remove. They decide membership and removal only through
 * containsEntry and removeEntry.
 */
public abstract class EntrySetFilter extends SizedSet {

@Override
public final boolean contains(Object o) {
    // Each step is picked by the hash of the current state string.
    String s = "\u06dc\u06df\u06dc\u06d8\u06e1\u06e1\u06dc\u06d8\u06db\u06e5\u06eb\u06e0\u06e4\u06e1\u06df\u06e2\u06e8";

    // The label lets the inner loop jump straight to the next outer step with a new state. This
    // skips the return at the bottom.
    outer:
    while (true) {
        // The result is set only by the cases that break, which are the false case and the
        // delegating case, and is then returned below.
        boolean result;

        switch (s.hashCode() ^ 0x14c ^ 0xc6a1481d) {

            case -2043367349:
                // Raw cast to Map.Entry. containsChecked then rejects null before containsEntry
                // runs.
                result = containsChecked((Map.Entry) o);
                break;
            case -1958604278:
                s = "\u06d7\u06e5\u06e8\u06d8\u06e2\u06d7\u06db\u06d6\u06dc\u06e6\u06d8\u06d8\u06db\u06d8\u06d8\u06ec\u06d6\u06e5\u06e0\u06e4\u06da\u06e7\u06e5\u06e7\u06d8\u06d9\u06e5";
                continue;
            case -149407161:
                result = false;
                break;
            case 480644031:
                s = "\u06e8\u06e0\u06e1\u06d8\u06e0\u06e6\u06df\u06e1\u06ec\u06ec\u06e1\u06d8\u06d8\u06eb\u06dc";
                continue;
            case 1855689640:
                {
                    String tmpRight = "\u06eb\u06da\u06e0\u06e0\u06e1\u06e1\u06d8\u06d7\u06d9\u06da\u06e2\u06dc\u06ec\u06e7\u06e2\u06d8\u06d8\u06d9\u06ec\u06e0\u06e0\u06e6\u06dc\u06e8\u06d9\u06ec\u06e0\u06eb";

                    // The inner loop keys on tmpRight's hash XOR a single constant. It is left
                    // only through continue outer, after it has assigned s.
                    while (true) {

                        switch (tmpRight.hashCode() ^ 0x29f62c7d) {

                            case -1328553700:
                                tmpRight = "\u06e6\u06e1\u06e5\u06e5\u06e1\u06e8\u06d8\u06e7\u06db\u06e8\u06d8\u06e5\u06df\u06e7\u06e5\u06eb\u06eb";
                                continue;
                            case -1128243454:
                                // instanceof is false for null, so a null argument takes the same
                                // branch as any object that is not an entry.
                                tmpRight =
                                        !(o instanceof Map.Entry) ? "\u06da\u06e6\u06dc\u06e1\u06e5\u06e7\u06d8\u06d6\u06d7\u06dc\u06e4\u06e2\u06dc\u06d8\u06d7\u06e7\u06e1" : "\u06d8\u06e8\u06da\u06e1\u06d6\u06e1\u06d8\u06e5\u06e8\u06e1\u06d7\u06db\u06dc\u06e7\u06d9\u06dc\u06d8";
                                continue;
                            case -1009148977:
                                s = "\u06db\u06dc\u06e6\u06e2\u06ec\u06d8\u06d8\u06dc\u06e5\u06d9\u06d9\u06dc\u06eb\u06e1\u06eb\u06e5\u06d8\u06e4\u06d6\u06ec";
                                // Hands control back to the outer switch with the new state,
                                // without touching result.
                                continue outer;
                            case 2112400483:
                                s = "\u06e1\u06e5\u06d8\u06db\u06da\u06e0\u06ec\u06d7\u06e8\u06e5\u06e1\u06df\u06e4\u06ec\u06e0\u06e6\u06e5\u06d8\u06e8\u06e7\u06eb\u06e5\u06dc\u06e1\u06d8\u06e6\u06e8\u06e6\u06d8";
                                continue outer;

                            default:
                                continue;
                        }
                    }
                }

            // The braced block above has no break, but its inner loop never ends normally. Control
            // therefore never falls through to this default.
            default:
                continue;
        }

        // Reached only after a break, so result has always been assigned here.
        return result;
    }
}

/**
 * This is the subclass's membership test. It is called only through containsChecked, and only
 * after the non-null check there.
 */
public abstract boolean containsEntry(Map.Entry entry);

/**
 * This is the subclass's removal. remove returns its boolean unchanged.
 */
public abstract boolean removeEntry(Map.Entry entry);

/**
 * The only return hands back containsEntry's answer unchanged. The element is also passed to
 * Intrinsics.checkNotNull with the label "element".
 */
public final boolean containsChecked(Map.Entry element) {
    String s = "\u06dc\u06e0\u06e8\u06d8\u06e2\u06dc\u06ec\u06e0\u06db\u06eb\u06e5\u06eb\u06d8\u06d8\u06e7\u06d9\u06db\u06e6\u06db\u06d8\u06d8\u06d8\u06ec\u06db\u06e0\u06d7\u06d8\u06d8";

    while (true) {

        switch (s.hashCode() ^ 0x3a6 ^ 0x35101479) {

            case -1904556708:
                s = "\u06df\u06ec\u06df\u06e1\u06ec\u06e8\u06d8\u06e1\u06e7\u06db\u06e8\u06e8\u06e0\u06dc\u06e7\u06e8";
                continue;
            case -1698567014:
                // A null element makes this call throw, so the method ends before containsEntry
                // can run.
                Intrinsics.checkNotNull(element, "element");
                s = "\u06e7\u06ec\u06e6\u06db\u06da\u06db\u06e7\u06d9\u06dc\u06ec\u06e8\u06d8\u06d8\u06e0\u06e5\u06db\u06d8\u06e8\u06e5\u06d8\u06e4\u06d9\u06e8";
                continue;
            case -999415449:
                s = "\u06e6\u06e0\u06e5\u06e6\u06ec\u06d7\u06d7\u06e1\u06ec\u06df\u06df\u06e0\u06e0\u06df";
                continue;
            case -587717574:
                return containsEntry(element);

            default:
                continue;
        }
    }
}

/**
 * Mirrors contains, with the same outer and inner loops, and returns false or removeEntry's
 * answer. Unlike contains, there is no non-null check between the cast and removeEntry.
 */
@Override
  public final boolean remove(Object o) {
    String s = "\u06d9\u06e8\u06d9\u06db\u06d8\u06da\u06e4\u06ec\u06e4\u06e2\u06db\u06e5\u06d8\u06e6\u06eb\u06e0\u06d7\u06db\u06e0\u06e4\u06e1";

    // This label works as in contains: inner cases use continue outer to change s and restart the
    // outer switch.
    outer:
    while (true) {
        boolean result;

        switch (s.hashCode() ^ 0x34 ^ 0x2f35fed8) {

            case -1814948379:
                result = false;
                break;
            case -1500386170:
                {
                    String tmpRight = "\u06d9\u06ec\u06dc\u06d8\u06e1\u06dc\u06d7\u06d8\u06db\u06d8\u06e1\u06d7\u06e1\u06e8\u06e1\u06e6\u06d8\u06e5\u06df\u06eb\u06df\u06eb\u06d7\u06d8";

                    while (true) {

                        switch (tmpRight.hashCode() ^ 0x6643dfb) {

                            case -1382900594:
                                s = "\u06d9\u06e5\u06e5\u06d7\u06e2\u06d8\u06d8\u06e8\u06e2\u06e1\u06d8\u06d8\u06d6\u06d9\u06e1\u06d8\u06d8\u06d8\u06eb\u06eb\u06e6";
                                continue outer;
                            case 165519466:
                                tmpRight = "\u06d8\u06eb\u06e6\u06d8\u06e6\u06e0\u06e5\u06dc\u06df\u06e4\u06e2\u06d6\u06df\u06e6\u06dc\u06d8\u06e1\u06df\u06dc\u06d7\u06da\u06d8\u06d8\u06e1\u06e2\u06e5";
                                continue;
                            case 1338494489:
                                s = "\u06e7\u06db\u06e5\u06d8\u06d7\u06e0\u06db\u06e8\u06e8\u06eb\u06d8\u06e6\u06dc\u06d8\u06e6\u06e6\u06e0\u06e8\u06df\u06d7";
                                continue outer;
                            case 2067203083:
                                // instanceof is false for null, so null follows the same branch as
                                // any object that is not an entry.
                                tmpRight =
                                        !(o instanceof Map.Entry) ? "\u06dc\u06d9\u06dc\u06e4\u06e7\u06db\u06e5\u06dc\u06e2\u06df\u06e0\u06d8\u06d8\u06da\u06d7\u06e1" : "\u06dc\u06e2\u06e1\u06d8\u06d8\u06e6\u06e5\u06e0\u06e7\u06e2\u06ec\u06e8\u06e6\u06d8\u06ec\u06e5\u06ec\u06db\u06d8\u06df\u06e8\u06e1\u06e7\u06ec\u06d9\u06e8\u06d8\u06d8\u06eb\u06e2";
                                continue;

                            default:
                                continue;
                        }
                    }
                }
            // The inner loop above is left only by continue outer, so the block without a break
            // never falls into this case.
            case -806656506:
                // Raw cast to Map.Entry, passed straight to removeEntry.
                result = removeEntry((Map.Entry) o);
                break;
            case -96498497:
                s = "\u06e0\u06e6\u06e5\u06e1\u06e5\u06db\u06db\u06df\u06da\u06db\u06e2\u06e2\u06e8\u06e5\u06d9";
                continue;
            case 332690579:
                s = "\u06d6\u06d6\u06d6\u06df\u06e0\u06e5\u06df\u06ec\u06dc\u06db\u06e1\u06dc\u06d8\u06e1\u06d7\u06e5\u06e8\u06d6\u06e6\u06ec\u06d7\u06e1";
                continue;

            default:
                continue;
        }

        // Reached only after one of the two breaking cases has set result.
        return result;
    }
  }
}
