/*
 * A PlayCallback for the tests that records only what they assert on. The state changes, error
 * tags, chosen anthology items, video size and PiP exits land in public fields that the tests read
 * directly. Every other callback is a no-op or returns a fixed answer. These answers never depend
 * on input, except onPlayDirectionEnume, which hands back the direction it receives.
 */
package com.sy.play;

import android.widget.ImageView;

import com.sy.play.Incidents.PlayCallback;
import com.sy.play.enume.KernelEnum;
import com.sy.play.enume.PlayDirectionEnume;
import com.sy.play.enume.PlayStateEnum;
import com.sy.play.view.anthology.AnthologyItem;
import com.sy.play.view.live.LiveItem;

import java.util.ArrayList;
import java.util.List;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * The host screen's PlayCallback: records what the player reports.
 */
public class RecordingPlayCallback implements PlayCallback {
    /**
     * States in the order stateChange reported them; duplicates are kept.
     */
    public final List<PlayStateEnum> states = new ArrayList<>();
    /**
     * Only the tag argument of each onError call.
     */
    public final List<String> errors = new ArrayList<>();
    /**
     * Items in click order; the anthology test reads the first.
     */
    public final List<AnthologyItem> anthologyClicks = new ArrayList<>();
    /**
     * Width and height hold the last size reported through onVideoSizeChanged and stay 0 until
     * then.
     */
    public int width;
    public int height;
    /**
     * Counts calls to onExitPip; the PiP test expects exactly one.
     */
    public int pipExits;

    @Override public void OnGotoFullscreen() { }
    @Override public void OnGotoNormalScreen() { }
    @Override public boolean OnGravityInduction(String type) { return false; }
    @Override public void OnContinueLastTime(String name, String time) { }
    @Override public void onProgress(int duration, long current, long max, String currentTime, String maxTime) { }
    @Override public boolean onDissmissControlView() { return true; }
    @Override public void OnSeekTo(long position) { }
    @Override public void OnPlayVolume(float volume, float max, boolean onTouch) { }
    @Override public void OnSwitchSource(int position) { }
    @Override public void onSwitchDanmaku(boolean visibility) { }
    /**
     * The message and extra arguments are dropped; the tests compare only the tag.
     */
    @Override public void onError(String tag, String message, String extra) { errors.add(tag); }
    @Override public boolean onIjkCreateFinish(IjkMediaPlayer ijkMediaPlayer) { return false; }
    @Override public boolean onSendDanmaku(String danmu) { return true; }
    @Override public boolean onClickSmallWindow(ImageView smallWindow) { return true; }
    @Override public void onExitPip() { pipExits++; }
    @Override public void onSmallWindowIsClose() { }
    @Override public void onSmallWindowIsOpened() { }
    @Override public boolean isGetBackToForeground() { return false; }
    @Override public boolean onSteadyOn(boolean hasOn) { return true; }
    @Override public void onVideoSizeChanged(int videoWidth, int videoHeight) { width = videoWidth; height = videoHeight; }
    @Override public void onTrackInfo(String[] info, KernelEnum kernel) { }
    @Override public boolean onStartControlViewTimer() { return true; }
    @Override public boolean onQiniu(int duration, String url, String key, String hls) { return false; }
    /**
     * The direction is returned unchanged.
     */
    @Override public PlayDirectionEnume onPlayDirectionEnume(PlayDirectionEnume direction) { return direction; }
    @Override public void onPlayFocus(boolean focus, PlayDirectionEnume directionEnume) { }
    /**
     * The title and URL are ignored; only the state is kept.
     */
    @Override public void stateChange(PlayStateEnum playState, String title, String url) { states.add(playState); }
    @Override public boolean onLiveClicked(LiveItem liveItem, int position) { return true; }
    /**
     * Records the item, ignores the position, and answers true.
     */
    @Override public boolean onAnthologyClicked(AnthologyItem item, int position) { anthologyClicks.add(item); return true; }
}
