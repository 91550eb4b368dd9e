/*
 * Stream formats paired with a URL suffix, plus a classifier that picks a format from a URL.
 */
package com.sy.play.enume;

/**
 * 视频类型
 */
public enum VideoTypeEnume {
    MP4(".mp4"),
    M3U8(".m3u8"),
    M3U8_CUSTOM(".m3u8"),
    FLV(".flv"),
    FORCE("p2p");

    public final String suffix;

    VideoTypeEnume(String suffix) {
        this.suffix = suffix;
    }

    public String getSuffix() {
        return suffix;
    }

    /**
     * 根据地址判断类型, 未知类型按 MP4 处理
     */
    public static VideoTypeEnume getVideoType(String url) {
        if (url == null) {
            return MP4;
        }
        String lower = url.toLowerCase();
        if (lower.startsWith("p2p://")) {
            return FORCE;
        }
        int query = lower.indexOf('?');
        String path = query > -1 ? lower.substring(0, query) : lower;
        if (path.endsWith(".m3u8") || path.contains(".m3u8")) {
            return M3U8;
        }
        if (path.endsWith(".flv")) {
            return FLV;
        }
        return MP4;
    }
}
