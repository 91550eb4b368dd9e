/*
 * Exposes the shared CoroutineMarkers.COROUTINE_SUSPENDED marker through a static accessor.
 */
package com.alsara.app.support;

public abstract class SuspendHelper extends CoroutineBase {
    public static Object getCoroutineSuspended() {
        return CoroutineMarkers.COROUTINE_SUSPENDED;
    }
}
