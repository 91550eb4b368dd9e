/*
 * Forwards item clicks from an AdapterView to the AbLive instance given at construction.
 * onItemClick passes the held AbLive, the adapter view, the clicked view, the position and the row
 * id to the static AbLive.dispatchItemClick. It does nothing else with them.
 */
package com.alsara.app.support;

import android.view.View;
import android.widget.AdapterView;

import com.sy.play.view.live.AbLive;

public final class LiveItemClickListener5 implements AdapterView.OnItemClickListener {

	/**
	 * Target of every click this listener forwards; it is fixed at construction and not checked
	 * for null here.
	 */
	public final AbLive live;

	public LiveItemClickListener5(AbLive live) {
		this.live = live;
	}

	/**
	 * Besides the dispatch case and the return, every case only replaces the state string. An
	 * exception thrown by dispatchItemClick propagates to whoever delivered the click.
	 */
	@Override
	public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
		// Control flow is driven by the hash of the state string.
		String encoded = "\u06d9\u06dc\u06da\u06e0\u06e4\u06e2\u06eb\u06e2\u06e1\u06d7\u06da\u06d6\u06d8\u06d6\u06d8\u06e6\u06e2\u06db\u06d6";
		while (true) {
			switch (encoded.hashCode() ^ 0x37C ^ 0x21CF046A) {
				case -1243565072:
					encoded = "\u06e0\u06d8\u06db\u06d7\u06d6\u06df\u06e1\u06e4\u06e6\u06e2\u06e7\u06d8\u06e7\u06e1\u06d7\u06e2\u06d9\u06e5\u06d8";
					break;
				case -898236382:
					encoded = "\u06ec\u06dc\u06dc\u06e5\u06df\u06e8\u06d9\u06e1\u06d8\u06e6\u06eb\u06db\u06eb\u06d7\u06eb\u06db\u06e0\u06eb\u06dc\u06ec\u06ec\u06e0\u06eb\u06e8\u06d8\u06dc\u06e6\u06df";
					break;
				case 707282039:
					encoded = "\u06eb\u06e6\u06e7\u06d7\u06e8\u06e7\u06d8\u06e4\u06db\u06df\u06e4\u06e2\u06e1\u06d8\u06da\u06d6\u06e1\u06da\u06e0\u06e6\u06dc\u06eb\u06e0";
					break;
				case 768663253:
					return;
				case 876899724:
					// position and id are passed on exactly as received, with no range check
					// against the adapter's contents.
					AbLive.dispatchItemClick(this.live, adapterView, view, position, id);
					encoded = "\u06df\u06e4\u06d6\u06dc\u06e6\u06d6\u06d8\u06da\u06e5\u06dc\u06d8\u06e1\u06da\u06df\u06e7\u06d9\u06e8\u06e6\u06e1\u06d8\u06d8\u06d9\u06d7\u06e8\u06d8\u06e5\u06eb\u06d8\u06d8";
					break;
				case 1593254897:
					encoded = "\u06d9\u06da\u06da\u06e8\u06d9\u06e5\u06e0\u06e6\u06df\u06e0\u06e4\u06d9\u06e1\u06db\u06d9\u06da\u06e0\u06e2";
					break;
				case 1797476283:
					encoded = "\u06e8\u06e0\u06df\u06da\u06da\u06e8\u06e1\u06e1\u06e0\u06e0\u06eb\u06d7\u06e1\u06dc\u06e1\u06e7\u06e5\u06dc\u06d8\u06e5\u06ec\u06e0";
					break;
				default:
					break;
			}
		}
	}
}
