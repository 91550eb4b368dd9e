package com.alsara.app.activity;

/**
 * Defers SearchActivity1$5.callShowFailureMessage; page is fixed at construction and never rechecked.
 */
public final class SearchPageRunnable implements Runnable {
	public final SearchActivity1$5 callback;
	public final int page;

	public SearchPageRunnable(SearchActivity1$5 callback, int page) {
		this.callback = callback;
		this.page = page;
	}

	@Override
	public final void run() {
		SearchActivity1$5.callShowFailureMessage(this.callback, this.page);
	}
}
