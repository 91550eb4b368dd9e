/*
 * describe ignores its argument and returns null for every input.
 */
package com.alsara.app.support;

public abstract class JobDescriber {

    public static final Object describe(Object obj) {
        return null;
    }
}
