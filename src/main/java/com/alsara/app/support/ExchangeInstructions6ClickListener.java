/*
 * Forwards clicks to the static UserCenterActivity.invokeInitClick29, passing the stored activity
 * and the view that was clicked. The state switch around the call decides when the handler
 * returns.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.UserCenterActivity;

public final class ExchangeInstructions6ClickListener implements View.OnClickListener {

	/**
	 * A strong reference, so the activity stays reachable for as long as any view keeps this
	 * listener.
	 */
	public final UserCenterActivity activity;

	public ExchangeInstructions6ClickListener(UserCenterActivity userCenterActivity) {
		this.activity = userCenterActivity;
	}

	@Override
	public final void onClick(View view) {
		String p = "\u06e5\u06e4\u06d7\u06d8\u06eb\u06eb\u06e1\u06e2\u06e8\u06d8\u06df\u06e8\u06e1\u06d8\u06e7\u06d7\u06e8\u06d8\u06eb\u06dc\u06d6\u06d8\u06e2\u06e2\u06e4\u06e7\u06dc\u06d8\u06e2\u06e7\u06e1";
		// Steps through string hashes; the click is forwarded once before returning.
		while (true) {
			// The key is p.hashCode() XOR 0x237 XOR 0xa079c553, recomputed after each reassignment
			// of p.
			switch (p.hashCode() ^ 0x237 ^ 0xa079c553) {
			case -1536941233:
				p = "\u06e6\u06d6\u06eb\u06e5\u06df\u06d8\u06d8\u06df\u06ec\u06e1\u06d8\u06e4\u06db\u06dc\u06d8\u06e7\u06e4\u06da";
				continue;
			case 636389245:
				p = "\u06df\u06da\u06e1\u06d8\u06dc\u06d6\u06eb\u06d8\u06d7\u06d6\u06d8\u06e7\u06e0\u06e1\u06e0\u06db\u06d6\u06eb\u06d6\u06e0\u06dc\u06d6\u06e7";
				continue;
			case 1148113656:
				return;
			case 1761802549:
				// An exception thrown here leaves the loop and propagates to the view's click
				// dispatch.
				UserCenterActivity.invokeInitClick29(activity, view);
				p = "\u06df\u06d6\u06d9\u06e5\u06d7\u06db\u06e6\u06e1\u06ec\u06e0\u06da\u06ec\u06d8\u06eb\u06dc\u06df\u06da\u06d6\u06d8\u06db\u06d8\u06e1\u06e5\u06df\u06dc\u06d8";
				continue;
			default:
				continue;
			}
		}
	}
}
