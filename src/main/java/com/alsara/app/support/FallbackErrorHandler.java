/*
 * An error handler tied to a Job2 owner through its base class; shouldRetry answers false for
 * every throwable, including null.
 */
package com.alsara.app.support;

public final class FallbackErrorHandler extends BaseErrorHandler {
    public FallbackErrorHandler(Job2 owner) {
        super(owner);
    }

    @Override
    public boolean shouldRetry(Throwable throwable) {
        return false;
    }
}
