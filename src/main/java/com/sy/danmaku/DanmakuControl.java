/*
 * Declares what a danmaku renderer offers a video player: lifecycle (start, play, pause, stop),
 * adding and sending DanMuBean entries, following playback progress and seeks, showing and hiding,
 * and tuning speed, rows and text size.
 */
package com.sy.danmaku;

import com.sy.play.enume.PlayStateEnum;

/**
 * 弹幕控制接口
 */
public interface DanmakuControl {

    /**
     * 准备
     */
    void start();

    /**
     * 跟着 【视频】 一起开始
     */
    void play();

    /**
     * 视频 【暂停】 了，弹幕也需要暂停
     */
    void pause();

    /**
     * 发送弹幕
     */
    boolean sendDanMuBean(DanMuBean danmaku);

    /**
     * 添加弹幕数据
     */
    void addDanMuBean(DanMuBean danmaku);

    /**
     * 设置播放进度
     */
    void onPlaybackProgress(long playProgress);

    /**
     * 视频跳转进度
     */
    void seekTo(long playProgress);

    void show();

    void hide();

    /**
     * 唤醒弹幕线程
     */
    void wakeUpDanmakuThread();

    /**
     * 重新加载数据
     */
    void resetData();

    void stop();

    /**
     * 弹幕滑动的间隔时间
     */
    void setTimeScope(long timeScope);

    /**
     * 切换了状态播放暂停状态
     */
    void onChangeState(PlayStateEnum playState);

    /**
     * 刷新时间
     */
    void refreshTime();

    /**
     * 播放卡顿
     */
    void onPlayGetStuck(boolean isStuck);

    void setSinglePulls(int rank);

    /**
     * 设置弹幕速度
     */
    void setSpeed(float speed);

    /**
     * 设置弹幕的最大行数
     */
    void setMaximumRow(int rank);

    int setTextSize(int moveSpeed);

    boolean isShow();

    /**
     * 播放状态
     */
    enum PlayState {
        /**
         * The status codes are 0 and 2, so code that maps a number back to a state must use
         * statusCode, not ordinal(), which gives 0 and 1.
         */
        PAUSE(0, "暂停"),
        PLAY(2, "播放");

        int statusCode;
        String description;

        PlayState(int statusCode, String description) {
            this.statusCode = statusCode;
            this.description = description;
        }
    }

}
