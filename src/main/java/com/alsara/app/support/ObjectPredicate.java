/*
 * Adapts a captured object into an androidx Predicate. test() delegates to
 * PredicateCombinators.matchesTarget with the captured object and the tested value, while and,
 * negate and or fall back to the interface's default composition.
 */
package com.alsara.app.support;

import androidx.core.util.Predicate;

public final class ObjectPredicate implements Predicate {
    /**
     * The fixed value every test() call compares against; final, so one instance always tests
     * against the same object.
     */
    public final Object target;

    public ObjectPredicate(Object obj) {
        this.target = obj;
    }

    @Override
    public Predicate and(Predicate predicate) {
        String str = "\u06d7\u06d6\u06d8\u06e2\u06e4\u06d6\u06d7\u06e4\u06d8\u06d8\u06dc\u06d8\u06d6\u06e5\u06e7\u06e5\u06d8\u06e7\u06d6\u06dc\u06ec\u06e4\u06db\u06e1\u06eb\u06e0";
        while (true) {
            switch (str.hashCode() ^ 0x48 ^ 0x91942cbe) {
                case -1552812465:
                    str = "\u06d8\u06da\u06e6\u06e5\u06e5\u06dc\u06d8\u06e6\u06e1\u06e1\u06e4\u06e6\u06dc\u06d8\u06e2\u06d9\u06d8\u06d8\u06eb\u06e1\u06d8\u06d8\u06e1\u06d9\u06e6";
                    break;
                case 445268006:
                    return Predicate.super.and(predicate);
                case 571219819:
                    str = "\u06da\u06e4\u06e0\u06d8\u06e1\u06d6\u06d8\u06e4\u06d9\u06eb\u06e1\u06e7\u06e6\u06d8\u06eb\u06d7\u06e1\u06d8";
                    break;
                default:
            }
        }
    }

    @Override
    public Predicate negate() {
        String str = "\u06e0\u06e6\u06dc\u06e7\u06e2\u06d6\u06dc\u06da\u06dc\u06d8\u06db\u06e5\u06dc\u06d8\u06d9\u06dc\u06d8\u06e0\u06e5\u06e6\u06e6\u06e5\u06e6";
        while (true) {
            switch (str.hashCode() ^ 0x213 ^ 0xcc74b5cc) {
                case -1819986959:
                    return Predicate.super.negate();
                case 408390441:
                    str = "\u06e6\u06e4\u06d8\u06d8\u06eb\u06eb\u06ec\u06e0\u06e8\u06e7\u06d8\u06e7\u06e2\u06e7\u06e0\u06d6\u06e7\u06db\u06d7\u06ec\u06dc\u06e2\u06eb\u06e2\u06db\u06e8";
                    break;
                default:
            }
        }
    }

    @Override
    public Predicate or(Predicate predicate) {
        String str = "\u06eb\u06e7\u06dc\u06d8\u06eb\u06e2\u06e1\u06df\u06e7\u06df\u06da\u06e8\u06da\u06d6\u06e5\u06d9\u06e5\u06e0\u06e5\u06e6\u06d9\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0x35 ^ 0xd794f141) {
                case -1803921660:
                    str = "\u06e6\u06e6\u06d6\u06d8\u06e2\u06d7\u06e8\u06d8\u06e4\u06e5\u06da\u06e1\u06eb\u06e4\u06e4\u06dc\u06db\u06db\u06e5\u06e7\u06eb\u06e8\u06eb\u06ec\u06df\u06e7\u06dc\u06dc\u06e2";
                    break;
                case -571744242:
                    return Predicate.super.or(predicate);
                case 27741594:
                    str = "\u06d6\u06eb\u06d8\u06e6\u06ec\u06db\u06da\u06d8\u06e1\u06d8\u06da\u06d8\u06dc\u06d8\u06e4\u06e7\u06e7\u06e7\u06db\u06e7";
                    break;
                default:
            }
        }
    }

    @Override
    public final boolean test(Object obj) {
        String str = "\u06db\u06e0\u06e6\u06d8\u06e4\u06e4\u06eb\u06d8\u06d7\u06e7\u06da\u06e4\u06e1\u06d8\u06d8\u06d9\u06e4\u06e4\u06e7\u06e4\u06d9\u06e2\u06e6\u06d8\u06e7\u06e1\u06db\u06d6\u06e2\u06d7";
        while (true) {
            switch (str.hashCode() ^ 0x1c9 ^ 0x8570d6e5) {
                case -1235326647:
                    str = "\u06eb\u06e0\u06e8\u06e6\u06e6\u06df\u06e1\u06e6\u06e5\u06e8\u06d8\u06eb\u06e8\u06d9\u06dc";
                    break;
                case -56678540:
                    str = "\u06dc\u06da\u06da\u06db\u06e0\u06e2\u06e5\u06eb\u06d8\u06d8\u06e2\u06e8\u06d8\u06d8\u06df\u06e6\u06db\u06d7\u06d7\u06df\u06e7\u06db\u06dc\u06d8\u06d8\u06df\u06d7\u06eb\u06e8";
                    break;
                case 1459971368:
                    // The target is passed first and the tested value second; keep this order if
                    // matchesTarget is not symmetric.
                    return PredicateCombinators.matchesTarget(this.target, obj);
                default:
            }
        }
    }
}
