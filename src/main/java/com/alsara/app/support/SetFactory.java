/*
 * Static set helpers: createSet starts a BuildableSet sized by the expected count, build2 finishes
 * it, and singleton2 wraps Collections.singleton.
 */
package com.alsara.app.support;

import java.util.Collections;
import java.util.Set;

public abstract class SetFactory {

    public static Set createSet(int expectedSize) {
        return new BuildableSet(expectedSize);
    }

    public static final Set singleton2(Object element) {
        Set singleton = Collections.singleton(element);
        Preconditions2.checkResultNotNull(singleton, "singleton(...)");
        return singleton;
    }

    public static Set build2(Set builder) {
        Preconditions2.checkArgumentNotNull(builder, "builder");
        // Only a set made by createSet may be passed here; any other Set throws ClassCastException
        // at this cast.
        return ((BuildableSet) builder).build();
    }
}
