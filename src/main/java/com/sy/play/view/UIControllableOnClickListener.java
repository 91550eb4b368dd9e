/*
 * Callback contract for playback-control clicks and remote or keyboard key events, most of them
 * told the current PlayDirectionEnume; the interface has no default methods, so an implementer
 * must supply every callback.
 */
package com.sy.play.view;

import com.sy.play.enume.PlayDirectionEnume;

public interface UIControllableOnClickListener {

    /**
     * 回退按钮
     * @return true显示播放控制按键-返回 默认：false
     */
    boolean onClickBack(PlayDirectionEnume direction);

    /**
     * 退出播放器
     */
    void onBack(PlayDirectionEnume direction);

    /**
     * The four directional callbacks get the same PlayDirectionEnume as back and full-screen but
     * return nothing, so they cannot report whether they handled the event.
     */
    void onLeftClick(PlayDirectionEnume direction);

    void onRightClick(PlayDirectionEnume direction);

    void onTopClick(PlayDirectionEnume direction);

    void onDownClick(PlayDirectionEnume direction);

    /**
     * 点击倍速
     * @return true显示播放控制按键-倍速 默认：false
     */
    boolean onClickMultiple();

    /**
     * 点击选集
     * @return true显示播放控制按键-选集 默认：false
     */
    boolean onClickAnthology();

    /**
     * 点击下一集
     */
    void onClickNextEpisode();

    /**
     * 设置控制按键
     */
    void onClickSetting();

    /**
     * 重置器
     */
    boolean onClickretryBtn();

    /**
     * 显示播放控制按键-全屏
     * @return true显示播放控制按键-全屏 默认：false
     */
    boolean onClickFullScreen(PlayDirectionEnume direction);

    /**
     * 全局点击事件
     */
    boolean OnKeyCodeDistribution(int keyCode,boolean isdown,boolean ischangfsh);


    /**
     * KeyCode为66的时候
     */
    void onKey_66(PlayDirectionEnume direction);

}
