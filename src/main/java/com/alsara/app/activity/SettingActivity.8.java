package com.alsara.app.activity;

import com.alsara.app.base.BaseActivity;
import com.alsara.app.support.LogUtils;
import com.alsara.app.support.StringDecoder;

public class SettingActivity extends BaseActivity {
    private static final String TAG;

    // Dispatches on the hash of the state string; each matching case runs one step.
    @Override
    public void onResume() {
        String state = "";

        while(true) {
            switch(state.hashCode() ^ 859 ^ 1270674134) {
            case 541219544:
                super.onResume();
                state = "";
                break;
            case 1528470185:
                return;
            case 1994167183:
                state = "";
            }
        }
    }

    // Dispatches on the hash of the state string; each matching case runs one step.
    @Override
    public void onPause() {
        String state = "";

        while(true) {
            dispatch:
            while(true) {
                switch(state.hashCode() ^ 867 ^ -260693446) {
                case -1356471584:
                    LogUtils.logDebug(TAG, StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    state = "";
                    break;
                case -582878508:
                    super.onPause();
                    state = "";
                    break;
                case 131484357:
                    this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    state = "";
                    break;
                case 1196215886:
                    state = "";
                    break;
                case 1381785416:
                    break dispatch;
                }
            }

            return;
        }
    }
}
