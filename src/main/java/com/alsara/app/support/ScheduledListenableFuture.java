/*
 * Joins ScheduledFuture and Guava's ListenableFuture into one type without adding members.
 */
package com.alsara.app.support;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ScheduledFuture;

public interface ScheduledListenableFuture extends ScheduledFuture, ListenableFuture {
}
