package com.alsara.app.activity;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.support.SplashRunnable;
import com.alsara.app.support.SplashStarter2;

/**
 * Splash screen that shows a text view and hands its later steps to SplashStarter2 and
 * SplashRunnable, both given this activity.
 */
public class SplashActivity extends BaseActivity {
    private TextView textView;

    // Fades the text view in when it is gone and passes the time on to the UI thread.
    @SuppressLint("SetTextI18n")
    private void setTime(int time) {
        // Each step is picked by this string's hash and then reassigns it. A string that matches
        // no case hits the default and spins forever, so literals and case labels must change
        // together.
        String string = "\u06e7\u06e0\u06dc\u06d9\u06e4\u06d9\u06e6\u06e7\u06dc\u06d8\u06df\u06e0\u06d9\u06df\u06ec\u06e4\u06e8\u06d7\u06ec\u06e2\u06e4\u06d6\u06dc\u06e2\u06db\u06d9\u06e6\u06e1";
        outer:
        while (true){
            // The case labels depend on both XOR constants as well as the string, so changing
            // either constant reroutes every step.
            switch (string.hashCode() ^ 0x3d0 ^ 0xf6c3d51c){
                case -1840098970:
                    string = "\u06df\u06d8\u06dc\u06e7\u06dc\u06e4\u06e6\u06da\u06e0\u06df\u06d9\u06d6\u06e4\u06ec\u06eb\u06df\u06d6\u06e7\u06df\u06da";
                    continue;
                case -1812990008: {
                    String check = "\u06e1\u06d9\u06d6\u06e1\u06dc\u06e8\u06df\u06e4\u06d6\u06d8\u06dc\u06d7\u06db\u06d7\u06d9\u06e8\u06e4\u06d9\u06e4\u06dc\u06eb\u06e1\u06d8";
                    while (true){
                        switch (check.hashCode() ^ 0x3e868707){
                            case -1904634234:
                                string = "\u06ec\u06e6\u06d6\u06d8\u06d9\u06da\u06e8\u06d8\u06e5\u06e5\u06d7\u06df\u06dc\u06e8\u06da\u06e8\u06e2\u06e8\u06d6\u06d6\u06d8\u06db\u06e4\u06da\u06df\u06e2\u06e5\u06d8";
                                continue outer;
                            case 229907252:
                                string = "\u06d9\u06e5\u06d8\u06e2\u06d6\u06e8\u06e7\u06e6\u06e5\u06d9\u06d9\u06e5\u06d8\u06d6\u06df\u06e8\u06d8\u06dc\u06ec\u06d8\u06d8\u06e8\u06d9\u06e8\u06d8\u06ec\u06e1\u06e8\u06d8\u06dc\u06d6";
                                continue outer;
                            case 1131263070:
                                if (textView.getVisibility() == View.GONE) {
                                    check = "\u06df\u06df\u06e6\u06df\u06d9\u06e4\u06e1\u06d9\u06d8\u06e1\u06df\u06e5\u06eb\u06e0\u06e2\u06d8\u06eb\u06d7";
                                } else {
                                    check = "\u06df\u06eb\u06e1\u06d8\u06d6\u06eb\u06dc\u06d9\u06da\u06dc\u06e4\u06dc\u06d8\u06eb\u06ec\u06e1\u06d8\u06ec\u06df\u06e4\u06e6\u06e1\u06e4\u06e2\u06e2\u06e7\u06da\u06e4\u06d9";
                                }
                                continue;
                            case 1202691813:
                                check = "\u06e2\u06e0\u06e7\u06dc\u06e6\u06eb\u06e4\u06eb\u06e5\u06d8\u06e2\u06e5\u06e1\u06d8\u06e5\u06e7\u06d6\u06d8\u06e8\u06e6\u06e6\u06d8\u06e6\u06ec\u06d9";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1706239010:
                    // Starting from alpha 0 gives the alpha(1) animation a full range to fade
                    // across, even if the view was already opaque.
                    textView.setAlpha(0);
                    string = "\u06dc\u06e6\u06e6\u06db\u06df\u06dc\u06e5\u06e1\u06df\u06e4\u06e4\u06e8\u06eb\u06da\u06e7\u06ec\u06dc\u06d9\u06e0\u06ec\u06d9\u06d6\u06d6\u06e1\u06e8\u06dc";
                    continue;
                case -1125729354:
                    // The animation runs on its own for 320 ms, so setTime returns before the fade
                    // ends.
                    textView.animate().alpha(1).setDuration(320).start();
                    string = "\u06ec\u06e6\u06d6\u06d8\u06d9\u06da\u06e8\u06d8\u06e5\u06e5\u06d7\u06df\u06dc\u06e8\u06da\u06e8\u06e2\u06e8\u06d6\u06d6\u06d8\u06db\u06e4\u06da\u06df\u06e2\u06e5\u06d8";
                    continue;
                case 1149539734:
                    textView.setVisibility(View.VISIBLE);
                    string = "\u06eb\u06d9\u06d8\u06e4\u06d9\u06e4\u06ec\u06e6\u06e6\u06e1\u06eb\u06df\u06ec\u06ec\u06e0";
                    continue;
                case 1207934659:
                    // This is the only exit from the loop.
                    return;
                case 1452313128:
                    // runOnUiThread runs SplashStarter2 at once when already on the UI thread,
                    // otherwise it queues it.
                    runOnUiThread(new SplashStarter2(this, time));
                    string = "\u06e5\u06e5\u06d7\u06e4\u06db\u06d6\u06eb\u06db\u06eb\u06e8\u06e6\u06df\u06e4\u06db\u06da\u06d7\u06e0\u06dc\u06d6\u06ec\u06e4\u06dc\u06e2\u06e2\u06d6\u06d9";
                    continue;
                case 1828867569:
                    string = "\u06d9\u06da\u06db\u06ec\u06e1\u06ec\u06dc\u06db\u06db\u06e7\u06dc\u06d8\u06d8\u06d8\u06da\u06e6\u06d8\u06e6\u06da\u06df\u06e1\u06df\u06d9\u06e2\u06e5\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Posts SplashRunnable to the main looper. It always queues, even on the main thread, so it
     * runs after this method returns.
     */
    private void showNetworkErrorDialog() {
        String string = "\u06eb\u06db\u06da\u06d6\u06ec\u06e5\u06e6\u06eb\u06dc\u06db\u06df\u06e6\u06d8\u06dc\u06d7\u06e1\u06d8\u06da\u06e5\u06d8\u06e4\u06ec\u06e4\u06e7\u06d8\u06e8\u06d8";
        while (true){
            switch (string.hashCode() ^ 0x2dc ^ 0xebef72e7){
                case 678317425:
                    string = "\u06e5\u06ec\u06e4\u06da\u06e6\u06dc\u06da\u06d6\u06dc\u06e7\u06df\u06dc\u06d8\u06da\u06e0\u06e1\u06e5\u06e0\u06e6\u06d8\u06e0\u06d9\u06da\u06e7\u06dc\u06e6\u06e0\u06e4\u06d6\u06d8";
                    continue;
                case 942004946:
                    // This is the only exit from the loop.
                    return;
                case 1313592614:
                    new Handler(Looper.getMainLooper()).post(new SplashRunnable(this));
                    string = "\u06e5\u06d8\u06d8\u06d6\u06e6\u06e8\u06d9\u06e8\u06e5\u06d6\u06d9\u06dc\u06d8\u06d9\u06d7\u06dc\u06dc\u06db\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
