/*
 * Holds four separate ThreadLocal slots built once in the static initializer, plus a constant
 * false flag that isEnabled returns unchanged.
 */
package com.alsara.app.support;

public abstract class ThreadLocalPool {
    public static final boolean enabled = false;
    public static final ThreadLocal[] threadLocals;

    static {
        ThreadLocal[] threadLocalArr = new ThreadLocal[4];
        for (int i = 0; i < 4; i++) {
            threadLocalArr[i] = new ThreadLocal();
        }
        threadLocals = threadLocalArr;
    }

    public static final boolean isEnabled() {
        return enabled;
    }
}
