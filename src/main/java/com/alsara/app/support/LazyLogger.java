/*
 * Holds a class name and creates its java.util.logging Logger on the first getLogger call, guarded
 * by double-checked locking.
 */
package com.alsara.app.support;

import java.util.logging.Logger;

public final class LazyLogger {

    public final String      name;
    public final Object      lock   = new Object();
    public volatile Logger   logger;

    public LazyLogger(Class<?> clazz) {
        this.name = clazz.getName();
    }

    public Logger getLogger() {
        Logger local = logger;
        // Double-checked lazy initialisation
        if (local == null) {
            synchronized (lock) {
                // Re-read under the lock so waiting threads reuse the logger set meanwhile.
                local = logger;
                if (local == null) {
                    local = Logger.getLogger(name);
                    logger = local;
                }
            }
        }
        return local;
    }
}
