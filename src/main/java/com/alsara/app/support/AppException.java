/*
 * Unchecked exception whose four constructors pass message and cause straight to RuntimeException,
 * so callers need no throws clause.
 */
package com.alsara.app.support;

public final class AppException extends RuntimeException {
    public AppException() {
    }

    public AppException(String message) {
        super(message);
    }

    public AppException(String message, Throwable cause) {
        super(message, cause);
    }

    public AppException(Throwable cause) {
        super(cause);
    }
}
