/*
 * Forwards a view's focus changes to SYplayStd.dispatchMultipleFocus, together with the player and
 * source string captured when the listener is built. The listener keeps no state of its own beyond
 * those two final fields, and each focus event results in one dispatch call before the method
 * returns.
 */
package com.alsara.app.support;

import android.view.View;

import com.sy.play.SYplayStd;

public final class PlayerFocusListener implements View.OnFocusChangeListener {
	public final SYplayStd player;
	public final String source;
	/**
	 * Both arguments are stored as given, without null checks, and are passed through unchanged on
	 * every focus event.
	 */
	public PlayerFocusListener(SYplayStd player,String source){
		this.player = player;
		this.source = source;
	}
	@Override
	public final void onFocusChange(View view, boolean hasFocus) {
		String state = "\u06e6\u06da\u06db\u06da\u06e7\u06df\u06d7\u06d6\u06e1\u06d8\u06e5\u06d8\u06e5\u06d8\u06dc\u06e1\u06d9\u06eb\u06e5\u06e8\u06ec\u06e1\u06d7\u06ec\u06e0\u06d8";
		while (true) {
			switch (state.hashCode() ^ 0x1b4 ^ 0xf8866e0) {
				case -2083119636:
					// Passes the view and its new focus flag along with the stored player and
					// source, so one static method can serve many views told apart by source.
					SYplayStd.dispatchMultipleFocus(player, source, view, hasFocus);
					state = "\u06db\u06e8\u06e6\u06d8\u06e8\u06da\u06d8\u06d8\u06d6\u06eb\u06e1\u06d8\u06d9\u06e0\u06e1\u06d8\u06d7\u06e6\u06d8\u06d8";
					continue;
				case -477944681:
					state = "\u06dc\u06e1\u06dc\u06d8\u06d9\u06e2\u06e5\u06e5\u06e1\u06db\u06e0\u06ec\u06df\u06e0\u06e5\u06e1\u06e5\u06e4\u06d8\u06d8\u06e0\u06e4\u06df\u06e2\u06dc\u06e5\u06d8";
					continue;
				case -330255618:
					return;
				case 882190024:
					state = "\u06df\u06e6\u06e5\u06d8\u06d6\u06d9\u06e7\u06e1\u06e6\u06e8\u06d8\u06e8\u06df\u06d6\u06df\u06db\u06e5\u06eb\u06e1\u06e0";
					continue;
				case 1605165173:
					state = "\u06eb\u06e1\u06e5\u06e0\u06e6\u06e7\u06da\u06d7\u06e2\u06e0\u06d6\u06db\u06e8\u06d6\u06d8";
					continue;
				default:
					continue;
			}
		}
	}
}
