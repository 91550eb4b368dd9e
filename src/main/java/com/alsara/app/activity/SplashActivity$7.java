/*
 * Handles the answer to a startup config request made by SplashActivity. A network failure, a code
 * other than 200, or an exception thrown before the UI work is queued each lead to
 * SplashActivity.invokeRetryConfig with the same activity and tag. A good answer is decoded,
 * parsed into an InitBean, stored, applied and used to set the start time. Then, on the UI thread,
 * it shows the countdown, loads the splash image, applies one more config value and posts the
 * activity's pending task.
 */
package com.alsara.app.activity;

import android.annotation.SuppressLint;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.gson.Gson;
import com.alsara.app.beanry.InitBean;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.Drawables;
import com.alsara.app.support.SettingsStore;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.utils.ToolUtils;
import com.alsara.app.utils.okhttp.NetUtils;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The tag is handed back unchanged to every retry call.
 */
class SplashActivity$7 implements NetUtils.Callback2 {
    final /* synthetic */ SplashActivity activity;
    final /* synthetic */ String tag;

    public SplashActivity$7(SplashActivity activity, String str) {
        this.activity = activity;
        this.tag = str;
    }

    @Override
    public void failed(Call call, IOException iOException) {
        SplashActivity.invokeRetryConfig(this.activity, this.tag);
    }

    @Override
    @SuppressLint("")
    public void success(Call call, Response response) {
        try {
            // The body can be read only once, so the decoded text is kept and parsed twice: by
            // Gson here and as a JSONObject below.
            String utf8_String_Value = ToolUtils.processWithDefault(response.body().string(), AppConfig.loadPbbfy());
            InitBean initBean = new Gson().fromJson(utf8_String_Value, InitBean.class);
            // A missing code makes intValue throw, and the catch below turns that into a retry.
            if (initBean.code.intValue() == 200) {
                SettingsStore.getInstance().saveInit(initBean);
                AppConfig.applyInitConfig(initBean);
                // For a tpqdsj of "5" this passes 5. A non-numeric value throws and causes a
                // retry, even though the bean was already saved and applied.
                SplashActivity.setStartTime(this.activity, Integer.parseInt(initBean.list.tpqdsj));
                // Exceptions inside this lambda are not caught by the outer catch.
                this.activity.runOnUiThread(() -> {
                    // The activity may already be gone when the response arrives
                    if (this.activity.isFinishing() || this.activity.isDestroyed()) {
                        return;
                    }
                    SplashActivity.getCountdownView(this.activity).setVisibility(View.VISIBLE);
                    SplashActivity.getCountdownView(this.activity)
                            .setText(SplashActivity.getCountdownValue(this.activity)
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    try {
                        // The image comes from kptv, and welcomem is shown while it loads or if it
                        // fails. Memory caching is skipped, but the disk cache keeps it.
                        Glide.with(this.activity)
                                .asDrawable()
                                .load(initBean.list.kptv)
                                .placeholder(Drawables.welcomem)
                                .error(Drawables.welcomem)
                                .skipMemoryCache(true)
                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                                .into(SplashActivity.getImageView(this.activity));
                    } catch (Exception e) {
                    }
                    try {
                        AppConfig.applyConfigValue(new JSONObject(utf8_String_Value)
                                .getJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .getString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                        // Posting after applyConfigValue lets the pending task see the new value.
                        SplashActivity.getHandler(this.activity)
                                .post(SplashActivity.getPendingTask(this.activity));
                    } catch (JSONException e) {
                        // An answer without the config value keeps the stored one and goes on
                        SplashActivity.getHandler(this.activity)
                                .post(SplashActivity.getPendingTask(this.activity));
                    }
                });
            } else {
                // Any non-200 code is treated like a network failure.
                SplashActivity.invokeRetryConfig(this.activity, this.tag);
            }
        } catch (Exception e) {
            SplashActivity.invokeRetryConfig(this.activity, this.tag);
        }
    }
}
