package com.alsara.app.activity;

import android.view.View;

import com.alsara.app.base.BaseActivity;
import com.alsara.app.support.StringDecoder;

public class SettingActivity extends BaseActivity {

    private static final String TAG = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});

    // Static bridges that forward view clicks to the click handlers set up in init.

    public static void callInitLambda14(SettingActivity activity, View view) {
        activity._lambda$init$14(view);
    }

    public static void callInitLambda4(SettingActivity activity, View view) {
        activity._lambda$init$4(view);
    }

    public static void callInitLambda2(SettingActivity activity, View view) {
        activity._lambda$init$2(view);
    }

    public static void callInitLambda10(SettingActivity activity, View view) {
        activity._lambda$init$10(view);
    }

    public static void callInitLambda16(SettingActivity activity, View view) {
        activity._lambda$init$16(view);
    }

    public static void callInitLambda3(SettingActivity activity, View view) {
        activity._lambda$init$3(view);
    }

    public static void callInitLambda6(SettingActivity activity, View view) {
        activity._lambda$init$6(view);
    }

    public static void callInitLambda9(SettingActivity activity, View view) {
        activity._lambda$init$9(view);
    }

    public static void callInitLambda20(SettingActivity activity, View view) {
        activity._lambda$init$20(view);
    }

    public static void callInitLambda12(SettingActivity activity, View view) {
        activity._lambda$init$12(view);
    }

    public static void callInitLambda15(SettingActivity activity, View view) {
        activity._lambda$init$15(view);
    }
}
