/*
 * Static helpers that build Sequence objects from three kinds of input: a seed supplier plus a
 * step function, a single seed value that may be null, or a plain Iterator; an identity function
 * is also provided. Each method runs its work through a loop that switches on a state string's
 * hashCode XORed with constants. Its cases swap the string, check an argument through NullChecks,
 * build a result, or return. asSequence sends its result through constrainOnce, and toResult goes
 * through identity, so each of those pairs shares behaviour.
 */
package com.alsara.app.support;

import java.util.Iterator;

/**
 * Declared abstract so it is never instantiated directly; every member shown is static.
 */
public abstract class SequencesKt extends AbstractPlayerBase {
    /**
     * Returns its argument unchanged, null included; the loop adds only a state change before the
     * return.
     */
    public static final Object identity(Object obj) {
        String str = "\u06dc\u06db\u06d8\u06d8\u06df\u06e2\u06ec\u06e0\u06e6\u06e6\u06dc\u06dc\u06dc\u06d7\u06ec\u06df\u06df\u06e1\u06d8\u06df\u06db\u06d9\u06dc\u06df";
        while (true) {
            switch (str.hashCode() ^ 0x191 ^ 0xbfaec009) {
                case -1794457294:
                    return obj;
                case -190407658:
                    str = "\u06ec\u06df\u06d7\u06e8\u06df\u06db\u06df\u06df\u06dc\u06d6\u06e1\u06d8\u06db\u06da\u06d8\u06df\u06e1\u06d8\u06d8";
                    break;
            }
        }
    }

    /**
     * Returns a new GeneratedSequence over resultSupplier and nextFunction once both have gone
     * through the non-null checks; unlike singleIterator, there is no empty-sequence branch here.
     */
    public static Sequence iteratorFrom(ResultSupplier resultSupplier, CastFunction nextFunction) {
        String str = "\u06e4\u06e8\u06dc\u06e4\u06e8\u06e6\u06d8\u06e4\u06df\u06e8\u06dc\u06d7\u06d9\u06d8\u06e5\u06e4\u06db\u06e4\u06e2\u06e2\u06ec\u06ec\u06e0\u06e8\u06d8\u06d9\u06d7\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x117 ^ 0x7b2c2f44) {
                case -2037201840:
                    // nextFunction is reported under the same name here and in singleIterator.
                    NullChecks.checkNotNullParameter(nextFunction, "nextFunction");
                    str = "\u06e5\u06e5\u06e6\u06e7\u06d6\u06df\u06e8\u06d8\u06e1\u06d8\u06e0\u06eb\u06d8\u06eb\u06e8\u06e8\u06d8\u06e2\u06e4\u06ec\u06e4\u06d6\u06e5\u06e0\u06d9\u06eb";
                    break;
                case -923438056:
                    str = "\u06e1\u06e7\u06e1\u06d8\u06d7\u06e2\u06da\u06e0\u06d8\u06dc\u06d8\u06e4\u06dc\u06e5\u06e5\u06d6\u06da\u06d9\u06d7\u06e1\u06d8\u06eb\u06d7\u06e8\u06d9\u06d6\u06da\u06e5\u06e1\u06e1\u06d8";
                    break;
                case 612313139:
                    // Both arguments go in unchanged and in this order, and a fresh object is made
                    // on each call, so two calls never share a sequence.
                    return new GeneratedSequence(resultSupplier, nextFunction);
                case 1273262639:
                    // The name recorded for resultSupplier is seedFunction, not the parameter's
                    // own name.
                    NullChecks.checkNotNullParameter(resultSupplier, "seedFunction");
                    str = "\u06ec\u06e1\u06e1\u06d8\u06d6\u06eb\u06e6\u06db\u06e0\u06e5\u06d8\u06e7\u06e4\u06e1\u06ec\u06e6\u06d6\u06ec\u06ec\u06e4\u06e2\u06e5\u06e5\u06d8\u06eb\u06da\u06e5\u06d8\u06db\u06d7\u06e6";
                    break;
                case 1658603896:
                    str = "\u06d8\u06e2\u06ec\u06d6\u06eb\u06e1\u06d8\u06da\u06eb\u06e6\u06ec\u06db\u06d9\u06e5\u06db\u06eb\u06dc\u06eb\u06e5\u06d8\u06d8\u06e8\u06e0";
                    break;
            }
        }
    }

    // Wraps the sequence so it can be iterated only once, unless it is already wrapped.
    public static final Sequence constrainOnce(Sequence sequence) {
        String str = "\u06e7\u06d8\u06e6\u06e1\u06db\u06e2\u06df\u06df\u06e7\u06d8\u06e7\u06d8\u06e6\u06d7\u06e1\u06d8\u06ec\u06eb\u06d6\u06d8\u06d6\u06dc\u06d8";
        loop0:
        while (true) {
            switch (str.hashCode() ^ 0x233 ^ 0x184829db) {
                case -1886812140:
                    // The name passed for sequence is <this>, the same one asSequence uses for its
                    // iterator.
                    NullChecks.checkNotNullParameter(sequence, "<this>");
                    str = "\u06e0\u06ec\u06e6\u06d9\u06db\u06dc\u06d8\u06e1\u06e5\u06d8\u06e1\u06e8\u06d8\u06e4\u06e8\u06e6\u06d9\u06ec\u06e1\u06d8";
                    break;
                case -1372738401:
                    // This nested loop works like the outer one, with its own state string and a
                    // single XOR constant; it leaves only by continue loop0, after setting the
                    // outer state.
                    String innerStr = "\u06e6\u06e2\u06e1\u06d8\u06d9\u06d7\u06e8\u06d8\u06d8\u06e7\u06e2\u06e8\u06dc\u06d8\u06ec\u06ec\u06d8\u06da\u06dc\u06e2\u06e8\u06d8\u06e8\u06d8";
                    while (true) {
                        switch (innerStr.hashCode() ^ 0xd294b6d) {
                            case -1636998049:
                                str = "\u06e6\u06dc\u06d6\u06d8\u06df\u06e0\u06e1\u06d7\u06d9\u06e7\u06db\u06e1\u06e7\u06d8\u06e0\u06df\u06ec\u06d7\u06e8\u06e5\u06d8\u06e1\u06ec\u06eb\u06e7\u06eb\u06e5\u06e7\u06e8\u06d8\u06d8";
                                continue loop0;
                            case -150114502:
                                innerStr = "\u06e0\u06e1\u06e1\u06d7\u06e7\u06e1\u06db\u06e6\u06df\u06d6\u06eb\u06eb\u06e5\u06dc\u06e5\u06d8\u06e2\u06e5\u06e6\u06d8";
                                break;
                            case 960537090:
                                str = "\u06e2\u06d8\u06e8\u06d8\u06e1\u06d6\u06e5\u06d8\u06e8\u06d7\u06eb\u06d8\u06d9\u06da\u06e8\u06e2\u06e7\u06d9\u06da\u06e8\u06d8\u06d7\u06eb\u06d6\u06d8\u06e2\u06df\u06e5\u06d8";
                                continue loop0;
                            case 1840256951:
                                // The instanceof test is the method's only decision point; every
                                // other case either renames a state or ends the loop.
                                innerStr = sequence instanceof OneShotSequence
                                        ? "\u06e2\u06ec\u06ec\u06e0\u06db\u06d8\u06d8\u06df\u06df\u06e1\u06d7\u06eb\u06eb\u06e4\u06e7\u06d6\u06d8\u06d6\u06df\u06db\u06e8\u06e4\u06e5\u06d8\u06e1\u06da\u06ec\u06d8\u06e5"
                                        : "\u06d7\u06e1\u06e1\u06d8\u06dc\u06ec\u06dc\u06d9\u06eb\u06ec\u06d7\u06d9\u06e1\u06dc\u06e4\u06e7";
                                break;
                        }
                    }
                case 419061713:
                    // The wrapper replaces the parameter, so the shared return below hands back
                    // the wrapper, not the caller's object.
                    sequence = new OneShotSequence(sequence);
                    break loop0;
                case 592595132:
                    str = "\u06d9\u06e0\u06e4\u06df\u06e2\u06d6\u06d8\u06e1\u06da\u06e2\u06e0\u06d6\u06d9\u06da\u06e7\u06e0\u06ec\u06df\u06e6\u06d8";
                    break;
                case 1303006999:
                    // Leaves with the parameter untouched, so the caller gets its own sequence
                    // object back.
                    break loop0;
            }
        }
        return sequence;
    }

    // Returns the empty sequence for a null seed, otherwise one generated from the seed by nextFunction.
    public static Sequence singleIterator(Object obj, CastFunction castFunction) {
        String str = "\u06eb\u06eb\u06df\u06e1\u06d6\u06db\u06df\u06e2\u06e5\u06d6\u06df\u06e0\u06dc\u06ec\u06df\u06db\u06e6\u06e7\u06e4\u06dc\u06db\u06e6\u06df\u06d9";
        // Left unassigned at declaration; each of the two cases that break out of loop0 sets it
        // first, so the return always has a value.
        Sequence sequence;
        loop0:
        while (true) {
            switch (str.hashCode() ^ 0x10 ^ 0x67f7e21f) {
                case -1836922185:
                    // A new GeneratedSequence and a new SeedSupplier are made on each call that
                    // takes this branch, so results from separate calls share no state created
                    // here.
                    sequence = new GeneratedSequence(new SeedSupplier(obj), castFunction);
                    break loop0;
                case -1544038530:
                    String innerStr = "\u06e8\u06dc\u06d8\u06d8\u06e1\u06eb\u06e2\u06da\u06db\u06e7\u06e4\u06d9\u06e0\u06dc\u06e8\u06d6\u06d8\u06e8\u06df\u06e1\u06da\u06d6";
                    while (true) {
                        switch (innerStr.hashCode() ^ 0xcc2cb845) {
                            case -635714644:
                                str = "\u06e4\u06da\u06e1\u06da\u06e2\u06e7\u06ec\u06d8\u06e5\u06d6\u06d7\u06dc\u06d9\u06dc\u06d9\u06dc\u06e7\u06e1\u06d8\u06e1\u06e6\u06e7";
                                continue loop0;
                            case -22398764:
                                innerStr = "\u06d7\u06da\u06ec\u06d7\u06da\u06dc\u06d8\u06e6\u06e5\u06d8\u06d8\u06e4\u06e0\u06df\u06e2\u06e7\u06d6\u06d8\u06d6\u06e7\u06d6\u06d8\u06e8\u06e6\u06d8\u06d7\u06ec\u06e8\u06d8";
                                break;
                            case 1174115402:
                                // The null test on obj is the method's only decision; it picks
                                // which of two outer state strings the nested loop sets before
                                // continuing loop0.
                                innerStr = obj == null
                                        ? "\u06dc\u06eb\u06d6\u06d8\u06e8\u06e5\u06e7\u06d9\u06d7\u06e1\u06d8\u06e5\u06d6\u06d8\u06dc\u06d7\u06d7\u06d7\u06eb\u06e8"
                                        : "\u06ec\u06d7\u06d6\u06d8\u06eb\u06d9\u06d9\u06d7\u06e0\u06ec\u06e0\u06d8\u06e0\u06e4\u06d8\u06e6\u06e5\u06e7\u06e8\u06e0\u06d7\u06da";
                                break;
                            case 1319196265:
                                str = "\u06e8\u06d8\u06df\u06d9\u06e8\u06e2\u06d9\u06eb\u06e2\u06df\u06e4\u06d7\u06e1\u06e7\u06d7\u06e6\u06e8\u06e5";
                                continue loop0;
                        }
                    }
                case -1276792329:
                    str = "\u06e8\u06e7\u06dc\u06d8\u06e5\u06e2\u06e1\u06d8\u06e6\u06dc\u06d8\u06d8\u06d7\u06ec\u06d6\u06e0\u06d9\u06df\u06d6\u06dc\u06e4\u06e5\u06dc\u06e1\u06e5\u06d6\u06e4\u06e2\u06eb\u06d7";
                    break;
                case -91590609:
                    // Returns a static instance rather than a new object, and castFunction is not
                    // handed to it on this path.
                    sequence = EmptyIterable.INSTANCE;
                    break loop0;
                case 1576208713:
                    str = "\u06d6\u06da\u06e4\u06e8\u06e5\u06d9\u06e6\u06e1\u06d8\u06df\u06e6\u06e6\u06e0\u06e8\u06e0\u06dc\u06e6\u06d6\u06d8\u06d8\u06d6\u06d6\u06db\u06e1";
                    break;
                case 2000332670:
                    // Only castFunction is checked; obj is not, since a null seed is an accepted
                    // input handled by its own branch.
                    NullChecks.checkNotNullParameter(castFunction, "nextFunction");
                    str = "\u06d6\u06e1\u06db\u06db\u06d8\u06e8\u06dc\u06e7\u06df\u06e5\u06d8\u06e2\u06da\u06e8\u06d7\u06e4\u06e8\u06df\u06e8\u06e8\u06d9";
                    break;
            }
        }
        return sequence;
    }

    /**
     * Every call to the inner iterator() returns the same it object rather than a new one, so
     * elements consumed by one pass are gone for any later pass.
     */
    public static Sequence asSequence(java.util.Iterator it) {
        String str = "\u06d6\u06e5\u06d9\u06db\u06ec\u06df\u06ec\u06e2\u06d6\u06d6\u06e1\u06d9\u06e6\u06df\u06e5\u06df\u06d6\u06e5\u06d8\u06dc\u06e1\u06d8\u06ec\u06e5\u06e2\u06db\u06e8\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x341 ^ 0xb671bc59) {
                case -1656454157:
                    NullChecks.checkNotNullParameter(it, "<this>");
                    str = "\u06d9\u06e8\u06e2\u06d9\u06df\u06d9\u06d9\u06d6\u06e0\u06e6\u06d6\u06e4\u06d8\u06d7\u06db";
                    break;
                case 718735667:
                    return constrainOnce(new Sequence() {
                        @Override
                        public Iterator iterator() {
                            // The anonymous iterator() runs its own small state loop: one case
                            // renames the string and the other returns the captured it.
                            String innerStr = "\u06e1\u06eb\u06eb\u06ec\u06d7\u06e6\u06d8\u06e0\u06e2\u06e2\u06e4\u06dc\u06e5\u06d8\u06e2\u06df\u06dc\u06da\u06dc\u06d7\u06e4\u06d6\u06d7";
                            while (true) {
                                switch (innerStr.hashCode() ^ 0x256 ^ 0xec917362) {
                                    case 246823120:
                                        return it;
                                    case 354816502:
                                        innerStr = "\u06d6\u06d6\u06e7\u06d8\u06e4\u06dc\u06d6\u06d8\u06e0\u06e4\u06e2\u06e8\u06dc\u06ec\u06ec\u06e2\u06df\u06d7\u06d8\u06e4\u06d7\u06e1\u06db\u06d6\u06ec\u06df\u06d7\u06e4";
                                        break;
                                }
                            }
                        }
                    });
                case 829183242:
                    str = "\u06d8\u06d6\u06e5\u06d8\u06e2\u06db\u06d8\u06d8\u06d9\u06da\u06eb\u06dc\u06e6\u06e5\u06e4\u06e5\u06d8\u06eb\u06e6\u06d6\u06df\u06db\u06eb\u06e2\u06e8\u06d8\u06df\u06d8\u06e8\u06d8";
                    break;
            }
        }
    }

    /**
     * Returns obj unchanged by delegating to identity, so it adds no conversion or check of its
     * own.
     */
    public static Object toResult(Object obj) {
        String str = "\u06e8\u06d8\u06e4\u06d9\u06da\u06d8\u06d8\u06df\u06df\u06e1\u06e7\u06d8\u06e4\u06e8\u06d8\u06d8\u06d8\u06d8\u06e8\u06e7\u06d8\u06eb\u06db\u06e7\u06e1\u06e2\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0x246 ^ 0x56a1e425) {
                case -126926330:
                    str = "\u06e2\u06e1\u06e5\u06d6\u06e0\u06da\u06d6\u06e1\u06e8\u06da\u06e4\u06e0\u06d6\u06e6\u06d8";
                    break;
                case 1978146054:
                    return identity(obj);
            }
        }
    }
}
