/*
 * Keeps one decision per instance that, once stored, every later convert call reuses. convert runs
 * transform only while noDecision is still stored, settles the result through decide, and calls
 * onComplete with the input and decision on every call. decide stores its candidate through
 * compareAndSetField only if noDecision is still present, and otherwise returns the stored value.
 */
package com.alsara.app.support;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class Promise extends SortableItem {
    public static final AtomicReferenceFieldUpdater consensusUpdater = AtomicReferenceFieldUpdater.newUpdater(Promise.class, Object.class, "_consensus");
    /**
     * Starts at the RetryDecision.noDecision sentinel; consensusUpdater finds this field by its
     * exact name and Object type.
     */
    private volatile Object _consensus = RetryDecision.noDecision;

    public abstract void onComplete(Object obj, Object obj2);

    public abstract Object transform(Object obj);

    @Override // com.alsara.app.support.SortableItem
    public final Object convert(Object obj) {
        Object decided = this._consensus;
        // Only compute a decision when none has been stored yet.
        if (decided == RetryDecision.noDecision) {
            decided = decide(transform(obj));
        }
        onComplete(obj, decided);
        return decided;
    }

    public final Object decide(Object obj) {
        Object noDecision = RetryDecision.noDecision;
        Object current = this._consensus;
        if (current != noDecision) {
            return current;
        }
        // The first stored decision wins; a losing caller gets the stored one.
        return AtomicFields.compareAndSetField(consensusUpdater, this, noDecision, obj) ? obj : this._consensus;
    }

    public long getDefaultTimestamp() {
        return 0L;
    }

    @Override // com.alsara.app.support.SortableItem
    public Promise getSortKey() {
        return this;
    }
}
