/*
 * Holds a shared Defaults instance and an identity conversion, so fromValue(5) returns 5.
 */
package com.alsara.app.support;

public abstract class TimeUtils implements Comparable {

    public static final Defaults defaults = new Defaults(null);

    /** Returns the value unchanged. */
    public static long fromValue(long value) {
        return value;
    }

    public static final class Defaults {
        public Defaults() {
        }

        /**
         * The marker argument is ignored, and construction delegates to the no-argument
         * constructor.
         */
        public Defaults(Placeholder2 marker) {
            this();
        }
    }
}
