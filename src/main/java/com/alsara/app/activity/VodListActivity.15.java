package com.alsara.app.activity;

import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.support.DeviceInfo2;
import com.alsara.app.support.FocusShakeController;
import com.alsara.app.support.LogUtils;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.utils.okhttp.NetUtils;
import com.owen.tvrecyclerview.widget.TvRecyclerView;

import org.json.JSONException;

public class VodListActivity extends BaseActivity {

    private static final String TAG;
    private int page;
    private int sortLastPosition;
    private int areaLastPosition;
    private int langLastPosition;
    private int yearLastPosition;
    private String mTypeName;
    private String mTypeId;
    private String mTypeClass;
    private String mClass;
    private String mLang;
    private String mArea;
    private String mYear;

    private LinearLayout mTvListFilter;
    private TextView mTvListTitle;
    private TvRecyclerView mTvListRecyclerview;

    FocusShakeController util;


    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        FocusShakeController controller = util;
        if (controller != null) {
            controller.stopShaking();
        }

        return super.onKeyUp(keyCode, event);
    }


    @Override
    public void onPause() {
        super.onPause();
        LogUtils.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        NetUtils.getInstance().cancelTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        NetUtils.getInstance().cancelTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        LogUtils.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        LogUtils.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!mTypeName.equals(DeviceInfo2.getStringValue(StringDecoder.decode(new byte[]{}, new byte[]{}), ""))) {
            mTvListTitle.setText(DeviceInfo2.getStringValue(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
            mTypeClass = DeviceInfo2.getStringValue(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            mTypeId = DeviceInfo2.getStringValue(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            mTypeName = DeviceInfo2.getStringValue(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            //设置默认值
            mClass = "";
            mLang = "";
            mArea = "";
            mYear = "";
            sortLastPosition = 2;
            langLastPosition = 0;
            areaLastPosition = 0;
            yearLastPosition = 0;

            page = 1;
            try {
                getSort(mTypeClass);
            } catch (JSONException e) {
                throw new RuntimeException(e);
            }
            try {
                getFilter();
            } catch (JSONException e) {
                throw new RuntimeException(e);
            }
            getList(mTypeId, page, mClass, mYear, mArea, mLang);
            mTvListFilter.setVisibility(View.GONE);
            mTvListRecyclerview.setSelection(1);

        }
    }

    @Override
    public void onStart() {
        super.onStart();
        LogUtils.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStop() {
        super.onStop();
        LogUtils.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        NetUtils.getInstance().cancelTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        NetUtils.getInstance().cancelTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
