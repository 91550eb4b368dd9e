/*
 * Logging entry points whose bodies are all empty, so calls discard their arguments; two accessors
 * return RequestContext's default and ConfigBuilder's instance.
 */
package com.alsara.app.support;

/**
 * 日志类调用入口
 *
 * <p>作用：</p>
 *  - 日志方法均为空实现，另提供两个对象获取入口
 */
public abstract class LogUtils {

    public static void logFormatted(String message, Object... args) {
    }

    public static void consume(Object value) {
    }

    public static void logDebug(String message, Object... args) {
    }

    public static void dispose(Object value) {
    }

    public static void recycle(Object value) {
    }

    public static Session3 findProvider(String message) {
        // The message argument is not used; the result comes solely from
        // RequestContext.getDefault().
        return RequestContext.getDefault();
    }

    public static FluentConfig obtainManager() {
        return ConfigBuilder.getInstance();
    }

    public static void logWarning(String message, Object... args) {
    }

    public static void logError(String message, Object... args) {
    }
}
