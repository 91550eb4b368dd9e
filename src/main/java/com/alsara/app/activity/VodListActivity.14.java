package com.alsara.app.activity;

import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.support.ByteCodec;
import com.alsara.app.support.FocusShakeController;
import com.alsara.app.support.LogUtils;
import com.alsara.app.utils.okhttp.NetUtils;

public class VodListActivity extends BaseActivity {

    private static final String TAG;

    // 分类过滤的布局部分
    private LinearLayout mTvListFilter;

    FocusShakeController util;

    private final Handler mHandler;

    @Override
    public void onBackPressed() {
        // 过滤布局可见时先隐藏它，否则按默认方式返回
        if (mTvListFilter.getVisibility() == View.VISIBLE) {
            mTvListFilter.setVisibility(View.GONE);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
        NetUtils.getInstance().cancelTag(ByteCodec.decodeBytes(new byte[]{}, new byte[]{}));
        NetUtils.getInstance().cancelTag(ByteCodec.decodeBytes(new byte[]{}, new byte[]{}));
        LogUtils.logDebug(TAG, ByteCodec.decodeBytes(new byte[]{}, new byte[]{}));
        super.onDestroy();

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (util == null) {
            util = new FocusShakeController();
        }
        View view = getCurrentFocus();
        // 列表类控件交给其选中的子项处理
        if (view instanceof ListView) {
            util.onFocusKey(((ListView) view).getSelectedView(), event);
        } else if (view instanceof GridView) {
            util.onFocusKey(((GridView) view).getSelectedView(), event);
        } else {
            util.onFocusKey(getCurrentFocus(), event);
        }
        return super.onKeyDown(keyCode, event);
    }

}
