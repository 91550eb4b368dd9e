package com.alsara.app.activity;

import com.alsara.app.base.BaseActivity;
import com.alsara.app.support.ActivityStack;
import com.alsara.app.support.ApiConfig;

/**
 * Each lifecycle override runs its steps as a loop that switches on a state string; the method
 * leaves only through the case that returns.
 */
public class UserCenterActivity extends BaseActivity {

    @Override
    public void onStop() {
        // Every state string must hash to one of the case labels below. The switch has no default,
        // so an unmatched string leaves s unchanged and the loop never ends.
        String s = "\u06da\u06e7\u06e8\u06d8\u06eb\u06e6\u06e6\u06db\u06d9\u06d8\u06d8\u06e8\u06e1\u06db\u06e5\u06d6\u06d8\u06d7\u06dc\u06e2\u06eb";
        while (true) {
            // Labels are compared against hashCode() XOR both constants, so changing either
            // constant or any state string means recomputing every label.
            switch (s.hashCode() ^ 0x287 ^ 0x8b84113d) {
                case -517381964:
                    // Android throws SuperNotCalledException if the superclass lifecycle method is
                    // not called.
                    super.onStop();
                    s = "\u06e8\u06dc\u06d6\u06e0\u06da\u06ec\u06e2\u06db\u06e1\u06d8\u06e7\u06e4\u06d8\u06ec\u06e2\u06df\u06e5\u06da\u06e5\u06e2\u06d7\u06e1\u06d7\u06e4\u06eb\u06db\u06d8\u06eb";
                    break;
                case 1715372522:
                    // Removes this activity from the shared ActivityStack when it stops.
                    ActivityStack.getInstance().removeActivity(this);
                    s = "\u06e6\u06e8\u06ec\u06e2\u06e7\u06e4\u06ec\u06dc\u06df\u06d6\u06df\u06d8\u06e5\u06e7\u06d6\u06d7\u06dc\u06dc\u06dc\u06e7\u06e5\u06e6\u06ec\u06eb\u06e7\u06d6\u06dc\u06d8";
                    break;
                case -926832192:
                    return;
                case 1948768389:
                    s = "\u06e5\u06e0\u06d9\u06e8\u06da\u06ec\u06ec\u06e2\u06dc\u06da\u06e4\u06e4\u06d7\u06db\u06d7\u06e4\u06e5\u06d8\u06e8\u06e2\u06e1\u06d8\u06e0\u06df\u06d9\u06eb\u06eb\u06e5";
                    break;
            }
        }
    }

    @Override
    public void onPause() {
        String s = "\u06e5\u06df\u06e6\u06e7\u06d7\u06dc\u06e5\u06dc\u06eb\u06d7\u06e1\u06e7\u06d8\u06e2\u06d6\u06e8\u06d8\u06d8\u06d6\u06e4\u06e7\u06eb\u06e6\u06d8\u06df\u06ec\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x34c ^ 0x1fa43ee1) {
                case -82732669:
                    s = "\u06d9\u06dc\u06e8\u06d8\u06e8\u06e7\u06df\u06e8\u06da\u06e8\u06dc\u06ec\u06e8\u06df\u06da";
                    break;
                case -257391152:
                    return;
                case 1644831922:
                    super.onPause();
                    s = "\u06e4\u06eb\u06e0\u06e5\u06d8\u06e0\u06e7\u06d9\u06d8\u06d8\u06d7\u06dc\u06e5\u06e7\u06d7\u06d8\u06db\u06db\u06dc\u06d8\u06da\u06df\u06e8\u06d8\u06eb\u06d6\u06e5\u06d8";
                    break;
                case -1529314073:
                    // Replaces the default window transition with a fade in and fade out.
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    s = "\u06e5\u06e0\u06d9\u06dc\u06d8\u06e6\u06eb\u06d7\u06e8\u06d7\u06e4\u06e7\u06df\u06dc\u06d6\u06d6\u06d8\u06eb\u06e2\u06e7\u06db\u06d9\u06d6\u06d8";
                    break;
            }
        }
    }

    @Override
    public void onDestroy() {
        String s = "\u06da\u06e2\u06d6\u06d8\u06d6\u06e7\u06e5\u06e6\u06db\u06e6\u06d8\u06e5\u06d8\u06e1\u06d8\u06df\u06e2\u06e0\u06dc\u06e7\u06d8\u06d8\u06e7\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x36 ^ 0x73caf704) {
                case -225742256:
                    s = "\u06df\u06d9\u06e8\u06d8\u06ec\u06e2\u06e6\u06d8\u06e1\u06db\u06d6\u06d8\u06d7\u06df\u06e7\u06e0\u06df\u06e2\u06db\u06d8\u06e6\u06d8\u06eb\u06e2\u06d8\u06d8\u06dc\u06e8\u06e8";
                    break;
                case -394912690:
                    return;
                case 1946900726:
                    super.onDestroy();
                    s = "\u06d7\u06d8\u06e8\u06da\u06ec\u06da\u06e5\u06dc\u06e6\u06d8\u06db\u06e2\u06d6\u06d8\u06d9\u06d6\u06e1\u06e0\u06ec\u06e6\u06d8\u06e2\u06eb\u06ec\u06e5\u06df\u06d9\u06d7\u06d7\u06e7";
                    break;
            }
        }
    }

    @Override
    public void onResume() {
        // Stays null until the getToken case runs, so that case must come before the emptiness
        // check.
        String s = null;
        String s1 = "\u06e1\u06d8\u06e5\u06d8\u06e4\u06e5\u06dc\u06e5\u06e1\u06d8\u06d7\u06e7\u06d8\u06d8\u06e8\u06df\u06da\u06db\u06db\u06d7\u06d7\u06e8\u06e6\u06e5\u06e0\u06eb";
        outer:
        while (true) {
            switch (s1.hashCode() ^ 0x2e9 ^ 0x9323995e) {
                case -679852956:
                    return;
                case -1731649859:
                    s1 = "\u06ec\u06d6\u06e0\u06ec\u06ec\u06d6\u06d8\u06e6\u06d7\u06eb\u06e4\u06d8\u06eb\u06da\u06e1";
                    break;
                // This case has no break. The inner loop leaves only through continue outer, so
                // control never falls through into the super.onResume() case.
                case 263065659: {
                    // Inner dispatch on whether the stored value is empty
                    String s2 = "\u06e1\u06d6\u06e4\u06d8\u06dc\u06ec\u06e8\u06d8\u06db\u06d8\u06d6\u06df\u06ec\u06db\u06d6\u06d8\u06e1\u06e8\u06dc\u06d8\u06df\u06e1\u06e6\u06d8\u06e8\u06ec\u06d6\u06d8";
                    while (true) {
                        switch (s2.hashCode() ^ 0x5a508e3e) {
                            case -1699715997:
                                // Throws NullPointerException if getToken returned null. The empty
                                // and non-empty results lead to different next states.
                                s2 = !s.isEmpty() ? "\u06da\u06e0\u06d9\u06da\u06e5\u06e2\u06ec\u06dc\u06e2\u06db\u06d9\u06db\u06d6\u06d6\u06d8\u06e6\u06df\u06d8\u06e5\u06d8\u06e5\u06dc\u06ec\u06eb" : "\u06e4\u06da\u06da\u06d7\u06e5\u06df\u06db\u06eb\u06db\u06e0\u06e0\u06db\u06d8\u06da\u06d7\u06eb\u06e4\u06dc\u06dc\u06e1\u06da\u06e8\u06dc";
                                break;
                            case -926486829:
                                s1 = "\u06df\u06e8\u06e7\u06e7\u06e6\u06d6\u06d8\u06ec\u06db\u06e1\u06e0\u06eb\u06e8\u06e7\u06e2\u06e4\u06e0\u06ec\u06db\u06e2\u06e4\u06e7\u06d9\u06e2\u06e7";
                                continue outer;
                            case 1142719424:
                                s1 = "\u06df\u06df\u06e5\u06d8\u06ec\u06e6\u06dc\u06d8\u06d6\u06ec\u06d6\u06d8\u06eb\u06eb\u06e1\u06e8\u06d9\u06d9\u06e6\u06e1\u06e5\u06e2\u06e5\u06e7";
                                continue outer;
                            case 1384319777:
                                s2 = "\u06e5\u06e5\u06df\u06e8\u06d9\u06d6\u06e8\u06e8\u06e1\u06d6\u06d9\u06e0\u06e1\u06ec\u06da";
                                break;
                        }
                    }
                }
                case -1580263979:
                    super.onResume();
                    s1 = "\u06e4\u06d9\u06e6\u06e8\u06e1\u06e7\u06d8\u06e6\u06e4\u06e5\u06d8\u06e8\u06ec\u06d8\u06db\u06d9\u06d9";
                    break;
                case -806297666:
                    // Passes the token read from ApiConfig on this resume.
                    getUserInfo(s);
                    s1 = "\u06df\u06df\u06e5\u06d8\u06ec\u06e6\u06dc\u06d8\u06d6\u06ec\u06d6\u06d8\u06eb\u06eb\u06e1\u06e8\u06d9\u06d9\u06e6\u06e1\u06e5\u06e2\u06e5\u06e7";
                    break;
                case 1986239979:
                    s = ApiConfig.getToken();
                    s1 = "\u06ec\u06ec\u06e2\u06e6\u06db\u06d6\u06db\u06e2\u06d8\u06d8\u06eb\u06e8\u06d9\u06e4\u06e6\u06e5\u06d7\u06e0\u06e5\u06db";
                    break;
            }
        }
    }
}
