/*
 * Decides whether a sorted collection is ordered by a comparator equal to a given one.
 * haveEqualComparators gets a comparator from the iterable: through getComparator when it casts
 * the iterable to SortedSet, or through comparator() when it casts it to SortedIterable. It then
 * tests that comparator with the given comparator's equals. getComparator returns either the set's
 * own comparator or Ordering.natural(), and it chooses between them by whether comparator() gives
 * null. Both methods keep their steps in a loop that switches on a state string's hashCode. Each
 * case does one step and names the next state, so the order of steps is held in those strings and
 * not in the layout of the cases.
 */
package com.alsara.app.support;

import java.util.Comparator;
import java.util.SortedSet;

public abstract class SortedSetUtil {
    // True when the iterable is sorted by a comparator equal to the given one.
    public static boolean haveEqualComparators(Comparator comparator, Iterable iterable) {
        // Each pass of the outer loop XORs this string's hashCode with two constants and jumps to
        // the matching case. A case either does one step and replaces the string, or stores the
        // result and breaks.
        String state = "\u06dc\u06e6\u06da\u06e5\u06d6\u06e1\u06d8\u06dc\u06e4\u06dc\u06da\u06d9\u06dc\u06e4\u06d8\u06d8\u06e7\u06df\u06e0\u06da\u06e8\u06e6\u06db\u06e0";
        // These three locals start as null because each is assigned in a different case of the
        // loop. Java's definite-assignment rule requires a value before the reads in later cases.
        Comparator iterableComparator = null;
        Comparator otherComparator = null;
        Comparator setComparator = null;
        // The label l1 lets the nested branch loops below jump straight back here with a new
        // state, using continue l1.
        l1: while (true) {
            boolean equals;
            // equals is declared inside the loop and written by just two cases: the comparator
            // comparison and the fixed false. Both break out of the switch to reach the return,
            // and every other case continues the loop.
            switch (state.hashCode() ^ 0x23f ^ 0x407c6637) {
                case -1630661921:
                    state = "\u06e2\u06d6\u06df\u06e5\u06e4\u06d6\u06dc\u06e0\u06db\u06df\u06d6\u06dc\u06e7\u06dc\u06d8\u06e6\u06dc\u06d6\u06e0\u06d8\u06e4\u06da\u06e6\u06d8\u06e6\u06db\u06e7";
                    // Both copy steps, this one from setComparator and the one from
                    // iterableComparator, feed the single otherComparator that the equals
                    // comparison reads. That is why the SortedSet path and the SortedIterable path
                    // can share one comparison step.
                    otherComparator = setComparator;
                    continue;
                case -1608327565:
                    state = "\u06d9\u06e7\u06e4\u06ec\u06d8\u06dc\u06e7\u06e5\u06e6\u06d8\u06d9\u06e7\u06d6\u06e8\u06db\u06e4\u06e8\u06e2\u06e6\u06d8\u06dc\u06eb\u06d8\u06d7\u06d7\u06e5\u06d8\u06d8\u06df\u06db";
                    continue;
                case -1311265076:
                    {
                        // iterable and comparator each go through Preconditions.checkNotNull in a
                        // separate step of the loop.
                        Preconditions.checkNotNull(iterable);
                        state = "\u06e1\u06d9\u06e2\u06d7\u06dc\u06da\u06e0\u06df\u06e2\u06e0\u06e5\u06e8\u06d8\u06e6\u06dc\u06e7\u06d8\u06e1\u06e0\u06ec\u06e4\u06db\u06ec\u06d6\u06d6\u06d8\u06da\u06d7\u06e2";
                        continue;
                    }
                case -1132777025:
                    {
                        Preconditions.checkNotNull(comparator);
                        state = "\u06e5\u06e8\u06e4\u06da\u06e4\u06da\u06dc\u06eb\u06e5\u06e4\u06eb\u06db\u06db\u06db\u06e6\u06d8\u06db\u06e0";
                        continue;
                    }
                case -803860411:
                    state = "\u06d9\u06e7\u06e4\u06ec\u06d8\u06dc\u06e7\u06e5\u06e6\u06d8\u06d9\u06e7\u06d6\u06e8\u06db\u06e4\u06e8\u06e2\u06e6\u06d8\u06dc\u06eb\u06d8\u06d7\u06d7\u06e5\u06d8\u06d8\u06df\u06db";
                    otherComparator = iterableComparator;
                    continue;
                case -348564819:
                    state = "\u06e4\u06dc\u06eb\u06db\u06d6\u06d9\u06d6\u06e2\u06eb\u06e8\u06ec\u06d9\u06eb\u06e1";
                    continue;
                case -112938310:
                    // The cast needs iterable to be a SortedIterable, the same type the instanceof
                    // test further down checks. Any other type raises ClassCastException here.
                    iterableComparator = ((SortedIterable) iterable).comparator();
                    state = "\u06d6\u06e1\u06e7\u06e0\u06d8\u06dc\u06d8\u06eb\u06e4\u06eb\u06db\u06e5\u06dc\u06e5\u06e0\u06e6\u06d8\u06e4\u06e4\u06d6\u06d8\u06e2\u06db\u06e6\u06db\u06e8\u06e6\u06d8";
                    continue;
                case 192988991:
                    // The outcome is decided by the given comparator's own equals method. Two
                    // different comparator objects that sort the same way therefore count as
                    // unequal unless their class overrides equals. A null comparator would throw
                    // NullPointerException at this call.
                    equals = comparator.equals(otherComparator);
                    break;
                case 985115274:
                    {
                        // This nested loop has its own XOR constant and only chooses the next
                        // outer state. A plain continue moves to the next branch string, and
                        // continue l1 goes back to the outer switch with state already changed.
                        String branch = "\u06e5\u06d7\u06e1\u06d8\u06db\u06e1\u06e7\u06df\u06ec\u06eb\u06e2\u06d6\u06dc\u06e5\u06e4\u06e4\u06e1\u06d8\u06df\u06d8\u06e5\u06d6\u06e6\u06e1\u06d8\u06e2\u06d7\u06d9";
                        while (true) {
                            switch (branch.hashCode() ^ 0xd5ccdd83) {
                                case -1905384937:
                                    state = "\u06d9\u06d9\u06d6\u06e1\u06e5\u06d9\u06ec\u06e6\u06d8\u06d7\u06e6\u06eb\u06e0\u06ec\u06e1\u06dc\u06e5\u06e5\u06e2\u06da\u06da\u06d6\u06da";
                                    continue l1;
                                case -669372344:
                                    // Chooses one of two branch strings by whether iterable
                                    // implements SortedIterable. The two inner cases that leave
                                    // through continue l1 set different outer states, so this test
                                    // decides which path the outer loop takes next.
                                    branch = iterable instanceof SortedIterable
                                            ? "\u06ec\u06e8\u06e1\u06d8\u06e2\u06e5\u06df\u06e0\u06dc\u06df\u06e8\u06e6\u06d8\u06d8\u06d8\u06e5\u06d8\u06d7\u06d8\u06e6\u06eb\u06e5\u06e1\u06d8\u06e2\u06eb"
                                            : "\u06d6\u06e2\u06e8\u06e4\u06d7\u06e2\u06dc\u06e8\u06d7\u06ec\u06e6\u06db\u06e8\u06da\u06e1\u06e1\u06d8\u06e1\u06d8";
                                    continue;
                                case 431538483:
                                    state = "\u06e8\u06e5\u06e5\u06e0\u06e2\u06dc\u06d8\u06eb\u06e0\u06e6\u06e8\u06ec\u06da\u06d7\u06e4\u06e4\u06e1\u06d6\u06eb\u06dc\u06df\u06df";
                                    continue l1;
                                case 907933071:
                                    branch = "\u06d9\u06da\u06da\u06eb\u06e6\u06d6\u06d8\u06e8\u06e8\u06e0\u06e2\u06db\u06d9\u06d7\u06e0\u06dc\u06e0\u06d9\u06d8\u06d8\u06e6\u06dc\u06e7\u06d6\u06d7\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 985504554:
                    // This is a fixed false result, reached with no comparator fetched or
                    // compared. Together with the equals comparison, it is one of only two steps
                    // that leave the loop.
                    equals = false;
                    break;
                case 1161702175:
                    // The comparator comes through getComparator and not straight from
                    // set.comparator(). A set with no comparator of its own is therefore matched
                    // against the Ordering.natural() fallback instead of null. The cast throws
                    // ClassCastException unless iterable is a SortedSet, the type tested in the
                    // other branch loop.
                    setComparator = getComparator((SortedSet) iterable);
                    state = "\u06db\u06db\u06e2\u06e8\u06e0\u06d9\u06dc\u06df\u06df\u06ec\u06d7\u06d9\u06d8\u06eb\u06e8\u06d8\u06ec\u06df\u06e8\u06d8";
                    continue;
                case 1430762320:
                    state = "\u06eb\u06d9\u06eb\u06eb\u06e8\u06d8\u06e7\u06d6\u06ec\u06dc\u06ec\u06e2\u06df\u06e2\u06e8\u06df\u06e8\u06e0";
                    continue;
                case 1676706113:
                    {
                        // This second branch loop works like the SortedIterable one, but it tests
                        // for SortedSet. Its two exits through continue l1 send the outer loop to
                        // different next states.
                        String branch = "\u06e1\u06e5\u06e7\u06e7\u06d6\u06d7\u06dc\u06e7\u06e1\u06eb\u06d8\u06e1\u06da\u06d7\u06eb\u06e5\u06e5\u06d8\u06eb\u06e8\u06e6\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x9a63dfe8) {
                                case -689250338:
                                    state = "\u06dc\u06e6\u06ec\u06e0\u06df\u06ec\u06d9\u06e2\u06ec\u06e5\u06e2\u06df\u06db\u06e1\u06d8\u06e5\u06e4\u06e7\u06e6\u06d8\u06e2\u06d9\u06d7\u06e5";
                                    continue l1;
                                case -544001370:
                                    state = "\u06e1\u06ec\u06e8\u06d8\u06e7\u06e5\u06da\u06e4\u06e2\u06e5\u06e1\u06e1\u06d9\u06e2\u06df\u06e7\u06ec\u06e0\u06e1\u06d8";
                                    continue l1;
                                case 298832148:
                                    // A collection can implement both SortedSet and
                                    // SortedIterable. Which test wins for such a type is fixed by
                                    // the order the state strings visit the two branch loops.
                                    branch = iterable instanceof SortedSet
                                            ? "\u06e6\u06dc\u06e7\u06e4\u06df\u06db\u06dc\u06e5\u06ec\u06e4\u06e2\u06d9\u06df\u06e5\u06e6"
                                            : "\u06d7\u06d6\u06d6\u06d8\u06eb\u06ec\u06e8\u06d8\u06db\u06dc\u06d8\u06d8\u06e2\u06d8\u06eb\u06da\u06e2\u06d9\u06e5\u06d7\u06eb\u06e4\u06e5\u06d9";
                                    continue;
                                case 1565401169:
                                    branch = "\u06d7\u06e5\u06e6\u06d8\u06e2\u06e6\u06e1\u06e6\u06d6\u06e7\u06e5\u06eb\u06d7\u06db\u06ec\u06e6\u06d8\u06d6\u06da\u06ec\u06da\u06dc\u06dc\u06dc\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // The loop has no other exit, so this line is reached only after one of the two cases
            // that assign equals breaks out of the switch.
            return equals;
        }
    }

    // The set's comparator, or natural ordering when the set has none.
    public static Comparator getComparator(SortedSet set) {
        // Same dispatch scheme as haveEqualComparators, using different XOR constants. Here the
        // single exit is the case that returns result.
        String state = "\u06e8\u06db\u06e6\u06db\u06e2\u06da\u06e8\u06da\u06d6\u06d8\u06e8\u06e0\u06e8\u06d8\u06e6\u06e8\u06e8\u06d8\u06eb\u06e0\u06e8\u06d9\u06ec\u06d7\u06eb\u06ec\u06e6\u06e7\u06dc\u06e8";
        Ordering ordering = null;
        Comparator result = null;
        Comparator setComparator = null;
        l1: while (true) {
            switch (state.hashCode() ^ 0x347 ^ 0xb7b7a362) {
                case -903933016:
                    state = "\u06e4\u06e0\u06df\u06e8\u06e1\u06d9\u06e6\u06eb\u06e6\u06d7\u06e6\u06d8\u06db\u06dc\u06e8\u06d8\u06dc\u06df\u06e6\u06d8\u06e0\u06da\u06e2\u06e6\u06e2\u06d9";
                    continue;
                case -862056421:
                    // result is written only by the step that copies ordering and by the step that
                    // copies setComparator. What comes back is whichever of those the path through
                    // the loop ran.
                    return result;
                case -350622203:
                    // SortedSet.comparator() returns null when the set orders its elements by
                    // their natural ordering. The null test below separates exactly that case.
                    setComparator = set.comparator();
                    state = "\u06e0\u06e4\u06d7\u06d7\u06e7\u06e6\u06d8\u06d9\u06e1\u06e5\u06d8\u06e1\u06e4\u06e5\u06db\u06e0\u06d7";
                    continue;
                case 330182973:
                    {
                        // A nested loop picks the next outer state from the null test. It returns
                        // to the outer switch through continue l1, using one of two different
                        // state strings.
                        String branch = "\u06e7\u06eb\u06e6\u06e8\u06e6\u06d8\u06d8\u06e6\u06d9\u06e1\u06d8\u06ec\u06da\u06dc\u06d7\u06d8\u06d9";
                        while (true) {
                            switch (branch.hashCode() ^ 0xa41deb9b) {
                                case -2070378052:
                                    branch = "\u06da\u06e2\u06d6\u06d8\u06e2\u06e1\u06df\u06df\u06e6\u06eb\u06e7\u06e8\u06d8\u06dc\u06e4\u06e7\u06e4\u06d9\u06db\u06e1\u06eb\u06e6";
                                    continue;
                                case -1675162594:
                                    state = "\u06e2\u06eb\u06e8\u06d8\u06e7\u06d7\u06e5\u06d9\u06d8\u06e8\u06dc\u06e7\u06e6\u06d8\u06eb\u06e1\u06d6\u06eb\u06d8\u06eb\u06e6\u06e2\u06d6\u06e1\u06d7\u06d8\u06e8\u06e6\u06e8\u06d8";
                                    continue l1;
                                case -348363985:
                                    // Example: for a TreeSet built with no comparator,
                                    // setComparator is null, so the first string is chosen. For a
                                    // TreeSet built with a comparator, the second one is chosen.
                                    // The two lead through different exits to the step that stores
                                    // Ordering.natural() or to the one that stores setComparator.
                                    branch = setComparator == null
                                            ? "\u06e6\u06df\u06e1\u06e7\u06e2\u06e7\u06da\u06eb\u06dc\u06e7\u06e4\u06d9\u06eb\u06db\u06eb\u06d9\u06d6\u06d9\u06da\u06d6\u06e1\u06e4\u06e6\u06e8\u06ec\u06e7\u06d9"
                                            : "\u06d6\u06e2\u06dc\u06d8\u06e7\u06d9\u06e7\u06e4\u06da\u06d8\u06d8\u06db\u06dc\u06eb\u06df\u06e8\u06e4\u06eb\u06dc\u06d8\u06d8";
                                    continue;
                                case 1570011287:
                                    state = "\u06e7\u06db\u06dc\u06eb\u06e0\u06db\u06ec\u06e7\u06e1\u06d8\u06d9\u06ec\u06e8\u06d8\u06e0\u06db\u06d6\u06d8\u06d7\u06e4\u06ec";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1146755946:
                    // Ordering.natural() is fetched into ordering in this step. A separate step
                    // then copies ordering into result.
                    ordering = Ordering.natural();
                    state = "\u06eb\u06e0\u06e2\u06e4\u06e0\u06d7\u06df\u06d8\u06eb\u06eb\u06d8\u06e8\u06d7\u06e8\u06d7\u06e5\u06eb\u06e7\u06e6\u06e6\u06ec\u06d9\u06e5\u06d8\u06d6\u06e0\u06e2";
                    continue;
                case 1647673443:
                    state = "\u06e2\u06eb\u06e8\u06d8\u06e7\u06d7\u06e5\u06d9\u06d8\u06e8\u06dc\u06e7\u06e6\u06d8\u06eb\u06e1\u06d6\u06eb\u06d8\u06eb\u06e6\u06e2\u06d6\u06e1\u06d7\u06d8\u06e8\u06e6\u06e8\u06d8";
                    result = ordering;
                    continue;
                case 2053810757:
                    state = "\u06e2\u06e4\u06dc\u06d6\u06e6\u06e8\u06e6\u06e0\u06d8\u06e6\u06e5\u06e0\u06d8\u06e7\u06d6\u06e1\u06e7\u06d6\u06d8\u06e8\u06e8\u06e6";
                    // The set's comparator is returned as the same instance it holds. Callers such
                    // as haveEqualComparators therefore compare against the exact object the set
                    // was built with.
                    result = setComparator;
                    continue;
                default:
                    continue;
            }
        }
    }
}
