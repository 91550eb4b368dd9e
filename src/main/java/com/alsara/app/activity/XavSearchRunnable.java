package com.alsara.app.activity;

/**
 * Wraps SearchCallback.runSuccessError; running it twice calls runSuccessError twice, unguarded.
 */
public final class XavSearchRunnable implements Runnable {
	public final SearchCallback callback;

	public XavSearchRunnable(SearchCallback callback) {
		this.callback = callback;
	}

	@Override
	public final void run() {
		SearchCallback.runSuccessError(this.callback);
	}
}
