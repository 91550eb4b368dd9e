/*
 * A Runnable that, when run, passes a stored FailurePredicate and ListenableFuture together to the
 * static helper Util.oOo0oOo0Oo0oO0Oo. Both fields are fixed at construction, so every run reuses
 * the same pair.
 */
package com.alsara.app.support;

import androidx.media3.common.util.Util;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureRunnable2 implements Runnable {

	public final FailurePredicate failurePredicate;

	public final ListenableFuture future;

	public FutureRunnable2(FailurePredicate failurePredicate, ListenableFuture listenableFuture) {
		this.failurePredicate = failurePredicate;
		this.future = listenableFuture;
	}

	@Override
	public final void run() {
		String p = "\u06d6\u06e0\u06dc\u06d8\u06d8\u06d8\u06e1\u06d8\u06e8\u06eb\u06e1\u06e1\u06ec\u06e6\u06d8\u06da\u06e7\u06dc\u06d8\u06e6\u06e7\u06e8\u06d8";
		// Steps through string hashes; the delegate is called once before returning.
		while (true) {
			switch (p.hashCode() ^ 0x2a3 ^ 0x22498529) {
			case 1056146890:
				return;
			case 1347687462:
				// This runs on whichever thread executes the Runnable, and any exception from the
				// helper propagates out of run to that caller.
				Util.oOo0oOo0Oo0oO0Oo(failurePredicate, future);
				p = "\u06d6\u06df\u06e0\u06d8\u06d7\u06e0\u06eb\u06e1\u06d7\u06d8\u06d7\u06eb\u06ec\u06d6\u06d9\u06e0\u06e5\u06df";
				continue;
			case 1842174674:
				p = "\u06e8\u06dc\u06eb\u06dc\u06e5\u06e8\u06da\u06e4\u06e6\u06d8\u06d9\u06e4\u06e8\u06d9\u06df\u06df\u06da\u06eb\u06e2\u06d9\u06e8\u06ec";
				continue;
			default:
				continue;
			}
		}
	}
}
