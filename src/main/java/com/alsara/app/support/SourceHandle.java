/*
 * Wraps a Result as an Activatable that always reports itself inactive and returns that same
 * Result as its session.
 */
package com.alsara.app.support;

public final class SourceHandle implements Activatable {

    public final Result source;

    public SourceHandle(Result source) {
        this.source = source;
    }

    @Override
    public boolean isActive() {
        return false;
    }

    @Override
    public Result getSession() {
        return source;
    }

    @Override
    public String toString() {
        // Gives Object's default text: class name plus hash code.
        return super.toString();
    }
}
