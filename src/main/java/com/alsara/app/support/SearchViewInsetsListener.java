/*
 * Delegates window inset handling for a Material SearchView. The listener stores the search view
 * and, when insets are applied to a view, returns whatever SearchView.OoOoO0O0o0oOoO0O produces
 * from the search view, the target view and the incoming insets.
 */
package com.alsara.app.support;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.search.SearchView;

public final class SearchViewInsetsListener implements OnApplyWindowInsetsListener {
    /**
     * This is the search view whose handler processes the insets; it can differ from the view
     * argument that receives them.
     */
    public final SearchView searchView;

    public SearchViewInsetsListener(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06df\u06da\u06e5\u06d8\u06e8\u06d7\u06e0\u06e0\u06d9\u06da\u06e4\u06d7\u06df\u06d8\u06dc\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x12c ^ 0x7ffd4d67) {
                case -722840300:
                    // This is the only exit. The result goes straight back to the caller of
                    // onApplyWindowInsets, and nothing in this method alters the insets.
                    return SearchView.OoOoO0O0o0oOoO0O(this.searchView, view, windowInsetsCompat);
                case -575517410:
                    state = "\u06da\u06e8\u06d7\u06ec\u06e8\u06e6\u06d8\u06df\u06d6\u06d8\u06d8\u06e0\u06ec\u06dc\u06ec\u06dc\u06e1\u06d8";
                    break;
                case 401591569:
                    state = "\u06ec\u06e1\u06d6\u06d8\u06e6\u06e7\u06e1\u06d8\u06da\u06e8\u06e1\u06eb\u06d6\u06e4\u06e8\u06df\u06e5\u06d8\u06d6\u06ec\u06dc\u06d9\u06df\u06e6\u06e0\u06dc";
                    break;
                case 1528775874:
                    state = "\u06d9\u06da\u06d8\u06d8\u06d9\u06eb\u06e8\u06e1\u06df\u06e5\u06d8\u06e0\u06eb\u06d6\u06d6\u06e5\u06d6\u06d8\u06e0\u06e8\u06df\u06e4\u06e5\u06e1";
                    break;
            }
        }
    }
}
