/*
 * Defers RegisterActivity$1.startCountdown until run; each call to run repeats it, since nothing
 * guards against reuse.
 */
package com.alsara.app.activity;

public final class RegisterRunnable implements Runnable {
	public final RegisterActivity$1 callback;

	public RegisterRunnable(RegisterActivity$1 callback) {
		this.callback = callback;
	}

	@Override
	public final void run() {
		RegisterActivity$1.startCountdown(this.callback);
	}
}
