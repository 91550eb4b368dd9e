/*
 * Orders elements by treating every pair as equal, through one shared instance; since nothing
 * precedes anything, the sorted copies skip sorting and keep iteration order.
 */
package com.alsara.app.support;

import java.io.Serializable;
import java.util.List;

public final class AllEqualOrdering extends BaseOrdering implements Serializable {
    static final AllEqualOrdering INSTANCE = new AllEqualOrdering();
    private static final long serialVersionUID = 0;

    // Keeps the single instance when deserialized.
    private Object readResolve() {
        return INSTANCE;
    }

    @Override
    public int compare(Object obj, Object obj2) {
        // Zero for every pair means all elements tie.
        return 0;
    }

    @Override
    public <E> ImmutableList<E> immutableSortedCopy(Iterable<E> iterable) {
        return ImmutableList.copyOf(iterable);
    }

    @Override
    public <S> BaseOrdering reverse() {
        // Reversing constant ties yields the same ties, so this instance serves as its own
        // reverse.
        return this;
    }

    @Override
    public <E> List<E> sortedCopy(Iterable<E> iterable) {
        return ListOperations.copyToList(iterable);
    }

    @Override
    public String toString() {
        return "Ordering.allEqual()";
    }
}
