/*
 * Wraps a plain Comparator<Object> as a BaseOrdering that is also Serializable. compare, hashCode
 * and toString each run a small loop keyed by a string's hash and return the wrapped comparator's
 * own result from their final case. equals combines an identity test, a type test and the
 * comparators' own equals through the same kind of loop. The comparator is passed through
 * Preconditions.checkNotNull in the constructor and is final afterwards.
 */
package com.alsara.app.support;

import java.io.Serializable;
import java.util.Comparator;

public final class ComparatorOrdering extends BaseOrdering implements Serializable {
    /**
     * A fixed UID keeps Java serialization from computing a default one, which would change
     * whenever the class shape changes and reject older streams.
     */
    private static final long serialVersionUID = 0;
    /**
     * Has package access. equals, hashCode and toString all delegate to it, so it alone defines
     * this ordering's behaviour.
     */
    final Comparator<Object> comparator;

    /**
     * Passes the argument through Preconditions.checkNotNull before storing it, and the raw cast
     * fits the result to the field's type.
     */
    public ComparatorOrdering(Comparator<Object> comparator) {
        this.comparator = (Comparator) Preconditions.checkNotNull(comparator);
    }

    @Override
    public int compare(Object left, Object right) {
        // State key for the dispatch loop. Only the case that calls the wrapped comparator
        // returns; the other cases replace the key and `break` back into the while.
        String key = "\u06d7\u06e2\u06e6\u06e2\u06db\u06e7\u06df\u06e6\u06e6\u06e4\u06eb\u06d9\u06db\u06d9\u06db\u06e5\u06d7\u06d6\u06d8";
        while (true) {
            switch (key.hashCode() ^ 0x35b ^ 0xd45302a) {
                case -1041153286:
                    key = "\u06d8\u06e7\u06d9\u06e4\u06df\u06d6\u06d8\u06e1\u06d9\u06e7\u06e8\u06ec\u06df\u06d6\u06e1\u06e1\u06d8";
                    break;
                case -613891697:
                    // The sign comes straight from the wrapped comparator, with no reversal and no
                    // tie-breaking added.
                    return this.comparator.compare(left, right);
                case 1469336516:
                    key = "\u06e7\u06d8\u06e5\u06da\u06d9\u06e1\u06dc\u06dc\u06d9\u06eb\u06e1\u06e7\u06d8\u06e6\u06e4\u06d9\u06da\u06dc\u06d8\u06e6\u06db\u06e6";
                    break;
                case 1910045013:
                    key = "\u06e8\u06d6\u06e8\u06db\u06ec\u06e5\u06e0\u06e1\u06d9\u06e7\u06e6\u06e6\u06d8\u06ec\u06df\u06e2\u06e4\u06e0\u06e2\u06df\u06db\u06da\u06e5\u06eb";
                    break;
            }
        }
    }

    @Override
    public boolean equals(Object object) {
        // Holds the cast argument so the comparator-equality case can read that object's field.
        ComparatorOrdering that = null;
        String key = "\u06e2\u06e2\u06db\u06da\u06e0\u06d8\u06e1\u06e0\u06dc\u06e8\u06e6\u06d8\u06d8\u06e5\u06e4\u06d6\u06d8\u06e6\u06df\u06e5\u06d6\u06ec\u06dc\u06d9\u06e8\u06d7\u06d6\u06ec\u06df";
        outer:
        while (true) {
            boolean result;
            // Declared fresh on each pass. Only the three terminal cases assign it, and each of
            // them then breaks to the return.
            switch (key.hashCode() ^ 0x295 ^ 0x46bb2b13) {
                case -1964162209:
                    key = "\u06ec\u06e4\u06e0\u06d9\u06ec\u06da\u06d8\u06eb\u06e8\u06d8\u06d9\u06d7\u06dc\u06d8\u06e1\u06e0\u06df\u06e2\u06e0\u06dc\u06e5\u06d6\u06d9\u06dc\u06d6";
                    continue;
                case -1381451706:
                    key = "\u06e4\u06d7\u06db\u06d6\u06e5\u06dc\u06d8\u06e2\u06df\u06e6\u06e7\u06d6\u06e0\u06df\u06e8\u06eb\u06e4\u06dc\u06eb\u06e2\u06d9\u06e5\u06d8\u06e4\u06da\u06d8\u06d8\u06e8\u06eb\u06e8";
                    continue;
                case -1274413555:
                    result = true;
                    break;
                // This inner loop tests instanceof ComparatorOrdering. Whichever key it picks, the
                // matching inner case reassigns the outer key and resumes the outer loop.
                case -411664074: {
                    String innerKey = "\u06e2\u06e7\u06e0\u06df\u06ec\u06d6\u06d9\u06e1\u06e4\u06e6\u06ec\u06e8\u06da\u06dc\u06d9";
                    while (true) {
                        switch (innerKey.hashCode() ^ 0xdf736bda) {
                            case -1216598827:
                                key = "\u06e5\u06d9\u06dc\u06d8\u06e0\u06d9\u06e6\u06d8\u06df\u06d9\u06d8\u06d6\u06dc\u06db\u06eb\u06df\u06e5\u06d9\u06e1\u06df";
                                continue outer;
                            case -309158375:
                                // Null is an instance of no class, so equals(null) takes the same
                                // inner key as an object of a foreign type.
                                innerKey = object instanceof ComparatorOrdering
                                        ? "\u06e1\u06ec\u06d8\u06d8\u06e2\u06eb\u06e7\u06e8\u06db\u06eb\u06e1\u06e4\u06e5\u06d8\u06e1\u06e1\u06dc\u06d8\u06d9\u06e1\u06d8\u06e2\u06e4\u06e0\u06e6\u06df\u06e6\u06d8\u06eb\u06d7\u06e6\u06d8"
                                        : "\u06d8\u06e1\u06e6\u06d8\u06e2\u06e6\u06db\u06e1\u06e5\u06eb\u06da\u06db\u06dc\u06d8\u06d9\u06da\u06e1\u06d9\u06d9\u06e1\u06d8";
                                continue;
                            case -151634444:
                                innerKey = "\u06e5\u06e1\u06e1\u06eb\u06da\u06da\u06e7\u06e6\u06db\u06db\u06dc\u06d8\u06e0\u06e6\u06d8\u06dc\u06dc\u06e5\u06da\u06e5\u06d8\u06e4\u06e6\u06d8\u06e0\u06e2\u06eb";
                                continue;
                            case 307755702:
                                key = "\u06da\u06dc\u06da\u06e8\u06e4\u06e6\u06ec\u06e2\u06d8\u06d8\u06d8\u06e0\u06d8\u06e1\u06e8\u06eb";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Identity test: object == this picks the inner key, and that key's case chooses
                // the next outer key.
                case 257313134: {
                    String innerKey = "\u06dc\u06eb\u06e1\u06e0\u06e5\u06e1\u06e6\u06e1\u06e6\u06d8\u06e2\u06eb\u06e2\u06e2\u06ec\u06da\u06d6\u06d9\u06db\u06dc\u06e8\u06e8\u06d8\u06ec\u06ec\u06d6\u06db\u06dc\u06d7";
                    while (true) {
                        switch (innerKey.hashCode() ^ 0x40b7094d) {
                            case -1592045825:
                                key = "\u06d6\u06d7\u06d7\u06e8\u06dc\u06ec\u06d7\u06df\u06e5\u06df\u06e8\u06d7\u06e4\u06e5\u06e4";
                                continue outer;
                            case -1363056971:
                                key = "\u06e1\u06d8\u06d6\u06e0\u06dc\u06e1\u06d8\u06e5\u06e7\u06db\u06e8\u06e7\u06d7\u06e8\u06e0\u06d6\u06d8";
                                continue outer;
                            case -260124862:
                                innerKey = "\u06d8\u06d9\u06e4\u06dc\u06d6\u06e0\u06e6\u06e2\u06e6\u06d8\u06e4\u06d9\u06df\u06d9\u06eb\u06e5\u06d8\u06d9\u06e0\u06dc\u06d8\u06e2\u06e4\u06d9\u06d6\u06d6\u06d8\u06e0\u06d6";
                                continue;
                            case 600119307:
                                innerKey = object == this
                                        ? "\u06e2\u06e4\u06e8\u06d9\u06db\u06e5\u06db\u06e7\u06d8\u06d9\u06d6\u06e4\u06ec\u06e1\u06e0\u06da\u06e2\u06e1\u06e0\u06e4\u06d8\u06da\u06d6\u06d9"
                                        : "\u06e1\u06ec\u06e2\u06eb\u06e4\u06ec\u06ec\u06e2\u06e5\u06d8\u06e4\u06dc\u06e5\u06d8\u06e0\u06df\u06dc\u06d8\u06df\u06e6\u06d8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 828786974:
                    result = false;
                    break;
                case 1309367004:
                    // Uses the comparator's own equals, so two wrappers around distinct but equal
                    // comparators count as equal, while comparators that inherit Object.equals
                    // only match themselves.
                    result = this.comparator.equals(that.comparator);
                    break;
                case 2117984986:
                    // Stores the cast so that the case at the comparator comparison can reach that
                    // object's comparator field.
                    that = (ComparatorOrdering) object;
                    key = "\u06e1\u06e8\u06d8\u06d7\u06e4\u06e6\u06d8\u06da\u06e6\u06e5\u06d8\u06df\u06d8\u06eb\u06e8\u06e7\u06dc";
                    continue;
                default:
                    continue;
            }
            return result;
        }
    }

    @Override
    public int hashCode() {
        // The returning case yields the comparator's hash, which keeps hashCode consistent with
        // equals, since equals also compares the comparators.
        String key = "\u06e6\u06e1\u06d6\u06e0\u06dc\u06e6\u06db\u06e1\u06e6\u06db\u06d8\u06e8\u06e2\u06d9\u06d8\u06e1\u06df\u06d9\u06d6\u06e1\u06e7\u06eb\u06e6\u06d6\u06d8\u06db";
        while (true) {
            switch (key.hashCode() ^ 0x295 ^ 0xc0b22abf) {
                case -724290012:
                    return this.comparator.hashCode();
                case -130711140:
                    // There is no break here, so the assignment falls into the empty default and
                    // the loop then hashes the new key.
                    key = "\u06da\u06d7\u06e5\u06d8\u06e2\u06e1\u06e6\u06d8\u06d8\u06e0\u06eb\u06e7\u06da\u06e1\u06df\u06e1\u06d8\u06d8";
                default:
            }
        }
    }

    @Override
    public String toString() {
        // Returns the comparator's toString, so the ordering prints exactly like the comparator it
        // wraps.
        String key = "\u06d6\u06e5\u06e1\u06d8\u06da\u06e5\u06e4\u06e0\u06da\u06dc\u06e0\u06eb\u06dc\u06d8\u06e8\u06db\u06e5\u06d8\u06e2\u06d9\u06dc\u06d8\u06da\u06e5\u06e4";
        while (true) {
            switch (key.hashCode() ^ 0x28 ^ 0xc493d2eb) {
                case -2028775255:
                    key = "\u06e6\u06d7\u06d6\u06e0\u06e6\u06e8\u06df\u06e8\u06e6\u06d8\u06dc\u06d8\u06e5\u06d8\u06ec\u06d6\u06e5\u06e2\u06e5\u06e8\u06d8\u06da\u06e1\u06d9\u06e5\u06d8\u06dc\u06d8";
                    // This `break` ends only the switch. The enclosing while runs it again with
                    // the new key.
                    break;
                case -2012948999:
                    return this.comparator.toString();
            }
        }
    }
}
