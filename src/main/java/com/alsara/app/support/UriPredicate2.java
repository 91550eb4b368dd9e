/*
 * Predicate on Uri values that stores a scheme string and forwards each test, with the argument
 * cast to Uri, to a static IntentSanitizer.Builder helper. The and, negate and or methods use the
 * interface defaults.
 */
package com.alsara.app.support;

import android.net.Uri;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class UriPredicate2 implements Predicate {
    public final String scheme;

    public UriPredicate2(String scheme) {
        this.scheme = scheme;
    }

    @Override
    public Predicate and(Predicate predicate) {
        return Predicate.super.and(predicate);
    }

    @Override
    public Predicate negate() {
        return Predicate.super.negate();
    }

    @Override
    public Predicate or(Predicate predicate) {
        return Predicate.super.or(predicate);
    }

    @Override
    public final boolean test(Object obj) {
        // Any non-Uri argument throws ClassCastException at this cast.
        return IntentSanitizer.Builder.oOoOo0O0Oo0o0OoO(this.scheme, (Uri) obj);
    }
}
