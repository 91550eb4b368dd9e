/*
 * Forwards a view click to the static SearchActivity.onSearchClicked, passing the activity
 * captured at construction along with the clicked view. onClick steps through a loop whose branch
 * is chosen by a hash of a local state string mixed with two constants. The branch that makes the
 * call sets a new state before looping, and another branch returns.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.SearchActivity;

public final class SearchClickListener12 implements View.OnClickListener {
	public final SearchActivity activity;

	public SearchClickListener12(SearchActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		// Control flow is driven by the hash of the state string.
		String state = "\u06ec\u06e1\u06dc\u06e5\u06ec\u06d6\u06ec\u06eb\u06da\u06e1\u06dc\u06e5\u06df\u06e2\u06db\u06e4\u06d7\u06e0\u06dc\u06d7\u06d6";
		while (true) {
			// A hash that matches no case leaves state unchanged, so the loop runs again.
			switch (state.hashCode() ^ 0x3d1 ^ 0xe7c355d6) {
				case -1993475528:
					SearchActivity.onSearchClicked(activity, v);
					state = "\u06e2\u06ec\u06e6\u06d6\u06e0\u06dc\u06d8\u06e7\u06e5\u06e1\u06e1\u06d9\u06e4\u06e8\u06e0\u06d7\u06dc\u06e7\u06e5\u06d8";
					continue;
				case 118202474:
					state = "\u06e7\u06d9\u06dc\u06d9\u06dc\u06d8\u06d8\u06e5\u06e2\u06e5\u06e2\u06d6\u06d6\u06df\u06e4\u06d9\u06e8\u06dc\u06e0";
					continue;
				case 630086933:
					return;
				case 2068144456:
					state = "\u06da\u06ec\u06da\u06e5\u06e7\u06d8\u06e4\u06d9\u06dc\u06e4\u06db\u06d6\u06d8\u06dc\u06e5\u06e8\u06d8\u06db\u06d7\u06eb\u06e8\u06d6\u06d8\u06e2\u06e5\u06d6";
					continue;
				default:
					continue;
			}
		}
	}
}
