/*
 * Runnable that, when run, passes the Material SearchView held since construction to the static
 * SearchView.oOoOoOo0O0O0oO0o. Wrapping the call this way lets it be posted through a view or
 * handler queue.
 */
package com.alsara.app.support;

import com.google.android.material.search.SearchView;

public final class SearchViewRunnable implements Runnable {
    public final SearchView searchView;

    public SearchViewRunnable(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final void run() {
        String obfKey = "\u06e6\u06e8\u06eb\u06dc\u06e2\u06eb\u06da\u06e0\u06e8\u06da\u06ec\u06e0\u06d8\u06e1\u06d8\u06dc\u06d8\u06e7\u06eb\u06e7\u06e5\u06e7\u06ec\u06e6\u06eb";
        // 由字符串哈希值驱动的状态跳转
        while (true) {
            // There are three cases: one returns, one swaps the key, and the call case runs the
            // SearchView method and then assigns a new key instead of returning.
            switch (obfKey.hashCode() ^ 0x1db ^ 0xd0775958) {
                case -1974922629:
                    return;
                case -256311284:
                    obfKey = "\u06df\u06e4\u06ec\u06dc\u06e0\u06e4\u06e5\u06d7\u06d6\u06d8\u06e4\u06dc\u06d7\u06e7\u06df\u06e1\u06e2\u06df\u06d7\u06e7\u06ec\u06ec\u06d8\u06ec\u06d8\u06d8";
                    break;
                case 1042759227:
                    SearchView.oOoOoOo0O0O0oO0o(searchView);
                    obfKey = "\u06dc\u06d6\u06ec\u06e5\u06e4\u06e7\u06e0\u06da\u06eb\u06d6\u06d7\u06e2\u06eb\u06df\u06e4\u06eb\u06e7\u06da\u06e7\u06d7\u06dc";
                    break;
            }
        }
    }
}
