/*
 * Implements Material's ViewUtils.OnApplyWindowInsetsListener by delegating to
 * SearchView.oOoOo0O0Oo0o0OoO with the SearchView captured at construction plus the view, insets
 * and relative padding it is given. onApplyWindowInsets runs a loop that selects each step from a
 * hash of a local state string. Four of the five cases only replace that string, and the one
 * holding the call returns its WindowInsetsCompat result directly, ending the loop.
 */
package com.alsara.app.support;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.internal.ViewUtils;
import com.google.android.material.search.SearchView;

public final class SearchInsetsListener implements ViewUtils.OnApplyWindowInsetsListener {
	/**
	 * Fixed at construction and passed as the first argument of the delegated call.
	 */
	public final SearchView searchView;

	public SearchInsetsListener(SearchView searchView) {
		this.searchView = searchView;
	}

	@Override
	public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat
		windowInsets, ViewUtils.RelativePadding relativePadding) {
		// Control flow is driven by the hash of the state string.
		String state = "\u06dc\u06df\u06e0\u06df\u06e6\u06df\u06da\u06e1\u06db\u06e1\u06e4\u06dc\u06d8\u06da\u06dc\u06e6\u06e5\u06e2\u06e1\u06d8\u06e8\u06e5\u06e2\u06e1\u06eb\u06e8\u06e6\u06e6\u06e6\u06d8";
		while (true) {
			switch (state.hashCode() ^ 0x318 ^ 0xede0a9f8) {
				case -1427185381:
					// The insets returned here come straight from the delegate, so this listener
					// applies no adjustment of its own.
					return SearchView.oOoOo0O0Oo0o0OoO(searchView, view, windowInsets,
						relativePadding);
				case -954042531:
					state = "\u06da\u06db\u06d7\u06e1\u06d7\u06e8\u06e0\u06d9\u06e7\u06e2\u06eb\u06d9\u06db\u06ec\u06e2\u06e8\u06dc\u06ec\u06df\u06e5\u06d7\u06e0\u06db\u06e2";
					continue;
				case -607673677:
					state = "\u06e4\u06e4\u06db\u06e5\u06d7\u06d6\u06e4\u06db\u06db\u06e5\u06e6\u06e6\u06dc\u06df\u06e4\u06e8\u06d8\u06e6\u06e5\u06eb\u06e2\u06e7\u06df\u06e8\u06d7\u06e1\u06da";
					continue;
				case 417435979:
					state = "\u06d6\u06e5\u06d8\u06dc\u06e4\u06d8\u06d7\u06e2\u06e4\u06d8\u06ec\u06d6\u06e0\u06eb\u06e5\u06d8\u06e8\u06e8\u06e7\u06d8\u06db\u06ec\u06d6\u06d8\u06e0\u06e1\u06e6";
					continue;
				case 842851635:
					state = "\u06e1\u06e4\u06d6\u06df\u06d8\u06e2\u06e0\u06e1\u06d9\u06e2\u06eb\u06e0\u06d8\u06e7\u06d8\u06e1\u06ec\u06e5\u06d8\u06d6\u06dc\u06df\u06d9\u06e4\u06db\u06e0\u06d8\u06e6\u06d8";
					continue;
				default:
					continue;
			}
		}
	}
}
