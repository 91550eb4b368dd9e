/*
 * Implements LoginApi.LoginCallback by storing a callback object, a position and a text, then
 * forwarding all three plus the boolean result to the static callRunResponseCode method.
 */
package com.alsara.app.activity;

import com.alsara.app.support.LoginApi;

public final class VodDetailCallback implements LoginApi.LoginCallback {
    public final VodDetailActivity$11 mActivity;
    public final int position;
    public final String text;

    public VodDetailCallback(VodDetailActivity$11 activity, int position, String text) {
        this.mActivity = activity;
        this.position = position;
        this.text = text;
    }

    @Override
    public final void onResult(boolean b) {
        VodDetailActivity$11.callRunResponseCode(mActivity, position, text, b);
    }
}
