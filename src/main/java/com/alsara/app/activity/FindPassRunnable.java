package com.alsara.app.activity;

/**
 * Captures message once; callShowMessage receives it as given, with no null or empty check.
 */
public final class FindPassRunnable implements Runnable {
	public final FindPassActivity$1 callback;
	public final String message;

	public FindPassRunnable(FindPassActivity$1 callback, String message) {
		this.callback = callback;
		this.message = message;
	}

	@Override
	public final void run() {
		FindPassActivity$1.callShowMessage(this.callback, this.message);
	}
}
