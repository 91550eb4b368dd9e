/*
 * Routes a coroutine failure to the handler stored in its context under ExceptionHandler.key. If
 * no handler is present, or the handler itself throws, it falls back to
 * CoroutineErrorReporter.handleUncaught. When the handler throws, combineExceptions merges both
 * throwables first.
 */
package com.alsara.app.support;

public abstract class CoroutineExceptionHelper {
    // Returns the original exception, or wraps the handler's failure with the original one suppressed.
    public static final Throwable combineExceptions(final Throwable original, final Throwable thrown) {
        // If the handler rethrew the very same throwable, it is reported unchanged instead of
        // being wrapped in itself.
        if (original == thrown) {
            return original;
        }
        final RuntimeException wrapped = new RuntimeException("Exception while trying to handle coroutine exception", thrown);
        ThrowableHelpersKt.addSuppressed(wrapped, original);
        return wrapped;
    }

    public static final void handleException(final CoroutineContext coroutineContext, final Throwable t) {
        try {
            // A failing cast here is caught by the same catch block and reported together with t.
            final ExceptionHandler handler = (ExceptionHandler) coroutineContext.get(ExceptionHandler.key);
            if (handler != null) {
                handler.handleException(coroutineContext, t);
                return;
            }
        } catch (Throwable handlerFailure) {
            CoroutineErrorReporter.handleUncaught(coroutineContext, combineExceptions(t, handlerFailure));
            return;
        }
        // Reached only when the context has no handler registered.
        CoroutineErrorReporter.handleUncaught(coroutineContext, t);
    }
}
