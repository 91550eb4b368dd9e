/*
 * Unchecked, final exception type whose four constructors hand any message and cause straight to
 * RuntimeException, adding no state of their own.
 */
package com.alsara.app.support;

public final class AppRuntimeException extends RuntimeException {

    public AppRuntimeException() {
    }

    public AppRuntimeException(String message) {
        super(message);
    }

    public AppRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }

    public AppRuntimeException(Throwable cause) {
        super(cause);
    }
}
