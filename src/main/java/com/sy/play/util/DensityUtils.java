/*
 * Rescales an Activity's display metrics so that widthDp dp span the full screen width while
 * keeping the user's font scale ratio. The first call records the application's unmodified density
 * and scaled density in static fields. It also registers a callback that refreshes the scaled
 * density when the configuration changes. Each call then derives new values from those stored
 * fields.
 */
package com.sy.play.util;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

import androidx.annotation.NonNull;

public class DensityUtils {

    private static float sNoncompatDensity;
    private static float sNoncompatScaledDensity;

    /**
     * Used by the configuration callback; the new value only takes effect on the next
     * setCustomDensity call.
     */
    public static void setNoncompatScaledDensity(final float noncompatScaledDensity) {
        DensityUtils.sNoncompatScaledDensity = noncompatScaledDensity;
    }

    public static void setCustomDensity(@NonNull final Activity activity, @NonNull final Application application, final float widthDp) {
        final DisplayMetrics appDisplayMetrics = application.getResources().getDisplayMetrics();

        // sNoncompatDensity stays nonzero after the first call. So the original metrics are
        // captured and the callback is registered only once per process; the activity metrics are
        // written on every call.
        if (sNoncompatDensity == 0) {
            sNoncompatDensity = appDisplayMetrics.density;
            sNoncompatScaledDensity = appDisplayMetrics.scaledDensity;
            application.registerComponentCallbacks(new ComponentCallbacks() {
                @Override
                public void onConfigurationChanged(@NonNull Configuration newConfig) {
                    if (newConfig != null && newConfig.fontScale > 0) {
                        DensityUtils.setNoncompatScaledDensity(application.getResources().getDisplayMetrics().scaledDensity);
                    }
                }

                @Override
                public void onLowMemory() {
                }
            });
        }

        // Example: a screen 1080 px wide with widthDp 360 gives density 3.0. With an original
        // scaledDensity/density ratio of 1.15, the scaled density is 3.45, and densityDpi is 160 ×
        // 3.0 = 480. widthDp must be above zero.
        final float targetDensity = appDisplayMetrics.widthPixels / widthDp;
        final float targetScaledDensity = targetDensity * (sNoncompatScaledDensity / sNoncompatDensity);
        final int targetDensityDpi = (int) (160 * targetDensity);

        /**
         * 最后在这里将修改过后的值赋给系统参数
         * 只修改Activity的density值
         */
        final DisplayMetrics activityDisplayMetrics = activity.getResources().getDisplayMetrics();
        activityDisplayMetrics.density = targetDensity;
        activityDisplayMetrics.scaledDensity = targetScaledDensity;
        activityDisplayMetrics.densityDpi = targetDensityDpi;
    }
}
