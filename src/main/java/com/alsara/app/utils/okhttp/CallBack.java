package com.alsara.app.utils.okhttp;

import okhttp3.Call;

/**
 * NetUtils answer as body text, or the failure.
 */
public interface CallBack {
    void onSuccess(Call call, String response);

    void onFail(Call call, Exception e);
}
