/*
 * Declares a callback that exposes its CoroutineContext and takes a result through resumeWith.
 */
package com.alsara.app.support;

public interface Continuation {
    CoroutineContext getContext();

    void resumeWith(Object result);
}
