package com.sy.play.configure;

/**
 * 控制栏界面配置, 由播放器交给顶部与底部控制栏
 */
public class UIConfigure {
}
