/*
 * Holds one playable source: the current URL with its headers and title, an optional map from
 * clarity name to URL, and a list of alternative lines with an index into it. setClarity and
 * moveIndex are the two ways the current URL changes, and moveIndex is also bounded by an error
 * count the caller keeps through setErrCount. cloning makes a fresh object for replay with the
 * same URL, line position and settings. Md5 turns the URL into the key strings that getRecordsMd5
 * and getXymd5 return.
 */
package com.sy.play;

import androidx.annotation.Nullable;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 播放数据源: 地址、标题、请求头、清晰度与多线路
 */
public class SYDataSource {

    /**
     * 字幕回调
     */
    public interface UpPlugInSubtitle {
        void OnSubtitle(String SRTS);

        void OnSubtitlesRestore();
    }

    public String title;
    /**
     * 地址需要嗅探, 出错后清空, 下次播放重新嗅探
     */
    public boolean sniffing;
    /**
     * Position of url in multiSource; setClarity and moveIndex keep it in step, and it starts at
     * 0.
     */
    public int currentUrlIndex;
    @Nullable
    public Boolean live;
    private String url;
    private Map<String, String> agreement;
    private Map<String, String> clarityUrls;
    private String clarity;
    private boolean looping;
    private int maxErrCount;
    private int errCount;
    /**
     * Never null: it starts empty, and setMultiSource turns null into an empty list.
     */
    private List<String> multiSource = new ArrayList<>();
    private UpPlugInSubtitle subtitleChange;

    public SYDataSource() {
    }

    /**
     * @param url         播放地址
     * @param title       标题
     * @param sniffing    地址需要嗅探
     * @param agreement   请求头
     * @param clarityUrls 清晰度名称 -> 地址
     * @param looping     循环播放
     * @param maxErrCount 出错后最多换线次数
     */
    public SYDataSource(String url, String title, boolean sniffing, @Nullable Map<String, String> agreement,
                        @Nullable Map<String, String> clarityUrls, boolean looping, int maxErrCount) {
        // multiSource stays empty, errCount stays 0, and clarity and live stay null until they are
        // set separately.
        this.url = url;
        this.title = title;
        this.sniffing = sniffing;
        this.agreement = agreement;
        this.clarityUrls = clarityUrls;
        this.looping = looping;
        this.maxErrCount = maxErrCount;
    }

    public static String Md5(String text) {
        if (text == null) {
            return null;
        }
        try {
            // Hex digits are lowercase, and %02x on a Byte formats a negative byte as unsigned,
            // e.g. -1 becomes ff, so each byte adds exactly two digits and the result has 32.
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder builder = new StringBuilder();
            for (byte b : digest) {
                builder.append(String.format("%02x", b));
            }
            return builder.toString();
        } catch (Exception e) {
            // If hashing fails, the decimal String.hashCode is used instead, so a key made this
            // way has a different form from the hex ones.
            return String.valueOf(text.hashCode());
        }
    }

    public String getCurrentUrl() {
        return url;
    }

    /**
     * 原始地址(未经代理)
     */
    public String getAbsolutelyUrl() {
        return url;
    }

    /**
     * 播放记录的键
     */
    public String getRecordsMd5() {
        return Md5(getCurrentUrl());
    }

    /**
     * 缓存与清晰度列表的键
     */
    public String getXymd5() {
        // Both key getters hash the same url field, so here they return the same string.
        return Md5(getAbsolutelyUrl());
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Map<String, String> getAgreement() {
        return agreement;
    }

    public boolean isLooping() {
        return looping;
    }

    @Nullable
    public Boolean getLive() {
        return live;
    }

    public String getClarity() {
        return clarity;
    }

    /**
     * 按名称换到该清晰度的地址
     */
    public void setClarity(String clarity) {
        // A null map or an unknown name changes nothing. When the new URL is also one of the
        // lines, the index follows it, and otherwise the index stays as it was: {HD to u2} with
        // lines [u1, u2] sets url u2 and index 1.
        if (clarityUrls != null && clarityUrls.containsKey(clarity)) {
            this.clarity = clarity;
            this.url = clarityUrls.get(clarity);
            int lineIndex = multiSource.indexOf(this.url);
            if (lineIndex >= 0) {
                this.currentUrlIndex = lineIndex;
            }
        }
    }

    public void setMultiSource(@Nullable List<String> multiSource) {
        // Copies the caller's list, so later changes to that list do not reach this source.
        this.multiSource = multiSource == null ? new ArrayList<>() : new ArrayList<>(multiSource);
    }

    public int getErrCount() {
        return errCount;
    }

    public void setErrCount(int errCount) {
        this.errCount = errCount;
    }

    /**
     * 出错后换到下一条线路, 没有下一条或超过次数时返回 false
     */
    public boolean moveIndex() {
        // The check is strictly greater, and this method never raises errCount itself: with
        // maxErrCount 2, an errCount of 2 still moves while 3 refuses. With lines [a, b, c] and
        // index 2 there is no next line, so it returns false and leaves url as it is.
        if (errCount > maxErrCount || currentUrlIndex + 1 >= multiSource.size()) {
            return false;
        }
        currentUrlIndex++;
        url = multiSource.get(currentUrlIndex);
        return true;
    }

    public void setSubtitleChange(UpPlugInSubtitle subtitleChange) {
        this.subtitleChange = subtitleChange;
    }

    /**
     * 复制一份用于重新播放, resetErr 时出错次数归零
     */
    public SYDataSource cloning(boolean resetErr) {
        // The header and clarity maps go over by reference, so the copy shares them, while the
        // line list is copied and the subtitle callback is not carried over.
        SYDataSource source = new SYDataSource(url, title, sniffing, agreement, clarityUrls, looping, maxErrCount);
        source.live = live;
        source.clarity = clarity;
        source.currentUrlIndex = currentUrlIndex;
        source.multiSource = new ArrayList<>(multiSource);
        source.errCount = resetErr ? 0 : errCount;
        return source;
    }

    public void release() {
        subtitleChange = null;
    }
}
