package com.alsara.app.activity;

import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.StringDecoder;
import java.util.Locale;

public class SplashActivity extends BaseActivity {

    // Builds a text report of the device's screen, display density and system details.
    public String printScreenInfo() {
        WindowManager windowManager = null;
        DisplayMetrics metrics = null;
        int sdkInt = 0;
        Rect bounds = null;
        int boundsWidth = 0;
        int boundsHeight = 0;
        float resourceDensity = 0.0F;
        int resourceDensityDpi = 0;
        int metricsWidth = 0;
        int metricsHeight = 0;
        float metricsDensity = 0.0F;
        int metricsDensityDpi = 0;
        int densityDpi = 0;
        float density = 0.0F;
        int width = 0;
        int height = 0;
        int widthDp = 0;
        int heightDp = 0;
        int computedDpi = 0;
        int smallestWidthDp = 0;
        StringBuilder builder = null;
        String language = null;
        String locale = null;
        String country = null;
        String state = "";

        // Each step is picked by the hash of the current state string.
        stateLoop:
        while(true) {
            switch(state.hashCode() ^ 0x3c4 ^ 0xd5dd37b1) {
                case -2029205886:
                    builder.append("\n");
                    state = "";
                    continue;
                case -1963286406:
                    builder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    state = "";
                    continue;
                case -1906764829:
                    windowManager.getDefaultDisplay().getMetrics(metrics);
                    state = "";
                    continue;
                case -1860919119:
                    String innerState = "";

                    while(true) {
                        switch(innerState.hashCode() ^ 0x1fefffaf) {
                            case -1638437469:
                                innerState = sdkInt >= 30 ? "" : "";
                                continue;
                            case -799364754:
                                innerState = "";
                                continue;
                            case 132293354:
                                state = "";
                                continue stateLoop;
                            case 811254314:
                                state = "";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                case -1834755124:
                    widthDp = (int)(width / density);
                    state = "";
                    continue;
                case -1833980265:
                    metricsDensity = metrics.density;
                    state = "";
                    continue;
                case -1830463453:
                    builder.append("\n");
                    state = "";
                    continue;
                case -1829489932:
                    builder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    state = "";
                    continue;
                case -1802221153:
                    builder.append(smallestWidthDp);
                    state = "";
                    continue;
                case -1794541518:
                    windowManager = (WindowManager)this.getSystemService(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    state = "";
                    continue;
                case -1736419502:
                    language = this.getResources().getConfiguration().locale.getLanguage();
                    state = "";
                    continue;
                case -1677309777:
                    metricsWidth = metrics.widthPixels;
                    state = "";
                    continue;
                case -1675277206:
                    builder.append(height);
                    state = "";
                    continue;
                case -1545214417:
                    locale = Locale.getDefault().toString();
                    state = "";
                    continue;
                case -1536337578:
                    builder.append(country);
                    state = "";
                    continue;
                case -1499690104:
                    country = this.getResources().getConfiguration().locale.getCountry();
                    state = "";
                    continue;
                case -1437710943:
                    builder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    state = "";
                    continue;
                case -1410749701:
                    builder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    state = "";
                    continue;
                case -1385601414:
                    builder.append(sdkInt);
                    state = "";
                    continue;
                case -1300842295:
                    state = "";
                    continue;
                case -1250980082:
                    state = "";
                    continue;
                case -1245015859:
                    state = "";
                    width = metricsWidth;
                    continue;
                case -1236789262:
                    builder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    state = "";
                    continue;
                case -1211322629:
                    builder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    state = "";
                    continue;
                case -1177398370:
                    builder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    state = "";
                    continue;
                case -1170374250:
                    builder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    state = "";
                    continue;
                case -1103596480:
                    computedDpi = (int)(metrics.density * 160.0F);
                    state = "";
                    continue;
                case -1082644910:
                    heightDp = (int)(height / density);
                    state = "";
                    continue;
                case -1017020494:
                    builder.append(heightDp);
                    state = "";
                    continue;
                case -882169388:
                    builder.append("\n");
                    state = "";
                    continue;
                case -866880438:
                    builder.append("\n");
                    state = "";
                    continue;
                case -749759745:
                    builder.append(density);
                    state = "";
                    continue;
                case -612703705:
                    builder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    state = "";
                    continue;
                case -591909907:
                    return builder.toString();
                case -581465068:
                    AppConfig.saveCmsUrl(country);
                    state = "";
                    continue;
                case -429404366:
                    builder.append(this.getInteger(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})));
                    state = "";
                    continue;
                case -394081965:
                    builder = new StringBuilder();
                    state = "";
                    continue;
                case -332076048:
                    resourceDensity = this.getResources().getDisplayMetrics().density;
                    state = "";
                    continue;
                case -222140599:
                    state = "";
                    height = metricsHeight;
                    continue;
                case -172683020:
                    builder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    state = "";
                    continue;
                case -104541859:
                    builder.append(language);
                    state = "";
                    continue;
                case -29471686:
                    builder.append("\n");
                    state = "";
                    continue;
                case -26460071:
                    boundsWidth = bounds.width();
                    state = "";
                    continue;
                case -4931560:
                    builder.append("\n");
                    state = "";
                    continue;
                case 124442692:
                    builder.append("\n");
                    state = "";
                    continue;
                case 126250718:
                    smallestWidthDp = this.getResources().getConfiguration().smallestScreenWidthDp;
                    state = "";
                    continue;
                case 162780805:
                    builder.append("\n");
                    state = "";
                    continue;
                case 178369087:
                    boundsHeight = bounds.height();
                    state = "";
                    continue;
                case 218121369:
                    state = "";
                    height = boundsHeight;
                    continue;
                case 299608439:
                    builder.append("\n");
                    state = "";
                    continue;
                case 304690471:
                    builder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    state = "";
                    continue;
                case 304743147:
                    metrics = new DisplayMetrics();
                    state = "";
                    continue;
                case 423129916:
                    builder.append(Build.BRAND);
                    state = "";
                    continue;
                case 426456632:
                    builder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    state = "";
                    continue;
                case 507420528:
                    state = "";
                    width = boundsWidth;
                    continue;
                case 548003946:
                    builder.append(Build.MODEL);
                    state = "";
                    continue;
                case 621143251:
                    builder.append("\n");
                    state = "";
                    continue;
                case 640781951:
                    builder.append(Build.VERSION.RELEASE);
                    state = "";
                    continue;
                case 669470167:
                    builder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    state = "";
                    continue;
                case 688871436:
                    metricsDensityDpi = metrics.densityDpi;
                    state = "";
                    continue;
                case 695833900:
                    builder.append("\n");
                    state = "";
                    continue;
                case 702397404:
                    builder.append("\n");
                    state = "";
                    continue;
                case 749300559:
                    state = "";
                    density = resourceDensity;
                    continue;
                case 772821818:
                    builder.append("\n");
                    state = "";
                    continue;
                case 790470658:
                    bounds = windowManager.getCurrentWindowMetrics().getBounds();
                    state = "";
                    continue;
                case 807125643:
                    builder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    state = "";
                    continue;
                case 936966107:
                    state = "";
                    densityDpi = metricsDensityDpi;
                    continue;
                case 967156515:
                    builder.append(densityDpi);
                    state = "";
                    continue;
                case 977882329:
                    builder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    state = "";
                    continue;
                case 987059457:
                    builder.append(locale);
                    state = "";
                    continue;
                case 1056324902:
                    metricsHeight = metrics.heightPixels;
                    state = "";
                    continue;
                case 1123164153:
                    builder.append("\n");
                    state = "";
                    continue;
                case 1438771336:
                    builder.append(computedDpi);
                    state = "";
                    continue;
                case 1449777855:
                    builder.append("\n");
                    state = "";
                    continue;
                case 1485616232:
                    AppConfig.saveHyapi(language);
                    state = "";
                    continue;
                case 1487601869:
                    builder.append(Build.HARDWARE);
                    state = "";
                    continue;
                case 1493985080:
                    builder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    state = "";
                    continue;
                case 1550143537:
                    state = "";
                    densityDpi = resourceDensityDpi;
                    continue;
                case 1670626513:
                    resourceDensityDpi = this.getResources().getDisplayMetrics().densityDpi;
                    state = "";
                    continue;
                case 1766837092:
                    builder.append(widthDp);
                    state = "";
                    continue;
                case 1969705143:
                    builder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    state = "";
                    continue;
                case 2036068190:
                    builder.append("\n");
                    state = "";
                    continue;
                case 2043773962:
                    builder.append(width);
                    state = "";
                    continue;
                case 2064720445:
                    state = "";
                    density = metricsDensity;
                    continue;
                case 2115496893:
                    sdkInt = Build.VERSION.SDK_INT;
                    state = "";
                    continue;
                case 2134783239:
                    builder.append("\n");
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
