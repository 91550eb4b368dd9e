/*
 * Builds a new insertion-ordered set that holds a set's elements followed by those of an iterable.
 */
package com.alsara.app.support;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class SetsKt extends SetOperationsBase {
    public static Set union(Set set, Iterable iterable) {
        BaseEvent.fireCustomEventGA(set, "<this>");
        BaseEvent.fireCustomEventGA(iterable, "elements");
        // Known size of the iterable, or null when it cannot be determined
        Number valueOf = CollectionSizes.collectionSizeOrNull(iterable);
        // When the iterable's size is known, the capacity uses the combined count, for example 3 +
        // 5 = 8; otherwise it uses twice the set's size, so 3 gives 6.
        LinkedHashSet linkedHashSet = new LinkedHashSet(CollectionCapacity.mapCapacity((valueOf != null ? set.size() + valueOf.intValue() : set.size() * 2)));
        // Adding the set first keeps its elements ahead of the iterable's in iteration order.
        linkedHashSet.addAll(set);
        CollectionHelpers.addAll(linkedHashSet, iterable);
        return linkedHashSet;
    }
}
