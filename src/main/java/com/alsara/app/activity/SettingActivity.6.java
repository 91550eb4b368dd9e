package com.alsara.app.activity;

import android.view.View;

import com.alsara.app.base.BaseActivity;
import com.alsara.app.support.AppId;
import com.alsara.app.support.AppLayout;

public class SettingActivity extends BaseActivity {

    // Shows the indicator of the selected poster size and hides the other two.
    private void updatePosterSizeUI(int size) {
        // The three views start null and are looked up inside the loop. Each lookup case must run
        // before the case that calls setVisibility on that view, or the call throws
        // NullPointerException.
        View largeView = null;
        // The visibility ints start at 0, which equals View.VISIBLE. Any of them read before it is
        // assigned shows its view.
        int smallGone = 0;
        int largeGone = 0;
        int largeVisibility = 0;
        View mediumView = null;
        int mediumGone = 0;
        int mediumVisibility = 0;
        View smallView = null;
        int smallVisibility = 0;
        String state = "\u06db\u06d9\u06dc\u06d8\u06e0\u06da\u06e2\u06e2\u06e5\u06dc\u06d8\u06e4\u06d6\u06e8\u06e5\u06d9\u06e4\u06d7\u06ec\u06e8\u06d6\u06da\u06e6\u06d8";
        outer: while (true) {
            // The state string's hashCode, XORed with these constants, picks the case. Every
            // string assigned to state must land on one of these cases, because default leaves
            // state unchanged and tests it again.
            switch (state.hashCode() ^ 0x236 ^ 0xbe45d7a9) {
                case -1902118140:
                    // Activity.findViewById returns null if the current content view has no view
                    // with this id. The later setVisibility on it would then throw.
                    largeView = findViewById(AppId.iv_poster_size_large);
                    state = "\u06e2\u06ec\u06eb\u06e4\u06d7\u06e4\u06db\u06d6\u06dc\u06e5\u06da\u06e6\u06d8\u06eb\u06d9\u06e4";
                    continue;
                case -1848286872:
                    state = "\u06da\u06e2\u06dc\u06e7\u06da\u06e1\u06d8\u06dc\u06d6\u06ec\u06d6\u06dc\u06e1\u06d8\u06eb\u06d9\u06e1";
                    continue;
                case -1811276924:
                    state = "\u06d8\u06e2\u06e0\u06d9\u06e1\u06e1\u06d8\u06d9\u06e8\u06e6\u06d8\u06e2\u06e2\u06dc\u06e8\u06ec\u06e1\u06e1\u06dc\u06da\u06ec\u06e2\u06e2\u06d6\u06d7\u06e2\u06d6\u06e7\u06d6";
                    continue;
                case -1754313550:
                    state = "\u06e2\u06e8\u06e0\u06dc\u06d9\u06d6\u06d8\u06e6\u06d8\u06d8\u06d8\u06e0\u06e4\u06e0\u06db\u06e5";
                    continue;
                case -1728564278:
                    smallView = findViewById(AppId.iv_poster_size_small);
                    state = "\u06df\u06e7\u06db\u06e5\u06d6\u06d7\u06d8\u06e1\u06e5\u06e4\u06df\u06e8\u06d8\u06db\u06eb\u06d7\u06ec\u06d9\u06e1\u06d6\u06e7\u06eb";
                    continue;
                case -1584506598:
                    mediumView = findViewById(AppId.iv_poster_size_medium);
                    state = "\u06e6\u06e6\u06e7\u06d8\u06ec\u06e7\u06e0\u06ec\u06e7\u06e2\u06e6\u06db\u06e5\u06d8\u06dc\u06d9\u06e1\u06d8\u06db\u06d6\u06d7";
                    continue;
                case -1408779444:
                    // 8 equals View.GONE, so a view given this value takes no layout space, unlike
                    // View.INVISIBLE.
                    mediumGone = 8;
                    state = "\u06d7\u06e1\u06ec\u06d8\u06e7\u06e4\u06e1\u06db\u06da\u06da\u06ec\u06e5\u06db\u06d6\u06d8\u06e6\u06e7\u06da\u06e7\u06e7\u06e5\u06d8\u06e7\u06e1\u06e8\u06d8\u06df\u06df\u06e8\u06d8";
                    continue;
                case -1017280735:
                    state = "\u06d8\u06db\u06d6\u06d8\u06eb\u06e6\u06e1\u06d6\u06e5\u06e7\u06da\u06df\u06d6\u06d8\u06ec\u06e6";
                    continue;
                case -813229585:
                    state = "\u06e8\u06e2\u06d6\u06d8\u06e5\u06ec\u06e6\u06d8\u06ec\u06e2\u06d7\u06d7\u06d8\u06d7\u06e4\u06e1\u06d8\u06d9\u06e4\u06e8\u06d8\u06db\u06d8\u06e8\u06d8";
                    continue;
                case -808431843:
                    state = "\u06d6\u06dc\u06ec\u06e2\u06da\u06e8\u06d8\u06eb\u06da\u06d8\u06d8\u06dc\u06db\u06e6\u06d8\u06e5\u06d9\u06dc\u06e6\u06d6\u06dc\u06d8\u06d7\u06eb\u06e5\u06d8\u06d9\u06d7\u06d6\u06da\u06e7\u06e5";
                    continue;
                case -773986249:
                    state = "\u06d8\u06da\u06e7\u06d9\u06e2\u06e5\u06d8\u06d9\u06e4\u06e5\u06d8\u06e5\u06e5\u06e6\u06e6\u06da\u06e4\u06e7\u06ec\u06e7\u06e4\u06d6\u06e2";
                    continue;
                case -417782010:
                    state = "\u06e2\u06db\u06e8\u06e7\u06ec\u06e6\u06d8\u06ec\u06dc\u06e6\u06d8\u06dc\u06e2\u06d8\u06e6\u06ec\u06db";
                    // Copies smallGone as it stands when this case runs. It is 8 only if the case
                    // that assigns it has already run; otherwise it is the initial 0.
                    smallVisibility = smallGone;
                    continue;
                case -294671886:
                    {
                        String innerState = "\u06dc\u06e4\u06d8\u06d7\u06e4\u06dc\u06e1\u06d7\u06d9\u06d8\u06e4\u06eb\u06e7\u06d7\u06e1\u06d8\u06e2\u06dc\u06eb";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xfe82c92) {
                                case -744651701:
                                    state = "\u06dc\u06e4\u06e8\u06d9\u06db\u06d8\u06d8\u06e4\u06dc\u06e6\u06e7\u06e0\u06ec\u06eb\u06d9\u06e5";
                                    // continue outer goes back to the outer switch with the new
                                    // state. A plain continue would retest innerState instead.
                                    continue outer;
                                case -571887907:
                                    // Only size 1 takes the first branch. Every other value,
                                    // including negatives and values above 2, takes the second.
                                    innerState = size == 1
                                            ? "\u06d7\u06e6\u06e8\u06d8\u06d8\u06d7\u06e1\u06dc\u06e0\u06e4\u06db\u06d8\u06d8\u06d8\u06d7\u06e5\u06e8\u06e5\u06d9\u06e7\u06d9\u06eb\u06df\u06d9\u06d8\u06e6\u06d8"
                                            : "\u06e4\u06db\u06e4\u06df\u06eb\u06d9\u06e1\u06d9\u06df\u06e2\u06d8\u06d8\u06e2\u06da\u06e8\u06d8\u06ec\u06eb\u06e8\u06db\u06e5\u06d6\u06d8\u06d8\u06d8\u06da\u06eb\u06dc\u06df";
                                    continue;
                                case 1056605140:
                                    state = "\u06da\u06dc\u06d8\u06d8\u06eb\u06dc\u06e7\u06d8\u06e7\u06d8\u06e7\u06d8\u06db\u06eb\u06e0\u06e6\u06e5\u06e7\u06d8\u06d7\u06dc\u06e8\u06d8\u06e4\u06e5\u06da\u06e2\u06e6\u06e1";
                                    continue outer;
                                case 1365964025:
                                    innerState = "\u06e8\u06d6\u06d6\u06d8\u06da\u06d9\u06e7\u06e1\u06d7\u06df\u06db\u06d6\u06e5\u06e0\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 204150038:
                    {
                        String innerState = "\u06e8\u06df\u06d6\u06e0\u06df\u06eb\u06e0\u06e0\u06e1\u06d8\u06e5\u06d8\u06d7\u06d7\u06d7\u06e6";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x6a7171bd) {
                                case -1911779471:
                                    innerState = "\u06e4\u06df\u06e4\u06e7\u06e4\u06e4\u06ec\u06eb\u06d6\u06d8\u06eb\u06d9\u06e8\u06d7\u06db";
                                    continue;
                                case -381660005:
                                    // Only size 2 takes the first branch. Everything else takes
                                    // the second.
                                    innerState = size == 2
                                            ? "\u06e8\u06d9\u06e4\u06d9\u06d9\u06d9\u06e0\u06d6\u06e7\u06dc\u06d8\u06dc\u06d9\u06e7\u06d6\u06df\u06eb\u06db\u06d9\u06e2\u06e0\u06d8\u06eb\u06e5\u06e1\u06e5\u06e7"
                                            : "\u06d8\u06da\u06e5\u06da\u06e7\u06dc\u06ec\u06da\u06ec\u06d9\u06dc\u06d8\u06d8\u06e6\u06db\u06e6\u06ec\u06e2\u06e1\u06d8";
                                    continue;
                                case -50069534:
                                    state = "\u06d8\u06dc\u06e6\u06db\u06df\u06e7\u06d8\u06d6\u06df\u06e5\u06e7\u06d8\u06d9\u06e8\u06e5\u06d8\u06e4\u06e1\u06e5\u06d8";
                                    continue outer;
                                case 1019838836:
                                    state = "\u06db\u06df\u06dc\u06d8\u06d8\u06e4\u06dc\u06ec\u06d8\u06eb\u06e0\u06df\u06e6\u06e6\u06d8\u06e8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 284674448:
                    // Applies whatever smallVisibility holds when this case runs, 0 or 8.
                    smallView.setVisibility(smallVisibility);
                    state = "\u06e8\u06e5\u06e1\u06e6\u06d8\u06dc\u06d8\u06e4\u06d7\u06df\u06e8\u06d8\u06e5\u06d8\u06d9\u06d8\u06e8\u06d8\u06d8\u06ec\u06e6\u06d9\u06e5\u06d8";
                    continue;
                case 312780432:
                    state = "\u06da\u06e2\u06dc\u06e7\u06da\u06e1\u06d8\u06dc\u06d6\u06ec\u06d6\u06dc\u06e1\u06d8\u06eb\u06d9\u06e1";
                    // Same rule as the small indicator: mediumGone is 8 only once its assigning
                    // case has run, otherwise 0.
                    mediumVisibility = mediumGone;
                    continue;
                case 454463165:
                    mediumView.setVisibility(mediumVisibility);
                    state = "\u06db\u06eb\u06d9\u06d8\u06dc\u06e8\u06d8\u06e4\u06ec\u06e0\u06e6\u06d9\u06e6\u06d8\u06ec\u06e7\u06e5\u06e8\u06e8\u06df";
                    continue;
                case 466228215:
                    state = "\u06dc\u06e4\u06dc\u06d8\u06e1\u06e2\u06e2\u06e0\u06d6\u06eb\u06dc\u06e8\u06e2\u06d6\u06e2\u06e8\u06e4\u06e0\u06d9\u06df\u06e0\u06d9\u06d8\u06dc\u06e6\u06d8";
                    // Explicit View.VISIBLE, set without reference to smallGone.
                    smallVisibility = 0;
                    continue;
                case 1134978817:
                    largeGone = 8;
                    state = "\u06da\u06d9\u06e6\u06e1\u06da\u06e0\u06d7\u06e0\u06d7\u06e8\u06ec\u06eb\u06db\u06d7\u06da\u06dc\u06e2\u06da";
                    continue;
                case 1318138790:
                    state = "\u06e1\u06db\u06d8\u06d8\u06d6\u06d8\u06d6\u06d8\u06d9\u06df\u06d9\u06eb\u06e7\u06ec\u06da\u06d8\u06e1\u06e1\u06e0\u06e8\u06d8";
                    // Explicit View.VISIBLE, set without reference to mediumGone.
                    mediumVisibility = 0;
                    continue;
                case 1585604784:
                    state = "\u06d8\u06db\u06d6\u06d8\u06eb\u06e6\u06e1\u06d6\u06e5\u06e7\u06da\u06df\u06d6\u06d8\u06ec\u06e6";
                    // Same rule again: largeGone is 8 only after its assigning case, otherwise 0.
                    largeVisibility = largeGone;
                    continue;
                case 1680331988:
                    {
                        String innerState = "\u06d6\u06e7\u06dc\u06ec\u06e7\u06e5\u06d8\u06eb\u06e1\u06df\u06da\u06e1\u06e1\u06dc\u06d9\u06e5\u06e4\u06d6\u06db\u06dc\u06e6\u06e2\u06e2\u06db\u06d9\u06e2\u06e7\u06e8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xdcc3b176) {
                                case -1823361260:
                                    state = "\u06eb\u06e1\u06e4\u06eb\u06dc\u06e0\u06ec\u06e7\u06e6\u06d8\u06da\u06dc\u06e8\u06d7\u06e2\u06e7\u06d9\u06e1\u06d8\u06e8\u06e7\u06e6\u06dc\u06e8\u06e2";
                                    continue outer;
                                case -1101034675:
                                    innerState = "\u06e6\u06d8\u06e6\u06d8\u06e0\u06df\u06dc\u06d8\u06d8\u06e0\u06db\u06e5\u06d7\u06df\u06e4\u06eb\u06e2";
                                    continue;
                                case 549882854:
                                    // Only size 0 takes the first branch. A size outside 0 to 2
                                    // takes the second branch in all three size checks.
                                    innerState = size == 0
                                            ? "\u06e2\u06e5\u06d7\u06e2\u06d6\u06e6\u06d8\u06e4\u06da\u06da\u06d6\u06e5\u06d8\u06d8\u06d9\u06d7\u06d6\u06e7\u06e8\u06e4\u06e5\u06e2\u06dc\u06d8\u06e6\u06e2\u06e1\u06e5\u06da\u06d8"
                                            : "\u06d9\u06e6\u06e1\u06e2\u06e7\u06df\u06e4\u06e8\u06e0\u06e6\u06ec\u06d7\u06da\u06e1\u06d6\u06d9\u06d8";
                                    continue;
                                case 1348053029:
                                    state = "\u06dc\u06e4\u06dc\u06d8\u06e1\u06e2\u06e2\u06e0\u06d6\u06eb\u06dc\u06e8\u06e2\u06d6\u06e2\u06e8\u06e4\u06e0\u06d9\u06df\u06e0\u06d9\u06d8\u06dc\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1817850585:
                    // This is the only exit of the method. The loop keeps dispatching until state
                    // reaches this case.
                    return;
                case 1826623047:
                    largeView.setVisibility(largeVisibility);
                    state = "\u06e6\u06e5\u06d8\u06e4\u06e8\u06e0\u06db\u06e7\u06e7\u06e0\u06e6\u06e1\u06d6\u06e2\u06dc\u06d8\u06d7\u06eb\u06e2\u06ec\u06dc\u06d8";
                    continue;
                case 2023597192:
                    state = "\u06e4\u06e4\u06e4\u06e6\u06e7\u06e7\u06df\u06db\u06e0\u06e1\u06d6\u06d7\u06e2\u06dc\u06d8\u06e8\u06eb\u06e6\u06d8\u06e4\u06eb\u06d8";
                    // Explicit View.VISIBLE, set without reference to largeGone.
                    largeVisibility = 0;
                    continue;
                case 2144331937:
                    smallGone = 8;
                    state = "\u06e6\u06e5\u06e5\u06d8\u06e0\u06d7\u06e8\u06d8\u06e4\u06da\u06e7\u06e5\u06d8\u06d9\u06e0\u06e5\u06d8\u06ec\u06e6\u06ec\u06db\u06ec\u06e7\u06e5\u06eb\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public int getLayoutResID() {
        String state = "\u06e6\u06ec\u06e2\u06e0\u06ec\u06e5\u06d7\u06df\u06d9\u06e7\u06d6\u06e6\u06e7\u06d6\u06e0\u06dc\u06dc\u06e6\u06d8";
        while (true) {
            // Same dispatch as above. The loop ends only at the returning case, and default
            // retests the unchanged state.
            switch (state.hashCode() ^ 0x2b7 ^ 0x2c41cb54) {
                case -1898499377:
                    // Layout resource for this screen.
                    return AppLayout.activity_setting;
                case -952409277:
                    state = "\u06d7\u06db\u06e6\u06e1\u06db\u06e6\u06d6\u06db\u06d7\u06db\u06da\u06e7\u06e7\u06e2\u06e1\u06e0\u06eb\u06e7\u06eb\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
