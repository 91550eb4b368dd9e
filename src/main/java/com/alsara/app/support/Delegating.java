/*
 * Base class whose string form is taken from the object that delegate() returns.
 */
package com.alsara.app.support;

public abstract class Delegating {

    @Override
    public String toString() {
        // Throws NullPointerException if delegate() returns null.
        return delegate().toString();
    }

    public abstract Object delegate();
}
