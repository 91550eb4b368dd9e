/*
 * Adapts a java.util.function.Predicate to the androidx.core.util.Predicate interface for testing
 * ClipData items. test casts each input to ClipData.Item and asks the wrapped predicate. and, or
 * and negate fall through to the androidx interface's default implementations, which build new
 * predicates that call back into this object's test.
 */
package com.alsara.app.support;

import android.content.ClipData;

import androidx.core.util.Predicate;

/**
 * 剪贴项谓词
 */
public final class ClipItemPredicate implements Predicate {
    /**
     * The wrapped predicate only ever receives ClipData.Item values, since test casts before
     * delegating.
     */
    public final java.util.function.Predicate predicate;

    public ClipItemPredicate(java.util.function.Predicate predicate) {
        this.predicate = predicate;
    }

    @Override // androidx.core.util.Predicate
    public Predicate and(Predicate predicate) {
        String state = "\u06e5\u06db\u06eb\u06eb\u06e8\u06e6\u06d8\u06e6\u06d9\u06d6\u06ec\u06dc\u06e7\u06e0\u06e2\u06ec\u06d7\u06df";
        while (true) {
            // Cases reassign the state string until the case that returns the combined predicate.
            switch (state.hashCode() ^ 0x395 ^ 0x2aa70da6) {
                case -420992471:
                    state = "\u06e0\u06e0\u06d6\u06d8\u06e4\u06df\u06e1\u06e8\u06e7\u06da\u06e0\u06e8\u06e1\u06e0\u06e4\u06db\u06e6\u06d8\u06e7\u06eb\u06e8\u06d8";
                    continue;
                case 169308648:
                    state = "\u06e7\u06e7\u06e6\u06d8\u06e4\u06eb\u06e2\u06db\u06e1\u06e1\u06df\u06e2\u06e2\u06dc\u06d8\u06d8\u06e4\u06e5\u06df";
                    continue;
                case 295103868:
                    return Predicate.super.and(predicate);
            }
        }
    }

    @Override // androidx.core.util.Predicate
    public Predicate negate() {
        String state = "\u06d6\u06d7\u06d8\u06e6\u06eb\u06da\u06dc\u06e1\u06dc\u06d8\u06e8\u06d9\u06db\u06e4\u06e1\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x17b ^ 0xaf889e6a) {
                case -1617698015:
                    return Predicate.super.negate();
                case -1016734881:
                    state = "\u06d8\u06df\u06dc\u06e2\u06e2\u06e8\u06d8\u06e4\u06dc\u06e7\u06e4\u06e4\u06eb\u06da\u06e6\u06dc\u06d8\u06d7\u06dc\u06e2\u06df\u06df\u06da\u06eb\u06e7\u06dc\u06e8\u06e2\u06dc\u06d8";
                    continue;
            }
        }
    }

    @Override // androidx.core.util.Predicate
    public Predicate or(Predicate predicate) {
        String state = "\u06eb\u06e1\u06e0\u06e4\u06df\u06e4\u06e8\u06e4\u06dc\u06d8\u06e6\u06e1\u06e1\u06d8\u06d8\u06e7\u06e5\u06e5\u06e8\u06d8\u06e2\u06e7\u06ec\u06e0\u06ec\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x1f5 ^ 0xc9879545) {
                case -2065756151:
                    state = "\u06e6\u06e6\u06e5\u06d8\u06e6\u06d6\u06d6\u06e5\u06d9\u06e6\u06e8\u06e7\u06e2\u06ec\u06e0\u06e4\u06d8\u06dc\u06e0\u06e7\u06e1\u06e1\u06eb\u06eb\u06e1\u06d8";
                    continue;
                case 618882407:
                    state = "\u06d9\u06d9\u06e7\u06e8\u06e8\u06d9\u06e8\u06df\u06e0\u06e7\u06dc\u06d6\u06e7\u06e5\u06db\u06e7\u06ec\u06d8\u06e4\u06ec\u06e1";
                    continue;
                case 1794748126:
                    return Predicate.super.or(predicate);
            }
        }
    }

    @Override // androidx.core.util.Predicate
    public final boolean test(Object obj) {
        String state = "\u06d9\u06eb\u06d8\u06e5\u06d9\u06e5\u06d8\u06d6\u06e5\u06e8\u06e5\u06e7\u06d8\u06e8\u06dc\u06dc\u06d8\u06d6\u06e7\u06e8\u06d8\u06e6\u06e1\u06da\u06e8\u06d7\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x2f ^ 0x603f6bdc) {
                case -1488291286:
                    state = "\u06d8\u06df\u06e8\u06dc\u06e5\u06e6\u06d8\u06db\u06e5\u06db\u06e0\u06d6\u06d8\u06d8\u06e1\u06d9\u06e8\u06d8";
                    continue;
                case 577076864:
                    state = "\u06d9\u06da\u06e5\u06ec\u06e7\u06e4\u06d6\u06df\u06e6\u06d7\u06d9\u06d6\u06d8\u06da\u06d7\u06d6\u06d7\u06dc\u06e2";
                    continue;
                case 1903155283:
                    return predicate.test((ClipData.Item) obj);
            }
        }
    }
}
