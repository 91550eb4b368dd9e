/*
 * Defers LiveActivity$8.invokeLoadStart until run, passing the callback captured at construction
 * as given, null included.
 */
package com.alsara.app.activity;

public final class LiveStartRunnable implements Runnable {
	public final LiveActivity$8 callback;

	public LiveStartRunnable(LiveActivity$8 callback) {
		this.callback = callback;
	}

	@Override
	public final void run() {
		LiveActivity$8.invokeLoadStart(this.callback);
	}
}
