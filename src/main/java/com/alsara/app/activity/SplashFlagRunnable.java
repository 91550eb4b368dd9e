/*
 * Captures a boolean at construction and hands it with the stored callback to
 * SplashActivity$8.handleResult when run.
 */
package com.alsara.app.activity;

public final class SplashFlagRunnable implements Runnable {
	public final SplashActivity$8 callback;
	public final boolean flag;

	public SplashFlagRunnable(SplashActivity$8 callback, boolean flag) {
		this.callback = callback;
		this.flag = flag;
	}

	@Override
	public final void run() {
		SplashActivity$8.handleResult(this.callback, this.flag);
	}
}
