/*
 * Wraps a Set supplied by delegateSet and routes hashCode and equals to that set. The standard*
 * helpers instead hand this object itself to SetUtils, so a subclass can call them from its own
 * overrides. Each method holds a state string whose hashCode, XORed with fixed constants, picks a
 * switch case. A case either swaps in a new state string and loops again, or leaves through its
 * return. The class declares no fields, so the delegate is the only state the methods share.
 */
package com.alsara.app.support;

import java.util.Collection;
import java.util.Set;

/**
 * Abstract: a subclass must provide delegateSet and takes the remaining Collection methods from
 * DelegatingCollection.
 */
public abstract class ForwardingSet extends DelegatingCollection implements Set {
    /**
     * hashCode and equals call this again on every use, so it should hand back the same backing
     * set each time, or the two methods can answer from different sets.
     */
    public abstract Set delegateSet();

    @Override
    public int hashCode() {
        // The string only selects a case: its hashCode is mixed with both constants and matched
        // against the labels. The one return statement hands back the delegate's hashCode, so
        // whenever this method returns, its result is the wrapped set's hash.
        String str = "\u06e2\u06dc\u06da\u06d8\u06e5\u06df\u06e1\u06e1\u06e6\u06d8\u06d7\u06e1\u06eb\u06e8\u06e8\u06e7\u06d8\u06d7\u06d8\u06df\u06d6\u06e8\u06e8";
        while (true) {
            // An unmatched value goes to default, which loops again with the state unchanged; only
            // the reassigning case moves the dispatch on.
            switch (str.hashCode() ^ 0x1ec ^ 0xa4cfbb37) {
                case -290727043:
                    str = "\u06eb\u06d6\u06db\u06e8\u06d9\u06da\u06e0\u06d6\u06e2\u06d6\u06d6\u06dc\u06d8\u06da\u06d6\u06df\u06ec\u06ec\u06dc\u06df\u06da\u06dc\u06d8\u06e8\u06e2\u06e1\u06df\u06df\u06d9";
                    continue;
                case 1518633034:
                    return delegateSet().hashCode();
                default:
                    continue;
            }
        }
    }

    @Override
    public boolean equals(Object obj) {
        // The exits are the constant returns of true and false. Which one is reached depends on
        // the outcome of two tests made in the nested blocks: the identity check obj != this and
        // delegateSet().equals(obj).
        String str = "\u06e1\u06d6\u06e6\u06d8\u06e0\u06d9\u06dc\u06d8\u06e1\u06dc\u06e1\u06e6\u06df\u06d8\u06d8\u06e2\u06d6\u06dc";
        // The labels let nested blocks leave early. continue outer restarts the dispatch with a
        // freshly set str, while break dispatch and the plain break fall through to the
        // reassignment at the end of the loop.
        outer:
        while (true) {
            dispatch:
            switch (str.hashCode() ^ 0x3cc ^ 0x87075a63) {
                case -1828756832:
                    return true;
                case -1166232706: {
                    String branch = "\u06ec\u06df\u06d7\u06ec\u06dc\u06e5\u06d7\u06d9\u06e5\u06e2\u06eb\u06e8\u06d8\u06e4\u06eb\u06e5\u06d8\u06d6\u06d7\u06d6\u06d8";
                    while (true) {
                        // Each nested block runs its own loop on a second selector, branch. A test
                        // result first becomes a new branch string, and only a later case sets str
                        // and jumps back to the outer switch.
                        switch (branch.hashCode() ^ 0x9c842ed) {
                            case -324561543:
                                branch = "\u06d7\u06e7\u06dc\u06dc\u06e6\u06eb\u06dc\u06e2\u06dc\u06e1\u06e0\u06e1\u06eb\u06e2\u06d6\u06dc\u06ec\u06e8\u06d8\u06e4\u06e8\u06e7\u06d8";
                                continue;
                            case 219504357:
                                // Here the delegate, not this object, judges equality. The string
                                // the ternary picks decides which of the two str assignments below
                                // runs next.
                                branch = delegateSet().equals(obj)
                                        ? "\u06d7\u06e2\u06e0\u06dc\u06e5\u06da\u06ec\u06e5\u06e5\u06d8\u06dc\u06da\u06d7\u06e6\u06dc\u06e7\u06d8\u06e0\u06e1\u06d6\u06d8\u06e5\u06ec\u06e6\u06d8\u06eb\u06e5\u06d8\u06e5\u06e8\u06e1"
                                        : "\u06db\u06e8\u06eb\u06ec\u06e4\u06e1\u06da\u06df\u06dc\u06d7\u06da\u06d7\u06e6\u06d9\u06d6\u06ec\u06e2\u06e0\u06e4\u06e5\u06d8";
                                continue;
                            case 1244516517:
                                str = "\u06da\u06e6\u06ec\u06e1\u06e7\u06d6\u06e0\u06e7\u06ec\u06e0\u06da\u06dc\u06e0\u06d6\u06e7\u06da\u06d9\u06e7\u06e7\u06d6\u06da\u06df\u06e2\u06e1\u06d8\u06db\u06e7\u06e1\u06d8";
                                continue outer;
                            case 1456844734:
                                str = "\u06e6\u06e4\u06dc\u06e7\u06e4\u06e0\u06d9\u06e0\u06e7\u06ec\u06ec\u06d6\u06d9\u06d7\u06d6\u06d8\u06e0\u06e1\u06e5\u06d8\u06e8\u06d7\u06e5\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 223991754:
                    str = "\u06d6\u06d9\u06db\u06e8\u06e2\u06df\u06d9\u06e6\u06d7\u06e5\u06e5\u06d8\u06d8\u06df\u06e0\u06e1\u06eb\u06e1\u06da\u06e5\u06df\u06e6\u06dc\u06e8\u06d9";
                    continue;
                case 645382908: {
                    String branch = "\u06da\u06e8\u06e7\u06d7\u06e6\u06db\u06df\u06e0\u06ec\u06d6\u06e2\u06e4\u06d7\u06e5\u06e7\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0x638a9edf) {
                            case -1925869440:
                                // A true result and a false result lead to different branch
                                // strings, so each takes its own path toward an exit.
                                branch = obj != this
                                        ? "\u06e6\u06d7\u06e6\u06da\u06dc\u06e1\u06d8\u06db\u06e6\u06dc\u06d8\u06e2\u06e0\u06e6\u06d8\u06e7\u06e6\u06da\u06df\u06d6\u06d8\u06d8\u06d6\u06d7\u06d6\u06d8\u06e0\u06db\u06e2"
                                        : "\u06e5\u06e1\u06d7\u06e2\u06da\u06e1\u06d8\u06d7\u06dc\u06e5\u06d8\u06eb\u06eb\u06e7\u06da\u06e8\u06e4\u06e7\u06d8\u06ec\u06e6\u06e1\u06e7\u06d8\u06df\u06e4\u06d6\u06e7\u06e4\u06dc\u06d8";
                                continue;
                            case -973055320:
                                branch = "\u06e8\u06ec\u06e1\u06d8\u06e2\u06d9\u06e0\u06df\u06eb\u06eb\u06e6\u06d9\u06da\u06e1\u06e8\u06d8\u06eb\u06e2\u06eb";
                                continue;
                            case 1634829675:
                                break dispatch;
                            case 2118463910:
                                str = "\u06e8\u06e8\u06d6\u06e7\u06e4\u06e2\u06df\u06e1\u06d6\u06d8\u06db\u06e6\u06dc\u06d8\u06d8\u06d6\u06d9\u06da\u06db\u06eb\u06d9\u06e0\u06e1\u06da\u06da";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1080191371:
                    return false;
                case 1087607902:
                    break;
                case 1980482989:
                    str = "\u06dc\u06d9\u06d9\u06e4\u06d6\u06e8\u06d8\u06db\u06e6\u06e0\u06d6\u06e5\u06df\u06e0\u06e6\u06e5\u06dc\u06df\u06d7\u06e6\u06e7\u06e2\u06d9\u06d7\u06e6\u06e8\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only by leaving the switch, through either the plain break or a nested break
            // dispatch. It gives the outer loop a new state before the next match.
            str = "\u06d9\u06eb\u06e0\u06db\u06e8\u06e0\u06ec\u06e1\u06d8\u06d7\u06dc\u06eb\u06e4\u06e5\u06d8";
        }
    }

    /**
     * The only return passes this object and obj to SetUtils.equalsImpl, so the comparison is made
     * by SetUtils against this Set rather than by calling delegateSet().equals.
     */
    public boolean standardEquals(Object obj) {
        String str = "\u06e5\u06d8\u06df\u06e6\u06dc\u06eb\u06e0\u06e1\u06db\u06e8\u06e4\u06e8\u06d8\u06d9\u06e8\u06e1\u06d8\u06d6\u06e2\u06e1\u06e4\u06e2\u06e8\u06dc\u06d8\u06e7\u06d7\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0x3c0 ^ 0x6fc73c2b) {
                case -2141894346:
                    str = "\u06e8\u06da\u06e5\u06da\u06e2\u06e5\u06d8\u06db\u06eb\u06e8\u06d8\u06d7\u06eb\u06d9\u06e4\u06e7\u06e0\u06da\u06e2\u06eb\u06dc\u06d7\u06d6\u06ec\u06da\u06e6\u06d8\u06e1\u06e6\u06db";
                    continue;
                case -808792717:
                    str = "\u06dc\u06dc\u06dc\u06dc\u06eb\u06e0\u06e0\u06e5\u06e0\u06e5\u06e1\u06e1\u06e4\u06e6\u06db\u06e2\u06dc\u06d9\u06d6\u06e7";
                    continue;
                case 931521565:
                    return SetUtils.equalsImpl(this, obj);
                default:
                    continue;
            }
        }
    }

    /**
     * The only exit casts the argument to a raw Collection after Preconditions.checkNotNull, then
     * hands it to SetUtils.removeAllImpl together with this object.
     */
    public boolean standardRemoveAll(Collection<?> collection) {
        String str = "\u06e6\u06e4\u06e7\u06e5\u06e1\u06e1\u06d8\u06d8\u06da\u06e5\u06df\u06e8\u06e1\u06db\u06d6\u06d9\u06e0\u06e2\u06e0";
        while (true) {
            switch (str.hashCode() ^ 0x242 ^ 0x98d4a419) {
                case -354040106:
                    return SetUtils.removeAllImpl(this, (Collection) Preconditions.checkNotNull(collection));
                case 188554154:
                    str = "\u06db\u06d9\u06dc\u06ec\u06e0\u06e6\u06d8\u06da\u06e8\u06e5\u06d8\u06d9\u06df\u06d7\u06d8\u06eb\u06e6\u06d8\u06e6\u06df\u06d9\u06df\u06e0\u06d6\u06d9\u06e6\u06e5\u06d8\u06e0\u06da\u06e7";
                    continue;
                case 396601372:
                    str = "\u06db\u06d6\u06dc\u06d8\u06e1\u06df\u06dc\u06d8\u06e8\u06e7\u06e0\u06e2\u06e4\u06d8\u06d8\u06d8\u06d9\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Works like standardEquals: the only return hands this object to SetUtils.hashCodeImpl, so
     * SetUtils computes the hash instead of delegateSet().hashCode.
     */
    public int standardHashCode() {
        String str = "\u06d6\u06e0\u06d8\u06da\u06eb\u06e7\u06ec\u06e2\u06e5\u06d8\u06d7\u06e7\u06d7\u06db\u06ec\u06da\u06e4\u06da\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x3de ^ 0x3880c747) {
                case -71568324:
                    str = "\u06e1\u06e0\u06dc\u06d8\u06eb\u06e4\u06df\u06ec\u06d9\u06e1\u06d8\u06eb\u06db\u06e5\u06d8\u06e8\u06ec\u06e8\u06eb\u06ec\u06db\u06e1\u06d9\u06ec\u06d9\u06e5\u06e5\u06d8\u06d6\u06e8\u06e7\u06d8";
                    continue;
                case 1976273783:
                    return SetUtils.hashCodeImpl(this);
                default:
                    continue;
            }
        }
    }
}
