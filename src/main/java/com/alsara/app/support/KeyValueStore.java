/*
 * An ExecutionContext key that can load and store an object against an ExecutionContext.
 */
package com.alsara.app.support;

public interface KeyValueStore extends ExecutionContext.ContextKey {
    Object load(ExecutionContext context);

    void store(ExecutionContext context, Object obj);
}
