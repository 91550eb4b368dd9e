/*
 * Adapter long-click listener bound to one LiveActivity. It passes each long-press on to the
 * static LiveActivity.handleItemLongClick together with that activity. The method loops on the
 * hash of a state string until it reaches the case that makes the call, then returns that call's
 * boolean as its own result.
 */
package com.alsara.app.support;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.activity.LiveActivity;

public final class LiveItemLongClickListener2 implements BaseQuickAdapter.OnItemLongClickListener {

	/**
	 * Set once by the constructor and passed as the first argument on every long click. Nothing
	 * here checks it for null.
	 */
	public final LiveActivity activity;

	public LiveItemLongClickListener2(LiveActivity liveActivity) {
		activity = liveActivity;
	}

	@Override
	public final boolean onItemLongClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
		String s = "\u06e8\u06d6\u06df\u06e8\u06da\u06dc\u06e2\u06e7\u06dc\u06e0\u06d8\u06d8\u06ec\u06d8\u06e8";
		while (true) {
			switch (s.hashCode() ^ 0x1d9 ^ 0x1d885557) {
				case -1827246581:
					s = "\u06dc\u06e4\u06eb\u06e6\u06d8\u06d8\u06e2\u06d6\u06e2\u06e5\u06e0\u06e5\u06dc\u06ec\u06e4\u06e1\u06dc\u06e2";
					continue;
				case -1588396226:
					s = "\u06e0\u06df\u06da\u06ec\u06da\u06e6\u06e4\u06d9\u06e1\u06d8\u06db\u06dc\u06eb\u06e6\u06e2\u06e1\u06db\u06e7\u06db\u06d8\u06e6\u06e8";
					continue;
				case -1002223404:
					s = "\u06e4\u06d9\u06ec\u06e6\u06e1\u06d6\u06d8\u06da\u06e0\u06e8\u06e6\u06eb\u06e2\u06e6\u06e6\u06d8\u06e2\u06df\u06e5\u06d8\u06d6\u06db\u06e6\u06d8\u06db\u06db\u06ec\u06e2\u06e2\u06ec";
					continue;
				case -536973023:
					s = "\u06d9\u06e6\u06e1\u06d8\u06dc\u06eb\u06db\u06d7\u06e6\u06e1\u06e1\u06d8\u06d8\u06e6\u06dc\u06e6\u06d8\u06ec\u06d6\u06dc\u06d8";
					continue;
				case -502655684:
					return LiveActivity.handleItemLongClick(activity, baseQuickAdapter, view, i);
			}
		}
	}
}
