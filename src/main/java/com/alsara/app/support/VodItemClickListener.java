/*
 * Sends a BaseQuickAdapter item click to the detail screen. The listener keeps the
 * VodDetailActivity it was built with, and on each click it passes that activity, the adapter, the
 * clicked view and the position to VodDetailActivity.handleItemClick. The method's steps run
 * inside a string-hash state loop whose only exit is a plain return.
 */
package com.alsara.app.support;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.activity.VodDetailActivity;

public final class VodItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    /**
     * Set once by the constructor and final. Because the adapter holds this listener, the activity
     * stays reachable for as long as the adapter keeps it.
     */
    public final VodDetailActivity activity;

    public VodItemClickListener(VodDetailActivity vodDetailActivity) {
        this.activity = vodDetailActivity;
    }

    /**
     * The position is not checked or changed, so the handler gets it exactly as BaseQuickAdapter
     * reports it.
     */
    @Override // com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        String state = "\u06e5\u06e5\u06ec\u06e4\u06e7\u06e8\u06d8\u06da\u06ec\u06d6\u06d6\u06db\u06ec\u06dc\u06df\u06d9\u06d9\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x23e ^ 0x25db1eaa) {
                case -1561592084:
                    state = "\u06e2\u06e6\u06d6\u06e7\u06e7\u06e5\u06d8\u06e7\u06d7\u06dc\u06d8\u06e7\u06e6\u06d8\u06d8\u06d6\u06e6";
                    break;
                case -960527532:
                    state = "\u06eb\u06d6\u06e5\u06d8\u06e7\u06e7\u06e4\u06d7\u06df\u06e0\u06ec\u06ec\u06e0\u06e1\u06e2\u06eb\u06ec\u06d9\u06e2\u06dc\u06e7";
                    break;
                case -461989135:
                    return;
                case -372916028:
                    // The handler is static and takes the activity as an argument, so the click
                    // logic stays in the activity and this class only carries the reference.
                    VodDetailActivity.handleItemClick(this.activity, baseQuickAdapter, view, i);
                    state = "\u06d7\u06e7\u06d8\u06d8\u06e2\u06d9\u06db\u06e2\u06e2\u06d6\u06d8\u06e8\u06e7\u06e8\u06e8\u06dc\u06d8\u06e7\u06db\u06d8\u06d8";
                    break;
                case 846637392:
                    state = "\u06d8\u06da\u06dc\u06d8\u06e8\u06e8\u06e2\u06dc\u06e0\u06dc\u06e7\u06e8\u06e5\u06d8\u06e5\u06dc\u06e4\u06ec\u06e0\u06e6\u06d8";
                    break;
                case 1764293119:
                    state = "\u06e6\u06e6\u06e7\u06d8\u06d7\u06d8\u06ec\u06e6\u06eb\u06db\u06e0\u06d6\u06dc\u06e8\u06e7\u06d6\u06d8\u06d9\u06dc\u06dc\u06d8\u06eb\u06d6\u06e6\u06d8\u06e8\u06db\u06e5\u06d8\u06e2\u06e5\u06e0";
                    break;
            }
        }
    }
}
