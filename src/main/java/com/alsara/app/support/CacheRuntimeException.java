/*
 * Unchecked exception whose message and underlying cause go straight to RuntimeException.
 */
package com.alsara.app.support;

public final class CacheRuntimeException extends RuntimeException {
    public CacheRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }
}
