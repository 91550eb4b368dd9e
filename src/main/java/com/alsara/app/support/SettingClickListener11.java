/*
 * Forwards a click on a settings view to SettingActivity.dispatchDohServer1Click, passing the
 * activity captured at construction together with the clicked view. The listener keeps a strong
 * reference to that activity for as long as the listener itself is held.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.SettingActivity;

public final class SettingClickListener11 implements View.OnClickListener {
    public final SettingActivity activity;
    public SettingClickListener11(SettingActivity settingActivity) {
        this.activity = settingActivity;
    }
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
    // Start state machine
    String state = "\u06db\u06df\u06e5\u06d8\u06dc\u06eb\u06dc\u06d8\u06ec\u06e2\u06d6\u06d7\u06eb\u06d6\u06d7\u06db\u06da\u06e1\u06e7\u06d8";
    while (true) {
            // Cases that only reassign state move the loop on; the method exits only through the
            // case with the bare return.
            switch (state.hashCode() ^ 0x35B ^ 0xADC0FC81) {
            case -2_110_323_565:
                // This is the only case that acts. onClick returns nothing, so any result of the
                // dispatch call goes unused here.
                SettingActivity.dispatchDohServer1Click(this.activity, view);
                state = "\u06eb\u06dc\u06e5\u06e1\u06eb\u06da\u06da\u06e7\u06e5\u06ec\u06eb\u06e2\u06d7\u06e8\u06d8\u06ec\u06e5\u06e2";
                continue;
            case -67_430_374:
                state = "\u06d7\u06d6\u06d7\u06d6\u06d8\u06e4\u06e1\u06e8\u06da\u06e6\u06e5\u06e7\u06dc\u06e6\u06eb\u06e8\u06df\u06e0";
                continue;
            case 778_244_925:
                state = "\u06d6\u06d9\u06ec\u06e8\u06e0\u06e6\u06d8\u06ec\u06d6\u06d9\u06df\u06e7\u06eb\u06df\u06e1\u06d8\u06d8";
                continue;
            case 1_507_412_083:
                return;
            default:
                continue;
            }
        }
    }
}
