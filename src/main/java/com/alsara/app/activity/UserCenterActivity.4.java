package com.alsara.app.activity;

import android.view.View;

import com.alsara.app.base.BaseActivity;
import com.alsara.app.beanry.InitBean;
import com.alsara.app.support.ApiConfig;
import com.alsara.app.support.ByteCodec;
import com.alsara.app.support.RedeemCancelListener;
import com.alsara.app.support.RedeemConfirmListener;
import com.alsara.app.support.StringRes;
import com.alsara.app.support.TipCancelListener;
import com.alsara.app.support.TipConfirmListener;
import com.alsara.app.support.TipDialog;

public class UserCenterActivity extends BaseActivity {

    private InitBean initBean;

    // Builds and shows the tip dialog for the first points exchange entry;
    // the state string drives the order of the steps.
    private void showTipDialog(View v) {
        String state = "";
        TipDialog tipDialog = null;
        while (true) {
            switch (state.hashCode() ^ 0x110 ^ 0x4be1d36) {
                case -1366582679:
                    return;
                case -1243500945:
                    tipDialog.setCancelButton(new TipCancelListener(tipDialog), getString(StringRes.cancel));
                    state = "";
                    break;
                case -381608029:
                    tipDialog.setConfirmButton(new TipConfirmListener(this, tipDialog), getString(StringRes.confirm));
                    state = "";
                    break;
                case -266527218:
                    state = "";
                    break;
                case 164926135:
                    tipDialog.focusButton(ByteCodec.decodeBytes(new byte[]{},
                            new byte[]{}));
                    state = "";
                    break;
                case 508739395:
                    tipDialog = new TipDialog(this);
                    state = "";
                    break;
                case 527377365:
                    state = "";
                    break;
                case 1453317167:
                    tipDialog.setTitleText(getString(StringRes.tips));
                    state = "";
                    break;
                case 1552798952:
                    tipDialog.setContentText(initBean.list.jfdhnr3);
                    state = "";
                    break;
                case 1796471096:
                    tipDialog.show();
                    state = "";
                    break;
            }
        }
    }

    // Dismisses the dialog and exchanges points for the configured item id,
    // falling back to a built-in id when none is configured.
    private void confirmExchange(final TipDialog tipDialog2, View view) {
        String state = "";
        String decodedId = null;
        String itemId = null;
        String configuredId = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x17f ^ 0xee7bb477) {
                case -2025547085: {
                    String branch = "";
                    while (true) {
                        switch (branch.hashCode() ^ 0xd9bfcc07) {
                            case -1381730169:
                                branch = "";
                                continue;
                            case -463002082:
                                state = "";
                                continue outer;
                            case 1516715678:
                                branch = configuredId.isEmpty()
                                        ? ""
                                        : "";
                                continue;
                            case 1845142877:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1578103466:
                    state = "";
                    itemId = configuredId;
                    break;
                case -1408039928:
                    return;
                case -1370496703:
                    exchangePoints(ApiConfig.getUserId(), itemId);
                    state = "";
                    break;
                case -970518555:
                    tipDialog2.dismiss();
                    state = "";
                    break;
                case -716846376:
                    decodedId = ByteCodec.decodeBytes(new byte[]{}, new byte[]{});
                    state = "";
                    break;
                case -472378455:
                    state = "";
                    break;
                case -348757768:
                    state = "";
                    break;
                case 706876714:
                    state = "";
                    itemId = decodedId;
                    break;
                case 766728814:
                    configuredId = initBean.list.jfdhid1;
                    state = "";
                    break;
                case 1564937220: {
                    String branch = "";
                    while (true) {
                        switch (branch.hashCode() ^ 0xbdf007ce) {
                            case -1684326742:
                                branch = configuredId != null
                                        ? ""
                                        : "";
                                continue;
                            case -1076263221:
                                branch = "";
                                continue;
                            case -160018271:
                                state = "";
                                continue outer;
                            case 23861194:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1953894352:
                    state = "";
                    break;
            }
        }
    }

    // Builds and shows the tip dialog for the second points exchange entry.
    private void showRedeemDialog(View v) {
        String state = "";
        TipDialog tipDialog2 = null;
        while (true) {
            switch (state.hashCode() ^ 0x1fc ^ 0xce945466) {
                case -1781477754:
                    state = "";
                    break;
                case -1455841928:
                    tipDialog2.show();
                    state = "";
                    break;
                case -353079232:
                    return;
                case -352922884:
                    tipDialog2.focusButton(ByteCodec.decodeBytes(new byte[]{},
                            new byte[]{}));
                    state = "";
                    break;
                case -178941538:
                    tipDialog2.setCancelButton(new RedeemCancelListener(tipDialog2), getString(StringRes.cancel));
                    state = "";
                    break;
                case -106710571:
                    tipDialog2 = new TipDialog(this);
                    state = "";
                    break;
                case 239588422:
                    tipDialog2.setConfirmButton(new RedeemConfirmListener(this, tipDialog2), getString(StringRes.confirm));
                    state = "";
                    break;
                case 819635225:
                    tipDialog2.setContentText(initBean.list.jfdhnr4);
                    state = "";
                    break;
                case 1076100041:
                    state = "";
                    break;
                case 1367832474:
                    tipDialog2.setTitleText(getString(StringRes.tips));
                    state = "";
                    break;
            }
        }
    }

}
