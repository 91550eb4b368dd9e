/*
 * Wraps an ItemSequence so that its iterator can be taken at most once, with an atomic reference
 * guarding the handoff.
 */
package com.alsara.app.support;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class SingleUseIterable implements ItemSequence {

    public final AtomicReference<ItemSequence> sequenceRef;

    public SingleUseIterable(ItemSequence sequence) {
        NullChecks.checkNotNull(sequence, "sequence");
        this.sequenceRef = new AtomicReference<>(sequence);
    }

    @Override
    public Iterator iterator() {
        // The wrapped sequence is handed out once; later calls find null.
        ItemSequence sequence = this.sequenceRef.getAndSet(null);
        // getAndSet is atomic, so with two concurrent callers only one gets the sequence and the
        // other gets IllegalStateException.
        if (sequence == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }

        return sequence.iterator();
    }
}
