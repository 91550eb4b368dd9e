/*
 * Packages a DanmakuView with absolute-layout parameters as a Runnable, so applying them can be
 * deferred to whenever the task is executed. run passes the stored view and parameters to the
 * static DanmakuView.applyLayoutParams.
 */
package com.alsara.app.support;

import android.widget.AbsoluteLayout;

import com.sy.danmaku.DanmakuView;

/**
 * 弹幕布局任务
 * 设置布局参数
 */
public final class DanmakuLayoutTask implements Runnable {
    /**
     * View and parameters are fixed at construction, so running the task again reapplies the same
     * parameters.
     */
    public final AbsoluteLayout.LayoutParams layoutParams;
    public final DanmakuView view;

    public DanmakuLayoutTask(DanmakuView danmakuView, AbsoluteLayout.LayoutParams layoutParams) {
        view = danmakuView;
        this.layoutParams = layoutParams;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String state = "\u06d7\u06ec\u06e8\u06d8\u06e1\u06d6\u06d6\u06d8\u06e4\u06da\u06e5\u06d9\u06ec\u06e1\u06e1\u06eb\u06e1\u06d8";
        while (true) {
            // Cases selected by the hash reassign the state, apply the parameters, or return.
            switch (state.hashCode() ^ 0x372 ^ 0x18e18a42) {
                case -1659660835:
                    return;
                case -474368711:
                    DanmakuView.applyLayoutParams(view, layoutParams);
                    state = "\u06db\u06e7\u06e5\u06e4\u06e6\u06e6\u06d8\u06da\u06ec\u06d6\u06ec\u06d7\u06e5\u06d8\u06d8\u06e4\u06df\u06e5\u06e6\u06e0\u06e0\u06da\u06e8";
                    continue;
                case 697113164:
                    state = "\u06d9\u06e4\u06e8\u06d8\u06db\u06e1\u06d8\u06dc\u06e7\u06d8\u06db\u06e6\u06d8\u06dc\u06e2\u06e5\u06e5\u06e6\u06eb\u06db\u06e2\u06db\u06db\u06e7\u06e7";
                    continue;
            }
        }
    }
}
