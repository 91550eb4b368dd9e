/*
 * Forwards a view's layout changes to a static hook on CarouselLayoutManager, passing along the
 * manager the listener was built with. An instance is registered as a View.OnLayoutChangeListener.
 * Each callback runs a switch loop over a state string that reaches the forwarding call and exits
 * through a return case. The stored manager is the only state shared between callbacks.
 */
package com.alsara.app.support;

import android.view.View;

import com.google.android.material.carousel.CarouselLayoutManager;

/**
 * 轮播传送带 LayoutListener 具体类承载 View.OnLayoutChangeListener 转发。
 */
public final class CarouselLayoutListener implements View.OnLayoutChangeListener {
    /**
     * Manager handed to the static hook on every layout change. It is fixed at construction and
     * never reassigned.
     */
    public final CarouselLayoutManager layoutManager;

    /**
     * Stores the manager as given, with no null check, so a null manager is simply passed on to
     * the hook.
     */
    public CarouselLayoutListener(CarouselLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    /**
     * Called by the view framework with the new bounds (left, top, right, bottom) and the previous
     * ones (oldLeft to oldBottom). The view and all eight values reach the hook unchanged.
     */
    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        String state = "\u06d8\u06e0\u06e5\u06d8\u06d7\u06e7\u06d6\u06e6\u06e7\u06d7\u06d6\u06d8\u06d8\u06e8\u06d6\u06e1\u06e0\u06d6\u06db\u06d6\u06e1\u06e4\u06d8\u06e5\u06e0\u06d6\u06dc\u06d8";
        while (true) {
            // Each pass hashes state and XORs the hash with two constants to pick a case. Most
            // cases only swap in another state string and continue, and unmatched values loop with
            // the same state.
            switch (state.hashCode() ^ 0x299 ^ 0x3527b1b) {
                case -1899981675:
                    state = "\u06da\u06ec\u06e7\u06ec\u06d9\u06d9\u06db\u06e5\u06d6\u06e6\u06d7\u06e6\u06d8\u06d9\u06d8\u06e6\u06d8\u06da\u06dc\u06e4\u06e0\u06d7\u06d9";
                    continue;
                case -1587244147:
                    // The only side effect of the callback. The hook receives the manager first,
                    // then the view, the four new coordinates and the four old ones. State is then
                    // reassigned before the loop continues.
                    CarouselLayoutManager.oOo0oOo0Oo0oO0Oo(layoutManager, view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
                    state = "\u06e7\u06d6\u06e1\u06d8\u06dc\u06e6\u06e8\u06db\u06d8\u06e7\u06dc\u06db\u06da\u06da\u06da";
                    continue;
                case -1430586672:
                    state = "\u06dc\u06d9\u06e4\u06e5\u06e1\u06dc\u06d9\u06e4\u06d6\u06d7\u06e2\u06dc\u06d8\u06e4\u06da\u06e1\u06d8\u06da\u06e4\u06da\u06d8\u06d8\u06df\u06e7\u06d7\u06dc";
                    continue;
                case -1329813339:
                    state = "\u06d6\u06da\u06e8\u06e5\u06da\u06ec\u06e6\u06d6\u06e0\u06d9\u06eb\u06e8\u06e8\u06d6\u06d8\u06da\u06db\u06d8\u06d8\u06d9\u06dc\u06d6\u06e8\u06d9\u06dc";
                    continue;
                case -1277432217:
                    state = "\u06dc\u06d9\u06db\u06d7\u06e4\u06d8\u06dc\u06e2\u06dc\u06e1\u06ec\u06e8\u06da\u06ec\u06db\u06d6\u06e0\u06e5\u06d8";
                    continue;
                case -697976174:
                    state = "\u06ec\u06e5\u06dc\u06d8\u06e2\u06e1\u06e4\u06e1\u06db\u06d9\u06da\u06eb\u06db\u06d7\u06e4\u06e6\u06d8\u06e2\u06da\u06e2\u06e4\u06dc\u06e6\u06d8\u06e1\u06d7\u06e6\u06da\u06db\u06e8\u06d8";
                    continue;
                case 107793736:
                    state = "\u06e4\u06e0\u06d8\u06d8\u06db\u06dc\u06e7\u06d8\u06e4\u06e5\u06e1\u06eb\u06e7\u06e5\u06d7\u06e5\u06e6\u06d8\u06e7\u06db\u06da";
                    continue;
                case 1218219513:
                    state = "\u06d6\u06e0\u06df\u06e1\u06d7\u06e4\u06e2\u06da\u06df\u06e0\u06e4\u06dc\u06d8\u06d6\u06d7\u06df";
                    continue;
                case 1314092243:
                    state = "\u06e6\u06e2\u06e2\u06dc\u06db\u06ec\u06d8\u06d7\u06dc\u06e8\u06e2\u06e8\u06e5\u06e5\u06e7\u06d8\u06e6\u06e7\u06d7\u06da\u06dc\u06d8\u06da\u06dc\u06e2\u06d8\u06db\u06e1";
                    continue;
                case 1449626117:
                    state = "\u06d7\u06e2\u06df\u06e2\u06d6\u06e7\u06d8\u06e4\u06ec\u06e4\u06db\u06eb\u06e2\u06d6\u06d9\u06da\u06e1\u06dc\u06d8\u06e8\u06e6\u06e6\u06d8";
                    continue;
                case 1545584459:
                    state = "\u06d7\u06d8\u06eb\u06e6\u06eb\u06e5\u06eb\u06e2\u06d8\u06d8\u06e0\u06df\u06e7\u06e6\u06db\u06e4\u06d9\u06e5\u06e4\u06dc\u06d6\u06e5\u06eb\u06e2\u06e5\u06d8";
                    continue;
                // The loop ends only here. Nothing is reported back, because the framework
                // callback returns void.
                case 1768966411:
                    return;
                default:
                    continue;
            }
        }
    }
}
