/*
 * Wraps a ListenerTypes map of ranks as a comparator-style ordering, so compare, equals, hashCode
 * and toString all depend on that one map. compare subtracts the two ranks that rankOf fetches
 * through rankMap.get, and rankOf can also end by throwing NaturalOrder.IncompatibleKeyException.
 * Each method body is a loop that switches on a value derived from the hash of a local state
 * string, reassigning that string until it reaches a case that returns, breaks to a return or
 * throws. The rankMap field is final and is never reassigned after construction.
 */
package com.alsara.app.support;

import java.io.Serializable;
import java.util.List;

public final class ExplicitOrdering extends NaturalOrder implements Serializable {
    /**
     * Fixed serial version for Java serialization; changing it makes instances serialized earlier
     * fail to deserialize.
     */
    private static final long serialVersionUID = 0;
    /**
     * rankOf casts what get returns to Integer, so this map must hold Integer values for the keys
     * it knows. The field is package-private, so other classes in this package can read it
     * directly.
     */
    final ListenerTypes rankMap;

    /**
     * Stores the given reference as is, with no copy and no null check; a null map only fails
     * later, when a method such as hashCode dereferences it.
     */
    public ExplicitOrdering(ListenerTypes rankMap) {
        this.rankMap = rankMap;
    }

    /**
     * Builds the rank map from the list through IndexMaps.fromList and passes it to the map
     * constructor, so both constructors end in the same state.
     */
    public ExplicitOrdering(List<Object> valuesInOrder) {
        this(IndexMaps.fromList(valuesInOrder));
    }

    /**
     * Returns rankOf(left) minus rankOf(right): with ranks 3 and 1 the result is 2, so left sorts
     * after right, and equal ranks give 0. The sign is correct only while the difference fits in
     * an int, as it does when both ranks are non-negative.
     */
    @Override
    public int compare(Object left, Object right) {
        // The hash of this string, xored with two constants, picks the case; the listed
        // non-returning cases only replace the string, so the loop ends only at the return case.
        String str = "\u06e5\u06d9\u06dc\u06d8\u06e2\u06e2\u06e5\u06d8\u06e7\u06df\u06e4\u06d7\u06dc\u06eb\u06e6\u06d9\u06d9\u06dc\u06e6\u06e2";
        // Each step is selected by the hash of the current state string.
        while (true) {
            switch ((str.hashCode() ^ 317) ^ 1172289450) {
                case -869983016:
                    str = "\u06d6\u06d6\u06dc\u06e2\u06d6\u06db\u06e2\u06ec\u06e2\u06d9\u06d6\u06d6\u06e6\u06e1\u06e1\u06d8\u06e8\u06e7\u06e7\u06e4\u06d6\u06e8";
                    continue;
                case -858505765:
                    str = "\u06d9\u06e1\u06e0\u06db\u06e6\u06e8\u06d8\u06e8\u06e6\u06e4\u06ec\u06d7\u06e4\u06db\u06dc\u06d8";
                    continue;
                case 536825083:
                    // Java evaluates rankOf(left) before rankOf(right), so when both arguments
                    // fail, the exception comes from left.
                    return rankOf(left) - rankOf(right);
                case 1799961798:
                    str = "\u06d9\u06e4\u06e5\u06db\u06e0\u06d9\u06db\u06d7\u06d8\u06d6\u06e0\u06d6\u06dc\u06e4\u06e5\u06eb\u06d6\u06d8\u06d7\u06db\u06dc\u06ec\u06e8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The inner loop's instanceof test picks the next state; the outer cases then either set
     * result from the rank-map comparison or set it to false, and both paths break to the single
     * return.
     */
    @Override
    public boolean equals(Object object) {
        // Stays null until the cast case runs; the rankMap comparison dereferences it, so on that
        // path the cast must come first.
        ExplicitOrdering other = null;
        String str = "\u06e1\u06d9\u06e5\u06d8\u06e5\u06d7\u06df\u06e6\u06e5\u06d6\u06d8\u06d8\u06e1\u06da\u06eb\u06d9\u06eb\u06da\u06dc\u06e4\u06eb";
        outer:
        while (true) {
            boolean result;
            switch ((str.hashCode() ^ 912) ^ -387303424) {
                case -759803748:
                    // Equality depends only on the two rank maps, which matches hashCode, so equal
                    // orderings also hash alike.
                    result = rankMap.equals(other.rankMap);
                    break;
                case -443264489:
                    str = "\u06e4\u06e1\u06dc\u06e8\u06d9\u06d9\u06df\u06e1\u06d9\u06da\u06d7\u06e7\u06d9\u06d9\u06da";
                    continue;
                case -180763512:
                    str = "\u06e1\u06d7\u06e1\u06df\u06d6\u06e0\u06ec\u06eb\u06d8\u06d8\u06e4\u06e7\u06db\u06eb\u06e4\u06e5\u06d8";
                    continue;
                case -60461810: {
                    // This inner loop switches on its own state string and leaves only by setting
                    // the outer string and continuing the outer loop.
                    String str2 = "\u06dc\u06e6\u06e4\u06e2\u06dc\u06df\u06e6\u06eb\u06d6\u06df\u06d9\u06da\u06e4\u06e1\u06e7\u06eb\u06e4\u06dc\u06e6\u06d8\u06d8\u06e6\u06e1\u06d8\u06e0\u06da\u06eb";
                    while (true) {
                        switch (str2.hashCode() ^ -671567347) {
                            case -1223906725:
                                str2 = "\u06d6\u06df\u06d6\u06d8\u06e2\u06d6\u06e8\u06dc\u06eb\u06d9\u06e8\u06e6\u06da\u06db\u06e6\u06e7\u06dc\u06e2\u06d6";
                                continue;
                            case -341414070:
                                // instanceof is false both for null and for other types; it is the
                                // only type check on the argument before the cast in the outer
                                // switch.
                                str2 = object instanceof ExplicitOrdering
                                        ? "\u06eb\u06e7\u06e6\u06df\u06e0\u06e1\u06ec\u06e4\u06e5\u06d8\u06db\u06e2\u06e1\u06e2\u06d9\u06dc\u06d8\u06d8\u06e6\u06dc\u06d8"
                                        : "\u06e4\u06d6\u06da\u06e5\u06e4\u06e8\u06d8\u06d8\u06d9\u06e1\u06d8\u06e4\u06eb\u06e5\u06e1\u06d7\u06e2\u06e2\u06e0\u06e4";
                                continue;
                            case -201487646:
                                str = "\u06d7\u06e6\u06e7\u06d7\u06ec\u06d6\u06db\u06e1\u06d8\u06df\u06e2\u06e0\u06db\u06d9\u06dc\u06e6\u06d6\u06e8\u06e8\u06e7\u06eb\u06d9\u06e8\u06d6\u06eb\u06e7\u06da";
                                continue outer;
                            case 114913060:
                                str = "\u06ec\u06e8\u06e7\u06d8\u06ec\u06d8\u06df\u06e5\u06e4\u06e1\u06dc\u06d8\u06ec\u06e1\u06da\u06eb\u06d8\u06ec\u06e8\u06dc\u06eb\u06e1\u06d8\u06e0\u06e4\u06e2";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 154775762:
                    result = false;
                    break;
                case 1096665861:
                    // The cast would throw ClassCastException for any argument that is not an
                    // ExplicitOrdering, which is why the instanceof test has to run first.
                    other = (ExplicitOrdering) object;
                    str = "\u06e8\u06d8\u06df\u06e0\u06eb\u06da\u06e4\u06eb\u06e0\u06e8\u06df\u06e6\u06e6\u06e4\u06e1\u06e1\u06e7\u06d8\u06d8\u06dc\u06e7\u06db\u06e1\u06d7\u06d9\u06dc\u06e2";
                    continue;
                default:
                    continue;
            }
            // Reached only after a case that assigned result breaks out of the switch; every
            // continue skips this line.
            return result;
        }
    }

    /**
     * Uses only rankMap, consistent with equals; if the map is null this throws
     * NullPointerException.
     */
    @Override
    public int hashCode() {
        return this.rankMap.hashCode();
    }

    /**
     * After the lookup, the inner loop tests rank for null before control reaches either
     * rank.intValue() or the IncompatibleKeyException throw. Calling intValue on a null rank would
     * throw NullPointerException instead of the domain exception, so that test has to come first.
     */
    public final int rankOf(Object value) {
        Integer rank = null;
        String str = "\u06d8\u06d6\u06e0\u06d7\u06df\u06d8\u06db\u06d9\u06df\u06da\u06ec\u06dc\u06da\u06e8\u06d8\u06e4\u06e1\u06d8\u06d8\u06e5\u06d9\u06dc\u06d8\u06eb\u06d8\u06da\u06dc";
        outer:
        while (true) {
            switch ((str.hashCode() ^ 719) ^ 1223934659) {
                case -1379164865:
                    str = "\u06dc\u06e7\u06e8\u06d8\u06e8\u06d6\u06d8\u06e0\u06e4\u06d9\u06db\u06ec\u06d9\u06e7\u06ec\u06df\u06e6\u06dc\u06df\u06e1\u06db\u06e4";
                    continue;
                case -203535025: {
                    String str2 = "\u06d6\u06eb\u06ec\u06e0\u06d6\u06e6\u06d8\u06e6\u06e4\u06dc\u06e8\u06e6\u06e4\u06d7\u06e1\u06d7\u06e5\u06da\u06d9";
                    while (true) {
                        switch (str2.hashCode() ^ -1144115340) {
                            case -853644790:
                                str2 = rank != null
                                        ? "\u06e1\u06e8\u06e4\u06e7\u06e2\u06e5\u06d8\u06e6\u06e4\u06eb\u06d8\u06d8\u06e2\u06d8\u06e0\u06eb\u06e5\u06eb\u06eb"
                                        : "\u06e6\u06e8\u06dc\u06eb\u06db\u06eb\u06db\u06e5\u06e8\u06d8\u06e6\u06dc\u06e5\u06d8\u06ec\u06eb\u06d7";
                                continue;
                            case -679919776:
                                str = "\u06db\u06d7\u06e8\u06ec\u06db\u06e5\u06d8\u06d8\u06e4\u06d9\u06d7\u06e0\u06eb\u06e4\u06e1\u06d8\u06d7\u06df\u06d6\u06d6\u06e0";
                                continue outer;
                            case 1423043286:
                                str2 = "\u06e4\u06eb\u06d6\u06d8\u06e0\u06da\u06df\u06e1\u06dc\u06d8\u06d6\u06e6\u06e1\u06d8\u06e2\u06da\u06e8\u06d7\u06e0\u06e5\u06d8\u06df\u06d9\u06d8\u06d8\u06e6\u06e1\u06d8";
                                continue;
                            case 2055720971:
                                str = "\u06db\u06e2\u06e4\u06d8\u06df\u06e8\u06e1\u06d6\u06d6\u06e0\u06dc\u06e8\u06e6\u06ec\u06d7\u06e6\u06e7\u06da\u06e6\u06d6\u06dc\u06d7\u06da";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 766990900:
                    return rank.intValue();
                case 1177707139:
                    str = "\u06df\u06ec\u06ec\u06e5\u06df\u06e5\u06d8\u06e6\u06d6\u06e0\u06da\u06e6\u06e5\u06d8\u06eb\u06dc\u06e8\u06e6\u06e5\u06d8\u06d8\u06e5\u06e5\u06d8\u06d8";
                    continue;
                case 1808281004:
                    // Passes the value that was being ranked to the exception's constructor.
                    throw new NaturalOrder.IncompatibleKeyException(value);
                case 1981239029:
                    // rank stays null when get returns null; a value in the map that is not an
                    // Integer makes this cast throw ClassCastException.
                    rank = (Integer) this.rankMap.get(value);
                    str = "\u06e0\u06e0\u06dc\u06d8\u06e4\u06ec\u06e5\u06d8\u06e7\u06e2\u06d8\u06eb\u06d7\u06db\u06e4\u06e0\u06e1\u06d7\u06da\u06dc\u06d8\u06d8\u06ec\u06e5\u06df\u06eb\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the text in one StringBuilder from the literal Ordering.explicit(, the result of
     * rankMap.rankedKeys() and a closing parenthesis, then returns it.
     */
    @Override
    public String toString() {
        // Null until the case that creates the builder runs; each append dereferences it, so that
        // case has to run before any append.
        StringBuilder str = null;
        String str2 = "\u06e4\u06d7\u06e1\u06d8\u06e5\u06e1\u06d7\u06d7\u06eb\u06d8\u06d7\u06e1\u06e7\u06d8\u06e7\u06d6\u06d8\u06d8\u06eb\u06e8\u06e1\u06d8\u06d7\u06e0\u06d6\u06d8\u06e4\u06e2\u06d8\u06da\u06ec\u06d7";
        while (true) {
            switch ((str2.hashCode() ^ 973) ^ 1718995982) {
                case -1657214901:
                    str = new StringBuilder();
                    str2 = "\u06e1\u06df\u06dc\u06df\u06d8\u06dc\u06d8\u06d7\u06d8\u06d8\u06df\u06e1\u06e8\u06d8\u06da\u06e7\u06d6\u06e7\u06e0\u06e1\u06e6\u06d9";
                    continue;
                case -1517853557:
                    str.append("Ordering.explicit(");
                    str2 = "\u06db\u06e1\u06da\u06d9\u06d9\u06df\u06e4\u06e5\u06e5\u06d8\u06df\u06da\u06ec\u06e0\u06d7\u06da\u06e7\u06d8\u06d9\u06d7\u06d6\u06e7";
                    continue;
                case -1296311018:
                    str.append(")");
                    str2 = "\u06eb\u06e8\u06e8\u06d8\u06e8\u06e7\u06ec\u06e0\u06e0\u06e8\u06e5\u06d9\u06eb\u06e6\u06eb\u06db\u06e6\u06e5\u06ec\u06eb\u06d6\u06e8\u06e6\u06eb\u06e7";
                    continue;
                case -520610524:
                    str2 = "\u06e7\u06d9\u06e2\u06e0\u06df\u06e7\u06d7\u06e5\u06e1\u06dc\u06da\u06e5\u06e0\u06d8\u06d8\u06e1\u06e4\u06eb\u06eb\u06e8\u06e1\u06d8";
                    continue;
                case -301350712:
                    return str.toString();
                case 809329938:
                    str.append(this.rankMap.rankedKeys());
                    str2 = "\u06ec\u06eb\u06e8\u06e7\u06e2\u06e5\u06d8\u06d6\u06e7\u06e0\u06d8\u06e7\u06d9\u06db\u06da\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
