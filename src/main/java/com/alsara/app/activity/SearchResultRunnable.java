/*
 * Holds page, keyword and results from construction so run can hand them, unchanged, to
 * SearchActivity1$8.postResults.
 */
package com.alsara.app.activity;

import java.util.List;

public final class SearchResultRunnable implements Runnable {
	public final SearchActivity1$8 callback;
	public final int page;
	public final String keyword;
	/**
	 * Keeps the caller's list reference, so changes made to that list before run are visible.
	 */
	public final List results;

	public SearchResultRunnable(SearchActivity1$8 callback, int page, String keyword, List results) {
		this.callback = callback;
		this.page = page;
		this.keyword = keyword;
		this.results = results;
	}

	@Override
	public final void run() {
		SearchActivity1$8.postResults(this.callback, this.page, this.keyword, this.results);
	}
}
