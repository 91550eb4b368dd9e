/*
 * Four states: ordinary, small window, and full screen either horizontal or vertical.
 */
package com.sy.play.enume;

/**
 * 控制栏的窗口类型
 */
public enum WindowEnume {
    TYPE_ORDINARY,
    TYPE_SMALL_WINDOW,
    TYPE_FULL_HORIZONTAL_SCREEN,
    TYPE_FULL_VERTICAL_SCREEN
}
