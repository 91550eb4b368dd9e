/*
 * Declares a failure callback whose subclasses receive the Throwable through onFailure.
 */
package com.alsara.app.support;

public abstract class FailureHandler
        extends GuardBase
        implements ResultFunction
{
    public abstract void onFailure(Throwable cause);
}
