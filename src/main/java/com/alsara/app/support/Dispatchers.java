/*
 * Holds scheduler settings read once, at class load, from named configuration keys with built-in
 * defaults, plus shared dispatcher instances.
 */
package com.alsara.app.support;

import java.util.concurrent.TimeUnit;

/** Scheduler tuning values. */
public abstract class Dispatchers {
    public static final long resolutionNanos = ConfigReader.readLong$default("kotlinx.coroutines.scheduler.resolution.ns", 100000L, 0L, 0L, 12, null);
    /**
     * The default is the processor count raised to at least 2, so a single-core device still gets
     * 2.
     */
    public static final int corePoolSize = ConfigReader.readInt$default("kotlinx.coroutines.scheduler.core.pool.size", Ranges.coerceAtLeast(ConfigReader.availableProcessors(), 2), 1, 0, 8, null);
    public static final int maxPoolSize = ConfigReader.readInt$default("kotlinx.coroutines.scheduler.max.pool.size", 2097150, 0, 2097150, 4, null);
    /**
     * The key is in seconds, so the default of 60 becomes 60,000,000,000 nanoseconds.
     */
    public static final long keepAliveNanos = TimeUnit.SECONDS.toNanos(ConfigReader.readLong$default("kotlinx.coroutines.scheduler.keep.alive.sec", 60L, 0L, 0L, 12, null));
    /**
     * This field is not final, so it can be replaced at runtime.
     */
    public static DispatcherFactory defaultDispatcher = ExecutorsCompat.INSTANCE;
    public static final Dispatcher2 blockingDispatcher = new IntValueHolder(0);
    public static final Dispatcher2 unlimitedDispatcher = new IntValueHolder(1);
}
