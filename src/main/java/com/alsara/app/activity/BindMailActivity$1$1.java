/*
 * Runnable handed to runOnUiThread by the network callback so that its view changes run on the
 * main thread. It reaches the activity's code view, countdown, handler and runnable through static
 * accessors on BindMailActivity, going via the outer callback's activity field. run() loops over a
 * switch keyed on a state string: each non-terminal case installs the next state string and does
 * at most one step, and the terminal case returns.
 */
package com.alsara.app.activity;

import android.annotation.SuppressLint;
import android.widget.TextView;

import com.alsara.app.support.StringDecoder;

// Disables the verification code button and starts the 60-second countdown.
class BindMailActivity$1$1 implements Runnable {

	/**
	 * Enclosing callback; its activity field is the only route this class has to the
	 * BindMailActivity whose view and countdown it changes.
	 */
	final com.alsara.app.activity.BindMailActivity$1 outer;

	public BindMailActivity$1$1(com.alsara.app.activity.BindMailActivity$1 callback) {
		outer = callback;

	}

	@SuppressLint("")
	@Override
	public void run() {
		TextView textView = null;
		StringBuilder stringBuilder = null;

		// Initial state. The switch key is this string's hashCode XORed with two constants, so
		// each case label matches one particular state string.
		String str = "\u06e5\u06d8\u06e8\u06eb\u06db\u06e0\u06e7\u06e6\u06eb\u06e4\u06d7\u06eb\u06e7\u06e4\u06d6\u06eb\u06e1\u06eb\u06e8\u06dc\u06eb\u06e5\u06e2\u06d7";

		while (true) {
			switch (str.hashCode() ^ 0x159 ^ 0xca6088d1) {
			case 395925412:
				str = "\u06db\u06df\u06e5\u06d8\u06e5\u06e0\u06d7\u06e0\u06d7\u06df\u06e0\u06eb\u06db\u06da\u06e8\u06d9\u06d6\u06eb\u06e5\u06e4\u06eb\u06d8\u06d7";
				BindMailActivity.getCodeView(outer.activity).setEnabled(false);
				break;
			case 36868774:
				str = "\u06db\u06e0\u06e5\u06ec\u06ec\u06e4\u06d7\u06ec\u06d9\u06e8\u06e8\u06d7\u06db\u06d7\u06e5\u06d7\u06e4\u06d7\u06d8\u06d7\u06d7\u06eb\u06e0\u06e2\u06e8";
				stringBuilder = new StringBuilder();
				break;
			case -1318281376:
				str = "\u06eb\u06e8\u06e1\u06ec\u06d8\u06d7\u06df\u06eb\u06dc\u06d9\u06eb\u06e6\u06d6\u06d8\u06e7\u06ec\u06d8\u06e6\u06e5\u06da\u06e8";
				// Appends decoded text to the label buffer; with the countdown append, it makes up
				// the string that is later set on the view.
				stringBuilder.append(StringDecoder.decodeBytes(new byte[] {}, new byte[] {}));
				break;
			case -424539949:
				str = "\u06d9\u06d7\u06e7\u06df\u06df\u06e5\u06eb\u06e8\u06e2\u06ec\u06da\u06e4\u06eb\u06e2\u06e6\u06dc\u06eb\u06e0\u06db\u06d9\u06e1\u06dc";
				stringBuilder.append(BindMailActivity.getCountdown(outer.activity));
				break;
			case 1607486109:
				str = "\u06d7\u06e1\u06d7\u06ec\u06e7\u06e8\u06ec\u06dc\u06ec\u06df\u06d8\u06e7\u06e5\u06d8\u06e7\u06df\u06d7\u06ec\u06e7\u06e5\u06e1\u06d6\u06db\u06d7";
				break;
			case -386733762:
				str = "\u06e6\u06e0\u06e6\u06e4\u06e2\u06eb\u06d9\u06e5\u06ec\u06e4\u06e2\u06e1\u06d6\u06e7\u06e2\u06e6\u06e6\u06d7\u06e0\u06e2";
				// textView and stringBuilder start as null, so this step depends on the states
				// that fetch the code view and create the builder having run before it.
				textView.setText(stringBuilder.toString());
				break;
			case 1198042382:
				str = "\u06d9\u06eb\u06d7\u06d6\u06d9\u06e7\u06e6\u06da\u06db\u06e7\u06da\u06e7\u06d8\u06d6\u06e2\u06d9\u06d9\u06e5\u06d8\u06da\u06e7\u06e4\u06da";
				BindMailActivity.setCountdown(outer.activity, 60);
				break;
			case 338326203:
				str = "\u06ec\u06da\u06e6\u06da\u06e4\u06db\u06e4\u06e6\u06e6\u06e2\u06e1\u06d8\u06d7\u06d7\u06dc\u06dc\u06e0\u06e4\u06d7\u06d6\u06ec\u06dc\u06d7\u06ec\u06d7\u06d7";
				textView = BindMailActivity.getCodeView(outer.activity);
				break;
			case -589750032:
				str = "\u06dc\u06d7\u06d8\u06e2\u06dc\u06e7\u06eb\u06d8\u06e1\u06dc\u06da\u06d8\u06d8\u06d8\u06ec\u06db\u06d6\u06e6\u06eb\u06d6\u06ec\u06e2\u06d7";
				// Queues the activity's stored runnable on its handler instead of calling it, so
				// that work runs after run() has returned.
				BindMailActivity.getHandler(outer.activity).post(BindMailActivity.getRunnable(outer.activity));
				break;
			case -361667031:
				return;
			}
		}
	}
}
