/*
 * A deferred task that captures an activity and two ints so that, when run later, they reach
 * LiveActivity.runPendingTask unchanged.
 */
package com.alsara.app.support;

import com.alsara.app.activity.LiveActivity;

/**
 * 直播页面的延迟任务
 *
 * <p>作用：</p>
 *  - 运行时将保存的两个 int 参数交给 LiveActivity 的静态回调方法
 */
public final class LivePlayRunnable implements Runnable {
    public final LiveActivity activity;
    public final int sourceIndex;
    public final int mode;

    public LivePlayRunnable(LiveActivity activity, int sourceIndex, int mode) {
        this.activity = activity;
        this.sourceIndex = sourceIndex;
        this.mode = mode;
    }

    @Override
    public final void run() {
        // The activity is passed explicitly because runPendingTask is static; the values are those
        // captured at construction, not current ones.
        LiveActivity.runPendingTask(activity, sourceIndex, mode);
    }
}
