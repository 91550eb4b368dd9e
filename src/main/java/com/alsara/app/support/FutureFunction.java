/*
 * Declares a single-method mapping from an object to a ListenableFuture, usable as a lambda
 * target.
 */
package com.alsara.app.support;

import com.google.common.util.concurrent.ListenableFuture;

public interface FutureFunction {
    ListenableFuture apply(Object obj);
}
