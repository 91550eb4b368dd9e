/*
 * Listener for the material library's AnimatableView that starts a stored Animator when
 * onAnimationEnd is called. The body is a loop keyed on a state string's hashCode XORed with two
 * constants. One case calls start, one swaps the string, and one returns.
 */
package com.alsara.app.support;

import android.animation.Animator;

import com.google.android.material.animation.AnimatableView;

public final class AnimationEndListener implements AnimatableView.Listener {
    /**
     * The only object this listener acts on; calling its start is the sole side effect of
     * onAnimationEnd.
     */
    public final Animator animator;

    public AnimationEndListener(Animator animator) {
        this.animator = animator;
    }

    @Override
    public final void onAnimationEnd() {
        String str = "\u06d8\u06e8\u06e8\u06e0\u06e1\u06e7\u06e1\u06db\u06d7\u06e4\u06e1\u06df\u06dc\u06d6\u06ec\u06d8\u06ec\u06dc\u06d8\u06eb\u06d9\u06e8\u06d8\u06da\u06d8\u06e8\u06d8\u06d8\u06e2\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0x3a3 ^ 0xa8964ba2) {
                case -490708867:
                    str = "\u06e6\u06db\u06dc\u06e5\u06d8\u06d8\u06df\u06df\u06d7\u06d9\u06da\u06e7\u06e8\u06db\u06df\u06ec\u06e8\u06e5\u06e5\u06d6";
                    break;
                case -75882758:
                    this.animator.start();
                    str = "\u06e6\u06eb\u06e5\u06ec\u06d7\u06e8\u06e4\u06d8\u06e7\u06da\u06dc\u06e8\u06d8\u06d6\u06da\u06ec\u06e0\u06da\u06d6\u06d8\u06eb\u06d6\u06d8\u06d8\u06e4\u06d6\u06d6\u06d8";
                    break;
                case 856956474:
                    return;
            }
        }
    }
}
