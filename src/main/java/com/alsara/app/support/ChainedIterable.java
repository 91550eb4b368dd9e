/*
 * Abstract Iterable whose static factories join several iterables into one. Both concat overloads
 * end by building a VarargsConcatIterable from an array of the inputs, after passing array
 * elements through Preconditions.checkNotNull. Subclasses supply iterator(). toString formats
 * whatever getIterable returns, and getIterable reads the absent optional and falls back to the
 * instance itself.
 */
package com.alsara.app.support;

public abstract class ChainedIterable implements Iterable {
    /**
     * Set to AbsentOptional.absent() and, being final, keeps that value for the life of the
     * instance; getIterable consults it before falling back to this.
     */
    public final AbsentOptional optional = AbsentOptional.absent();

    /**
     * Packs both arguments into a new two-element array and delegates to the varargs overload, so
     * the same null checks apply. For concat(a, b) the array is {a, b}.
     */
    public static ChainedIterable concat(Iterable iterable, Iterable other) {
        String str = "\u06dc\u06d6\u06e1\u06d8\u06e0\u06e7\u06e1\u06e0\u06da\u06e5\u06d9\u06d7\u06e4\u06e0\u06e8\u06e7\u06d8\u06e0\u06eb\u06e4";
        while (true) {
            // As in each method here, the switch works on a hash of str. Cases that only assign
            // str move to another state, and the loop is left only through the return case.
            switch (str.hashCode() ^ 0x2e7 ^ 0x3e7aba26) {
                case 415545379:
                    str = "\u06e1\u06e6\u06d6\u06d8\u06e6\u06d6\u06e6\u06e1\u06dc\u06e4\u06d6\u06da\u06da\u06e4\u06ec\u06e6\u06d8\u06e7\u06e4\u06ec\u06e1\u06e8\u06d8\u06d6\u06dc\u06db";
                    continue;
                case 1569080604:
                    return concat(new Iterable[]{iterable, other});
                case 1796707005:
                    str = "\u06d9\u06eb\u06e2\u06eb\u06e1\u06e1\u06d8\u06e8\u06eb\u06e1\u06d8\u06e8\u06d9\u06e8\u06d8\u06e5\u06df\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Falls back to this instance when no delegate is present.
    public final Iterable getIterable() {
        String str = "\u06da\u06e8\u06d6\u06e6\u06da\u06df\u06d8\u06e5\u06e4\u06db\u06e0\u06dc\u06e5\u06d7\u06e5\u06dc\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0x57 ^ 0x2275a3fa) {
                case -1650748808:
                    str = "\u06d8\u06e5\u06d8\u06d7\u06e4\u06e4\u06db\u06db\u06e5\u06d6\u06e6\u06d6\u06d8\u06e4\u06dc\u06e8\u06d8\u06e7\u06e5\u06e6\u06d8\u06ec\u06d6\u06e4\u06db\u06e4\u06da\u06eb\u06dc\u06da";
                    continue;
                case -90521758:
                    return (Iterable) optional.or(this);
                default:
                    continue;
            }
        }
    }

    /**
     * Checks elements of the given array for null and returns a VarargsConcatIterable over that
     * same array. The array is kept by reference, so later writes to it are seen by the result.
     * With no arguments length is 0, so index < length is false at index 0.
     */
    public static ChainedIterable concat(Iterable... iterables) {
        String str = "\u06e7\u06e7\u06e7\u06df\u06e2\u06d8\u06e4\u06db\u06dc\u06d8\u06e1\u06eb\u06e8\u06d8\u06d7\u06d9\u06e8\u06d8\u06d9\u06e7\u06e6\u06d8\u06da\u06e5\u06e8";
        // next carries index + 1 from the step that computes it to the step that copies it back
        // into index. length caches iterables.length for the bound test.
        int next = 0;
        int index = 0;
        int length = 0;
        loop: while (true) {
            switch (str.hashCode() ^ 0x9a ^ 0x27e7f69d) {
                case -1789580266:
                    str = "\u06e4\u06e2\u06df\u06eb\u06db\u06d6\u06d8\u06ec\u06df\u06e1\u06d8\u06df\u06dc\u06e8\u06d8\u06e7\u06e1\u06ec\u06e4\u06e7\u06dc\u06d8\u06db\u06d8\u06d7\u06d9\u06df\u06e0\u06d8\u06e2\u06e5";
                    continue;
                case -916250733:
                    {
                        String innerStr = "\u06df\u06da\u06d9\u06df\u06eb\u06d9\u06eb\u06dc\u06e7\u06d8\u06df\u06d7\u06e5\u06e4\u06dc\u06e6\u06d8\u06d9\u06e6\u06dc\u06d8";
                        while (true) {
                            // Inner state machine for the bound test. It picks one state string
                            // when index < length and another otherwise, and it leaves through
                            // continue loop with a new outer state.
                            switch (innerStr.hashCode() ^ 0x42c6ba7b) {
                                case -1228731114:
                                    str = "\u06da\u06db\u06e2\u06da\u06e7\u06db\u06e5\u06e0\u06d6\u06e2\u06da\u06e6\u06d8\u06e8\u06e6\u06e5";
                                    continue loop;
                                case 1500305937:
                                    innerStr = "\u06d7\u06d8\u06e0\u06da\u06df\u06df\u06e4\u06ec\u06d9\u06d9\u06df\u06e7\u06e8\u06db\u06dc\u06e0\u06d7\u06d6\u06d8\u06e8\u06d7\u06df\u06ec\u06dc\u06d6";
                                    continue;
                                case 1512109108:
                                    innerStr = index < length
                                            ? "\u06d8\u06ec\u06e4\u06df\u06e8\u06e0\u06da\u06e6\u06df\u06d6\u06e5\u06eb\u06db\u06db\u06e0\u06e7\u06d9\u06e8\u06d8\u06dc\u06e4\u06e6\u06d8\u06dc\u06ec\u06e6"
                                            : "\u06e2\u06e8\u06d9\u06e5\u06d6\u06d6\u06df\u06d6\u06e0\u06d9\u06e6\u06ec\u06e7\u06e8\u06eb\u06d8\u06d8\u06e8\u06eb\u06db\u06e1\u06d8";
                                    continue;
                                case 1582658006:
                                    str = "\u06da\u06da\u06ec\u06dc\u06e7\u06e2\u06dc\u06e8\u06eb\u06ec\u06db\u06eb\u06e0\u06ec\u06da\u06da\u06d7\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -542749496:
                    str = "\u06e4\u06e2\u06df\u06eb\u06db\u06d6\u06d8\u06ec\u06df\u06e1\u06d8\u06df\u06dc\u06e8\u06d8\u06e7\u06e1\u06ec\u06e4\u06e7\u06dc\u06d8\u06db\u06d8\u06d7\u06d9\u06df\u06e0\u06d8\u06e2\u06e5";
                    index = 0;
                    continue;
                case 177725304:
                    // Reading length throws NullPointerException if the array itself is null, for
                    // example when called with (Iterable[]) null.
                    length = iterables.length;
                    str = "\u06d9\u06d6\u06ec\u06e2\u06e8\u06ec\u06e1\u06e0\u06e2\u06dc\u06df\u06e6\u06d8\u06e0\u06d9\u06e5";
                    continue;
                case 637016072:
                    return new VarargsConcatIterable(iterables);
                case 794295031:
                    str = "\u06db\u06d8\u06d7\u06e8\u06d9\u06ec\u06da\u06eb\u06da\u06df\u06da\u06dc\u06d8\u06e5\u06dc\u06e6\u06da\u06e1\u06d6";
                    continue;
                case 1088584594:
                    {
                        // Rejects a null element. index must lie in 0..length-1 here, or the array
                        // access throws ArrayIndexOutOfBoundsException. For concat(a, b), length
                        // is 2 and slots 0 and 1 are the valid ones.
                        Preconditions.checkNotNull(iterables[index]);
                        str = "\u06d7\u06e4\u06d6\u06d8\u06e0\u06e6\u06e1\u06d7\u06e0\u06eb\u06eb\u06e1\u06d8\u06d8\u06e1\u06dc";
                        continue;
                    }
                case 1318344012:
                    str = "\u06e0\u06ec\u06d9\u06da\u06e0\u06e5\u06d8\u06e4\u06e1\u06d6\u06d8\u06e0\u06d7\u06e5\u06d8\u06ec\u06eb\u06d6\u06da\u06ec\u06e5\u06d8\u06e1\u06e1\u06dc";
                    continue;
                case 1700292032:
                    // Advancing is split over two steps, next = index + 1 and later index = next.
                    // Over a two-element array, index goes 0, 1, 2, and 2 is not below length.
                    next = index + 1;
                    str = "\u06e6\u06e4\u06df\u06e8\u06da\u06e7\u06e1\u06df\u06ec\u06e1\u06e1\u06dc\u06d8\u06e7\u06e2\u06e4\u06e6\u06d6\u06da\u06db\u06e8\u06e1\u06d8";
                    continue;
                case 1970884188:
                    str = "\u06dc\u06d7\u06e6\u06e5\u06e0\u06e4\u06e1\u06eb\u06dc\u06e4\u06e8\u06d8\u06d8\u06e5\u06db\u06e7\u06e0\u06d8\u06d8\u06e7\u06e5\u06e6\u06ec\u06e2\u06e8";
                    index = next;
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public String toString() {
        String str = "\u06e1\u06e7\u06d6\u06d8\u06e7\u06dc\u06ec\u06e5\u06df\u06df\u06e0\u06e1\u06e6\u06db\u06e5\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x1e3 ^ 0x2c459dc7) {
                case 103385081:
                    str = "\u06e2\u06eb\u06e7\u06e8\u06e1\u06d8\u06e1\u06dc\u06e5\u06ec\u06d6\u06d8\u06d8\u06da\u06db\u06eb\u06df\u06e7\u06e1";
                    continue;
                case 1478549766:
                    // The text reflects the optional's value when one is present, and this
                    // instance otherwise.
                    return IterableFormatter.format(getIterable());
                default:
                    continue;
            }
        }
    }
}
