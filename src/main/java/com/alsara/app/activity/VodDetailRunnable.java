/*
 * Defers VodDetailActivity$20.relayNetworkError until run, passing the callback captured at
 * construction as given.
 */
package com.alsara.app.activity;

public final class VodDetailRunnable implements Runnable {
	public final VodDetailActivity$20 callback;

	public VodDetailRunnable(VodDetailActivity$20 callback) {
		this.callback = callback;
	}

	@Override
	public final void run() {
		VodDetailActivity$20.relayNetworkError(this.callback);
	}
}
