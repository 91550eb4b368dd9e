/*
 * Window placements of the player: the normal view, a small window, an unknown case, and full
 * screen in landscape or portrait, either way up. Each carries a display label returned by
 * getName.
 */
package com.sy.play.enume;

/**
 * 播放器窗口方向
 */
public enum PlayDirectionEnume {
    SCREEN_NORMAL("普通"),
    SCREEN_SMALL_WINDOW("小窗"),
    SCREEN_UNKNOWN("未知"),
    SCREEN_FULLSCREEN_HORIZONTALSCREEN("横向全屏"),
    SCREEN_FULLSCREEN_HORIZONTALSCREEN_REVERSE("反向横向全屏"),
    SCREEN_FULLSCREEN_VERTICALSCREEN("竖向全屏"),
    SCREEN_FULLSCREEN_VERTICALSCREEN_REVERSE("反向竖向全屏");

    private final String name;

    PlayDirectionEnume(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
