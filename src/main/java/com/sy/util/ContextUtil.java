/*
 * Finds the process's Application by reflection on ActivityThread.currentApplication and caches it
 * in a static field; any exception is swallowed and leaves null.
 */
package com.sy.util;

import android.annotation.SuppressLint;
import android.content.Context;

/**
 * 全局 Context, 取自当前进程的 Application
 */
public class ContextUtil {
    private static Context sContext;

    @SuppressLint("PrivateApi")
    public static Context getsContext() {
        // A null result is not remembered, so the next call tries the lookup again.
        if (sContext == null) {
            try {
                sContext = (Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null);
            } catch (Exception ignored) {
            }
        }
        return sContext;
    }
}
