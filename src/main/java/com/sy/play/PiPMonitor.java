/*
 * Contract for an implementer that supplies and refreshes a TextureView, takes video size and
 * nullable play-state updates, and can be finished.
 */
package com.sy.play;

import android.view.TextureView;

import androidx.annotation.Nullable;

import com.sy.play.enume.PlayStateEnum;

/**
 * 画中画窗口: 接管播放器的渲染视图并跟随播放状态
 */
public interface PiPMonitor {
    TextureView getTextureView();

    void refreshTextureView();

    void onVideoSizeChanged(int videoWidth, int videoHeight);

    void onChangeState(@Nullable PlayStateEnum state);

    void finish();
}
