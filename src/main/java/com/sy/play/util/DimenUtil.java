/*
 * Reads dimension resources as pixels; the one-argument form uses the context held by ContextUtil.
 */
package com.sy.play.util;

import android.content.Context;

import com.sy.util.ContextUtil;

/**
 * 尺寸资源转像素
 */
public class DimenUtil {

    public static int getPx(int dimenRes) {
        return getPx(ContextUtil.getsContext(), dimenRes);
    }

    /**
     * getDimensionPixelSize rounds to whole pixels and keeps a nonzero size at least 1 pixel,
     * while getSp returns the unrounded float.
     */
    public static int getPx(Context context, int dimenRes) {
        return context.getResources().getDimensionPixelSize(dimenRes);
    }

    /**
     * 文字尺寸, 以像素返回
     */
    public static float getSp(Context context, int dimenRes) {
        return context.getResources().getDimension(dimenRes);
    }
}
