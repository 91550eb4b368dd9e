package com.alsara.app.activity;

import android.annotation.SuppressLint;
import android.widget.TextView;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.StringDecoder;
import com.sy.play.Incidents.PlayCallback;

class LiveActivity$10 implements PlayCallback {
    final LiveActivity this$0;

    @SuppressLint("")
    @Override
    public void onVideoSizeChanged(int width, int height) {
        // Each step is chosen by the hash of the current state string.
        String state = "";
        StringBuilder sizeText = null;
        TextView infoView = null;
        stateLoop:
        for (;;) {
            switch (state.hashCode() ^ 0x3a3 ^ 0xd6732a26) {
                case -1747819750:
                    infoView.setText(sizeText.toString());
                    state = "";
                    continue;
                case -1521658091: {
                    String check = "";
                    for (;;) {
                        switch (check.hashCode() ^ 0x3cf4fc82) {
                            case -1972815711:
                                check = "";
                                continue;
                            case -1757219758:
                                state = "";
                                continue stateLoop;
                            case -204012325:
                                check = AppConfig.loadHyapiUrl()
                                        .equals(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
                                        ? ""
                                        : "";
                                continue;
                            case 369226464:
                                state = "";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -988033321:
                    sizeText = new StringBuilder();
                    state = "";
                    continue;
                case -143976674:
                    state = "";
                    continue;
                case 579349495:
                    sizeText.append(width);
                    state = "";
                    continue;
                case 716717448:
                    sizeText.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    state = "";
                    continue;
                case 893730277:
                    sizeText.append(height);
                    state = "";
                    continue;
                case 1263764922:
                    return;
                case 1633252916:
                    state = "";
                    continue;
                case 1861010524:
                    infoView = LiveActivity.getInfoView(this$0);
                    state = "";
                    continue;
                case 1931710291:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
