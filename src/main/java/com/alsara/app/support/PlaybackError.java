/*
 * Error subclass whose message and cause pass straight to Error.
 */
package com.alsara.app.support;

public final class PlaybackError extends Error {

    public PlaybackError(String str, Throwable th) {
        super(str, th);
    }
}
