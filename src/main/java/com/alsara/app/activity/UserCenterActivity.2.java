package com.alsara.app.activity;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.beanry.InitBean;
import com.alsara.app.support.ActivityStack;
import com.alsara.app.support.ApiConfig;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.ClickGuard;
import com.alsara.app.support.Drawables;
import com.alsara.app.support.DeviceInfo2;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.StringRes;
import com.alsara.app.support.TipDialog;
import com.alsara.app.support.UserCenterImageUpdater;
import com.alsara.app.utils.ToolUtils;
import com.alsara.app.utils.okhttp.NetUtils;
import java.io.IOException;
import java.util.Map;
import okhttp3.Call;

public class UserCenterActivity extends BaseActivity {

    private InitBean initBean;
    private NetUtils netUtils;

    private void requestExchange(String requestParams, String exchangeId) {
        try {
            String jsonParams = StringDecoder.decodeBytes(new byte[] {}, new byte[] {}) + requestParams + StringDecoder.decodeBytes(new byte[] {}, new byte[] {}) + exchangeId;
            Map params = ToolUtils.parseToMap(jsonParams);

            netUtils.postDataAsynToNet(
                    ApiConfig.getHyapiConfig() + StringDecoder.decodeBytes(new byte[] {}, new byte[] {}),
                    params, new NetUtils.MyNetCall() {
                        @Override
                        public void success(String json) {
                        }

                        @Override
                        public void failed(Call call, IOException e) {
                            ToolUtils.alerterr(e.getMessage());
                        }
                    });
        } catch (Exception e) {
        }

    }

    private void requestUserInfo() {
        try {
            String json =
                    StringDecoder.decodeBytes(new byte[] {}, new byte[] {}) + ApiConfig.getRequestParams();

            Map params = ToolUtils.parseToMap(json);
            netUtils.postDataAsynToNet(
                    ApiConfig.getHyapiConfig() + StringDecoder.decodeBytes(new byte[] {}, new byte[] {}),  // Endpoint for fetching user info
                    params, new NetUtils.MyNetCall() {
                        @Override
                        public void success(String s) {
                        }

                        @Override
                        public void failed(Call call, IOException e) {
                            ToolUtils.alerterr(e.getMessage());
                        }
                    });
        } catch (Exception e) {
        }
    }

    private void loadImages(ImageView qdIcon, ImageView xgmmIcon, ImageView jfczIcon, ImageView bdyxIcon, ImageView tcdlIcon) {
        runOnUiThread(new UserCenterImageUpdater(
                qdIcon, BitmapFactory.decodeStream(getResources().openRawResource(Drawables.qd)),
                xgmmIcon, BitmapFactory.decodeStream(getResources().openRawResource(Drawables.xgmm)),
                jfczIcon, BitmapFactory.decodeStream(getResources().openRawResource(Drawables.jfcz)),
                bdyxIcon, BitmapFactory.decodeStream(getResources().openRawResource(Drawables.bdyx)),
                tcdlIcon, BitmapFactory.decodeStream(getResources().openRawResource(Drawables.tcdl))
        ));
    }

    private void handleMenuClick(View view) {
        ClickGuard.throttleClick(view);

        // Logout: clear stored user state and return to the login screen
        DeviceInfo2.savePlayHistory(null);
        DeviceInfo2.saveLastPlayed(null);
        DeviceInfo2.saveUser(null);
        AppConfig.saveHydzUrl(StringDecoder.decodeBytes(new byte[] {}, new byte[] {}));
        ActivityStack.getInstance().finishAll();
        startActivity(new Intent(this, LoginActivity.class));
    }

    private void showExchangeDialog(View view) {
        TipDialog dialog = new TipDialog(this);
        dialog.setTitleText(getString(StringRes.tips));
        dialog.setContentText(initBean.list.jfdhnr1);
        dialog.setCancelButton(uc -> dialog.dismiss(), getString(StringRes.cancel));
        dialog.setOkButton(v -> handleExchangeClick(dialog, v), getString(StringRes.confirm));
        dialog.focusButton(StringDecoder.decodeBytes(new byte[] {}, new byte[] {}));
        dialog.show();
    }

    private void handleExchangeClick(TipDialog tipDialog, View view) {
        String defaultId = StringDecoder.decodeBytes(new byte[] {}, new byte[] {});
        String configuredId = initBean.list.jfdhid1;

        // Fall back to the default exchange id when none is configured
        String exchangeId;
        if (configuredId != null && !configuredId.isEmpty()) {
            exchangeId = configuredId;
        } else {
            exchangeId = defaultId;
        }

        exchangePoints(ApiConfig.getRequestParams(), exchangeId);
        tipDialog.dismiss();
    }
}
