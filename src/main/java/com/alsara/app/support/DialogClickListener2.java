/*
 * Passes a dialog button press to SysUtil.onDialogClick, along with the activity stored at
 * construction, the dialog and the pressed button index. The listener holds no other state. Its
 * onClick runs a state loop keyed on a string, where one case makes the call and another returns.
 */
package com.alsara.app.support;

import android.app.Activity;
import android.content.DialogInterface;

import com.sy.play.util.SysUtil;

/**
 * Dialog button listener that forwards the click to SysUtil.
 */
public final class DialogClickListener2 implements DialogInterface.OnClickListener {
	public final Activity activity;

	public DialogClickListener2(final Activity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(final DialogInterface dialogInterface, final int i) {
		// The hash of the state string selects the next step.
		String methodSignature = "\u06e1\u06da\u06e1\u06db\u06da\u06e2\u06ec\u06d9\u06d8\u06d8\u06da\u06da\u06df\u06e2\u06e1\u06d7";
		while (true) {
			// Each pass hashes the state string and XORs the hash with two constants to pick a
			// case; the default case loops again without changing the string.
			switch (methodSignature.hashCode() ^ 0x1f1 ^ 0xa1aa0d67) {
				case -2055418363:
					return;
				case 1305045047:
					methodSignature = "\u06d7\u06e6\u06e5\u06d8\u06d9\u06e7\u06e7\u06e0\u06e6\u06e1\u06d8\u06da\u06d7\u06e6\u06d8\u06df\u06dc\u06d6\u06d8\u06e6\u06d7\u06e1\u06e8\u06d9\u06ec\u06ec\u06e4\u06dc\u06d8\u06d9\u06e4\u06ec";
					continue;
				case 1478027830:
					methodSignature = "\u06e6\u06e0\u06e6\u06df\u06dc\u06e5\u06d8\u06d6\u06e1\u06e0\u06d7\u06e4\u06e0\u06e0\u06e4\u06e8\u06e8\u06e7\u06e1\u06d9\u06eb\u06e6\u06d8\u06e8\u06e1\u06e1\u06e4\u06e0\u06e7";
					continue;
				case 1991512136:
					// The button index is passed on exactly as the dialog reported it, for example
					// a negative constant such as DialogInterface.BUTTON_POSITIVE for the standard
					// buttons.
					SysUtil.onDialogClick(activity, dialogInterface, i);
					methodSignature = "\u06e8\u06e2\u06e8\u06e8\u06df\u06d8\u06d8\u06e2\u06e1\u06d7\u06e1\u06e7\u06e2\u06e2\u06dc\u06d6";
					continue;
				case 2087031465:
					methodSignature = "\u06da\u06dc\u06e0\u06e8\u06eb\u06e1\u06d8\u06e1\u06e0\u06df\u06d7\u06e7\u06d6\u06dc\u06e2\u06e2";
					continue;
				default:
					continue;
			}
		}
	}
}
