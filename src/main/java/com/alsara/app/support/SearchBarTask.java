/*
 * Runnable that captures one SearchBar and, when run, passes it to a static SearchBar method, so
 * that call can be deferred.
 */
package com.alsara.app.support;

import com.google.android.material.search.SearchBar;

public final class SearchBarTask implements Runnable {

    public final SearchBar searchBar;

    public SearchBarTask(SearchBar searchBar) {
        this.searchBar = searchBar;
    }

    @Override
    public final void run() {
        SearchBar.oOoOoOoOoOoOoO0o(searchBar);
    }
}
