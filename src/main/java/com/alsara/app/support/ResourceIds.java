package com.alsara.app.support;

import com.alsara.app.R;

/**
 * Most ids come from the app R, but the three load_more ids come from com.chad.library.R.
 */
public abstract class ResourceIds {
    /**
     * Fields are public and non-final, so any code can reassign them.
     */
    public static int BaseQuickAdapter_databinding_support = R.id.BaseQuickAdapter_databinding_support;
    public static int BaseQuickAdapter_dragging_support = R.id.BaseQuickAdapter_dragging_support;
    public static int BaseQuickAdapter_swiping_support = R.id.BaseQuickAdapter_swiping_support;
    public static int BaseQuickAdapter_viewholder_support = R.id.BaseQuickAdapter_viewholder_support;
    public static int load_more_load_end_view = com.chad.library.R.id.load_more_load_end_view;
    public static int load_more_load_fail_view = com.chad.library.R.id.load_more_load_fail_view;
    public static int load_more_loading_view = com.chad.library.R.id.load_more_loading_view;
    public static int loading_progress = R.id.loading_progress;
    public static int loading_text = R.id.loading_text;
    public static int tv_prompt = R.id.tv_prompt;
}
