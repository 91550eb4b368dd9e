package com.alsara.app.activity;

import android.os.Handler;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.support.ApiConfig;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.AppStyle;
import com.alsara.app.support.LoadingDialog;
import com.alsara.app.support.LogUtils;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.utils.ToolUtils;
import com.alsara.app.utils.okhttp.CallBack;
import com.alsara.app.utils.okhttp.NetUtils;

import java.util.ArrayList;

import okhttp3.Call;

public class VodListActivity extends BaseActivity {
    private static final String TAG;
    private LoadingDialog mProgressDialog;

    private String mLoadingKey;
    private volatile int listRequestSeq;
    private final Handler mHandler;
    private final Runnable mRunnable;

    NetUtils netUtils;

    private Call currentCall;
    private boolean isLoading;

    private void getList(String cid, int page, String area, String year, String by, String classId) {
        Call call = currentCall;
        if (call != null && !call.isCanceled()) {
            currentCall.cancel();
        }

        mHandler.removeCallbacks(mRunnable);

        // Each request gets a new sequence number so that stale responses can be ignored
        final int currentSeq = listRequestSeq + 1;
        listRequestSeq = currentSeq;

        mLoadingKey = getCacheKey();

        if (isLoading && mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
        isLoading = true;

        LoadingDialog dialog = new LoadingDialog(VodListActivity.this, AppStyle.loading_dialog);
        mProgressDialog = dialog;
        dialog.show();

        final ArrayList list = new ArrayList<>();

        String url;
        if (ToolUtils.alwaysTrue()
                && AppConfig.loadAppIdUrl().equals(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))) {
            StringBuilder builder = new StringBuilder();
            builder.append(ApiConfig.getCmsapiConfig());
            builder.append(ApiConfig.getShowbfyConfig());
            builder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
            builder.append(cid);
            builder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
            builder.append(page);
            builder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
            builder.append(area);
            builder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
            builder.append(year);
            builder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
            builder.append(by);
            builder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
            builder.append(classId);
            url = builder.toString();
        } else {
            StringBuilder builder = new StringBuilder();
            builder.append(ApiConfig.getCmsapiConfig());
            builder.append(ApiConfig.getShowbfyConfig());
            builder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
            builder.append(cid);
            builder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
            builder.append(page);
            builder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
            builder.append(area);
            builder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
            builder.append(year);
            builder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
            builder.append(by);
            builder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
            builder.append(classId);
            builder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
            builder.append(ApiConfig.getUrlSuffix());
            url = builder.toString();
        }

        StringBuilder debugLog = new StringBuilder();
        debugLog.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        debugLog.append(url);
        LogUtils.logDebug(TAG, debugLog.toString());

        currentCall = netUtils.getDataAsynFromNet(url, StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), new CallBack() {
            @Override
            public void onSuccess(Call call, String response) {
                if (currentSeq != listRequestSeq) {
                    return;
                }
                isLoading = false;
                if (mProgressDialog != null && mProgressDialog.isShowing()) {
                    mProgressDialog.dismiss();
                }
            }

            @Override
            public void onFail(Call call, Exception e) {
                if (currentSeq != listRequestSeq) {
                    return;
                }
                isLoading = false;
                if (mProgressDialog != null && mProgressDialog.isShowing()) {
                    mProgressDialog.dismiss();
                }
            }
        });
    }

}
