/*
 * Extends ComponentRegistrar with a configure hook taking an Android Context and a Glide builder,
 * and an isEnabled flag; both run a string-hash state loop first, and subclasses can override
 * either.
 */
package com.alsara.app.support;

import android.content.Context;

public abstract class ImageLoaderModule extends ComponentRegistrar {

	public void configure(Context context, com.bumptech.glide.oOo0oOo0Oo0oO0Oo builder) {
		String s8766367 = "\u06e1\u06e1\u06e8\u06d8\u06e6\u06d6\u06d6\u06d8\u06d6\u06e8\u06eb\u06dc\u06df\u06dc\u06d8\u06df\u06e6\u06e7\u06d6\u06e8\u06eb\u06dc\u06da\u06d8\u06d8\u06e5\u06e1\u06df";
		break_mirrors: while (true) {
			// The loop stays in its states until the hash selects the case that breaks out; the
			// three other cases only swap the string and continue.
			switch (s8766367.hashCode() ^ 0x1d7 ^ 0xc42ecb76) {
			case 339734903:
				s8766367 = "\u06d8\u06dc\u06e5\u06eb\u06e0\u06d9\u06ec\u06ec\u06dc\u06d8\u06df\u06e4\u06e0\u06d6\u06db\u06e1\u06d9\u06d9\u06ec";
				continue;
			case 1026681259:
				break break_mirrors;
			case 1300304206:
				s8766367 = "\u06eb\u06dc\u06e7\u06d8\u06db\u06d8\u06d6\u06d9\u06e7\u06d8\u06d8\u06e7\u06d9\u06dc\u06d8\u06df\u06da\u06d8";
				continue;
			case 1425487501:
				s8766367 = "\u06e0\u06eb\u06e6\u06e8\u06d9\u06df\u06d9\u06e4\u06d7\u06ec\u06e7\u06d8\u06d9\u06e5\u06e5\u06db\u06d6\u06df";
				continue;
			}
		}
	}

	public boolean isEnabled() {
		String s11419933 = "\u06d7\u06d7\u06eb\u06da\u06e0\u06e2\u06e5\u06d6\u06e7\u06d8\u06e4\u06e1\u06e6\u06d8\u06da\u06eb\u06d8\u06ec\u06d9\u06ec";
		break_mirrors: while (true) {
			switch (s11419933.hashCode() ^ 0x3a ^ 0xa0c56f64) {
			case 1555371500:
				break break_mirrors;
			case 820190020:
				s11419933 = "\u06db\u06e7\u06ec\u06e8\u06dc\u06eb\u06eb\u06d7\u06df\u06e8\u06e4\u06e1\u06df\u06e1\u06d6\u06d8\u06db\u06e2\u06d6\u06d8\u06da\u06e8\u06e4\u06d9\u06dc\u06e0\u06e2\u06d7";
				continue;
			}
		}
		// Once the loop ends the module reports itself enabled; a subclass has to override this to
		// report otherwise.
		return true;
	}

}
