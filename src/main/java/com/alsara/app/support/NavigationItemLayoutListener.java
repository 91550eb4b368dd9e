/*
 * Relays layout changes to a Material NavigationBarItemView. The item view is captured at
 * construction. Each onLayoutChange call passes that item view, the changed view and all eight
 * bounds to a static NavigationBarItemView method. It holds no state beyond that reference, so one
 * instance serves one item view. The view it is registered on can differ from that item view,
 * because p0 is forwarded separately.
 */
package com.alsara.app.support;

public final class NavigationItemLayoutListener implements android.view.View.OnLayoutChangeListener {
    /**
     * Final reference fixed at construction and used as the first argument of every forwarded
     * call.
     */
    public final com.google.android.material.navigation.NavigationBarItemView itemView;

    public NavigationItemLayoutListener(com.google.android.material.navigation.NavigationBarItemView p0) {
        this.itemView = p0;
    }

    /**
     * Under the OnLayoutChangeListener contract, p1 to p4 are the new left, top, right and bottom,
     * and p5 to p8 are the old ones. They are forwarded in that same order, so the receiver can
     * compare old and new bounds.
     */
    @Override // android.view.View$OnLayoutChangeListener
    public final void onLayoutChange(android.view.View p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8) {
        // Every case except the forwarding call and the return only replaces str and loops again.
        String str = "\u06dc\u06e1\u06d6\u06d8\u06d8\u06d6\u06df\u06d9\u06e8\u06e5\u06d7\u06e5\u06d6\u06e7\u06da\u06e2\u06dc\u06dc\u06d6\u06e1";
        while (true) {
            switch ((str.hashCode() ^ 0x16c) ^ 0x14c7ce5c) {
                case (-2101471997):
                    str = "\u06d9\u06e2\u06e6\u06e7\u06e4\u06e7\u06df\u06e7\u06e6\u06d8\u06eb\u06d8\u06e6\u06d8\u06df\u06e5";
                    continue;
                case (-1614599232):
                    str = "\u06d8\u06df\u06e0\u06ec\u06db\u06e6\u06e1\u06dc\u06e4\u06e0\u06eb\u06e8\u06d8\u06e1\u06d6\u06d6\u06dc\u06d8\u06df\u06d9\u06db\u06d9\u06d6\u06da\u06d7\u06d7\u06e0\u06e1";
                    continue;
                case (-1573995654):
                    str = "\u06d8\u06da\u06e1\u06e8\u06e1\u06d6\u06d8\u06db\u06e4\u06d6\u06da\u06e8\u06e1\u06d8\u06d7\u06d6\u06e8\u06e5\u06d8\u06d9";
                    continue;
                case (-1569034082):
                    str = "\u06da\u06e4\u06e6\u06d8\u06e2\u06d6\u06e8\u06d8\u06dc\u06e2\u06d8\u06d6\u06e8\u06e1\u06d8\u06eb\u06df\u06d9";
                    continue;
                case (-1195937915):
                    str = "\u06e1\u06df\u06dc\u06d8\u06e5\u06e8\u06e4\u06dc\u06db\u06dc\u06d8\u06e0\u06dc\u06e5\u06d8\u06d8\u06d6\u06eb\u06e5\u06e7\u06dc\u06d8\u06ec\u06da\u06e2\u06e5\u06e6\u06dc";
                    continue;
                case (-448901393):
                    str = "\u06e4\u06e2\u06e2\u06e2\u06e1\u06e5\u06d8\u06db\u06e5\u06ec\u06db\u06d8\u06df\u06df\u06dc";
                    continue;
                case (-345159442):
                    str = "\u06e6\u06db\u06e5\u06dc\u06dc\u06df\u06d6\u06e5\u06df\u06d8\u06d6\u06e2\u06e2\u06d8\u06dc\u06e4\u06e6\u06da\u06ec\u06e5\u06e8\u06d8\u06e2\u06d9\u06e5";
                    continue;
                case (-301321636):
                    str = "\u06eb\u06d8\u06eb\u06eb\u06e6\u06e8\u06e8\u06db\u06e6\u06e4\u06eb\u06e5\u06d9\u06e0\u06ec\u06e4\u06d7\u06d8\u06d8";
                    continue;
                case (229765546):
                    return;
                case (850054372):
                    str = "\u06e7\u06d8\u06e5\u06e6\u06eb\u06e6\u06d9\u06db\u06d8\u06d8\u06e2\u06e5\u06d6\u06d8\u06e6\u06d9\u06e7";
                    continue;
                case (1924008305):
                    str = "\u06d6\u06db\u06e6\u06d8\u06d8\u06eb\u06e6\u06db\u06eb\u06e5\u06d8\u06d9\u06e1\u06ec\u06ec\u06e4\u06e2\u06e8\u06df\u06e1\u06d8\u06e7\u06df\u06e7\u06e6\u06e7\u06dc";
                    continue;
                case (1939492624):
                    com.google.android.material.navigation.NavigationBarItemView.oOoOoOoOoOoOoO0o(this.itemView, p0, p1, p2, p3, p4, p5, p6, p7, p8);
                    str = "\u06d9\u06db\u06df\u06e4\u06e1\u06e2\u06df\u06e8\u06e6\u06d8\u06eb\u06e5\u06e1\u06e1\u06da\u06dc\u06eb\u06dc\u06e4\u06eb\u06dc\u06e8\u06d8\u06e8\u06d8\u06e2\u06d8\u06e1\u06e0";
                    continue;
            }
        }
    }
}
