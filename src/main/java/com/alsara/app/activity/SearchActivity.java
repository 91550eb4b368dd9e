package com.alsara.app.activity;

import android.os.Handler;
import android.widget.TextView;

import com.alsara.app.adapter.PinyinAdapter;
import com.alsara.app.adapter.SearchListAdapterQuick;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.bean.SearchBean;
import com.alsara.app.support.ByteCodec;
import com.alsara.app.support.FocusShakeController;
import com.alsara.app.support.LoadingDialog;
import com.alsara.app.utils.CustomEditText;
import com.alsara.app.utils.okhttp.NetUtils;

import java.util.ArrayList;
import java.util.List;

public class SearchActivity extends BaseActivity {
    private static final String TAG = ByteCodec.decode(new byte[]{}, new byte[]{});
    private TextView mTvSearchTip;
    private CustomEditText mEtSearch;
    private final List<SearchBean.ListDTO> list = new ArrayList<>();

    private LoadingDialog mProgressDialog;


    private SearchListAdapterQuick searchListAdapterQuick;

    private PinyinAdapter wordAdapter; // 汉字的适配器

    private final Handler mHandler = new Handler();


    FocusShakeController util;



    NetUtils netUtils = NetUtils.getInstance();

    private int mPagecount = 1;
    private int page = 1;
    private boolean isErr = false;

    // Loads the next page of results for the current search text
    private final Runnable mRunnable = new Runnable() {
        public void run() {
            SearchActivity.this.page++;
            SearchActivity.this.callSearchMore(SearchActivity.this.mEtSearch.getText().toString(), SearchActivity.this.page);
        }
    };

    /**
     * 判断键盘是否隐藏
     *
     * @return 隐藏返回true
     */
    private boolean isKeyboardHidden() {
        return true;
    }



}
