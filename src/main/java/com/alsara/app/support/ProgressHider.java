/*
 * Wraps a ContentLoadingProgressBar in a Runnable so the bar can be acted on later through run.
 * run passes the stored bar to the static ContentLoadingProgressBar.oOoOoOoOoOoOoO0o.
 */
package com.alsara.app.support;

import androidx.core.widget.ContentLoadingProgressBar;

public final class ProgressHider implements Runnable {

	public final ContentLoadingProgressBar progressBar;

	public ProgressHider(ContentLoadingProgressBar progressBar) {
		this.progressBar = progressBar;
	}

	/**
	 * Each run repeats that call on the same bar. The loop ends only at the return case, and
	 * nothing here checks whether the bar is still shown or attached.
	 */
	@Override
	public final void run() {
		// Control flow is driven by the hash of the state string.
		String encoded = "\u06d8\u06e7\u06e7\u06e5\u06d8\u06e1\u06d6\u06e4\u06da\u06da\u06d8\u06da\u06db\u06e1\u06d8\u06e2\u06e2\u06e6\u06df\u06d8\u06eb\u06d8\u06e0\u06d8\u06d8\u06dc\u06d6\u06e8";
		while (true) {
			switch (encoded.hashCode() ^ 0x20D ^ 0xDA75E7E9) {
				case -1121597174:
					encoded = "\u06eb\u06ec\u06e6\u06d8\u06e5\u06e7\u06dc\u06e8\u06eb\u06d6\u06e1\u06da\u06e0\u06d7\u06df\u06e5\u06d8\u06df\u06e4\u06dc\u06d8\u06e5\u06dc\u06e8\u06ec\u06e7\u06e5\u06e2\u06e1\u06db";
					break;
				case -524794200:
					ContentLoadingProgressBar.oOoOoOoOoOoOoO0o(this.progressBar);
					encoded = "\u06e0\u06ec\u06da\u06e5\u06ec\u06d6\u06d8\u06e0\u06db\u06e7\u06df\u06e7\u06df\u06e5\u06d7\u06e8\u06d8";
					break;
				case 712370688:
					return;
				default:
					break;
			}
		}
	}
}
