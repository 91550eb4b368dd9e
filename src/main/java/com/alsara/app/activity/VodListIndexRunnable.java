package com.alsara.app.activity;

/**
 * Defers VodListActivity$5.runShowEmptyPage; index is passed as given, with no range check here.
 */
public final class VodListIndexRunnable implements Runnable {
	public final VodListActivity$5 callback;
	public final int index;

	public VodListIndexRunnable(VodListActivity$5 callback, int index) {
		this.callback = callback;
		this.index = index;
	}

	@Override
	public final void run() {
		VodListActivity$5.runShowEmptyPage(this.callback, this.index);
	}
}
