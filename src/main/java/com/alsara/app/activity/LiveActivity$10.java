/*
 * Reacts to events from the player library on behalf of one LiveActivity, reaching that activity's
 * views, Handler and runnables through the final this$0 reference. Most callbacks step through a
 * string-keyed state loop and then return a fixed value or one of their arguments, with no other
 * effect. onTrackInfo turns the reported track strings into two display texts and passes them to
 * LiveTask4 on the UI thread, while showTrackInfo, reachable through the static dispatchTrackInfo,
 * puts such a pair into the two track views. stateChange maps each PlayStateEnum to loading,
 * buffer and error views and arms or cancels the timeout, status-check, progress and hide-controls
 * runnables on the activity's Handler. onVideoSizeChanged writes the reported dimensions into the
 * info view.
 */
package com.alsara.app.activity;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.Nullable;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.DeviceInfo2;
import com.alsara.app.support.LogUtils;
import com.alsara.app.support.StringDecoder;
import com.sy.play.Incidents.PlayCallback;
import com.sy.play.enume.KernelEnum;
import com.sy.play.enume.PlayDirectionEnume;
import com.sy.play.enume.PlayStateEnum;
import com.sy.play.view.anthology.AnthologyItem;
import com.sy.play.view.live.LiveItem;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * Callback owned by one LiveActivity. Every method that touches a view, the Handler or
 * runOnUiThread dereferences this$0, so an instance needs a non-null activity before any such
 * callback fires.
 */
class LiveActivity$10 implements PlayCallback {
	/**
	 * The outer activity. It is assigned once in the constructor and read by showTrackInfo,
	 * onError, onTrackInfo, onVideoSizeChanged and stateChange; no other instance state exists.
	 */
	final LiveActivity this$0;

	/**
	 * Only stores the activity. All data the callbacks read or change (views, Handler, runnables,
	 * retry count, channel lists) lives on the activity and is reached through its accessors.
	 */
	public LiveActivity$10(LiveActivity liveactivity) {
		super();
		this$0 = liveactivity;
	}

	// Shows each text in its view when it is not null, otherwise hides that view.
	private void showTrackInfo(String str, String str1) {
		// The hash of the current state string, XORed with two constants, chooses the switch case.
		// Each working case assigns the next state and loops again, so each view operation runs in
		// its own iteration. The method can leave only through the case that returns.
		String str2 = "\u06df\u06e1\u06ec\u06e1\u06e2\u06e5\u06d8\u06dc\u06d9\u06d9\u06e8\u06d7\u06e1\u06dc\u06e8\u06e1\u06d8\u06ec\u06e8\u06e6";
		// The label lets the nested switches for the two null tests jump straight back to this
		// outer dispatch with a newly chosen state, instead of only leaving their own loop.
		stateLoop:
		do
			switch (str2.hashCode() ^ 0x1a8 ^ 0x5eafc8f6) {
			case -1889129971:
				str2 = "\u06e0\u06e1\u06e8\u06d8\u06ec\u06da\u06df\u06d8\u06eb\u06e5\u06da\u06d9\u06dc\u06d8\u06eb\u06e2\u06d8\u06d8\u06e0\u06eb\u06d6\u06d8";
				continue;

			case -1772867339:
				// Visibility 8 is View.GONE. The second track view is removed from layout, so it
				// takes no space rather than leaving an empty gap.
				LiveActivity.accessSecondTrackInfoView(this$0).setVisibility(8);
				str2 = "\u06e4\u06e0\u06eb\u06da\u06e1\u06eb\u06da\u06e1\u06e2\u06db\u06da\u06e5\u06df\u06e7\u06e6\u06d8";
				continue;

			case -1569917633: {
				// Inner loop for the first text. Its only data-dependent step is the null test on
				// str. Each outcome leaves through continue stateLoop with a different outer
				// state, one leading to the text-and-show steps and one to the hide step.
				String str4 = "\u06da\u06d8\u06e5\u06df\u06df\u06d8\u06df\u06ec\u06d8\u06d8\u06e0\u06d8\u06eb\u06e2\u06e5\u06e7\u06d8\u06e0\u06e4\u06e6";
				do
					switch (str4.hashCode() ^ 0xa823a13f) {
					case 614558758:
						// The decision for the first view rests on this null test alone. An empty
						// but non-null string counts as present here, so it would be shown as an
						// empty view rather than hidden.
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
				// Visibility 0 is View.VISIBLE. A view hidden by an earlier call with a null text
				// becomes visible again once a non-null text arrives, because visibility is set on
				// every call and not only once.
				LiveActivity.accessFirstTrackInfoView(this$0).setVisibility(0);
				str2 = "\u06e1\u06eb\u06e2\u06eb\u06e6\u06e5\u06d8\u06d6\u06e6\u06e7\u06d8\u06d7\u06e2\u06e6\u06d8\u06e1\u06e5\u06d6\u06e8\u06dc\u06d6\u06eb\u06d7\u06e7";
				continue;

			case -929099918:
				// Text and visibility for the same view are set in separate states. A view that is
				// shown therefore receives both a setText call and a VISIBLE call during one pass
				// of the loop.
				LiveActivity.accessSecondTrackInfoView(this$0).setText(str1);
				str2 = "\u06e4\u06eb\u06e0\u06ec\u06e2\u06ec\u06e6\u06e2\u06e0\u06ec\u06dc\u06ec\u06e5\u06e5\u06e6\u06da\u06d6\u06e8\u06d8\u06e6\u06e7";
				continue;

			case -725333760:
				LiveActivity.accessSecondTrackInfoView(this$0).setVisibility(0);
				str2 = "\u06ec\u06da\u06e5\u06e6\u06dc\u06dc\u06d8\u06ec\u06ec\u06e6\u06dc\u06d6\u06d8\u06e1\u06d7\u06dc\u06d7\u06ec\u06e2\u06e4\u06e2\u06e6\u06d8";
				continue;

			case -243664423:
				str2 = "\u06da\u06db\u06e1\u06d8\u06d7\u06e4\u06d7\u06e7\u06e4\u06e5\u06e8\u06e5\u06ec\u06e7\u06e0\u06e8\u06d8\u06e7\u06e4\u06e1\u06d8\u06d7\u06ec\u06e1";
				continue;

			case 124015110:
			case 2079521092:
				// The two exit cases. Once either is reached, both views have been handled in this
				// call, each either filled and shown or hidden.
				return;

			case 233349788:
				// Hides the first track view with View.GONE. Its old text is left in place,
				// because no state clears the text.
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
				// Inner loop for the second text, built the same way as the one for the first. It
				// jumps back to the outer dispatch with the state chosen by the null test on str1.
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
						// The decision for the second view rests on this null test alone,
						// independent of the first text. Either view can be shown while the other
						// is hidden.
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
				// Assigns the first text to its view. TextView.setText keeps a reference to the
				// CharSequence it receives, so the string is not copied.
				LiveActivity.accessFirstTrackInfoView(this$0).setText(str);
				str2 = "\u06db\u06e7\u06d8\u06e0\u06d7\u06ec\u06df\u06eb\u06e2\u06d8\u06da\u06e6\u06e0\u06e2\u06d6\u06e8\u06df\u06dc\u06da\u06e1\u06e0";
				continue;

			// An unmatched hash leaves the state unchanged and re-enters the switch.
			default:
				continue;
			}
		while (true);
	}

	/**
	 * Static entry point that receives the callback instance as an explicit argument. Code holding
	 * a LiveActivity$10 reference can reach the private showTrackInfo through it without needing
	 * access to that private member.
	 */
	public static void dispatchTrackInfo(LiveActivity$10 liveactivity$10,
			String str, String str1) {
		// Same state-loop layout as the other methods. The single forwarding call sits in one
		// case, and the method returns from another.
		String s = "\u06e4\u06db\u06d7\u06e8\u06df\u06e6\u06ec\u06df\u06d6\u06d8\u06d9\u06d8\u06e7\u06e5\u06e2\u06e0\u06dc\u06e4\u06eb";
		do
			switch (s.hashCode() ^ 0x207 ^ 0x765bec54) {
			case 938158659:
				return;

			case 1145955121:
				// Forwards both strings unchanged, nulls included. Whether each view is shown or
				// hidden is left entirely to showTrackInfo.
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

	/**
	 * Ignores both strings. The loop only moves between states until it reaches the return case,
	 * so the callback changes nothing on the player or the activity.
	 */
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

	/**
	 * Does nothing when the player enters fullscreen. The loop only advances its state until the
	 * return case.
	 */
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

	/**
	 * Does nothing when the player returns to normal size. The single non-returning case only
	 * replaces the state string.
	 */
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

	/**
	 * Always answers true, whatever str holds, because no case reads the argument before the
	 * return case.
	 */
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

	/**
	 * Ignores both volume values and the flag. None of the five cases reads them, so volume
	 * changes produce no reaction here.
	 */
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

	/**
	 * The seek position is not read. The method only walks its states to the return case.
	 */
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

	/**
	 * The source index is ignored, so switching sources triggers nothing in this callback.
	 */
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

	/**
	 * Always returns false. The state loop reads no activity state before the return case.
	 */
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

	/**
	 * Always returns true, whatever item or index is passed. Neither argument is read.
	 */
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


        /**
         * Does nothing when the small window closes. Unlike the methods above, this loop uses
         * break, which leaves only the switch, so while(true) re-evaluates the updated state until
         * the return case.
         */
        @Override
        public void onSmallWindowIsClose() {
            String str = "\u06e6\u06d6\u06d8\u06d8\u06ec\u06df\u06d8\u06d8\u06eb\u06dc\u06db\u06eb\u06db\u06dc\u06e4\u06df\u06e0\u06e6\u06d9\u06e5\u06e0\u06d6\u06dc\u06d8\u06d7\u06df\u06d6\u06d8";
            while (true) {
                switch ((str.hashCode() ^ 0x188) ^ 0xc32749c7) {
                    case -1845943802:
                        return;

                    case -916814847:
                        str = "\u06d7\u06d7\u06e5\u06d8\u06e7\u06db\u06e8\u06d8\u06e8\u06df\u06dc\u06e2\u06e0\u06e4\u06df\u06d6\u06e7\u06d8\u06e2\u06d8\u06e7\u06e4\u06da\u06e2\u06d6\u06d7\u06e1\u06d7\u06df\u06dc\u06d8";
                        break;
                }
            }
        }


        /**
         * Does nothing when the small window opens. As in onSmallWindowIsClose, break exits the
         * switch and the loop re-dispatches on the new state.
         */
        @Override
        public void onSmallWindowIsOpened() {
            String str = "\u06ec\u06e5\u06db\u06e0\u06e4\u06e0\u06ec\u06da\u06e5\u06d7\u06e6\u06d8\u06d8\u06d9\u06dc\u06e6\u06d8\u06d7\u06e5\u06e6\u06e8\u06e6\u06e7\u06d8\u06d9\u06e5\u06e7\u06d8\u06da\u06e1\u06ec";
            while (true) {
                switch ((str.hashCode() ^ 0xa9) ^ 0xe539819e) {
                    case -365100023:
                        return;

                    case 585099733:
                        str = "\u06e7\u06d9\u06da\u06e4\u06df\u06e1\u06e4\u06da\u06dc\u06d8\u06da\u06d9\u06d9\u06ec\u06d7\u06dc\u06d6\u06db\u06d6\u06e7\u06d9\u06da\u06e5\u06db\u06ec\u06e4\u06e8\u06da";
                        break;
                }
            }
        }

        /**
         * Leaving picture-in-picture triggers no action here.
         */
        @Override
        public void onExitPip() {
            String str = "\u06eb\u06eb\u06db\u06da\u06eb\u06dc\u06e4\u06e2\u06d8\u06d8\u06e2\u06e4\u06eb\u06e4\u06e1\u06e5\u06df\u06e2\u06db\u06e5\u06eb\u06e6\u06db\u06e4\u06e4\u06d6\u06ec\u06e6";
            while (true) {
                switch ((str.hashCode() ^ 0x101) ^ 0xf84263ac) {
                    case -1744386201:
                        str = "\u06e4\u06d8\u06e5\u06d8\u06e8\u06d8\u06ec\u06d6\u06db\u06e1\u06db\u06e8\u06e8\u06d8\u06df\u06e8\u06d8\u06e1\u06da\u06e6\u06d8\u06ec\u06e1\u06d7";
                        break;

                    case 615545825:
                        return;
                }
            }
        }

        /**
         * Returns true. The non-returning case has no break, but it is the last case, so control
         * falls out of the switch and the loop re-dispatches on the new state.
         */
        @Override
        public boolean onStartControlViewTimer() {
            String str = "\u06da\u06d9\u06e8\u06df\u06e1\u06d8\u06d7\u06e2\u06e5\u06e2\u06e7\u06d9\u06df\u06d9\u06e4\u06e7\u06d6\u06d6\u06e2\u06d7\u06db\u06e7\u06e2\u06e8\u06d7\u06dc\u06d8";
            while (true) {
                switch ((str.hashCode() ^ 0x15b) ^ 0xcd62ba76) {
                    case -1359770009:
                        return true;

                    case 774482789:
                        str = "\u06d7\u06eb\u06e8\u06dc\u06d8\u06e5\u06d8\u06d9\u06dc\u06e4\u06ec\u06e8\u06ec\u06e5\u06db\u06d6\u06d8";
                }
            }
        }

        /**
         * Returns true without reading the message text. Both non-returning cases only change the
         * state string.
         */
        @Override
        public boolean onSendDanmaku(String str) {
            String str2 = "\u06e8\u06d9\u06dc\u06e6\u06db\u06e5\u06e8\u06eb\u06e4\u06e6\u06df\u06db\u06d8\u06d9\u06dc\u06d6\u06d9\u06e6\u06eb\u06d8\u06d8";
            while (true) {
                switch ((str2.hashCode() ^ 0x1a9) ^ 0xe511fdcc) {
                    case -1624521256:
                        str2 = "\u06e2\u06ec\u06e2\u06d8\u06ec\u06e5\u06d8\u06dc\u06e8\u06db\u06e4\u06db\u06e5\u06e5\u06db\u06e5\u06d8\u06d9\u06db\u06e6";
                        break;

                    case -925011720:
                        str2 = "\u06e6\u06e0\u06e6\u06e6\u06da\u06e4\u06df\u06dc\u06e0\u06e7\u06eb\u06d6\u06d8\u06e4\u06d8\u06eb";
                        break;

                    case -376380617:
                        return true;
                }
            }
        }

        /**
         * The on/off flag is not read, so toggling comments has no effect in this callback.
         */
        @Override
        public void onSwitchDanmaku(boolean z) {
            String str = "\u06db\u06e6\u06e7\u06d8\u06e7\u06db\u06e0\u06da\u06d9\u06da\u06eb\u06e2\u06d8\u06df\u06e5\u06d8\u06e8\u06d8\u06e6\u06d8\u06d8\u06e8\u06d9";
            while (true) {
                switch ((str.hashCode() ^ 0x9f) ^ 0xfe633055) {
                    case -819369114:
                        str = "\u06e1\u06e7\u06eb\u06e0\u06eb\u06e6\u06d8\u06eb\u06db\u06d6\u06e5\u06eb\u06d8\u06d8\u06eb\u06df\u06dc\u06e6\u06df\u06e6\u06d9\u06d8\u06da\u06d6\u06d7\u06e2";
                        break;

                    case 321070785:
                        str = "\u06e8\u06e5\u06d6\u06eb\u06e1\u06e4\u06e4\u06d9\u06e1\u06da\u06e5\u06d7\u06e1\u06d8";
                        break;

                    case 1924140415:
                        return;
                }
            }
        }

        /**
         * Returns its argument unchanged: true in gives true out, false in gives false out.
         */
        @Override
        public boolean onSteadyOn(boolean z) {
            String str = "\u06e4\u06df\u06e8\u06d8\u06dc\u06ec\u06d7\u06e8\u06d9\u06eb\u06d6\u06d8\u06ec\u06db\u06e1";
            while (true) {
                switch ((str.hashCode() ^ 0x354) ^ 0x9dcea889) {
                    case -1472260113:
                        str = "\u06dc\u06e2\u06df\u06dc\u06e7\u06eb\u06dc\u06df\u06e5\u06d8\u06da\u06e1\u06e5\u06d8\u06d8\u06e1\u06ec\u06d7\u06e7\u06e5\u06dc\u06d6\u06e4\u06e1\u06e1\u06d8";
                        break;

                    case -923043371:
                        return z;

                    case 2043157642:
                        str = "\u06e8\u06d8\u06e0\u06da\u06e8\u06e8\u06d8\u06e5\u06d8\u06d8\u06d8\u06eb\u06e6\u06ec\u06e1\u06d9\u06e6\u06e8\u06d8\u06e8\u06d9\u06e2\u06d7\u06ec\u06e8\u06d8";
                        break;
                }
            }
        }

        /**
         * Returns false. The local z starts false and none of the six cases assigns it, so the
         * four arguments have no effect.
         */
        @Override
        public boolean onQiniu(int i, String str, String str2, String str3) {
            String str4 = "\u06e2\u06d7\u06d6\u06d8\u06da\u06d9\u06e5\u06d8\u06e1\u06d9\u06db\u06d7\u06db\u06df\u06e6\u06e1\u06e6";
            boolean z = false;
            while (true) {
                switch ((str4.hashCode() ^ 0x2c5) ^ 0x22ec2455) {
                    case -1446027033:
                        return z;

                    case 920144794:
                        str4 = "\u06e8\u06d7\u06ec\u06e1\u06d8\u06e1\u06e7\u06d8\u06d6\u06eb\u06d8\u06e7\u06d8\u06e4\u06eb\u06d9\u06e6\u06e5\u06e5\u06d9\u06db\u06d6";
                        break;

                    case 1568916248:
                        str4 = "\u06e2\u06e6\u06e1\u06d8\u06d8\u06e1\u06ec\u06e4\u06eb\u06da\u06e4\u06da\u06e5\u06df\u06d6\u06d8\u06d8\u06e7\u06e6\u06d8";
                        break;

                    case 1799803386:
                        str4 = "\u06d8\u06e8\u06eb\u06df\u06e6\u06e7\u06eb\u06e2\u06dc\u06d8\u06d7\u06dc\u06d9\u06eb\u06e2\u06db\u06e1\u06d9\u06eb\u06e8\u06d6\u06e7\u06e0\u06da";
                        break;

                    case 1860739098:
                        str4 = "\u06db\u06ec\u06da\u06e1\u06da\u06db\u06eb\u06e7\u06df\u06d9\u06e4\u06e7\u06e8\u06ec\u06e6\u06d8\u06e4\u06e7\u06d6\u06d8\u06d9\u06e7\u06e2\u06eb\u06e1\u06e7";
                        break;

                    case 1945153390:
                        str4 = "\u06d6\u06eb\u06e4\u06e2\u06df\u06e1\u06d8\u06e5\u06df\u06dc\u06d8\u06e2\u06df\u06da\u06df\u06d8\u06df\u06e0\u06e1\u06df\u06e1\u06e6\u06d8";
                        break;
                }
            }
        }

        /**
         * Ignores all progress values and both strings. Six of its seven cases only replace the
         * state string, and the seventh returns.
         */
        @Override
        public void onProgress(int i, long j, long j2, String str, String str2) {
            String str3 = "\u06df\u06e4\u06db\u06da\u06e2\u06e6\u06da\u06d8\u06d8\u06e6\u06da\u06d7\u06e6\u06e2\u06d7\u06d7\u06e0\u06e6\u06d8";
            while (true) {
                switch ((str3.hashCode() ^ 0x24f) ^ 0x7e8ef72b) {
                    case -459348173:
                        str3 = "\u06e0\u06da\u06e7\u06dc\u06ec\u06eb\u06db\u06e8\u06e0\u06e4\u06d6\u06e7\u06e5\u06df\u06d8\u06d6\u06d8\u06dc\u06db\u06df\u06d6";
                        break;

                    case -268973715:
                        str3 = "\u06e6\u06df\u06d7\u06eb\u06eb\u06e5\u06d8\u06e5\u06e7\u06ec\u06dc\u06eb\u06e6\u06d8\u06da\u06e6\u06d8\u06d7\u06e5\u06d7";
                        break;

                    case 1303235366:
                        str3 = "\u06eb\u06e5\u06e7\u06e8\u06e8\u06d9\u06e8\u06db\u06d8\u06e2\u06d6\u06d8\u06d8\u06eb\u06dc\u06e7";
                        break;

                    case 1344090952:
                        return;

                    case 1350453089:
                        str3 = "\u06e4\u06e8\u06e1\u06db\u06e7\u06d6\u06d8\u06e6\u06d9\u06da\u06db\u06d7\u06e6\u06d8\u06da\u06e0\u06e1\u06eb\u06db\u06e2\u06dc\u06d9\u06d8\u06d8\u06d8\u06d6\u06d7\u06ec\u06df\u06e2";
                        break;

                    case 1530626914:
                        str3 = "\u06eb\u06e2\u06dc\u06df\u06df\u06db\u06d8\u06d9\u06d6\u06dc\u06d7\u06d8\u06d8\u06e6";
                        break;

                    case 1935866544:
                        str3 = "\u06db\u06e1\u06eb\u06dc\u06df\u06d7\u06e6\u06e8\u06e6\u06e4\u06e6\u06e8\u06d8\u06dc\u06e7\u06da\u06ec\u06da\u06df\u06da\u06e1\u06e5\u06e8\u06da\u06e5\u06d8\u06dc\u06d8\u06d8";
                        break;
                }
            }
        }

        /**
         * Returns true. The local z is set to true at the start and never reassigned. The image
         * view argument is not touched.
         */
        @Override
        public boolean onClickSmallWindow(ImageView imageView) {
            String str = "\u06df\u06eb\u06d7\u06dc\u06e2\u06d7\u06e0\u06e7\u06dc\u06d6\u06d6\u06e2\u06df\u06e6\u06da\u06e6\u06e6\u06d8\u06dc\u06d9\u06da\u06e5\u06da\u06db\u06eb\u06d7\u06df";
            boolean z = true;
            while (true) {
                switch ((str.hashCode() ^ 0x2bc) ^ 0x8aa78f21) {
                    case 1031506031:
                        str = "\u06da\u06d6\u06e4\u06d6\u06dc\u06e1\u06d8\u06e5\u06d7\u06df\u06d7\u06e1\u06e5\u06db\u06df\u06e6\u06e5\u06e0\u06e7\u06d9\u06da\u06e5\u06e0\u06e2";
                        break;

                    case 1734555412:
                        str = "\u06db\u06e0\u06e4\u06e2\u06df\u06e1\u06d8\u06db\u06db\u06e5\u06d6\u06e2\u06d6\u06ec\u06e5\u06ec\u06e4\u06e2\u06e1\u06e7\u06d8\u06e6\u06d8\u06e5\u06e8\u06dc\u06d8\u06da\u06db\u06e7";
                        break;

                    case -1270252607:
                        return z;
                }
            }
        }

        /**
         * Returns false without using the created player instance, so no option is set on it here.
         */
        @Override
        public boolean onIjkCreateFinish(IjkMediaPlayer ijkMediaPlayer) {
            String str = "\u06dc\u06db\u06e5\u06e0\u06d7\u06df\u06e0\u06e5\u06e1\u06e7\u06e0\u06d8\u06e4\u06db\u06eb\u06dc\u06e7\u06d7\u06e8\u06e1\u06e8\u06d8\u06df\u06dc\u06dc";
            boolean z = false;
            while (true) {
                switch ((str.hashCode() ^ 0xca) ^ 0x618d6e70) {
                    case -1555512444:
                        str = "\u06d7\u06e6\u06ec\u06d7\u06e2\u06e7\u06d6\u06e7\u06da\u06e8\u06e2\u06d9\u06e6\u06dc\u06e1";
                        break;

                    case 285063660:
                        return z;

                    case 983252867:
                        str = "\u06e4\u06e5\u06da\u06df\u06df\u06e1\u06d8\u06e2\u06d9\u06e1\u06e2\u06e6\u06e5\u06d8\u06d8\u06e6\u06e0\u06e1\u06dc\u06dc\u06d6\u06d7\u06df";
                        break;
                }
            }
        }

        /**
         * Returns true whatever channel item or index is clicked. Neither argument is read.
         */
        @Override
        public boolean onLiveClicked(LiveItem liveItem, int i) {
            String str = "\u06dc\u06e6\u06e7\u06d7\u06e2\u06e7\u06d7\u06eb\u06dc\u06df\u06da\u06e8\u06d8\u06e2\u06e1\u06e4\u06e0\u06df\u06eb\u06e7\u06dc\u06e1\u06d8";
            while (true) {
                switch ((str.hashCode() ^ 0x1b2) ^ 0x304057ec) {
                    case -1893993501:
                        str = "\u06e6\u06eb\u06df\u06e8\u06db\u06d9\u06df\u06e2\u06ec\u06e0\u06df\u06d8\u06db\u06df\u06d7\u06d8\u06e6";
                        break;

                    case -588257953:
                        return true;

                    case 1280319643:
                        str = "\u06e0\u06e0\u06e1\u06d9\u06e6\u06d6\u06d8\u06e7\u06e6\u06e6\u06d8\u06d6\u06dc\u06d6\u06d8\u06e1\u06e0\u06e4\u06df\u06e8\u06e6";
                        break;

                    case 1955424025:
                        str = "\u06e0\u06d6\u06e1\u06d8\u06e8\u06e8\u06d8\u06e5\u06e8\u06db\u06dc\u06e8\u06e1\u06d9\u06eb\u06d7";
                        break;
                }
            }
        }

        /**
         * Always returns true. The non-returning case has no break and falls out of the switch
         * into the next loop pass.
         */
        @Override
        public boolean onDissmissControlView() {
            String str = "\u06e4\u06e5\u06e5\u06e7\u06db\u06db\u06d8\u06d8\u06eb\u06df\u06ec\u06e2\u06e0\u06d8\u06ec\u06d8\u06e6\u06db\u06e2\u06e6\u06e7\u06d8\u06da\u06ec\u06d9";
            while (true) {
                switch ((str.hashCode() ^ 0xa) ^ 0x4434f587) {
                    case -1123735174:
                        return true;
                    case 1566457569:
                        str = "\u06ec\u06dc\u06e5\u06d8\u06dc\u06da\u06d9\u06e5\u06e0\u06e6\u06d8\u06d6\u06da\u06e5\u06e8\u06eb\u06e4\u06e7\u06e5\u06e7\u06e1\u06ec\u06e6";
                }
            }
        }

        /**
         * Returns the direction it was given, so the player keeps whatever direction it proposed.
         */
        @Override
        public PlayDirectionEnume onPlayDirectionEnume(PlayDirectionEnume playDirectionEnume) {
            String str = "\u06e8\u06e5\u06d8\u06d8\u06db\u06e2\u06e2\u06dc\u06d8\u06e0\u06e5\u06db\u06dc\u06e5\u06e7\u06e5\u06d8\u06e7\u06dc\u06d6";
            while (true) {
                switch ((str.hashCode() ^ 0x275) ^ 0xb3123fc9) {
                    case -78276464:
                        str = "\u06d8\u06e1\u06e1\u06e5\u06e6\u06d6\u06d8\u06df\u06e0\u06e6\u06d8\u06eb\u06e8\u06dc\u06d7\u06e8\u06d6\u06d8\u06dc\u06e7\u06dc\u06df\u06df\u06e1\u06d8\u06eb\u06e5\u06da";
                        break;

                    case 1422419344:
                        str = "\u06e5\u06e6\u06e4\u06e5\u06e4\u06db\u06d8\u06d8\u06eb\u06e2\u06e1\u06d8\u06d7\u06df\u06d6\u06d8\u06e6\u06e0\u06d8\u06e7\u06ec\u06d6\u06d8\u06e2\u06da\u06e4\u06e6\u06da";
                        break;

                    case 1610499904:
                        return playDirectionEnume;
                }
            }
        }

        /**
         * Neither the focus flag nor the direction is read. Three cases advance the state and the
         * fourth returns.
         */
        @Override
        public void onPlayFocus(boolean z, PlayDirectionEnume playDirectionEnume) {
            String str = "\u06e5\u06e7\u06e5\u06d8\u06ec\u06d8\u06e8\u06d8\u06e2\u06dc\u06d9\u06da\u06da\u06e5\u06e2\u06d7\u06e8\u06d8\u06da\u06da\u06e2\u06d6\u06da\u06eb";
            while (true) {
                switch ((str.hashCode() ^ 0xe1) ^ 0x481e3c2f) {
                    case -1949028433:
                        str = "\u06d9\u06ec\u06e4\u06e4\u06e6\u06da\u06da\u06e1\u06eb\u06e1\u06db\u06eb\u06d6\u06d9\u06e8\u06e7\u06d9\u06d7\u06d7\u06e1\u06d6";
                        break;

                    case -752027242:
                        str = "\u06d7\u06db\u06e4\u06df\u06d9\u06e6\u06ec\u06da\u06e4\u06d6\u06dc\u06dc\u06d8\u06e0\u06e1\u06d8\u06df\u06e6\u06d8\u06e2\u06eb\u06e6\u06d8\u06d6\u06e4\u06e2\u06d7\u06d9\u06e5\u06d8";
                        break;

                    case -312638202:
                        str = "\u06e8\u06d7\u06e6\u06e2\u06eb\u06e4\u06e8\u06e6\u06e6\u06da\u06d6\u06d6\u06d8\u06e2\u06e7\u06dc\u06eb\u06e4\u06d7\u06e5\u06d9\u06dc\u06ec\u06d8\u06ec";
                        break;

                    case 127194735:
                        return;
                }
            }
        }

        /**
         * The three error strings are not read. On a playback error the only action is cancelling
         * the activity's pending runnable. Handler.removeCallbacks drops every queued post of that
         * runnable and does nothing when none is queued.
         */
        @Override
        public void onError(String str, String str2, String str3) {
            String str4 = "\u06df\u06da\u06e1\u06e8\u06d6\u06e6\u06d9\u06d8\u06e7\u06e4\u06d9\u06e8\u06d8\u06e5\u06e7\u06ec\u06e7\u06db\u06e0\u06ec\u06d8\u06dc";
            while (true) {
                switch ((str4.hashCode() ^ 0x1ed) ^ 0x7f3b2891) {
                    case -472398033:
                        // Playback failed: cancel the activity's pending runnable.
                        LiveActivity.getHandler(this$0).removeCallbacks(LiveActivity.getHideRunnable(this$0));
                        str4 = "\u06d7\u06db\u06da\u06df\u06e8\u06df\u06e1\u06eb\u06eb\u06da\u06da\u06e1\u06e4\u06e4\u06d9\u06da\u06e8\u06db";
                        break;

                    case -2069728601:
                        str4 = "\u06e5\u06ec\u06d6\u06e2\u06dc\u06d9\u06ec\u06ec\u06e5\u06d8\u06da\u06e5\u06d8\u06d8\u06df\u06d7\u06d6\u06d8\u06e0\u06db\u06e5\u06d8\u06eb\u06e0\u06e6\u06d8\u06d7\u06e1\u06da";
                        break;

                    case -33683246:
                        str4 = "\u06da\u06d6\u06e6\u06d8\u06dc\u06d7\u06dc\u06e1\u06d9\u06e6\u06d8\u06e8\u06df\u06e0\u06d6\u06e0\u06e8\u06dc\u06d8\u06eb\u06e7\u06eb\u06df\u06e2\u06e0\u06ec\u06e2\u06d7\u06e0";
                        break;

                    case 5442664:
                        str4 = "\u06df\u06d8\u06e1\u06d8\u06dc\u06e4\u06e1\u06e7\u06e4\u06e5\u06e5\u06d8\u06e8\u06e0\u06e8\u06d8\u06eb\u06ec\u06d8\u06eb\u06e6\u06d9\u06e1\u06e4\u06e6\u06d8\u06e6\u06e7\u06e1\u06d8";
                        break;

                    case -935103160:
                        return;

                    case 1901782319:
                        str4 = "\u06e2\u06dc\u06d6\u06db\u06d8\u06dc\u06e0\u06e4\u06e0\u06d8\u06db\u06ec\u06d7\u06d7\u06e4";
                        break;
                }
            }
        }


	// Flattened state machine: each state string selects the next step by its hash.
	@Override
	public void onTrackInfo(@Nullable String[] tracks, KernelEnum kernel)
	{
		// Every local is declared before the loop because each step runs in a separate switch
		// case, and values must survive between loop passes. Parameter kernel is never read. The
		// method gives two outputs, firstText and secondText, which leave the method only through
		// the LiveTask4 posted to the UI thread.
		String logTag = null;
		// logTag and logBuilder hold an error-log line that lists the incoming tracks, read by the
		// single logError call. nextLogIndex and logIndex drive the listing loop.
		StringBuilder logBuilder = null;
		int nextLogIndex = 0;
		int logIndex = 0;
		// trackCount and trackIndex drive the main scan over tracks. nextTrackIndex holds the
		// incremented index between the state that computes it and the state that stores it.
		int trackCount = 0;
		String track = null;
		String lowerTrack = null;
		// forcedMatch, containsMarker and matched record the outcome of the per-track string
		// tests. matched is also passed to formatTrack, so it changes the formatted label as well
		// as the branch taken.
		boolean forcedMatch = false;
		// acceptFirst and acceptSecond are 0/1 flags that become 1 in their own states. accepted
		// copies one of them, or is reset to 0, and is then tested against zero to pick the next
		// state.
		int acceptFirst = 0;
		boolean containsMarker = false;
		int acceptSecond = 0;
		boolean matched = false;
		int accepted = 0;
		// formatted comes from formatTrack. formattedCopy and label carry it toward
		// firstCandidate, which is the value finally written to firstText.
		String formatted = null;
		String formattedCopy = null;
		String label = null;
		String normalized = null;
		// textBuilder joins prefix and suffix into combined. normalizedBuilder turns the
		// normalized track plus a space into normalizedText. candidate holds the value later
		// written to secondText.
		StringBuilder textBuilder = null;
		// emptySuffix and emptyPrefix are fallbacks for suffix and prefix. StringBuilder.append of
		// a null String would add the four letters null, which a non-null fallback avoids.
		String emptySuffix = null;
		String emptyPrefix = null;
		String prefix = null;
		StringBuilder normalizedBuilder = null;
		String normalizedText = null;
		String suffix = null;
		String combined = null;
		String candidate = null;
		String firstCandidate = null;
		int nextTrackIndex = 0;
		int trackIndex = 0;
		String firstText = null;
		String secondText = null;
		// Starting state. From here each case sets the next state string, and only the case with
		// return ends the method.
		String state = "\u06d8\u06df\u06e6\u06d9\u06df\u06e8\u06e6\u06e6\u06da\u06e2\u06ec\u06d9\u06d7\u06e6\u06d7\u06e5\u06da\u06e2\u06e6\u06db";
		// Breaking out of one of the labeled blocks jumps to the assignment right after that
		// block, which sets one fixed state and loops again. Each break label therefore acts as a
		// jump to its own state shared by several branches.
		dispatch: while (true) {
			exitMatch: {
				exitAccept: {
					exitCheck: {
						exitInput: {
							// Same hash-and-XOR dispatch as the shorter methods. Nested switches
							// keyed by branchState make one boolean decision each and then either
							// jump to dispatch with a new state or break a labeled block.
							exitSwitch: switch (state.hashCode() ^ 0x193 ^ 0xb51b15e4) {
								case -2141467559:
									// Writes the accumulated track listing under the decoded tag.
									// logBuilder is created in another state and must exist before
									// this runs, or toString throws NullPointerException.
									LogUtils.logError(logTag, logBuilder.toString());
									state = "\u06e1\u06e0\u06db\u06d8\u06d6\u06e6\u06da\u06e2\u06e7\u06da\u06e5\u06e8\u06da\u06d7\u06df\u06da\u06e6\u06d9\u06dc\u06e8\u06e7";
									continue;
								case -2125267215:
									// normalizeTrack's result is compared against null in a later
									// state before it is appended, so a null here does not reach
									// normalizedBuilder.
									normalized = LiveActivity.normalizeTrack(track);
									state = "\u06ec\u06d8\u06e0\u06d6\u06e0\u06d7\u06e7\u06d9\u06e4\u06d8\u06e0\u06e5\u06d7\u06dc\u06da\u06e0\u06ec\u06e8\u06e0\u06e2";
									continue;
								case -2102441704:
									// Tests the lower-cased track, so capitals in the track itself
									// cannot stop a match. The result is copied into matched in
									// two states and tested in another.
									containsMarker = lowerTrack.contains(StringDecoder.decodeBytes(new byte[]{},
											new byte[]{}));
									state = "\u06e4\u06da\u06e4\u06e2\u06d7\u06e6\u06d9\u06da\u06e2\u06d9\u06da\u06e4\u06e6\u06d8\u06eb\u06e5\u06da\u06e8\u06e2\u06e7\u06eb\u06eb\u06e6\u06e6\u06dc";
									continue;
								case -2073232465:
									{
										String branchState = "\u06ec\u06d9\u06dc\u06e8\u06e5\u06d7\u06e1\u06d7\u06e8\u06e8\u06e7\u06e2\u06dc\u06e7\u06db\u06ec\u06db\u06e0\u06e2\u06ec\u06d6\u06df\u06da\u06d9\u06db";
										while (true) {
											switch (branchState.hashCode() ^ 0x94f23123) {
												case -1901963167:
													// Chooses between two exits on matched: one jumps to
													// a set state, the other breaks exitMatch and
													// reaches that block's shared state.
													branchState = matched ? "\u06e2\u06d8\u06e8\u06d8\u06e7\u06e7\u06e0\u06d6\u06e8\u06e6\u06e5\u06e6\u06ec\u06e0\u06da\u06e7\u06d8\u06e5\u06e2\u06db\u06d7"
															: "\u06e0\u06d8\u06d7\u06d6\u06e1\u06e8\u06dc\u06e5\u06e7\u06d9\u06e1\u06db\u06db\u06ec\u06e1\u06e8\u06ec\u06e6\u06d6\u06e1\u06e8\u06eb\u06e1\u06e4\u06da\u06dc";
													continue;
												case -1564976106:
													break exitMatch;
												case 284896303:
													branchState = "\u06e8\u06ec\u06e7\u06d7\u06d7\u06e5\u06eb\u06d7\u06e1\u06db\u06e2\u06e1\u06e0\u06e8\u06da\u06df\u06d6\u06d8\u06e1\u06d9\u06ec\u06d6\u06e5\u06e0\u06e8\u06d7";
													continue;
												case 1388369243:
													state = "\u06e4\u06d9\u06d6\u06d7\u06d8\u06e2\u06db\u06e1\u06df\u06e7\u06e0\u06d8\u06e2\u06dc\u06e8\u06e5\u06df\u06e0\u06ec\u06e6\u06d7";
													continue dispatch;
												default:
													continue;
											}
										}
									}
								case -2062111882:
								case 1088230875:
								case 1109837381:
									state = "\u06e2\u06e8\u06eb\u06e5\u06db\u06e8\u06dc\u06da\u06df\u06e8\u06e5\u06eb\u06e0\u06e4\u06e8\u06d9\u06d9\u06ec\u06d8\u06e7\u06e1\u06e6\u06e7\u06d7";
									continue;
								case -1954430013:
									state = "\u06e0\u06d6\u06eb\u06e8\u06e0\u06e2\u06d9\u06e0\u06dc\u06e0\u06e7\u06e6\u06e8\u06dc\u06ec\u06d8\u06df\u06e8\u06e7\u06e6\u06eb\u06e4\u06e7";
									continue;
								case -1932559908:
									{
										// Appends one raw track to the log line. Together with the
										// index and the decoded separators, each track gives one
										// entry in the listing.
										logBuilder.append(tracks[logIndex]);
										state = "\u06d6\u06e7\u06dc\u06da\u06d6\u06e2\u06d8\u06e6\u06ec\u06e7\u06d7\u06e6\u06d9\u06e6\u06e2\u06eb\u06dc\u06d7\u06e2\u06e6\u06da\u06db\u06d7\u06e0\u06e8\u06e4";
										continue;
									}
								case -1932524849:
									state = "\u06e0\u06e5\u06ec\u06e0\u06d8\u06df\u06e6\u06d6\u06d8\u06d8\u06d9\u06e4\u06e6\u06db\u06e5\u06e6\u06e0\u06e4\u06d8\u06e0\u06e0\u06d9";
									secondText = candidate;
									continue;
								case -1912335408:
									{
										// Adds a decoded separator to the log line between listing
										// elements.
										logBuilder.append(StringDecoder.decodeBytes(new byte[]{},
												new byte[]{}));
										state = "\u06e5\u06e5\u06d7\u06e0\u06e7\u06df\u06e5\u06e2\u06d8\u06e7\u06e0\u06d6\u06df\u06dc\u06e7\u06e6\u06eb\u06dc\u06e1\u06d9\u06d9\u06d6\u06d6\u06dc";
										continue;
									}
								case -1786983778:
									state = "\u06d8\u06da\u06ec\u06e6\u06ec\u06e0\u06eb\u06eb\u06eb\u06e8\u06db\u06dc\u06da\u06eb\u06e5\u06d8\u06db\u06d7\u06ec\u06d6";
									candidate = secondText;
									continue;
								case -1759701124:
									{
										// StringBuilder.append(int) writes the index as decimal
										// digits, so track 2 adds the character 2 to the line.
										logBuilder.append(logIndex);
										state = "\u06e0\u06d7\u06e1\u06d9\u06e6\u06d8\u06dc\u06dc\u06e0\u06d7\u06dc\u06eb\u06d8\u06e5\u06da\u06e0\u06dc\u06ec\u06eb\u06e7";
										continue;
									}
								case -1758840649:
									state = "\u06e5\u06e7\u06e2\u06ec\u06e2\u06d9\u06d6\u06d7\u06da\u06e4\u06d9\u06da\u06d9\u06e4\u06e0\u06e0\u06ec\u06d8\u06eb\u06e6";
									candidate = null;
									continue;
								case -1656647390:
									state = "\u06e6\u06dc\u06d7\u06dc\u06d6\u06d6\u06db\u06e5\u06e2\u06e8\u06d9\u06d9\u06e1\u06e8\u06db\u06e8\u06e7\u06d8\u06e4\u06e1\u06e8\u06da";
									matched = containsMarker;
									continue;
								case -1612819597:
									state = "\u06d8\u06ec\u06d9\u06da\u06d7\u06d9\u06da\u06d6\u06eb\u06eb\u06e5\u06ec\u06ec\u06e6\u06d8\u06e7\u06e0\u06e6\u06e5\u06dc";
									// Starts the log listing at the first track. The bound test
									// reads tracks.length directly, not trackCount.
									logIndex = 0;
									continue;
								case -1580973309:
									state = "\u06e4\u06e0\u06e5\u06ec\u06dc\u06d7\u06e7\u06e4\u06d7\u06eb\u06e8\u06e7\u06e0\u06d7\u06e4\u06db\u06da\u06e6\u06e7\u06e1\u06e6\u06dc";
									candidate = secondText;
									continue;
								case -1499017863:
									state = "\u06d9\u06e1\u06eb\u06df\u06e5\u06d7\u06e2\u06e7\u06db\u06e7\u06e5\u06e6\u06d6\u06da\u06d8\u06d7\u06e2\u06e5\u06d9\u06e4\u06ec\u06eb";
									firstCandidate = firstText;
									continue;
								case -1443166568:
									// Marks the second kind of acceptance. It is read only through
									// accepted in a later state, which then decides between
									// breaking exitAccept and jumping on.
									acceptSecond = 1;
									state = "\u06e1\u06da\u06da\u06d6\u06e1\u06e5\u06e6\u06d7\u06da\u06dc\u06e0\u06e0\u06e0\u06db\u06ec\u06d6\u06da\u06e8\u06e8\u06eb\u06d9\u06db";
									continue;
								case -1424668886:
									state = "\u06e4\u06e6\u06e7\u06d7\u06e5\u06e5\u06e1\u06e2\u06e5\u06ec\u06e2\u06e4\u06e7\u06e5\u06da\u06db\u06d9\u06e0\u06e2\u06e0\u06e5\u06d9\u06db\u06da\u06e7\u06db";
									continue;
								case -1422108133:
									state = "\u06e8\u06eb\u06df\u06e2\u06e0\u06dc\u06e6\u06dc\u06e0\u06e8\u06d7\u06e0\u06e5\u06e0\u06e7\u06d6\u06df\u06d6\u06dc\u06e2\u06e8\u06e4\u06e4\u06ec\u06e5\u06e2";
									accepted = 0;
									continue;
								case -1321878872:
									// toLowerCase with no argument uses the device's default
									// locale. The result feeds every contains and startsWith test
									// for this track.
									lowerTrack = track.toLowerCase();
									state = "\u06e4\u06da\u06da\u06db\u06d8\u06d7\u06df\u06db\u06e7\u06e1\u06da\u06e0\u06eb\u06e8\u06d6\u06eb\u06e1\u06e5\u06d9\u06e0\u06e4\u06e1\u06df\u06d6";
									continue;
								case -1308304308:
									// Fallback prefix for when formatted is not used. Combined
									// with an empty suffix it gives an empty combined string,
									// which the trim check then catches.
									emptyPrefix = "";
									state = "\u06db\u06d8\u06e5\u06e0\u06e8\u06e5\u06e8\u06d6\u06e1\u06ec\u06ec\u06eb\u06df\u06e0\u06e0\u06e0\u06e4\u06d6\u06df\u06e5\u06e4\u06e5\u06d9\u06da\u06df";
									continue;
								case -1240683202:
									// A fresh builder for this call's log line. It is appended to
									// across many states and read once by logError.
									logBuilder = new StringBuilder();
									state = "\u06d7\u06e7\u06e7\u06e4\u06eb\u06d6\u06d7\u06e2\u06d6\u06e8\u06d6\u06eb\u06d7\u06e0\u06db\u06e1\u06d8\u06da\u06db\u06dc\u06df\u06df\u06da\u06dc\u06d9\u06e2";
									continue;
								case -1229956316:
									state = "\u06e7\u06e6\u06d7\u06e8\u06e7\u06ec\u06e7\u06df\u06e2\u06e1\u06d7\u06d6\u06e6\u06e0\u06d7\u06e7\u06e4\u06d6\u06df\u06e0\u06d9\u06e1";
									firstCandidate = label;
									continue;
								case -1199470587:
									state = "\u06e7\u06d9\u06e8\u06d8\u06df\u06db\u06da\u06e5\u06e2\u06e6\u06db\u06d8\u06e6\u06dc\u06e2\u06d9\u06e4\u06e4\u06dc\u06ec\u06e2\u06e2";
									continue;
								case -1086855167:
									// Cached for the main loop bound. Reading tracks.length here
									// requires the earlier null test on tracks to have routed a
									// null array away from this state.
									trackCount = tracks.length;
									state = "\u06d7\u06d9\u06e0\u06d8\u06e8\u06d9\u06e6\u06e0\u06dc\u06e7\u06dc\u06e1\u06e0\u06ec\u06d9\u06d6\u06d6\u06d6\u06e6\u06d6\u06e0\u06d8\u06da\u06e8\u06dc\u06ec";
									continue;
								case -1060960305:
									{
										String branchState = "\u06e2\u06e0\u06e4\u06d9\u06dc\u06dc\u06e8\u06dc\u06eb\u06e8\u06da\u06df\u06db\u06dc\u06e5\u06d8\u06d8\u06e5\u06e0\u06e4\u06d8\u06da\u06d8\u06e7\u06ec";
										while (true) {
											switch (branchState.hashCode() ^ 0x1a6f8832) {
												case -1499252094:
													state = "\u06ec\u06e1\u06dc\u06ec\u06db\u06e2\u06da\u06db\u06e1\u06ec\u06e7\u06db\u06d8\u06d7\u06da\u06e1\u06db\u06e0\u06d9\u06e2\u06e2\u06d9\u06e7\u06e5\u06e4\u06e7";
													continue dispatch;
												case -536155647:
													state = "\u06d6\u06e1\u06df\u06e8\u06e7\u06e8\u06db\u06e0\u06e0\u06e2\u06d7\u06e8\u06e0\u06e5\u06d8\u06e4\u06d9\u06df\u06eb\u06e2\u06ec\u06d8\u06e5\u06d9";
													continue dispatch;
												case 1083985833:
													// Null check on formatTrack's result. The two
													// outcomes jump to different states, one of which
													// uses formatted as the prefix.
													branchState = formatted != null
															? "\u06e1\u06d9\u06df\u06e6\u06da\u06dc\u06d8\u06e8\u06d8\u06e5\u06d8\u06e5\u06d9\u06e1\u06e7\u06d8\u06e8\u06e7\u06e4\u06d9\u06e7\u06db\u06dc"
															: "\u06e6\u06e6\u06e8\u06dc\u06e1\u06dc\u06d7\u06e5\u06e6\u06d9\u06d6\u06e0\u06d9\u06e1\u06dc\u06eb\u06d9\u06eb\u06d6\u06e6\u06d9\u06e1\u06df\u06db\u06dc\u06d8";
													continue;
												case 1523650975:
													branchState = "\u06e4\u06d8\u06ec\u06d6\u06e0\u06dc\u06e2\u06dc\u06e0\u06e6\u06e0\u06db\u06ec\u06da\u06e8\u06d8\u06e8\u06db\u06e4\u06e2\u06e6\u06df\u06d8";
													continue;
												default:
													continue;
											}
										}
									}
								case -1017791295:
									// Next index for the main scan. It is stored into trackIndex
									// in a separate state, so the increment takes two loop passes.
									nextTrackIndex = trackIndex + 1;
									state = "\u06d8\u06e6\u06e8\u06da\u06e8\u06d8\u06dc\u06d9\u06da\u06dc\u06d7\u06df\u06d9\u06e4\u06e8\u06d9\u06d8\u06d6\u06d7\u06dc\u06e4\u06e8\u06e6";
									continue;
								case -1010634736:
									{
										String branchState = "\u06d9\u06df\u06d7\u06e8\u06e1\u06e4\u06eb\u06e8\u06da\u06ec\u06d7\u06e4\u06da\u06da\u06ec\u06e0\u06db\u06e8\u06e8\u06db\u06e6\u06e4\u06d9";
										while (true) {
											switch (branchState.hashCode() ^ 0x4d71988a) {
												case -15462846:
													// An empty array and a non-empty one lead to
													// different states, so zero tracks never reach
													// tracks[trackIndex].
													branchState = tracks.length == 0
															? "\u06e1\u06e5\u06ec\u06db\u06e0\u06e4\u06eb\u06dc\u06e5\u06d6\u06e5\u06d7\u06d7\u06e2\u06df\u06d8\u06da\u06d8\u06e8\u06e0"
															: "\u06e2\u06e5\u06e7\u06eb\u06e0\u06df\u06e5\u06e2\u06dc\u06e7\u06e6\u06df\u06d9\u06e2\u06d7\u06d8\u06db\u06d8\u06e6\u06e7\u06dc\u06e7\u06ec\u06ec\u06e7";
													continue;
												case 885670031:
													state = "\u06e2\u06e0\u06e1\u06df\u06ec\u06e6\u06da\u06d6\u06df\u06d9\u06d7\u06dc\u06e4\u06d8\u06d7\u06e5\u06da\u06e6\u06d9\u06e0\u06db\u06d9";
													continue dispatch;
												case 1219685179:
													branchState = "\u06da\u06da\u06d6\u06e5\u06e7\u06e2\u06e8\u06e1\u06db\u06ec\u06d9\u06df\u06df\u06e4\u06d8\u06d7\u06e2\u06d6\u06e1\u06d7\u06e4\u06eb\u06d7";
													continue;
												case 1368188007:
													state = "\u06eb\u06e5\u06d7\u06d8\u06e4\u06d8\u06df\u06e7\u06ec\u06da\u06e0\u06dc\u06da\u06df\u06da\u06d8\u06e1\u06d8\u06e7\u06da\u06eb\u06d6\u06d8\u06e0\u06d7";
													continue dispatch;
												default:
													continue;
											}
										}
									}
								case -994693489:
									{
										String branchState = "\u06e2\u06db\u06d8\u06e5\u06eb\u06d8\u06e0\u06db\u06ec\u06e2\u06e5\u06ec\u06e7\u06e1\u06e4\u06e4\u06e5\u06e5\u06da\u06df\u06d9\u06e0\u06e6";
										while (true) {
											switch (branchState.hashCode() ^ 0x61be42f5) {
												case -1513846359:
													// Branches on whether either acceptance flag was
													// copied into accepted. A non-zero value breaks
													// exitAccept; zero leads to a different state.
													branchState = accepted != 0
															? "\u06e5\u06d6\u06db\u06e2\u06d9\u06e5\u06db\u06e6\u06e5\u06e7\u06e7\u06e6\u06e1\u06d9\u06da\u06db\u06e8\u06e2\u06e7\u06d7\u06e1"
															: "\u06d6\u06e0\u06e5\u06e7\u06d6\u06e4\u06db\u06dc\u06e1\u06df\u06ec\u06db\u06e6\u06e8\u06e1\u06e0\u06e7\u06d8\u06d6\u06df\u06e4\u06d7";
													continue;
												case -1318311680:
													branchState = "\u06e7\u06eb\u06eb\u06d7\u06df\u06e4\u06d6\u06d8\u06eb\u06d7\u06e2\u06d7\u06e5\u06d8\u06dc\u06e5\u06d8\u06e4\u06e0\u06dc\u06d8";
													continue;
												case 1459740643:
													break exitAccept;
												case 1962698427:
													state = "\u06ec\u06da\u06e2\u06e1\u06e8\u06df\u06d7\u06e0\u06dc\u06e2\u06e6\u06dc\u06e5\u06e0\u06df\u06d6\u06dc\u06d8\u06e6\u06eb\u06e0\u06e1\u06dc\u06e6";
													continue dispatch;
												default:
													continue;
											}
										}
									}
								case -966641934:
									state = "\u06d9\u06e7\u06e7\u06d6\u06ec\u06e2\u06e2\u06dc\u06dc\u06e7\u06d6\u06e2\u06d8\u06db\u06e2\u06dc\u06da\u06d9\u06e5\u06d8";
									// label takes the formatted text. label is later copied into
									// firstCandidate and from there into firstText.
									label = formattedCopy;
									continue;
								case -943761031:
									state = "\u06df\u06eb\u06d9\u06d9\u06d9\u06ec\u06df\u06e0\u06df\u06df\u06e7\u06e2\u06e6\u06e2\u06d9\u06e8\u06ec\u06e2\u06df\u06dc\u06db\u06e0\u06dc\u06ec\u06e8\u06e1";
									continue;
								case -885344965:
									state = "\u06e0\u06e5\u06da\u06db\u06d7\u06d9\u06d6\u06d9\u06dc\u06e2\u06eb\u06e8\u06e7\u06d6\u06ec\u06d6\u06e1\u06d9\u06dc\u06db\u06d6";
									accepted = 0;
									continue;
								case -816217119:
									{
										String branchState = "\u06ec\u06e1\u06e1\u06db\u06e8\u06df\u06e4\u06e7\u06e5\u06da\u06e5\u06e5\u06eb\u06e2\u06e1\u06e1\u06e1\u06da\u06e8\u06da\u06e4\u06eb\u06d8";
										while (true) {
											switch (branchState.hashCode() ^ 0xb14b5fea) {
												case -1848057131:
													state = "\u06e2\u06ec\u06d9\u06ec\u06e5\u06dc\u06e4\u06d6\u06e4\u06e2\u06db\u06ec\u06df\u06d8\u06eb\u06e6\u06d6\u06e0\u06db\u06e1\u06dc\u06da\u06e5\u06eb\u06e4\u06ec";
													continue dispatch;
												case -536998217:
													state = "\u06db\u06e0\u06e4\u06e0\u06eb\u06e0\u06d7\u06d7\u06dc\u06d8\u06e4\u06ec\u06e0\u06dc\u06eb\u06dc\u06eb\u06eb\u06e1\u06e7\u06d6\u06e7\u06dc\u06e2";
													continue dispatch;
												case 153311045:
													// Main loop bound. With three tracks, trackIndex
													// takes 0, 1 and 2, each leading to the per-track
													// states, and at 3 the other state is chosen, ending
													// the scan.
													branchState = trackIndex < trackCount
															? "\u06d8\u06d6\u06e0\u06d7\u06d7\u06e1\u06dc\u06dc\u06e5\u06e5\u06e5\u06d7\u06d7\u06d7\u06ec\u06d8\u06e1\u06d7\u06d6\u06e2"
															: "\u06ec\u06db\u06da\u06d9\u06e2\u06e0\u06db\u06e5\u06dc\u06e1\u06e4\u06e5\u06e5\u06d9\u06d7\u06d6\u06e1\u06db\u06dc\u06e6\u06e1\u06d9\u06e7\u06d9";
													continue;
												case 1916718555:
													branchState = "\u06e0\u06e1\u06da\u06e2\u06e0\u06d9\u06e0\u06d9\u06db\u06ec\u06d6\u06da\u06e1\u06db\u06e6\u06e0\u06da\u06d8\u06e8\u06e2\u06eb";
													continue;
												default:
													continue;
											}
										}
									}
								case -716034880:
									state = "\u06e8\u06e1\u06ec\u06d9\u06e5\u06ec\u06eb\u06dc\u06e5\u06d7\u06e0\u06e2\u06df\u06e6\u06d8\u06d9\u06e6\u06ec\u06dc\u06d8\u06e0\u06eb\u06d7\u06d6";
									// Uses the empty fallback as the prefix, so textBuilder
									// receives a non-null value either way.
									prefix = emptyPrefix;
									continue;
								case -715035596:
									state = "\u06e6\u06da\u06e6\u06e4\u06e6\u06db\u06e4\u06d6\u06d8\u06e4\u06dc\u06d7\u06eb\u06e1\u06e0\u06db\u06d7\u06d6\u06db\u06e7\u06e7\u06db\u06e6\u06ec\u06e1\u06da";
									// Clears matched before the tests for a track, so a match from
									// the previous track does not carry over.
									matched = false;
									continue;
								case -699975814:
									state = "\u06dc\u06e8\u06eb\u06e1\u06e2\u06e1\u06d6\u06eb\u06db\u06d8\u06d9\u06df\u06d6\u06eb\u06e2\u06e1\u06da\u06ec\u06e2\u06dc\u06da\u06e4\u06e4";
									secondText = null;
									continue;
								case -670987978:
									{
										String branchState = "\u06d7\u06e8\u06eb\u06e5\u06e7\u06dc\u06d9\u06da\u06da\u06d9\u06da\u06df\u06dc\u06d8\u06da\u06df\u06db\u06df\u06d8\u06df\u06d8\u06d6\u06ec\u06e1\u06d7\u06eb";
										while (true) {
											switch (branchState.hashCode() ^ 0xed3cf10c) {
												case -1426972690:
													// Prefix test on the lower-cased track against a
													// decoded string. Its two outcomes lead to different
													// states in the matching steps.
													branchState = lowerTrack.startsWith(StringDecoder.decodeBytes(new byte[]{},
															new byte[]{}))
															? "\u06e5\u06e2\u06e2\u06e6\u06e6\u06ec\u06e4\u06ec\u06e6\u06e4\u06da\u06d9\u06dc\u06db\u06da\u06e1\u06e5\u06e4\u06ec\u06e4\u06dc\u06dc"
															: "\u06e1\u06e4\u06e7\u06d9\u06e2\u06e7\u06d9\u06e8\u06e0\u06e0\u06e6\u06e7\u06d9\u06e4\u06e5\u06e5\u06eb\u06d8\u06ec\u06e8\u06e8";
													continue;
												case -119567212:
													branchState = "\u06db\u06dc\u06e4\u06da\u06d7\u06e2\u06e8\u06dc\u06dc\u06da\u06db\u06d7\u06d7\u06dc\u06d7\u06d7\u06d7\u06e4\u06e5\u06e2\u06e1";
													continue;
												case 1089764485:
													state = "\u06e1\u06da\u06e6\u06e6\u06e2\u06e7\u06e5\u06e4\u06e5\u06d7\u06eb\u06eb\u06d8\u06d8\u06eb\u06e8\u06e0\u06e4\u06e7\u06d9\u06e1\u06e5\u06d7\u06db\u06e4";
													continue dispatch;
												case 1936695398:
													state = "\u06df\u06d7\u06e1\u06e4\u06d9\u06e7\u06db\u06dc\u06e8\u06ec\u06e0\u06db\u06ec\u06dc\u06e1\u06da\u06df\u06e8\u06e1\u06e7\u06e2\u06e0\u06eb";
													continue dispatch;
												default:
													continue;
											}
										}
									}
								case -648767565:
									state = "\u06d8\u06e4\u06e4\u06e6\u06e6\u06e0\u06d6\u06e5\u06db\u06eb\u06e7\u06e4\u06d7\u06e0\u06eb\u06d7\u06df\u06ec\u06e5\u06d7\u06d7\u06d8\u06e2\u06e1";
									// accepted takes the second flag. The following zero tests
									// depend only on whether acceptSecond was set to 1 before this
									// copy.
									accepted = acceptSecond;
									continue;
								case -613927409:
									emptySuffix = "";
									state = "\u06d9\u06d7\u06d7\u06d8\u06e0\u06d6\u06d8\u06dc\u06e8\u06e4\u06d9\u06d9\u06ec\u06e5\u06e8\u06d6\u06e7\u06d9\u06d7\u06df\u06e1\u06d6\u06e7\u06e2\u06eb\u06dc";
									continue;
								case -448344117:
									// A fresh builder for combined. prefix is appended first and
									// suffix second, so combined reads prefix then suffix.
									textBuilder = new StringBuilder();
									state = "\u06e6\u06df\u06d8\u06ec\u06e1\u06eb\u06d8\u06d7\u06d9\u06d6\u06d7\u06e4\u06e6\u06da\u06e4\u06d9\u06d7\u06ec\u06d6\u06e4\u06d6";
									continue;
								case -443414458:
									{
										String branchState = "\u06eb\u06d7\u06d9\u06e2\u06df\u06ec\u06db\u06dc\u06e5\u06da\u06e7\u06e8\u06e8\u06dc\u06d6\u06eb\u06d6\u06e5\u06e7\u06d6\u06e1\u06db\u06e6\u06ec\u06e1";
										while (true) {
											switch (branchState.hashCode() ^ 0xa4d10466) {
												case -1308928184:
													break exitCheck;
												case 638451217:
													state = "\u06db\u06df\u06e4\u06db\u06da\u06e0\u06e7\u06d9\u06e2\u06ec\u06e0\u06e1\u06e8\u06dc\u06df\u06df\u06d8\u06eb\u06db\u06e4\u06d9\u06d7\u06d8\u06e7";
													continue dispatch;
												case 779038837:
													// Zero and non-zero accepted take different exits.
													// Zero breaks exitCheck, sharing that block's fixed
													// state with the !matched test.
													branchState = accepted == 0
															? "\u06dc\u06e0\u06eb\u06e6\u06e7\u06db\u06e1\u06d8\u06d9\u06eb\u06e8\u06e1\u06d8\u06e7\u06e5\u06eb\u06d9\u06ec\u06eb\u06dc"
															: "\u06df\u06d8\u06e7\u06da\u06d6\u06e0\u06d6\u06db\u06da\u06d9\u06d9\u06eb\u06e6\u06e6\u06e0\u06e1\u06df\u06e4\u06d8\u06d6\u06d9\u06df\u06e8\u06d9\u06d8\u06e8";
													continue;
												case 1704286663:
													branchState = "\u06d8\u06db\u06d9\u06d9\u06e0\u06eb\u06d6\u06df\u06ec\u06df\u06e4\u06db\u06e7\u06e7\u06e4\u06d9\u06e1\u06df\u06e1\u06e4\u06e8\u06d6\u06d8";
													continue;
												default:
													continue;
											}
										}
									}
								case -413303181:
									// runOnUiThread runs the task at once when called on the UI
									// thread and otherwise posts it there. The track views are
									// touched only on that thread, even though the player may
									// report tracks from another one.
									this$0.runOnUiThread(new LiveTask4(this, firstText, secondText));
									state = "\u06d6\u06d7\u06d8\u06e8\u06e8\u06d9\u06e5\u06e8\u06e6\u06e7\u06d7\u06df\u06d6\u06e1\u06e0\u06df\u06db\u06d7\u06d6\u06e7\u06ec";
									continue;
								case -341670609:
									state = "\u06db\u06db\u06eb\u06e0\u06e1\u06e8\u06df\u06ec\u06d7\u06db\u06e6\u06da\u06d7\u06ec\u06d6\u06da\u06e2\u06e0\u06e8\u06d7\u06e8\u06e7";
									// formatted becomes the prefix of the combined text. With
									// prefix A and suffix B, combined is AB.
									prefix = formatted;
									continue;
								case -284032051:
									// Marks the first kind of acceptance. Like acceptSecond, it
									// matters only once copied into accepted.
									acceptFirst = 1;
									state = "\u06da\u06d8\u06d9\u06e2\u06da\u06da\u06e6\u06ec\u06db\u06d6\u06db\u06e6\u06d7\u06df\u06e8\u06db\u06e5\u06e1\u06d6\u06d7";
									continue;
								case -247126739:
									state = "\u06d6\u06e6\u06e4\u06e2\u06e5\u06e5\u06e6\u06e4\u06db\u06db\u06e5\u06d8\u06eb\u06e6\u06eb\u06da\u06e8\u06e7\u06d7\u06e2\u06df\u06ec\u06e7";
									continue;
								case -216218238:
									{
										String branchState = "\u06e8\u06e0\u06e2\u06db\u06e0\u06e0\u06e8\u06d8\u06db\u06d9\u06e0\u06e8\u06d6\u06ec\u06d6\u06d6\u06d9\u06eb\u06db\u06eb\u06e1\u06dc\u06ec";
										while (true) {
											switch (branchState.hashCode() ^ 0xc6e03931) {
												case -1086699562:
													state = "\u06d7\u06d9\u06df\u06e1\u06e5\u06e2\u06d8\u06eb\u06e7\u06df\u06eb\u06dc\u06e5\u06db\u06df\u06d7\u06d8\u06e7\u06e1\u06e5\u06e0\u06d7\u06e4\u06db\u06e8\u06eb";
													continue dispatch;
												case 1177657251:
													branchState = "\u06d9\u06e8\u06e6\u06d6\u06d8\u06e6\u06e6\u06d9\u06d8\u06db\u06d6\u06d7\u06eb\u06da\u06e8\u06d6\u06da\u06da\u06ec\u06d7\u06e7";
													continue;
												case 1244053749:
													state = "\u06d9\u06e8\u06e4\u06df\u06ec\u06e4\u06e0\u06d6\u06db\u06d8\u06db\u06e5\u06db\u06db\u06e4\u06d8\u06da\u06e2\u06df\u06e7\u06da\u06df\u06d7\u06db";
													continue dispatch;
												case 2072019178:
													// A second prefix test, in another part of the
													// per-track steps, again against a decoded string
													// and the lower-cased track.
													branchState = lowerTrack.startsWith(StringDecoder.decodeBytes(new byte[]{},
															new byte[]{}))
															? "\u06e0\u06e4\u06e8\u06d7\u06df\u06dc\u06e6\u06d7\u06e4\u06e5\u06dc\u06e7\u06e0\u06e0\u06db\u06d9\u06d7\u06dc\u06dc\u06e6\u06ec\u06e1\u06e1\u06d9"
															: "\u06e7\u06d8\u06e1\u06e5\u06dc\u06e5\u06ec\u06e2\u06e7\u06ec\u06e5\u06d7\u06e0\u06db\u06db\u06e7\u06d6\u06d7\u06df\u06e1\u06d9";
													continue;
												default:
													continue;
											}
										}
									}
								case -134354919:
									state = "\u06e1\u06e5\u06e5\u06e7\u06e2\u06e2\u06d7\u06e2\u06d8\u06e8\u06ec\u06e5\u06df\u06dc\u06e5\u06e8\u06eb\u06d6\u06d7\u06d7\u06e1\u06db\u06d6\u06e1\u06dc\u06e2";
									firstCandidate = firstText;
									continue;
								case -132469565:
									state = "\u06e4\u06dc\u06d6\u06eb\u06e4\u06d8\u06d9\u06e2\u06e6\u06d9\u06e4\u06e2\u06e4\u06e4\u06e6\u06d8\u06e6\u06e2\u06da\u06da\u06eb\u06e0\u06d8\u06d9\u06e5\u06eb";
									formattedCopy = formatted;
									continue;
								case -109557028:
									state = "\u06e7\u06e4\u06df\u06db\u06e8\u06d9\u06d7\u06e2\u06df\u06d7\u06e2\u06df\u06d9\u06d8\u06da\u06e1\u06db\u06dc\u06db\u06d8\u06e5\u06d7\u06e7\u06e1\u06e4\u06db";
									// accepted takes the first flag, so the same zero tests serve
									// both kinds of acceptance.
									accepted = acceptFirst;
									continue;
								case -81075312:
								case 1519460842:
									break exitAccept;
								case -76959702:
									state = "\u06ec\u06e1\u06e0\u06e2\u06d8\u06e2\u06db\u06e5\u06e5\u06e7\u06ec\u06d8\u06d6\u06e4\u06eb\u06df\u06e1\u06ec\u06da\u06db";
									continue;
								case -23720783:
									// Tag for the error log, decoded once per call before the
									// single logError call.
									logTag = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
									state = "\u06da\u06df\u06df\u06e8\u06d6\u06e5\u06d7\u06e7\u06e8\u06ec\u06e2\u06d9\u06e5\u06e2\u06e2\u06e0\u06e1\u06d8\u06dc\u06e5\u06e4\u06e7\u06e5";
									continue;
								case 2669301:
									state = "\u06d8\u06e7\u06e8\u06d8\u06e0\u06d6\u06e0\u06e1\u06e7\u06ec\u06e4\u06e8\u06d8\u06e4\u06db\u06e5\u06eb\u06e0\u06db\u06e2\u06e5\u06d7\u06e5\u06d7\u06db\u06d6";
									firstCandidate = label;
									continue;
								case 67353724:
									state = "\u06db\u06d6\u06eb\u06e5\u06d6\u06db\u06dc\u06db\u06ec\u06d8\u06d9\u06df\u06e0\u06e4\u06eb\u06e7\u06e5\u06e1\u06d9\u06d9\u06d8\u06d6\u06eb\u06d7\u06d7\u06d6";
									firstCandidate = label;
									continue;
								case 92879697:
									// Next log index, stored into logIndex in another state. With
									// tracks of length 2, the listing visits indexes 0 and 1 and
									// stops when logIndex reaches 2.
									nextLogIndex = logIndex + 1;
									state = "\u06e8\u06dc\u06db\u06e1\u06e0\u06e7\u06e2\u06e6\u06e1\u06e5\u06d6\u06e5\u06dc\u06e7\u06e5\u06e5\u06e7\u06da\u06da\u06d9\u06da\u06d6\u06e5\u06e6\u06db";
									continue;
								case 99834718:
									state = "\u06da\u06e8\u06db\u06ec\u06e8\u06d7\u06db\u06db\u06e1\u06e0\u06eb\u06d6\u06e4\u06eb\u06d6\u06dc\u06dc\u06d9\u06eb\u06eb\u06e2";
									logIndex = nextLogIndex;
									continue;
								case 221794342:
									{
										String branchState = "\u06dc\u06db\u06e2\u06d6\u06e4\u06e2\u06e1\u06e8\u06e8\u06da\u06e6\u06d7\u06eb\u06e8\u06e7\u06d9\u06d9\u06e7\u06d8\u06e2\u06e1";
										while (true) {
											switch (branchState.hashCode() ^ 0x7ef0970c) {
												case -1385934878:
													break exitAccept;
												case -383286446:
													// trim removes leading and trailing whitespace, so a
													// combined text of only spaces, such as the lone
													// space a builder can add, counts as empty and takes
													// the exitAccept branch.
													branchState = combined.trim().isEmpty()
															? "\u06df\u06e6\u06e8\u06e2\u06e7\u06ec\u06e4\u06e7\u06e7\u06df\u06e0\u06e7\u06dc\u06e5\u06d6\u06db\u06e8\u06e2\u06e1\u06da\u06e6\u06e8\u06d9"
															: "\u06e0\u06e0\u06d8\u06dc\u06ec\u06e2\u06df\u06e6\u06d8\u06d8\u06e1\u06e8\u06e6\u06df\u06d6\u06da\u06da\u06da\u06e6\u06d7\u06d8\u06d7\u06d9\u06d6";
													continue;
												case -283893090:
													state = "\u06e4\u06d9\u06ec\u06db\u06e1\u06d7\u06e6\u06d7\u06d6\u06da\u06e0\u06e5\u06e1\u06e7\u06ec\u06dc\u06dc\u06df\u06e7\u06eb\u06e2\u06e4\u06e4\u06e4";
													continue dispatch;
												case 738820147:
													branchState = "\u06e2\u06ec\u06db\u06d8\u06eb\u06e6\u06db\u06db\u06e7\u06d6\u06da\u06ec\u06da\u06d8\u06dc\u06ec\u06e4\u06e8\u06d7\u06e4\u06e0";
													continue;
												default:
													continue;
											}
										}
									}
								case 225806311:
									state = "\u06e2\u06e7\u06db\u06e7\u06e2\u06e4\u06e2\u06dc\u06d7\u06d8\u06e1\u06db\u06e5\u06e6\u06e5\u06e1\u06d6\u06e0\u06d6\u06e8\u06d6\u06df\u06db\u06e8\u06da\u06d9";
									// The only assignment of firstText apart from its reset to
									// null. Its value is whichever of label or the previous
									// firstText was last copied into firstCandidate.
									firstText = firstCandidate;
									continue;
								case 270757807:
									state = "\u06e8\u06e5\u06df\u06eb\u06e6\u06e5\u06e2\u06e6\u06e7\u06d6\u06e4\u06df\u06e8\u06dc\u06e4\u06d9\u06e4\u06e6\u06df\u06da";
									// normalizedText becomes the suffix of the combined text, so
									// the normalized track follows the formatted label.
									suffix = normalizedText;
									continue;
								case 283207112:
									// formatTrack gets the raw track and the current match flag.
									// The same track can yield different labels depending on
									// whether matched was set from the marker test, forced to true
									// or cleared.
									formatted = LiveActivity.formatTrack(track, matched);
									state = "\u06dc\u06d9\u06e4\u06d6\u06ec\u06e7\u06d7\u06e7\u06ec\u06eb\u06e4\u06e7\u06ec\u06d7\u06e6\u06d7\u06d8\u06db\u06e7\u06d9\u06dc\u06dc\u06e5";
									continue;
								case 353714444:
									{
										String branchState = "\u06e1\u06e8\u06e7\u06d7\u06eb\u06d6\u06d8\u06e7\u06e8\u06df\u06da\u06e0\u06d9\u06d7\u06da\u06da\u06d7\u06e1\u06d9\u06d9";
										while (true) {
											switch (branchState.hashCode() ^ 0xa0729553) {
												case -1004699657:
													break exitMatch;
												case 167537830:
													// Branches on whether a first text has been chosen
													// yet. One outcome breaks exitMatch, the other jumps
													// to a set state.
													branchState = firstText == null
															? "\u06e2\u06e7\u06d8\u06dc\u06dc\u06eb\u06eb\u06d9\u06ec\u06e0\u06d7\u06e6\u06e0\u06e6\u06d7\u06da\u06e2\u06d7\u06df\u06e1"
															: "\u06e1\u06dc\u06df\u06eb\u06df\u06e7\u06eb\u06eb\u06ec\u06e5\u06d8\u06d6\u06d8\u06d6\u06e8\u06ec\u06d9\u06e2\u06e4\u06d7";
													continue;
												case 940276197:
													branchState = "\u06e6\u06e8\u06dc\u06e5\u06d9\u06d9\u06dc\u06db\u06e1\u06da\u06e2\u06d8\u06d6\u06e6\u06dc\u06eb\u06da\u06e2\u06dc\u06e4\u06da\u06e7";
													continue;
												case 2090453146:
													state = "\u06eb\u06e5\u06db\u06da\u06d8\u06d9\u06e1\u06e6\u06e2\u06e7\u06e0\u06e0\u06df\u06da\u06d9\u06d8\u06d8\u06d7\u06e1\u06da\u06d9\u06e5\u06da\u06e0\u06dc";
													continue dispatch;
												default:
													continue;
											}
										}
									}
								case 385923643:
									{
										// Appends the normalized track. A separate state adds a
										// single space, and both make up normalizedText.
										normalizedBuilder.append(normalized);
										state = "\u06e5\u06e0\u06e0\u06d7\u06d9\u06e8\u06ec\u06e2\u06d9\u06eb\u06d8\u06ec\u06e4\u06d9\u06db\u06d6\u06dc\u06e5\u06e1\u06eb\u06e0\u06e7\u06df";
										continue;
									}
								case 487671624:
									state = "\u06da\u06d6\u06e6\u06e8\u06d8\u06da\u06d6\u06e8\u06e2\u06d7\u06eb\u06ec\u06d6\u06e0\u06e0\u06e7\u06e6\u06d6\u06d6\u06ec\u06e7\u06e2\u06e7";
									// Resets the first output, so a call that selects nothing
									// sends null for it. showTrackInfo hides a view whose text is
									// null.
									firstText = null;
									continue;
								case 505237417:
									// Jumps straight to the state after the exitInput block, the
									// same place the tracks-null test can lead.
									break exitInput;
								case 520112059:
									state = "\u06dc\u06e6\u06df\u06d7\u06e2\u06e6\u06d8\u06e1\u06ec\u06e6\u06e5\u06d8\u06d8\u06e5\u06da\u06e8\u06d6\u06e6\u06db\u06eb\u06e1\u06e7\u06d6\u06e0";
									continue;
								case 592812821:
									state = "\u06d7\u06e8\u06d6\u06e1\u06d7\u06d7\u06d9\u06e2\u06df\u06eb\u06eb\u06db\u06d9\u06e6\u06d8\u06e2\u06e7\u06dc\u06e2\u06e5";
									firstCandidate = label;
									continue;
								case 619195076:
									state = "\u06e8\u06d7\u06e8\u06e8\u06d8\u06dc\u06d7\u06e2\u06e8\u06eb\u06df\u06e4\u06d9\u06eb\u06db\u06d7\u06e4\u06eb\u06e5\u06eb";
									// combined becomes the candidate for the second text. It
									// reaches secondText only through the assignment in another
									// state.
									candidate = combined;
									continue;
								case 662209797:
									{
										String branchState = "\u06eb\u06d8\u06db\u06e0\u06e7\u06dc\u06e1\u06e8\u06dc\u06e6\u06e4\u06e7\u06e4\u06ec\u06da\u06e4\u06e7\u06db\u06db\u06e8\u06e8\u06df\u06e2\u06e1\u06e5\u06da";
										while (true) {
											switch (branchState.hashCode() ^ 0x57697913) {
												case -328620352:
													state = "\u06ec\u06e2\u06d7\u06d6\u06d9\u06eb\u06df\u06e7\u06db\u06da\u06da\u06e1\u06ec\u06e8\u06e4\u06da\u06e1\u06d7\u06e2\u06d8\u06e1\u06e8\u06dc\u06e5\u06d9";
													continue dispatch;
												case 70745310:
													// A null entry in the array is routed away from the
													// states that call toLowerCase and normalizeTrack on
													// it, which would throw NullPointerException.
													branchState = track == null
															? "\u06d7\u06ec\u06e6\u06e0\u06da\u06dc\u06eb\u06e5\u06d6\u06d8\u06e8\u06e6\u06df\u06da\u06e0\u06da\u06db\u06e7\u06ec\u06ec\u06e6\u06e2\u06db"
															: "\u06d9\u06d7\u06d9\u06e0\u06df\u06db\u06db\u06db\u06ec\u06e6\u06df\u06d9\u06e0\u06eb\u06df\u06df\u06eb\u06db\u06d8\u06d8\u06d8\u06e1";
													continue;
												case 534755786:
													state = "\u06e6\u06e2\u06dc\u06e2\u06e8\u06d6\u06da\u06d7\u06d9\u06dc\u06e0\u06e8\u06e6\u06d9\u06e8\u06d8\u06dc\u06d7\u06db\u06da\u06e5\u06e1\u06e8\u06da\u06e2";
													continue dispatch;
												case 999745226:
													branchState = "\u06df\u06d8\u06e7\u06e0\u06db\u06e8\u06eb\u06e7\u06d8\u06e7\u06da\u06e8\u06ec\u06eb\u06da\u06e2\u06e1\u06e4\u06eb\u06d7\u06d8\u06d7";
													continue;
												default:
													continue;
											}
										}
									}
								case 668738608:
									{
										String branchState = "\u06d6\u06e1\u06e7\u06db\u06da\u06d9\u06eb\u06d7\u06dc\u06d6\u06ec\u06e2\u06d9\u06d8\u06dc\u06e8\u06e5\u06e2\u06d7\u06eb\u06d7\u06df\u06df\u06e5\u06d7\u06d9";
										while (true) {
											switch (branchState.hashCode() ^ 0x9454c0c7) {
												case -2130988715:
													break exitAccept;
												case -1830627391:
													branchState = "\u06ec\u06d7\u06e8\u06df\u06da\u06e8\u06e0\u06db\u06e8\u06e6\u06dc\u06d7\u06e0\u06e7\u06ec\u06df\u06dc\u06d7\u06df\u06eb\u06d7\u06e8\u06df";
													continue;
												case -1748322706:
													// Branches on whether a second text exists yet. One
													// outcome breaks exitAccept, the other jumps to a
													// set state.
													branchState = secondText == null
															? "\u06da\u06d9\u06dc\u06e0\u06da\u06e4\u06db\u06e2\u06e7\u06e5\u06d9\u06e2\u06d6\u06df\u06ec\u06d6\u06dc\u06dc\u06e0\u06e1"
															: "\u06e8\u06e0\u06db\u06e5\u06e0\u06e7\u06e6\u06df\u06dc\u06e4\u06e4\u06d9\u06e4\u06db\u06ec\u06e0\u06eb\u06e5\u06d6\u06e1\u06e4\u06e8\u06d8\u06d6\u06e1\u06e2";
													continue;
												case 709745128:
													state = "\u06eb\u06e7\u06d6\u06e1\u06e7\u06e7\u06d7\u06eb\u06e5\u06e2\u06da\u06dc\u06e6\u06d9\u06e4\u06ec\u06da\u06d8\u06d6\u06e8\u06e2\u06e4\u06e4\u06e6\u06d8\u06e7";
													continue dispatch;
												default:
													continue;
											}
										}
									}
								case 703535621:
									state = "\u06da\u06e5\u06d8\u06df\u06da\u06dc\u06dc\u06da\u06da\u06d9\u06eb\u06d8\u06e0\u06e2\u06df\u06e2\u06e5\u06e0\u06eb\u06e5";
									candidate = secondText;
									continue;
								case 838287727:
									{
										String branchState = "\u06da\u06e8\u06d9\u06e1\u06e0\u06db\u06d9\u06ec\u06dc\u06e4\u06e6\u06da\u06df\u06ec\u06d8\u06df\u06e5\u06da\u06e1\u06db\u06d6\u06e8\u06e5";
										while (true) {
											switch (branchState.hashCode() ^ 0xa48af2f2) {
												case -266983614:
													branchState = "\u06e4\u06da\u06e5\u06e4\u06e8\u06e6\u06dc\u06e7\u06e4\u06d6\u06e1\u06d8\u06ec\u06e7\u06e7\u06df\u06da\u06dc\u06da\u06e8\u06ec\u06db\u06ec";
													continue;
												case 799036449:
													// Negated marker test: one outcome jumps to a set
													// state, the other breaks exitSwitch and reaches
													// that block's state.
													branchState = !containsMarker
															? "\u06e8\u06e8\u06e2\u06df\u06e6\u06ec\u06e5\u06e7\u06e6\u06e5\u06d9\u06da\u06eb\u06eb\u06e7\u06d7\u06e4\u06e4\u06e6\u06e1\u06ec\u06e7\u06e1"
															: "\u06da\u06d8\u06df\u06e4\u06e0\u06ec\u06e0\u06e1\u06e0\u06db\u06eb\u06dc\u06db\u06eb\u06d8\u06db\u06e5\u06e0\u06eb\u06dc\u06e8\u06dc\u06d7";
													continue;
												case 1146421988:
													state = "\u06d8\u06eb\u06dc\u06e7\u06df\u06da\u06df\u06e6\u06e0\u06d9\u06e1\u06da\u06dc\u06e2\u06d6\u06e0\u06d6\u06d8\u06d7\u06e0\u06d9\u06ec\u06eb\u06d9\u06eb";
													continue dispatch;
												case 1967141466:
													break exitSwitch;
												default:
													continue;
											}
										}
									}
								case 870398175:
									state = "\u06d8\u06dc\u06dc\u06e4\u06d9\u06da\u06da\u06e8\u06e6\u06e5\u06d9\u06da\u06df\u06dc\u06e2\u06df\u06d8\u06d8\u06e0\u06d9\u06ec\u06e1\u06eb\u06e7\u06e6";
									continue;
								case 871263227:
									// Sets the match flag regardless of the marker. It is copied
									// into matched in a later state, so formatTrack can receive
									// true even without the marker.
									forcedMatch = true;
									state = "\u06e4\u06dc\u06ec\u06d8\u06e8\u06e2\u06e6\u06e4\u06e4\u06d6\u06e5\u06ec\u06da\u06e4\u06d6\u06e0\u06d8\u06d8\u06e2\u06db\u06e5\u06e0";
									continue;
								case 884324410:
									{
										String branchState = "\u06da\u06e2\u06e2\u06d6\u06d7\u06d6\u06e0\u06e4\u06da\u06ec\u06e5\u06e6\u06eb\u06d7\u06e4\u06e4\u06e6\u06e0\u06d8\u06e5\u06e1\u06e7\u06e7";
										while (true) {
											switch (branchState.hashCode() ^ 0xd153c059) {
												case -1020095110:
													state = "\u06ec\u06e2\u06d7\u06eb\u06ec\u06e6\u06d9\u06d6\u06df\u06da\u06d9\u06dc\u06d7\u06e5\u06df\u06db\u06e6\u06ec\u06e5\u06e1";
													continue dispatch;
												case 296916907:
													// Null test on normalizeTrack's result, keeping a
													// null away from normalizedBuilder.append.
													branchState = normalized != null
															? "\u06df\u06d8\u06e8\u06db\u06e4\u06ec\u06e0\u06d9\u06df\u06e6\u06df\u06d8\u06dc\u06d9\u06da\u06e6\u06ec\u06db\u06e7\u06da\u06e0\u06eb"
															: "\u06d8\u06df\u06e0\u06e1\u06e6\u06e2\u06ec\u06d7\u06e0\u06e1\u06e0\u06e8\u06d8\u06d9\u06e4\u06dc\u06e5\u06ec\u06dc\u06e8";
													continue;
												case 929627581:
													state = "\u06ec\u06eb\u06e0\u06e5\u06dc\u06d8\u06e0\u06db\u06dc\u06df\u06d6\u06d9\u06e1\u06e1\u06d9\u06d6\u06dc\u06d6\u06ec\u06ec";
													continue dispatch;
												case 1702329061:
													branchState = "\u06e5\u06e5\u06e5\u06e8\u06e6\u06e0\u06e0\u06ec\u06e2\u06e5\u06d6\u06d8\u06e7\u06e4\u06e7\u06d7\u06ec\u06e8\u06e4\u06e2\u06eb\u06e5\u06e1";
													continue;
												default:
													continue;
											}
										}
									}
								case 904926612:
									state = "\u06e4\u06db\u06e8\u06d8\u06ec\u06e6\u06da\u06ec\u06e6\u06d7\u06d8\u06ec\u06e5\u06df\u06e1\u06e1\u06d7\u06e6\u06d8\u06e7\u06eb\u06e4\u06e1";
									candidate = secondText;
									continue;
								case 924471089:
									{
										logBuilder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
										state = "\u06ec\u06df\u06e7\u06d9\u06e5\u06dc\u06d9\u06e6\u06e2\u06ec\u06e2\u06e5\u06d9\u06df\u06e5\u06d8\u06e5\u06d6\u06d8\u06eb\u06d9\u06e7\u06e4\u06dc\u06e4";
										continue;
									}
								case 929157341:
									{
										// Prefix goes in first. The suffix is appended in another
										// state, so the order of the two states fixes the order of
										// the text.
										textBuilder.append(prefix);
										state = "\u06ec\u06e1\u06d9\u06dc\u06ec\u06e7\u06d8\u06ec\u06ec\u06e0\u06db\u06ec\u06df\u06e5\u06e7\u06d7\u06d6\u06d8\u06d7\u06e2\u06e5\u06db\u06e7\u06d7\u06e0";
										continue;
									}
								case 1027611639:
									{
										String branchState = "\u06df\u06d7\u06ec\u06d6\u06e7\u06d8\u06dc\u06df\u06e1\u06e0\u06eb\u06eb\u06d6\u06e1\u06e5\u06da\u06db\u06e7\u06e0\u06eb";
										while (true) {
											switch (branchState.hashCode() ^ 0x15d50533) {
												case -1611321893:
													state = "\u06e4\u06e6\u06e1\u06e4\u06dc\u06ec\u06d8\u06da\u06d8\u06d6\u06e6\u06db\u06e6\u06e6\u06dc\u06dc\u06da\u06d7\u06d8\u06d7\u06e5\u06e8";
													continue dispatch;
												case -550170593:
													branchState = "\u06e5\u06df\u06d7\u06e7\u06e5\u06d8\u06e7\u06e1\u06e8\u06db\u06eb\u06dc\u06d9\u06e0\u06d7\u06e0\u06ec\u06da\u06d7\u06e4";
													continue;
												case 146486125:
													state = "\u06dc\u06da\u06e7\u06e6\u06d6\u06e8\u06db\u06dc\u06da\u06e8\u06e6\u06e0\u06e7\u06d6\u06e2\u06d8\u06d9\u06db\u06e1\u06eb\u06e4\u06e2";
													continue dispatch;
												case 765092309:
													// Loop bound for the log listing. Outcomes lead
													// either to appending the next track or to leaving
													// the listing.
													branchState = logIndex < tracks.length
															? "\u06e4\u06d9\u06e8\u06e7\u06e4\u06d6\u06db\u06da\u06d6\u06e7\u06d6\u06e2\u06d7\u06da\u06df\u06dc\u06e0\u06df\u06e1\u06d8\u06eb\u06e4\u06d9"
															: "\u06da\u06d8\u06e0\u06db\u06e6\u06d7\u06d9\u06d8\u06d8\u06ec\u06d7\u06df\u06e4\u06e2\u06eb\u06e5\u06e0\u06d8\u06e4\u06e4\u06db\u06d8\u06d9\u06e2\u06d9";
													continue;
												default:
													continue;
											}
										}
									}
								case 1046822806:
									{
										String branchState = "\u06eb\u06e1\u06e7\u06e1\u06e8\u06d8\u06e6\u06eb\u06e0\u06da\u06da\u06e7\u06e1\u06db\u06d6\u06ec\u06e8\u06da\u06e1\u06ec\u06d7\u06e0";
										while (true) {
											switch (branchState.hashCode() ^ 0xf1f6d2fc) {
												case -1587870391:
													break exitInput;
												case 371998878:
													branchState = "\u06eb\u06d8\u06d8\u06da\u06e0\u06da\u06e6\u06d6\u06d7\u06e5\u06e6\u06eb\u06d9\u06d8\u06e6\u06da\u06ec\u06e4\u06da\u06e8\u06e5\u06db";
													continue;
												case 439324293:
													state = "\u06e8\u06e7\u06ec\u06e6\u06d6\u06d8\u06ec\u06db\u06e0\u06ec\u06df\u06d9\u06e4\u06e0\u06df\u06d6\u06e6\u06d7\u06d7\u06eb\u06e5\u06e6\u06db\u06d9\u06eb";
													continue dispatch;
												case 1057724135:
													// Guard for the @Nullable array. A null array leads
													// to a state that does not read its length.
													branchState = tracks != null
															? "\u06e5\u06db\u06d7\u06d9\u06e2\u06d6\u06e0\u06d9\u06e6\u06eb\u06d7\u06d6\u06e2\u06e4\u06e2\u06e5\u06db\u06df\u06e4\u06eb\u06d9\u06da\u06ec\u06e1\u06e8"
															: "\u06e5\u06df\u06db\u06e4\u06d6\u06ec\u06eb\u06da\u06dc\u06dc\u06e2\u06d9\u06d6\u06e7\u06db\u06df\u06e2\u06e0\u06e1\u06dc\u06da\u06e2";
													continue;
												default:
													continue;
											}
										}
									}
								case 1062437269:
									state = "\u06e7\u06e1\u06e7\u06e5\u06d7\u06dc\u06e5\u06e5\u06dc\u06e5\u06d7\u06dc\u06d9\u06db\u06eb\u06e6\u06d7\u06e0\u06eb\u06da\u06e5\u06e6\u06e0\u06e6";
									continue;
								case 1083491440:
									// Sole exit of the method. Results leave only through the
									// LiveTask4 posted before this point.
									return;
								case 1101090794:
									state = "\u06d8\u06e5\u06e0\u06da\u06df\u06d9\u06e8\u06d9\u06ec\u06e0\u06e2\u06e0\u06da\u06d7\u06eb\u06df\u06d9\u06ec\u06d8\u06ec\u06db";
									// Copies the forced flag into matched, the value passed to
									// formatTrack.
									matched = forcedMatch;
									continue;
								case 1179363932:
									{
										// Appends the suffix after the prefix. With an empty
										// prefix and a suffix of x plus a space, combined becomes
										// that same text.
										textBuilder.append(suffix);
										state = "\u06db\u06d7\u06e5\u06e8\u06ec\u06ec\u06dc\u06da\u06d8\u06e7\u06db\u06df\u06d7\u06e8\u06e5\u06d8\u06d7\u06eb\u06d6\u06ec\u06e7\u06e0\u06e4";
										continue;
									}
								case 1181857436:
									// A fresh builder for the normalized part. It is created per
									// use, so text from an earlier track is not carried into this
									// one.
									normalizedBuilder = new StringBuilder();
									state = "\u06e4\u06d7\u06e2\u06da\u06db\u06dc\u06e2\u06d8\u06e1\u06da\u06da\u06df\u06e7\u06e4\u06e5\u06ec\u06e4\u06e1\u06e2\u06e8\u06ec\u06df";
									continue;
								case 1305855962:
									// Materialises prefix plus suffix. The trim check on this
									// value decides whether it may become the second text.
									combined = textBuilder.toString();
									state = "\u06e7\u06e1\u06e5\u06e8\u06d7\u06e8\u06d9\u06d7\u06eb\u06d6\u06e4\u06eb\u06e5\u06ec\u06da\u06d8\u06da\u06df\u06dc\u06e2\u06e2\u06da\u06d7";
									continue;
								case 1390247923:
									state = "\u06e8\u06e5\u06da\u06e6\u06e1\u06d6\u06ec\u06e8\u06e7\u06d8\u06dc\u06e1\u06ec\u06ec\u06e0\u06e1\u06ec\u06e1\u06e2\u06e7\u06db\u06e6\u06ec";
									trackIndex = 0;
									continue;
								case 1404348205:
									{
										// Appends a single space to the normalized text. Combined
										// with the trim test, a result made only of spaces is
										// treated as empty.
										normalizedBuilder.append(" ");
										state = "\u06e5\u06e1\u06ec\u06e6\u06dc\u06e6\u06e4\u06e5\u06ec\u06e1\u06dc\u06eb\u06e4\u06e5\u06e2\u06e5\u06d8\u06e4\u06d9\u06eb\u06e0\u06df\u06df\u06e5";
										continue;
									}
								case 1423220786:
									// Reads the current track. The bound test against trackCount
									// keeps trackIndex within the array.
									track = tracks[trackIndex];
									state = "\u06e4\u06e7\u06e1\u06e1\u06e8\u06da\u06ec\u06dc\u06e7\u06e4\u06d8\u06e5\u06eb\u06d7\u06dc\u06e1\u06e4\u06e0\u06e7\u06da\u06e8\u06d6\u06e4\u06d9";
									continue;
								case 1536530725:
									{
										String branchState = "\u06d8\u06e0\u06dc\u06e2\u06d7\u06d7\u06db\u06e0\u06d7\u06e1\u06ec\u06d8\u06e4\u06da\u06d9\u06ec\u06e5\u06ec\u06e1\u06e7\u06e2";
										while (true) {
											switch (branchState.hashCode() ^ 0xf248b15a) {
												case -1695216711:
													branchState = "\u06d9\u06e1\u06e1\u06e0\u06e8\u06e5\u06d9\u06d6\u06e0\u06e2\u06e1\u06d9\u06d8\u06e6\u06da\u06ec\u06df\u06dc\u06da\u06d6\u06eb\u06e1\u06e7\u06ec\u06db";
													continue;
												case -721514026:
													// Negated match test. One outcome breaks exitCheck,
													// the other jumps to a set state.
													branchState = !matched
															? "\u06e2\u06ec\u06e2\u06d7\u06e8\u06e5\u06e1\u06e7\u06da\u06e5\u06e8\u06e1\u06ec\u06e7\u06da\u06d7\u06eb\u06df\u06db\u06eb\u06ec\u06df"
															: "\u06e4\u06d9\u06e2\u06d7\u06df\u06d9\u06df\u06e1\u06ec\u06e8\u06df\u06ec\u06ec\u06eb\u06db\u06e6\u06d7\u06db\u06e0\u06d7\u06df";
													continue;
												case -417015601:
													break exitCheck;
												case 1036000785:
													state = "\u06eb\u06ec\u06e8\u06e5\u06d9\u06dc\u06e8\u06d9\u06ec\u06d7\u06da\u06df\u06ec\u06e6\u06e0\u06e5\u06da\u06e2\u06ec\u06dc\u06db\u06df\u06dc";
													continue dispatch;
												default:
													continue;
											}
										}
									}
								case 1624489265:
									state = "\u06db\u06e8\u06eb\u06e1\u06e4\u06dc\u06e4\u06e0\u06ec\u06e0\u06df\u06e6\u06e1\u06ec\u06df\u06d7\u06d6\u06eb\u06e7\u06e4";
									continue;
								case 1654233295:
									// Snapshot of the normalized text. It becomes the suffix
									// either directly or after the empty fallback is chosen.
									normalizedText = normalizedBuilder.toString();
									state = "\u06d8\u06e8\u06da\u06e0\u06ec\u06d8\u06e0\u06e7\u06da\u06d8\u06db\u06d9\u06da\u06dc\u06e6\u06ec\u06d7\u06dc\u06d9\u06e5\u06e6\u06d7\u06d9\u06d7\u06d6\u06e1";
									continue;
								case 1677159483:
									state = "\u06e6\u06e2\u06e4\u06e0\u06d8\u06dc\u06dc\u06da\u06e4\u06ec\u06d8\u06d7\u06e2\u06e8\u06e0\u06d8\u06eb\u06e4\u06e1\u06e7\u06e4\u06e6\u06d6";
									// Completes the two-step increment. The next pass re-runs the
									// bound test with the new index.
									trackIndex = nextTrackIndex;
									continue;
								case 1699264550:
									state = "\u06e5\u06d7\u06df\u06d9\u06df\u06db\u06d6\u06d9\u06db\u06d6\u06d9\u06df\u06dc\u06ec\u06eb\u06e4\u06e0\u06eb\u06ec\u06e8\u06e1\u06dc\u06dc\u06eb\u06e5";
									matched = containsMarker;
									continue;
								case 1736477709:
									state = "\u06e4\u06e6\u06d8\u06d9\u06dc\u06df\u06dc\u06df\u06ec\u06e5\u06e2\u06e0\u06e4\u06e1\u06d8\u06d9\u06df\u06df\u06da\u06ec\u06da\u06e7\u06e4";
									continue;
								case 1801018368:
									state = "\u06e7\u06e8\u06e6\u06d6\u06d8\u06db\u06df\u06e6\u06dc\u06dc\u06d8\u06df\u06e1\u06d9\u06e1\u06e1\u06d8\u06d6\u06e0\u06e4";
									// The empty fallback becomes the suffix, so only the prefix
									// contributes to combined.
									suffix = emptySuffix;
									continue;
								case 1837100836:
									state = "\u06ec\u06e6\u06dc\u06e0\u06da\u06d8\u06d7\u06e1\u06d7\u06e8\u06d7\u06db\u06dc\u06e6\u06e8\u06e5\u06d6\u06e0\u06dc\u06d7";
									continue;
								case 1907311605:
									state = "\u06eb\u06e2\u06e5\u06e1\u06d8\u06eb\u06da\u06db\u06d7\u06df\u06db\u06dc\u06d9\u06db\u06d7\u06ec\u06e6\u06eb\u06d9\u06d7\u06e6\u06e0\u06e4\u06ec\u06dc\u06d7";
									continue;
								case 1924909568:
									state = "\u06d6\u06e6\u06db\u06da\u06e1\u06d6\u06db\u06ec\u06eb\u06e8\u06df\u06e4\u06db\u06d7\u06da\u06e8\u06db\u06d8\u06e4\u06e7\u06e0\u06e7\u06ec\u06eb";
									continue;
								case 2065298105:
									state = "\u06e2\u06df\u06d8\u06e2\u06d7\u06d9\u06e1\u06e1\u06df\u06e2\u06e0\u06e7\u06e7\u06e8\u06e2\u06d6\u06ec\u06e8\u06ec\u06dc\u06db\u06da";
									// The current firstText becomes the label, so an already
									// chosen first text can be kept when firstCandidate takes
									// label.
									label = firstText;
									continue;
								case 2074019274:
									{
										String branchState = "\u06df\u06e7\u06e0\u06df\u06e7\u06d6\u06e4\u06e5\u06e4\u06da\u06df\u06e5\u06da\u06eb\u06d9\u06e5\u06db\u06d8\u06e0\u06dc";
										while (true) {
											switch (branchState.hashCode() ^ 0x1d51f22d) {
												case -1950060178:
													break exitSwitch;
												case -1659668988:
													branchState = "\u06dc\u06d7\u06e0\u06e1\u06d7\u06dc\u06e5\u06e4\u06db\u06d8\u06d8\u06db\u06e4\u06dc\u06e0\u06e1\u06d8\u06db\u06e8\u06e5\u06e1\u06d9";
													continue;
												case -1039581924:
													// Substring test on the lower-cased track. One
													// outcome breaks exitSwitch, the other jumps to a
													// set state.
													branchState = lowerTrack.contains(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
															? "\u06e0\u06eb\u06e0\u06e8\u06dc\u06e7\u06e4\u06eb\u06e2\u06df\u06e2\u06dc\u06e0\u06d9\u06e5\u06df\u06eb\u06e1\u06db\u06e6\u06d9\u06e8\u06e4\u06e6\u06e8"
															: "\u06da\u06e6\u06d8\u06e7\u06db\u06db\u06e4\u06e2\u06eb\u06e8\u06e4\u06ec\u06eb\u06e5\u06d9\u06d7\u06e0\u06e0\u06e2\u06e4\u06d8\u06d8\u06db\u06da\u06da";
													continue;
												case 366543114:
													state = "\u06ec\u06ec\u06eb\u06d6\u06e0\u06dc\u06e4\u06db\u06da\u06eb\u06eb\u06ec\u06e1\u06ec\u06e0\u06e8\u06d9\u06e6\u06ec\u06e5\u06ec\u06db\u06da\u06d7\u06e1";
													continue dispatch;
												default:
													continue;
											}
										}
									}
								case 2117441677:
									state = "\u06e4\u06e5\u06e0\u06dc\u06d9\u06e7\u06e5\u06e0\u06e6\u06d7\u06df\u06e6\u06d6\u06d9\u06d8\u06dc\u06e6\u06da\u06e0\u06df\u06eb";
									label = firstText;
									continue;
								default:
									continue;
							}
							// Shared landing point for break exitSwitch, used by the negated
							// marker test and the substring test. Both continue from this one
							// fixed state.
							state = "\u06eb\u06e1\u06dc\u06da\u06ec\u06d9\u06eb\u06e7\u06d9\u06da\u06ec\u06d8\u06d9\u06d7\u06e0\u06da\u06e6\u06eb\u06e2\u06db\u06dc\u06e4\u06d9";
							continue;
						}
						// Shared landing point for break exitInput, reached from the tracks-null
						// test and from the direct jump case.
						state = "\u06d6\u06e6\u06eb\u06dc\u06e6\u06d6\u06e6\u06e5\u06da\u06d9\u06d9\u06e4\u06d6\u06d7\u06e5\u06e8\u06d7\u06d9\u06db\u06d8\u06e0\u06db\u06e0\u06dc\u06d8";
						continue;
					}
					// Shared landing point for break exitCheck, reached from the negated match
					// test and the accepted-zero test.
					state = "\u06da\u06d6\u06db\u06e8\u06df\u06d7\u06d9\u06e4\u06d8\u06e1\u06d6\u06e1\u06d8\u06d8\u06e5\u06d6\u06db\u06d8\u06df\u06e1\u06e5\u06d9\u06d9";
					continue;
				}
				// Shared landing point for break exitAccept, reached from the accepted test, the
				// empty combined test, the secondText null test and two direct cases.
				state = "\u06d8\u06da\u06eb\u06d6\u06e5\u06d8\u06ec\u06e4\u06da\u06d9\u06df\u06d8\u06d9\u06d9\u06e6\u06e1\u06e0\u06e5\u06d6\u06db\u06e1\u06e2";
				continue;
			}
			// Shared landing point for break exitMatch, reached from the matched test and the
			// firstText null test.
			state = "\u06ec\u06e2\u06db\u06e4\u06e4\u06dc\u06ec\u06da\u06dc\u06e0\u06e1\u06e5\u06eb\u06d9\u06d9\u06da\u06e0\u06e4\u06d6\u06e0\u06df";
		}
	}


    /**
     * Writes the new video dimensions as text into the activity's info view. Each step runs in its
     * own state, and a config check decides which path the states take.
     */
    @SuppressLint("")
    @Override
    public void onVideoSizeChanged(int width, int height) {
        // Each step is chosen by the hash of the current state string.
        String state = "\u06e2\u06da\u06e0\u06d8\u06db\u06e7\u06d6\u06e7\u06e7\u06e4\u06d7\u06e0\u06e4\u06d9\u06e5\u06d6\u06dc\u06df\u06e2\u06e6\u06db";
        // Built once per call, so the previous size text is replaced and not extended.
        StringBuilder sizeText = null;
        // The info view is fetched into a local in one state and written in another, so it must be
        // fetched before the setText state runs.
        TextView infoView = null;
        stateLoop:
        for (;;) {
            switch (state.hashCode() ^ 0x3a3 ^ 0xd6732a26) {
                case -1747819750:
                    // Shows the assembled size. With width 1920 and height 1080 the text is 1920,
                    // then the decoded separator, then 1080.
                    infoView.setText(sizeText.toString());
                    state = "\u06e1\u06d9\u06d8\u06d9\u06d6\u06d9\u06e1\u06df\u06e5\u06ec\u06e5\u06e5\u06e8\u06df\u06dc\u06da\u06dc\u06e2\u06e5\u06e5\u06d9\u06e2\u06e4";
                    continue;
                case -1521658091: {
                    String check = "\u06d8\u06e8\u06d9\u06da\u06e2\u06e6\u06e0\u06e5\u06ec\u06ec\u06ec\u06e4\u06d9\u06e2\u06ec\u06da\u06e4\u06e2\u06e2\u06e0\u06d6\u06d7\u06d9\u06d6";
                    for (;;) {
                        switch (check.hashCode() ^ 0x3cf4fc82) {
                            case -1972815711:
                                check = "\u06e6\u06dc\u06da\u06da\u06db\u06d9\u06e6\u06e1\u06eb\u06eb\u06dc\u06db\u06d8\u06d8\u06d7\u06ec\u06da\u06e8\u06ec\u06e8\u06e6";
                                continue;
                            case -1757219758:
                                state = "\u06ec\u06e5\u06e1\u06e1\u06db\u06dc\u06d7\u06e6\u06da\u06e8\u06e2\u06e6\u06da\u06e4\u06d6\u06da\u06e7\u06dc\u06e1\u06e0\u06db\u06d7";
                                continue stateLoop;
                            case -204012325:
                                // Compares the configured URL from AppConfig with a decoded
                                // string. The two outcomes lead to different outer states.
                                // String.equals needs loadHyapiUrl to return non-null, or this
                                // throws NullPointerException.
                                check = AppConfig.loadHyapiUrl()
                                        .equals(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
                                        ? "\u06e4\u06e6\u06e6\u06df\u06e1\u06eb\u06d9\u06da\u06e0\u06e5\u06dc\u06d8\u06d7\u06da\u06da\u06d7\u06d8\u06e1\u06d9\u06e5\u06ec"
                                        : "\u06eb\u06e6\u06d7\u06da\u06df\u06e0\u06da\u06d9\u06db\u06e5\u06dc\u06d7\u06d6\u06e6\u06da\u06dc\u06e0\u06db\u06d6\u06d8\u06df\u06da\u06d8\u06e2\u06e1\u06ec";
                                continue;
                            case 369226464:
                                state = "\u06db\u06da\u06db\u06df\u06da\u06dc\u06e7\u06d8\u06db\u06e5\u06e7\u06d6\u06e5\u06db\u06d6\u06d7\u06d7\u06dc\u06dc\u06eb\u06ec\u06d7\u06e4";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -988033321:
                    sizeText = new StringBuilder();
                    state = "\u06da\u06e0\u06df\u06dc\u06dc\u06e1\u06e7\u06ec\u06ec\u06eb\u06da\u06d7\u06e1\u06e5\u06e5\u06e8\u06eb\u06d6\u06da\u06db\u06d7\u06d9\u06e7\u06e5\u06eb\u06e1";
                    continue;
                case -143976674:
                    state = "\u06eb\u06e5\u06d9\u06d9\u06d8\u06e0\u06e4\u06eb\u06dc\u06e8\u06e7\u06d9\u06d7\u06db\u06dc\u06db\u06e7\u06d7\u06ec\u06e2";
                    continue;
                case 579349495:
                    // append(int) writes decimal digits. A width of 0 adds the single character 0,
                    // so a zero size is still shown.
                    sizeText.append(width);
                    state = "\u06d8\u06ec\u06e0\u06ec\u06e5\u06e7\u06e5\u06e7\u06e1\u06db\u06d8\u06e0\u06d7\u06d8\u06d7\u06d9\u06e4\u06e6\u06e4\u06e6";
                    continue;
                case 716717448:
                    // Separator between the two numbers, decoded each time the size changes.
                    sizeText.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    state = "\u06e6\u06df\u06d6\u06e1\u06d9\u06e6\u06d9\u06e7\u06e7\u06eb\u06dc\u06e5\u06d9\u06d9\u06e8\u06e6\u06db\u06da\u06eb\u06e2";
                    continue;
                case 893730277:
                    sizeText.append(height);
                    state = "\u06eb\u06e4\u06e2\u06d9\u06e7\u06e5\u06dc\u06da\u06d8\u06e1\u06da\u06eb\u06d6\u06d7\u06e0\u06e1\u06e1\u06e4\u06ec\u06e0";
                    continue;
                case 1263764922:
                    return;
                case 1633252916:
                    state = "\u06e2\u06dc\u06e7\u06dc\u06e0\u06d8\u06eb\u06e1\u06e6\u06d6\u06db\u06d9\u06d6\u06e8\u06ec\u06d6\u06d8\u06e7\u06dc\u06df\u06dc\u06d9\u06d8\u06e1";
                    continue;
                case 1861010524:
                    // Fetched through a static accessor on the activity, which takes the activity
                    // as its argument.
                    infoView = LiveActivity.getInfoView(this$0);
                    state = "\u06e1\u06e2\u06e8\u06eb\u06d9\u06ec\u06db\u06d7\u06e7\u06e5\u06d9\u06d7\u06e4\u06e0\u06d6\u06e7\u06e0\u06e6\u06d7\u06e7\u06d7\u06e2\u06e2\u06d7";
                    continue;
                case 1931710291:
                    state = "\u06db\u06e0\u06eb\u06e2\u06d8\u06e2\u06dc\u06e6\u06e6\u06e8\u06e6\u06e8\u06eb\u06dc\u06d8\u06e4\u06d6\u06eb\u06df\u06e4\u06eb\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Maps player states onto the loading, buffer, cover, error, retry, pause and controls views,
     * and keeps one set of watchdog runnables per state on the activity's Handler. model and
     * uniqueKey are not read.
     */
    @Override
    public void stateChange(@Nullable PlayStateEnum state, String model, String uniqueKey) {
        // While the flag is set, only a state that starts playback clears it; other states are ignored
        if (this$0.getPlaybackDebounce()) {
            if (state != PlayStateEnum.STATE_PREPARED
                    && state != PlayStateEnum.STATE_PLAYING
                    && state != PlayStateEnum.STATE_PREPARING_PLAYING) {
                return;
            }
            // Clears the flag once playback starts and hides the cover, so the rest of this
            // state's handling runs normally from here.
            this$0.setPlaybackDebounce(false);
            this$0.getCoverView().setVisibility(View.GONE);
        }
        // A null state is handled as the start of loading. It must return before the switch,
        // because switching on a null enum throws NullPointerException.
        if (state == null) {
            // Starts the progress runnable at once. STATE_PREPARED and STATE_BUFFER_END remove it
            // again.
            this$0.getHandler().post(this$0.getProgressRunnable());
            // Shows the loading and buffer indicators and the controls, and hides cover, error,
            // retry and pause, so a fresh load starts from a clean screen.
            this$0.getLoadingView().setVisibility(View.VISIBLE);
            this$0.getBufferView().setVisibility(View.VISIBLE);
            this$0.getControlsView().setVisibility(View.VISIBLE);
            this$0.getCoverView().setVisibility(View.GONE);
            this$0.getErrorView().setVisibility(View.GONE);
            this$0.getRetryView().setVisibility(View.GONE);
            this$0.getPauseView().setVisibility(View.GONE);
            // Removing before posting keeps at most one post of each watchdog from this path, so
            // repeated null states do not stack timers.
            this$0.getHandler().removeCallbacks(this$0.getHideControlsRunnable());
            this$0.getHandler().removeCallbacks(this$0.getCheckStatusRunnable());
            this$0.getHandler().removeCallbacks(this$0.getTimeoutRunnable());
            // A stored value of 0 means: no periodic status check, only the timeout
            if (DeviceInfo2.getStoredInt(
                    StringDecoder.decodeBytes(
                            new byte[]{},
                            new byte[]{}
                    ),
                    2
            ) == 0) {
                // 15000 ms is a 15 second timeout before the timeout runnable fires.
                this$0.getHandler().postDelayed(this$0.getTimeoutRunnable(), 15000);
            } else {
                // The delay is the stored setting times 5000 ms: a stored 2 gives 10000 ms, a
                // stored 3 gives 15000 ms. Multiplying by 5000L does the arithmetic in long, so a
                // large setting cannot overflow an int.
                this$0.getHandler().postDelayed(this$0.getCheckStatusRunnable(), DeviceInfo2.getStoredInt(
                        StringDecoder.decodeBytes(
                                new byte[]{},
                                new byte[]{}
                        ),
                        2
                ) * 5000L);
            }
            // Nothing else applies to a null state.
            return;
        }
        switch (state) {
            case STATE_PREPARING:
                // Preparing changes nothing. The views and timers set when loading began stay as
                // they are.
                break;
            case STATE_PREPARED:
                // A successful prepare resets the retry counter, so later failures start counting
                // from zero.
                this$0.setRetryCount(0);
                // Re-arms the auto-hide of the controls for 5 seconds from now, dropping any
                // earlier pending hide first.
                this$0.getHandler().removeCallbacks(this$0.getHideControlsRunnable());
                this$0.getHandler().postDelayed(this$0.getHideControlsRunnable(), 5000);
                // Loading has finished: indicators go, and progress and both watchdogs are
                // cancelled.
                this$0.getLoadingView().setVisibility(View.GONE);
                this$0.getBufferView().setVisibility(View.GONE);
                this$0.getHandler().removeCallbacks(this$0.getProgressRunnable());
                this$0.getHandler().removeCallbacks(this$0.getCheckStatusRunnable());
                this$0.getHandler().removeCallbacks(this$0.getTimeoutRunnable());
                // Shows the error view when the configured URL equals a decoded string. equals
                // needs loadHyapiUrl to return non-null.
                if (AppConfig.loadHyapiUrl().equals(StringDecoder.decodeBytes(
                        new byte[]{},
                        new byte[]{}
                ))) {
                    this$0.getErrorView().setVisibility(View.VISIBLE);
                }
                // Looks up the URL by the current channel key and the name by the current index,
                // then plays with the current source index. Any exception, such as an index
                // outside the list or a non-String map value, is swallowed and play is skipped.
                try {
                    this$0.playUrl(
                            (String) this$0.getUrlMap().get(this$0.getCurrentChannelKey()),
                            this$0.liveChannelItemBeanList.get(this$0.getCurrentChannelIndex()).getName(),
                            this$0.getSourceIndex());
                } catch (Exception ignored) {
                }
                break;
            case STATE_PREPARING_PLAYING:
            case STATE_PLAYING:
                // Playback is running, so both watchdogs are cancelled. The progress runnable and
                // loading views are left as they are.
                this$0.getHandler().removeCallbacks(this$0.getCheckStatusRunnable());
                this$0.getHandler().removeCallbacks(this$0.getTimeoutRunnable());
                PlayStateEnum nextState = PlayStateEnum.STATE_IDLE;
                break;
            case STATE_PAUSE:
                // A paused live stream is started again from the current channel's url
                this$0.playChannelUrl(
                        this$0.liveChannelItemBeanList.get(this$0.getCurrentChannelIndex()).getHttpurl());
                break;
            // Buffering re-shows the indicators, restarts progress and re-arms one watchdog using
            // the same 15 second or stored-interval rule as a null state.
            case STATE_BUFFER:
                this$0.getLoadingView().setVisibility(View.VISIBLE);
                this$0.getBufferView().setVisibility(View.VISIBLE);
                this$0.getHandler().post(this$0.getProgressRunnable());
                this$0.getHandler().removeCallbacks(this$0.getCheckStatusRunnable());
                this$0.getHandler().removeCallbacks(this$0.getTimeoutRunnable());
                if (DeviceInfo2.getStoredInt(
                        StringDecoder.decodeBytes(
                                new byte[]{},
                                new byte[]{}
                        ),
                        2
                ) == 0) {
                    this$0.getHandler().postDelayed(this$0.getTimeoutRunnable(), 15000);
                } else {
                    this$0.getHandler().postDelayed(this$0.getCheckStatusRunnable(), DeviceInfo2.getStoredInt(
                            StringDecoder.decodeBytes(
                                    new byte[]{},
                                    new byte[]{}
                            ),
                            2
                    ) * 5000L);
                }
                break;
            // Buffering ended: indicators hidden, and progress and both watchdogs cancelled.
            // Unlike STATE_PREPARED, the controls timer is not touched.
            case STATE_BUFFER_END:
                this$0.getLoadingView().setVisibility(View.GONE);
                this$0.getBufferView().setVisibility(View.GONE);
                this$0.getHandler().removeCallbacks(this$0.getProgressRunnable());
                this$0.getHandler().removeCallbacks(this$0.getCheckStatusRunnable());
                this$0.getHandler().removeCallbacks(this$0.getTimeoutRunnable());
                break;
            // When the stream ends, a stored value of 0 arms the 15 second timeout. Any other
            // value runs the status check at once instead of after the stored interval.
            case STATE_AUTO_COMPLETE:
                this$0.getHandler().removeCallbacks(this$0.getCheckStatusRunnable());
                this$0.getHandler().removeCallbacks(this$0.getTimeoutRunnable());
                if (DeviceInfo2.getStoredInt(
                        StringDecoder.decodeBytes(
                                new byte[]{},
                                new byte[]{}
                        ),
                        2
                ) == 0) {
                    this$0.getHandler().postDelayed(this$0.getTimeoutRunnable(), 15000);
                } else {
                    this$0.getHandler().post(this$0.getCheckStatusRunnable());
                }
                break;
            // Errors re-arm the same watchdog as buffering, but leave the views unchanged. A
            // stored value of 4 schedules the check after 20000 ms.
            case STATE_ERROR:
                this$0.getHandler().removeCallbacks(this$0.getCheckStatusRunnable());
                this$0.getHandler().removeCallbacks(this$0.getTimeoutRunnable());
                if (DeviceInfo2.getStoredInt(
                        StringDecoder.decodeBytes(
                                new byte[]{},
                                new byte[]{}
                        ),
                        2
                ) == 0) {
                    this$0.getHandler().postDelayed(this$0.getTimeoutRunnable(), 15000);
                } else {
                    this$0.getHandler().postDelayed(this$0.getCheckStatusRunnable(), DeviceInfo2.getStoredInt(
                            StringDecoder.decodeBytes(
                                    new byte[]{},
                                    new byte[]{}
                            ),
                            2
                    ) * 5000L);
                }
                break;
            // Any other state, such as idle, leaves views and timers unchanged.
            default:
                break;
        }
    }
}
