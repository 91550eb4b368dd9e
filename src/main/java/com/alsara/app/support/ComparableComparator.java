/*
 * Builds one shared comparator that orders objects by their own natural ordering. compare casts
 * both arguments to Comparable and passes them to compareComparables, which rejects a null on
 * either side and then returns the first argument's compareTo result. reversed returns a separate
 * shared instance rather than building a comparator, and the thenComparing family relies on the
 * java.util.Comparator default methods, so any chained comparator asks this one first and moves on
 * only when it returns zero. Each method picks its next step by switching on the hash of a local
 * string that its cases reassign.
 */
package com.alsara.app.support;

import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;
import java.util.function.Function;
import java.util.function.ToDoubleFunction;
import java.util.function.ToIntFunction;
import java.util.function.ToLongFunction;

/**
 * The raw Comparator type lets compare accept any Object, so the only type check is the cast to
 * Comparable inside compare.
 */
public final class ComparableComparator implements Comparator {
    /**
     * Set exactly once, when the class initializes, from the local that the loop below fills in.
     */
    public static final ComparableComparator INSTANCE;

    static {
        // Starts as null so the final assignment has a value even on a path that leaves the loop
        // before the constructing case runs.
        ComparableComparator instance = null;
        String str = "\u06e7\u06d8\u06eb\u06db\u06d7\u06e2\u06d7\u06d9\u06db\u06e1\u06da\u06d6\u06d8\u06e1\u06dc\u06d9\u06eb\u06da\u06db\u06df\u06e7\u06ec\u06d6\u06df\u06df\u06e1\u06da\u06e6\u06d8";
        // State machine driven by the hash of the current state string.
        while (true) {
            // Each case either assigns a new state string and loops back here, or leaves; the
            // state only ever changes where a case assigns it.
            switch (str.hashCode() ^ 0x34f ^ 0x4f4e0bd8) {
                case 1581832558:
                    // This break leaves only the switch; the break after the switch is what ends
                    // the while loop.
                    break;
                case 2016765188:
                    // Creates the one object that INSTANCE will expose once the loop exits.
                    instance = new ComparableComparator();
                    str = "\u06e6\u06e6\u06d6\u06d8\u06eb\u06d6\u06d8\u06e7\u06db\u06e8\u06e7\u06e7\u06e5\u06e1\u06e2\u06d8\u06eb\u06d7\u06e6\u06d8";
                    continue;
                default:
                    // A hash that matches no case keeps the same string and goes back into the
                    // switch with it unchanged.
                    continue;
            }
            break;
        }
        // INSTANCE gets whatever the local held when the loop ended: the constructed object if the
        // constructing case ran, otherwise null.
        INSTANCE = instance;
    }

    /**
     * Gets its result by delegating to compareComparables; it adds nothing of its own beyond the
     * casts.
     */
    @Override // java.util.Comparator
    public int compare(Object obj, Object obj2) {
        String str = "\u06e7\u06d9\u06da\u06df\u06e5\u06e1\u06d8\u06da\u06ec\u06e6\u06d8\u06eb\u06df\u06db\u06e5\u06e8\u06e4\u06db\u06e6\u06df\u06d8\u06e5\u06d7\u06e6\u06df\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x393 ^ 0xaf750e88) {
                case -1949209711:
                    str = "\u06e2\u06e0\u06df\u06e2\u06e0\u06dc\u06db\u06e0\u06ec\u06e6\u06ec\u06df\u06e6\u06ec\u06db\u06e1\u06d8\u06e7\u06e4\u06da\u06d9\u06d8\u06d7\u06df\u06e8";
                    continue;
                case -497104582:
                    str = "\u06e2\u06e4\u06dc\u06d8\u06e7\u06eb\u06df\u06ec\u06da\u06ec\u06e1\u06db\u06db\u06e6\u06eb\u06e0";
                    continue;
                case -38092064:
                    // A non-Comparable argument fails here with ClassCastException before any
                    // comparison happens. For example, compare("apple", "banana") becomes
                    // "apple".compareTo("banana"), which returns 'a' - 'b' = -1.
                    return compareComparables((Comparable) obj, (Comparable) obj2);
                case 88075058:
                    str = "\u06dc\u06ec\u06e6\u06d6\u06e8\u06e5\u06d8\u06d6\u06df\u06e5\u06d8\u06d9\u06d6\u06e5\u06d8\u06ec\u06e1\u06e2\u06d6\u06df\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Public entry point for typed callers, and the route taken by compare; both arguments have to
     * be non-null.
     */
    public int compareComparables(Comparable comparable, Comparable comparable2) {
        String str = "\u06e4\u06d6\u06e1\u06e6\u06dc\u06e2\u06e6\u06d8\u06da\u06e6\u06d8\u06dc\u06df\u06d7\u06e6\u06d8\u06db\u06d7";
        while (true) {
            switch (str.hashCode() ^ 0x3d7 ^ 0xb3b02635) {
                case -1481743796:
                    // Kotlin's Intrinsics.checkNotNull throws NullPointerException with the given
                    // name as its message, so a null second argument fails here and not inside
                    // compareTo.
                    Intrinsics.checkNotNull(comparable2, "b");
                    str = "\u06e7\u06e6\u06e5\u06dc\u06d7\u06e6\u06d8\u06ec\u06e7\u06df\u06e6\u06e7\u06da\u06e7\u06e6\u06e1\u06d8\u06e2\u06d7\u06e4\u06e4\u06d9\u06e4";
                    continue;
                case -966074116:
                    // Returns the natural-order result: negative, zero or positive. For example,
                    // Integer 3 against Integer 7 gives -1, and two equal strings give 0.
                    return comparable.compareTo(comparable2);
                case 1014932496:
                    str = "\u06eb\u06d7\u06eb\u06d7\u06db\u06db\u06e1\u06e4\u06e1\u06e5\u06d9\u06e1\u06d9\u06d7\u06e1\u06d8";
                    continue;
                case 1108469246:
                    // Same guard for the first argument, so that compareTo is never called on
                    // null.
                    Intrinsics.checkNotNull(comparable, "a");
                    str = "\u06e2\u06dc\u06d8\u06e2\u06d9\u06e0\u06e4\u06e0\u06e6\u06d8\u06e6\u06e8\u06e1\u06d7\u06e4\u06e1";
                    continue;
                case 1421383335:
                    str = "\u06df\u06ec\u06d6\u06d8\u06e4\u06d7\u06ec\u06e6\u06e5\u06d8\u06e8\u06e8\u06d8\u06eb\u06ec\u06e7";
                    continue;
                case 2079853023:
                    str = "\u06d9\u06d8\u06e1\u06d8\u06e6\u06e2\u06dc\u06d6\u06d8\u06e7\u06d7\u06df\u06ec\u06e6\u06d7\u06e6\u06e7\u06d9\u06e8\u06d8\u06df\u06d9\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the shared ReverseOrderComparator.INSTANCE, so every call gives back the same object
     * instead of wrapping this comparator.
     */
    @Override // java.util.Comparator, j$.util.Comparator
    public final Comparator reversed() {
        String str = "\u06da\u06db\u06e6\u06d8\u06d9\u06da\u06e2\u06e0\u06df\u06e0\u06df\u06e6\u06e1\u06e5\u06e1\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x305 ^ 0xef04b360) {
                case -70784397:
                    str = "\u06da\u06d6\u06ec\u06e1\u06e7\u06e6\u06d8\u06ec\u06d6\u06e2\u06df\u06e7\u06da\u06d9\u06e1\u06d9\u06ec\u06d9\u06df\u06ec\u06e6\u06d8\u06e1\u06e5";
                    continue;
                case 157485434:
                    return ReverseOrderComparator.INSTANCE;
                default:
                    continue;
            }
        }
    }

    /**
     * Uses the Comparator default method, which returns a comparator that asks compare first and
     * asks the given comparator only on a zero result. For example, Integer 5 against Integer 5
     * ties here, so the given comparator decides.
     */
    @Override // j$.util.Comparator
    public Comparator thenComparing(Comparator comparator) {
        String str = "\u06e4\u06d9\u06d6\u06d8\u06e5\u06e6\u06d8\u06d8\u06e4\u06e7\u06e1\u06e2\u06e1\u06db\u06d9\u06e1\u06e7\u06d8\u06eb\u06e1\u06d8\u06d8\u06db\u06e8\u06eb\u06e4\u06dc\u06e6";
        while (true) {
            switch (str.hashCode() ^ 0x321 ^ 0x34fea5fa) {
                case -333454998:
                    str = "\u06da\u06da\u06df\u06e1\u06e4\u06dc\u06d8\u06e6\u06e6\u06eb\u06e1\u06dc\u06e1\u06ec\u06d7\u06d6\u06d8\u06e6\u06e1\u06e8\u06d8\u06e5\u06d9\u06eb\u06d7\u06d8\u06e7";
                    continue;
                case 1589887534:
                    str = "\u06da\u06d7\u06d6\u06d8\u06d8\u06e1\u06d6\u06dc\u06e6\u06dc\u06d8\u06e7\u06e1\u06d7\u06da\u06eb\u06eb";
                    continue;
                case 1929942651:
                    return Comparator.super.thenComparing(comparator);
                default:
                    continue;
            }
        }
    }

    /**
     * On a tie, the default method compares the keys that the function extracts from each
     * argument, using the keys' natural order.
     */
    @Override // j$.util.Comparator
    public Comparator thenComparing(Function function) {
        String str = "\u06e2\u06e0\u06d6\u06d8\u06db\u06d7\u06da\u06d7\u06da\u06d8\u06d8\u06d8\u06ec\u06d6\u06d8\u06e5\u06d8\u06e5\u06d8\u06e7\u06d9\u06e8\u06d8\u06e5\u06df\u06dc\u06d8\u06ec\u06eb\u06e6\u06d8\u06e5\u06d7\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x43 ^ 0x7b98a443) {
                case -1341265221:
                    return Comparator.super.thenComparing(function);
                case -1074151836:
                    str = "\u06db\u06e2\u06db\u06db\u06e7\u06db\u06e8\u06e2\u06e7\u06d7\u06e1\u06d7\u06df\u06ec\u06dc\u06d8\u06ec\u06e6\u06d9";
                    continue;
                case -39679948:
                    str = "\u06e5\u06e0\u06da\u06e7\u06e7\u06d8\u06d6\u06d8\u06eb\u06d6\u06d9\u06e6\u06d8\u06e4\u06e0\u06e5\u06d8\u06e5\u06e6\u06ec\u06d8\u06e7\u06df\u06d6\u06d7\u06e0\u06da\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * On a tie, the default method compares the extracted keys with the given comparator instead
     * of their natural order.
     */
    @Override // j$.util.Comparator
    public Comparator thenComparing(Function function, Comparator comparator) {
        String str = "\u06e4\u06db\u06eb\u06da\u06e5\u06e7\u06dc\u06d7\u06eb\u06e7\u06d8\u06e1\u06d8\u06df\u06e8\u06e6\u06dc\u06d7\u06e0\u06e6\u06d7\u06e8\u06ec\u06d8\u06d6\u06e4\u06db\u06e0";
        while (true) {
            switch (str.hashCode() ^ 0x2e3 ^ 0x77f6ed47) {
                case -1936067337:
                    return Comparator.super.thenComparing(function, comparator);
                case -1611393568:
                    str = "\u06e5\u06dc\u06da\u06e8\u06ec\u06e4\u06e4\u06d8\u06e4\u06e0\u06e6\u06dc\u06d8\u06e7\u06e2\u06d7\u06dc\u06e8\u06e8\u06d8\u06df\u06db\u06e1\u06da\u06e8\u06d8\u06d8\u06db\u06e5\u06e7\u06d8";
                    continue;
                case 729239802:
                    str = "\u06d9\u06e7\u06db\u06d7\u06e2\u06e0\u06ec\u06ec\u06d9\u06eb\u06e5\u06e7\u06d8\u06e5\u06e7\u06e2";
                    continue;
                case 1392531023:
                    str = "\u06eb\u06e6\u06d9\u06d6\u06dc\u06eb\u06e5\u06e5\u06dc\u06eb\u06ec\u06d8\u06d8\u06d6\u06e2\u06e8\u06db\u06d7\u06db\u06e2\u06d7\u06e4\u06db\u06d9\u06e7\u06e5\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * On a tie, the default method compares the extracted double values with Double.compare, so
     * that, for example, 1.5 against 2.0 gives -1.
     */
    @Override // j$.util.Comparator
    public Comparator thenComparingDouble(ToDoubleFunction toDoubleFunction) {
        String str = "\u06e8\u06e8\u06d9\u06d9\u06e7\u06e5\u06e1\u06d6\u06df\u06d8\u06e1\u06e1\u06d8\u06df\u06e0\u06e5\u06e1\u06e5\u06e1\u06e2\u06e4\u06db\u06e1\u06db\u06e1\u06e8\u06e0\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x67 ^ 0x288a251a) {
                case -1093524838:
                    return Comparator.super.thenComparingDouble(toDoubleFunction);
                case 1758471446:
                    str = "\u06e0\u06eb\u06dc\u06d8\u06df\u06eb\u06e8\u06d8\u06e8\u06ec\u06e1\u06d8\u06d8\u06e5\u06e0\u06d8\u06df";
                    continue;
                case 1912031681:
                    str = "\u06e2\u06d8\u06e0\u06ec\u06e0\u06d6\u06e6\u06e7\u06d8\u06e1\u06e4\u06e8\u06d8\u06e1\u06dc\u06d8\u06e7\u06d8\u06e5\u06e5\u06e1\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * On a tie, the default method compares the extracted int values with Integer.compare, which
     * avoids the overflow that subtraction could cause.
     */
    @Override // j$.util.Comparator
    public Comparator thenComparingInt(ToIntFunction toIntFunction) {
        String str = "\u06e7\u06e0\u06e0\u06e4\u06d7\u06d6\u06e4\u06db\u06e6\u06e4\u06dc\u06da\u06d9\u06ec\u06d8\u06d8\u06d8\u06df\u06df\u06ec\u06eb\u06d8\u06df\u06e8\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0x1d6 ^ 0xd4d495b6) {
                case -1620686145:
                    return Comparator.super.thenComparingInt(toIntFunction);
                case -1564562376:
                    str = "\u06da\u06e2\u06e2\u06e8\u06e1\u06e2\u06e6\u06e5\u06e7\u06db\u06d8\u06e7\u06d7\u06e0\u06d8\u06e8\u06d6\u06e0\u06e6\u06e0\u06e1\u06d8\u06d6\u06e2\u06e1\u06d6\u06e1\u06d6\u06d8";
                    continue;
                case -609854659:
                    str = "\u06e6\u06d6\u06eb\u06d6\u06d6\u06d8\u06d8\u06d6\u06e4\u06e2\u06e5\u06df\u06eb\u06da\u06e5\u06d9\u06d7\u06d7\u06e4\u06ec\u06da\u06e8\u06df\u06dc\u06db\u06d9\u06e0\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * On a tie, the default method compares the extracted long values with Long.compare.
     */
    @Override // j$.util.Comparator
    public Comparator thenComparingLong(ToLongFunction toLongFunction) {
        String str = "\u06e0\u06e1\u06df\u06d6\u06d7\u06e4\u06d8\u06e7\u06df\u06e7\u06d8\u06e8\u06e0\u06df\u06e6\u06d8\u06e1\u06da\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x34a ^ 0xe13eef9a) {
                case -860090964:
                    return Comparator.super.thenComparingLong(toLongFunction);
                case 1924553740:
                    str = "\u06eb\u06d8\u06e0\u06db\u06e4\u06da\u06e5\u06df\u06e6\u06d8\u06eb\u06e7\u06e1\u06e0\u06da\u06d7\u06e0\u06e8\u06e6\u06d8";
                    continue;
                case 1979333784:
                    str = "\u06da\u06da\u06e5\u06e6\u06e2\u06d8\u06e2\u06e5\u06dc\u06d6\u06dc\u06e2\u06d9\u06ec\u06d9\u06e1\u06e2\u06e1\u06d8\u06df\u06e4\u06e8\u06e7\u06eb\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
