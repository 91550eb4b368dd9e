/*
 * One-flag guard: create() returns the volatile implementation, setEnabled stores the flag, and
 * release throws IllegalStateException while the flag is true.
 */
package com.alsara.app.support;

public abstract class FlagController {
    public abstract void setEnabled(boolean enabled);

    public abstract void release();

    public static FlagController create() {
        return new FlagControllerImpl();
    }

    public static class FlagControllerImpl extends FlagController {
        /**
         * Volatile, so a value set on one thread is seen by release on another.
         */
        public volatile boolean enabled;

        @Override
        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        // Throws once the flag has been set.
        @Override
        public void release() {
            // After setEnabled(false), release returns quietly again.
            if (!enabled) {
                return;
            }

            throw new IllegalStateException("Already released");
        }
    }
}
