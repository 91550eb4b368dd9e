/*
 * Forwards each focus change on a View to the static UserCenterActivity.animateScanView, passing
 * the view and whether it gained or lost focus. The handler runs a state loop that switches on the
 * state's hashCode XORed with 105 and 0x819e3796. One case makes that call and moves to a new
 * state, another returns, and the rest only reassign state.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.UserCenterActivity;

/**
 * 焦点变化时转交给 UserCenterActivity 处理的监听器
 */
public final class UserCenterFocusListener2 implements View.OnFocusChangeListener {

    /**
     * Android calls this on the UI thread for each focus change. The listener holds no fields, so
     * one instance can be set on several views.
     */
    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        String state = "\u06ec\u06d9\u06e4\u06e7\u06e5\u06e0\u06db\u06e6\u06d8\u06e6\u06dc\u06df\u06d6\u06e5\u06ec\u06d6\u06d6\u06db\u06db\u06e0\u06e2\u06da\u06d8\u06e5";
        while (true) {
            switch (state.hashCode() ^ 105 ^ 0x819e3796) {
                case 8867280:
                    state = "\u06d8\u06db\u06e5\u06d8\u06e5\u06dc\u06d6\u06e4\u06e1\u06e6\u06d9\u06e5\u06e8\u06d8\u06d7\u06e6\u06e5\u06d8\u06da\u06d6\u06ec";
                    break;
                case -1839079407:
                    state = "\u06e7\u06eb\u06e1\u06e8\u06d8\u06d9\u06e2\u06e5\u06e0\u06e1\u06ec\u06d6\u06eb\u06e2\u06e4\u06dc\u06e2\u06dc\u06d8\u06e7\u06d9\u06da\u06e8\u06df\u06ec\u06df\u06ec\u06e6";
                    break;
                case 1531181422:
                    // The normal exit from the loop; the callback returns nothing.
                    return;
                case 1722398056:
                    // The state changes only after this call returns, so an exception from
                    // animateScanView propagates out of onFocusChange without reaching the return
                    // case.
                    UserCenterActivity.animateScanView(v, hasFocus);
                    state = "\u06d6\u06eb\u06d6\u06d7\u06eb\u06e6\u06d8\u06dc\u06e5\u06e7\u06e7\u06e8\u06d8\u06db\u06e0\u06e5\u06d8\u06db\u06da\u06e2\u06e0\u06d7\u06dc\u06d8\u06e7\u06df\u06e6\u06e1\u06e6\u06e6";
                    break;
                case 1734048589:
                    state = "\u06ec\u06d8\u06da\u06d6\u06e7\u06e1\u06dc\u06db\u06e4\u06d9\u06df\u06e5\u06d8\u06da\u06e4\u06df\u06da\u06eb\u06d8";
                    break;
            }
        }
    }
}
