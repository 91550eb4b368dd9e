/*
 * Connects the player's event callbacks to the video detail screen. It reads and changes the
 * screen's views, handler and flags only through static accessors on VodDetailActivity, so the
 * activity is the single holder of shared state. That state includes the first-play and
 * episode-switching flags, the resolution list and the static current time. stateChange is the
 * largest handler: it shows or hides the loading and net-speed views, moves the pause icon and
 * label between play and pause, schedules or cancels the control-hiding runnable, restores saved
 * progress and calls playNext. Track info and video size reach the views through runnables run on
 * the UI thread. Several handlers run a loop that switches on the hash of a string, where each
 * case does one step and replaces the string to choose the next step.
 */
package com.alsara.app.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alsara.app.support.ByteCodec;
import com.alsara.app.support.Drawables;
import com.alsara.app.support.LogUtils;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.StringRes;
import com.sy.play.Incidents.PlayCallback;
import com.sy.play.SYDataSource;
import com.sy.play.SYplayStd;
import com.sy.play.enume.KernelEnum;
import com.sy.play.enume.PlayDirectionEnume;
import com.sy.play.enume.PlayStateEnum;
import com.sy.play.util.PlayUtil;
import com.sy.play.view.anthology.AnthologyItem;
import com.sy.play.view.live.LiveItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

// Play-callback handlers of the detail screen: they hide the loading and net-speed views
// and log the error when playback fails; the player controls, the saved progress and the switch
// to the next episode follow the play state.
class VodDetailActivity$6 implements PlayCallback{
    /**
     * This is the screen whose views every callback updates through the static getters on
     * VodDetailActivity. It is set once in the constructor and never replaced. As long as the
     * player keeps this callback, the activity cannot be garbage-collected.
     */
    final VodDetailActivity activity;
    private PlayStateEnum lastState;

    /**
     * The callback cannot work without a screen, so the activity is required here.
     */
    VodDetailActivity$6(VodDetailActivity activity) {
        // Every later call passes this reference to the static accessors, so it must be the same
        // activity that owns the player firing these callbacks.
        this.activity = activity;
        this.lastState = null;
    }

    /**
     * Handles a playback failure by logging it and stopping the buffering feedback, so the loading
     * and net-speed views are not left running.
     */
    @Override
    public void onError(String mediaType, String resolution, String message) {
        // Both the tag and the separator come from StringDecoder. Only mediaType goes into the
        // message; resolution and message are not logged.
        LogUtils.logWarning(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),
                new StringBuilder().append(mediaType)
                .append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})).toString());
        // The loading image is hidden with GONE rather than INVISIBLE, so it stops taking layout
        // space over the player as well as stopping its display.
        VodDetailActivity.getLoadImg(activity).setVisibility(View.GONE);
        // The net-speed text is hidden together with the loading image, because both only make
        // sense while data is still arriving.
        VodDetailActivity.getTvPlayNetSpeed(activity).setVisibility(View.GONE);
        // Cancels any pending run of the net-speed runnable on the activity's handler, so it does
        // not run again after the failure. OnSeekTo and some stateChange steps post it again when
        // playback resumes.
        VodDetailActivity.getHandler(activity).removeCallbacks(VodDetailActivity.getRunnableNetSpeed(activity));
    }

    /**
     * Returns false without touching the ijk player instance it is given, so the created player is
     * left exactly as the library configured it.
     */
    @Override
    public boolean onIjkCreateFinish(IjkMediaPlayer ijkMediaPlayer) {
        return false;
    }

    /**
     * Focus changes are ignored; neither the flag nor the direction is stored.
     */
    @Override
    public void onPlayFocus(boolean playEntity, PlayDirectionEnume playDirectionEnume) {
    }

    /**
     * Returns true for every live item click and ignores the item and its position.
     */
    @Override
    public boolean onLiveClicked(LiveItem item, int position) {
        return true;
    }

    /**
     * Returns true and leaves the full-screen image view alone; no small-window logic runs here.
     */
    @Override
    public boolean onClickSmallWindow(ImageView ivFullScreen) {
        return true;
    }

    /**
     * The answer is read fresh from the view on each call, so it follows any show or hide that
     * stateChange or the activity has made since.
     */
    @Override
    public boolean onDissmissControlView() {
        // Depends on whether the play tools are currently shown
        if(VodDetailActivity.getPlayVodTools(activity).getVisibility()==View.VISIBLE){
            // Only View.VISIBLE counts as shown here; INVISIBLE and GONE both lead to false below.
            return true;
        }
        return false;
    }

    /**
     * Passes the library's proposed direction back unchanged, so this screen never overrides the
     * play direction.
     */
    @Override
    public PlayDirectionEnume onPlayDirectionEnume(PlayDirectionEnume playDirectionEnume) {
        return playDirectionEnume;
    }

    /**
     * Accepts every episode click with true and does nothing else here. Episode changes on this
     * screen happen through playNext in stateChange.
     */
    @Override
    public boolean onAnthologyClicked(AnthologyItem item, int position) {
        return true;
    }

    /**
     * Leaving picture-in-picture needs no work on this screen.
     */
    @Override
    public void onExitPip() {

    }


    /**
     * Records the new frame size on the player. It builds a single resolution entry only when no
     * real list exists yet.
     */
    @Override
    public void onVideoSizeChanged(int arg8, int arg9) {
        // This is fetched once and used only for the setVideoResolution call below.
        SYplayStd sYplayStd = VodDetailActivity.getSYplayStd(activity);
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(arg8);
        // The two numbers are joined with a separator decoded by ByteCodec, for example width 1280
        // and height 720 around that separator.
        stringBuilder.append(ByteCodec.decodeBytes(new byte[]{-71}, new byte[]{-63, 77, 76, 21, 79, -31, -66, 115}));
        stringBuilder.append(arg9);
        // This call happens before the early returns below, so the player always gets the size,
        // even for variant streams or a zero height.
        sYplayStd.setVideoResolution(stringBuilder.toString());

        // Variant streams already supply their own resolution list.
        if (VodDetailActivity.getHlsVariantUrls(activity) != null) {
            return;
        }
        // A height of 0 or less, as an unknown size may report, would give a meaningless label, so
        // nothing more is done.
        if (arg9 <= 0) {
            return;
        }
        // A list with two or more entries is a real choice and is kept. A null list or a
        // single-entry list is replaced, so a later size change with one label already present
        // refreshes that label.
        if (VodDetailActivity.getResolution(activity) == null
                || VodDetailActivity.getResolution(activity).size() <= 1) {
            // The label text comes from the activity's static formatter for width and height. This
            // method does not format it itself.
            String label = VodDetailActivity.getResolutionLabel(arg8, arg9);
            List<String> list = new ArrayList<>();
            list.add(label);
            // The replacement list always holds exactly one label, so index 0 set next is the only
            // valid position.
            VodDetailActivity.setResolution(activity, list);
            // The index is reset because the old index could point past the new one-entry list.
            // For example, index 2 against a list of size 1 would be out of range.
            VodDetailActivity.setCurrentResolutionIndex(activity, 0);
            // runOnUiThread runs the runnable at once on the main thread, or queues it there from
            // another thread. The label view can only be changed on the main thread, and this
            // callback's thread is not fixed.
            activity.runOnUiThread(new UrlRunnable(this, label));
        }
    }

    /**
     * Shows the resolution view and puts the list's last entry on the resolution label. The last
     * entry is used, so for a track list of three entries the third is displayed.
     */
    private void applyTrackInfo(List list) {
        // The switch value is this string's hashCode mixed with two constants by XOR. Each case
        // sets a new string whose mixed hash selects the next case.
        int hashCode = "\u06e0\u06db\u06d7\u06e2\u06d8\u06e8\u06e8\u06db\u06dc\u06db\u06e6\u06d8\u06e6\u06da\u06dc\u06d8".hashCode();
        while (true) {
            // Every string assigned in this loop must land on a listed case. The default branch
            // continues with the same string, so an unlisted value would repeat forever.
            switch (hashCode ^ 0x216 ^ 0xfdf765d9) {
                case -763638651:
                    hashCode = "\u06df\u06e7\u06dc\u06d9\u06dc\u06e8\u06d8\u06db\u06d9\u06e1\u06d8\u06e1\u06e8\u06e5\u06d8\u06e2\u06ec\u06e1\u06e2\u06eb\u06d8\u06d8\u06e4\u06d6\u06dc\u06d8\u06e2\u06da\u06ec".hashCode();
                    continue;
                case -371086849:
                    // The number 0 here is View.VISIBLE, so the resolution view becomes shown.
                    VodDetailActivity.getTvPlayResolution(this.activity).setVisibility(0);
                    hashCode = "\u06e5\u06d8\u06e6\u06e5\u06d7\u06d6\u06df\u06db\u06e6\u06e4\u06e2\u06e1\u06e4\u06e5\u06d8".hashCode();
                    continue;
                case -93224557:
                    hashCode = "\u06ec\u06e6\u06dc\u06e4\u06e6\u06d6\u06d8\u06e5\u06e1\u06da\u06e0\u06ec\u06e4\u06dc\u06df\u06e7\u06d9\u06e5".hashCode();
                    continue;
                case -18725022:
                    // The list must not be empty when this case runs, because size() minus 1 would
                    // be -1 and get would throw. onTrackInfo only passes on non-empty arrays.
                    VodDetailActivity.getResolutionLabel(this.activity).setText((CharSequence) list.get(list.size() - 1));
                    hashCode = "\u06e1\u06d7\u06e6\u06ec\u06e5\u06e2\u06d8\u06d8\u06d8\u06d8\u06d7\u06dc\u06e1\u06dc\u06e0\u06ec\u06d6\u06ec\u06d6".hashCode();
                    continue;
                case 1511517396:
                    // This case is the only way out of the loop, and the method returns nothing.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Shows the resolution view and sets the resolution label to the given text. It is the
     * single-string counterpart of applyTrackInfo.
     */
    private void applyVideoSize(String str) {
        int hashCode = "\u06ec\u06dc\u06eb\u06e4\u06e8\u06d8\u06d8\u06e1\u06ec\u06dc\u06d8\u06da\u06e1\u06dc\u06d8\u06e2\u06da\u06e5\u06e1\u06d8\u06da\u06da\u06d7\u06e6\u06d7\u06d6\u06d9\u06eb\u06df\u06e7".hashCode();
        while (true) {
            // The switch works the same way as in applyTrackInfo, with its own pair of XOR
            // constants. An unlisted hash keeps looping on the same string.
            switch (hashCode ^ 0x13c ^ 0x70635b6e) {
                case -1302656134:
                    return;
                case -1296500261:
                    hashCode = "\u06d9\u06e7\u06df\u06e8\u06e2\u06e1\u06d8\u06ec\u06ec\u06e4\u06e4\u06df\u06e0\u06e5\u06d9\u06e0\u06e7\u06e6\u06d7\u06d6\u06ec\u06ec".hashCode();
                    continue;
                case 238765291:
                    // The text is shown as given, with no formatting; a null string is passed
                    // straight to setText.
                    VodDetailActivity.getResolutionLabel(this.activity).setText(str);
                    hashCode = "\u06da\u06d9\u06eb\u06e2\u06db\u06d6\u06d8\u06d6\u06e1\u06e2\u06e4\u06e2\u06dc\u06d8\u06dc\u06dc\u06eb\u06d8\u06eb\u06dc\u06d9\u06e2\u06d8\u06d8\u06da\u06e0\u06df".hashCode();
                    continue;
                case 250138389:
                    // The number 0 is View.VISIBLE. It makes the resolution view visible so the
                    // label set in this method can be seen.
                    VodDetailActivity.getTvPlayResolution(this.activity).setVisibility(0);
                    hashCode = "\u06eb\u06db\u06e4\u06e2\u06d9\u06d7\u06e1\u06e5\u06d8\u06e8\u06e4\u06ec\u06e4\u06e1\u06df\u06eb\u06e6\u06e1\u06d8\u06e0\u06e0\u06dc\u06df\u06e8".hashCode();
                    continue;
                case 2053025073:
                    hashCode = "\u06d6\u06da\u06e7\u06eb\u06e2\u06e5\u06e5\u06d8\u06e4\u06e1\u06e5\u06e5\u06d8\u06e1\u06d6\u06da\u06e0\u06eb\u06dc".hashCode();
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * A static entry point that lets code outside this instance, such as a runnable holding the
     * callback, reach the private applyVideoSize. It must run on the main thread because it
     * changes views.
     */
    public static void showVideoSize(VodDetailActivity$6 vodDetailPlayCallback, String str) {
        int hashCode = "\u06d7\u06e7\u06d9\u06e8\u06e5\u06eb\u06da\u06e2\u06ec\u06e8\u06eb\u06e7\u06d8\u06e2\u06d7".hashCode();
        while (true) {
            switch (hashCode ^ 0x2c8 ^ 0x279e6dd2) {
                case -1828163694:
                    hashCode = "\u06d8\u06e8\u06d6\u06e4\u06df\u06e5\u06d8\u06d9\u06e1\u06e1\u06d8\u06e1\u06e2\u06dc\u06d8\u06eb\u06d6\u06e7\u06d8\u06dc\u06e6\u06e6\u06d8\u06e8\u06e4\u06da".hashCode();
                    continue;
                case -832014981:
                    return;
                case -518228980:
                    hashCode = "\u06e5\u06df\u06e8\u06d8\u06e5\u06db\u06e7\u06ec\u06e4\u06e4\u06e5\u06df\u06dc\u06d8\u06d7\u06e8\u06d8\u06d8\u06e0\u06e5\u06d8\u06d8\u06e7\u06dc\u06ec\u06e4\u06d9\u06e8\u06e5".hashCode();
                    continue;
                case 563611874:
                    // Forwards to the instance method. A null callback argument would throw here
                    // before any view is touched.
                    vodDetailPlayCallback.applyVideoSize(str);
                    hashCode = "\u06d9\u06e4\u06e2\u06dc\u06d6\u06ec\u06e7\u06d7\u06ec\u06dc\u06db\u06dc\u06d8\u06e7\u06ec\u06e2".hashCode();
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * A static entry point that forwards a track list to the private applyTrackInfo. Like
     * showVideoSize, it changes views, so callers must be on the main thread.
     */
    public static void showTrackInfo(VodDetailActivity$6 vodDetailPlayCallback, List list) {
        int hashCode = "\u06e1\u06d6\u06eb\u06e5\u06e1\u06e1\u06e6\u06e1\u06eb\u06e6\u06da\u06da\u06e8\u06e5\u06e0\u06e6\u06e5\u06eb\u06da\u06e7\u06d6".hashCode();
        while (true) {
            switch (hashCode ^ 0x19a ^ 0x66ea93b9) {
                case 553078840:
                    hashCode = "\u06e4\u06e5\u06e5\u06d8\u06e2\u06da\u06d8\u06d8\u06e8\u06e8\u06e4\u06e8\u06df\u06d7\u06d9\u06d9\u06eb\u06d8\u06e8\u06e6\u06dc\u06e1\u06e2\u06e7\u06d9\u06d8\u06d8\u06e8\u06d6".hashCode();
                    continue;
                case 900465236:
                    // The list is passed on untouched, so the non-empty rule of applyTrackInfo
                    // applies to callers of this method too.
                    vodDetailPlayCallback.applyTrackInfo(list);
                    hashCode = "\u06e8\u06ec\u06dc\u06d8\u06d8\u06e1\u06e5\u06d6\u06d9\u06dc\u06d8\u06e4\u06eb\u06df\u06e6\u06e0\u06e4\u06d9\u06d7\u06e2\u06e6\u06d8\u06e1\u06d8\u06e1\u06da\u06e0".hashCode();
                    continue;
                case 1254254212:
                    return;
                case 1349593577:
                    hashCode = "\u06e5\u06eb\u06d9\u06e2\u06e4\u06e6\u06d8\u06d8\u06da\u06e1\u06e8\u06da\u06e2\u06df\u06ec\u06eb\u06e7\u06ec\u06eb\u06e7\u06d7\u06d8\u06d7\u06d6\u06e8\u06d8".hashCode();
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The loop here only reassigns its string and returns. Neither argument is read, so resuming
     * from the last position is not handled in this method.
     */
    @Override // com.sy.play.Incidents.PlayCallback
    public void OnContinueLastTime(String str, String str2) {
        // The same string-hash dispatch as the other handlers. No case has a side effect; the loop
        // only walks between strings until the returning case.
        int hashCode = "\u06dc\u06e4\u06dc\u06dc\u06e0\u06da\u06e2\u06d9\u06e5\u06e7\u06eb\u06d6\u06e5\u06e1\u06eb\u06da\u06e8\u06d6\u06d8\u06e4\u06e6\u06d8\u06d8".hashCode();
        while (true) {
            switch (hashCode ^ 0x30a ^ 0xbdad9b17) {
                case -1413656532:
                    hashCode = "\u06d8\u06d7\u06d7\u06d6\u06ec\u06d9\u06da\u06e0\u06da\u06d9\u06dc\u06e0\u06dc\u06da\u06e5\u06df\u06e5\u06da".hashCode();
                    continue;
                case 349437158:
                    hashCode = "\u06dc\u06e0\u06e6\u06e1\u06e7\u06e8\u06d8\u06d9\u06d9\u06e5\u06d8\u06da\u06e1\u06e1\u06e7\u06d9\u06e8\u06d8".hashCode();
                    continue;
                case 1033414492:
                    hashCode = "\u06da\u06e1\u06df\u06db\u06ec\u06d8\u06d9\u06df\u06e2\u06e0\u06d6\u06e1\u06df\u06d7\u06d9\u06e4\u06d6\u06d8\u06d7\u06e1\u06e5\u06e1\u06dc\u06e2".hashCode();
                    continue;
                case 1957176274:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Entering full screen has no effect on this screen: the loop only reassigns strings before
     * returning.
     */
    @Override // com.sy.play.Incidents.PlayCallback
    public void OnGotoFullscreen() {
        int hashCode = "\u06d7\u06e6\u06e1\u06e8\u06dc\u06ec\u06e2\u06e4\u06d6\u06d8\u06e7\u06db\u06e7\u06db\u06ec\u06e2\u06db\u06e0\u06d8\u06d8".hashCode();
        while (true) {
            switch (hashCode ^ 0x16c ^ 0xc4a4d9a6) {
                case -1185320812:
                    return;
                case 2071758439:
                    hashCode = "\u06e1\u06d9\u06e8\u06e5\u06d7\u06df\u06d7\u06e6\u06eb\u06e1\u06e7\u06d9\u06e4\u06e7\u06e8\u06d8\u06dc\u06d7\u06d6\u06d8\u06e6\u06d6\u06e7\u06d6\u06df\u06da".hashCode();
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returning to normal screen is ignored in the same way; no view or flag changes.
     */
    @Override // com.sy.play.Incidents.PlayCallback
    public void OnGotoNormalScreen() {
        int hashCode = "\u06e4\u06dc\u06d6\u06d8\u06e8\u06e4\u06e8\u06ec\u06ec\u06d9\u06e2\u06dc\u06d8\u06e1\u06e8\u06e6\u06e7\u06d6\u06da".hashCode();
        while (true) {
            switch (hashCode ^ 0x1a0 ^ 0xd980e045) {
                case -1648524978:
                    return;
                case 1787526374:
                    hashCode = "\u06e1\u06d8\u06da\u06eb\u06eb\u06e5\u06e6\u06d6\u06d8\u06d8\u06e4\u06d6\u06d9\u06eb\u06e6\u06dc\u06d8\u06e2\u06e8\u06e0\u06db\u06d6\u06e1\u06d8\u06ec\u06d7\u06e0\u06e2\u06d8\u06d6".hashCode();
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sensor-driven orientation requests always get true. The string argument is not read.
     */
    @Override // com.sy.play.Incidents.PlayCallback
    public boolean OnGravityInduction(String str) {
        int hashCode = "\u06e2\u06e6\u06e6\u06da\u06db\u06dc\u06ec\u06e2\u06d9\u06d7\u06e6\u06dc\u06d8\u06ec\u06e6\u06e1\u06d8\u06e1\u06e5\u06dc\u06df\u06eb\u06e2".hashCode();
        while (true) {
            switch (hashCode ^ 0xe ^ 0xaea04d68) {
                case -1214047140:
                    hashCode = "\u06e7\u06e2\u06d8\u06d8\u06e8\u06db\u06ec\u06e7\u06df\u06d7\u06df\u06db\u06dc\u06dc\u06e5\u06e1\u06df\u06d7\u06da\u06ec\u06df\u06e1\u06d9\u06d9".hashCode();
                    continue;
                case -803062621:
                    // This is the only return in the method, so every call answers true.
                    return true;
                case 1027836226:
                    hashCode = "\u06d9\u06d8\u06e8\u06d8\u06e4\u06eb\u06da\u06ec\u06db\u06db\u06da\u06e0\u06e1\u06e7\u06d7\u06e1\u06d6\u06e6\u06e8".hashCode();
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Volume changes are ignored: no case reads the two levels or the flag, and the loop ends only
     * at its return.
     */
    @Override // com.sy.play.Incidents.PlayCallback
    public void OnPlayVolume(float f, float f2, boolean z) {
        int hashCode = "\u06d8\u06dc\u06e2\u06d6\u06e4\u06dc\u06d8\u06e4\u06db\u06db\u06db\u06dc\u06e8\u06db\u06e4\u06e8\u06d8\u06db\u06e0\u06d9\u06db\u06d7\u06e0\u06e8\u06db\u06d7\u06db".hashCode();
        while (true) {
            switch (hashCode ^ 0x4a ^ 0x5207f9eb) {
                case -1821363948:
                    return;
                case 481365829:
                    hashCode = "\u06eb\u06e8\u06e7\u06eb\u06e0\u06da\u06e8\u06e6\u06e5\u06d7\u06d6\u06db\u06d6\u06e7\u06dc\u06e2\u06da\u06e5\u06ec\u06db\u06d8".hashCode();
                    continue;
                case 953729415:
                    hashCode = "\u06e2\u06e4\u06e5\u06d8\u06e4\u06d6\u06e5\u06d8\u06da\u06e1\u06e8\u06e1\u06e0\u06e6\u06d8\u06d9\u06db\u06e6\u06e2\u06e8\u06eb\u06e4\u06e0\u06d9".hashCode();
                    continue;
                case 1673817782:
                    hashCode = "\u06db\u06e0\u06d9\u06e2\u06df\u06e1\u06d8\u06d8\u06d6\u06e5\u06e4\u06dc\u06d8\u06d8\u06ec\u06e5\u06e0\u06d9\u06e5\u06d8\u06d8\u06eb\u06e7\u06d9\u06d8\u06e1\u06df".hashCode();
                    continue;
                case 1792280202:
                    hashCode = "\u06d9\u06d7\u06e1\u06e5\u06e1\u06e1\u06ec\u06d7\u06d6\u06d8\u06e8\u06da\u06e7\u06e6\u06df\u06e2\u06d7\u06e4\u06e6\u06eb\u06d6\u06da\u06e6\u06e1\u06e6\u06d8".hashCode();
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Shows the buffering feedback while the player jumps to the new position. The target position
     * j itself is not used.
     */
    @Override // com.sy.play.Incidents.PlayCallback
    public void OnSeekTo(long j) {
        int hashCode = "\u06d6\u06ec\u06db\u06d9\u06d8\u06e4\u06d9\u06e5\u06e6\u06e8\u06e6\u06d8\u06e8\u06e4\u06d7".hashCode();
        while (true) {
            switch (hashCode ^ 0x63 ^ 0xe7e73c63) {
                case -1884074797:
                    // The number 0 is View.VISIBLE: the loading image is shown until a later state
                    // hides it.
                    VodDetailActivity.getLoadImg(this.activity).setVisibility(0);
                    hashCode = "\u06d7\u06dc\u06e2\u06e7\u06e2\u06e5\u06e8\u06e5\u06d6\u06dc\u06d6\u06dc\u06df\u06e5\u06e6\u06d8\u06da\u06e4\u06db\u06e1\u06d6\u06e7\u06d8\u06da\u06e8\u06d7\u06dc\u06e7\u06dc\u06d8".hashCode();
                    continue;
                case -1302504325:
                    hashCode = "\u06e1\u06eb\u06e4\u06eb\u06e1\u06e0\u06d8\u06da\u06dc\u06da\u06df\u06ec\u06d6\u06e4\u06e8\u06d8\u06da\u06e0\u06e6\u06d8\u06d6\u06eb\u06ec\u06e2\u06eb\u06d7".hashCode();
                    continue;
                case -428498617:
                    // The net-speed text is shown next to the loading image. onError and the
                    // stateChange steps that hide the text pair with this.
                    VodDetailActivity.getTvPlayNetSpeed(this.activity).setVisibility(0);
                    hashCode = "\u06e1\u06df\u06e1\u06df\u06df\u06df\u06e2\u06e6\u06dc\u06d8\u06e2\u06dc\u06e4\u06e5\u06e6\u06e5\u06d8\u06e0\u06ec\u06d9\u06eb\u06d8\u06e2\u06e2\u06df\u06dc\u06ec\u06eb\u06e8\u06d8".hashCode();
                    continue;
                case 1164028900:
                    // post queues the runnable to run as soon as possible. The matching
                    // removeCallbacks in onError and stateChange is what stops it.
                    VodDetailActivity.getHandler(this.activity).post(VodDetailActivity.getRunnableNetSpeed(this.activity));
                    hashCode = "\u06dc\u06d6\u06eb\u06d6\u06d8\u06db\u06d7\u06ec\u06d8\u06d9\u06db\u06dc\u06d8\u06eb\u06dc\u06e7\u06d8\u06e5\u06e7\u06d8\u06dc\u06eb\u06e1\u06d8".hashCode();
                    continue;
                case 2078585729:
                    return;
                case 2118524426:
                    hashCode = "\u06eb\u06e5\u06d6\u06d6\u06e7\u06d9\u06e7\u06d9\u06d8\u06d7\u06d9\u06d6\u06d8\u06dc\u06e5\u06e4\u06e7\u06eb\u06e6\u06d8".hashCode();
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * A source switch triggers no work here; the source index is ignored.
     */
    @Override // com.sy.play.Incidents.PlayCallback
    public void OnSwitchSource(int i) {
        int hashCode = "\u06e2\u06e4\u06d8\u06d8\u06e7\u06d6\u06eb\u06e2\u06da\u06e6\u06d8\u06e1\u06e5\u06d8\u06e6\u06d8\u06dc\u06d8\u06d8\u06e6\u06d6\u06d8\u06d6\u06da\u06e0".hashCode();
        while (true) {
            switch (hashCode ^ 0x2e3 ^ 0x916ff5c5) {
                case -837226802:
                    hashCode = "\u06e0\u06d8\u06e7\u06d8\u06e6\u06d6\u06d6\u06d8\u06e5\u06e8\u06e7\u06d8\u06e6\u06d6\u06e7\u06e8\u06e0\u06db\u06e4\u06e0\u06e8\u06d8\u06e6\u06e8\u06e5\u06e1\u06e5\u06e0".hashCode();
                    continue;
                case -505461464:
                    hashCode = "\u06eb\u06d8\u06ec\u06e0\u06e6\u06da\u06e0\u06e5\u06d7\u06db\u06eb\u06e6\u06e1\u06d8\u06e7\u06e2\u06d7\u06df\u06e8\u06e1\u06e8\u06eb\u06e5\u06e6\u06d8".hashCode();
                    continue;
                case -239074426:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Always reports false: the only return in this loop is false.
     */
    @Override // com.sy.play.Incidents.PlayCallback
    public boolean isGetBackToForeground() {
        int hashCode = "\u06e6\u06e4\u06df\u06eb\u06da\u06d8\u06d8\u06e2\u06d6\u06d8\u06d9\u06d9\u06e0\u06d9\u06e6\u06dc\u06d8".hashCode();
        while (true) {
            switch (hashCode ^ 0x35d ^ 0x337d6762) {
                case -2036150454:
                    hashCode = "\u06e1\u06e6\u06e2\u06df\u06d8\u06e6\u06d8\u06dc\u06ec\u06e6\u06ec\u06d6\u06ec\u06df\u06e8\u06d8\u06d8\u06dc\u06df\u06e1\u06d8\u06e0\u06eb\u06e7\u06db\u06df\u06db".hashCode();
                    continue;
                case 752295661:
                    return false;
                default:
                    continue;
            }
        }
    }


    /**
     * Maps each player state to view and playback changes. It toggles the loading image, the
     * net-speed text and its runnable, the center pause image, the pause icon and label, and the
     * hide-controls timer. It can also restore saved progress or the static current time, clear
     * the first-play and episode-switching flags, or call playNext.
     */
    @Override
    public void stateChange(@Nullable PlayStateEnum playStateEnum, String AID, String url) {
        // The saved progress read in one step is kept here so a later step can test it against 0
        // and seek to it. It stays 0 if that read never runs.
        long progress = 0L;
        // The order of the steps is driven by the hash of the current stage string.
        String stage = "\u06db\u06e2\u06df\u06e0\u06e2\u06dc\u06d8\u06df\u06e2\u06e8\u06d8\u06eb\u06e7\u06eb\u06e4\u06e7\u06dc\u06e8\u06d9\u06d6\u06e2\u06eb\u06d7\u06e7\u06e2\u06e5\u06d8";
        // Each pass of the dispatch loop runs one step, chosen by the hash of stage. continue
        // dispatch starts the next step with whatever stage now holds.
        dispatch: while (true) {
            // The labeled blocks give three exits. break innerBlock and break outerBlock leave by
            // the two assignments after the switch, and a plain break or break stateSwitch leaves
            // by the first.
            outerBlock: {
                innerBlock: {
                    // Every value given to stage or to a branch string must hash to a listed case.
                    // The default branches continue without changing the string, so an unlisted
                    // value would spin without end.
                    stateSwitch: switch (stage.hashCode() ^ 0xf9 ^ 0x7bfdce87) {
                        // These nine case values all share the one return, which is the only way
                        // out of the method.
                        case -2103912202:
                        case -1273932605:
                        case -1206848989:
                        case -877869044:
                        case 314488098:
                        case 664697873:
                        case 1365028517:
                        case 1661552092:
                        case 1956933046:
                            return;
                        // Asks the player to close its control view before the next step.
                        // onDissmissControlView reports whether the tools are shown.
                        case -2003415074:
                            VodDetailActivity.getSYplayStd(this.activity).dissmissControlView();
                            stage = "\u06e4\u06e2\u06e6\u06eb\u06e8\u06d6\u06d8\u06d7\u06e8\u06e6\u06d8\u06d9\u06dc\u06e0\u06d9\u06df\u06e6\u06da\u06d8";
                            continue;
                        case -2000128246: {
                            // Posts the activity's general runnable at once. What it does is set
                            // in the activity; this step only queues it on the shared handler.
                            VodDetailActivity.getHandler(this.activity).post(VodDetailActivity.getRunnable(this.activity));
                            stage = "\u06d7\u06e0\u06dc\u06d8\u06ec\u06eb\u06d8\u06d8\u06e2\u06e6\u06e8\u06d8\u06df\u06e7\u06e6\u06d8\u06e1\u06e6\u06e6\u06d8";
                            continue;
                        }
                        case -1982479711: {
                            // Each branch case works as a small inner state machine. It evaluates
                            // one condition, turns the result into one of two strings, and those
                            // map to the cases that set stage and jump back to dispatch.
                            String branch = "\u06e5\u06da\u06d6\u06d8\u06e8\u06db\u06d7\u06db\u06e8\u06da\u06da\u06e4\u06d8\u06d7\u06e5\u06dc\u06d8\u06db\u06e4\u06e6\u06e5\u06e1\u06d6\u06d8\u06e2\u06d8\u06e7\u06da\u06e6\u06e1";
                            while (true) {
                                switch (branch.hashCode() ^ 0xc1c4f0c1) {
                                    case -1858427695:
                                        stage = "\u06e7\u06e6\u06e1\u06ec\u06db\u06e1\u06db\u06e7\u06e6\u06d8\u06e1\u06e8\u06d7\u06dc\u06da\u06e8\u06d8\u06dc\u06e6\u06e8\u06d8";
                                        continue dispatch;
                                    case -784660122:
                                        // Compares the state with STATE_BUFFER_END. The two
                                        // outcomes set different stages, so the end of buffering
                                        // takes its own path.
                                        branch = playStateEnum == PlayStateEnum.STATE_BUFFER_END
                                                ? "\u06e2\u06eb\u06d8\u06e4\u06d9\u06e1\u06d8\u06d9\u06e1\u06d6\u06e2\u06e2\u06df\u06e2\u06e7\u06e2\u06e2\u06da\u06d8\u06d8\u06d7\u06dc\u06d9\u06e2\u06e6\u06d6"
                                                : "\u06ec\u06d7\u06d7\u06e6\u06e6\u06d6\u06eb\u06d9\u06e0\u06d6\u06e4\u06e0\u06d9\u06e8\u06e1\u06d8";
                                        continue;
                                    case 270993543:
                                        stage = "\u06eb\u06e6\u06e4\u06eb\u06db\u06e1\u06d8\u06e0\u06e6\u06e7\u06eb\u06e0\u06d8\u06e5\u06d6\u06d8\u06d8\u06d8\u06ec\u06e2\u06e2";
                                        continue dispatch;
                                    case 479958406:
                                        branch = "\u06ec\u06e6\u06df\u06e7\u06db\u06d6\u06d8\u06db\u06dc\u06d8\u06e6\u06e6\u06ec\u06d7\u06eb\u06dc\u06e8\u06e1\u06e8\u06d8\u06e8\u06db\u06da";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -1914851442: {
                            String branch = "\u06e6\u06df\u06d6\u06d8\u06ec\u06e6\u06d8\u06da\u06e6\u06d8\u06e1\u06e7\u06e8\u06d8\u06da\u06db\u06d9\u06e5\u06da\u06d8\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0x1a07dc) {
                                    case -1060373814:
                                        branch = "\u06ec\u06eb\u06dc\u06d8\u06db\u06e0\u06df\u06d6\u06e7\u06db\u06df\u06df\u06e5\u06d8\u06dc\u06d6\u06e5\u06d8";
                                        continue;
                                    case -1039493737:
                                        stage = "\u06ec\u06d7\u06df\u06e8\u06dc\u06da\u06dc\u06e2\u06db\u06da\u06e0\u06e1\u06d7\u06d7\u06df\u06e8\u06ec\u06d8\u06d8";
                                        continue dispatch;
                                    case 810434215:
                                        stage = "\u06e4\u06e2\u06e6\u06eb\u06e8\u06d6\u06d8\u06d7\u06e8\u06e6\u06d8\u06d9\u06dc\u06e0\u06d9\u06df\u06e6\u06da\u06d8";
                                        continue dispatch;
                                    case 1710739122:
                                        // Reads the activity's first-play flag. Another step sets
                                        // it to false, so that step decides which path later calls
                                        // take here.
                                        branch = VodDetailActivity.isFirstPlay(this.activity)
                                                ? "\u06e5\u06dc\u06d6\u06d8\u06dc\u06dc\u06d6\u06e6\u06e2\u06e0\u06e0\u06d8\u06d8\u06d8\u06df\u06d6\u06d8\u06e0\u06eb\u06dc\u06e6\u06d8\u06e5\u06e0\u06d9\u06d7\u06db\u06d7\u06ec"
                                                : "\u06e5\u06ec\u06e8\u06d8\u06d9\u06e1\u06eb\u06d7\u06e0\u06eb\u06e8\u06db\u06e2\u06da\u06d9\u06e4\u06df\u06da\u06df\u06eb\u06d7\u06e1\u06d7\u06d8\u06e5\u06eb\u06e1\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -1890961659:
                            stage = "\u06da\u06e4\u06dc\u06d8\u06e6\u06d9\u06df\u06e1\u06eb\u06e6\u06e7\u06d6\u06d8\u06d9\u06ec\u06e7\u06d9\u06e6\u06e6";
                            continue;
                        case -1768252146: {
                            String branch = "\u06e0\u06dc\u06e6\u06d8\u06dc\u06db\u06ec\u06e6\u06e2\u06e1\u06e8\u06d8\u06d7\u06e6\u06d7\u06d6\u06e6\u06e0\u06dc\u06dc\u06e1\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0x8ade9271) {
                                    case -1463754359:
                                        stage = "\u06d8\u06d7\u06d8\u06d6\u06e7\u06da\u06e0\u06eb\u06e1\u06e6\u06d8\u06e5\u06d8\u06e6\u06d8\u06dc\u06d8\u06eb\u06e5\u06e2\u06db\u06e6\u06e8";
                                        continue dispatch;
                                    case -990004902:
                                        stage = "\u06e8\u06eb\u06e6\u06d8\u06df\u06e0\u06d6\u06e5\u06e1\u06e5\u06e8\u06e4\u06e4\u06d7\u06e4\u06e1\u06d8\u06e0\u06da\u06ec\u06ec\u06eb\u06d9\u06eb\u06e2\u06e4\u06dc\u06e7\u06da";
                                        continue dispatch;
                                    case 67377604:
                                        branch = "\u06e4\u06d7\u06e4\u06da\u06eb\u06d6\u06da\u06d6\u06d9\u06da\u06ec\u06d8\u06e7\u06d7\u06e1\u06d8\u06e1\u06e0\u06db";
                                        continue;
                                    case 547498820:
                                        // Reads whether an episode switch is in progress. The step
                                        // that clears this flag ensures the switch path is taken
                                        // once per switch.
                                        branch = VodDetailActivity.isEpisodeSwitching(this.activity)
                                                ? "\u06d9\u06d9\u06e8\u06da\u06e2\u06e7\u06d6\u06d8\u06e8\u06d8\u06da\u06d6\u06e8\u06d9\u06da\u06d8\u06d8\u06df\u06df\u06db\u06e0\u06d6\u06e6\u06d8\u06e2\u06e4\u06e7\u06dc\u06db\u06da"
                                                : "\u06df\u06e4\u06e1\u06e0\u06e2\u06d9\u06d6\u06e1\u06eb\u06db\u06da\u06da\u06e5\u06d8\u06d6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -1759143560:
                            // Hides the loading image with GONE. This is one of several steps that
                            // hide it, each reached from a different state path.
                            VodDetailActivity.getLoadImg(this.activity).setVisibility(View.GONE);
                            stage = "\u06df\u06dc\u06e0\u06e6\u06d9\u06db\u06df\u06eb\u06e2\u06e4\u06e8\u06e7\u06e4\u06e7\u06e5\u06d8\u06e1\u06e2\u06e4";
                            continue;
                        case -1675615582: {
                            String branch = "\u06e6\u06df\u06e1\u06e8\u06e7\u06dc\u06eb\u06df\u06e6\u06e5\u06e1\u06e8\u06d8\u06da\u06e1\u06dc\u06db\u06df\u06e5\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0x65d4d7be) {
                                    case -311943171:
                                        // The center pause image can be null, so its presence is
                                        // tested first. One outcome leaves by break outerBlock and
                                        // skips the steps that would use the view.
                                        branch = VodDetailActivity.getIvCenterPause(this.activity) != null
                                                ? "\u06e8\u06da\u06e2\u06d9\u06e4\u06dc\u06d7\u06e7\u06e0\u06d6\u06dc\u06eb\u06e6\u06e0\u06d8\u06df\u06e6\u06d8\u06da\u06d7\u06d6\u06e1\u06e6\u06e6"
                                                : "\u06dc\u06d8\u06da\u06e2\u06dc\u06d8\u06e2\u06e6\u06e5\u06e0\u06e2\u06d8\u06d8\u06e5\u06df\u06e0\u06d8\u06d8\u06d6\u06d8";
                                        continue;
                                    case 246436015:
                                        branch = "\u06e8\u06e5\u06e2\u06e5\u06e0\u06e1\u06da\u06d8\u06e0\u06db\u06d7\u06df\u06e1\u06d8\u06d8\u06dc\u06e1\u06da\u06d9\u06dc\u06d8\u06e8\u06d9\u06e8\u06d8\u06d8\u06d9\u06e1\u06d8";
                                        continue;
                                    case 1280634310:
                                        stage = "\u06e8\u06e0\u06d8\u06d8\u06e8\u06e6\u06db\u06e7\u06ec\u06d6\u06e2\u06e6\u06d7\u06ec\u06d8\u06e5\u06d8\u06ec\u06e1\u06e5\u06d8\u06e7\u06ec\u06e1\u06d8\u06d6\u06e5\u06e1\u06e8\u06e2\u06e1";
                                        continue dispatch;
                                    case 1925155771:
                                        // Leaving by outerBlock skips both later assignments and
                                        // continues at the final stage assignment after the
                                        // blocks.
                                        break outerBlock;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -1669466614:
                            // Starts the next item through the activity. The states that reach
                            // this step are fixed by the branch tests on the player state.
                            this.activity.playNext();
                            stage = "\u06e4\u06e6\u06e2\u06da\u06ec\u06e2\u06e0\u06e4\u06d6\u06d8\u06d9\u06dc\u06e5\u06d8\u06d6\u06ec\u06e4\u06ec\u06e6\u06d8\u06d8";
                            continue;
                        case -1611248899: {
                            // Posts the net-speed runnable right away so the speed text updates
                            // while data is loading. This pairs with the steps that show the text.
                            VodDetailActivity.getHandler(this.activity).post(VodDetailActivity.getRunnableNetSpeed(this.activity));
                            stage = "\u06e5\u06db\u06e8\u06e2\u06d9\u06d6\u06d8\u06e2\u06e1\u06e5\u06d8\u06d9\u06df\u06e4\u06db\u06d6\u06df\u06dc\u06da\u06dc\u06d8";
                            continue;
                        }
                        case -1256943994: {
                            String branch = "\u06d8\u06e6\u06dc\u06d8\u06e2\u06dc\u06e2\u06d9\u06d8\u06e6\u06e1\u06e5\u06da\u06e4\u06e6\u06d8\u06d8\u06e7\u06e4\u06e6\u06d8\u06d9\u06da\u06df\u06dc\u06e6\u06df\u06d9\u06db\u06d9";
                            while (true) {
                                switch (branch.hashCode() ^ 0x7e7d63e6) {
                                    case -1905402076:
                                        // The state argument is @Nullable, so a null state gets
                                        // its own path here before any comparison with a specific
                                        // enum constant.
                                        branch = playStateEnum == null
                                                ? "\u06e2\u06e2\u06e1\u06d8\u06ec\u06e7\u06d6\u06df\u06d9\u06e0\u06e4\u06eb\u06e8\u06d8\u06d9\u06e8\u06ec\u06e4\u06e5\u06d8\u06dc\u06db\u06e2\u06d6\u06e4\u06da"
                                                : "\u06da\u06db\u06eb\u06e4\u06e5\u06d7\u06db\u06e5\u06e5\u06d8\u06ec\u06d9\u06dc\u06eb\u06e4\u06e5\u06ec\u06e7\u06da\u06df\u06e0\u06e5\u06dc\u06ec\u06da";
                                        continue;
                                    case -1124348263:
                                        stage = "\u06e1\u06e4\u06eb\u06eb\u06da\u06eb\u06db\u06ec\u06d9\u06d7\u06d6\u06d8\u06e6\u06d7\u06ec\u06d9\u06eb\u06e6\u06e7\u06da\u06e2\u06dc\u06e1\u06e0\u06ec\u06e5\u06d7";
                                        continue dispatch;
                                    case 1070463837:
                                        stage = "\u06e1\u06e5\u06dc\u06e7\u06d7\u06d7\u06da\u06da\u06dc\u06e5\u06e8\u06e6\u06e1\u06e1\u06d8\u06d8\u06eb\u06d6";
                                        continue dispatch;
                                    case 1495302202:
                                        branch = "\u06d7\u06e7\u06e5\u06eb\u06e1\u06ec\u06e1\u06d7\u06d9\u06d9\u06df\u06e2\u06d8\u06d6\u06dc\u06e5\u06d9\u06d7\u06d8\u06d6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -1132122476:
                            stage = "\u06db\u06e5\u06df\u06e4\u06e8\u06e1\u06d8\u06e6\u06dc\u06e7\u06d8\u06e6\u06e0\u06e4\u06e0\u06d6\u06e4\u06e4\u06e7\u06dc\u06d8";
                            continue;
                        case -1063116527:
                            // Resets the static current time to 0, so a later step that tests
                            // getCurrentTime against 0 no longer seeks to an old position.
                            VodDetailActivity.setCurrentTime(0L);
                            stage = "\u06dc\u06e8\u06e1\u06d8\u06e5\u06eb\u06e4\u06d9\u06d7\u06da\u06ec\u06e8\u06e1\u06d8\u06e5\u06db\u06d9\u06e0\u06e7\u06dc\u06da\u06da\u06e1";
                            continue;
                        case -1023806130:
                            // Seeks to the static current time, cast to int. A long above
                            // 2147483647 wraps on the cast; for example 2147483648 becomes
                            // -2147483648.
                            VodDetailActivity.getSYplayStd(this.activity).seekTo((int) VodDetailActivity.getCurrentTime());
                            stage = "\u06d7\u06e2\u06dc\u06d8\u06e6\u06d6\u06e5\u06e6\u06e2\u06e6\u06e0\u06e7\u06d6\u06d8\u06dc\u06e1\u06e7\u06e1\u06e6\u06df\u06df\u06d8\u06e0\u06eb\u06ec\u06da";
                            continue;
                        case -857779985: {
                            String branch = "\u06da\u06e4\u06e8\u06e5\u06df\u06e2\u06db\u06dc\u06d8\u06e1\u06df\u06e0\u06d9\u06e1\u06df";
                            while (true) {
                                switch (branch.hashCode() ^ 0x76dcabfe) {
                                    case -1757146276:
                                        // A saved progress of 0, or the initial 0 when no read
                                        // happened, means there is nothing to resume. Only a
                                        // positive value leads to the seek step.
                                        branch = progress > 0L
                                                ? "\u06da\u06db\u06e6\u06d8\u06e5\u06e5\u06df\u06df\u06d6\u06d6\u06d8\u06e4\u06e8\u06e1\u06d8\u06ec\u06d8\u06e2"
                                                : "\u06eb\u06d8\u06e7\u06d6\u06e7\u06e8\u06d8\u06d6\u06da\u06df\u06e1\u06e6\u06e6\u06d8\u06d8\u06e2\u06dc\u06e4";
                                        continue;
                                    case -230787416:
                                        branch = "\u06d6\u06eb\u06e6\u06dc\u06e8\u06e8\u06e0\u06da\u06e5\u06e4\u06e7\u06eb\u06dc\u06e4\u06d9\u06d6\u06e5\u06e6";
                                        continue;
                                    case 601882864:
                                        stage = "\u06e8\u06dc\u06e8\u06d8\u06d6\u06e4\u06ec\u06eb\u06d7\u06da\u06e4\u06e1\u06e5\u06e6\u06dc\u06e8\u06d8\u06e0\u06d8\u06dc\u06eb\u06e0\u06d7\u06e8\u06d8";
                                        continue dispatch;
                                    case 1995939543:
                                        // The other outcome leaves the switch through outerBlock
                                        // and skips the progress seek.
                                        break outerBlock;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -807459913: {
                            String branch = "\u06e2\u06e7\u06d9\u06d6\u06dc\u06d6\u06e1\u06e5\u06e0\u06e6\u06d9\u06d7\u06d8\u06df\u06ec\u06df\u06e5\u06d8\u06e0\u06d6\u06d8\u06e0\u06e7\u06d9\u06e7\u06dc\u06e7";
                            while (true) {
                                switch (branch.hashCode() ^ 0x80c88983) {
                                    case -1210719022:
                                        // Tests whether the play tools are anything but VISIBLE,
                                        // either INVISIBLE or GONE. The two results lead to
                                        // different timer steps.
                                        branch = VodDetailActivity.getPlayVodTools(this.activity).getVisibility() != View.VISIBLE
                                                ? "\u06da\u06e0\u06d7\u06e4\u06e7\u06eb\u06e2\u06e1\u06e4\u06d7\u06e8\u06e4\u06ec\u06e6\u06df\u06d8\u06d6\u06d7\u06eb\u06e7\u06d7\u06dc\u06e4\u06df\u06df\u06d9\u06e0"
                                                : "\u06e0\u06d8\u06db\u06db\u06e8\u06e5\u06d8\u06e8\u06dc\u06e4\u06d6\u06e5\u06e6\u06d8\u06eb\u06e0\u06d8\u06d8\u06d9\u06d9\u06e5";
                                        continue;
                                    case -332911967:
                                        stage = "\u06e7\u06eb\u06da\u06df\u06db\u06d7\u06d9\u06db\u06e6\u06d8\u06da\u06eb\u06d6\u06ec\u06e2\u06e7\u06e8\u06df\u06ec\u06eb\u06e0\u06db\u06e4\u06e8\u06e6\u06dc";
                                        continue dispatch;
                                    case 47860338:
                                        stage = "\u06dc\u06df\u06eb\u06e6\u06e7\u06dc\u06df\u06da\u06e6\u06d6\u06d9\u06d6\u06ec\u06da\u06e1\u06d8\u06e0\u06e5\u06eb\u06dc\u06df\u06e7\u06d6\u06e2\u06d9";
                                        continue dispatch;
                                    case 1657528530:
                                        branch = "\u06d6\u06e7\u06e4\u06e8\u06db\u06df\u06e5\u06e2\u06dc\u06d8\u06ec\u06e5\u06eb\u06e4\u06eb\u06d8\u06d8\u06e5\u06d9\u06ec";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -805219952: {
                            String branch = "\u06d7\u06d9\u06df\u06ec\u06e2\u06d9\u06e5\u06db\u06da\u06da\u06e6\u06d7\u06eb\u06e5\u06d6\u06d8\u06d8\u06e4\u06e1\u06e2\u06eb\u06e5\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0xb4f1ea43) {
                                    case -1882151520:
                                        stage = "\u06dc\u06e1\u06d8\u06da\u06e4\u06e6\u06d8\u06eb\u06e2\u06e0\u06e2\u06e1\u06eb\u06d9\u06d8\u06eb\u06e7\u06eb\u06d8\u06eb\u06e0\u06e8\u06e7\u06df\u06e1\u06d8\u06dc\u06d8";
                                        continue dispatch;
                                    case -1516286403:
                                        stage = "\u06e4\u06e5\u06e5\u06e8\u06e7\u06dc\u06d8\u06e0\u06e6\u06e0\u06e0\u06e2\u06dc\u06d8\u06e4\u06e1\u06e6\u06d8\u06df\u06d7\u06e0";
                                        continue dispatch;
                                    case 632939143:
                                        branch = "\u06db\u06da\u06db\u06e2\u06da\u06d6\u06d8\u06e0\u06dc\u06da\u06d7\u06dc\u06eb\u06df\u06d8\u06d6\u06d8\u06e6\u06e7\u06e4\u06d6\u06d9\u06e0\u06d6";
                                        continue;
                                    case 1893191723:
                                        // Compares the state with STATE_PAUSE. The pause path
                                        // drives the steps that swap the toggle icon and label.
                                        branch = playStateEnum == PlayStateEnum.STATE_PAUSE
                                                ? "\u06e1\u06e4\u06e2\u06db\u06ec\u06df\u06d9\u06d8\u06e8\u06d8\u06e1\u06d6\u06d6\u06e5\u06db\u06da\u06e7\u06e4\u06e8\u06d9\u06e8\u06d6\u06e5\u06df\u06db"
                                                : "\u06d6\u06d8\u06dc\u06d8\u06e4\u06df\u06e1\u06e7\u06dc\u06dc\u06d8\u06e1\u06da\u06d9\u06e8\u06e1\u06d8\u06d6\u06e7\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -788330943:
                            // Calls the center pause image without its own null check. Steps like
                            // this must only be reached through a branch that has already compared
                            // the view with null.
                            VodDetailActivity.getIvCenterPause(this.activity).setVisibility(View.GONE);
                            stage = "\u06e0\u06d6\u06e8\u06da\u06eb\u06dc\u06df\u06d8\u06e0\u06dc\u06db\u06e8\u06e0\u06da\u06da\u06e4\u06e7";
                            continue;
                        case -733343003:
                            // Cancels pending net-speed updates, like onError does, so the text
                            // stops refreshing once the steps that hide it run.
                            VodDetailActivity.getHandler(this.activity).removeCallbacks(VodDetailActivity.getRunnableNetSpeed(this.activity));
                            stage = "\u06d6\u06e4\u06dc\u06d8\u06e7\u06da\u06e2\u06df\u06d9\u06dc\u06db\u06e1\u06d8\u06d8\u06e8\u06e1\u06e1\u06d8\u06da\u06e4\u06e0";
                            continue;
                        case -708634581: {
                            String branch = "\u06db\u06ec\u06e8\u06eb\u06db\u06e6\u06d8\u06e1\u06e0\u06da\u06d8\u06d8\u06d6\u06db\u06e1\u06df\u06dc";
                            while (true) {
                                switch (branch.hashCode() ^ 0x71855c6c) {
                                    case -1899470225:
                                        stage = "\u06db\u06ec\u06d6\u06d8\u06eb\u06e5\u06da\u06d8\u06e4\u06d9\u06e8\u06da\u06dc\u06e1\u06eb\u06d6\u06eb\u06e8\u06dc\u06e2\u06e6\u06e6\u06e4\u06dc\u06d6\u06e6\u06e5\u06e6\u06d8";
                                        continue dispatch;
                                    case -1091002066:
                                        branch = "\u06d9\u06db\u06d9\u06e5\u06d8\u06d8\u06d8\u06df\u06e4\u06eb\u06e5\u06df\u06ec\u06d9\u06ec\u06e1\u06d8\u06e1\u06e0\u06d9\u06da\u06e6\u06e8\u06df\u06da\u06e8\u06d8\u06d6\u06e5\u06df";
                                        continue;
                                    case 447760854:
                                        // This outcome breaks innerBlock, which skips the first
                                        // assignment after the switch and continues at the second.
                                        break innerBlock;
                                    case 1284876315:
                                        // A static current time above 0 means a position was
                                        // remembered. For example, 0 gives the other outcome and
                                        // no seek is made from it.
                                        branch = VodDetailActivity.getCurrentTime() > 0L
                                                ? "\u06ec\u06e8\u06ec\u06e7\u06da\u06e5\u06d8\u06d6\u06e1\u06da\u06e6\u06e6\u06d8\u06e0\u06d8\u06e0\u06ec\u06e1\u06e0"
                                                : "\u06d6\u06e5\u06da\u06eb\u06e7\u06e8\u06e7\u06da\u06da\u06e4\u06e6\u06e5\u06eb\u06e0\u06d7\u06db\u06db\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -496698831:
                            VodDetailActivity.getIvCenterPause(this.activity).setVisibility(View.GONE);
                            stage = "\u06e4\u06da\u06d8\u06d8\u06d8\u06eb\u06d9\u06df\u06e2\u06d9\u06e5\u06df\u06e2\u06da\u06e2\u06dc";
                            continue;
                        case -465129477:
                            // Cancels any pending hide of the play controls, such as one queued by
                            // a 10000 ms step, so the controls stay up until a new hide is posted.
                            VodDetailActivity.getHandler(this.activity).removeCallbacks(VodDetailActivity.getHidePlayControlRunnable(this.activity));
                            stage = "\u06e5\u06d8\u06e2\u06e5\u06e5\u06e6\u06e6\u06e6\u06e6\u06d8\u06e2\u06d9\u06dc\u06e4\u06ec\u06e2\u06db\u06e2\u06e8\u06ec\u06e1\u06da";
                            continue;
                        case -394116872:
                            VodDetailActivity.getHandler(this.activity).removeCallbacks(VodDetailActivity.getRunnableNetSpeed(this.activity));
                            stage = "\u06e8\u06eb\u06d6\u06e4\u06ec\u06e8\u06eb\u06d6\u06e8\u06da\u06d6\u06da\u06e0\u06e0\u06df";
                            continue;
                        case -292899942: {
                            String branch = "\u06eb\u06e1\u06d8\u06d8\u06e4\u06eb\u06eb\u06e4\u06d9\u06e2\u06e6\u06e1\u06e4\u06e0\u06e8\u06d8\u06eb\u06d8\u06e4\u06dc\u06d7\u06e8\u06d8\u06dc\u06db\u06db";
                            while (true) {
                                switch (branch.hashCode() ^ 0x2df3d3bb) {
                                    case -1702629870:
                                        branch = "\u06eb\u06db\u06e7\u06d8\u06d6\u06e6\u06db\u06da\u06d6\u06e5\u06d8\u06d6\u06d8\u06dc\u06df\u06d6\u06d8";
                                        continue;
                                    case -1555724207:
                                        stage = "\u06e5\u06d7\u06da\u06e6\u06d9\u06ec\u06eb\u06ec\u06da\u06df\u06da\u06e2\u06e4\u06db\u06ec";
                                        continue dispatch;
                                    case 1734912155:
                                        // The toggle label may be null, so it is tested before the
                                        // steps that call setText on it.
                                        branch = VodDetailActivity.getPauseToggleLabel(this.activity) != null
                                                ? "\u06d8\u06d9\u06da\u06db\u06e6\u06e6\u06d8\u06db\u06e7\u06dc\u06d6\u06e5\u06e7\u06d8\u06d9\u06e5\u06e4\u06db\u06e5\u06e1\u06d8\u06d7\u06e1\u06d8\u06d8"
                                                : "\u06d7\u06dc\u06e7\u06e6\u06e4\u06d7\u06ec\u06df\u06da\u06e7\u06e1\u06eb\u06e7\u06da\u06e8\u06d8\u06e6\u06d6\u06eb\u06e0\u06db\u06d8\u06d8\u06e5\u06e5\u06dc";
                                        continue;
                                    case 1838009115:
                                        stage = "\u06eb\u06d9\u06df\u06dc\u06d8\u06eb\u06df\u06e7\u06e6\u06e4\u06e6\u06d9\u06db\u06d7\u06e8\u06d7\u06da\u06dc\u06d8";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -243492405:
                            stage = "\u06eb\u06e1\u06df\u06ec\u06da\u06e1\u06e6\u06e2\u06e6\u06d8\u06df\u06df\u06da\u06ec\u06e6\u06dc\u06df\u06d8\u06d6\u06d8";
                            continue;
                        case -166543038:
                            // Leaves straight through outerBlock to the final stage assignment
                            // without running any step here.
                            break outerBlock;
                        case -163419884: {
                            String branch = "\u06ec\u06eb\u06db\u06e4\u06dc\u06e2\u06e0\u06e0\u06e8\u06d8\u06e8\u06e4\u06e5\u06d8\u06d8\u06e7\u06e1\u06e8\u06d6\u06e1\u06ec\u06db\u06db\u06ec\u06d8\u06df\u06d7\u06df\u06e6";
                            while (true) {
                                switch (branch.hashCode() ^ 0x9471addd) {
                                    case -2028137004:
                                        // Compares the state with STATE_AUTO_COMPLETE. One outcome
                                        // leaves through outerBlock; the other sets the stage for
                                        // the completion steps.
                                        branch = playStateEnum == PlayStateEnum.STATE_AUTO_COMPLETE
                                                ? "\u06e8\u06dc\u06eb\u06d8\u06e0\u06db\u06d8\u06eb\u06e1\u06d8\u06e7\u06e0\u06d8\u06d8\u06da\u06e6\u06da\u06d8\u06d6\u06d6\u06d8\u06dc\u06d6\u06db\u06e8\u06eb\u06e5\u06e4\u06e8"
                                                : "\u06d7\u06eb\u06ec\u06e0\u06e8\u06e1\u06ec\u06d8\u06e5\u06d8\u06e2\u06d8\u06ec\u06df\u06e2\u06d8\u06d8\u06da\u06d6\u06df";
                                        continue;
                                    case -1231557271:
                                        branch = "\u06e5\u06e5\u06df\u06e4\u06e4\u06e8\u06d8\u06db\u06df\u06d8\u06e2\u06e8\u06df\u06eb\u06da\u06e5";
                                        continue;
                                    case 617907967:
                                        stage = "\u06d8\u06e6\u06d6\u06d8\u06d9\u06d9\u06ec\u06df\u06df\u06d8\u06d7\u06e8\u06d8\u06d9\u06e6\u06dc\u06d8";
                                        continue dispatch;
                                    case 1391276311:
                                        break outerBlock;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -134533905: {
                            VodDetailActivity.getHandler(this.activity).post(VodDetailActivity.getRunnable(this.activity));
                            stage = "\u06dc\u06eb\u06d8\u06d8\u06d9\u06e0\u06e4\u06d7\u06e2\u06da\u06e6\u06e8\u06e5\u06d8\u06e6\u06e0\u06e6\u06e6\u06db\u06ec\u06db\u06e1\u06e6";
                            continue;
                        }
                        case -123192935:
                            // Sets the toggle icon to the play drawable. This step and the one
                            // that sets ic_pause_bars are the two icon states.
                            VodDetailActivity.getPauseToggleIcon(this.activity).setImageResource(Drawables.v_play);
                            stage = "\u06e8\u06d7\u06e5\u06d8\u06e2\u06e8\u06d6\u06d9\u06e0\u06d8\u06e7\u06ec\u06e1\u06e8\u06d6\u06d8\u06d8\u06eb\u06d6\u06e7";
                            continue;
                        case -107100682:
                            // A plain break leaves only the switch, so control continues at the
                            // first assignment after it.
                            break;
                        case -55054381:
                            // Loads saved progress for this url from PlayUtil. The key is the MD5
                            // of the url from SYDataSource, so the same url always reads the same
                            // entry.
                            progress = PlayUtil.getSavedProgress(VodDetailActivity.getContext(), SYDataSource.Md5(url));
                            stage = "\u06d9\u06eb\u06e6\u06d8\u06e5\u06d9\u06da\u06db\u06e1\u06db\u06da\u06e8\u06d7\u06e6\u06e1\u06eb\u06ec\u06e1\u06e4";
                            continue;
                        case -6957571:
                            // Sets the toggle label to the pause text resource. The step that sets
                            // player_play is its opposite.
                            VodDetailActivity.getPauseToggleLabel(this.activity).setText(StringRes.player_pause);
                            stage = "\u06e1\u06dc\u06ec\u06d7\u06e8\u06d6\u06ec\u06df\u06db\u06e5\u06e1\u06e5\u06d8\u06e6\u06d9\u06e2";
                            continue;
                        case 49326610: {
                            String branch = "\u06ec\u06e8\u06e2\u06e6\u06d9\u06e5\u06d8\u06d9\u06d7\u06d6\u06da\u06e1\u06db\u06d6\u06d6\u06da";
                            while (true) {
                                switch (branch.hashCode() ^ 0xfda59766) {
                                    case -2067989292:
                                        // The toggle icon can be null, so it is tested before any
                                        // setImageResource call. The same test appears in two
                                        // cases that lead to different icon steps.
                                        branch = VodDetailActivity.getPauseToggleIcon(this.activity) != null
                                                ? "\u06d6\u06e5\u06e6\u06dc\u06e7\u06db\u06d8\u06da\u06eb\u06e2\u06e1\u06d6\u06d8\u06e5\u06d9\u06e1\u06e6\u06da\u06e5\u06d8\u06e6\u06eb\u06d7\u06ec\u06d7\u06e8"
                                                : "\u06d7\u06db\u06ec\u06dc\u06d8\u06e7\u06d8\u06e8\u06df\u06e1\u06d8\u06e7\u06db\u06e5\u06d8\u06e1\u06ec\u06dc\u06e2\u06ec\u06e2\u06dc\u06e5\u06da\u06d9\u06e8\u06e0\u06eb\u06d6\u06dc\u06d8";
                                        continue;
                                    case -1125775109:
                                        stage = "\u06e7\u06db\u06e5\u06d8\u06e8\u06d7\u06ec\u06e5\u06e8\u06ec\u06e4\u06e6\u06d9\u06eb\u06e7\u06e2\u06e5\u06d7\u06dc\u06d8\u06dc\u06e8\u06df";
                                        continue dispatch;
                                    case -771585080:
                                        branch = "\u06eb\u06db\u06e0\u06d8\u06ec\u06eb\u06da\u06d8\u06d7\u06d7\u06e8\u06d8\u06d6\u06d9\u06e2\u06e6\u06da\u06db";
                                        continue;
                                    case 1531469598:
                                        stage = "\u06e6\u06e1\u06e5\u06e1\u06d9\u06e2\u06e0\u06e8\u06e5\u06ec\u06e2\u06dc\u06df\u06eb\u06e8\u06d8\u06e6\u06d7\u06e5\u06e4\u06e0\u06e6\u06d8\u06d8\u06df\u06e6\u06df\u06e7\u06e6\u06d8";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 62815752: {
                            String branch = "\u06e0\u06ec\u06e7\u06ec\u06d8\u06d6\u06d8\u06df\u06e0\u06e5\u06ec\u06dc\u06d8\u06e0\u06dc\u06df\u06db\u06eb\u06e1\u06d8\u06e7\u06d6\u06e8\u06e7\u06db\u06d8\u06d9\u06d6";
                            while (true) {
                                switch (branch.hashCode() ^ 0x2a821b5e) {
                                    case -1604195757:
                                        stage = "\u06e8\u06d7\u06e5\u06d8\u06e2\u06e8\u06d6\u06d9\u06e0\u06d8\u06e7\u06ec\u06e1\u06e8\u06d6\u06d8\u06d8\u06eb\u06d6\u06e7";
                                        continue dispatch;
                                    case -860117669:
                                        branch = VodDetailActivity.getPauseToggleIcon(this.activity) != null
                                                ? "\u06e5\u06e8\u06e5\u06df\u06e7\u06e6\u06d8\u06e2\u06e7\u06d6\u06d8\u06e0\u06e0\u06e5\u06d7\u06d8\u06d8"
                                                : "\u06d9\u06d9\u06dc\u06d8\u06e1\u06e1\u06db\u06df\u06eb\u06e8\u06d8\u06d9\u06d6\u06d9\u06e5\u06e0\u06e5\u06d7\u06d9\u06e8\u06d8\u06ec\u06db\u06d7";
                                        continue;
                                    case -218711157:
                                        branch = "\u06e8\u06e0\u06ec\u06d8\u06d7\u06e8\u06d8\u06e8\u06df\u06db\u06d6\u06db\u06e1\u06d8\u06d8\u06d7\u06d6\u06d8\u06e6\u06d6\u06e6\u06e8\u06e0\u06e5\u06d8\u06df\u06dc\u06e7\u06e8";
                                        continue;
                                    case 1279885567:
                                        stage = "\u06d9\u06e5\u06da\u06e4\u06e6\u06e2\u06e1\u06d7\u06d8\u06e1\u06e0\u06e8\u06dc\u06e0\u06db\u06dc\u06e2\u06d7\u06df\u06e0\u06e5\u06d8";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 73243569: {
                            // Schedules the hide-controls runnable after 10000 ms, which is 10
                            // seconds since Handler delays are in milliseconds. The
                            // removeCallbacks steps cancel it.
                            VodDetailActivity.getHandler(this.activity).postDelayed(VodDetailActivity.getHidePlayControlRunnable(this.activity), 10000L);
                            stage = "\u06e0\u06db\u06eb\u06d6\u06e8\u06da\u06e5\u06d8\u06d9\u06e6\u06eb\u06ec\u06e4\u06e8\u06d7\u06e5\u06db";
                            continue;
                        }
                        case 163061345: {
                            String branch = "\u06eb\u06da\u06e4\u06e7\u06d9\u06dc\u06dc\u06e0\u06e5\u06e8\u06da\u06e0\u06df\u06e0\u06d9\u06e6\u06e5\u06d9\u06e4\u06e5\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0x7c3ff107) {
                                    case -1157249477:
                                        branch = "\u06d6\u06e7\u06e1\u06e6\u06e7\u06e8\u06e1\u06da\u06db\u06db\u06eb\u06e4\u06d6\u06d6\u06e1\u06d8\u06dc\u06e5\u06dc\u06dc\u06d8\u06d6\u06db\u06e4\u06d8";
                                        continue;
                                    case 5644020:
                                        // Any state other than STATE_PREPARING_PLAYING leads to
                                        // one outcome. That outcome uses break stateSwitch, which
                                        // has the same effect as a plain break from the switch.
                                        branch = playStateEnum != PlayStateEnum.STATE_PREPARING_PLAYING
                                                ? "\u06e5\u06e6\u06da\u06d7\u06e2\u06d8\u06e8\u06df\u06d9\u06d6\u06e1\u06e5\u06db\u06eb"
                                                : "\u06e1\u06df\u06e8\u06d8\u06d6\u06df\u06e8\u06db\u06d9\u06e1\u06d8\u06db\u06df\u06d9\u06d9\u06dc\u06ec\u06e5\u06e6\u06dc\u06d8\u06e7\u06e5\u06e5\u06d8\u06e5\u06e4\u06e4\u06e6\u06e6\u06d8";
                                        continue;
                                    case 240082972:
                                        // Equivalent to the plain break: control continues at the
                                        // first assignment after the switch.
                                        break stateSwitch;
                                    case 826474287:
                                        stage = "\u06e0\u06e6\u06e7\u06e2\u06d9\u06e0\u06e4\u06e7\u06d8\u06d8\u06d7\u06e2\u06da\u06d7\u06e6\u06da\u06e1\u06db\u06d6\u06d8\u06e1\u06e7\u06d8\u06d8\u06eb\u06e4\u06d6\u06d8";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 216709514: {
                            String branch = "\u06e5\u06d9\u06e6\u06e1\u06d9\u06e8\u06e4\u06e6\u06d8\u06e2\u06da\u06dc\u06e1\u06e7\u06db\u06d8\u06d7";
                            while (true) {
                                switch (branch.hashCode() ^ 0xd48060a) {
                                    case -2033725377:
                                        stage = "\u06e1\u06e0\u06e1\u06d8\u06d9\u06e6\u06e1\u06d8\u06da\u06dc\u06e7\u06d8\u06d8\u06d8\u06d8\u06eb\u06dc";
                                        continue dispatch;
                                    case -1463965109:
                                        stage = "\u06d8\u06e0\u06e5\u06d8\u06db\u06e5\u06e1\u06df\u06e6\u06e8\u06df\u06da\u06e5\u06d8\u06d7\u06eb\u06eb\u06e5\u06d8\u06d6\u06df\u06d6\u06ec\u06e6\u06d8\u06d7\u06d9\u06e6\u06d8";
                                        continue dispatch;
                                    case 761427490:
                                        // Compares the state with STATE_PREPARING. The result
                                        // chooses between two stages, where the preparing path
                                        // leads to steps that show the loading feedback.
                                        branch = playStateEnum == PlayStateEnum.STATE_PREPARING
                                                ? "\u06dc\u06dc\u06d9\u06da\u06e8\u06eb\u06e1\u06e4\u06df\u06d6\u06e4\u06e6\u06d8\u06ec\u06dc\u06db\u06ec\u06d9\u06db"
                                                : "\u06e5\u06e8\u06e2\u06db\u06d7\u06da\u06e0\u06e8\u06e1\u06d6\u06ec\u06db\u06d9\u06e5\u06d8";
                                        continue;
                                    case 1290963185:
                                        branch = "\u06d8\u06e8\u06d7\u06db\u06df\u06dc\u06df\u06e8\u06db\u06df\u06dc\u06d8\u06e0\u06e1\u06e0\u06eb\u06dc\u06eb";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 243631776:
                            // Shows the center pause image, without a null check of its own. Two
                            // stage strings lead here, one of them from a branch that has already
                            // compared the view with null.
                            VodDetailActivity.getIvCenterPause(this.activity).setVisibility(View.VISIBLE);
                            stage = "\u06e1\u06eb\u06e0\u06e0\u06d9\u06da\u06e6\u06e1\u06db\u06eb\u06ec\u06d6\u06ec\u06ec\u06d6\u06d6\u06d9\u06d6\u06d8\u06df\u06d8\u06e5\u06d8\u06d6\u06d9\u06eb\u06e2\u06e6";
                            continue;
                        case 334801675: {
                            String branch = "\u06e4\u06d7\u06da\u06e5\u06e0\u06e6\u06d8\u06e2\u06d8\u06e1\u06d8\u06e0\u06d7\u06e6\u06e5\u06dc\u06d9\u06e7\u06d6\u06d8\u06d8\u06d8\u06d8\u06e7\u06ec";
                            while (true) {
                                switch (branch.hashCode() ^ 0xf73bcaa3) {
                                    case -1992522773:
                                        branch = VodDetailActivity.getIvCenterPause(this.activity) != null
                                                ? "\u06e2\u06e7\u06df\u06e4\u06e6\u06e2\u06d6\u06e7\u06eb\u06e0\u06eb\u06e2\u06da\u06d7\u06e8\u06d8"
                                                : "\u06e6\u06d7\u06dc\u06d8\u06e1\u06d7\u06e0\u06db\u06e6\u06dc\u06e1\u06e5\u06d8\u06e2\u06eb\u06e5\u06d8\u06d8\u06ec\u06e6\u06ec\u06e2\u06e1\u06eb\u06d8\u06db\u06e8\u06dc\u06e2";
                                        continue;
                                    case -293037863:
                                        stage = "\u06e6\u06e2\u06e8\u06df\u06e0\u06e5\u06e4\u06e8\u06e4\u06d7\u06d9\u06e8\u06d8\u06df\u06e1\u06d8\u06d7\u06e1\u06e1\u06d8\u06e1\u06db\u06d8\u06d8\u06d6\u06da\u06d9";
                                        continue dispatch;
                                    case 103779699:
                                        branch = "\u06e8\u06db\u06e0\u06da\u06e8\u06dc\u06d8\u06e7\u06e0\u06e1\u06dc\u06d8\u06d8\u06d8\u06dc\u06df\u06ec\u06e5\u06d9\u06db\u06d9\u06e0\u06ec";
                                        continue;
                                    case 1787818198:
                                        stage = "\u06e1\u06eb\u06e0\u06e0\u06d9\u06da\u06e6\u06e1\u06db\u06eb\u06ec\u06d6\u06ec\u06ec\u06d6\u06d6\u06d9\u06d6\u06d8\u06df\u06d8\u06e5\u06d8\u06d6\u06d9\u06eb\u06e2\u06e6";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 428024337:
                            VodDetailActivity.getHandler(this.activity).removeCallbacks(VodDetailActivity.getHidePlayControlRunnable(this.activity));
                            stage = "\u06d6\u06dc\u06ec\u06e7\u06e5\u06e2\u06e7\u06e1\u06e4\u06e2\u06eb\u06dc\u06d7\u06d6\u06da";
                            continue;
                        case 447512513: {
                            String branch = "\u06e1\u06e4\u06e4\u06df\u06ec\u06d8\u06d8\u06dc\u06e7\u06d7\u06dc\u06e5\u06e6\u06eb\u06e1\u06eb\u06e6\u06ec\u06d8\u06d8\u06da";
                            while (true) {
                                switch (branch.hashCode() ^ 0xc3191301) {
                                    case -1992461585:
                                        stage = "\u06d6\u06e7\u06d8\u06d8\u06e6\u06e7\u06db\u06d7\u06eb\u06e1\u06eb\u06eb\u06da\u06da\u06d6\u06df\u06db\u06e4\u06e8\u06e7\u06d6\u06d6\u06d8";
                                        continue dispatch;
                                    case -1654125960:
                                        branch = "\u06e2\u06d9\u06df\u06e1\u06db\u06d8\u06d8\u06e6\u06e4\u06da\u06e4\u06e8\u06e8\u06e8\u06ec\u06dc";
                                        continue;
                                    case 8715954:
                                        stage = "\u06e0\u06db\u06eb\u06d6\u06e8\u06da\u06e5\u06d8\u06d9\u06e6\u06eb\u06ec\u06e4\u06e8\u06d7\u06e5\u06db";
                                        continue dispatch;
                                    case 678104127:
                                        branch = VodDetailActivity.getPlayVodTools(this.activity).getVisibility() != View.VISIBLE
                                                ? "\u06da\u06e4\u06df\u06e8\u06ec\u06e8\u06d8\u06dc\u06e4\u06e1\u06e7\u06e6\u06e2\u06e0\u06e1\u06df\u06e2\u06df\u06db\u06e8\u06d9\u06d8\u06d8\u06e8\u06e6\u06e1\u06d8"
                                                : "\u06e1\u06e8\u06d8\u06d8\u06eb\u06e6\u06e6\u06d6\u06da\u06db\u06db\u06e8\u06ec\u06da\u06d9\u06e4\u06d7\u06d7\u06ec";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 501595810:
                            VodDetailActivity.getTvPlayNetSpeed(this.activity).setVisibility(View.VISIBLE);
                            stage = "\u06d7\u06d6\u06d7\u06d7\u06ec\u06e6\u06e1\u06e8\u06d6\u06d8\u06e5\u06e8\u06e1\u06df\u06d8\u06e0\u06e4\u06e1\u06df";
                            continue;
                        case 514039137:
                            VodDetailActivity.getTvPlayNetSpeed(this.activity).setVisibility(View.GONE);
                            stage = "\u06e6\u06e2\u06d9\u06d6\u06eb\u06e5\u06df\u06e8\u06e4\u06da\u06e5\u06d7\u06e4\u06dc\u06e5\u06d9\u06d7\u06d8\u06e6\u06e0\u06e4\u06d6";
                            continue;
                        case 636196533:
                            // Clears the episode-switching flag, so the later test of
                            // isEpisodeSwitching takes the other path until the activity sets it
                            // again.
                            VodDetailActivity.setEpisodeSwitching(this.activity, false);
                            stage = "\u06d8\u06e1\u06dc\u06d8\u06e2\u06d9\u06e8\u06e1\u06dc\u06dc\u06e8\u06e6\u06ec\u06e0\u06e7\u06e5\u06e7\u06d6\u06e0\u06d6\u06e1\u06db\u06dc\u06d8";
                            continue;
                        case 667087294:
                            VodDetailActivity.getLoadImg(this.activity).setVisibility(View.VISIBLE);
                            stage = "\u06e5\u06e2\u06e8\u06d8\u06d6\u06e7\u06d8\u06e6\u06e2\u06e8\u06d8\u06e6\u06d9\u06eb\u06e6\u06e7\u06d6";
                            continue;
                        case 719694463: {
                            VodDetailActivity.getHandler(this.activity).post(VodDetailActivity.getRunnableNetSpeed(this.activity));
                            stage = "\u06eb\u06db\u06d9\u06e5\u06eb\u06e5\u06eb\u06df\u06e8\u06d8\u06eb\u06dc\u06e1\u06da\u06d8\u06eb\u06d6\u06e4\u06e7\u06e5\u06e7\u06eb\u06e2\u06e2\u06ec\u06d8\u06df\u06e8\u06d8";
                            continue;
                        }
                        case 883415170: {
                            String branch = "\u06d6\u06db\u06df\u06e4\u06e4\u06eb\u06e4\u06e0\u06e6\u06d9\u06ec\u06e7\u06e5\u06e8\u06d9\u06e0\u06d9\u06e2\u06e1\u06eb";
                            while (true) {
                                switch (branch.hashCode() ^ 0x9972763d) {
                                    case -894768615:
                                        stage = "\u06d8\u06e7\u06db\u06e1\u06e1\u06d6\u06d8\u06e6\u06da\u06e5\u06d8\u06eb\u06d8\u06df\u06e8\u06e6\u06e8\u06d8\u06e8\u06e5\u06d8\u06e5\u06d7\u06e1\u06d9\u06e0\u06e5";
                                        continue dispatch;
                                    case -470321019:
                                        branch = playStateEnum == PlayStateEnum.STATE_PREPARED
                                                ? "\u06eb\u06e4\u06d9\u06eb\u06e4\u06e7\u06e6\u06da\u06e6\u06e6\u06eb\u06e0\u06df\u06df\u06eb\u06eb\u06d9\u06e5\u06d8\u06e7\u06da\u06d7\u06ec\u06e2\u06e8\u06d8\u06eb\u06d9\u06d8"
                                                : "\u06e2\u06eb\u06e5\u06d7\u06ec\u06e1\u06e7\u06d9\u06e7\u06eb\u06d6\u06e4\u06eb\u06db";
                                        continue;
                                    case 705529096:
                                        branch = "\u06e0\u06e7\u06d6\u06d8\u06e2\u06eb\u06d8\u06d8\u06d8\u06dc\u06e5\u06e8\u06e4\u06eb\u06e1\u06e8";
                                        continue;
                                    case 1221803930:
                                        stage = "\u06d8\u06eb\u06e1\u06d8\u06da\u06e8\u06da\u06df\u06e2\u06e4\u06e1\u06e2\u06e7\u06e1\u06e5\u06dc\u06d8\u06e0\u06db\u06da\u06eb\u06d8\u06d8\u06e0\u06df\u06e1\u06d8\u06d7\u06da\u06e0";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 888035849:
                            VodDetailActivity.getLoadImg(this.activity).setVisibility(View.VISIBLE);
                            stage = "\u06e1\u06e4\u06dc\u06ec\u06e6\u06eb\u06e5\u06e2\u06e2\u06da\u06ec\u06dc\u06d8\u06e5\u06e1\u06d9\u06eb\u06e8\u06da\u06e7\u06d6\u06e7";
                            continue;
                        case 1019120374:
                            // Seeks to the saved progress read earlier. Because progress starts at
                            // 0, reaching this without the read would seek to 0. The same int-cast
                            // wrap applies as for the current-time seek.
                            VodDetailActivity.getSYplayStd(this.activity).seekTo((int) progress);
                            stage = "\u06db\u06d8\u06e5\u06d8\u06e2\u06e5\u06e5\u06d8\u06dc\u06db\u06d8\u06e7\u06d6\u06e6\u06d8\u06d6\u06da\u06e5\u06d8\u06eb\u06e1\u06df\u06e0\u06da\u06e8\u06d8";
                            continue;
                        case 1270492157: {
                            String branch = "\u06da\u06d9\u06e0\u06e4\u06df\u06e8\u06e1\u06db\u06e8\u06d8\u06df\u06dc\u06e6\u06e1\u06e5\u06dc\u06d8\u06e7\u06e5\u06d8\u06e4\u06d7\u06d6\u06d8\u06e6\u06e4\u06d6\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0x74ca760f) {
                                    case -134306702:
                                        stage = "\u06e5\u06db\u06e8\u06d8\u06e1\u06e1\u06d6\u06d8\u06e1\u06e1\u06e2\u06e5\u06e6\u06d9\u06e8\u06e0\u06e5\u06d8\u06d8\u06d7\u06df\u06e6\u06eb\u06eb\u06e2\u06d6\u06eb\u06da\u06e1\u06d8\u06d8";
                                        continue dispatch;
                                    case 171456223:
                                        break outerBlock;
                                    case 734812915:
                                        branch = VodDetailActivity.getIvCenterPause(this.activity) != null
                                                ? "\u06db\u06df\u06e2\u06df\u06e6\u06e6\u06d8\u06db\u06df\u06d8\u06d6\u06d6\u06d6\u06dc\u06da\u06df\u06e1\u06ec\u06ec\u06da\u06e8\u06e6\u06e2\u06d6\u06d8"
                                                : "\u06e2\u06e6\u06dc\u06d8\u06d6\u06e5\u06db\u06e1\u06e2\u06e1\u06d8\u06df\u06dc\u06eb\u06e2\u06e1\u06e2\u06e7\u06ec\u06e1\u06d8\u06dc\u06df\u06d6\u06e5\u06e8\u06ec\u06d8\u06e5\u06e8";
                                        continue;
                                    case 1997188330:
                                        branch = "\u06db\u06d8\u06d9\u06da\u06e6\u06d8\u06d6\u06e6\u06d9\u06e5\u06e4\u06da\u06e7\u06ec\u06e4\u06d6\u06e4\u06eb\u06e0\u06e1\u06e2\u06d7\u06e0\u06e5\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 1285335248:
                            // Clears the first-play flag, so later calls take the other outcome of
                            // the isFirstPlay test.
                            VodDetailActivity.setFirstPlay(this.activity, false);
                            stage = "\u06e5\u06eb\u06ec\u06ec\u06ec\u06e0\u06ec\u06e6\u06d6\u06e8\u06da\u06dc\u06e0\u06d6\u06e7\u06d8";
                            continue;
                        case 1343849274: {
                            String branch = "\u06eb\u06e5\u06eb\u06ec\u06e7\u06df\u06da\u06ec\u06dc\u06e7\u06e2\u06db\u06db\u06d7\u06ec\u06e0\u06e0\u06dc\u06e2\u06da\u06dc\u06d8\u06e4\u06d7\u06e5\u06d9\u06d8\u06df";
                            while (true) {
                                switch (branch.hashCode() ^ 0x788b1e3a) {
                                    case -1163917747:
                                        branch = playStateEnum == PlayStateEnum.STATE_PLAYING
                                                ? "\u06e8\u06d7\u06e1\u06e1\u06d6\u06d8\u06d8\u06e2\u06d7\u06e4\u06dc\u06e7\u06d8\u06ec\u06e5\u06ec\u06eb\u06e4\u06e1\u06d6\u06d8\u06d6\u06d6\u06e0"
                                                : "\u06ec\u06da\u06e1\u06d8\u06d8\u06e8\u06d8\u06d8\u06e6\u06df\u06e1\u06d8\u06d7\u06d7\u06d9\u06e5\u06d9\u06e8\u06da\u06df\u06db\u06e5\u06e1\u06e5\u06ec\u06ec\u06e6\u06d8";
                                        continue;
                                    case -265871345:
                                        stage = "\u06da\u06dc\u06d8\u06e6\u06e8\u06e1\u06e1\u06eb\u06db\u06dc\u06e4\u06e7\u06db\u06d6\u06e5\u06d8\u06dc\u06e0\u06e1\u06d8\u06e5\u06e4\u06e1\u06d8\u06e1\u06e0\u06e5\u06d8";
                                        continue dispatch;
                                    case 1325631647:
                                        stage = "\u06df\u06e1\u06e7\u06d6\u06da\u06e1\u06dc\u06da\u06e5\u06dc\u06db\u06e6\u06d6\u06e7\u06e1\u06d6\u06ec\u06df\u06e5\u06d7\u06da\u06eb\u06ec\u06e6";
                                        continue dispatch;
                                    case 1885850814:
                                        branch = "\u06e1\u06da\u06ec\u06df\u06dc\u06da\u06db\u06d7\u06d9\u06e8\u06dc\u06df\u06d9\u06e7\u06eb\u06e0\u06df\u06e0\u06eb\u06d9\u06e1\u06e7\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 1379370442: {
                            VodDetailActivity.getHandler(this.activity).postDelayed(VodDetailActivity.getHidePlayControlRunnable(this.activity), 10000L);
                            stage = "\u06e7\u06eb\u06da\u06df\u06db\u06d7\u06d9\u06db\u06e6\u06d8\u06da\u06eb\u06d6\u06ec\u06e2\u06e7\u06e8\u06df\u06ec\u06eb\u06e0\u06db\u06e4\u06e8\u06e6\u06dc";
                            continue;
                        }
                        case 1389905757:
                            VodDetailActivity.getHandler(this.activity).removeCallbacks(VodDetailActivity.getHidePlayControlRunnable(this.activity));
                            stage = "\u06e6\u06e5\u06e5\u06d7\u06e0\u06dc\u06d8\u06e6\u06e4\u06e6\u06d8\u06e4\u06d7\u06eb\u06e4\u06db\u06e8\u06d8\u06e6\u06db\u06e8";
                            continue;
                        case 1667688669:
                            // Sets the toggle icon to the pause bars drawable, the opposite of the
                            // step that sets v_play.
                            VodDetailActivity.getPauseToggleIcon(this.activity).setImageResource(Drawables.ic_pause_bars);
                            stage = "\u06e6\u06e1\u06e5\u06e1\u06d9\u06e2\u06e0\u06e8\u06e5\u06ec\u06e2\u06dc\u06df\u06eb\u06e8\u06d8\u06e6\u06d7\u06e5\u06e4\u06e0\u06e6\u06d8\u06d8\u06df\u06e6\u06df\u06e7\u06e6\u06d8";
                            continue;
                        case 1673346985:
                            VodDetailActivity.getTvPlayNetSpeed(this.activity).setVisibility(View.GONE);
                            stage = "\u06ec\u06eb\u06e8\u06e6\u06d7\u06d8\u06d8\u06d6\u06e5\u06e7\u06d8\u06e6\u06e2\u06d9\u06df\u06d8\u06e2";
                            continue;
                        case 1696120270:
                            VodDetailActivity.getTvPlayNetSpeed(this.activity).setVisibility(View.VISIBLE);
                            stage = "\u06e5\u06e5\u06e6\u06d8\u06d6\u06e8\u06e1\u06d8\u06d6\u06e0\u06e0\u06e1\u06e7\u06d6\u06d8\u06e4\u06e1\u06e0\u06db\u06e4\u06e1\u06d8";
                            continue;
                        case 1703441140: {
                            String branch = "\u06da\u06e8\u06da\u06dc\u06e6\u06d6\u06d8\u06d6\u06e0\u06d8\u06d8\u06e5\u06ec\u06e6\u06d8\u06e8\u06e8\u06d8\u06d8\u06df\u06e4\u06d6";
                            while (true) {
                                switch (branch.hashCode() ^ 0xb7556f3f) {
                                    case -1796562658:
                                        branch = "\u06db\u06eb\u06db\u06dc\u06da\u06e8\u06e4\u06e5\u06e1\u06d9\u06e0\u06db\u06d7\u06e6\u06d9\u06d8\u06e5\u06e5\u06d8\u06d9\u06d6\u06e1\u06d8\u06e0\u06e6\u06e0";
                                        continue;
                                    case -649267959:
                                        // Compares two static positions from the activity: the url
                                        // being played and the url in the saved history. The
                                        // positions match only when the current item is the
                                        // remembered one; otherwise the flow breaks innerBlock.
                                        branch = VodDetailActivity.getPlayUrlPosition()
                                                == VodDetailActivity.getUrlHistoryPosition()
                                                ? "\u06e2\u06e5\u06da\u06e4\u06eb\u06d7\u06e2\u06e6\u06d8\u06e7\u06dc\u06d8\u06d8\u06e5\u06d7\u06eb\u06e5\u06ec\u06e6\u06d8\u06ec\u06e8\u06e8\u06e6\u06e5\u06ec\u06e4"
                                                : "\u06dc\u06e1\u06e2\u06d8\u06ec\u06e8\u06e1\u06ec\u06d7\u06ec\u06db\u06e8\u06d8\u06df\u06e7\u06ec\u06e0\u06ec\u06dc\u06d8\u06d7\u06d6\u06dc\u06d8\u06d6\u06d6\u06e1\u06d8";
                                        continue;
                                    case -543807216:
                                        stage = "\u06e1\u06e7\u06df\u06e7\u06e6\u06d6\u06d8\u06d6\u06eb\u06e5\u06d8\u06e5\u06da\u06eb\u06e7\u06e7\u06e6\u06dc\u06e0\u06e7\u06dc\u06dc\u06e4\u06e7\u06e2\u06e8\u06e1\u06d7";
                                        continue dispatch;
                                    case 334693205:
                                        break innerBlock;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 1806148362:
                            // Sets the toggle label to the play text resource, the opposite of the
                            // step that sets player_pause.
                            VodDetailActivity.getPauseToggleLabel(this.activity).setText(StringRes.player_play);
                            stage = "\u06e5\u06d7\u06da\u06e6\u06d9\u06ec\u06eb\u06ec\u06da\u06df\u06da\u06e2\u06e4\u06db\u06ec";
                            continue;
                        case 1846809813: {
                            String branch = "\u06e4\u06dc\u06d7\u06d9\u06d9\u06d9\u06e8\u06e2\u06db\u06e1\u06e5\u06da\u06d6\u06d6\u06e8";
                            while (true) {
                                switch (branch.hashCode() ^ 0x5998632a) {
                                    case -199685751:
                                        stage = "\u06d9\u06ec\u06df\u06e5\u06e6\u06e1\u06e1\u06da\u06e5\u06d8\u06d7\u06e8\u06db\u06d6\u06e5\u06d8\u06d8\u06e0\u06e1\u06df\u06df\u06d8\u06dc\u06d8\u06db\u06d6\u06d8";
                                        continue dispatch;
                                    case -40827917:
                                        branch = VodDetailActivity.getPauseToggleLabel(this.activity) != null
                                                ? "\u06d6\u06eb\u06e6\u06d6\u06e5\u06e0\u06e7\u06e6\u06e7\u06d8\u06e4\u06e5\u06e5\u06d8\u06d6\u06df\u06e5\u06d8\u06e2\u06e6\u06e1"
                                                : "\u06ec\u06da\u06d6\u06d7\u06e0\u06df\u06dc\u06e1\u06d8\u06d8\u06e8\u06e2\u06e7\u06da\u06e8\u06d8\u06e4\u06e2\u06d8\u06d6\u06d6\u06d6\u06d8";
                                        continue;
                                    case 952996023:
                                        branch = "\u06eb\u06dc\u06e5\u06d8\u06e5\u06d6\u06dc\u06e6\u06d6\u06eb\u06dc\u06e7\u06d8\u06d8\u06e1\u06e6\u06db\u06eb\u06e5\u06e6\u06d8";
                                        continue;
                                    case 1952366982:
                                        stage = "\u06e1\u06dc\u06ec\u06d7\u06e8\u06d6\u06ec\u06df\u06db\u06e5\u06e1\u06e5\u06d8\u06e6\u06d9\u06e2";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 1889722563:
                            VodDetailActivity.getLoadImg(this.activity).setVisibility(View.GONE);
                            stage = "\u06ec\u06d8\u06d9\u06e2\u06e0\u06d6\u06d8\u06df\u06db\u06d8\u06e1\u06e8\u06d7\u06ec\u06e6\u06e6\u06e2\u06e7\u06d6\u06ec\u06d9\u06dc\u06e8\u06db\u06e6\u06d9\u06e5\u06e8\u06d8";
                            continue;
                        case 1900411940:
                            stage = "\u06e7\u06e5\u06e2\u06e1\u06da\u06e5\u06d8\u06d8\u06d6\u06ec\u06e7\u06e2\u06e8\u06d8\u06ec\u06e4\u06e1\u06ec\u06e7\u06d6\u06e6\u06eb\u06d6\u06e7\u06e6";
                            continue;
                        case 2134738526: {
                            String branch = "\u06d7\u06e2\u06e7\u06df\u06e1\u06e6\u06d8\u06e0\u06e2\u06ec\u06db\u06d7\u06e0\u06e1\u06e7\u06e8";
                            while (true) {
                                switch (branch.hashCode() ^ 0x9b267cd5) {
                                    case 177658231:
                                        branch = "\u06ec\u06e1\u06d6\u06d9\u06e7\u06dc\u06e1\u06dc\u06e1\u06d8\u06d8\u06e1\u06d7\u06e0\u06e5\u06dc\u06d8\u06e5\u06dc\u06e8\u06d7\u06da\u06e5\u06db\u06eb\u06e0\u06e5\u06df\u06d7";
                                        continue;
                                    case 196119010:
                                        stage = "\u06e1\u06e5\u06db\u06eb\u06e1\u06e4\u06df\u06e1\u06da\u06e4\u06d8\u06eb\u06d6\u06e4\u06e0\u06eb\u06d8\u06d9\u06da\u06e7\u06e0\u06d6\u06d6\u06e2";
                                        continue dispatch;
                                    case 422320571:
                                        stage = "\u06e0\u06da\u06eb\u06e1\u06e4\u06e6\u06d8\u06e7\u06ec\u06e8\u06e7\u06ec\u06e0\u06e0\u06ec\u06e6\u06d7\u06d8\u06df\u06d6\u06d8\u06da\u06eb\u06e6\u06e8\u06e0\u06d9";
                                        continue dispatch;
                                    case 1065923821:
                                        // Compares the state with STATE_BUFFER. The two outcomes
                                        // set different stages, where buffering is the path that
                                        // brings back the loading and net-speed feedback.
                                        branch = playStateEnum == PlayStateEnum.STATE_BUFFER
                                                ? "\u06e8\u06ec\u06dc\u06dc\u06d9\u06db\u06db\u06e4\u06d9\u06eb\u06ec\u06e4\u06da\u06d8\u06d8\u06e8\u06d9\u06e8\u06d8"
                                                : "\u06dc\u06e0\u06e5\u06d8\u06dc\u06e6\u06d6\u06d8\u06dc\u06e7\u06d6\u06d8\u06d7\u06df\u06db\u06e7\u06e4\u06d7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // Any value not listed loops again with the same stage string.
                        default:
                            continue;
                    }
                    // Reached after a plain break or break stateSwitch. It sets the stage that the
                    // next pass of the dispatch loop runs.
                    stage = "\u06eb\u06d8\u06db\u06e8\u06e2\u06eb\u06df\u06e0\u06eb\u06e5\u06e0\u06e8\u06d9\u06df\u06d6\u06df\u06e5\u06eb\u06d9\u06e4\u06e5";
                    continue;
                }
                // Reached through break innerBlock, skipping the assignment above. It gives that
                // exit its own next stage.
                stage = "\u06d6\u06d6\u06ec\u06e7\u06d7\u06d6\u06d8\u06e5\u06db\u06d8\u06d8\u06d7\u06e0\u06d8\u06dc\u06ec\u06d7\u06e4\u06e8\u06eb\u06d6\u06d6\u06ec";
                continue;
            }
            // Reached through break outerBlock, skipping both assignments above. The loop then
            // runs again with this stage.
            stage = "\u06e0\u06d6\u06e8\u06da\u06eb\u06dc\u06df\u06d8\u06e0\u06dc\u06db\u06e8\u06e0\u06da\u06da\u06e4\u06e7";
        }
    }

    /**
     * Receives the player's track descriptions and hands them to the UI thread, where they end up
     * on the resolution label. The kernel argument is not used.
     */
    @Override
    public void onTrackInfo(@Nullable String[] info, KernelEnum kernel) {
        // A null or empty array is dropped here, which protects the list.get(size - 1) in
        // applyTrackInfo from an index of -1.
        if (info != null && info.length > 0) {
            // Arrays.asList wraps the array in a fixed-size list without copying it. The task runs
            // on the main thread because it updates views.
            activity.runOnUiThread(new VodDetailListTask(this, Arrays.asList(info)));
        }
    }

    /**
     * Progress ticks are ignored; this screen keeps its time through the static current time that
     * stateChange reads and resets.
     */
    @Override
    public void onProgress(int duration, long current, long max, String currentTime, String maxTime) {
    }

    /**
     * Danmaku visibility changes are ignored.
     */
    @Override
    public void onSwitchDanmaku(boolean visibility) {
    }

    /**
     * Every danmaku send is answered with true; the text is not used.
     */
    @Override
    public boolean onSendDanmaku(String danmu) {
        return true;
    }

    /**
     * Closing the small window needs no work here.
     */
    @Override
    public void onSmallWindowIsClose() {
    }

    /**
     * Opening the small window needs no work here.
     */
    @Override
    public void onSmallWindowIsOpened() {
    }

    /**
     * Always returns true, whatever the hasOn argument is.
     */
    @Override
    public boolean onSteadyOn(boolean hasOn) {
        return true;
    }

    /**
     * Always returns true. This screen manages its own hide-controls timer in stateChange with a
     * 10000 ms delay.
     */
    @Override
    public boolean onStartControlViewTimer() {
        return true;
    }

    /**
     * Returns false and ignores all four arguments.
     */
    @Override
    public boolean onQiniu(int duration, String url, String key, String hls) {
        return false;
    }
}
