package com.alsara.app.activity;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.R;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.bean.SearchInfoList;
import com.alsara.app.support.LoadingDialog;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.utils.StringUtils;
import com.alsara.app.utils.ToastUtils;
import com.alsara.app.utils.okhttp.NetUtils;

public class SearchActivity extends BaseActivity {

    private LoadingDialog mProgressDialog;
    NetUtils netUtils = NetUtils.getInstance();
    private int mPagecount = 1;
    private int page = 1;

    private void loadRec(String key) {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        builder.append(key);
        this.netUtils.getDataAsynFromNet(builder.toString(), StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), new NetUtils.NetCallBack() {

            @Override
            public void onSuccess(Object object) {
                try {
                    SearchInfoList data = JSONObject.parseObject((String) object, SearchInfoList.class);
                    if (data == null || data.getData() == null || data.getData().size() <= 0) {
                        SearchActivity.this.viewstub_trend.setVisibility(View.GONE);
                        SearchActivity.this.viewstub_nomore.setVisibility(View.VISIBLE);
                        ((TextView) SearchActivity.this.viewstub_nomore.findViewById(R.id.tx_nomore)).setText("未找到相关内容");
                        ToastUtils.show("未找到相关内容");
                        return;
                    }
                    SearchActivity.this.viewstub_trend.setVisibility(View.GONE);
                    SearchActivity.this.viewstub_nomore.setVisibility(View.GONE);
                    StringUtils.hide(SearchActivity.this.search_result_recy, SearchActivity.this.search_reflesh);
                    SearchActivity.this.setData(data.getData());
                } catch (Throwable th) {
                    ToastUtils.show("未找到相关内容");
                }
            }

            @Override
            public void onFail(String msg) {
                SearchActivity.this.viewstub_trend.setVisibility(View.GONE);
                SearchActivity.this.viewstub_nomore.setVisibility(View.VISIBLE);
                ((TextView) SearchActivity.this.viewstub_nomore.findViewById(R.id.tx_nomore)).setText("未找到相关内容");
            }
        });
    }

    // Static bridges that listeners and callbacks use to reach the activity's private members.
    public static void accessInitLambda0(SearchActivity activity) {
        activity._lambda$init$0();
    }

    public static void accessSetPagecount(SearchActivity activity, int mPagecount) {
        activity.mPagecount = mPagecount;
    }

    public static void accessInitLambda4(SearchActivity activity, View view) {
        activity._lambda$init$4(view);
    }

    public static void accessSetPage(SearchActivity activity, int page) {
        activity.page = page;
    }

    public static void accessInitLambda1(SearchActivity activity, BaseQuickAdapter adapter, View view, int i) {
        activity._lambda$init$1(adapter, view, i);
    }

    public static void accessSearchMore(SearchActivity activity, String s, int i) {
        activity.searchMore(s, i);
    }

    public static void accessInitLambda3(SearchActivity activity, View view) {
        activity._lambda$init$3(view);
    }

    public static boolean accessInitLambda2(SearchActivity activity, View view, int i, KeyEvent event) {
        return activity._lambda$init$2(view, i, event);
    }

    public static LoadingDialog accessProgressDialog(SearchActivity activity) {
        return activity.mProgressDialog;
    }
}
