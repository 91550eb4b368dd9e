/*
 * Base for objects that expose a Throwable through getError.
 */
package com.alsara.app.support;

public abstract class ErrorSource {
   public abstract Throwable getError();
}
