/*
 * Narrows ExecutorService so that submitting a Callable returns a Guava ListenableFuture, which
 * accepts completion listeners.
 */
package com.alsara.app.support;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

public interface ListenableExecutorService extends ExecutorService {
    ListenableFuture submit(Callable callable);
}
