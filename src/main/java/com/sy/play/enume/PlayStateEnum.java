/*
 * Playback lifecycle states, from idle through preparing, playing, pause and buffering to
 * completion or error. Each carries a display label returned by getName.
 */
package com.sy.play.enume;

/**
 * 播放状态
 */
public enum PlayStateEnum {
    STATE_NORMAL("正常"),
    STATE_IDLE("空闲"),
    STATE_PREPARING("准备中"),
    STATE_PREPARING_PLAYING("准备中播放"),
    STATE_PREPARED("准备完成"),
    STATE_PLAYING("播放中"),
    STATE_PAUSE("暂停"),
    STATE_BUFFER("缓冲中"),
    STATE_BUFFER_END("缓冲结束"),
    STATE_AUTO_COMPLETE("播放完成"),
    STATE_ERROR("错误");

    private final String name;

    PlayStateEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
