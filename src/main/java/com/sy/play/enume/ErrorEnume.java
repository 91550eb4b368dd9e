/*
 * Playback error kinds, each carrying a display message read through getName.
 */
package com.sy.play.enume;

/**
 * 播放错误
 */
public enum ErrorEnume {
    URL_NULL("播放地址为空");

    private final String name;

    ErrorEnume(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
