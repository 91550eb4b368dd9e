package com.alsara.app.support;

import java.util.concurrent.locks.LockSupport;

public abstract class ThreadParker {
    /**
     * Zero or negative nanos return at once, as with LockSupport.parkNanos.
     */
    public static void park(Object blocker, long nanos) {
        // Caps the requested wait before parking the current thread.
        LockSupport.parkNanos(blocker, Math.min(nanos, 2147483647999999999L));
    }
}
