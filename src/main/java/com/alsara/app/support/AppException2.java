package com.alsara.app.support;

/**
 * Unchecked, so callers need not declare or catch it; every constructor passes straight through to
 * RuntimeException.
 */
public class AppException2 extends RuntimeException {

  /** Creates a new instance with no detail message and no cause. */
  public AppException2() {}

  /**
   * Creates a new instance with the given detail message and no cause.
   *
   * @param message The detail message. Can be read later using the {@link #getMessage()} method.
   */
  public AppException2(String message) {
    super(message);
  }

  /**
   * Creates a new instance with the given detail message and cause.
   *
   * @param message The detail message. Can be read later using the {@link #getMessage()} method.
   * @param cause The cause of this exception (which is saved for later retrieval by the {@link
   *     #getCause()} method). (A null value is permitted, and indicates that the cause is
   *     nonexistent or unknown.)
   */
  public AppException2(String message, Throwable cause) {
    super(message, cause);
  }

  /**
   * Creates a new instance with the given cause.
   *
   * @param cause The cause of this exception (which is saved for later retrieval by the {@link
   *     #getCause()} method). (A null value is permitted, and indicates that the cause is
   *     nonexistent or unknown.)
   */
  public AppException2(Throwable cause) {
    // Per RuntimeException, the detail message becomes cause.toString() for a non-null cause,
    // otherwise null.
    super(cause);
  }
}
