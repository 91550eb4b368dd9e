/*
 * Null-tolerant emptiness checks, a millisecond-to-clock formatter and a helper that cuts text
 * between two markers, all static and stateless.
 */
package com.sy.http.util;

import java.util.Locale;

/**
 * 字符串工具
 */
public class StringUtils {

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isBlank(CharSequence text) {
        // Unlike isEmpty, text of only spaces, e.g. "  ", counts as blank.
        return text == null || text.toString().trim().isEmpty();
    }

    /**
     * 毫秒转 mm:ss, 满一小时为 hh:mm:ss
     */
    public static String stringForTime(long timeMs) {
        // Whole seconds are kept and the rest dropped: 3725000 ms gives 1:02:05, and 65000 gives
        // 01:05. Hours are not padded or capped.
        long totalSeconds = timeMs / 1000;
        long seconds = totalSeconds % 60;
        long minutes = (totalSeconds / 60) % 60;
        long hours = totalSeconds / 3600;
        if (hours > 0) {
            return String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds);
        }
        return String.format(Locale.US, "%02d:%02d", minutes, seconds);
    }

    /**
     * 取 start 与其后第一个 end 之间的文本; 没有 end 时取到结尾, 没有 start 时返回空串
     */
    public static String subString(String text, String start, String end) {
        // "a[b]c" with "[" and "]" gives "b". The search for end begins after start, so an end
        // that comes before start is not used.
        int from = text.indexOf(start);
        if (from < 0) {
            return "";
        }
        from += start.length();
        int to = text.indexOf(end, from);
        return to < 0 ? text.substring(from) : text.substring(from, to);
    }
}
