package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.SettingActivity;

public final class SettingClickListener9 implements View.OnClickListener {
   public final SettingActivity activity;

   public SettingClickListener9(SettingActivity activity) {
      this.activity = activity;
   }

    @Override
    public final void onClick(View view) {
        String state = "@@841095690";

        while (true) {
            switch (state.hashCode() ^ 0x217 ^ 0x779d2c37){
                case -1333832846:
                    return;
                case 841095690:
                    state = "@@1480189485";
                    continue;
                case 1480189485:
                    state = "@@1699304426";
                    continue;
                case 1699304426:
                    SettingActivity.callInitLambda14(this.activity, view);
                    state = "@@-1333832846";
                    continue;
                default:
                    continue;
            }
        }
    }
}
