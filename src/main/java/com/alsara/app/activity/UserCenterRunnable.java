package com.alsara.app.activity;

/**
 * Captures result and message at construction; both reach runApplyParsedResult unchanged, nulls
 * included.
 */
public final class UserCenterRunnable implements Runnable {
	public final UserCenterActivity$1 callback;
	public final String result;
	public final String message;

	public UserCenterRunnable(UserCenterActivity$1 callback, String result, String message) {
		this.callback = callback;
		this.result = result;
		this.message = message;
	}

	@Override
	public final void run() {
		UserCenterActivity$1.runApplyParsedResult(this.callback, this.result, this.message);
	}
}
