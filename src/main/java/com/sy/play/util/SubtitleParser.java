/*
 * Turns one subtitle line into styled text for display, or null for null input.
 */
package com.sy.play.util;

import android.text.Html;

import androidx.annotation.Nullable;

/**
 * 字幕文本解析: 去掉 ASS 的特效标签, 换行标记转成换行, 保留 HTML 样式(斜体、粗体、颜色)
 */
public class SubtitleParser {

    @Nullable
    public static CharSequence parseText(@Nullable String text) {
        if (text == null) {
            return null;
        }
        // The regex drops every {\...} block, such as {\an8}. Both \N and \n become real newlines,
        // which are then turned into <br> because Html.fromHtml collapses plain newlines.
        String cleaned = text.replaceAll("\\{\\\\[^}]*\\}", "")
                .replace("\\N", "\n")
                .replace("\\n", "\n")
                .trim();
        CharSequence styled = Html.fromHtml(cleaned.replace("\n", "<br>"), Html.FROM_HTML_MODE_LEGACY);
        return styled;
    }
}
