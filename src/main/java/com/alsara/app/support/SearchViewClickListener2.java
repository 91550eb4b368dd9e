/*
 * Click listener bound to one Material SearchView; on each click it calls
 * SearchView.oOoOoOoOoOoOoO0o with that search view and the clicked view. The SearchView is fixed
 * at construction, so the clicked view may be a different object.
 */
package com.alsara.app.support;

import android.view.View;

import com.google.android.material.search.SearchView;

public final class SearchViewClickListener2 implements View.OnClickListener {
    public final SearchView searchView;

    public SearchViewClickListener2(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final void onClick(View view) {
        String key = "\u06df\u06db\u06ec\u06df\u06e1\u06e2\u06e7\u06e5\u06d6\u06d7\u06db\u06e5\u06d8\u06eb\u06e5\u06da\u06d8\u06d8\u06e6\u06db\u06e7\u06d8";
        while (true) {
            // The dispatch value is key.hashCode() XOR 0xDC XOR 0xB950A1FE; only the label with
            // the static call does work, and the others swap key or return.
            switch (key.hashCode() ^ 0xDC ^ 0xB950A1FE) {
                case -1428720255:
                    key = "\u06df\u06d6\u06e4\u06d6\u06e1\u06eb\u06d8\u06df\u06e4\u06d7\u06e7\u06e5\u06d8\u06da\u06d8\u06e0";
                    continue;
                case -329333897:
                    // The stored searchView goes first and the clicked view second; swapping them
                    // would pass the wrong object in each position.
                    SearchView.oOoOoOoOoOoOoO0o(searchView, view);
                    key = "\u06d9\u06da\u06df\u06e4\u06e4\u06e1\u06d8\u06e6\u06db\u06e1\u06df\u06d6\u06e6\u06da\u06ec\u06e7";
                    continue;
                case 1287176773:
                    key = "\u06db\u06d6\u06d7\u06dc\u06d7\u06d7\u06e1\u06d6\u06d7\u06dc\u06df\u06e8\u06d8\u06d7\u06eb\u06ec";
                    continue;
                case 2111542879:
                    return;
                default:
                    continue;
            }
        }
    }
}
