/*
 * Static factory for a WindowInsets.Builder that starts from the values of an existing
 * WindowInsets. This constructor needs API level 29 or higher.
 */
package com.alsara.app.support;

import android.view.WindowInsets;

public abstract class WindowInsetsBuilders {
    public static WindowInsets.Builder createBuilder(WindowInsets windowInsets) {
        return new WindowInsets.Builder(windowInsets);
    }
}
