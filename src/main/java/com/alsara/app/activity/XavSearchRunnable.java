package com.alsara.app.activity;

/**
 * Wraps XavSearchActivity$6.startSearch; running it twice calls startSearch twice, unguarded.
 */
public final class XavSearchRunnable implements Runnable {
	public final XavSearchActivity$6 callback;

	public XavSearchRunnable(XavSearchActivity$6 callback) {
		this.callback = callback;
	}

	@Override
	public final void run() {
		XavSearchActivity$6.startSearch(this.callback);
	}
}
