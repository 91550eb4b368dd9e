package com.alsara.app.activity;

import android.view.KeyEvent;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.support.FocusShakeController;

public class XavVodListActivity extends BaseActivity {
    FocusShakeController util;

    // Stops the focus shaking when a controller is set, then falls back to the default handling.
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        FocusShakeController controller = null;
        String state = "\u06e4\u06e5\u06d8\u06db\u06e4\u06e0\u06eb\u06e6\u06d8\u06d8\u06ec\u06dc\u06e8\u06e6\u06df\u06d6\u06d6\u06d9\u06da\u06ec\u06db\u06d7\u06ec\u06e6\u06e1\u06d6\u06e6\u06e8";
        outer: while (true) {
            // The state string's hash, mixed with these two constants, selects the case. Changing
            // a state literal or a constant reroutes every case, and a state matching no case
            // loops forever.
            switch (state.hashCode() ^ 0x3b8 ^ 0x9fc2e43) {
                case -1956699124:
                    state = "\u06d9\u06db\u06e4\u06e7\u06db\u06df\u06e5\u06eb\u06e5\u06eb\u06d6\u06da\u06e1\u06dc\u06e7\u06d8\u06eb\u06e0\u06dc\u06d8\u06e4\u06d7\u06e6\u06d8";
                    continue;
                case -1542174631:
                    state = "\u06e2\u06e8\u06eb\u06e1\u06d9\u06e5\u06d6\u06e0\u06ec\u06eb\u06e1\u06e7\u06d9\u06d6\u06e0\u06e5\u06dc\u06df\u06eb\u06e6";
                    continue;
                case -967011806:
                    // Reads the util field once into a local, so the later null check and
                    // stopShaking call use the same reference.
                    controller = util;
                    state = "\u06e0\u06e7\u06e8\u06d8\u06e7\u06e5\u06df\u06e2\u06e1\u06dc\u06d8\u06e6\u06e1\u06dc\u06d8\u06e5\u06d9\u06dc\u06d8\u06da\u06df\u06eb";
                    continue;
                case 41574241:
                    {
                        String innerState = "\u06e6\u06df\u06e8\u06d8\u06d8\u06ec\u06e8\u06d8\u06db\u06e7\u06d7\u06d6\u06e1\u06d8\u06d7\u06e5\u06e6\u06db\u06dc\u06dc\u06d7\u06d7\u06d8\u06eb\u06da\u06e1\u06d8\u06e8\u06df\u06d8";
                        // This inner loop leaves only through continue outer, so control never
                        // falls through into the next case.
                        while (true) {
                            switch (innerState.hashCode() ^ 0xabf76231) {
                                case -1908989347:
                                    innerState = "\u06eb\u06e7\u06e1\u06e1\u06df\u06d8\u06e2\u06d9\u06e8\u06d8\u06da\u06db\u06dc\u06dc\u06df\u06e2\u06e0\u06e6\u06e6\u06e0\u06d7\u06db\u06e5\u06e6\u06df\u06e7\u06e4\u06e8\u06d8";
                                    continue;
                                case -1542834588:
                                    // The next state depends on whether the captured controller is
                                    // null.
                                    innerState = controller != null
                                            ? "\u06d6\u06e2\u06ec\u06e1\u06eb\u06e8\u06d8\u06e6\u06e0\u06dc\u06d8\u06e0\u06e5\u06d7\u06d6\u06d8\u06db\u06e7\u06da\u06d6"
                                            : "\u06e8\u06db\u06db\u06df\u06da\u06e5\u06d9\u06df\u06d9\u06e1\u06db\u06e6\u06e4\u06e1\u06d8\u06e1\u06db\u06e1\u06d8\u06dc\u06e5\u06dc\u06dc\u06e7\u06dc\u06d8";
                                    continue;
                                case 1248561110:
                                    state = "\u06d6\u06eb\u06d6\u06d8\u06dc\u06eb\u06d6\u06ec\u06d8\u06d7\u06dc\u06d8\u06d8\u06d8\u06e2\u06d9\u06d6";
                                    // Leaves the inner loop and resumes the outer dispatch with
                                    // the new state.
                                    continue outer;
                                case 1306642072:
                                    state = "\u06d6\u06e4\u06d8\u06d9\u06d8\u06df\u06dc\u06dc\u06d8\u06dc\u06e2\u06d8\u06d8\u06df\u06db\u06da";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 481848256:
                    state = "\u06ec\u06d9\u06e1\u06ec\u06ec\u06da\u06dc\u06e7\u06e5\u06e1\u06e4\u06e5\u06db\u06dc\u06e8\u06db\u06d8\u06e1\u06d8\u06d7\u06e1\u06d6\u06d8";
                    continue;
                case 510452051:
                    controller.stopShaking();
                    state = "\u06d6\u06e4\u06d8\u06d9\u06d8\u06df\u06dc\u06dc\u06d8\u06dc\u06e2\u06d8\u06d8\u06df\u06db\u06da";
                    continue;
                case 1927271053:
                    // The only exit from this method, passing on the superclass result.
                    return super.onKeyUp(keyCode, event);
                default:
                    continue;
            }
        }
    }

    @Override
    public void onStop() {
        String state = "\u06d9\u06d6\u06dc\u06e0\u06d7\u06e8\u06d8\u06d7\u06d7\u06da\u06d7\u06e7\u06d7\u06dc\u06d8\u06e5\u06e4\u06dc\u06e6\u06e4\u06e6\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x1fa ^ 0xf74e1d5) {
                case -1054803532:
                    // An Activity's onStop override must call through to the superclass, or
                    // Android throws SuperNotCalledException.
                    super.onStop();
                    state = "\u06ec\u06eb\u06e1\u06d8\u06e6\u06d8\u06d7\u06d8\u06d8\u06d8\u06ec\u06e1\u06e8\u06d6\u06df\u06d7\u06e5\u06e1\u06da\u06e4\u06df\u06d6\u06e0\u06df";
                    continue;
                case -937658353:
                    // The only exit from onStop.
                    return;
                case 791447954:
                    state = "\u06eb\u06df\u06ec\u06da\u06d9\u06e8\u06db\u06df\u06d6\u06d8\u06ec\u06e1\u06e0\u06e1\u06e7\u06d7\u06d9\u06ec\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
