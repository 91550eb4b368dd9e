package com.alsara.app.activity;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.support.ByteCodec;
import com.alsara.app.utils.okhttp.NetUtils;
import java.util.ArrayList;
import java.util.List;

/*
 * Startup splash screen.
 */
public class SplashActivity extends BaseActivity {

    private static final String TAG = ByteCodec.decode(new byte[]{}, new byte[]{});
    private final Handler handler = new Handler();
    private final List<String> attemptedTags = new ArrayList<>();
    NetUtils netUtils = NetUtils.getInstance();
    private Button oreoRetryBtn;
    private TextView oreoErrorTv;
    private ImageView imageView;
    private TextView textView;
    private int mstratTime = 5;  //倒计时秒数

    private View scanLightView;
    private int mStartIndex = 0;
    private boolean Sign = false;
    private String Mac;

    // Static accessors used by callbacks and other members of this class.

    public static void runContinueInit(SplashActivity activity) {
        activity.lambdaContinueInit();
    }

    public static Runnable getRunnable(SplashActivity activity) {
        return activity.runnable;
    }

    public static void callLogin(SplashActivity activity, String account, String password) {
        activity.login(account, password);
    }

    public static int getMstratTime(SplashActivity activity) {
        return activity.mstratTime;
    }

    public static void runStartTechIntroAnimation(SplashActivity activity) {
        activity.lambdaStartTechIntroAnimation();
    }

    public static void callRetryConfig(SplashActivity activity, String config) {
        activity.retryConfig(config);
    }

    public static void callPollOreoThenContinue(SplashActivity activity) {
        activity.pollOreoThenContinue();
    }

    public static void callShowUpdateDialog(SplashActivity activity, String version, String url, String title, String content) {
        activity.showUpdateDialog(version, url, title, content);
    }

    public static void runLogin(SplashActivity activity, String account, String password, String token) {
        activity.lambdaLogin(account, password, token);
    }

    public static void runRetryConfig(SplashActivity activity, String config) {
        activity.lambdaRetryConfig(config);
    }

    // Once a second: counts down while time remains, then moves on with startup.
    private final Runnable runnable = new Runnable() {
        @Override
        public void run() {

            Name:
            {
                if (getMstratTime(SplashActivity.this) > 0)
                {
                    forwardSetTime(SplashActivity.this, getMstratTime(SplashActivity.this));
                } else {
                    advanceStartup(SplashActivity.this);
                    break Name;
                }
                getHandler(SplashActivity.this).postDelayed(getRunnable(SplashActivity.this), 1000L);
                setMstratTime(SplashActivity.this, getMstratTime(SplashActivity.this) - 1);
            }
        }
    };

}
