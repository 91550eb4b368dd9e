/*
 * Dialog click listener that forwards each click unchanged to SysUtil.handleDialogClick, passing
 * the dialog and the clicked item index. The handler runs as a loop that switches on the hash of a
 * state string. Each case either updates the state, makes the forwarding call, or returns.
 */
package com.alsara.app.support;

import android.content.DialogInterface;

import com.sy.play.util.SysUtil;

public final class DialogClickListener6 implements DialogInterface.OnClickListener {

	@Override
	public final void onClick(DialogInterface dialog, int i) {
		String s = "\u06d6\u06d7\u06d6\u06d8\u06e8\u06df\u06e0\u06e2\u06ec\u06ec\u06e2\u06e5\u06e0\u06d6\u06d7\u06d9\u06e5\u06e4\u06eb\u06e5\u06e0\u06d9\u06eb\u06e2\u06dc\u06d9\u06df";
		while (true) {
			switch (s.hashCode() ^ 0x294 ^ 0x94dd97a4) {
				case -2013030377:
					// Anything this call returns is ignored; afterwards the state string is
					// replaced and the loop continues.
					SysUtil.handleDialogClick(dialog, i);
					s = "\u06e1\u06e8\u06e7\u06e2\u06e5\u06e5\u06d6\u06d6\u06d6\u06d7\u06e2\u06da\u06e6\u06e4\u06e8\u06d8\u06e6\u06e0\u06db\u06d7\u06d6\u06d9\u06ec\u06ec\u06ec\u06da\u06e4\u06e8";
					continue;

				case -1771142236:
					return;

				case -1046801006:
					s = "\u06d6\u06df\u06e7\u06ec\u06d8\u06ec\u06d8\u06e1\u06d8\u06e0\u06eb\u06e1\u06e4\u06e2\u06df\u06e6\u06d8\u06df\u06ec\u06d7\u06df";
					continue;

				case 631861200:
					s = "\u06e7\u06e2\u06e5\u06db\u06df\u06ec\u06da\u06e1\u06dc\u06da\u06d9\u06e1\u06d8\u06e7\u06d8\u06dc\u06e5\u06df\u06df";
					continue;

				case 2131730287:
					s = "\u06df\u06d8\u06e0\u06d6\u06d7\u06e2\u06e6\u06dc\u06e0\u06dc\u06e1\u06e8\u06e1\u06d8\u06db\u06e1\u06e8\u06d8\u06e1\u06e7\u06e0\u06d9\u06d6\u06d7";
					continue;
			}
		}
	}
}
