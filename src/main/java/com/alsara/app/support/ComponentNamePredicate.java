/*
 * Makes a static check on IntentSanitizer.Builder usable as a Predicate of ComponentName, so it
 * can be passed where a predicate is expected and combined with others.
 */
package com.alsara.app.support;

import android.content.ComponentName;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

/**
 * Tests a ComponentName with IntentSanitizer.Builder's check; the combining methods are
 * delegated to PredicateCombinators.
 */
public final class ComponentNamePredicate implements Predicate<ComponentName> {

    @Override
    public final boolean test(ComponentName componentName) {
        // Returns the helper's answer unchanged; a null name is handed straight to it.
        return IntentSanitizer.Builder.oOoOoOoOoOoOoO0o(componentName);
    }

    @Override
    public Predicate<ComponentName> and(Predicate<? super ComponentName> predicate) {
        // Uses the interface's default composition and adds no behaviour of its own.
        return Predicate.super.and(predicate);
    }

    @Override
    public Predicate<ComponentName> negate() {
        return Predicate.super.negate();
    }

    @Override
    public Predicate<ComponentName> or(Predicate<? super ComponentName> predicate) {
        return Predicate.super.or(predicate);
    }
}
