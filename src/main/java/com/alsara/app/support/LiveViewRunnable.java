/*
 * Wraps a LiveView as a Runnable whose run passes that same view to the static
 * LiveView.requestGroupFocus.
 */
package com.alsara.app.support;

import com.sy.play.view.live.LiveView;

/**
 * 直播播放视图的延迟任务
 *
 * <p>作用：</p>
 *  - 将 LiveView 实例包装为 Runnable，运行时调用 LiveView.requestGroupFocus
 */
public final class LiveViewRunnable implements Runnable {
    public final LiveView view;

    public LiveViewRunnable(LiveView view) {
        this.view = view;
    }

    @Override
    public final void run() {
        LiveView.requestGroupFocus(view);
    }
}
