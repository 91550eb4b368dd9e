package com.alsara.app.support;

/**
 * Exception whose message is the string form of its context. It carries no stack trace.
 */
public final class ContextException extends RuntimeException {
  private final ContextElement context;

  public ContextException(ContextElement context) {
    this.context = context;
  }

  /**
   * The trace is always empty, so construction skips the stack walk.
   */
  @Override
  public Throwable fillInStackTrace() {
    // leave the stack trace empty
    setStackTrace(new StackTraceElement[0]);

    return this;
  }

  @Override
  public String getLocalizedMessage() {
    // A null context throws here; getMessage() still returns null because no message reaches the
    // superclass.
    return context.toString();
  }
}
