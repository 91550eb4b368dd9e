/*
 * Guava function converting a Label to its Bundle via toBundle; non-Label input throws
 * ClassCastException.
 */
package com.alsara.app.support;

import androidx.media3.common.Label;

import com.google.common.base.Function;

public final class LabelBundleMapper implements Function {
    @Override
    public final Object apply(Object obj) {
        return ((Label) obj).toBundle();
    }
}
