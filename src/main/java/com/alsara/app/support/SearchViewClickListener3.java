/*
 * A click listener bound to one Material SearchView. It forwards each click, together with the
 * clicked view, to a static SearchView helper. The SearchView is supplied once through the
 * constructor and kept in a final field, so an instance always serves that same SearchView.
 */
package com.alsara.app.support;

import android.view.View;

import com.google.android.material.search.SearchView;

public final class SearchViewClickListener3 implements View.OnClickListener {
    /**
     * A strong reference held for the listener's lifetime, so any view that holds this listener
     * also keeps the SearchView reachable.
     */
    public final SearchView searchView;

    @Override
    public final void onClick(View v) {
        // Obfuscated control flow: the state string's hash selects the next step.
        String varName = "\u06dc\u06df\u06e1\u06e0\u06d6\u06db\u06e7\u06e1\u06e6\u06e8\u06e1\u06e7\u06e2\u06dc\u06d7\u06e4\u06d8\u06d8\u06e8\u06df\u06da\u06e8\u06eb\u06e8";
        while (true) {
            switch (varName.hashCode() ^ 0x192 ^ 0xbec9241a) {
                case 784612592:
                    return;
                case 1101376634:
                    varName = "\u06d6\u06d8\u06e1\u06d8\u06ec\u06e4\u06d7\u06e2\u06da\u06d8\u06d8\u06d6\u06e5\u06ec\u06e0\u06e5\u06d9\u06e8\u06dc\u06db";
                    continue;
                case 1717266631:
                    // Arguments are passed as the stored SearchView first, then the view that was
                    // clicked.
                    SearchView.oOo0oO0o0O0O0Oo0(this.searchView, v);
                    varName = "\u06d7\u06eb\u06e0\u06e2\u06e1\u06e4\u06e2\u06e7\u06e1\u06d8\u06e7\u06d6\u06e1\u06d8\u06d9\u06e4\u06e6\u06d8";
                    continue;
                case 1906113882:
                    varName = "\u06d9\u06e0\u06e5\u06e8\u06e8\u06e0\u06d9\u06db\u06dc\u06d6\u06e4\u06dc\u06d8\u06e1\u06da\u06e1\u06d9\u06df\u06d6\u06d8\u06d8\u06e2\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    public SearchViewClickListener3(SearchView searchView) {
        this.searchView = searchView;
    }
}
