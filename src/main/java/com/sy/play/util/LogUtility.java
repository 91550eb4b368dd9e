/*
 * Thin wrappers over android.util.Log that print only while SysUtil.isDBUG is set. Messages pass
 * through String.valueOf, and the one-argument forms use the tag "SYplay".
 */
package com.sy.play.util;

import android.util.Log;

/**
 * 日志工具, 仅在 SysUtil.isDBUG 时输出
 */
public class LogUtility {
    private static final String TAG = "SYplay";

    public static void d(String msg) {
        d(TAG, msg);
    }

    public static void d(String tag, Object msg) {
        if (SysUtil.isDBUG) {
            Log.d(tag, String.valueOf(msg));
        }
    }

    public static void i(String tag, Object msg) {
        if (SysUtil.isDBUG) {
            Log.i(tag, String.valueOf(msg));
        }
    }

    public static void e(Object msg) {
        e(TAG, msg);
    }

    public static void e(String tag, Object msg) {
        if (SysUtil.isDBUG) {
            // A Throwable is logged with its stack trace, and its message serves as the text.
            if (msg instanceof Throwable) {
                Log.e(tag, ((Throwable) msg).getMessage(), (Throwable) msg);
            } else {
                Log.e(tag, String.valueOf(msg));
            }
        }
    }
}
