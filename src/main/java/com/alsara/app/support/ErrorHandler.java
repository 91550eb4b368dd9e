/*
 * Declares an abstract callback that subclasses implement to receive a Throwable.
 */
package com.alsara.app.support;

/**
 * 错误处理程序
 */
public abstract class ErrorHandler implements CastFunction {
    public abstract void onError(Throwable th);
}
