/*
 * Routes an adapter item click to HomeLiveFragment.onFavoriteItemClick. With it go the fragment
 * and the HomeNavLiveAdapterQuick captured at construction, so the callee gets its own adapter
 * along with the BaseQuickAdapter reported by the click. The body is a loop over string states:
 * several cases only swap the string, one makes the call, and one returns.
 */
package com.alsara.app.support;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.adapter.HomeNavLiveAdapterQuick;

public final class NavLiveItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    /**
     * HomeLiveFragment is used without an import, so it resolves to a type in this same package.
     */
    public final HomeLiveFragment handler;
    public final HomeNavLiveAdapterQuick adapter;

    public NavLiveItemClickListener(HomeLiveFragment handler, HomeNavLiveAdapterQuick adapter) {
        this.handler = handler;
        this.adapter = adapter;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter quickAdapter, View view, int position) {
        // The starting string picks the first case after hashing and XORing with 0x2D and
        // 0x6D2CDE53; later cases change s until the return case matches.
        String s = "\u06d9\u06e1\u06e7\u06d8\u06dc\u06e8\u06da\u06e1\u06e2\u06eb\u06d9\u06e2\u06dc\u06e6\u06ec\u06d8\u06d6\u06e7\u06eb\u06df\u06da\u06e8";
        while(true) {
            switch(s.hashCode() ^ 0x2D ^ 0x6D2CDE53) {
                case -1949210471: {
                    s = "\u06e6\u06e7\u06eb\u06e1\u06e0\u06df\u06dc\u06e5\u06d6\u06da\u06d8\u06dc\u06dc\u06d7\u06e0\u06da\u06e1\u06d7\u06da\u06e7\u06ec\u06eb\u06d8\u06e5\u06dc\u06d6";
                    break;
                }
                case -1181180333: {
                    return;
                }
                case -964836881: {
                    // Reassigning s after the call stops the next pass from matching this case and
                    // handling the click twice.
                    HomeLiveFragment.onFavoriteItemClick(this.handler, this.adapter, quickAdapter, view, position);
                    s = "\u06da\u06e6\u06e7\u06d9\u06e8\u06e0\u06e1\u06e7\u06e2\u06df\u06e2\u06e1\u06da\u06e4\u06e8\u06e1\u06db\u06e5\u06d8\u06e5\u06df\u06d8\u06d8";
                    break;
                }
                case -331919587: {
                    s = "\u06e2\u06e4\u06e1\u06eb\u06d8\u06dc\u06d8\u06db\u06ec\u06e2\u06e1\u06e8\u06e5\u06e1\u06e8\u06d7\u06e6\u06e2\u06da\u06ec\u06e5\u06e5\u06df\u06e6\u06dc\u06e2\u06e8";
                    break;
                }
                case 1409565708: {
                    s = "\u06d8\u06db\u06e8\u06e8\u06e0\u06e7\u06dc\u06d8\u06e1\u06df\u06e1\u06e7\u06d7\u06d9\u06e8\u06e8\u06e2\u06d8\u06e8\u06d6\u06e1";
                    break;
                }
                // As the last case it has no break; the switch simply ends and the loop rehashes
                // s.
                case 1837419771: {
                    s = "\u06e7\u06d8\u06e2\u06e6\u06e8\u06d8\u06d7\u06dc\u06d8\u06df\u06eb\u06e6\u06dc\u06dc\u06e1\u06d8";
                }
            }
        }
    }
}
