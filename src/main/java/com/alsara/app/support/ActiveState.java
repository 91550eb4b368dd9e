/*
 * Pending-state value labelled Active, exposed through a shared INSTANCE for reuse.
 */
package com.alsara.app.support;

public final class ActiveState implements PendingState {

    public static final ActiveState INSTANCE = new ActiveState();

    @Override
    public String toString() {
        return "Active";
    }
}
