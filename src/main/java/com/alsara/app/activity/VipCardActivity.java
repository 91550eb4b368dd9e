/*
 * Activates a membership card. The entered text is checked for emptiness on the UI thread, then a
 * background thread starts with VipCardTask carrying the card and the user token read at click
 * time. sendCard turns card and token into a parameter map and posts it asynchronously, and
 * VipCardActivity$1 handles the reply. On pause the screen removes itself from ActivityStack and
 * sets a fade transition.
 */
package com.alsara.app.activity;

import android.view.View;

import com.alsara.app.base.BaseActivity;
import com.alsara.app.support.ActivityStack;
import com.alsara.app.support.ApiConfig;
import com.alsara.app.support.IdRes2;
import com.alsara.app.support.Releaser;
import com.alsara.app.support.ResourceIds2;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.StringRes;
import com.alsara.app.support.VipCardClickListener;
import com.alsara.app.support.VipCardClickListener2;
import com.alsara.app.support.VipCardTask;
import com.alsara.app.utils.CustomEditText;
import com.alsara.app.utils.ToolUtils;
import com.alsara.app.utils.okhttp.NetUtils;

import java.util.Map;

/**
 * 激活会员卡
 */
public class VipCardActivity extends BaseActivity {

    private CustomEditText mEditCard;
    /**
     * Assigned in init; sendCard relies on it being set.
     */
    private NetUtils netUtils;

    @Override
    public int getLayoutResID() {
        return ResourceIds2.activity_vip_card;
    }

    @Override
    public void init() {
        mEditCard = findViewById(IdRes2.activity_vip_card_editText);
        findViewById(IdRes2.activity_vip_card_send).setOnClickListener(new VipCardClickListener2(this));
        findViewById(IdRes2.activity_vip_card_delete).setOnClickListener(new VipCardClickListener(this));
        netUtils = NetUtils.getInstance();
    }

    private void activateCard(View view) {
        String card = mEditCard.getText().toString();
        // Only an empty string is rejected; text made of spaces is sent as typed.
        if (card.isEmpty()) {
            Releaser.showShortToastRes(this, StringRes.input_kami);
            return;
        }
        // The token is read here on the UI thread, before the thread starts.
        new Thread(new VipCardTask(this, card, ApiConfig.getUserToken())).start();
    }

    private void clearCard(View view) {
        mEditCard.setText("");
    }

    private void sendCard(String card, String token) {
        // Any exception while building or sending the request is dropped here, so the user gets no
        // message in that case.
        try {
            // Card and token are joined with decoded separators into one string, which parseToMap
            // turns into the request parameters.
            Map<String, String> params = ToolUtils.parseToMap(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}) + card
                    + StringDecoder.decodeBytes(new byte[]{}, new byte[]{}) + token);
            // The endpoint is the hyapi base with a decoded path appended directly.
            netUtils.postDataAsynToNet(ApiConfig.getHyapiConfig() + StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),
                    params, new VipCardActivity$1(this));
        } catch (Exception e) {
        }
    }

    public static void handleViewClick(VipCardActivity activity, View view) {
        activity.clearCard(view);
    }

    public static void onCardClick(VipCardActivity activity, View view) {
        activity.activateCard(view);
    }

    public static void handleCardResult(VipCardActivity activity, String card, String token) {
        activity.sendCard(card, token);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The activity leaves ActivityStack on every pause, not only when it is destroyed.
        ActivityStack.getInstance().removeActivity(this);
        // Fade-in and fade-out replace the default transition when moving away from this screen.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
