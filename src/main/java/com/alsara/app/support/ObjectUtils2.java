package com.alsara.app.support;

import java.util.Arrays;

public abstract class ObjectUtils2 extends AbstractMarker2 {

    /**
     * Hash code over all given objects, like {@link java.util.Objects#hash(Object...)}.
     */
    public static int hashAll(Object... objects) {
        return Arrays.hashCode(objects);
    }

    /**
     * Null-safe equality, like {@link java.util.Objects#equals(Object, Object)}.
     */
    public static boolean areEqual(Object o1, Object o2) {
        // The identity check makes two nulls equal; a null first argument never reaches equals.
        return o1 == o2 || (o1 != null && o1.equals(o2));
    }
}
