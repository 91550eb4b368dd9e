package com.alsara.app.support;

import android.content.Context;

/**
 * Layout helpers that translate density-independent sizes into pixels and
 * derive responsive column counts from the device width.
 *
 * <p>The responsive helpers honour a stored layout mode: two of the modes pin
 * the column count to a fixed value, any other mode derives it from the
 * screen width.</p>
 */
public abstract class DensityUtils {

    /**
     * Converts a density-independent pixel value to actual pixels.
     *
     * @param dp    value in density-independent pixels.
     * @param context used to read the display density.
     * @return the equivalent value in pixels.
     */
    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }

    /**
     * Derives an adaptive column count from the current screen width.
     *
     * <p>Honours the stored layout mode: mode 0 and mode 2 return a fixed
     * column count, any other mode uses a 280dp minimum cell width.</p>
     *
     * @param context       context providing the screen metrics.
     * @param horizontalDpPadding total horizontal padding in dp to subtract.
     * @return a column count between the configured minimum and maximum.
     */
    public static int getColumnCount(Context context, float horizontalDpPadding) {
        int mode = getLayoutMode();
        if (mode == 0) {
            return 2;
        }
        if (mode == 2) {
            return 5;
        }

        int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        return calculateSpanCount(context, screenWidth - dpToPx(context, horizontalDpPadding),
                280f, 2, 5);
    }

    /**
     * Derives an adaptive column count for the compact (small-cell) grid.
     *
     * <p>Honours the stored layout mode like {@link #getColumnCount}, but uses
     * a 160dp minimum cell width.</p>
     *
     * @param context               context providing the screen metrics.
     * @param horizontalDpPadding   total horizontal padding in dp to subtract.
     * @return a compact column count between 2 and 5.
     */
    public static int getCompactColumnCount(Context context, float horizontalDpPadding) {
        int mode = getLayoutMode();
        if (mode == 0) {
            return 2;
        }
        if (mode == 2) {
            return 5;
        }

        int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        return calculateSpanCount(context, screenWidth - dpToPx(context, horizontalDpPadding),
                160f, 2, 5);
    }

    /**
     * Derives the adaptive column count from the full screen width, using a
     * 280dp minimum cell width and honouring the stored layout mode.
     *
     * @param context context providing the screen metrics.
     * @return the default column count between 2 and 5.
     */
    public static int getDefaultColumnCount(Context context) {
        int mode = getLayoutMode();
        if (mode == 0) {
            return 2;
        }
        if (mode == 2) {
            return 5;
        }

        int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        return calculateSpanCount(context, screenWidth, 280f, 2, 5);
    }

    /**
     * Derives the compact adaptive column count from the full screen width,
     * using a 160dp minimum cell width and honouring the stored layout mode.
     *
     * @param context context providing the screen metrics.
     * @return the compact column count between 2 and 5.
     */
    public static int getDefaultCompactColumnCount(Context context) {
        int mode = getLayoutMode();
        if (mode == 0) {
            return 2;
        }
        if (mode == 2) {
            return 5;
        }

        int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        return calculateSpanCount(context, screenWidth, 160f, 2, 5);
    }

    /**
     * Reads the stored layout mode, defaulting to 1.
     *
     * @return the stored layout mode.
     */
    public static int getLayoutMode() {
        return SettingsStore.getInstance().getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
    }

    public static int calculateSpanCount(Context context, int availableWidthPx,
                                         float minDpWidth, int minimum, int maximum) {
        float minPx = dpToPx(context, minDpWidth);
        return Math.max(minimum, Math.min(Math.round(availableWidthPx / minPx), maximum));
    }
}
