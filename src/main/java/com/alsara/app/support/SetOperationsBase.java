package com.alsara.app.support;

import java.util.Set;

public abstract class SetOperationsBase extends SetFactory {
    // Empty sets become the shared empty set, single-element sets a singleton set; others are returned as is.
    public static final Set toReadOnlySet(Set set) {
        Checks2.checkNotNullParameter(set, "<this>");
        int size = set.size();
        if (size == 0) {
            return emptyReadOnlySet();
        }
        if (size == 1) {
            return SetFactory.singleton2(set.iterator().next());
        }
        // Sets of two or more come back as the same instance, so later changes to it stay visible.
        return set;
    }
    public static Set emptyReadOnlySet() {
        return EmptySetHolder.INSTANCE;
    }

    public SetOperationsBase() {
    }
}
