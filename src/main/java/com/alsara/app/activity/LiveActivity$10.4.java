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
        String state = "\u06e2\u06da\u06e0\u06d8\u06db\u06e7\u06d6\u06e7\u06e7\u06e4\u06d7\u06e0\u06e4\u06d9\u06e5\u06d6\u06dc\u06df\u06e2\u06e6\u06db";
        StringBuilder sizeText = null;
        TextView infoView = null;
        stateLoop:
        for (;;) {
            switch (state.hashCode() ^ 0x3a3 ^ 0xd6732a26) {
                case -1747819750:
                    infoView.setText(sizeText.toString());
                    state = "\u06e1\u06d9\u06d8\u06d9\u06d6\u06d9\u06e1\u06df\u06e5\u06ec\u06e5\u06e5\u06e8\u06df\u06dc\u06da\u06dc\u06e2\u06e5\u06e5\u06d9\u06e2\u06e4";
                    continue;
                case -1521658091: {
                    String check = "\u06d8\u06e8\u06d9\u06da\u06e2\u06e6\u06e0\u06e5\u06ec\u06ec\u06ec\u06e4\u06d9\u06e2\u06ec\u06da\u06e4\u06e2\u06e2\u06e0\u06d6\u06d7\u06d9\u06d6";
                    for (;;) {
                        switch (check.hashCode() ^ 0x3cf4fc82) {
                            case -1972815711:
                                check = "\u06e6\u06dc\u06da\u06da\u06db\u06d9\u06e6\u06e1\u06eb\u06eb\u06dc\u06db\u06d8\u06d8\u06d7\u06ec\u06da\u06e8\u06ec\u06e8\u06e6";
                                continue;
                            case -1757219758:
                                state = "\u06ec\u06e5\u06e1\u06e1\u06db\u06dc\u06d7\u06e6\u06da\u06e8\u06e2\u06e6\u06da\u06e4\u06d6\u06da\u06e7\u06dc\u06e1\u06e0\u06db\u06d7";
                                continue stateLoop;
                            case -204012325:
                                check = AppConfig.loadHyapiUrl()
                                        .equals(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
                                        ? "\u06e4\u06e6\u06e6\u06df\u06e1\u06eb\u06d9\u06da\u06e0\u06e5\u06dc\u06d8\u06d7\u06da\u06da\u06d7\u06d8\u06e1\u06d9\u06e5\u06ec"
                                        : "\u06eb\u06e6\u06d7\u06da\u06df\u06e0\u06da\u06d9\u06db\u06e5\u06dc\u06d7\u06d6\u06e6\u06da\u06dc\u06e0\u06db\u06d6\u06d8\u06df\u06da\u06d8\u06e2\u06e1\u06ec";
                                continue;
                            case 369226464:
                                state = "\u06db\u06da\u06db\u06df\u06da\u06dc\u06e7\u06d8\u06db\u06e5\u06e7\u06d6\u06e5\u06db\u06d6\u06d7\u06d7\u06dc\u06dc\u06eb\u06ec\u06d7\u06e4";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -988033321:
                    sizeText = new StringBuilder();
                    state = "\u06da\u06e0\u06df\u06dc\u06dc\u06e1\u06e7\u06ec\u06ec\u06eb\u06da\u06d7\u06e1\u06e5\u06e5\u06e8\u06eb\u06d6\u06da\u06db\u06d7\u06d9\u06e7\u06e5\u06eb\u06e1";
                    continue;
                case -143976674:
                    state = "\u06eb\u06e5\u06d9\u06d9\u06d8\u06e0\u06e4\u06eb\u06dc\u06e8\u06e7\u06d9\u06d7\u06db\u06dc\u06db\u06e7\u06d7\u06ec\u06e2";
                    continue;
                case 579349495:
                    sizeText.append(width);
                    state = "\u06d8\u06ec\u06e0\u06ec\u06e5\u06e7\u06e5\u06e7\u06e1\u06db\u06d8\u06e0\u06d7\u06d8\u06d7\u06d9\u06e4\u06e6\u06e4\u06e6";
                    continue;
                case 716717448:
                    sizeText.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    state = "\u06e6\u06df\u06d6\u06e1\u06d9\u06e6\u06d9\u06e7\u06e7\u06eb\u06dc\u06e5\u06d9\u06d9\u06e8\u06e6\u06db\u06da\u06eb\u06e2";
                    continue;
                case 893730277:
                    sizeText.append(height);
                    state = "\u06eb\u06e4\u06e2\u06d9\u06e7\u06e5\u06dc\u06da\u06d8\u06e1\u06da\u06eb\u06d6\u06d7\u06e0\u06e1\u06e1\u06e4\u06ec\u06e0";
                    continue;
                case 1263764922:
                    return;
                case 1633252916:
                    state = "\u06e2\u06dc\u06e7\u06dc\u06e0\u06d8\u06eb\u06e1\u06e6\u06d6\u06db\u06d9\u06d6\u06e8\u06ec\u06d6\u06d8\u06e7\u06dc\u06df\u06dc\u06d9\u06d8\u06e1";
                    continue;
                case 1861010524:
                    infoView = LiveActivity.getInfoView(this$0);
                    state = "\u06e1\u06e2\u06e8\u06eb\u06d9\u06ec\u06db\u06d7\u06e7\u06e5\u06d9\u06d7\u06e4\u06e0\u06d6\u06e7\u06e0\u06e6\u06d7\u06e7\u06d7\u06e2\u06e2\u06d7";
                    continue;
                case 1931710291:
                    state = "\u06db\u06e0\u06eb\u06e2\u06d8\u06e2\u06dc\u06e6\u06e6\u06e8\u06e6\u06e8\u06eb\u06dc\u06d8\u06e4\u06d6\u06eb\u06df\u06e4\u06eb\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
