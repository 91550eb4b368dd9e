/*
 * Fills the about screen with four things: a version label built from the app's version name,
 * decoded text pieces and today's date; a device value read from DeviceInfo2; text from the cached
 * init data; and an update notice. The same string comparison of two AppConfig values does two
 * jobs. In init it decides whether the notice shows, and on a tap of the update row it decides
 * between opening UpdateAppActivity and showing a toast.
 */
package com.alsara.app.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alsara.app.base.BaseActivity;
import com.alsara.app.beanry.InitBean;
import com.alsara.app.support.AboutClickListener;
import com.alsara.app.support.ActivityStack;
import com.alsara.app.support.ApiConfig;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.IdRes2;
import com.alsara.app.support.ResourceIds2;
import com.alsara.app.support.DeviceInfo2;
import com.alsara.app.support.Releaser;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.StringRes;
import com.alsara.app.utils.ToolUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class AboutActivity extends BaseActivity {

    @Override
    public int getLayoutResID() {
        return ResourceIds2.activity_about;
    }

    @SuppressLint("")
    @Override
    public void init() {
        findViewById(IdRes2.activity_about_auth);
        findViewById(IdRes2.user_fan_kui);
        TextView baoBenVersion = (TextView) findViewById(IdRes2.activity_about_version);
        StringBuilder ft = new StringBuilder();
        ft.append(ToolUtils.getVersionName(this));
        ft.append(StringDecoder.decodeBytes(
                new byte[]{},
                new byte[]{}));

        // The date pattern is decoded at runtime, so the shown date format depends only on what
        // StringDecoder returns.
        DateFormat dateFormat = new SimpleDateFormat(StringDecoder.decodeBytes(
                new byte[]{
                },
                new byte[]{
                }));

        Date date = new Date();

        ft.append(dateFormat.format(date));
        ft.append(StringDecoder.decodeBytes(
                new byte[]{},
                new byte[]{}));
        baoBenVersion.setText(ft.toString());

        TextView uid = (TextView) findViewById(IdRes2.activity_about_mac);

        uid.setText(DeviceInfo2.getStringValue(StringDecoder.decodeBytes(
                new byte[]{},
                new byte[]{}),
                ""));

        TextView faFang = (TextView) findViewById(IdRes2.activity_about_text);

        InitBean.ListDTO info = ApiConfig.getInitBean().list;
        // When the init data has no list, the label is set to an empty string rather than keeping
        // its layout text.
        if (info != null) {
            faFang.setText(info.bqsm);
        } else {
            faFang.setText("");
        }

        LinearLayout gengXin = (LinearLayout) findViewById(IdRes2.ll_Update);
        StringBuilder msg = new StringBuilder();

        // This is a lexicographic String comparison: for "2.1" against "2.0" the result is
        // positive, so the notice reads the new-version text, a space and "2.1". Otherwise the
        // label is set to an empty string.
        if (AppConfig.loadShowbfyAlt().compareTo(AppConfig.loadHyUrl()) > 0) {
            msg.append(getResources().getString(StringRes.new_version_available));
            msg.append(" ");
            msg.append(AppConfig.loadShowbfyAlt());
        }
        TextView faText = (TextView) findViewById(IdRes2.activity_about_check);
        faText.setText(msg.toString());
        // Click handling for the row lives in AboutClickListener, which is handed this activity.
        gengXin.setOnClickListener(new AboutClickListener(this));
    }

    @Override
    public void onPause() {
        super.onPause();
        // The fade animations apply to the transition that follows this pause.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        // The activity leaves the stack on every pause, not only on destroy, so it is dropped as
        // soon as it goes to the background.
        ActivityStack.getInstance().removeActivity(this);
    }

    private void checkForUpdate(View view) {
        // This is the same check as in init. When it is true, this screen finishes after starting
        // the update screen, so back does not return here.
        if (AppConfig.loadShowbfyAlt().compareTo(AppConfig.loadHyUrl()) > 0) {
            startActivity(new Intent(this, UpdateAppActivity.class));
            finish();
        } else {
            Releaser.showToastText(AboutActivity.this, getResources().getString(StringRes.no_new_version));
        }
    }

    /**
     * Static entry point that lets code outside the class run the private update check on a given
     * activity.
     */
    public static void handleUpdateClick(AboutActivity activity, View view) {
        activity.checkForUpdate(view);
    }
}
