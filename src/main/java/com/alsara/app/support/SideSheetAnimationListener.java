/*
 * Per-frame update callback for a ValueAnimator that drives a SideSheetBehavior animation. On each
 * update it hands a static SideSheetBehavior method the behavior, the margin layout params, an
 * edge value, a content view and the animator itself. The four captured values are fixed at
 * construction, so every frame of one animation works on the same params object and view. The
 * animator, passed on each call, carries the current animated value.
 */
package com.alsara.app.support;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final SideSheetBehavior behavior;
    /**
     * This is a mutable object, and each frame receives this same instance rather than a copy.
     */
    public final ViewGroup.MarginLayoutParams params;
    public final int edge;
    public final View contentView;

    public SideSheetAnimationListener(SideSheetBehavior behavior, ViewGroup.MarginLayoutParams params, int edge, View contentView) {
        this.behavior = behavior;
        this.params = params;
        this.edge = edge;
        this.contentView = contentView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        String s = "\u06da\u06e8\u06e7\u06d8\u06e6\u06d8\u06e8\u06d8\u06df\u06d6\u06dc\u06da\u06d6\u06e0\u06e1\u06eb\u06ec\u06db\u06e5\u06e5\u06d7\u06e6\u06e5\u06d8";
        while (true) {
            // The key is the hash of s XORed with two constants, and cases that reassign s send
            // control round again.
            switch (s.hashCode() ^ 0x359 ^ 0xc3920ffe) {
                case -2091847945:
                    // This runs once per animation frame on the animator's thread, so the work it
                    // does is repeated for every frame.
                    SideSheetBehavior.oOoOoOo0oOo0o0oO(behavior, params, edge, contentView, animator);
                    s = "\u06e2\u06e7\u06df\u06db\u06e2\u06da\u06d9\u06dc\u06df\u06db\u06d6\u06dc\u06e0\u06da\u06dc\u06d8\u06d8\u06eb\u06d6\u06d8";
                    continue;
                case -1897582023:
                    s = "\u06e4\u06e1\u06db\u06d7\u06df\u06df\u06e2\u06e1\u06db\u06e6\u06e6\u06e7\u06e7\u06e1\u06d7\u06d8\u06e0\u06db\u06d7\u06e1\u06d8\u06e6\u06da\u06d8";
                    continue;
                case 1772166862:
                    return;
                case 1776047612:
                    s = "\u06dc\u06e6\u06e8\u06e8\u06d9\u06d6\u06d8\u06ec\u06d6\u06eb\u06e7\u06e8\u06d9\u06eb\u06d7\u06e1\u06e8\u06ec\u06e8\u06db\u06e1\u06dc\u06dc\u06e1\u06dc\u06e5\u06eb";
                    continue;
                default:
            }
        }
    }
}
