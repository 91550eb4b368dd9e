/*
 * Passes each focus change of a view to HomeFragment.updateScanAnimation with the same view and
 * focus flag. The class holds no fields, so one instance can serve several views. onFocusChange
 * works through a loop keyed on a hash of a local state string; the case holding the call sets a
 * further state afterwards, and one case returns.
 */
package com.alsara.app.support;

import android.view.View;

public final class SearchFocusChangeListener implements View.OnFocusChangeListener {
	@Override
	public final void onFocusChange(View v, boolean hasFocus) {
		// Control flow is driven by the hash of the state string.
		String state = "\u06d6\u06ec\u06e5\u06e1\u06dc\u06e6\u06e7\u06df\u06e6\u06d8\u06e8\u06e2\u06ec\u06e8\u06e5\u06df\u06d9\u06d6\u06e8\u06d8\u06e4\u06db\u06e1\u06d8";
		while (true) {
			// Unmatched hash values fall to default, which keeps the state and loops again.
			switch (state.hashCode() ^ 0x1bf ^ 0xcab715e5) {
				case -2104604565:
					state = "\u06e6\u06d7\u06e6\u06d8\u06e4\u06e4\u06dc\u06d7\u06df\u06d8\u06d6\u06e7\u06d7\u06e4\u06e0\u06d8\u06e1\u06d9\u06e7\u06e4\u06e5\u06d6\u06d8";
					continue;
				case -63616955:
					return;
				case 720950947:
					HomeFragment.updateScanAnimation(v, hasFocus);
					state = "\u06e6\u06e4\u06e5\u06e4\u06dc\u06df\u06d9\u06da\u06d8\u06e5\u06db\u06e7\u06da\u06e8\u06eb\u06e2";
					continue;
				case 1161656415:
					state = "\u06df\u06da\u06dc\u06ec\u06eb\u06e2\u06e7\u06e1\u06dc\u06e4\u06ec\u06ec\u06d9\u06d6\u06da";
					continue;
				case 1812045923:
					state = "\u06dc\u06e7\u06d8\u06d9\u06d8\u06eb\u06d6\u06eb\u06e5\u06ec\u06d6\u06e8\u06d8\u06e0\u06e5\u06e6\u06d8\u06e8\u06d7\u06e0\u06e8\u06e1\u06d7\u06ec\u06da\u06d6";
					continue;
				default:
					continue;
			}
		}
	}
}
