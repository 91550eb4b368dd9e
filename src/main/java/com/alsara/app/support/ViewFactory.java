/*
 * Builds a View for a given Context; implementers choose which kind of view.
 */
package com.alsara.app.support;

import android.content.Context;
import android.view.View;

public interface ViewFactory {
    View createView(Context context);
}
