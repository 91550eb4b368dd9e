/*
 * Two callbacks that hand focus back, one for anthology panels and one for live panels.
 */
package com.sy.play.view;

/**
 * 面板失去焦点时交还给播放器
 */
public interface LoseFocus {
    void onAnthologyLoseFocus();

    void onLiveLoseFocus();
}
