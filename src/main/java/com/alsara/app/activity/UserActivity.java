/*
 * Shows a user account screen. init binds the text and image views and gives three panels click
 * listeners. Each onResume refreshes the account details and three images. Account details come
 * from a background thread that posts the user token to the configured API, and a callback object
 * handles the reply. Static methods that take an instance expose the private views and navigation
 * methods to other classes. onStop drops this activity from the shared activity stack.
 */
package com.alsara.app.activity;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.beanry.InitBean;
import com.alsara.app.support.ActivityStack;
import com.alsara.app.support.ApiConfig;
import com.alsara.app.support.IdRes2;
import com.alsara.app.support.LogUtils;
import com.alsara.app.support.ResourceIds2;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.UserActivityClickListener;
import com.alsara.app.support.UserActivityClickListener2;
import com.alsara.app.support.UserActivityClickListener3;
import com.alsara.app.support.UserActivityRunnable;
import com.alsara.app.utils.ToolUtils;
import com.alsara.app.utils.okhttp.NetUtils;

import java.util.Map;

public class UserActivity extends BaseActivity {
    private static final String TAG = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});

    private FrameLayout mFlMessage;
    private TextView mLlUsermail;

    private TextView mLlUserMac;

    private TextView mLlUserEndTime;

    private ImageView mVipImg;

    private ImageView mLlUserAds;
    private ImageView mLlUserAds2;
    private ImageView mLlUserAds3;

    @Override
    public int getLayoutResID() {
        return ResourceIds2.activity_user;
    }

    @Override
    public void init() {
        FrameLayout flUserIn = findViewById(IdRes2.fl_user_in);
        ScrollView userSvScrollView = findViewById(IdRes2.sv_scrollView);

        mLlUsermail = findViewById(IdRes2.llUsermail);

        mLlUserMac = findViewById(IdRes2.llUserMac);

        mLlUserEndTime = findViewById(IdRes2.llUserEndTime);

        mVipImg = findViewById(IdRes2.vipImg);

        mLlUserAds = findViewById(IdRes2.ll_user_ads);
        mLlUserAds2 = findViewById(IdRes2.ll_user_ads2);
        mLlUserAds3 = findViewById(IdRes2.ll_user_ads3);

        LinearLayout llUserAd = findViewById(IdRes2.ll_user_ad);
        ImageView userActivityPic = findViewById(IdRes2.user_activity_pic);

        FrameLayout userFragmentAbout = findViewById(IdRes2.user_fragment_about);
        FrameLayout userFragmentActivation = findViewById(IdRes2.user_fragment_activation);
        FrameLayout userSystemSettings = findViewById(IdRes2.user_System_settings);

        // Each listener is built with this activity so its handler can call back into this
        // instance; the listener classes decide which screen each panel opens.
        userFragmentAbout.setOnClickListener(new UserActivityClickListener(this));
        userFragmentActivation.setOnClickListener(new UserActivityClickListener2(this));
        userSystemSettings.setOnClickListener(new UserActivityClickListener3(this));
    }

    // Runs on a background thread started by getUserInfo
    private void fetchUserInfo() {
        try {
            NetUtils instance = NetUtils.getInstance();
            // The form fields come from parsing a fixed prefix joined with the current token, so
            // the token is read again here rather than taken from getUserInfo's argument.
            Map stringStringMap = ToolUtils.parseToMap(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}) + ApiConfig.getUserToken());
            // The post is asynchronous: this method returns at once, and the UserActivity$1
            // callback, which holds this activity, handles the reply later. If building or sending
            // the request throws, the exception is dropped and no callback runs.
            instance.postDataAsynToNet(ApiConfig.getHyapiConfig() + StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), stringStringMap, new UserActivity$1(this));
        } catch (Exception e) {
        }
    }

    /**
     * The token argument only feeds the debug log line below.
     */
    private void getUserInfo(String token) {
        LogUtils.logDebug(TAG, new StringBuilder()
                .append(ApiConfig.getHyapiConfig())
                .append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
                .append(token)
                .append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
                .toString());
        // The request starts on a new thread rather than the main thread. A new thread starts on
        // every call, so each resume sends one request.
        new Thread(new UserActivityRunnable(this)).start();
    }

    private void getUserImg() {
        // The init configuration and its list must already be loaded, because their fields are
        // read here without checks.
        InitBean initBean = ApiConfig.getInitBean();
        ((RequestBuilder)((RequestBuilder)Glide.with(this).asDrawable().load(initBean.list.iconUserImg1).skipMemoryCache(true)).diskCacheStrategy(DiskCacheStrategy.ALL)).into(mLlUserAds);
        ((RequestBuilder)((RequestBuilder)Glide.with(this).asDrawable().load(initBean.list.iconUserImg2).skipMemoryCache(true)).diskCacheStrategy(DiskCacheStrategy.ALL)).into(mLlUserAds2);
        ((RequestBuilder)((RequestBuilder)Glide.with(this).asDrawable().load(initBean.list.iconUserImg3).skipMemoryCache(true)).diskCacheStrategy(DiskCacheStrategy.ALL)).into(mLlUserAds3);
    }

    private void navigateToSettings(View view) {
        startActivity(new Intent(this, SettingActivity.class));
        // Replaces the default window animation with a fade for this transition.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    private void navigateToVipCard(View view) {
        startActivity(new Intent(this, VipCardActivity.class));
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    private void navigateToAbout(View view) {
        startActivity(new Intent(this, AboutActivity.class));
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public void onResume() {
        super.onResume();
        getUserInfo(ApiConfig.getUserToken());
        getUserImg();
    }

    /**
     * Static accessor so code outside this class can update the private end-time view.
     */
    public static TextView getLlUserEndTime(UserActivity instance) {
        return instance.mLlUserEndTime;
    }

    /**
     * Lets outside code run the private fetchUserInfo on a given instance.
     */
    public static void requestUserInfo(UserActivity instance) {
        instance.fetchUserInfo();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public static ImageView getVipImg(UserActivity instance) {
        return instance.mVipImg;
    }

    public static TextView getLlUsermail(UserActivity instance) {
        return instance.mLlUsermail;
    }

    @Override
    public void onPause() {
        super.onPause();
        // The fade is also applied when leaving this screen for any reason.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public static TextView getLlUserMac(UserActivity instance) {
        return instance.mLlUserMac;
    }

    public static void openAbout(UserActivity instance, View view) {
        instance.navigateToAbout(view);
    }

    public static void openSettings(UserActivity instance, View view) {
        instance.navigateToSettings(view);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Removal happens on stop, not destroy, so an activity that is stopped but still alive is
        // no longer tracked by the stack.
        ActivityStack.getInstance().removeActivity(this);
    }

    public static void openVipCard(UserActivity instance, View view) {
        instance.navigateToVipCard(view);
    }
}
