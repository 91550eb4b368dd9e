/*
 * Defers XavActorVodListActivity$3.showNoProgram until run; each call to run repeats it, as
 * nothing records a prior run.
 */
package com.alsara.app.activity;

public final class XavActorListRunnable implements Runnable {
	public final XavActorVodListActivity$3 callback;

	public XavActorListRunnable(XavActorVodListActivity$3 callback) {
		this.callback = callback;
	}

	@Override
	public final void run() {
		XavActorVodListActivity$3.showNoProgram(this.callback);
	}
}
