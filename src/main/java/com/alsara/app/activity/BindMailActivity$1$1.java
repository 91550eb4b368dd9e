package com.alsara.app.activity;

import android.annotation.SuppressLint;
import android.widget.TextView;

import com.alsara.app.support.StringDecoder;

// Disables the verification code button and starts the 60-second countdown.
class BindMailActivity$1$1 implements Runnable {

	final com.alsara.app.activity.BindMailActivity$1 outer;

	public BindMailActivity$1$1(com.alsara.app.activity.BindMailActivity$1 callback) {
		outer = callback;

	}

	@SuppressLint("")
	@Override
	public void run() {
		TextView textView = null;
		StringBuilder stringBuilder = null;

		String str = "";

		while (true) {
			switch (str.hashCode() ^ 0x159 ^ 0xca6088d1) {
			case 395925412:
				str = "";
				BindMailActivity.getTvGetVerificationCode(outer.activity).setEnabled(false);
				break;
			case 36868774:
				str = "";
				stringBuilder = new StringBuilder();
				break;
			case -1318281376:
				str = "";
				stringBuilder.append(StringDecoder.decodeBytes(new byte[] {}, new byte[] {}));
				break;
			case -424539949:
				str = "";
				stringBuilder.append(BindMailActivity.getCountdown(outer.activity));
				break;
			case 1607486109:
				str = "";
				break;
			case -386733762:
				str = "";
				textView.setText(stringBuilder.toString());
				break;
			case 1198042382:
				str = "";
				BindMailActivity.setCountdown(outer.activity, 60);
				break;
			case 338326203:
				str = "";
				textView = BindMailActivity.getTvGetVerificationCode(outer.activity);
				break;
			case -589750032:
				str = "";
				BindMailActivity.getHandler(outer.activity).post(BindMailActivity.getRunnable(outer.activity));
				break;
			case -361667031:
				return;
			}
		}
	}
}
