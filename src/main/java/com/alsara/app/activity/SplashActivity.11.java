package com.alsara.app.activity;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.beanry.StartBean;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.LogUtils;
import com.alsara.app.support.SplashLauncher2;
import com.alsara.app.support.StringDecoder;

public class SplashActivity extends BaseActivity {

    private static final String TAG;

    // Rounded background with a stroke; fill and stroke colours depend on the flag.
    private GradientDrawable retryBg(boolean primary) {
        GradientDrawable d = null;
        byte[] encoded = null;
        String firstFill = null;
        String secondFill = null;
        String fill = null;
        int strokeWidth = 0;
        String firstStroke = null;
        String secondStroke = null;
        String stroke = null;
        states:
        for (String step = ""; ; ) {
            switch (step.hashCode() ^ 0x34e ^ 0x216322fe) {
                case -2107822817:
                    step = "";
                    fill = firstFill;
                    continue;
                case -1613253335:
                    strokeWidth = dpx(2);
                    step = "";
                    continue;
                case -1501387287:
                    secondStroke = StringDecoder.decodeBytes(new byte[]{},
                            new byte[]{});
                    step = "";
                    continue;
                case -1467961415:
                    d.setStroke(strokeWidth, Color.parseColor(stroke));
                    step = "";
                    continue;
                case -1296597444:
                    firstStroke = StringDecoder.decodeBytes(new byte[]{},
                            new byte[]{});
                    step = "";
                    continue;
                case -1194678663:
                    step = "";
                    stroke = firstStroke;
                    continue;
                case -1160773862:
                    firstFill = StringDecoder.decodeBytes(encoded, new byte[]{});
                    step = "";
                    continue;
                case -748744767:
                    encoded[0] = -103;
                    encoded[1] = -105;
                    encoded[2] = 75;
                    encoded[3] = -49;
                    encoded[4] = -41;
                    encoded[5] = 79;
                    encoded[6] = -93;
                    encoded[7] = -86;
                    encoded[8] = -4;
                    step = "";
                    continue;
                case -489041971:
                    return d;
                case -448287259:
                    encoded = new byte[9];
                    step = "";
                    continue;
                case -320369147:
                    step = "";
                    continue;
                case -40341217:
                    encoded[0] = -117;
                    encoded[1] = 53;
                    encoded[2] = 25;
                    encoded[3] = 8;
                    encoded[4] = 46;
                    encoded[5] = 13;
                    encoded[6] = 108;
                    encoded[7] = -76;
                    encoded[8] = -104;
                    step = "";
                    continue;
                case -8300983:
                    d.setColor(Color.parseColor(fill));
                    step = "";
                    continue;
                case 515850721:
                    d.setCornerRadius(dpx(8));
                    step = "";
                    continue;
                case 553338217:
                    step = "";
                    continue;
                case 562650229:
                    d = new GradientDrawable();
                    step = "";
                    continue;
                case 571490494:
                    step = "";
                    stroke = secondStroke;
                    continue;
                case 706716997:
                    secondFill = StringDecoder.decodeBytes(encoded, new byte[]{});
                    step = "";
                    continue;
                case 1020162727:
                    step = "";
                    fill = secondFill;
                    continue;
                case 1219897787:
                    {
                        for (String branch = ""; ; ) {
                            switch (branch.hashCode() ^ 0xd790d246) {
                                case -1600535561:
                                    step = "";
                                    continue states;
                                case -260104548:
                                    branch = primary ? "" : "";
                                    continue;
                                case -177818443:
                                    step = "";
                                    continue states;
                                case 325657234:
                                    branch = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1379377076:
                    step = "";
                    continue;
                case 1543589086:
                    {
                        for (String branch = ""; ; ) {
                            switch (branch.hashCode() ^ 0xd025db6) {
                                case -972068592:
                                    step = "";
                                    continue states;
                                case 94808729:
                                    branch = "";
                                    continue;
                                case 349230484:
                                    step = "";
                                    continue states;
                                case 1000185578:
                                    branch = primary ? "" : "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1630774993:
                    step = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    private void saveConfig(StartBean.ListDTO cfg) {
        states:
        for (String step = ""; ; ) {
            switch (step.hashCode() ^ 0x2b3 ^ 0x929664f0) {
                case -1578566959:
                    step = "";
                    continue;
                case -1543755481:
                    {
                        for (String branch = ""; ; ) {
                            switch (branch.hashCode() ^ 0x6cc8af34) {
                                case -856034863:
                                    step = "";
                                    continue states;
                                case 428970252:
                                    branch = cfg == null ? "" : "";
                                    continue;
                                case 464154296:
                                    step = "";
                                    continue states;
                                case 1318249772:
                                    branch = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1286310307:
                    step = "";
                    continue;
                case -1154175468:
                    LogUtils.logFormatted(TAG,
                            StringDecoder.decodeBytes(new byte[]{},
                                    new byte[]{}));
                    step = "";
                    continue;
                case 417998280:
                case 1843027238:
                    return;
                case 1948637763:
                    AppConfig.applyStartConfig(cfg);
                    step = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    private void retryConfig(String reason) {
        for (String step = ""; ; ) {
            switch (step.hashCode() ^ 0x7e ^ 0xd63f110a) {
                case -2052652220:
                    runOnUiThread(new SplashLauncher2(this, reason));
                    step = "";
                    continue;
                case -925248647:
                    return;
                case -639315808:
                    step = "";
                    continue;
                case 1692732897:
                    step = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
