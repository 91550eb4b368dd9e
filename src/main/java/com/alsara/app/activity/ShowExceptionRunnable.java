/*
 * Calls the static StarsVodListActivity$2.showNetworkError when run; it holds no state.
 */
package com.alsara.app.activity;

public final class ShowExceptionRunnable implements Runnable {
	@Override
	public final void run() {
		StarsVodListActivity$2.showNetworkError();
	}
}
