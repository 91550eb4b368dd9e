/*
 * Wraps a LegacyPlayerControlView in a Runnable, so any code that accepts a Runnable can defer a
 * call into that view class. The view is fixed when the task is constructed, and each run passes
 * it to a static method of LegacyPlayerControlView.
 */
package com.alsara.app.support;

import androidx.media3.ui.LegacyPlayerControlView;

public final class PlayerControlTask implements Runnable {
	public final LegacyPlayerControlView view;

	public PlayerControlTask(LegacyPlayerControlView targetView) {
		view = targetView;
	}

	@Override
	public final void run() {
		// Flattened control flow: the hash of the state string selects the next step.
		String str = "\u06dc\u06e7\u06e8\u06db\u06d6\u06d8\u06d7\u06df\u06e0\u06e2\u06d8\u06e5\u06e4\u06df\u06e8\u06d8\u06ec\u06db\u06d9";
		while (true) {
			switch (str.hashCode() ^ 673 ^ -1546458912) {
			    case -712328336:
				    // Passes the stored view as the only argument. The task keeps no result, and
				    // every run uses the same view.
				    LegacyPlayerControlView.oOoOoOoOoOoOoO0o(view);
				    str = "\u06da\u06d9\u06e1\u06d8\u06df\u06d9\u06da\u06e1\u06d6\u06d8\u06e6\u06eb\u06eb\u06d6\u06e8\u06e8";
				    continue;
			    case -490267896:
				    return;
			    case 1985786921:
				    str = "\u06e2\u06eb\u06ec\u06dc\u06d6\u06d9\u06eb\u06dc\u06eb\u06e1\u06e5\u06e8\u06d7\u06d6\u06e2\u06da\u06d9\u06eb\u06e5\u06e6\u06e8\u06d8\u06d6\u06e7";
				    continue;
			}
		}
	}
}
