/*
 * Static helpers that copy object arrays while keeping a chosen runtime component type, and that
 * hand out sets and maps by delegating to sizing factories.
 */
package com.alsara.app.support;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

public abstract class CollectionUtils {
    public static Object[] copyRange(Object[] array, int from, int to, Object[] typeArray) {
        // The result takes typeArray's runtime class, so copyRange(a five-element array, 1, 3, new
        // String[0]) gives a two-element String[]; a to beyond the length pads with nulls.
        return Arrays.copyOfRange(array, from, to, typeArray.getClass());
    }

    public static Set createSetWithCapacity(int expectedSize) {
        return SizedHashSet.createWithExpectedSize(expectedSize);
    }

    public static Map createMap() {
        return SizedHashMap.create();
    }

    public static Map createLinkedMapWithCapacity(int expectedSize) {
        return SizedLinkedHashMap.createWithExpectedSize(expectedSize);
    }

    public static Object[] truncateArray(Object[] array, int length) {
        // An empty array of the same component type serves as the template for the new array.
        Object[] template = array.length == 0 ? array : Arrays.copyOf(array, 0);
        // Because the template is empty, the result holds only nulls, with the source's component
        // type; a negative length throws NegativeArraySizeException.
        return Arrays.copyOf(template, length);
    }

    public static ConfigBuilder unwrap(ConfigBuilder builder) {
        return builder.derive();
    }

    public static Map createHashMapWithCapacity(int expectedSize) {
        return SizedHashMap.createWithExpectedSize(expectedSize);
    }

    public static Map createMapWithCapacity(int expectedSize) {
        return MapFactory.withExpectedSize(expectedSize);
    }
}
