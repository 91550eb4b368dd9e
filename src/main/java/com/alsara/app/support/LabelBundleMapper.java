package com.alsara.app.support;

import androidx.media3.common.Label;

public final class LabelBundleMapper implements ExtractorFunction {
    @Override
    public final Object apply(Object obj) {
        // Any non-Label input throws ClassCastException; null throws NullPointerException.
        return ((Label) obj).toBundle();
    }
}
