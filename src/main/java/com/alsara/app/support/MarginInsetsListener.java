/*
 * Stores margin layout params and two int offsets, fixed at construction. On every inset dispatch
 * it forwards them, along with the view and insets, to SearchView.oOo0oOo0Oo0oO0Oo and returns
 * whatever insets that call produces.
 */
package com.alsara.app.support;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.search.SearchView;

/**
 * Hands window insets, together with the stored margin params and values, to SearchView.
 */
public final class MarginInsetsListener implements OnApplyWindowInsetsListener {
    public final ViewGroup.MarginLayoutParams marginParams;
    public final int startOffset;
    public final int endOffset;

    public MarginInsetsListener(ViewGroup.MarginLayoutParams marginParams, int startOffset, int endOffset) {
        this.marginParams = marginParams;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        // Argument order matters: params, start offset and end offset come first, followed by the
        // view and insets supplied by the dispatcher.
        return SearchView.oOo0oOo0Oo0oO0Oo(marginParams, startOffset, endOffset, view, insets);
    }
}
