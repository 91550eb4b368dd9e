package com.alsara.app.support;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Holds a throwable together with a flag that can be set to handled exactly once.
 */
public class HandledThrowable {

    /**
     * This is an int rather than a boolean because the field updater needs a volatile int. 0 means
     * not handled and 1 means handled.
     */
    private volatile int _handled;
    public static final AtomicIntegerFieldUpdater HANDLED_UPDATER;
    public final Throwable exception;

    static {
        // The field is looked up by name, so "_handled" must keep its name.
        HANDLED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(HandledThrowable.class, "_handled");
    }

    public HandledThrowable(Throwable exception, boolean handled) {
        this.exception = exception;
        _handled = handled ? 1 : 0;
    }

    public HandledThrowable(Throwable exception, boolean handled, int flags, ConstructorMarker marker) {
        // Bit 2 of flags means "handled" was not given and defaults to false.
        this(exception, (flags & 2) != 0 ? false : handled);
    }

    /**
     * compareAndSet from 0 to 1 returns true only for the first successful caller. It returns
     * false once the flag is set, including when the object was constructed as handled.
     */
    public final boolean makeHandled() {
        return HANDLED_UPDATER.compareAndSet(this, 0, 1);
    }

    public final boolean isHandled() {
        return _handled != 0;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(DebugStrings.classSimpleName(this));
        builder.append('[');
        builder.append(exception);
        builder.append(']');
        return builder.toString();
    }
}
