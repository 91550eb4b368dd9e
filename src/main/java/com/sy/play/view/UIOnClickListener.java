/*
 * Click callbacks for the player's control widgets: each receives the clicked widget, typed as
 * ImageView for close, segment-back, back, small-window and setting and as plain View for the
 * rest, while onClickretryBtn takes none. No method returns a value, so no click can be reported
 * as handled.
 */
package com.sy.play.view;

import android.view.View;
import android.widget.ImageView;

public interface UIOnClickListener {

    /**
     * 退出窗口播放控制
     */
    void onClickWindowsClose(ImageView imageView);

    /**
     * 返回切换分段
     */
    void onClickSegmentBack(ImageView imageView);

    /**
     * 点击播放控制按键-返回
     */
    void onClickBack(ImageView imageView);

    /**
     * 点击播放控制按键-小窗
     */
    void onClickSmallWindow(ImageView imageView);

    /**
     * 点击播放控制按键-选集
     */
    void onClickAnthology(View view);

    /**
     * 点击播放控制按键-切换清晰度
     */
    void onClickClarity(View view);

    /**
     * 点击播放控制按键-倍速度
     */
    void onClickMultiple(View view);

    /**
     * 点击播放控制按键-下一集
     */
    void onClickNextEpisode(View view);

    /**
     * 重置器
     */
    void onClickretryBtn();

    /**
     * 点击播放控制按键-设置
     */
    void onClickSetting(ImageView imageView);

    /**
     * 点击播放控制按键-播放暂停
     */
    void onClickBtnPlay(View view);

    /**
     * 控制屏幕全屏切换
     */
    void onClickFullScreen(View view);
}
