/*
 * Tests a Uri against a fixed string by handing both to IntentSanitizer.Builder.OoOoO0O0o0oOoO0O,
 * so the check can be used as a Predicate.
 */
package com.alsara.app.support;

import android.net.Uri;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class UriPredicate5 implements Predicate {
    /**
     * Fixed at construction and passed to every test call.
     */
    public final String value;

    public UriPredicate5(String str) {
        this.value = str;
    }

    /**
     * and, negate and or only forward to the interface defaults, which combine this test with
     * other predicates.
     */
    @Override // androidx.core.util.Predicate<T>
    public Predicate and(Predicate predicate) {
        return Predicate.super.and(predicate);
    }

    @Override // androidx.core.util.Predicate<T>
    public Predicate negate() {
        return Predicate.super.negate();
    }

    @Override // androidx.core.util.Predicate<T>
    public Predicate or(Predicate predicate) {
        return Predicate.super.or(predicate);
    }

    @Override // androidx.core.util.Predicate
    public final boolean test(Object obj) {
        // A non-Uri argument makes the cast throw ClassCastException, while null passes the cast
        // unchanged.
        return IntentSanitizer.Builder.OoOoO0O0o0oOoO0O(this.value, (Uri) obj);
    }
}
