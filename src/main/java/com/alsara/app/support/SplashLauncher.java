/*
 * Bundles a SplashActivity with three strings into a Runnable. When it runs, it hands all four
 * values to SplashActivity.applyAppConfig. The fields are final and set only in the constructor,
 * so every run forwards the same values, and the work can be posted to run later or on another
 * thread.
 */
package com.alsara.app.support;

import com.alsara.app.activity.SplashActivity;

public final class SplashLauncher implements Runnable {
	public final SplashActivity activity;
	public final String key;
	public final String path;
	public final String token;

	public SplashLauncher(SplashActivity activity, String key, String path, String token) {
		this.activity = activity;
		this.key = key;
		this.path = path;
		this.token = token;
	}

	@Override
	public final void run() {
		// Flattened control flow: the hash of the state string selects the next step.
		String str = "\u06e1\u06e8\u06e2\u06e2\u06d7\u06e6\u06e4\u06e8\u06da\u06e1\u06d8\u06e8\u06d8\u06e1\u06d9\u06e8\u06d8\u06d6\u06e8\u06e4\u06d8\u06ec\u06e1\u06d8";
		while (true) {
			switch (str.hashCode() ^ 890 ^ -738130796) {
			    case -112051872:
					str = "\u06e0\u06df\u06dc\u06e7\u06e2\u06e7\u06d6\u06d6\u06eb\u06dc\u06e4\u06ec\u06d6\u06e0\u06d6\u06d8\u06d6\u06e7\u06d8\u06d8\u06d6\u06e4\u06d6\u06d8";
					break;
			    case -1653678033:
					return;
			    case -1961086149:
					// Arguments go in the same order the constructor takes them: activity, key,
					// path, token. None of them is checked for null before the call.
					SplashActivity.applyAppConfig(activity, key, path, token);
					str = "\u06d6\u06d6\u06e1\u06e8\u06e8\u06e5\u06d8\u06ec\u06ec\u06df\u06e4\u06db\u06e7\u06d7\u06dc\u06eb\u06da\u06da";
					continue;
			}
		}
	}
}
