package com.alsara.app.activity;

import android.os.Handler;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.support.ActivityStack;
import com.alsara.app.support.StringRes;
import com.alsara.app.support.ToastUtils;
import com.alsara.app.utils.CustomView.NoScrollViewPager;

/**
 * Back presses either return to the first pager page or go through a press-again-to-exit check
 * timed against mExitTime.
 */
public class HomeActivity extends BaseActivity {

    private NoScrollViewPager mViewPager;

    /**
     * Zero means no press has been recorded yet. The current time minus zero is far above 2000, so
     * the first press never falls inside the exit window.
     */
    private long mExitTime = 0L;

    /**
     * The no-argument Handler binds to the Looper of the thread that constructs the activity.
     */
    private final Handler mHandler = new Handler();

    // Goes back to the first page, or handles the press-again-to-exit timing.
    @Override
    public void onBackPressed() {
        String str = "\u06d9\u06db\u06e6\u06e4\u06e4\u06eb\u06e4\u06eb\u06e5\u06d8\u06d8\u06d8\u06d7\u06dc\u06df\u06e8\u06dc\u06e4\u06dc";
        outer:
        while (true) {
            // Each pass hashes the current state string with the constants and runs the matching
            // case, which does one step and sets the next state string.
            switch (str.hashCode() ^ 0x392 ^ 0x9477040e) {
                case -1876959362:
                case -120329650:
                case 1787869000:
                    // These hashes end the handler.
                    return;
                case -1632762375:
                    str = "\u06e5\u06e7\u06ec\u06d6\u06e8\u06e6\u06eb\u06eb\u06e2\u06e6\u06eb\u06e7\u06e8\u06e7\u06d8\u06d7\u06db\u06e1";
                    continue;
                case -1268788225:
                    ToastUtils.showShortToastResAlt(this, StringRes.again_to_exit_the_application);
                    str = "\u06e6\u06da\u06e6\u06e5\u06e2\u06e8\u06d8\u06d6\u06d6\u06e1\u06d8\u06e5\u06d6\u06d8\u06e8\u06e1\u06d9\u06dc\u06d9\u06e5\u06e4\u06d9\u06e0";
                    continue;
                case -1175074801:
                    ActivityStack.getInstance().exitApp(0);
                    str = "\u06d7\u06d8\u06e1\u06d8\u06dc\u06e5\u06d8\u06d8\u06e8\u06e4\u06e4\u06e6\u06eb\u06db\u06dc\u06e4\u06d7\u06eb\u06d9\u06d8\u06d8\u06e0\u06e5\u06e5\u06d8\u06e2\u06ec\u06e5";
                    continue;
                case -914047761: {
                    String innerStr = "\u06dc\u06e4\u06dc\u06d8\u06d6\u06db\u06da\u06ec\u06dc\u06d8\u06eb\u06d6\u06e4\u06ec\u06da\u06e5\u06e4\u06e1\u06db\u06e0\u06d6\u06e1\u06d8";
                    while (true) {
                        switch (innerStr.hashCode() ^ 0xf89b0487) {
                            case -1695388047:
                                // Any page other than the first selects a different next state
                                // from page zero.
                                innerStr = mViewPager.getCurrentItem() != 0
                                        ? "\u06e4\u06e8\u06e7\u06d8\u06e7\u06dc\u06db\u06e2\u06eb\u06df\u06e6\u06e1\u06d6\u06d8\u06df\u06d9\u06ec\u06df\u06eb\u06e1\u06e6\u06e0\u06d6"
                                        : "\u06d7\u06eb\u06e1\u06d8\u06e1\u06e6\u06e0\u06e2\u06e6\u06d8\u06e7\u06ec\u06dc\u06e0\u06d9\u06d7";
                                continue;
                            case -1576972244:
                                str = "\u06d7\u06e5\u06e8\u06ec\u06e1\u06e1\u06dc\u06e0\u06da\u06db\u06e6\u06e5\u06e2\u06ec\u06dc\u06e5\u06e5";
                                continue outer;
                            case 472637183:
                                str = "\u06e5\u06e4\u06e5\u06e2\u06d6\u06e7\u06eb\u06d6\u06e2\u06da\u06e6\u06e4\u06d8\u06ec\u06d8\u06d8\u06e0\u06e5\u06d8";
                                continue outer;
                            case 741392176:
                                innerStr = "\u06e7\u06da\u06e8\u06d8\u06e5\u06eb\u06df\u06d9\u06e5\u06e5\u06e0\u06d6\u06e6\u06d8\u06da\u06e0\u06eb\u06e8\u06e2\u06ec";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -670603982: {
                    String innerStr = "\u06dc\u06db\u06d6\u06d8\u06d6\u06e2\u06dc\u06eb\u06d7\u06e1\u06d8\u06ec\u06db\u06e1\u06d8\u06d9\u06d8\u06dc\u06d8\u06e1\u06e2\u06e1\u06d8\u06e0\u06e5\u06dc\u06d8\u06e8\u06dc\u06e6\u06d8";
                    while (true) {
                        switch (innerStr.hashCode() ^ 0xf2a978e5) {
                            case -1365454417:
                                str = "\u06da\u06e4\u06da\u06df\u06e1\u06d8\u06e0\u06e7\u06e5\u06d8\u06e0\u06d9\u06e6\u06d8\u06e2\u06e0\u06e4\u06ec\u06e4\u06e2\u06d6\u06d7\u06eb\u06d6\u06da\u06db\u06dc\u06e6\u06d9";
                                continue outer;
                            case -1055870709:
                                str = "\u06db\u06d6\u06dc\u06d8\u06e5\u06e1\u06e5\u06d6\u06db\u06e8\u06db\u06e6\u06e6\u06e8\u06e5\u06e7\u06d8\u06d8\u06df\u06e4\u06e6\u06d7\u06dc\u06d8\u06e7\u06d9\u06d7";
                                continue outer;
                            case -138160102:
                                innerStr = "\u06ec\u06eb\u06e1\u06d8\u06db\u06d6\u06e8\u06d8\u06e6\u06e5\u06e4\u06eb\u06e7\u06df\u06ec\u06dc\u06d8\u06e7\u06ec\u06e5\u06d8\u06e5\u06da\u06dc\u06df\u06db\u06e4\u06da\u06e0\u06d6\u06d8";
                                continue;
                            case 881912631:
                                // A press counts as repeated when it comes less than 2000 ms after
                                // mExitTime. For example, a recorded press at 10000 ms and a new
                                // one at 11500 ms gives 1500 < 2000.
                                innerStr = System.currentTimeMillis() - mExitTime < 2000L
                                        ? "\u06d6\u06e0\u06d9\u06eb\u06d8\u06e5\u06d8\u06e7\u06db\u06dc\u06d8\u06d6\u06d6\u06e6\u06d6\u06eb\u06e0\u06d8\u06da\u06df\u06db\u06ec\u06ec\u06df\u06e2\u06e4"
                                        : "\u06e7\u06da\u06e8\u06d8\u06e2\u06d9\u06d7\u06d9\u06d6\u06d9\u06d9\u06d6\u06d8\u06e0\u06da\u06d7\u06e4\u06e7\u06e8\u06da\u06e8\u06e0";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -23328192:
                    // Stores this press's time so the next press can be measured against it.
                    mExitTime = System.currentTimeMillis();
                    str = "\u06d8\u06db\u06e7\u06df\u06eb\u06e8\u06d8\u06ec\u06e1\u06eb\u06e6\u06d6\u06d8\u06d8\u06e2\u06d6\u06e4\u06e1\u06ec\u06d6\u06d8\u06e0\u06dc\u06e8\u06d8";
                    continue;
                case -19369907:
                    // Goes back to page zero.
                    mViewPager.setCurrentItem(0);
                    str = "\u06e0\u06e0\u06d6\u06d8\u06e0\u06d9\u06e5\u06d8\u06db\u06e8\u06d9\u06da\u06e4\u06e2\u06e5\u06e7\u06dc\u06d8\u06ec\u06d6\u06ec\u06ec";
                    continue;
                case 1158401545:
                    // Passes the press on to BaseActivity's own back handling.
                    super.onBackPressed();
                    str = "\u06dc\u06db\u06da\u06d7\u06e0\u06e8\u06d8\u06d6\u06d6\u06e6\u06d8\u06e0\u06e1\u06e8\u06d8\u06e1\u06d8\u06dc\u06d8\u06db\u06eb\u06e6\u06e2\u06e0\u06dc\u06e7\u06db\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onDestroy() {
        String str = "\u06e6\u06e7\u06eb\u06ec\u06d8\u06e5\u06e6\u06dc\u06eb\u06e1\u06e8\u06dc\u06e8\u06e5\u06e5\u06d8";
        while (true) {
            // Same hashed-state dispatch as onBackPressed, using its own constants.
            switch (str.hashCode() ^ 0x1c9 ^ 0x5d83dd7f) {
                case -1511914041:
                    super.onDestroy();
                    str = "\u06d9\u06eb\u06e5\u06d7\u06e7\u06df\u06e4\u06dc\u06e1\u06d8\u06da\u06e1\u06dc\u06e6\u06e8\u06eb\u06dc\u06e6\u06e6\u06e5\u06e1\u06ec\u06e0\u06df\u06d7";
                    continue;
                case -1267488055:
                    str = "\u06dc\u06e1\u06eb\u06e6\u06d6\u06e5\u06d8\u06da\u06e6\u06e5\u06d8\u06e6\u06e2\u06eb\u06db\u06e6\u06e6\u06e6\u06d8\u06dc";
                    continue;
                case -219206976:
                    // A null token removes every pending callback and message posted to mHandler,
                    // so none of them runs after the activity is destroyed.
                    mHandler.removeCallbacksAndMessages(null);
                    str = "\u06e1\u06d7\u06d6\u06eb\u06e4\u06df\u06da\u06dc\u06d8\u06dc\u06da\u06ec\u06e7\u06dc\u06e8\u06d7\u06d6\u06e1\u06d8\u06d9\u06d9\u06dc";
                    continue;
                case 313925779:
                    return;
                default:
                    continue;
            }
        }
    }
}
