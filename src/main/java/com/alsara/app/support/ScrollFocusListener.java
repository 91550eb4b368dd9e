/*
 * Listens for focus moving anywhere in a view tree and hands each change to
 * PlayScrollView.invokeInitFocus, together with the PlayScrollView given at construction. The
 * listener keeps no other state. It must be registered on a ViewTreeObserver to receive calls.
 */
package com.alsara.app.support;

import android.view.View;
import android.view.ViewTreeObserver;

import com.sy.play.view.PlayScrollView;

public final class ScrollFocusListener implements ViewTreeObserver.OnGlobalFocusChangeListener {
    /**
     * Target passed as the first argument on every focus change; it is set once and never
     * replaced.
     */
    public final PlayScrollView scrollView;

    public ScrollFocusListener(PlayScrollView playScrollView) {
        this.scrollView = playScrollView;
    }

    /**
     * The framework supplies the view losing focus first and the one gaining it second; both may
     * be null, and they are forwarded in that order without checks.
     */
    @Override // android.view.ViewTreeObserver.OnGlobalFocusChangeListener
    public final void onGlobalFocusChanged(View view, View view2) {
        // Flattened control flow: the state string's hash picks the next step.
        String state = "\u06db\u06e5\u06dc\u06e0\u06e2\u06dc\u06d8\u06da\u06e0\u06d8\u06d8\u06e2\u06d8\u06e8\u06e0\u06d6\u06e1\u06ec\u06e6\u06e8\u06d8\u06e7\u06ec\u06e2\u06db\u06e4\u06e1\u06d8";
        while(true){
            switch(state.hashCode() ^ 0x3e7 ^ 0x9446ed23){
                case -1658773267:
                    state = "\u06e8\u06da\u06e8\u06d8\u06e1\u06eb\u06d6\u06d6\u06e6\u06eb\u06ec\u06e8\u06e0\u06e4\u06d6\u06e4\u06e1\u06ec";
                    break;
                case -1394889688:
                    // Only exit; every other case sets a fresh state and breaks out of the switch,
                    // not the loop.
                    return;
                case 64420174:
                    state = "\u06da\u06e1\u06da\u06d6\u06d9\u06dc\u06df\u06d6\u06db\u06d7\u06e7\u06e4\u06e2\u06e5\u06e4\u06dc\u06d7\u06d9\u06d8\u06d7\u06e2";
                    break;
                case 824148436:
                    PlayScrollView.invokeInitFocus(this.scrollView, view, view2);
                    state = "\u06da\u06e1\u06dc\u06e5\u06e6\u06d8\u06da\u06e0\u06d6\u06d8\u06db\u06d8\u06df\u06e8\u06d8\u06d8\u06dc\u06d9\u06e4\u06e7\u06dc\u06e6\u06d8\u06e1\u06dc\u06e5";
                    break;
                case 1876534816:
                    state = "\u06d6\u06e5\u06e8\u06d8\u06d9\u06e5\u06ec\u06eb\u06e0\u06e1\u06d8\u06d9\u06e4\u06d8\u06d8\u06db\u06eb\u06e6\u06d8\u06e4\u06e8\u06e1\u06d7\u06d7\u06ec";
                    break;
                default:
            }
        }
    }
}
