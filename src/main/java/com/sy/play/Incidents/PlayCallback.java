/*
 * Declares the callbacks a player control layer sends to its host: full-screen and normal-screen
 * changes, playback progress and seeking, volume, source and danmaku switching, errors,
 * small-window and picture-in-picture events, video size, track info, play direction and focus,
 * state changes, and clicks on live and anthology items. Several methods return a boolean or an
 * enum, so an implementation hands a value back into the caller's flow instead of only observing
 * it.
 */
package com.sy.play.Incidents;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.sy.play.enume.KernelEnum;
import com.sy.play.enume.PlayDirectionEnume;
import com.sy.play.enume.PlayStateEnum;
import com.sy.play.view.anthology.AnthologyItem;
import com.sy.play.view.live.LiveItem;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * 与系统控制器的各种回调
 */

public interface PlayCallback {

    /**
     * 进入了全屏模式
     */
    void OnGotoFullscreen();
    /**
     * 退出全屏，进入普通模式！
     */
    void OnGotoNormalScreen();

    /**
     * 陀螺仪事件，需要您自己处理
     * @param type 事件类型
     */
    boolean OnGravityInduction(String type);
    void OnContinueLastTime(String name, String time);

    /**
     * 视频播放进度
     */
    void onProgress(int duration, long current, long max, String currentTime, String maxTime);

    boolean onDissmissControlView();
    /**
     * The position is a long, matching the long current and max values that onProgress reports.
     */
    void OnSeekTo(long position);
    /**
     * @param volume 当前音量
     * @param max 最大音量
     */
    void OnPlayVolume(float volume, float max, boolean onTouch);

    /**
     * 切换播放源回调通知
     * @param position 切换到得源的position
     */
    void OnSwitchSource(int position);

    /**
     * 切换弹幕时的回调
     * @param visibility 值得话标识可见就不可见
     */
    void onSwitchDanmaku(boolean visibility);

    void onError(String tag, String message, String extra);
    /**
     * Receives the IjkMediaPlayer instance itself, so an implementation can work on the player
     * object directly.
     */
    boolean onIjkCreateFinish(IjkMediaPlayer ijkMediaPlayer);
    boolean onSendDanmaku(String danmu);

    boolean onClickSmallWindow(ImageView smallWindow);
    void onExitPip();

    void onSmallWindowIsClose();
    void onSmallWindowIsOpened();
    boolean isGetBackToForeground();

    boolean onSteadyOn(boolean hasOn);

    void onVideoSizeChanged(int videoWidth, int videoHeight);

    /**
     * info is nullable, so implementations must handle a null array; kernel tells which KernelEnum
     * value the info belongs to.
     */
    void onTrackInfo(@Nullable String[] info, KernelEnum kernel);

    boolean onStartControlViewTimer();

    boolean onQiniu(int duration, String url, String key, String hls);

    /**
     * Takes a direction and returns one, so an implementation may pass the value through unchanged
     * or replace it.
     */
    PlayDirectionEnume onPlayDirectionEnume(PlayDirectionEnume playDirectionEnume);
    void onPlayFocus(boolean focus, PlayDirectionEnume directionEnume);

    /**
     * @param playState 播放状态
     * @param url 原生播放地址
     * @param statusMessage 状态信息
     */
    void stateChange(@Nullable PlayStateEnum playState, String url, String statusMessage);

    /**
     * position is the index of the clicked live item.
     */
    boolean onLiveClicked(LiveItem liveItem, int position);

    /**
     * position is the index of the clicked anthology item.
     */
    boolean onAnthologyClicked(AnthologyItem turnsItem, int position);
}
