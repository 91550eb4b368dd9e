package com.alsara.app.activity;
import com.sy.play.Incidents.PlayCallback;
import com.sy.play.view.anthology.AnthologyItem;

/**
 * Player callback tied to the enclosing LiveActivity. Only the track-info path touches the
 * activity's views. Every other callback only moves through its own state strings and returns,
 * without reading its arguments.
 */
class LiveActivity$10 implements PlayCallback {
	final LiveActivity this$0;

	public LiveActivity$10(LiveActivity liveactivity) {
		super();
		this$0 = liveactivity;
	}

	// Shows each text in its view when it is not null, otherwise hides that view.
	private void showTrackInfo(String str, String str1) {
		// Each step hashes the current state string and XORs it with fixed constants to pick a
		// case. Each case then sets the next state, so the view updates run in chain order, not
		// source order. Changing a state string or a constant changes which case is reached. A
		// value with no case stays in default and is tried again unchanged.
		String str2 = "\u06df\u06e1\u06ec\u06e1\u06e2\u06e5\u06d8\u06dc\u06d9\u06d9\u06e8\u06d7\u06e1\u06dc\u06e8\u06e1\u06d8\u06ec\u06e8\u06e6";
		stateLoop:
		do
			switch (str2.hashCode() ^ 0x1a8 ^ 0x5eafc8f6) {
			case -1889129971:
				str2 = "\u06e0\u06e1\u06e8\u06d8\u06ec\u06da\u06df\u06d8\u06eb\u06e5\u06da\u06d9\u06dc\u06d8\u06eb\u06e2\u06d8\u06d8\u06e0\u06eb\u06d6\u06d8";
				continue;

			case -1772867339:
				// 8 is View.GONE, so the second view is hidden and takes no layout space.
				LiveActivity.accessSecondTrackInfoView(this$0).setVisibility(8);
				str2 = "\u06e4\u06e0\u06eb\u06da\u06e1\u06eb\u06da\u06e1\u06e2\u06db\u06da\u06e5\u06df\u06e7\u06e6\u06d8";
				continue;

			case -1569917633: {
				String str4 = "\u06da\u06d8\u06e5\u06df\u06df\u06d8\u06df\u06ec\u06d8\u06d8\u06e0\u06d8\u06eb\u06e2\u06e5\u06e7\u06d8\u06e0\u06e4\u06e6";
				// Inner state machine that picks the next outer state from whether str is null. A
				// plain continue stays in this inner loop, while continue stateLoop hands the
				// chosen state back to the outer switch.
				do
					switch (str4.hashCode() ^ 0xa823a13f) {
					case 614558758:
						str4 = str != null ? "\u06e6\u06e1\u06e6\u06da\u06d8\u06e7\u06d8\u06e0\u06e6\u06e1\u06e1\u06e2\u06d6\u06e5\u06e8\u06d8\u06e5\u06e4\u06eb\u06dc\u06e1\u06e7"
								: "\u06df\u06d9\u06dc\u06e5\u06d8\u06df\u06ec\u06da\u06e5\u06dc\u06ec\u06da\u06d8\u06e4\u06e7";
						continue;

					case 662607880:
						str4 = "\u06db\u06e1\u06e7\u06d8\u06da\u06e4\u06d7\u06e6\u06da\u06dc\u06e0\u06db\u06e8\u06d8\u06d8\u06e8\u06e5\u06e0\u06e7\u06e7\u06e0\u06e4\u06e7\u06eb\u06df\u06e8\u06d8\u06e0\u06e1\u06dc\u06d8";
						continue;

					case 698186977:
						str2 = "\u06db\u06e6\u06e8\u06d8\u06e5\u06e1\u06d9\u06d7\u06e7\u06e1\u06d8\u06e6\u06dc\u06ec\u06db\u06d8\u06da\u06ec\u06eb\u06d7\u06e0\u06da\u06d8\u06d8";
						continue stateLoop;

					case 1696740163:
						str2 = "\u06e2\u06e4\u06ec\u06e4\u06e0\u06d7\u06eb\u06db\u06e4\u06d8\u06d6\u06d8\u06d8\u06e0\u06e4\u06e2\u06df\u06e0\u06dc\u06db\u06d8\u06d9\u06df\u06e6\u06dc";
						continue stateLoop;

					default:
						continue;
					}
				while (true);
			}

			case -1177306705:
				// 0 is View.VISIBLE. This undoes any earlier GONE so the first view shows again.
				LiveActivity.accessFirstTrackInfoView(this$0).setVisibility(0);
				str2 = "\u06e1\u06eb\u06e2\u06eb\u06e6\u06e5\u06d8\u06d6\u06e6\u06e7\u06d8\u06d7\u06e2\u06e6\u06d8\u06e1\u06e5\u06d6\u06e8\u06dc\u06d6\u06eb\u06d7\u06e7";
				continue;

			case -929099918:
				// str1 is passed through as given, with no trimming or empty check. An empty
				// string still makes the view visible, just blank.
				LiveActivity.accessSecondTrackInfoView(this$0).setText(str1);
				str2 = "\u06e4\u06eb\u06e0\u06ec\u06e2\u06ec\u06e6\u06e2\u06e0\u06ec\u06dc\u06ec\u06e5\u06e5\u06e6\u06da\u06d6\u06e8\u06d8\u06e6\u06e7";
				continue;

			case -725333760:
				// The second view is made visible as well as given text, because an earlier call
				// may have left it GONE.
				LiveActivity.accessSecondTrackInfoView(this$0).setVisibility(0);
				str2 = "\u06ec\u06da\u06e5\u06e6\u06dc\u06dc\u06d8\u06ec\u06ec\u06e6\u06dc\u06d6\u06d8\u06e1\u06d7\u06dc\u06d7\u06ec\u06e2\u06e4\u06e2\u06e6\u06d8";
				continue;

			case -243664423:
				str2 = "\u06da\u06db\u06e1\u06d8\u06d7\u06e4\u06d7\u06e7\u06e4\u06e5\u06e8\u06e5\u06ec\u06e7\u06e0\u06e8\u06d8\u06e7\u06e4\u06e1\u06d8\u06d7\u06ec\u06e1";
				continue;

			case 124015110:
			// These two cases are the only exits from the loop.
			case 2079521092:
				return;

			case 233349788:
				// The first view is hidden instead of set to empty text, so no blank row keeps its
				// space.
				LiveActivity.accessFirstTrackInfoView(this$0).setVisibility(8);
				str2 = "\u06da\u06db\u06e1\u06d8\u06d7\u06e4\u06d7\u06e7\u06e4\u06e5\u06e8\u06e5\u06ec\u06e7\u06e0\u06e8\u06d8\u06e7\u06e4\u06e1\u06d8\u06d7\u06ec\u06e1";
				continue;

			case 239063087:
				str2 = "\u06e7\u06e8\u06e6\u06e4\u06d8\u06e0\u06d7\u06e8\u06eb\u06df\u06d7\u06e4\u06e5\u06e7\u06d8\u06eb\u06db\u06e6\u06ec\u06e8\u06e0";
				continue;

			case 323321813:
				str2 = "\u06e2\u06e1\u06dc\u06df\u06dc\u06d7\u06e1\u06db\u06e7\u06eb\u06e5\u06dc\u06d8\u06df\u06da\u06e2";
				continue;

			case 1031008104: {
				// Same null test as above, applied to str1 for the second view. Both views are
				// decided independently, so either one can show while the other is hidden.
				String str3 = "\u06d6\u06e2\u06d7\u06dc\u06e8\u06dc\u06d8\u06e4\u06d8\u06e7\u06d8\u06ec\u06e4\u06e6\u06ec\u06eb\u06e7\u06db\u06d8\u06e6\u06d8\u06e4\u06e1\u06d6";
				do
					switch (str3.hashCode() ^ 0xe8465a1f) {
					case -1296363174:
						str2 = "\u06e8\u06e1\u06e1\u06d6\u06e4\u06e6\u06d8\u06e6\u06e0\u06d8\u06d8\u06e7\u06e4\u06d9\u06d6\u06e6\u06e0\u06e0\u06d6\u06d8";
						continue stateLoop;

					case -324508380:
						str2 = "\u06da\u06eb\u06e2\u06e5\u06d6\u06e5\u06e7\u06e0\u06ec\u06d8\u06e5\u06e6\u06d8\u06ec\u06eb\u06d8\u06da\u06df\u06dc\u06d8";
						continue stateLoop;

					case 1219717511:
						str3 = str1 != null ? "\u06e7\u06e7\u06e2\u06d8\u06df\u06e6\u06eb\u06eb\u06e5\u06df\u06dc\u06e5\u06d8\u06eb\u06d8\u06d7"
								: "\u06e6\u06d6\u06e2\u06d9\u06e6\u06e5\u06d8\u06d6\u06d8\u06d6\u06d8\u06e0\u06e5\u06e5\u06d8\u06e1\u06db\u06e5\u06d8";
						continue;

					case 1674835981:
						str3 = "\u06e0\u06eb\u06e6\u06e4\u06df\u06da\u06e0\u06da\u06e0\u06e2\u06e2\u06e0\u06d7\u06db\u06d9\u06e6\u06dc\u06d8\u06e7\u06e1";
						continue;

					default:
						continue;
					}
				while (true);
			}

			case 2073896553:
				// str is set as the text exactly as passed.
				LiveActivity.accessFirstTrackInfoView(this$0).setText(str);
				str2 = "\u06db\u06e7\u06d8\u06e0\u06d7\u06ec\u06df\u06eb\u06e2\u06d8\u06da\u06e6\u06e0\u06e2\u06d6\u06e8\u06df\u06dc\u06da\u06e1\u06e0";
				continue;

			default:
				continue;
			}
		while (true);
	}

	/**
	 * Static bridge so code outside this class can reach the private showTrackInfo. Both strings
	 * are forwarded unchanged. A null liveactivity$10 throws NullPointerException when
	 * showTrackInfo is called on it.
	 */
	public static void dispatchTrackInfo(LiveActivity$10 liveactivity$10,
			String str, String str1) {
		String s = "\u06e4\u06db\u06d7\u06e8\u06df\u06e6\u06ec\u06df\u06d6\u06d8\u06d9\u06d8\u06e7\u06e5\u06e2\u06e0\u06dc\u06e4\u06eb";
		do
			switch (s.hashCode() ^ 0x207 ^ 0x765bec54) {
			case 938158659:
				return;

			case 1145955121:
				liveactivity$10.showTrackInfo(str, str1);
				s = "\u06df\u06da\u06e5\u06d8\u06df\u06ec\u06eb\u06d8\u06e2\u06e2\u06da\u06eb\u06dc\u06d8\u06d7\u06e2\u06e8\u06d8";
				continue;

			case -1523390441:
				s = "\u06dc\u06d6\u06e8\u06d8\u06d6\u06d7\u06e7\u06df\u06e5\u06d9\u06ec\u06e4\u06e1\u06d8\u06d8\u06e6\u06d6\u06d8\u06e8\u06d9\u06d8\u06d8";
				continue;

			case -611329420:
				s = "\u06e5\u06d7\u06eb\u06d8\u06d6\u06d8\u06d9\u06e1\u06e1\u06d8\u06eb\u06d9\u06d7\u06e2\u06dc\u06dc\u06d8\u06d8\u06e1\u06d8";
				continue;

			case -1109325853:
				s = "\u06d7\u06e4\u06dc\u06d8\u06e1\u06e1\u06dc\u06d6\u06d6\u06e8\u06d8\u06e4\u06e5\u06e4\u06d7\u06d6\u06e1";
				continue;

			default:
				continue;
			}
		while (true);
	}

	@Override
	public void OnContinueLastTime(String str, String str1) {
		String s = "\u06e8\u06ec\u06dc\u06d8\u06df\u06d8\u06da\u06e7\u06d8\u06e1\u06ec\u06dc\u06d8\u06d6\u06e4\u06dc\u06e1\u06e1\u06d6\u06d8";
		do
			switch (s.hashCode() ^ 0x17 ^ 0xf11d318c) {
			case 400538092:
				s = "\u06d6\u06e2\u06e5\u06eb\u06df\u06df\u06d9\u06e4\u06e6\u06d8\u06d7\u06ec\u06d6\u06ec\u06e0\u06e0\u06ec\u06d6\u06eb\u06e1\u06e5\u06d8";
				continue;

			case 1267949142:
				s = "\u06da\u06e7\u06d8\u06e5\u06e1\u06e6\u06df\u06e4\u06d8\u06d9\u06eb\u06e5\u06d8\u06dc\u06eb\u06e0\u06e7\u06dc\u06e2\u06d7\u06e5\u06d9\u06dc\u06d9\u06e5\u06db\u06da\u06ec";
				continue;

			case 1955163136:
				s = "\u06dc\u06d8\u06dc\u06eb\u06e4\u06ec\u06e6\u06eb\u06e5\u06d8\u06d8\u06e2\u06e4\u06df\u06d7\u06e0\u06d9\u06e5";
				continue;

			default:
				continue;

			case 622423646:
				return;
			}
		while (true);
	}

	@Override
	public void OnGotoFullscreen() {
		String s = "\u06e0\u06da\u06df\u06dc\u06e2\u06df\u06da\u06d8\u06e5\u06e6\u06d6\u06eb\u06eb\u06e7\u06e1";
		do
			switch (s.hashCode() ^ 0x89 ^ 0x8474258b) {
			case 1819655871:
				s = "\u06eb\u06eb\u06e1\u06da\u06e2\u06dc\u06d8\u06e5\u06e2\u06e6\u06dc\u06e5\u06dc\u06eb\u06da\u06d7\u06e7\u06e2\u06e6\u06df\u06e8\u06e4\u06e6\u06df\u06e2";
				continue;

			case 1547029122:
				return;

			default:
				continue;
			}
		while (true);
	}

	@Override
	public void OnGotoNormalScreen() {
		String s = "\u06d8\u06db\u06eb\u06dc\u06ec\u06d9\u06db\u06e2\u06e1\u06d7\u06e1\u06db\u06eb\u06e4\u06d6\u06e8\u06d9\u06e6\u06df\u06e6\u06d9";
		do
			switch (s.hashCode() ^ 0x1de ^ 0x95424b1e) {
			case 1551417923:
				return;

			case -2060958:
				s = "\u06e4\u06d6\u06d9\u06e4\u06df\u06e7\u06eb\u06d9\u06d8\u06d7\u06d7\u06dc\u06e0\u06ec\u06e6";
				continue;

			default:
				continue;
			}
		while (true);
	}

	@Override
	public boolean OnGravityInduction(String str) {
		String s = "\u06e1\u06dc\u06e8\u06d8\u06db\u06db\u06db\u06e0\u06e0\u06ec\u06ec\u06e7\u06d7\u06d8\u06e4\u06d7";
		do
			switch (s.hashCode() ^ 0x1fa ^ 0x4f889014) {
			case 831817391:
				return true;

			case 1653351430:
				s = "\u06e0\u06e7\u06ec\u06d6\u06d9\u06d9\u06d6\u06d6\u06dc\u06d8\u06da\u06da\u06ec\u06d6\u06e5\u06e5\u06d8\u06e8\u06da\u06e2\u06da\u06eb\u06e6\u06e0\u06e4\u06e1\u06d8";
				continue;

			case 50924613:
				s = "\u06d8\u06e0\u06ec\u06dc\u06e1\u06d6\u06d8\u06ec\u06e7\u06d9\u06d9\u06e7\u06db\u06e2\u06eb\u06eb";
				continue;

			default:
				continue;
			}
		while (true);
	}

	@Override
	public void OnPlayVolume(float f, float f1, boolean flag) {
		String s = "\u06e6\u06d6\u06d9\u06dc\u06e4\u06eb\u06db\u06e8\u06db\u06e7\u06e0\u06e0\u06da\u06da\u06d8\u06d8\u06d6\u06d8\u06db\u06da\u06e1\u06eb";
		do
			switch (s.hashCode() ^ 0x13f ^ 0xec4d5da0) {
			case -1863444871:
				s = "\u06e7\u06d8\u06da\u06e1\u06e5\u06e6\u06d8\u06e4\u06e1\u06e5\u06da\u06e7\u06e1\u06d8\u06e5\u06e7\u06dc\u06eb\u06d8\u06db\u06e7\u06db\u06d7\u06eb\u06e2\u06e2\u06d6\u06d7";
				continue;

			case -1198372383:
				s = "\u06e1\u06e2\u06da\u06e2\u06eb\u06e8\u06e4\u06d8\u06d7\u06da\u06dc\u06e6\u06e2\u06eb";
				continue;

			case -126928939:
				return;

			case 1563423983:
				s = "\u06e6\u06e7\u06e8\u06d8\u06d7\u06d8\u06eb\u06d8\u06e7\u06ec\u06d9\u06ec\u06dc\u06d8\u06eb\u06ec\u06d9\u06e6\u06e7\u06e4\u06d8\u06d7\u06da\u06db\u06eb";
				continue;

			case 1744918866:
				s = "\u06ec\u06db\u06eb\u06da\u06e6\u06d9\u06e7\u06e7\u06dc\u06e7\u06e1\u06e4\u06e5\u06d7\u06d7";
				continue;

			default:
				continue;
			}
		while (true);
	}

	@Override
	public void OnSeekTo(long l) {
		String s = "\u06e7\u06dc\u06d9\u06ec\u06da\u06db\u06e1\u06df\u06d8\u06d8\u06e2\u06d9\u06ec\u06e5\u06e5\u06e8\u06d8\u06da\u06e6\u06e6\u06ec\u06dc\u06e5";
		do
			switch (s.hashCode() ^ 0x6e ^ 0x73dfd755) {
			case -1989498768:
				return;

			case -316848638:
				s = "\u06d8\u06e8\u06dc\u06d8\u06d7\u06e7\u06db\u06e4\u06e0\u06e7\u06e6\u06e1\u06d6\u06d8\u06db\u06e8";
				continue;

			case 1810462381:
				s = "\u06dc\u06e8\u06e6\u06d8\u06db\u06e5\u06dc\u06da\u06e5\u06d9\u06e7\u06e0\u06d8\u06d8\u06e1\u06eb\u06e5\u06d8\u06db\u06e0\u06ec\u06e6\u06ec\u06d6\u06d9\u06df\u06dc\u06d6\u06e5\u06d7";
				continue;

			default:
				continue;
			}
		while (true);
	}

	@Override
	public void OnSwitchSource(int i) {
		String s = "\u06d8\u06e0\u06eb\u06d9\u06d6\u06d6\u06d8\u06db\u06e2\u06e6\u06e7\u06d8\u06db\u06d9\u06e0\u06db\u06df\u06d9\u06dc\u06e5\u06dc\u06eb\u06e5\u06e5\u06d9";
		do
			switch (s.hashCode() ^ 0x2b3 ^ 0xc90f649e) {
			case 18217903:
				s = "\u06d7\u06e7\u06e8\u06d8\u06d9\u06e4\u06d7\u06eb\u06eb\u06d8\u06d8\u06e1\u06df\u06e7\u06e2\u06e5\u06d8\u06e5\u06e4\u06e6\u06d9\u06e1\u06e6";
				continue;

			case 927397794:
				return;

			case 60622221:
				s = "\u06d7\u06e4\u06dc\u06d8\u06e4\u06e1\u06d8\u06df\u06db\u06e6\u06db\u06e7\u06db\u06da\u06da\u06da\u06df\u06e7\u06e6\u06ec\u06e2\u06e5\u06db\u06d8\u06e7\u06d8";
				continue;

			default:
				continue;
			}
		while (true);
	}

	@Override
	public boolean isGetBackToForeground() {
		String s = "\u06d9\u06e6\u06d8\u06e5\u06d9\u06e4\u06eb\u06e5\u06e4\u06e7\u06e7\u06e7\u06e4\u06e6\u06df\u06db\u06e6";
		do
			switch (s.hashCode() ^ 0x76 ^ 0xd27d2e54) {
			case -201135868:
				s = "\u06d8\u06df\u06e8\u06dc\u06dc\u06d6\u06d8\u06db\u06d9\u06d8\u06d6\u06d6\u06e0\u06e1\u06e7\u06d8\u06e2\u06e7\u06e7\u06e4\u06d7\u06d6\u06dc\u06e7\u06e2\u06e6\u06d8";
				continue;

			case 1324174429:
				return false;

			default:
				continue;
			}
		while (true);
	}

	@Override
	public boolean onAnthologyClicked(AnthologyItem anthologyitem, int i) {
		String s = "\u06e5\u06eb\u06db\u06dc\u06e7\u06dc\u06e5\u06e7\u06e8\u06d8\u06db\u06e0\u06e7\u06dc\u06e0\u06e0\u06d9\u06e6\u06e5\u06e0\u06d7\u06d7";
		do
			switch (s.hashCode() ^ 0x83 ^ 0x79dbc889) {
			case -1853096553:
				s = "\u06e2\u06e0\u06d8\u06eb\u06d8\u06e4\u06d6\u06d8\u06e7\u06d8\u06df\u06e5\u06d6\u06d8\u06db\u06da\u06e6\u06d8\u06e4\u06e4\u06d8\u06d8";
				continue;

			case -1592807350:
				return true;

			case -730152029:
				s = "\u06e6\u06e8\u06e8\u06d8\u06ec\u06df\u06ec\u06d7\u06df\u06e4\u06e4\u06e6\u06d8\u06d8\u06d7\u06d9\u06d6\u06d8\u06e7\u06d7\u06e2O\u06e7\u06e2\u06e2\u06e0\u06e7\u06d6";
				continue;

			case -40056294:
				s = "\u06d8\u06e4\u06d8\u06ec\u06d6\u06d8\u06d9\u06dc\u06e7\u06d8\u06da\u06e7\u06e8\u06d8\u06e8\u06eb\u06e6\u06d8\u06eb\u06e0\u06da";
				continue;

			default:
				continue;
			}
		while (true);
	}
}
