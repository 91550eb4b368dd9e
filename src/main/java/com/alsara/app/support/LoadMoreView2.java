/*
 * Supplies the layout and view IDs that the BaseRecyclerViewAdapterHelper library's load-more
 * footer needs: one layout and, inside it, the views for the loading, failed and ended states.
 * Each getter runs a small string-keyed state loop whose only outcomes are reassigning the state
 * or returning a fixed constant, so every call that returns yields the same value.
 */
package com.alsara.app.support;

import com.chad.library.adapter.base.loadmore.LoadMoreView;

public final class LoadMoreView2 extends LoadMoreView {
    @Override // com.chad.library.adapter.base.loadmore.LoadMoreView
    public int getLayoutId() {
        String state = "\u06df\u06df\u06dc\u06d8\u06e1\u06dc\u06e1\u06db\u06dc\u06d8\u06d8\u06d7\u06e1\u06e6\u06d8\u06e1\u06e2\u06dc\u06d8";
        while (true) {
            // The switch value is the state string's hashCode XOR two constants; a value with no
            // matching case loops again with the state unchanged.
            switch (state.hashCode() ^ 0x42 ^ 0x1c4c6be8) {
                case 1001163857:
                    // The library inflates this layout for the footer row, so the IDs returned by
                    // the other three getters must name views inside it.
                    return ResourceIds2.item_view_load_more;
                case 1063433806:
                    state = "\u06e4\u06d9\u06eb\u06dc\u06db\u06df\u06eb\u06e2\u06e6\u06d8\u06d6\u06da\u06d8\u06e8\u06e0\u06d6\u06ec\u06d7\u06d6\u06d8\u06e0\u06dc\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override // com.chad.library.adapter.base.loadmore.LoadMoreView
    public int getLoadingViewId() {
        String state = "\u06d6\u06df\u06e8\u06d8\u06d8\u06da\u06e6\u06d8\u06eb\u06db\u06e1\u06e5\u06df\u06e4\u06e1\u06db\u06dc\u06e8\u06e1\u06e1\u06e2\u06dc\u06d8\u06e6\u06d7\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x234 ^ 0x9ba72c41) {
                case 1094612144:
                    state = "\u06da\u06e7\u06d9\u06e6\u06eb\u06e5\u06e2\u06df\u06df\u06db\u06d9\u06e6\u06d8\u06e1\u06e5\u06d6\u06d8";
                    continue;
                case 1528369745:
                    // This view is shown while the next page is being fetched.
                    return IdRes2.load_more_loading_view;
                default:
                    continue;
            }
        }
    }

    @Override // com.chad.library.adapter.base.loadmore.LoadMoreView
    public int getLoadFailViewId() {
        String state = "\u06dc\u06d8\u06dc\u06d9\u06ec\u06e7\u06e1\u06e5\u06df\u06eb\u06df\u06e5\u06d7\u06d8\u06d9\u06e6\u06ec\u06e8\u06d8\u06e1\u06dc\u06e1\u06d8\u06e4\u06dc\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x31c ^ 0xbf77b432) {
                case -1049922307:
                    // This view is shown when a load attempt has failed.
                    return IdRes2.load_more_load_fail_view;
                case -591949960:
                    state = "\u06ec\u06d9\u06e8\u06d8\u06dc\u06eb\u06e6\u06df\u06d9\u06e4\u06e5\u06e4\u06d7\u06eb\u06e1\u06d7\u06e6\u06da\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override // com.chad.library.adapter.base.loadmore.LoadMoreView
    public int getLoadEndViewId() {
        String state = "\u06d7\u06e0\u06e4\u06db\u06eb\u06e8\u06d8\u06e8\u06da\u06e6\u06e5\u06eb\u06e0\u06d8\u06db\u06e0\u06e8\u06e1\u06e7\u06d8\u06e7\u06d8\u06e8\u06e8\u06e5\u06d9\u06e5\u06d8\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0xcd ^ 0xe32cb688) {
                case -1441091904:
                    // This view is shown once no more data remains to load.
                    return IdRes2.load_more_load_end_view;
                case -669209221:
                    state = "\u06e7\u06db\u06e1\u06d8\u06df\u06e7\u06e1\u06e2\u06d8\u06d8\u06d8\u06e7\u06ec\u06d9\u06e7\u06e6\u06d8\u06e4\u06e1\u06d8\u06d8\u06ec\u06e6\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
