/*
 * Holds one danmaku entry: its text, time offset, colour, speed and optional markers, plus layout
 * fields and a lifecycle State that starts at BLANK_MEMORY. equals treats entries with the same
 * content and offset as duplicates, and when markers are present, both sides must carry equal
 * markers.
 */
package com.sy.danmaku;

import com.sy.http.util.StringUtils;

/**
 * 弹幕实体
 * <p>
 * 重写了equals方法和toString方法
 */
public class DanMuBean {

    public float x;
    public int y;

    /**
     * 显示的文本
     */
    public String content;

    /**
     * 弹幕出现的时间偏移
     */
    public long timeOffset;

    /**
     * 显示的颜色
     */
    public int colour;


    /**
     * 文本宽度
     */
    public float textWidth = -1;

    /**
     * 第几行
     */
    public int lineNumber = -1;


    public boolean printed= false;


    /**
     * 弹幕速度
     */
    public int speed;

    /**
     * 标识
     */
    public String markers;

    public State state = State.BLANK_MEMORY;

    public enum State {

        /**
         * 空白内存
         */
        BLANK_MEMORY,
        /**
         * 就绪的状态
         */
        READY_TO_RENDER,
        /**
         * 行程中
         */
        IN_EXECUTION,
        /**
         * 行程完成
         */
        EXECUTION_COMPLETED
    }


    /**
     * speed defaults to 10 here, and markers stays null, which equals treats as blank.
     */
    public DanMuBean(String content, long timeOffset, int colour) {
        this.content = content;
        this.timeOffset = timeOffset;
        this.colour = colour;
        this.speed = 10; //默认一个速度
    }

    /**
     * speed and markers are taken as given; a null or blank markers value behaves in equals like
     * one from the first constructor.
     */
    public DanMuBean(String content, long timeOffset, int colour,int speed,String markers) {
        this.content = content;
        this.timeOffset = timeOffset;
        this.colour = colour;
        this.speed = speed;
        this.markers = markers;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof DanMuBean){
            DanMuBean danMuBean = (DanMuBean) obj;
            // When both markers are blank, entries are equal if their hashCode matches (Object's,
            // since it is not overridden here) or if timeOffset and content match. For example,
            // two entries with content "hi" at offset 1500 are equal whatever their colour or
            // speed.
            if (StringUtils.isBlank(markers) && StringUtils.isBlank(danMuBean.markers)){
                return hashCode() == danMuBean.hashCode() || (danMuBean.timeOffset == timeOffset && danMuBean.content.equals(content));
            }else{
                // When exactly one side has markers, the entries are never equal.
                if (StringUtils.isBlank(markers) || StringUtils.isBlank(danMuBean.markers)){
                    return false;
                }
                // When both have markers, the offset and content match also needs identical
                // markers, so "hi" at 1500 with markers "a" and "b" are not equal.
                return hashCode() == danMuBean.hashCode() || (danMuBean.timeOffset == timeOffset && danMuBean.content.equals(content) && markers.equals(danMuBean.markers));
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return "DanMuBean{" +
                "x=" + x +
                ", y=" + y +
                ", content='" + content + '\'' +
                ", timeOffset=" + timeOffset +
                ", colour=" + colour +
                ", textWidth=" + textWidth +
                ", lineNumber=" + lineNumber +
                ", speed=" + speed +
                ", markers='" + markers + '\'' +
                ", state=" + state +
                '}';
    }
}
