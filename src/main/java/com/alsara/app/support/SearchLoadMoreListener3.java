/*
 * Answers a BaseQuickAdapter request for more items by calling
 * SearchActivity1.dispatchInitFilmSearch with the activity captured at construction. The listener
 * itself holds no paging state, so how further results are fetched and appended is decided by that
 * static method.
 */
package com.alsara.app.support;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.activity.SearchActivity1;

public final class SearchLoadMoreListener3 implements BaseQuickAdapter.RequestLoadMoreListener {
	/**
	 * Held for the listener's lifetime and passed on every load-more request.
	 */
	public final SearchActivity1 activity;

	public SearchLoadMoreListener3(SearchActivity1 activity) {
		this.activity = activity;
	}
	@Override
	public final void onLoadMoreRequested() {
		String state = "\u06d9\u06e7\u06db\u06e8\u06e0\u06d8\u06ec\u06e4\u06e4\u06e5\u06eb\u06d9\u06e7\u06e8\u06e8\u06e1\u06df";
		while (true) {
			switch (state.hashCode() ^ 0x28e ^ 0x8cbde006) {
				case -41281245:
					state = "\u06e0\u06e7\u06db\u06e8\u06d6\u06d6\u06d8\u06e7\u06ec\u06e1\u06d8\u06e4\u06e5\u06d6\u06d8\u06df\u06ec\u06e5\u06d8";
					continue;
				case 523466987:
					// Each load-more request from the adapter leads to one call here before the
					// method returns.
					SearchActivity1.dispatchInitFilmSearch(activity);
					state = "\u06e5\u06d8\u06e1\u06df\u06dc\u06e5\u06e6\u06dc\u06df\u06d9\u06d8\u06e8\u06d8\u06e6\u06db\u06e0\u06dc\u06df\u06e2";
					continue;
				case 2088941146:
					return;
				default:
					continue;
			}
		}
	}
}
