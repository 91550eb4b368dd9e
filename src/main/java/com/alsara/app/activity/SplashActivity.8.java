package com.alsara.app.activity;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.support.AppId;
import com.alsara.app.support.AppLayout;
import com.alsara.app.support.AppStyle;
import com.alsara.app.support.SplashDialogClickListener;
import com.alsara.app.support.SplashDialogClickListener2;
import com.alsara.app.support.StringDecoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SplashActivity extends BaseActivity {

    private final List<String> attemptedTags = new ArrayList<String>();

    // Builds the network error dialog with one row per attempted tag, then shows it.
    private void populateNetworkErrorDialog() {
        View dialogView = null;
        AlertDialog errorDialog = null;
        ViewGroup rowContainer = null;
        Iterator<String> it = null;
        String tagText = null;
        LinearLayout row = null;
        TextView titleView = null;
        TextView valueView = null;
        TextView textView = null;
        View btnRetry = null;
        View btnExit = null;
        String state = "";
        label:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x132 ^ 0x70fbc16a) {
                case -2068028856:
                    row = new LinearLayout(this);
                    state = "";
                    continue label;
                case -2063683333:
                    valueView = new TextView(this);
                    state = "";
                    continue label;
                case -1972348822:
                    titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14.0F);
                    state = "";
                    continue label;
                case -1956278721:
                    btnExit.setOnClickListener(new SplashDialogClickListener(this, errorDialog));
                    state = "";
                    continue label;
                case -1926762980:
                    titleView.setText(tagText);
                    state = "";
                    continue label;
                case -1919252083:
                    return;
                case -1870473084:
                    textView.setText(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    state = "";
                    continue label;
                case -1779998197:
                    btnRetry.setOnClickListener(new SplashDialogClickListener2(this, errorDialog));
                    state = "";
                    continue label;
                case -1633458258:
                    titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14.0F);
                    state = "";
                    continue label;
                case -1504469971:
                    errorDialog = new AlertDialog.Builder(this, AppStyle.MyDialogStyle)
                            .setView(dialogView)
                            .setCancelable(false)
                            .create();
                    state = "";
                    continue label;
                case -1495145818:
                    titleView.setTypeface(titleView.getTypeface(), Typeface.BOLD);
                    state = "";
                    continue label;
                case -1195309652: {
                    String branch = "";
                    while (true) {
                        switch (branch.hashCode() ^ 0x93f261fa) {
                            case -2043175486:
                                branch = "";
                                continue;
                            case -1035897984:
                                branch = !isFinishing() ? "" : "";
                                continue;
                            case -563022548:
                                state = "";
                                continue label;
                            case -428146420:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case -1175905469:
                    tagText = it.next();
                    state = "";
                    continue label;
                case -994625522:
                    it = attemptedTags.iterator();
                    state = "";
                    continue label;
                case -986109881:
                    errorDialog.show();
                    state = "";
                    continue label;
                case -929294075:
                    titleView = new TextView(this);
                    state = "";
                    continue label;
                case -879337674:
                    titleView.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0F));
                    state = "";
                    continue label;
                case -873131571: {
                    String branch = "";
                    while (true) {
                        switch (branch.hashCode() ^ 0x88bb110a) {
                            case -1904604928:
                                branch = it.hasNext() ? "" : "";
                                continue;
                            case -690509882:
                                state = "";
                                continue label;
                            case 1279861669:
                                state = "";
                                continue label;
                            case 1996709476:
                                branch = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -532679752:
                    textView.setTextColor(Color.parseColor(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})));
                    state = "";
                    continue label;
                case -451439964:
                    rowContainer.addView(row);
                    state = "";
                    continue label;
                case -256933552:
                    row.addView(titleView);
                    state = "";
                    continue label;
                case -100578218:
                    valueView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14.0F);
                    state = "";
                    continue label;
                case -86922601:
                    row.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                    state = "";
                    continue label;
                case -58871319:
                    row.setPadding(0, dp2px(), 0, dp2px());
                    state = "";
                    continue label;
                case 101337168: {
                    String branch = "";
                    while (true) {
                        switch (branch.hashCode() ^ 0x6c8a4f8) {
                            case -1428073399:
                                state = "";
                                continue label;
                            case -1030252552:
                                branch = "";
                                continue;
                            case -687733761:
                                branch = isDestroyed() ? "" : "";
                                continue;
                            case -593381142:
                                state = "";
                                continue label;
                            default:
                                continue;
                        }
                    }
                }
                case 252699581:
                    titleView.setText(tagText);
                    state = "";
                    continue label;
                case 305945254:
                    valueView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                    state = "";
                    continue label;
                case 307056641:
                    rowContainer = (LinearLayout) dialogView.findViewById(AppId.ll_tags_container);
                    state = "";
                    continue label;
                case 383626963:
                    textView = (TextView) dialogView.findViewById(AppId.tv_error_content);
                    state = "";
                    continue label;
                case 472949325:
                    break;
                case 533666306:
                    row.setOrientation(LinearLayout.HORIZONTAL);
                    state = "";
                    continue label;
                case 603687967:
                    titleView.setTextColor(Color.CYAN);
                    state = "";
                    continue label;
                case 758903659:
                    state = "";
                    continue label;
                case 968044884:
                    row.addView(valueView);
                    state = "";
                    continue label;
                case 1074562708:
                    btnExit = (Button) dialogView.findViewById(AppId.btn_exit);
                    state = "";
                    continue label;
                case 1142049942:
                    valueView.setText(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    state = "";
                    continue label;
                case 1647111298:
                    btnRetry = (Button) dialogView.findViewById(AppId.btn_retry);
                    state = "";
                    continue label;
                case 1745453206:
                    valueView.setTextColor(0xFFFF0000);
                    state = "";
                    continue label;
                case 1795329071:
                    state = "";
                    continue label;
                case 1803433971:
                    dialogView = LayoutInflater.from(this).inflate(AppLayout.dialog_network_error, null);
                    state = "";
                    continue label;
                default:
                    continue label;
            }
            state = "";
        }
    }

}
