/*
 * Runs the start-up screen. init binds the views, starts the intro animation, sends a pending
 * crash to CrashActivity, and otherwise starts EncryUtil's background preparation;
 * pollOreoThenContinue then checks it every 200 ms and calls continueInit once it is ready.
 * continueInit reports device data, reads the device id and signature flag, checks the network and
 * asks AppConfig for stored settings. Those settings lead to a server list that lambdaRetryConfig
 * walks by mStartIndex through getStartConfig, whose decrypted answer is stored before updateApp
 * compares versions and picks the update screen, a login or the login screen. Failed steps go back
 * through retryConfig, and a used-up server list ends in a dialog listing the attempted tags with
 * retry and exit buttons. Helper runnables and listeners reach private members through the public
 * static bridges, and onDestroy clears every pending post on the shared handler.
 */
package com.alsara.app.activity;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.support.ByteCodec;
import com.alsara.app.utils.okhttp.NetUtils;
import com.alsara.app.utils.okhttp.NetUtils.DataAsyncResponseListener;
import java.util.ArrayList;
import java.util.List;
import android.app.AlertDialog;
import com.alsara.app.Application;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.DeviceInfo2;
import com.alsara.app.support.LogUtils;
import com.alsara.app.support.Releaser;
import com.alsara.app.support.SplashStartRunnable2;
import com.alsara.app.support.SplashStartRunnable3;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.StringRes;
import com.alsara.app.utils.EncryUtil;
import com.alsara.app.utils.ToolUtils;
import android.content.Intent;
import com.alsara.app.support.ActivityStack;
import com.alsara.app.support.ApiConfig;
import com.alsara.app.support.ForceBindEmailTask;
import com.alsara.app.support.SplashStartTask;
import com.google.gson.Gson;
import com.alsara.app.beanry.StartBean;
import com.alsara.app.support.SettingsStore;
import java.io.IOException;
import okhttp3.Call;
import okhttp3.Response;
import com.alsara.app.support.MessageUtil;
import com.alsara.app.support.SplashStartRunnable;
import java.util.Map;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.alsara.app.support.IdRes2;
import com.alsara.app.support.ResourceIds2;
import com.alsara.app.support.StyleResources;
import com.alsara.app.support.SplashDialogClickListener;
import com.alsara.app.support.SplashDialogClickListener2;
import java.util.Iterator;
import android.animation.ObjectAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;
import com.alsara.app.support.SplashLaunchTask;
import android.graphics.drawable.GradientDrawable;
import com.alsara.app.support.SplashLauncher2;
import android.annotation.SuppressLint;
import android.os.Looper;
import com.alsara.app.support.SplashRunnable;
import com.alsara.app.support.SplashStarter2;
import android.view.Gravity;
import android.widget.FrameLayout;
import com.alsara.app.support.FocusChangeHandler2;
import com.alsara.app.support.SplashSkipListener;
import android.animation.AnimatorSet;
import android.view.animation.DecelerateInterpolator;
import com.alsara.app.support.SplashStarter;
import com.alsara.app.support.SplashLauncher3;
import com.alsara.app.support.SplashProceedTask;
import com.alsara.app.beanry.UpdataAppBean;
import com.alsara.app.support.AppConfig2;
import com.alsara.app.support.CrashLogger;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import java.util.Locale;
import java.math.BigInteger;

/*
 * Startup splash screen.
 */
public class SplashActivity extends BaseActivity {

    /**
     * Log tag handed to LogUtils.logDebug and LogUtils.logFormatted; its text comes from ByteCodec
     * at class load, so it is the same for every instance.
     */
    private static final String TAG = ByteCodec.decode(new byte[]{}, new byte[]{});
    /**
     * Created while the activity is constructed, so it posts to that thread's looper. The
     * countdown, the 200 ms polling, the 30 s watchdog and the delayed retries all go through this
     * one handler, which lets onDestroy drop them together.
     */
    private final Handler handler = new Handler();

    /**
     * One entry per server tried by lambdaRetryConfig, in the order tried;
     * populateNetworkErrorDialog makes one row per entry and retryNetworkErrorDialog empties it
     * before starting over.
     */
    private final List<String> attemptedTags = new ArrayList<String>();
    /**
     * Shared NetUtils instance for every request on this screen; lambdaRetryConfig cancels by tag
     * through it before the next server is tried.
     */
    NetUtils netUtils = NetUtils.getInstance();
    /**
     * Created on first use by showOreoRetryInline and then only shown or hidden, so both views
     * stay null until the first failed preparation.
     */
    private Button oreoRetryBtn;
    private TextView oreoErrorTv;
    /**
     * Bound in init; startTechIntroAnimation fades and scales it.
     */
    private ImageView imageView;
    /**
     * Bound in init and shared by the countdown text, the preparation progress text and the retry
     * status text.
     */
    private TextView textView;
    /**
     * Traced through the runnable below: with 5 it calls setTime with 5, 4, 3, 2 and 1 a second
     * apart and, on the sixth run, with the value at 0, calls advanceStartup instead.
     */
    private int mStartTime = 5;
  //倒计时秒数

    private View scanLightView;
    /**
     * Index into AppConfig.serverList of the next server; lambdaRetryConfig uses it and then adds
     * one, and retryNetworkErrorDialog sets it back to 0.
     */
    private int mStartIndex = 0;
    /**
     * Signature flag read in continueInit from EncryUtil.getSign and copied into
     * Application.initialized; it stays false until that read runs.
     */
    private boolean Sign = false;
    /**
     * Device id read in continueInit from ToolUtils.getDeviceId, then stored through AppConfig and
     * DeviceInfo2 before the configuration request.
     */
    private String Mac;

    // Static accessors used by callbacks and other members of this class.

    public static void runContinueInit(SplashActivity activity) {
        // Reaches the private continueInit through lambdaContinueInit.
        activity.lambdaContinueInit();
    }

    public static Runnable getRunnable(SplashActivity activity) {
        // Hands out the countdown runnable so it can be posted from outside; getPendingTask
        // returns the same object.
        return activity.runnable;
    }

    public static void callLogin(SplashActivity activity, String account, String password) {
        // The two-argument login, which only starts SplashLaunchTask on a new thread.
        activity.login(account, password);
    }

    /**
     * Read by the countdown runnable on each tick.
     */
    public static int getStartTime(SplashActivity activity) {
        return activity.mStartTime;
    }

    public static void runStartTechIntroAnimation(SplashActivity activity) {
        activity.lambdaStartTechIntroAnimation();
    }

    /**
     * Goes to retryConfig, which moves the step onto the UI thread.
     */
    public static void callRetryConfig(SplashActivity activity, String config) {
        activity.retryConfig(config);
    }

    public static void callPollOreoThenContinue(SplashActivity activity) {
        activity.pollOreoThenContinue();
    }

    public static void callShowUpdateDialog(SplashActivity activity, String version, String url, String title, String content) {
        // Arguments pass by position; showUpdateDialog names them currentVersion, targetVersion,
        // deviceCode and logUrl and puts each into the UpdateAppActivity intent.
        activity.showUpdateDialog(version, url, title, content);
    }

    public static void runLogin(SplashActivity activity, String account, String password, String token) {
        // Reaches the three-argument login, which posts the login form with a LoginCallback.
        activity.lambdaLogin(account, password, token);
    }

    public static void runRetryConfig(SplashActivity activity, String config) {
        // lambdaRetryConfig is the step that picks the next server from AppConfig.serverList.
        activity.lambdaRetryConfig(config);
    }

    // Once a second: counts down while time remains, then moves on with startup.
    private final Runnable runnable = new Runnable() {
        @Override
        public void run() {

            // The labelled block lets the else branch leave before the repost below, so once the
            // count reaches 0 the runnable stops scheduling itself.
            Name:
            {
                // A positive count updates the text and schedules the next tick; zero or a
                // negative count ends the countdown.
                if (getStartTime(SplashActivity.this) > 0)
                {
                    forwardSetTime(SplashActivity.this, getStartTime(SplashActivity.this));
                } else {
                    // advanceStartup reaches the no-argument enterHomeOrForceBindEmail, which
                    // opens HomeActivity or starts the e-mail binding check.
                    advanceStartup(SplashActivity.this);
                    break Name;
                }
                // Reposts itself one second later; the decrement after it still runs first,
                // because the post only fires after this run returns.
                getHandler(SplashActivity.this).postDelayed(getRunnable(SplashActivity.this), 1000L);
                // Counts down after scheduling, so the tick that shows 1 leaves 0 for the next
                // run, which then ends the countdown.
                setStartTime(SplashActivity.this, getStartTime(SplashActivity.this) - 1);
            }
        }
    };

	/**
	 * Static entry to startInitializationTask. It loops on a state string and switches on its hash
	 * mixed with two constants; break only leaves the switch, so every case that reassigns the
	 * state goes round again and only the return case ends the call.
	 */
	public static void startInitialization2(SplashActivity activity) {
		String state = "\u06e0\u06df\u06e1\u06df\u06ec\u06df\u06da\u06da\u06d8\u06d6\u06e6\u06d9\u06e1\u06e2\u06df\u06e8\u06dc\u06e6\u06e1\u06d6\u06e5\u06eb\u06e7\u06d7\u06e4\u06e1";
		while (true) {
			// The switch value is the state's hashCode XORed with two constants, so each case
			// label matches one particular state string.
			switch (state.hashCode() ^ 0x311 ^ 0xe7198e61) {
			case 1885547821:
				activity.startInitializationTask();
				state = "\u06e0\u06eb\u06e4\u06d6\u06dc\u06e5\u06d8\u06e8\u06e7\u06e2\u06eb\u06e5\u06d8\u06eb\u06dc\u06e0\u06db\u06ec\u06dc\u06e6\u06eb\u06eb\u06dc\u06dc";
				break;
			case 115426908:
				state = "\u06e8\u06e7\u06dc\u06e4\u06d9\u06db\u06d8\u06e1\u06df\u06e5\u06dc\u06e5\u06df\u06e4\u06e4\u06e8\u06d6\u06e5\u06e4\u06e1\u06eb\u06dc\u06eb\u06e1";
				break;
			case 1866980621:
				return;
			}
		}
	}

	/**
	 * Static entry to continueInitTask, which only calls continueInit; the loop runs the call in
	 * one case and ends in the return case.
	 */
	public static void runDeferredContinueInit(SplashActivity activity) {
		String state = "\u06df\u06e6\u06dc\u06df\u06d9\u06ec\u06dc\u06ec\u06df\u06da\u06e0\u06da\u06e8\u06d9\u06db\u06e5\u06e1\u06e0\u06d7\u06d7\u06df\u06da\u06e8\u06e2\u06e5\u06df";
		while (true) {
			switch (state.hashCode() ^ 0x172 ^ 0xcf85a580) {
			case 858676172:
				return;
			case -178260615:
				activity.continueInitTask();
				state = "\u06d6\u06df\u06ec\u06dc\u06ec\u06e0\u06db\u06d8\u06e7\u06df\u06d6\u06eb\u06e0\u06ec\u06d8\u06eb\u06df\u06d9\u06db\u06e2\u06e5\u06ec";
				break;
			case -989979101:
				state = "\u06db\u06d7\u06da\u06eb\u06e4\u06e6\u06e2\u06dc\u06da\u06ec\u06e4\u06e4\u06e6\u06db\u06df\u06df\u06da\u06e8\u06eb\u06eb";
				break;
			}
		}
	}

	/**
	 * Returns the field textView through the same state loop; the case that returns it is the only
	 * exit.
	 */
	public static TextView getTextView(SplashActivity activity) {
		String state = "\u06e7\u06db\u06da\u06df\u06db\u06e7\u06d7\u06e6\u06d8\u06eb\u06da\u06db\u06e8\u06e8\u06ec\u06d6\u06dc\u06dc\u06e8\u06db\u06e7\u06d7\u06db";
		while (true) {
			switch (state.hashCode() ^ 0x257 ^ 0x6eb06ac5) {
			case 1910981224:
				state = "\u06e8\u06e2\u06d9\u06d7\u06d8\u06dc\u06eb\u06da\u06e8\u06e4\u06e8\u06eb\u06d6\u06d7\u06e5\u06d7\u06d6\u06e6\u06d6\u06d6\u06dc\u06eb\u06e2";
				break;
			case -2028531180:
				return activity.textView;
			}
		}
	}

	/**
	 * Dismisses the given dialog and ends the process through showNetworkErrorDialogTask; the loop
	 * ends in its return case.
	 */
	public static void onNetworkErrorRetry(SplashActivity activity, AlertDialog dialog, View dialogView) {
		String state = "\u06e6\u06e6\u06e8\u06d6\u06e5\u06ec\u06df\u06ec\u06e5\u06e0\u06e5\u06e2\u06e7\u06e4\u06e5\u06df\u06d8\u06ec\u06e2\u06dc\u06e7\u06e8\u06dc";
		while (true) {
			switch (state.hashCode() ^ 0x1fe ^ 0xe2fde576) {
			case -334200744:
				state = "\u06e1\u06d6\u06eb\u06eb\u06d7\u06e8\u06e1\u06e6\u06e4\u06d7\u06e2\u06d6\u06df\u06e5\u06db\u06df\u06db\u06e5\u06e1\u06e8\u06ec";
				break;
			case -1905938636:
				activity.showNetworkErrorDialogTask(dialog, dialogView);
				state = "\u06ec\u06da\u06e2\u06d8\u06df\u06e0\u06e8\u06db\u06e6\u06df\u06d6\u06d6\u06d9\u06d9\u06d6\u06e7\u06db\u06e5\u06df\u06db\u06e5\u06dc";
				break;
			case -265716198:
				state = "\u06d9\u06d6\u06e2\u06d7\u06ec\u06dc\u06e7\u06e5\u06db\u06ec\u06e2\u06e4\u06e7\u06e8\u06e4\u06df\u06e2\u06e1\u06e4\u06e6\u06da\u06eb\u06e0";
				break;
			case -42641097:
				return;
			case -938438904:
				state = "\u06db\u06d9\u06d6\u06da\u06e8\u06e6\u06e2\u06da\u06d8\u06e4\u06e4\u06da\u06e5\u06e6\u06e8\u06df\u06e6\u06e1\u06e4\u06da\u06e8\u06eb\u06e5";
				break;
			}
		}
	}

	/**
	 * Reached from the listener given to AppConfig.requestConfig in continueInit and passes
	 * config, version and apiUrl on to applyAppConfigTask.
	 */
	public static void applyAppConfig(SplashActivity activity, String config, String version, String apiUrl) {
		String state = "\u06d8\u06eb\u06e2\u06d9\u06eb\u06e4\u06e8\u06d6\u06df\u06e1\u06db\u06d9\u06df\u06d6\u06e6\u06d8\u06e7\u06ec\u06e6\u06d6\u06d6\u06e0\u06d7";
		while (true) {
			switch (state.hashCode() ^ 0x16d ^ 0x2d865a35) {
			case 1152877714:
				state = "\u06e8\u06eb\u06db\u06df\u06e6\u06e8\u06e1\u06e8\u06dc\u06e5\u06df\u06e5\u06e0\u06d8\u06ec\u06eb\u06d9\u06e6\u06e6\u06d7\u06d8";
				break;
			case -1182648554:
				state = "\u06eb\u06da\u06e2\u06df\u06da\u06d9\u06e4\u06d9\u06e6\u06eb\u06d6\u06e0\u06e6\u06e5\u06d7\u06df\u06e2\u06da\u06dc\u06e1\u06e5\u06ec\u06e7\u06e2\u06d9";
				break;
			case 2137687388:
				return;
			case 278761810:
				state = "\u06dc\u06df\u06d9\u06e1\u06e6\u06dc\u06df\u06d7\u06d9\u06e5\u06e1\u06df\u06df\u06e0\u06e5\u06e0\u06eb\u06e8\u06df\u06e0\u06e1";
				break;
			case -1557621210:
				activity.applyAppConfigTask(config, version, apiUrl);
				state = "\u06e2\u06d8\u06d9\u06e0\u06db\u06e7\u06e4\u06d9\u06e2\u06da\u06d6\u06df\u06e6\u06da\u06d9\u06ec\u06e7\u06e8\u06e6\u06e2\u06d6\u06d7";
				break;
			case 341748539:
				state = "\u06da\u06df\u06e8\u06df\u06e6\u06eb\u06d6\u06d9\u06ec\u06e6\u06e0\u06da\u06d7\u06ec\u06dc\u06e1\u06e5\u06e6\u06dc\u06e5\u06e0";
				break;
			}
		}
	}

	/**
	 * Reached once getStartConfig has stored the start configuration; it leads to updateApp and
	 * its version check.
	 */
	public static void launchAppUpdate(SplashActivity activity) {
		String state = "\u06d7\u06d9\u06ec\u06e1\u06e8\u06e2\u06dc\u06e1\u06e1\u06ec\u06e6\u06ec\u06dc\u06dc\u06e2\u06d8\u06d7\u06eb\u06d6\u06da\u06e7\u06e5\u06dc\u06e7\u06d6\u06eb";
		while (true) {
			switch (state.hashCode() ^ 0x2ea ^ 0x8b235fc8) {
			case -1332990517:
				state = "\u06e6\u06e8\u06eb\u06eb\u06e8\u06db\u06d9\u06ec\u06d9\u06df\u06e4\u06eb\u06d9\u06d8\u06e0\u06eb\u06da\u06d7\u06ec\u06e4\u06db";
				break;
			case 311913829:
				return;
			case -1758386031:
				activity.updateApp();
				state = "\u06e6\u06e7\u06d7\u06e4\u06e0\u06dc\u06e1\u06d6\u06df\u06e8\u06dc\u06eb\u06ec\u06e5\u06d9\u06e2\u06e8\u06e1\u06e8\u06da\u06e1\u06d7\u06e1\u06e2\u06e2";
				break;
			}
		}
	}

	/**
	 * Runs once EncryUtil reports ready. It reports system info, logs the screen report and sets
	 * the home URL in getLang, then reads the device id and signature flag, and after that checks
	 * the signature, the network and the stored API URL before asking AppConfig for the
	 * configuration. Each failure shows a toast and schedules a later step on the handler instead
	 * of going on.
	 */
	private void continueInit() {
		// 上报系统信息
		EncryUtil.reportSysInfo(SplashActivity.this);
		// printScreenInfo also stores the language and the country through AppConfig, so the
		// report is built here for those side effects as well as for the log.
		LogUtils.recycle(StringDecoder.decodeBytes(new byte[] {}, new byte[] {}) + printScreenInfo());
		// 获取语言标签
		getLang();

		String state = "\u06e1\u06d6\u06e2\u06d9\u06ec\u06e7\u06eb\u06d9\u06e6\u06d7\u06e1\u06da\u06e6\u06dc\u06df\u06eb\u06d7\u06d9\u06e0\u06d8\u06db\u06d8\u06d6\u06eb\u06e0";
		// Declared outside the try so the signature check below can read it; the loop inside the
		// try only exits through the assignment at the end of its body, and the catch returns, so
		// it is set whenever that check is reached.
		String signState;
		// 获取设备 MAC / UUID
		try {
			while (true) {
				// Same hash dispatch as the other loops, with a single constant; break leaves only
				// the switch and lands on the signState assignment below.
				switch (state.hashCode() ^ 0x432f0f03) {
				case -122097458:
					state = "\u06e0\u06dc\u06db\u06e4\u06dc\u06d9\u06eb\u06d6\u06e0\u06da\u06eb\u06d7\u06d7\u06d6\u06e5\u06ec\u06e2\u06e0\u06e5\u06e1\u06e6";
					continue;
				case 124188637: {
					String aliveState = "\u06db\u06d8\u06e6\u06d8\u06df\u06e2\u06e7\u06e4\u06d9\u06df\u06d7\u06e7\u06d7\u06d7\u06ec\u06ec\u06d8\u06e0\u06e0\u06df\u06da";
					while (true) {
						switch (aliveState.hashCode() ^ 0x768632ab) {
						case -1012204763:
							// The next state depends on whether the activity is already destroyed,
							// so a destroyed activity does not read the device id.
							aliveState = !isDestroyed() ? "\u06df\u06db\u06df\u06da\u06e6\u06e7\u06e1\u06d7\u06e6\u06d6\u06e6\u06e4\u06e1\u06d7\u06d6\u06db\u06d6\u06e5\u06e5\u06e2\u06e4" : "\u06db\u06e0\u06e7\u06e0\u06df\u06db\u06eb\u06d6\u06d7\u06e5\u06d7\u06db\u06e0\u06d6\u06df\u06e0\u06e8\u06e6\u06e0\u06e0\u06df\u06d7\u06d8\u06d8\u06e4\u06db";
							continue;
						case 273130794:
							// Read before the signature check because both the network branch
							// below and the later login rely on Mac.
							Mac = ToolUtils.getDeviceId(SplashActivity.this);
							// Sign and Application.initialized get the same value in one
							// assignment, so the rest of the app sees the same result as this
							// screen.
							Application.initialized = Sign = EncryUtil.getSign(SplashActivity.this);
							break;
						case 1117951792:
							// Leaves without reading, so Mac keeps its earlier value, null on a
							// first run, and Sign stays false.
							break;
						case 1552769157:
							aliveState = "\u06e8\u06d9\u06e2\u06d8\u06e0\u06e5\u06e5\u06db\u06db\u06d9\u06db\u06d7\u06d8\u06d6\u06da\u06dc\u06e7\u06e4\u06e8\u06e5\u06e2\u06e5\u06e6\u06db";
							continue;
						default:
							continue;
						}
						break;
					}
					break;
				}
				case 1074304368:
					// Picks the next state by whether the activity is finishing, so a finishing
					// activity skips the read.
					state = !isFinishing() ? "\u06dc\u06dc\u06e7\u06ec\u06db\u06e5\u06e4\u06eb\u06e7\u06e1\u06df\u06d6\u06db\u06d9\u06da\u06d6\u06d7\u06e1\u06dc\u06d8\u06da\u06db\u06e6" : "\u06eb\u06d9\u06e7\u06e2\u06ec\u06d8\u06da\u06d8\u06d6\u06e7\u06e6\u06e1\u06db\u06d6\u06df\u06e2\u06da\u06eb\u06e5\u06dc";
					continue;
				case 1971799238:
					break;
				default:
					continue;
				}
				signState = "\u06db\u06dc\u06e8\u06e0\u06e4\u06e0\u06d7\u06da\u06d8\u06df\u06db\u06df\u06e5\u06e5\u06eb\u06dc\u06e1\u06e0\u06e2\u06d9\u06d9\u06e2\u06d7\u06d7";
				break;
			}
		} catch (Exception exception) {
			// Any exception from reading the id or the signature ends up here: it is logged with
			// its message and a toast is shown.
			LogUtils.dispose(StringDecoder.decodeBytes(new byte[] {}, new byte[] {}) + exception.getMessage());
			Releaser.showToastText(SplashActivity.this, StringDecoder.decodeBytes(new byte[] {}, new byte[] {}));
			// Schedules SplashStartRunnable2 3000 ms later and returns, so the signature check
			// never runs with signState unset.
			handler.postDelayed(new SplashStartRunnable2(this), 3000);
			return;
		}

		while (true) {
			switch (signState.hashCode() ^ 0x5ded6fb9) {
			case -1916621366:
				// The next state depends on Sign, so only one of the signature-failure branch and
				// the network-check branch runs.
				signState = !Sign ? "\u06d7\u06ec\u06db\u06eb\u06e2\u06e7\u06d6\u06d8\u06d9\u06eb\u06e8\u06ec\u06dc\u06e6\u06eb\u06e6\u06e0\u06e7\u06e1\u06e0\u06d9" : "\u06e8\u06db\u06eb\u06e7\u06e2\u06dc\u06e8\u06e8\u06d8\u06d7\u06df\u06d6\u06e1\u06e2\u06df\u06db\u06df\u06e5\u06d9\u06eb\u06e4\u06ec\u06d9\u06db";
				continue;
			case -1267426891: {
				// Shows the dec_err text and schedules SplashStartRunnable3 5000 ms later;
				// returning here keeps the network check and the config request from running.
				Releaser.showToastRes(SplashActivity.this, StringRes.dec_err);
				handler.postDelayed(new SplashStartRunnable3(this), 5000);
				return;
			}
			case -373970094:
				signState = "\u06e7\u06d8\u06e8\u06dc\u06e7\u06da\u06ec\u06e4\u06e2\u06e5\u06da\u06e0\u06e8\u06d8\u06e1\u06ec\u06dc\u06e1\u06eb\u06db\u06dc";
				continue;
			case 401874279: {
				// 检查网络
				String networkState = "\u06d6\u06d6\u06d9\u06d8\u06ec\u06d9\u06dc\u06e2\u06d7\u06ec\u06db\u06eb\u06db\u06e4\u06d7\u06e1\u06da\u06dc\u06d9\u06d7\u06e2\u06e6\u06e5\u06e4";
				while (true) {
					switch (networkState.hashCode() ^ 0x138b2516) {
					case -1914628933: {
						// Branch for no network: the reason is logged and a long toast is shown.
						LogUtils.dispose(StringDecoder.decodeBytes(new byte[] {}, new byte[] {}));
						Releaser.showLongToastText(SplashActivity.this,
								StringDecoder.decodeBytes(new byte[] {}, new byte[] {}));

						// Captured by the runnable below, which runs 2000 ms later on the
						// activity's handler.
						SplashActivity splashActivity = SplashActivity.this;

						handler.postDelayed(new Runnable() {
							@Override
							public void run() {
								String runState = "\u06e6\u06d9\u06d6\u06e2\u06e1\u06e2\u06db\u06e6\u06e5\u06eb\u06db\u06d8\u06da\u06e0\u06d9\u06eb\u06e5\u06e7\u06e8\u06eb";
								while (true) {
									// A small state loop of its own that shows the network-error
									// dialog and then returns.
									switch (runState.hashCode() ^ 0x1d1 ^ 0x8720cdb0) {
									case 2134677572:
										runState = "\u06d8\u06eb\u06da\u06e2\u06e2\u06d9\u06e2\u06e0\u06e4\u06e4\u06e2\u06e2\u06d9\u06d9\u06e1\u06eb\u06d8\u06e2\u06e2\u06ec\u06e7\u06d6\u06e8\u06ec\u06da\u06e0";
										break;
									case 766012582:
										return;
									case -1764447286:
										// showNetworkErrorDialog posts the dialog building to the
										// main looper, so it works from this posted runnable as
										// well.
										forwardShowNetworkErrorDialog(splashActivity);
										runState = "\u06dc\u06e7\u06e2\u06e2\u06eb\u06db\u06e0\u06d7\u06eb\u06e7\u06e2\u06e7\u06eb\u06d9\u06e7\u06df\u06d8\u06da\u06e8\u06ec\u06da\u06e4\u06e7\u06e5";
										break;
									}
								}
							}
						}, 2000);
						// Ends continueInit; nothing further happens until the dialog's retry or
						// exit button is used.
						return;
					}
					case -104957541:
						// The next state depends on NetUtils.isNetworkAvailable, so with no
						// network the branch above runs and nothing is requested.
						networkState = !NetUtils.isNetworkAvailable(SplashActivity.this) ? "\u06e2\u06dc\u06e7\u06e4\u06dc\u06d7\u06db\u06e0\u06e2\u06dc\u06e4\u06e5\u06d6\u06e1\u06e0\u06e1\u06d7\u06e2\u06dc\u06e0" : "\u06e1\u06e4\u06d9\u06eb\u06d7\u06e5\u06e7\u06d6\u06db\u06ec\u06d7\u06e6\u06ec\u06e1\u06d6\u06e4\u06e5\u06e7\u06d6\u06e8\u06eb\u06da\u06e2\u06e2\u06db";
						continue;
					case 351284677:
						networkState = "\u06d8\u06db\u06e7\u06e0\u06e1\u06e8\u06e0\u06e6\u06df\u06d9\u06dc\u06d6\u06d7\u06e5\u06d6\u06e7\u06d8\u06d6\u06e1\u06e5\u06d6\u06e5";
						continue;
					case 494422453: {
						// Mac is stored through AppConfig and through DeviceInfo2; the
						// three-argument login reads a device value back from DeviceInfo2 with ""
						// as default.
						AppConfig.saveEpgUrlAlt(Mac);
						DeviceInfo2.putValue(StringDecoder.decodeBytes(new byte[] {}, new byte[] {}), Mac);
						String urlState = "\u06eb\u06e2\u06d9\u06e5\u06d6\u06d6\u06da\u06e5\u06e5\u06d8\u06e5\u06e8\u06e7\u06e4\u06e0\u06e2\u06e4\u06db\u06d6\u06e7\u06df\u06e2\u06e0\u06d7\u06e1\u06d7";
						while (true) {
							switch (urlState.hashCode() ^ 0x64f82ad9) {
							case -2058917374:
								// Compares the stored hyapi URL with a fixed string; the result
								// decides whether the CMS API URL is copied through saveWtfktp
								// first.
								urlState = AppConfig.loadHyapiUrl()
										.equals(StringDecoder.decodeBytes(new byte[] {}, new byte[] {})) ? "\u06d6\u06e7\u06e5\u06e2\u06df\u06e2\u06eb\u06e5\u06e1\u06e5\u06e7\u06eb\u06d6\u06df\u06e5\u06e2\u06e1\u06d7\u06d9\u06e6\u06e1\u06d8\u06eb" : "\u06d6\u06e5\u06d6\u06e6\u06e1\u06ec\u06eb\u06d9\u06d6\u06d6\u06e1\u06d6\u06da\u06e1\u06db\u06d6\u06d8\u06e1\u06e0\u06db";
								continue;
							case -353863999:
								// Copies the CMS API URL into the value saved by saveWtfktp before
								// the configuration request.
								AppConfig.saveWtfktp(AppConfig.loadCmsApiUrl());
								break;
							case 1150340426:
								// Leaves the switch without copying; both this case and the one
								// above go on to the request below.
								break;
							case 1613299089:
								urlState = "\u06eb\u06d6\u06d6\u06d9\u06e6\u06e4\u06d7\u06da\u06db\u06e1\u06da\u06e1\u06d7\u06dc\u06df\u06e0\u06e6\u06db\u06d6\u06da";
								continue;
							default:
								continue;
							}
							// Starts the configuration request; the result reaches applyAppConfig,
							// which leads to applyAppConfigTask and the server-list fetch.
							AppConfig.requestConfig(new AppConfig.OnCompleteListener() {
								@Override
								public void onCompleted(String config, String version, String apiUrl) {
									applyAppConfig(SplashActivity.this, config, version, apiUrl);
								}
							});
							// Returns straight away; the rest of start-up goes on from the
							// listener.
							return;
						}
					}
					default:
						continue;
					}
				}
			}
			default:
				continue;
			}
		}
	}

    /**
     * Converts dp to pixels with half-up rounding. Example: density 1.5 and 3 dp give 4.5 + 0.5 =
     * 5.0, so 5 px; truncation alone would give 4.
     */
    private int dp2px(int dp) {
        return (int) (dp * this.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Same rounding for a fixed 4 dp; with density 2.0 it gives 8.5, so 8 px. Used for the top and
     * bottom padding of each dialog row.
     */
    private int dp2px() {
        return (int) (4.0f * this.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Used both at the end of the countdown and from the e-mail binding flow.
     */
    private void enterHome() {
        // Nothing to do once the activity is going away
        if (isFinishing() || isDestroyed()) return;

        // The top entry of ActivityStack is finished before HomeActivity starts, and the fade
        // transition then applies to that start.
        ActivityStack.getInstance().finishTop();
        this.startActivity(new Intent(this, HomeActivity.class));
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Goes to the home screen unless ApiConfig reports a valid signature and holds a non-empty API
     * URL; only then does the e-mail binding check run.
     */
    private void enterHomeOrForceBindEmail() {
        if (!ApiConfig.isSignatureValid()) {
            enterHome();
            return;
        }

        // A null URL is not caught here; only an empty one goes to home.
        String apiUrl = ApiConfig.getApiUrl();
        if (apiUrl.isEmpty()) {
            enterHome();
            return;
        }
        // ForceBindEmailTask runs on its own thread with this activity and the URL, so the network
        // work stays off the main thread.
        new Thread(new ForceBindEmailTask(this, apiUrl)).start();
    }

    /**
     * Builds the configuration request text from a prefix, the hyapi configuration and the stored
     * pbbfy URL, logs it and passes the text to SplashStartTask.
     */
    private void getAppConfig() {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decodeBytes(new byte[] {}, new byte[] {}));

        StringBuilder configBuilder = new StringBuilder();
        // Order matters: prefix, then ApiConfig.getHyapiConfig, then AppConfig.loadPbbfyUrl,
        // joined with no separator.
        configBuilder.append(StringDecoder.decodeBytes(new byte[] {}, new byte[] {}));
        configBuilder.append(ApiConfig.getHyapiConfig());
        configBuilder.append(AppConfig.loadPbbfyUrl());
        String config = configBuilder.toString();

        builder.append(config);
        // The log line is the same text with one more prefix in front.
        LogUtils.recycle(builder.toString());

        String extra = StringDecoder.decodeBytes(new byte[] {}, new byte[] {});
        // The request itself runs off the main thread
        new Thread(new SplashStartTask(this, config)).start();
    }

    /**
     * Builds a message from the stored configuration values and logs it.
     * The control flow is a state machine keyed on the hash of a state string.
     */
    private void getLang() {
        StringBuilder builder = null;
        String state = "\u06dc\u06df\u06e5\u06e4\u06d9\u06e6\u06e4\u06db\u06dc\u06e5\u06e7\u06e2\u06e0\u06d6\u06d8\u06d8\u06d8\u06ec\u06df\u06df\u06da\u06d6";
        loop: while (true) {
            dispatch: switch (state.hashCode() ^ 0x228 ^ 0x59bd9abc) {
                case -2002530331:
                    state = "\u06eb\u06e2\u06e4\u06dc\u06d8\u06e4\u06d7\u06e6\u06dc\u06df\u06e1\u06d8\u06d8\u06e8\u06dc\u06e8\u06d6\u06e4\u06e5\u06e6\u06d7\u06d6";
                    continue;
                case -1836510822:
                    return;
                case -1504380992:
                    // One of three home URL choices: a fixed string, the stored EPG URL or the
                    // stored hydz value; the inner checks on loadPbbfyUrl and loadEpgUrl decide
                    // which one is saved.
                    AppConfig.saveHomeUrl(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    state = "\u06d8\u06df\u06e7\u06e4\u06db\u06d9\u06da\u06ec\u06d9\u06dc\u06d7\u06d7\u06d6\u06e2\u06d8\u06d8\u06dc\u06e5\u06e1\u06ec\u06e8\u06df";
                    continue;
                case -1371322876:
                    // builder is null until this step runs, so the appends and the log step rely
                    // on it coming first in the state order.
                    builder = new StringBuilder();
                    state = "\u06da\u06df\u06e2\u06e7\u06eb\u06e5\u06e0\u06dc\u06eb\u06d6\u06e6\u06e2\u06d7\u06d7\u06d7\u06ec\u06ec\u06da\u06e4\u06e6\u06e0\u06e4";
                    continue;
                // Ends the switch; the line after the switch sets the state used for the next
                // round.
                case -931882202:
                    break;
                case -850063656:
                    // Saves the stored EPG URL as the home URL.
                    AppConfig.saveHomeUrl(AppConfig.loadEpgUrl());
                    state = "\u06da\u06e8\u06e1\u06d9\u06d9\u06e0\u06e0\u06eb\u06eb\u06eb\u06e8\u06e7\u06d6\u06d6\u06dc\u06e1\u06d9\u06e5\u06db\u06e1";
                    continue;
                case -836070129:
                    {
                        String innerState = "\u06eb\u06e6\u06dc\u06d6\u06e1\u06e6\u06e5\u06d6\u06e1\u06da\u06e5\u06e5\u06e2\u06e0\u06db\u06ec\u06e6\u06db\u06e5\u06e6\u06e1\u06e6\u06eb\u06db";
                        while (true) {
                            // This inner loop has no normal exit: it leaves by continue loop with
                            // a new outer state or by break dispatch, so the code never falls
                            // through into the next case.
                            switch (innerState.hashCode() ^ 0x273f1113) {
                                case -1756510156:
                                    innerState = "\u06e1\u06db\u06e1\u06e0\u06da\u06df\u06ec\u06da\u06e5\u06e6\u06e4\u06d7\u06e0\u06da\u06df\u06da\u06e5\u06e4\u06d6\u06df\u06db";
                                    continue;
                                case -243580218:
                                    state = "\u06e4\u06db\u06e2\u06d6\u06e6\u06d9\u06d9\u06e2\u06d8\u06df\u06eb\u06df\u06db\u06e8\u06db\u06e0\u06e8\u06ec\u06dc\u06dc\u06d9\u06da\u06d9";
                                    continue loop;
                                case -85832339:
                                    // Tests whether the stored pbbfy URL differs from a fixed
                                    // string and picks the next inner state from that.
                                    innerState = !AppConfig.loadPbbfyUrl()
                                            .equals(StringDecoder.decodeBytes(new byte[]{},
                                            new byte[]{}))
                                            ? "\u06eb\u06e5\u06d6\u06e0\u06e8\u06e2\u06e6\u06d6\u06dc\u06e6\u06db\u06e2\u06ec\u06dc\u06db\u06d7\u06e1\u06d7\u06e5\u06dc\u06d9\u06ec\u06e0"
                                            : "\u06e7\u06d8\u06e7\u06e1\u06e4\u06e4\u06dc\u06e4\u06d8\u06d9\u06d7\u06d8\u06dc\u06dc\u06e5\u06d6\u06e0\u06da\u06eb\u06d9\u06eb\u06e0\u06e5";
                                    continue;
                                case 831685905:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -338780316:
                    {
                        // Appends a fixed string to the log text before the stored pbbfy URL is
                        // appended.
                        builder.append(StringDecoder.decodeBytes(new byte[]{},
                                new byte[]{}));
                        state = "\u06e8\u06d8\u06e4\u06e2\u06db\u06e6\u06e1\u06e8\u06eb\u06e7\u06e6\u06e2\u06e2\u06d6\u06e6\u06e0\u06e1\u06d8\u06e5\u06d6\u06df\u06e0\u06e5\u06e7\u06db\u06db";
                        continue;
                    }
                case 628693635:
                    {
                        String innerState = "\u06dc\u06e1\u06d6\u06e2\u06e0\u06e8\u06dc\u06d9\u06e2\u06e1\u06dc\u06da\u06e7\u06e4\u06e7\u06da\u06e7\u06da\u06e4\u06d6\u06e6\u06e1\u06e5\u06e7\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xf1fd8bec) {
                                case -1773078385:
                                    innerState = "\u06e8\u06d8\u06dc\u06d9\u06e5\u06eb\u06e0\u06e8\u06db\u06d6\u06d7\u06e6\u06e1\u06d9\u06e2\u06d8\u06d6\u06d8\u06d9\u06da\u06d7\u06db\u06e4\u06db\u06df\u06e1";
                                    continue;
                                case -920631529:
                                    break dispatch;
                                case 1020561940:
                                    state = "\u06d9\u06d6\u06dc\u06e0\u06d7\u06e8\u06d8\u06e0\u06e7\u06db\u06df\u06ec\u06df\u06eb\u06e2\u06dc\u06d6\u06e0\u06dc\u06d6\u06eb\u06dc\u06e2\u06da";
                                    continue loop;
                                case 1489882687:
                                    innerState = !AppConfig.loadPbbfyUrl()
                                            .equals(StringDecoder.decodeBytes(new byte[]{},
                                            new byte[]{}))
                                            ? "\u06eb\u06d6\u06e1\u06d8\u06e4\u06d9\u06d7\u06d6\u06e8\u06d7\u06e1\u06e5\u06d6\u06e1\u06d6\u06e0\u06e5\u06e5\u06e0\u06da"
                                            : "\u06d7\u06e6\u06e5\u06d7\u06d8\u06db\u06e2\u06e0\u06e1\u06df\u06dc\u06e1\u06d8\u06d9\u06d8\u06d9\u06d9\u06d7\u06d6\u06e6\u06d9\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 747324933:
                    // Logs the built text; an empty builder would log an empty line.
                    LogUtils.recycle(builder.toString());
                    state = "\u06e4\u06ec\u06e4\u06e6\u06e8\u06e8\u06e4\u06e7\u06e7\u06e2\u06d7\u06e0\u06e0\u06db\u06e2\u06e2\u06ec\u06eb\u06d7\u06e2\u06d6\u06e8\u06db\u06d9\u06da";
                    continue;
                case 790261664:
                    {
                        String innerState = "\u06e1\u06eb\u06dc\u06db\u06dc\u06ec\u06e2\u06e6\u06df\u06e8\u06dc\u06e1\u06da\u06ec\u06e5\u06d9\u06dc\u06e5\u06e2\u06d9\u06d9\u06e6\u06ec";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x8fc966bd) {
                                case 182472131:
                                    state = "\u06d8\u06e5\u06e8\u06e7\u06d8\u06e0\u06e2\u06e6\u06e1\u06e1\u06e8\u06d9\u06dc\u06e2\u06e4\u06d8\u06d9\u06db\u06db\u06d9\u06d9\u06dc\u06e1";
                                    continue loop;
                                case 243981924:
                                    innerState = "\u06e7\u06db\u06eb\u06e2\u06eb\u06d8\u06d9\u06e5\u06e4\u06e2\u06da\u06d7\u06da\u06e2\u06d8\u06e7\u06e4\u06e1\u06dc\u06d7";
                                    continue;
                                case 1687173907:
                                    // Tests the stored EPG URL against a fixed string; the two
                                    // results lead to different home URL saves.
                                    innerState = AppConfig.loadEpgUrl()
                                            .equals(StringDecoder.decodeBytes(new byte[]{},
                                            new byte[]{}))
                                            ? "\u06e4\u06e8\u06d9\u06df\u06db\u06e2\u06e7\u06e7\u06dc\u06e0\u06e6\u06df\u06d6\u06d8\u06db\u06e4\u06eb\u06d7\u06e1\u06da"
                                            : "\u06e5\u06e2\u06dc\u06dc\u06e8\u06e7\u06d9\u06d8\u06e4\u06d8\u06d7\u06e4\u06ec\u06eb\u06dc\u06dc\u06eb\u06e7\u06dc\u06e2\u06db\u06df\u06e5\u06e0\u06eb\u06e8";
                                    continue;
                                case 2093790372:
                                    state = "\u06da\u06d8\u06eb\u06da\u06db\u06db\u06df\u06e8\u06e1\u06e2\u06d9\u06e8\u06e6\u06d8\u06d7\u06db\u06dc\u06e4\u06e6\u06eb\u06e7\u06eb\u06e5\u06e4";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1030488712:
                    {
                        String innerState = "\u06df\u06e4\u06eb\u06d7\u06d8\u06e7\u06e2\u06d9\u06e2\u06e0\u06db\u06e2\u06db\u06ec\u06eb\u06dc\u06d6\u06e4\u06eb\u06e8\u06d6\u06d9\u06dc";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x44f03142) {
                                case -747257879:
                                    innerState = "\u06e4\u06e4\u06e0\u06d6\u06d7\u06d6\u06d7\u06e7\u06dc\u06d6\u06d6\u06d9\u06dc\u06da\u06ec\u06e7\u06e2\u06e7\u06eb\u06db";
                                    continue;
                                case -327002638:
                                    break dispatch;
                                case 566400338:
                                    innerState = !AppConfig.loadPbbfyUrl()
                                            .equals(StringDecoder.decodeBytes(new byte[]{},
                                            new byte[]{}))
                                            ? "\u06e2\u06d7\u06e0\u06e4\u06e0\u06e7\u06e5\u06d7\u06e1\u06e8\u06eb\u06d8\u06e7\u06e4\u06d7\u06d7\u06d9\u06d7\u06e8\u06dc\u06d7\u06d7"
                                            : "\u06dc\u06e1\u06dc\u06e1\u06e6\u06d6\u06d9\u06e6\u06dc\u06e8\u06d6\u06d9\u06da\u06e6\u06d6\u06d9\u06e0\u06d9\u06da\u06d9\u06e8\u06db";
                                    continue;
                                case 1271581559:
                                    state = "\u06e5\u06e6\u06e0\u06dc\u06da\u06d7\u06df\u06db\u06e6\u06e8\u06da\u06e5\u06ec\u06d9\u06d6\u06d9\u06eb\u06d6\u06e8\u06e7\u06df\u06e0\u06df\u06d8\u06e5";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1309202868:
                    // Saves the stored hydz value as the home URL.
                    AppConfig.saveHomeUrl(AppConfig.loadHydz());
                    state = "\u06e5\u06e8\u06dc\u06e4\u06df\u06e0\u06eb\u06e8\u06dc\u06df\u06d6\u06e1\u06e1\u06e2\u06db\u06e4\u06e4\u06d9\u06d7\u06da\u06d8\u06ec\u06e4\u06e4\u06db";
                    continue;
                case 1433363637:
                    {
                        // The returned text is thrown away; printScreenInfo is called for the
                        // language and country it stores.
                        printScreenInfo();
                        state = "\u06df\u06e2\u06d8\u06dc\u06e2\u06eb\u06ec\u06da\u06e4\u06e7\u06d6\u06e4\u06df\u06e2\u06e2\u06e4\u06db\u06e6\u06e7\u06d6";
                        continue;
                    }
                case 1551157156:
                    {
                        // Appends the stored pbbfy URL to the log text.
                        builder.append(AppConfig.loadPbbfyUrl());
                        state = "\u06e0\u06d6\u06e4\u06eb\u06e4\u06db\u06e1\u06e7\u06dc\u06e6\u06eb\u06d8\u06eb\u06e8\u06d8\u06d6\u06e1\u06df\u06e2\u06d6\u06da\u06ec";
                        continue;
                    }
                default:
                    continue;
            }
            // Reached after any break dispatch; it gives the loop its next state.
            state = "\u06ec\u06ec\u06e8\u06ec\u06ec\u06dc\u06da\u06ec\u06d8\u06d8\u06e0\u06e4\u06d6\u06dc\u06e5\u06d6\u06ec\u06e4\u06da\u06e8\u06db";
        }
    }

    //启动配置
    private void getStartConfig(String url) {
        // Fixed tag passed to every retry below, so each failure of this request goes back through
        // the same retryConfig path.
        String tag = ByteCodec.decodeBytes(new byte[]{}, new byte[]{});

        // A null or empty server entry skips the request: it is logged and retryConfig is called
        // at once.
        if (url == null || url.isEmpty()) {
            LogUtils.dispose(ByteCodec.decodeBytes(new byte[]{}, new byte[]{}));
            retryConfig(tag);
            return;
        }

        //拼接访问URL
        String requestUrl;
        // A suffix is added to the server address only when the stored hyapi URL equals a fixed
        // string; otherwise the address is used as given.
        if (AppConfig.loadHyapiUrl().equals(ByteCodec.decodeBytes(new byte[]{}, new byte[]{}))) {
            StringBuilder sb = new StringBuilder();
            sb.append(url);
            sb.append(ByteCodec.decodeBytes(new byte[]{}, new byte[]{}));
            requestUrl = sb.toString();
        } else {
            requestUrl = url;
        }

        StringBuilder recycle = new StringBuilder();
        recycle.append(ByteCodec.decodeBytes(new byte[]{}, new byte[]{}));
        recycle.append(requestUrl);
        LogUtils.recycle(recycle.toString());

        StringBuilder attempt = new StringBuilder();
        attempt.append(ByteCodec.decodeBytes(new byte[]{}, new byte[]{}));
        // Called before lambdaRetryConfig adds one to mStartIndex, so the first server, index 0,
        // is logged as attempt 1.
        attempt.append(mStartIndex + 1);

        LogUtils.logDebug(TAG, attempt.toString());

        // Effectively final copy so the callback can store the URL that answered.
        String finalUrl = requestUrl;

        // Asynchronous GET with a tag string and the value 10; failed and success below run later,
        // off this call.
        netUtils.getDataAsynFromNet(finalUrl,
                ByteCodec.decodeBytes(new byte[]{}, new byte[]{}),
                10, new NetUtils.Callback2() {
                    @Override
                    public void failed(Call call, IOException e) {

                        StringBuilder sb = new StringBuilder();
                        sb.append(ByteCodec.decodeBytes(new byte[]{}, new byte[]{}));
                        // A null exception is logged with a fixed text in place of the message.
                        sb.append(e != null ? e.getMessage() : ByteCodec.decodeBytes(new byte[]{}, new byte[]{}));
                        LogUtils.dispose(sb.toString());

                        invokeRetryConfig(SplashActivity.this, tag);
                    }

                    @Override
                    public void success(Call call, Response response) {

                        try {
                            // A missing response is treated like a network failure and retried.
                            if (response == null) {
                                LogUtils.dispose(ByteCodec.decodeBytes(new byte[]{}, new byte[]{}));
                                invokeRetryConfig(SplashActivity.this, tag);
                                return;
                            }

                            // Only HTTP 200 goes on to decryption; every other code is logged and
                            // retried.
                            boolean flag = 200 == response.code();

                            if (flag) {
                                try {

                                    // EncryUtil.Init with the activity comes first; the preference
                                    // write below uses what the no-argument Init returns.
                                    EncryUtil.Init(SplashActivity.this);
                                    // The answering URL is stored before decryption, so it is kept
                                    // even when the body later fails to decode.
                                    ToolUtils.putPreference(EncryUtil.Init(),
                                            ByteCodec.decodeBytes(new byte[]{}, new byte[]{}),
                                            finalUrl);
                                    // The body is read once here and decrypted with the stored
                                    // pbbfy key and 5665; updateApp decrypts its own answer the
                                    // same way.
                                    String dec = ToolUtils.decryptString(response.body().string(), AppConfig.loadPbbfy(), 5665);
                                    // An empty or null result means the body could not be used, so
                                    // the next server is tried.
                                    if (dec == null || dec.isEmpty()) {

                                        LogUtils.dispose(ByteCodec.decodeBytes(new byte[]{}, new byte[]{}));
                                        invokeRetryConfig(SplashActivity.this, tag);
                                    } else {

                                        StartBean object = new Gson().fromJson(dec, StartBean.class);
                                        // A Gson result of null or any code other than 200 is
                                        // retried; only code 200 stores the configuration.
                                        if (object != null && object.getCode() == 200) {

                                            // saveConfig stores the list values through AppConfig
                                            // before the URLs below are built from them.
                                            forwardSaveConfig(SplashActivity.this, object.getList());

                                            // The hyapi URL is built from the stored base, a
                                            // separator, the stored path and a closing string.
                                            StringBuilder hyapi = new StringBuilder();
                                            hyapi.append(AppConfig.loadHyapiBase());
                                            hyapi.append(ByteCodec.decodeBytes(new byte[]{}, new byte[]{}));
                                            hyapi.append(AppConfig.loadHyapiPath());
                                            hyapi.append(ByteCodec.decodeBytes(new byte[]{}, new byte[]{}));
                                            String hyapiUrl = hyapi.toString();

                                            String cmsapiUrl;
                                            // Both branches start from AppConfig.loadCmsUrl and
                                            // append a fixed suffix; the stored app-id URL decides
                                            // which suffix is used.
                                            if (!AppConfig.loadAppIdUrl().equals(ByteCodec.decodeBytes(new byte[]{}, new byte[]{})))
                                            {
                                                StringBuilder sb = new StringBuilder();
                                                sb.append(AppConfig.loadCmsUrl());
                                                sb.append(ByteCodec.decodeBytes(new byte[]{}, new byte[]{}));
                                                cmsapiUrl = sb.toString();
                                            } else {
                                                StringBuilder sb = new StringBuilder();
                                                sb.append(AppConfig.loadCmsUrl());
                                                sb.append(ByteCodec.decodeBytes(new byte[]{}, new byte[]{}));
                                                cmsapiUrl = sb.toString();
                                            }

                                            // The two URLs are saved, set on the list and then
                                            // stored with the whole bean, so the saved start data
                                            // holds the computed URLs.
                                            AppConfig.saveHyapiUrl(hyapiUrl);
                                            AppConfig.saveShowbfyUrl(cmsapiUrl);
                                            object.getList().setHyapi(hyapiUrl);
                                            object.getList().setCmsapi(cmsapiUrl);
                                            SettingsStore.getInstance().saveStart(object);

                                            // Only a fully stored configuration moves on to the
                                            // version check in updateApp.
                                            launchAppUpdate(SplashActivity.this);
                                        } else {
                                            LogUtils.dispose(ByteCodec.decodeBytes(new byte[]{}, new byte[]{}));
                                            invokeRetryConfig(SplashActivity.this, tag);
                                        }
                                    }
                                } catch (Exception e) {

                                    // Errors from Init, decryption or JSON parsing are logged with
                                    // their message and retried.
                                    LogUtils.dispose(ByteCodec.decodeBytes(new byte[]{}, new byte[]{}) + e.getMessage());
                                    invokeRetryConfig(SplashActivity.this, tag);
                                }
                            } else {
                                LogUtils.dispose(ByteCodec.decodeBytes(new byte[]{}, new byte[]{})
                                        + response.code());
                                invokeRetryConfig(SplashActivity.this, tag);
                            }
                        } catch (Exception e) {

                            LogUtils.dispose(ByteCodec.decodeBytes(new byte[]{}, new byte[]{}) + e.getMessage());
                            invokeRetryConfig(SplashActivity.this, tag);
                        }
                    }
                });

    }

    private void goForceBindEmail() {
        // Shows a message, then opens BindMailActivity with a boolean extra set to true.
        MessageUtil.show(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        Intent intent = new Intent(this, BindMailActivity.class);
        intent.putExtra(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), true);
        startActivity(intent);
        // The top of ActivityStack is finished only while this activity is still running; the new
        // activity has already been started either way.
        if (!isFinishing() && !isDestroyed()) {
            ActivityStack.getInstance().finishTop();
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }

    /**
     * Both views are created lazily, so each is null-checked; hiding uses GONE so they take no
     * layout space.
     */
    private void hideOreoRetryInline() {
        if (oreoErrorTv != null) {
            oreoErrorTv.setVisibility(View.GONE);
        }
        if (oreoRetryBtn != null) {
            oreoRetryBtn.setVisibility(View.GONE);
        }
    }

    // Closes every activity of the task and ends the process.
    private void exitFromContinueInit() {
        finishAffinity();
        // Ends the process right after finishAffinity, so no pending handler post or network
        // callback runs afterwards.
        System.exit(0);
    }

    // Closes every activity of the task and ends the process.
    private void exitFromContinueInitAlternate() {
        finishAffinity();
        System.exit(0);
    }

    /**
     * Parses a fixed prefix plus encryKey into parameters. When the first looked-up key has a
     * value and the second has none, the parameters are posted and the method returns; in every
     * other case, including a parsing error, SplashStartRunnable runs on the UI thread.
     */
    private void enterHomeOrForceBindEmail(final String encryKey) {
        try {
            Map<String, String> params = ToolUtils.parseToMap(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}) + encryKey);
            if (params.get(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})) != null) {//返回结果非空
                if (params.get(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})) == null) {
                    // The post goes to the hyapi configuration plus a fixed path; this listener
                    // does not act on the answer.
                    netUtils.postDataAsynToNet(ApiConfig.getHyapiConfig()+StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), params,
                            new DataAsyncResponseListener() {
                                @Override
                                public void Response(boolean isRequestSuccess, String result, Object tag) {
                                }
                            });
                    return;
                }
            }
            // runOnUiThread lets this method be called from a network thread.
            runOnUiThread(new SplashStartRunnable(this));
        }
        catch (Exception e)
        {
            runOnUiThread(new SplashStartRunnable(this));
        }
    }

    /**
     * Posts the parameters parsed from a fixed prefix plus encryKey to domain; a parsing or
     * posting error ends the call without any further step.
     */
    private void getAppConfig(String encryKey,final String domain,String tag)
    {

        try {
            Map<String, String> params = ToolUtils.parseToMap(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}) + encryKey);
            netUtils.postDataAsynToNet(domain,params,new DataAsyncResponseListener() {
                @Override
                public void Response(boolean isRequestSuccess, String result, Object tag) {
                }
            });
            
        }
        catch (Exception e)
        {
            
        }
    }
    
    /**
     * Builds a form string from fixed keys with user twice, the password and a device value from
     * DeviceInfo2, whose default is "", then parses it into a map and posts it.
     */
    private void login(String user,final String pass,String tag)
    {
        try{
            Map<String,String> map = ToolUtils.parseToMap(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})+user+StringDecoder.decodeBytes(new byte[]{}, new byte[]{})+user+
                    StringDecoder.decodeBytes(new byte[]{}, new byte[]{})+pass+
                    StringDecoder.decodeBytes(new byte[]{}, new byte[]{})+ DeviceInfo2.getStringValue(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),""));
            // The answer goes to LoginCallback with the user, password and tag; an exception
            // before the post ends the call with no further step.
            netUtils.postDataAsynToNet(ApiConfig.getHyapiConfig()+StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), map,
                    new LoginCallback(this, user, pass, tag));
        }
        catch (Exception e)
        {

        }
    }

    /**
     * Tries the next server. Example with three servers: calls with mStartIndex 0, 1 and 2 request
     * serverList[0] to [2], and the fourth call, at 3, shows the error dialog.
     */
    private void lambdaRetryConfig(String encryKey)
    {
        // Cancels requests still running under a fixed tag so an old answer cannot overlap the
        // next attempt.
        netUtils.cancelTag(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        try{
            // No server list at all leads straight to the error dialog.
            if (com.alsara.app.support.AppConfig.serverList==null)
            {
                LogUtils.dispose(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                showNetworkErrorDialog();
                return;
            }
            LogUtils.recycle(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})+mStartIndex+StringDecoder.decodeBytes(new byte[]{}, new byte[]{})+ com.alsara.app.support.AppConfig.serverList.length);
            if (mStartIndex<com.alsara.app.support.AppConfig.serverList.length)
            {
                // Records one tag per attempt, 1-based, in the form prefix + number + separator +
                // encryKey; the error dialog shows these rows.
                attemptedTags.add(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}) +(mStartIndex+1)+ StringDecoder.decodeBytes(new byte[]{}, new byte[]{}) +encryKey);
                LogUtils.recycle(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})+(mStartIndex+1)+StringDecoder.decodeBytes(new byte[]{}, new byte[]{})+ com.alsara.app.support.AppConfig.serverList.length+StringDecoder.decodeBytes(new byte[]{}, new byte[]{})+encryKey+ StringDecoder.decodeBytes(new byte[]{}, new byte[]{})+ com.alsara.app.support.AppConfig.serverList[mStartIndex]);
                // getStartConfig is called before the increment, so its log shows mStartIndex + 1
                // as the attempt number.
                getStartConfig(com.alsara.app.support.AppConfig.serverList[mStartIndex]);
                // The increment comes after the request starts; a later failure callback therefore
                // finds the index already pointing at the next server.
                mStartIndex++;
            }
            else
            {
                // Reached when every server has been tried; the dialog lets the user start again
                // from the first.
                LogUtils.dispose(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})+mStartIndex+ StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                showNetworkErrorDialog();
            }
        }
        catch (Exception e)
        {
            // Any exception here, such as a bad server entry, ends in the same error dialog.
            LogUtils.dispose(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})+e.getMessage());
            showNetworkErrorDialog();
        }
    }

    // Fades the text view in when it is gone and passes the time on to the UI thread.
    @SuppressLint("SetTextI18n")
    private void setTime(int time) {
        String string = "\u06e7\u06e0\u06dc\u06d9\u06e4\u06d9\u06e6\u06e7\u06dc\u06d8\u06df\u06e0\u06d9\u06df\u06ec\u06e4\u06e8\u06d7\u06ec\u06e2\u06e4\u06d6\u06dc\u06e2\u06db\u06d9\u06e6\u06e1";
        outer:
        while (true){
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
                                // Only a GONE text view takes the fade-in path; a visible one only
                                // gets the new time.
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
                    // Alpha is set to 0 before the view becomes visible so it does not flash at
                    // full opacity.
                    textView.setAlpha(0);
                    string = "\u06dc\u06e6\u06e6\u06db\u06df\u06dc\u06e5\u06e1\u06df\u06e4\u06e4\u06e8\u06eb\u06da\u06e7\u06ec\u06dc\u06d9\u06e0\u06ec\u06d9\u06d6\u06d6\u06e1\u06e8\u06dc";
                    continue;
                case -1125729354:
                    // Fades to full opacity over 320 ms.
                    textView.animate().alpha(1).setDuration(320).start();
                    string = "\u06ec\u06e6\u06d6\u06d8\u06d9\u06da\u06e8\u06d8\u06e5\u06e5\u06d7\u06df\u06dc\u06e8\u06da\u06e8\u06e2\u06e8\u06d6\u06d6\u06d8\u06db\u06e4\u06da\u06df\u06e2\u06e5\u06d8";
                    continue;
                case 1149539734:
                    textView.setVisibility(View.VISIBLE);
                    string = "\u06eb\u06d9\u06d8\u06e4\u06d9\u06e4\u06ec\u06e6\u06e6\u06e1\u06eb\u06df\u06ec\u06ec\u06e0";
                    continue;
                case 1207934659:
                    return;
                case 1452313128:
                    // SplashStarter2 gets the time and runs on the UI thread, so setTime can be
                    // reached from the handler or another thread.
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

    // Builds the network error dialog with one row per attempted tag, then shows it.
    private void populateNetworkErrorDialog() {
        // Locals start null because the state loop assigns them step by step; inflate, dialog
        // creation and the view lookups have to run before the steps that use their results.
        View dialogView = null;
        AlertDialog errorDialog = null;
        ViewGroup rowContainer = null;
        Iterator<String> it = null;
        String tagText = null;
        LinearLayout row = null;
        TextView titleView = null;
        TextView valueView = null;
        // This local hides the field textView, so the error-content view set here never changes
        // the countdown text.
        TextView textView = null;
        View btnRetry = null;
        View btnExit = null;
        String state = "\u06e5\u06e1\u06ec\u06e0\u06db\u06e8\u06db\u06db\u06e6\u06dc\u06d7\u06e8\u06df\u06d9\u06d8\u06dc\u06df\u06d6\u06df\u06e5\u06e8\u06dc\u06e7\u06e4\u06e4";
        label:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x132 ^ 0x70fbc16a) {
                case -2068028856:
                    // A new horizontal row is made for each attempted tag.
                    row = new LinearLayout(this);
                    state = "\u06da\u06e5\u06d7\u06e7\u06e7\u06eb\u06e0\u06d9\u06d9\u06d6\u06e6\u06d8\u06d9\u06d6\u06e0\u06d9\u06e7\u06e8\u06ec\u06e8";
                    continue label;
                case -2063683333:
                    valueView = new TextView(this);
                    state = "\u06dc\u06df\u06e5\u06e8\u06db\u06e0\u06d9\u06d9\u06e0\u06eb\u06e7\u06d8\u06e0\u06e0\u06e6\u06e5\u06e2\u06ec\u06da\u06d7\u06eb";
                    continue label;
                case -1972348822:
                    titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14.0F);
                    state = "\u06e4\u06ec\u06ec\u06db\u06d7\u06df\u06e5\u06e8\u06e4\u06dc\u06db\u06d7\u06dc\u06d6\u06dc\u06db\u06e6\u06e5\u06d8\u06dc\u06d9";
                    continue label;
                case -1956278721:
                    // Exit button: SplashDialogClickListener gets the dialog to dismiss.
                    btnExit.setOnClickListener(new SplashDialogClickListener(this, errorDialog));
                    state = "\u06dc\u06e2\u06db\u06dc\u06e8\u06da\u06d8\u06eb\u06e0\u06d7\u06e4\u06dc\u06d7\u06d7\u06e7\u06e6\u06db\u06e5\u06df\u06da";
                    continue label;
                case -1926762980:
                    titleView.setText(tagText);
                    state = "\u06d7\u06df\u06d8\u06ec\u06e0\u06e6\u06d8\u06d6\u06db\u06e1\u06e6\u06db\u06e7\u06d8\u06e5\u06df\u06e4\u06df\u06e8\u06df\u06e6\u06e0";
                    continue label;
                case -1919252083:
                    return;
                case -1870473084:
                    textView.setText(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    state = "\u06e2\u06ec\u06eb\u06eb\u06e5\u06d7\u06d9\u06e6\u06ec\u06da\u06e7\u06dc\u06e4\u06e1\u06d6\u06ec\u06e7\u06da\u06d8\u06d8\u06e8\u06e4\u06e8\u06e0\u06df";
                    continue label;
                case -1779998197:
                    // Retry button: SplashDialogClickListener2 gets the same dialog.
                    btnRetry.setOnClickListener(new SplashDialogClickListener2(this, errorDialog));
                    state = "\u06e5\u06d8\u06db\u06db\u06db\u06ec\u06da\u06e4\u06e0\u06d6\u06e1\u06e0\u06db\u06e6\u06d6\u06da\u06df\u06dc\u06e1\u06e6\u06dc\u06e7\u06eb";
                    continue label;
                case -1633458258:
                    titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14.0F);
                    state = "\u06e5\u06e8\u06d6\u06e5\u06d7\u06e0\u06e0\u06db\u06eb\u06d9\u06e8\u06e4\u06e1\u06db\u06df\u06d6\u06e8\u06e4\u06df\u06e5\u06da";
                    continue label;
                case -1504469971:
                    // setCancelable(false) keeps back presses and outside touches from closing the
                    // dialog, so only its buttons close it.
                    errorDialog = new AlertDialog.Builder(this, StyleResources.MyDialogStyle)
                            .setView(dialogView)
                            .setCancelable(false)
                            .create();
                    state = "\u06d8\u06df\u06da\u06df\u06d6\u06d6\u06d6\u06d7\u06e8\u06db\u06eb\u06e5\u06e7\u06d7\u06e7\u06d7\u06da\u06e7\u06db\u06d6\u06e6\u06d7\u06da\u06e1";
                    continue label;
                case -1495145818:
                    titleView.setTypeface(titleView.getTypeface(), Typeface.BOLD);
                    state = "\u06e1\u06e4\u06e7\u06d8\u06d7\u06e4\u06e4\u06d6\u06e0\u06e4\u06d9\u06e4\u06e0\u06e2\u06d8\u06e2\u06e8\u06da\u06df\u06dc\u06e0";
                    continue label;
                case -1195309652: {
                    String branch = "\u06e5\u06ec\u06dc\u06db\u06e5\u06ec\u06db\u06d6\u06e5\u06da\u06e6\u06e7\u06dc\u06e8\u06eb\u06dc\u06dc\u06e5\u06e1\u06da\u06e8\u06e0\u06dc\u06e8\u06db";
                    while (true) {
                        switch (branch.hashCode() ^ 0x93f261fa) {
                            case -2043175486:
                                branch = "\u06e7\u06e7\u06e7\u06e1\u06d6\u06eb\u06e7\u06d7\u06e6\u06e1\u06ec\u06d6\u06e2\u06d6\u06d6\u06e1\u06df\u06d6\u06e6\u06e1\u06db\u06e0";
                                continue;
                            case -1035897984:
                                // Checks isFinishing before show; showing a dialog on a finished
                                // activity throws WindowManager.BadTokenException.
                                branch = !isFinishing() ? "\u06e5\u06d6\u06db\u06e6\u06d6\u06db\u06d8\u06d8\u06d7\u06df\u06d7\u06d8\u06ec\u06d6\u06df\u06e6\u06e5\u06d9\u06e6\u06d8\u06d7" : "\u06eb\u06e1\u06dc\u06e5\u06d6\u06e7\u06e7\u06e2\u06df\u06d7\u06ec\u06dc\u06e5\u06e8\u06eb\u06e8\u06dc\u06e0\u06d9\u06d8";
                                continue;
                            case -563022548:
                                state = "\u06e0\u06d6\u06db\u06e2\u06eb\u06dc\u06d7\u06d9\u06df\u06e8\u06e8\u06da\u06eb\u06db\u06eb\u06e6\u06e8\u06d8\u06e7\u06d9\u06e0";
                                continue label;
                            case -428146420:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case -1175905469:
                    // Next attempted tag; hasNext is checked in its own step before this one.
                    tagText = it.next();
                    state = "\u06e1\u06dc\u06db\u06e6\u06ec\u06d6\u06e1\u06e1\u06df\u06d8\u06e7\u06e6\u06e1\u06da\u06e2\u06d7\u06d8\u06dc\u06e2\u06d6\u06d6\u06e4\u06dc\u06dc\u06ec";
                    continue label;
                case -994625522:
                    // Iterates the live list, so retryNetworkErrorDialog's clear must not run
                    // while rows are being built.
                    it = attemptedTags.iterator();
                    state = "\u06d8\u06e0\u06e5\u06d7\u06dc\u06e1\u06e7\u06d9\u06e2\u06e1\u06eb\u06e1\u06e1\u06da\u06da\u06da\u06dc\u06d9\u06e1\u06e8\u06e7\u06da\u06eb";
                    continue label;
                case -986109881:
                    // Shown only after both buttons have their listeners.
                    errorDialog.show();
                    state = "\u06da\u06e8\u06e2\u06e7\u06ec\u06e0\u06eb\u06e1\u06e7\u06d6\u06e5\u06ec\u06e0\u06e1\u06dc\u06da\u06d7\u06da\u06d7\u06d6\u06df\u06db\u06e6\u06df\u06d9\u06e5";
                    continue label;
                case -929294075:
                    titleView = new TextView(this);
                    state = "\u06da\u06df\u06ec\u06e7\u06df\u06e2\u06e1\u06da\u06e8\u06e6\u06e1\u06eb\u06e1\u06df\u06e0\u06e5\u06da\u06db\u06eb\u06d6\u06e1";
                    continue label;
                case -879337674:
                    // Width 0 with weight 1 gives the title the space the value text leaves.
                    titleView.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0F));
                    state = "\u06e4\u06dc\u06d9\u06e4\u06d7\u06d8\u06e8\u06e5\u06d7\u06e0\u06e5\u06da\u06e0\u06df\u06e2\u06ec\u06e6\u06e6\u06e0\u06dc";
                    continue label;
                case -873131571: {
                    String branch = "\u06d6\u06da\u06ec\u06e7\u06da\u06d7\u06d8\u06e4\u06e5\u06d7\u06e7\u06e7\u06d9\u06e5\u06e8\u06db\u06e8\u06da\u06d8\u06dc\u06d9\u06e5\u06e5";
                    while (true) {
                        switch (branch.hashCode() ^ 0x88bb110a) {
                            case -1904604928:
                                // Picks the next state by hasNext, so each tag gets one row and
                                // the loop goes on to the buttons when none are left.
                                branch = it.hasNext() ? "\u06e6\u06d8\u06db\u06dc\u06db\u06df\u06d8\u06eb\u06e2\u06e1\u06e4\u06e4\u06e4\u06dc\u06e0\u06e7\u06e1\u06e0\u06e4\u06e0\u06e1\u06ec\u06e4\u06e2" : "\u06df\u06da\u06e6\u06ec\u06e8\u06e5\u06dc\u06e8\u06e4\u06d8\u06db\u06e6\u06db\u06eb\u06da\u06dc\u06e5\u06e5\u06d7\u06dc\u06df\u06e6\u06d8\u06db\u06da\u06df";
                                continue;
                            case -690509882:
                                state = "\u06e0\u06df\u06dc\u06e4\u06ec\u06d6\u06e5\u06e8\u06e7\u06d6\u06d8\u06e4\u06e5\u06db\u06e2\u06db\u06e4\u06e8\u06e1\u06da\u06dc\u06dc";
                                continue label;
                            case 1279861669:
                                state = "\u06e6\u06da\u06d9\u06e8\u06e2\u06e5\u06e4\u06e2\u06e8\u06da\u06e1\u06e4\u06e2\u06da\u06e6\u06e7\u06eb\u06e5\u06e5\u06e8\u06da\u06e0";
                                continue label;
                            case 1996709476:
                                branch = "\u06d8\u06e2\u06db\u06da\u06e4\u06e6\u06df\u06e5\u06e1\u06e6\u06d7\u06e6\u06eb\u06e5\u06df\u06da\u06db\u06ec\u06d6\u06db\u06d8\u06d8\u06da";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -532679752:
                    textView.setTextColor(Color.parseColor(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})));
                    state = "\u06e2\u06d8\u06db\u06dc\u06e2\u06d7\u06d6\u06db\u06da\u06df\u06db\u06e1\u06eb\u06e6\u06e7\u06da\u06e6\u06d9\u06d8\u06e0\u06ec\u06d9\u06eb";
                    continue label;
                case -451439964:
                    // The finished row is added to the container from the inflated layout.
                    rowContainer.addView(row);
                    state = "\u06e0\u06e8\u06e2\u06e8\u06da\u06df\u06d9\u06db\u06d9\u06e2\u06e0\u06e0\u06e5\u06df\u06e4\u06e5\u06eb\u06e2\u06db\u06d8\u06df\u06e7";
                    continue label;
                case -256933552:
                    row.addView(titleView);
                    state = "\u06d7\u06e4\u06e4\u06e1\u06d6\u06e5\u06ec\u06d7\u06db\u06e6\u06d9\u06da\u06e6\u06db\u06e0\u06dc\u06e2\u06df\u06e5\u06e2\u06d6\u06db\u06d8\u06e4";
                    continue label;
                case -100578218:
                    valueView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14.0F);
                    state = "\u06d7\u06e5\u06da\u06e8\u06e5\u06ec\u06d9\u06e2\u06e7\u06e2\u06d7\u06d6\u06e0\u06d9\u06dc\u06d6\u06d8\u06dc\u06d6\u06e0\u06e5\u06e4\u06e2\u06da\u06ec";
                    continue label;
                case -86922601:
                    row.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                    state = "\u06db\u06df\u06ec\u06e5\u06e6\u06e4\u06df\u06d9\u06e6\u06d9\u06d9\u06d9\u06db\u06da\u06da\u06e8\u06e5\u06e2\u06e2\u06e0\u06e4\u06eb\u06e1\u06e0\u06e7";
                    continue label;
                case -58871319:
                    // Adds 4 dp above and below each row.
                    row.setPadding(0, dp2px(), 0, dp2px());
                    state = "\u06e4\u06db\u06df\u06df\u06e4\u06eb\u06dc\u06da\u06d7\u06e8\u06df\u06da\u06e2\u06e0\u06d8\u06df\u06df\u06e2\u06db\u06dc\u06da\u06e6\u06e2\u06d7\u06e1\u06ec";
                    continue label;
                case 101337168: {
                    String branch = "\u06e1\u06dc\u06d7\u06d6\u06e7\u06d9\u06d6\u06d8\u06e4\u06d7\u06ec\u06e4\u06db\u06e1\u06d8\u06ec\u06d8\u06e2\u06e1\u06d6\u06dc\u06db\u06e2\u06e4\u06e6\u06da";
                    while (true) {
                        switch (branch.hashCode() ^ 0x6c8a4f8) {
                            case -1428073399:
                                state = "\u06df\u06d7\u06eb\u06e8\u06dc\u06e6\u06e2\u06d9\u06ec\u06e2\u06d9\u06e5\u06df\u06e7\u06e4\u06e5\u06df\u06da\u06e8\u06d6\u06dc\u06e7\u06e0\u06e0";
                                continue label;
                            case -1030252552:
                                branch = "\u06e0\u06eb\u06e1\u06dc\u06e4\u06d7\u06dc\u06db\u06e5\u06dc\u06e8\u06e8\u06e4\u06da\u06d8\u06db\u06d9\u06d8\u06db\u06d6\u06e1\u06d8\u06e2\u06ec\u06dc\u06e0";
                                continue;
                            case -687733761:
                                // Also checks isDestroyed before the dialog is shown.
                                branch = isDestroyed() ? "\u06dc\u06ec\u06d6\u06dc\u06ec\u06db\u06d7\u06d7\u06db\u06db\u06e4\u06d8\u06e1\u06e1\u06df\u06d6\u06ec\u06d6\u06e1\u06d7\u06e8\u06e6\u06db\u06e0\u06e4" : "\u06d8\u06db\u06e2\u06da\u06da\u06d7\u06d6\u06eb\u06eb\u06da\u06e2\u06dc\u06e5\u06e1\u06d7\u06e7\u06dc\u06db\u06df\u06e2\u06d6";
                                continue;
                            case -593381142:
                                state = "\u06e2\u06e2\u06e8\u06e1\u06ec\u06d7\u06e1\u06d9\u06db\u06e4\u06db\u06e8\u06da\u06d6\u06df\u06e5\u06eb\u06e7\u06eb\u06d8\u06e8";
                                continue label;
                            default:
                                continue;
                        }
                    }
                }
                case 252699581:
                    titleView.setText(tagText);
                    state = "\u06d8\u06e0\u06d7\u06e7\u06ec\u06e0\u06d9\u06eb\u06d6\u06e1\u06d8\u06d9\u06e2\u06d7\u06e4\u06d6\u06d8\u06dc\u06d9\u06df\u06e4\u06d7\u06e0";
                    continue label;
                case 305945254:
                    // The value text keeps its natural width at the row's end.
                    valueView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                    state = "\u06e5\u06e4\u06db\u06d7\u06e5\u06eb\u06ec\u06eb\u06dc\u06dc\u06d9\u06da\u06e4\u06da\u06e8\u06eb\u06d9\u06d7\u06d9\u06e2\u06eb\u06dc\u06e8\u06e4";
                    continue label;
                case 307056641:
                    // The rows go into this container of the inflated layout.
                    rowContainer = (LinearLayout) dialogView.findViewById(IdRes2.ll_tags_container);
                    state = "\u06eb\u06e4\u06e1\u06e2\u06eb\u06db\u06e1\u06e7\u06d6\u06e8\u06d7\u06e2\u06ec\u06e1\u06df\u06d9\u06db\u06ec\u06e7\u06e0\u06eb\u06db";
                    continue label;
                case 383626963:
                    textView = (TextView) dialogView.findViewById(IdRes2.tv_error_content);
                    state = "\u06e0\u06d7\u06e1\u06db\u06ec\u06d6\u06d9\u06d8\u06df\u06dc\u06e1\u06e7\u06dc\u06e0\u06e2\u06dc\u06e7\u06e6\u06d9\u06db\u06db\u06e7\u06e4";
                    continue label;
                case 472949325:
                    break;
                case 533666306:
                    row.setOrientation(LinearLayout.HORIZONTAL);
                    state = "\u06d8\u06e6\u06d8\u06e7\u06d6\u06e6\u06e8\u06e6\u06db\u06e4\u06dc\u06e2\u06e1\u06d7\u06e4\u06e4\u06e0\u06e7\u06e2\u06e8\u06ec";
                    continue label;
                case 603687967:
                    // Titles are cyan; the value text beside each is red.
                    titleView.setTextColor(Color.CYAN);
                    state = "\u06d7\u06eb\u06e0\u06e5\u06e4\u06df\u06ec\u06da\u06e4\u06d7\u06da\u06e0\u06dc\u06e0\u06ec\u06eb\u06e7\u06e4\u06e6\u06e8\u06e6\u06e7\u06e8\u06e7\u06db";
                    continue label;
                case 758903659:
                    state = "\u06d9\u06dc\u06d6\u06e6\u06d6\u06d6\u06e0\u06e8\u06d6\u06e6\u06d7\u06eb\u06d7\u06db\u06e8\u06da\u06df\u06d7\u06d7\u06d8\u06d6\u06dc\u06e6\u06e4\u06e7";
                    continue label;
                case 968044884:
                    row.addView(valueView);
                    state = "\u06df\u06db\u06d9\u06e4\u06ec\u06e8\u06e8\u06e8\u06ec\u06e2\u06db\u06e2\u06e1\u06e7\u06ec\u06d8\u06eb\u06dc\u06e8\u06e1";
                    continue label;
                case 1074562708:
                    btnExit = (Button) dialogView.findViewById(IdRes2.btn_exit);
                    state = "\u06ec\u06da\u06e1\u06d9\u06e6\u06e7\u06e6\u06e5\u06e5\u06da\u06e0\u06eb\u06e5\u06e8\u06d8\u06d9\u06e6\u06e5\u06e5\u06d7\u06da\u06e1\u06ec\u06db\u06d8";
                    continue label;
                case 1142049942:
                    valueView.setText(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    state = "\u06db\u06db\u06ec\u06dc\u06d8\u06df\u06e8\u06dc\u06e4\u06e4\u06e4\u06e2\u06d8\u06d6\u06d6\u06e7\u06e5\u06df\u06db\u06e1\u06e6";
                    continue label;
                case 1647111298:
                    btnRetry = (Button) dialogView.findViewById(IdRes2.btn_retry);
                    state = "\u06dc\u06e7\u06d9\u06dc\u06da\u06e1\u06ec\u06e1\u06e5\u06e7\u06e8\u06e1\u06ec\u06e1\u06e0\u06e6\u06e8\u06e7\u06d9\u06e7\u06e0";
                    continue label;
                case 1745453206:
                    // 0xFFFF0000 is opaque red in ARGB.
                    valueView.setTextColor(0xFFFF0000);
                    state = "\u06e5\u06ec\u06da\u06ec\u06e2\u06e4\u06e2\u06db\u06d9\u06e2\u06df\u06d6\u06e7\u06e2\u06eb\u06d6\u06d9\u06d7\u06e7\u06dc\u06d8\u06e5\u06e2";
                    continue label;
                case 1795329071:
                    state = "\u06eb\u06eb\u06e8\u06da\u06d8\u06e2\u06e5\u06df\u06e5\u06e1\u06e8\u06e0\u06db\u06ec\u06d9\u06e6\u06e5\u06db\u06e7\u06da\u06dc\u06ec\u06d6\u06d6\u06d6";
                    continue label;
                case 1803433971:
                    // Inflated with no parent; the AlertDialog supplies the window it is shown in.
                    dialogView = LayoutInflater.from(this).inflate(ResourceIds2.dialog_network_error, null);
                    state = "\u06ec\u06e6\u06d8\u06e8\u06e1\u06eb\u06ec\u06e6\u06e6\u06e6\u06ec\u06d9\u06e4\u06db\u06d8\u06ec\u06e5\u06db\u06d6\u06d7\u06da\u06e8";
                    continue label;
                default:
                    continue label;
            }
            state = "\u06d8\u06e4\u06e8\u06d7\u06df\u06d9\u06ec\u06d8\u06df\u06da\u06db\u06dc\u06da\u06d7\u06e5\u06e2\u06e0\u06d9\u06e0\u06dc\u06e1";
        }
    }

    // Swaps the retry button background to match its focus state.
    private void onRetryFocusChanged(View view, boolean hasFocus) {
        // hasFocus picks the primary look, so the background follows D-pad or key focus.
        view.setBackground(retryBg(hasFocus));
    }

    // Retry click: shows the connecting state, retries and polls again.
    private void onRetryClick(View view) {
        // Hides the inline error first so only the new status text shows during the retry.
        hideOreoRetryInline();
        TextView statusView = textView;
        if (statusView != null) {
            textView.setText(getString(StringRes.oreo_loading_connect));
            // -1 is 0xFFFFFFFF, opaque white.
            statusView.setTextColor(-1);
        }
        // Restarts EncryUtil's preparation, then polling picks it up again every 200 ms.
        EncryUtil.retryOreo(this);
        pollOreoThenContinue();
    }

    // Shows the network error dialog unless the activity is going away.
    private void onStartupNetworkError() {
        // Skips the dialog when the activity is going away, since it could not be shown then.
        if (!isFinishing() && !isDestroyed()) {
            LogUtils.dispose(ByteCodec.decodeBytes(new byte[]{}, new byte[]{}));
            showNetworkErrorDialog();
        }
    }

    /**
     * Moves the scan light from fully above to fully below the screen. Example: a view 100 px high
     * on a 1920 px screen runs from -2020 to 2020. getHeight is 0 before layout, which is why
     * startTechIntroAnimation posts this through the view.
     */
    private void startScanLightAnimation() {
        float endY = scanLightView.getHeight() + getResources().getDisplayMetrics().heightPixels;
        float startY = -endY;
        View lightView = scanLightView;
        lightView.setTranslationY(startY);

        ObjectAnimator animator = ObjectAnimator.ofFloat(scanLightView, View.TRANSLATION_Y, new float[]{startY, endY});
        // 2600 ms, starting 350 ms after start, with ease-in and ease-out.
        animator.setDuration(2600L);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.setStartDelay(350L);
        animator.start();
    }

    private void login(String userId, String password) {
        // Runs SplashLaunchTask on its own thread with a fixed tag, so the login work is off the
        // UI thread.
        new Thread(new SplashLaunchTask(this, userId, password, ByteCodec.decodeBytes(new byte[]{}, new byte[]{}))).start();
    }

    public static void setStartTime(SplashActivity activity, int startTime) {
        // Written by the countdown runnable on every tick.
        activity.mStartTime = startTime;
    }

    // Static bridge to the retry click handler.
    public static void showOreoRetry(SplashActivity activity, View root) {
        String jx = "\u06d8\u06e8\u06ec\u06da\u06e8\u06e2\u06d8\u06e1\u06e1\u06d8\u06d9\u06d9\u06e7\u06e0\u06e7\u06e0\u06e2\u06e8\u06d8\u06d8";
        while (true) {
            switch (jx.hashCode() ^ 0x1F5 ^ 0x5DCE359A) {
                case -2095507138:
                    // Passes root on to onRetryClick; the loop exits through its return case.
                    activity.onInlineRetryClick(root);
                    jx = "\u06e5\u06d7\u06e6\u06e4\u06e6\u06df\u06eb\u06eb\u06d8\u06d8\u06d9\u06d6\u06e4\u06df\u06dc\u06eb\u06da\u06e6\u06d8\u06e2\u06da\u06e1\u06e6\u06d9\u06d8";
                    continue;
                case -805059489:
                    jx = "\u06eb\u06df\u06eb\u06d9\u06dc\u06d9\u06df\u06e0\u06d8\u06df\u06e4\u06d7\u06df\u06db\u06e8\u06eb\u06d7";
                    continue;
                case -616378639:
                    jx = "\u06ec\u06d6\u06ec\u06d8\u06e4\u06e8\u06d8\u06e8\u06eb\u06df\u06e4\u06da\u06df\u06e7\u06d6\u06e1\u06d8";
                    continue;
                case 163224535:
                    return;
                default:
                    continue;
            }
        }
    }

    // Maps a loading stage to its status text; s is passed to the update message.
    private String oreoProgressText(int p, int s) {
        // Nested checks compare p with 1, 2, 3 and 4; each result selects one of the start,
        // connect, verify, update and apply texts.
        String jx = "\u06e2\u06e6\u06dc\u06d8\u06e2\u06eb\u06e1\u06e7\u06d8\u06e1\u06e0\u06d8\u06eb\u06e8\u06eb\u06ec\u06e7\u06e4\u06dc\u06d8\u06e6\u06ec\u06da\u06e1\u06e1\u06d6\u06d8\u06df\u06d9\u06ec";
        dispatch:
        while (true) {
            switch (jx.hashCode() ^ 0x159 ^ 0x4CA8A019) {
                case -2040410771:
                    return getString(StringRes.oreo_loading_verify);
                case -2030107485:
                    jx = "\u06da\u06dc\u06d9\u06ec\u06e5\u06d6\u06d9\u06e2\u06e8\u06da\u06da\u06e2\u06ec\u06e6\u06eb\u06da\u06d7\u06e4\u06ec\u06d7\u06e8\u06d6\u06d7\u06e6";
                    continue;
                case -1089296600:
                    return getString(StringRes.oreo_loading_start);
                case -289437954:
                    jx = "\u06e4\u06df\u06d6\u06e4\u06e5\u06dc\u06d8\u06d8\u06e7\u06eb\u06d6\u06e0\u06d8\u06d8\u06dc\u06df\u06e6\u06d8\u06d8\u06e6\u06d6\u06d8\u06d7\u06d7\u06e8\u06d8\u06da\u06d7\u06e2\u06e6\u06e6\u06eb";
                    continue;
                case -123168919: {
                    String vx = "\u06db\u06e6\u06d8\u06d8\u06e7\u06d9\u06df\u06ec\u06e1\u06e1\u06e2\u06e8\u06e0\u06e1\u06e7\u06eb\u06df\u06d9\u06e1\u06d8\u06e6\u06dc\u06e7\u06d8\u06d8\u06d6\u06d9\u06df\u06ec\u06d7";
                    while (true) {
                        switch (vx.hashCode() ^ 0x7E8D5092) {
                            case 257526396:
                                jx = "\u06e7\u06eb\u06e5\u06e5\u06e1\u06eb\u06d7\u06da\u06e6\u06d8\u06d6\u06e1\u06d8\u06d8\u06e1\u06ec\u06dc\u06d6\u06e0\u06d9";
                                continue dispatch;
                            case 316440727:
                                jx = "\u06e5\u06ec\u06e6\u06d8\u06e2\u06d9\u06dc\u06df\u06e1\u06dc\u06d8\u06d6\u06d8\u06e8\u06d8\u06e7\u06e0\u06eb\u06e0\u06e7\u06e6\u06d8";
                                continue dispatch;
                            case 1197704411:
                                vx = "\u06d6\u06e1\u06eb\u06e0\u06e0\u06e1\u06d8\u06e2\u06d9\u06ec\u06df\u06ec\u06dc\u06d8\u06e1\u06d6\u06dc\u06d8\u06e4\u06d7\u06e1\u06d8\u06da\u06e4\u06d6\u06d8";
                                continue;
                            case 2044332846:
                                vx = p != 1
                                        ? "\u06e6\u06df\u06e6\u06e4\u06d8\u06e2\u06eb\u06e1\u06e1\u06d8\u06e7\u06e2\u06e4\u06d6\u06e6\u06e7\u06e2\u06e1\u06e2\u06d6\u06e6\u06e5\u06d8\u06e8\u06e5\u06d7\u06d6\u06d6\u06d9"
                                        : "\u06e7\u06d6\u06d7\u06d8\u06d9\u06d8\u06d8\u06d6\u06db\u06db\u06d8\u06e8\u06e8\u06df\u06e6\u06d8\u06d8\u06da\u06e7\u06e4";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 50827279:
                    return getString(StringRes.oreo_loading_connect);
                case 139944299:
                    // Only the update text is formatted, with s; pollOreoThenContinue passes 0.
                    return getString(StringRes.oreo_loading_update, s);
                case 386597740: {
                    String vx = "\u06eb\u06e5\u06e0\u06e1\u06e5\u06da\u06d6\u06e8\u06e8\u06d8\u06d9\u06df\u06e0\u06d7\u06da\u06d9\u06d7\u06d7\u06d7\u06da\u06d9\u06e1\u06d8\u06ec\u06d9\u06e8\u06d8\u06df\u06e6\u06d8\u06d8";
                    while (true) {
                        switch (vx.hashCode() ^ 0xAFE712B3) {
                            case -1936203344:
                                vx = p != 2
                                        ? "\u06d8\u06e4\u06e5\u06e0\u06d8\u06dc\u06eb\u06e8\u06d8\u06d8\u06e0\u06e2\u06d8\u06e0\u06ec\u06da\u06e2\u06e5"
                                        : "\u06d8\u06dc\u06e8\u06e4\u06ec\u06e1\u06d8\u06e4\u06dc\u06d8\u06d8\u06e4\u06d9\u06e2\u06dc\u06da\u06e6\u06e8\u06ec\u06d6\u06d8\u06e4\u06e8\u06dc\u06da\u06db\u06da";
                                continue;
                            case -1815575061:
                                jx = "\u06e6\u06e0\u06df\u06ec\u06d8\u06df\u06dc\u06d6\u06d6\u06e1\u06d6\u06e8\u06eb\u06e8\u06da\u06d8\u06df\u06e1\u06e8\u06db\u06d7";
                                continue dispatch;
                            case -1070465298:
                                jx = "\u06d8\u06eb\u06d9\u06df\u06dc\u06eb\u06eb\u06e1\u06e6\u06e6\u06eb\u06e6\u06d8\u06dc\u06d6\u06d8\u06e0\u06da\u06e6\u06d8";
                                continue dispatch;
                            case -396246032:
                                vx = "\u06e4\u06ec\u06da\u06d9\u06e1\u06df\u06e1\u06e8\u06df\u06eb\u06e0\u06d6\u06d8\u06ec\u06e8\u06e2\u06e6\u06e7\u06d8\u06d7\u06d8\u06dc\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 477024127: {
                    String vx = "\u06e7\u06dc\u06df\u06e2\u06e5\u06dc\u06d8\u06e5\u06dc\u06d8\u06d8\u06e7\u06df\u06e4\u06ec\u06e0\u06d7\u06d8\u06e2\u06da";
                    while (true) {
                        switch (vx.hashCode() ^ 0x9210E4B2) {
                            case -1715055358:
                                vx = "\u06e7\u06e4\u06da\u06e6\u06e0\u06d8\u06d8\u06da\u06e5\u06e4\u06d7\u06e8\u06e1\u06d8\u06e0\u06e4\u06e8\u06d8";
                                continue;
                            case -316476733:
                                jx = "\u06e2\u06eb\u06eb\u06df\u06e8\u06e6\u06e6\u06df\u06eb\u06e2\u06d6\u06dc\u06ec\u06e8\u06df\u06eb\u06e6\u06ec\u06db\u06d7\u06e4";
                                continue dispatch;
                            case 207923947:
                                vx = p != 4
                                        ? "\u06d8\u06eb\u06da\u06da\u06e4\u06e8\u06d6\u06dc\u06e5\u06e5\u06e8\u06d8\u06dc\u06df"
                                        : "\u06e8\u06e8\u06db\u06da\u06d8\u06d6\u06db\u06df\u06e5\u06db\u06e1\u06da\u06d8\u06d8\u06d8\u06e1\u06dc\u06d8\u06da\u06d6\u06d8\u06d8";
                                continue;
                            case 1180984652:
                                jx = "\u06e1\u06e5\u06e7\u06e0\u06e2\u06da\u06e1\u06dc\u06ec\u06d6\u06d7\u06e6\u06dc\u06e8\u06e4\u06d8\u06e7\u06dc\u06e8\u06d6\u06d8\u06d8\u06d8\u06da\u06d6";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 563552578: {
                    String vx = "\u06e7\u06eb\u06e1\u06da\u06e0\u06d7\u06e7\u06eb\u06d7\u06eb\u06d6\u06e6\u06d8\u06d8\u06e0\u06da\u06d6\u06e0\u06d7\u06eb\u06e6\u06d9\u06df\u06e4\u06d6\u06d9\u06e6\u06e7";
                    while (true) {
                        switch (vx.hashCode() ^ 0xF8F3EF98) {
                            case -2111844551:
                                vx = "\u06db\u06ec\u06e7\u06e6\u06d8\u06e6\u06d8\u06e6\u06d8\u06e0\u06e5\u06d7\u06e1\u06d8\u06da\u06eb\u06e2\u06e4\u06e2\u06d8\u06da\u06da\u06e8\u06d8";
                                continue;
                            case -1894628210:
                                jx = "\u06eb\u06e0\u06d8\u06d7\u06e0\u06e1\u06e8\u06e2\u06d7\u06d9\u06e7\u06ec\u06d8\u06da\u06d8\u06d8\u06db\u06d9\u06d9\u06eb\u06e4\u06e5\u06e1\u06db\u06dc\u06d8";
                                continue dispatch;
                            case -1417185193:
                                jx = "\u06d7\u06eb\u06e4\u06e6\u06d6\u06d6\u06e5\u06dc\u06d8\u06db\u06e7\u06e2\u06e4\u06dc\u06d9\u06ec\u06e0\u06e0\u06e6\u06e5\u06e2";
                                continue dispatch;
                            case 1492840104:
                                vx = p != 3
                                        ? "\u06e0\u06db\u06e2\u06e7\u06e2\u06d9\u06d8\u06e4\u06e2\u06e1\u06e8\u06d8\u06e4\u06d8\u06e4\u06e7\u06eb\u06d6\u06d8\u06e6\u06e4\u06d7\u06e2\u06d6\u06d6\u06d8\u06e1\u06e6\u06e7\u06d8"
                                        : "\u06e4\u06e0\u06e5\u06e0\u06e1\u06dc\u06d8\u06e5\u06df\u06e2\u06d6\u06d8\u06e4\u06da\u06ec\u06e1";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 777815945:
                    return getString(StringRes.oreo_loading_apply);
                case 2094573351:
                    jx = "\u06dc\u06e2\u06e8\u06e0\u06ec\u06e5\u06d8\u06da\u06df\u06eb\u06ec\u06da\u06df\u06e0\u06e1\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Rounded background with a stroke; fill and stroke colours depend on the flag.
    private GradientDrawable retryBg(boolean primary) {
        // The locals are filled in state order: the drawable, the 9-byte buffer, two fill and two
        // stroke strings, the stroke width, then the colours picked by primary.
        GradientDrawable d = null;
        byte[] encoded = null;
        String firstFill = null;
        String secondFill = null;
        String fill = null;
        int strokeWidth = 0;
        String firstStroke = null;
        String secondStroke = null;
        String stroke = null;
        states:
        for (String step = "\u06d6\u06e1\u06e4\u06e8\u06e1\u06df\u06eb\u06e0\u06d9\u06e7\u06d6\u06db\u06d8\u06d8\u06e7\u06d8\u06dc\u06eb\u06e8\u06d6\u06d9\u06dc\u06eb"; ; ) {
            switch (step.hashCode() ^ 0x34e ^ 0x216322fe) {
                case -2107822817:
                    step = "\u06db\u06e2\u06e0\u06d6\u06da\u06e7\u06eb\u06dc\u06d7\u06d8\u06da\u06d9\u06d8\u06d7\u06e7\u06d6\u06e8\u06e2\u06db\u06d8\u06d8\u06df\u06e0";
                    fill = firstFill;
                    continue;
                case -1613253335:
                    // Stroke width is 2 dp, converted with dp2px.
                    strokeWidth = dp2px(2);
                    step = "\u06e4\u06df\u06d8\u06df\u06dc\u06dc\u06dc\u06df\u06d7\u06d7\u06eb\u06e1\u06e4\u06dc\u06df\u06da\u06e7\u06d6\u06d8\u06d6\u06e8\u06da\u06d8\u06e0";
                    continue;
                case -1501387287:
                    secondStroke = StringDecoder.decodeBytes(new byte[]{},
                            new byte[]{});
                    step = "\u06ec\u06ec\u06e6\u06e2\u06e5\u06d7\u06e6\u06e8\u06ec\u06e4\u06df\u06e1\u06d6\u06eb\u06e7\u06e7\u06da\u06e5\u06e5\u06e1\u06d8\u06e8\u06e4\u06d9";
                    continue;
                case -1467961415:
                    // Color.parseColor throws IllegalArgumentException for text it cannot parse.
                    d.setStroke(strokeWidth, Color.parseColor(stroke));
                    step = "\u06e6\u06e1\u06df\u06da\u06e6\u06d7\u06e8\u06e7\u06e2\u06d8\u06dc\u06ec\u06e6\u06d6\u06db\u06df\u06df\u06e1\u06dc\u06d6\u06e1\u06d7\u06df\u06e8\u06e2\u06e4";
                    continue;
                case -1296597444:
                    firstStroke = StringDecoder.decodeBytes(new byte[]{},
                            new byte[]{});
                    step = "\u06ec\u06d9\u06dc\u06d8\u06d9\u06ec\u06da\u06db\u06ec\u06d9\u06d6\u06e7\u06e4\u06d7\u06e4\u06da\u06e2\u06e7\u06d7\u06d9\u06e4";
                    continue;
                case -1194678663:
                    step = "\u06da\u06e1\u06ec\u06df\u06e1\u06da\u06e0\u06df\u06df\u06d6\u06ec\u06e1\u06d7\u06db\u06e5\u06ec\u06e6\u06e6\u06df\u06df";
                    stroke = firstStroke;
                    continue;
                case -1160773862:
                    // The 9-byte buffer is reused: each byte set written into it is decoded into
                    // one fill string.
                    firstFill = StringDecoder.decodeBytes(encoded, new byte[]{});
                    step = "\u06e5\u06e0\u06dc\u06d8\u06e2\u06eb\u06dc\u06d8\u06e1\u06e7\u06df\u06e0\u06e1\u06e7\u06eb\u06d7\u06d7\u06dc\u06d9\u06eb\u06db\u06e6\u06e6";
                    continue;
                case -748744767:
                    encoded[0] = -103;
                    encoded[1] = -105;
                    encoded[2] = 75;
                    encoded[3] = -49;
                    encoded[4] = -41;
                    encoded[5] = 79;
                    encoded[6] = -93;
                    encoded[7] = -86;
                    encoded[8] = -4;
                    step = "\u06e6\u06e2\u06e0\u06dc\u06eb\u06dc\u06dc\u06da\u06da\u06e8\u06e2\u06e8\u06e5\u06d7\u06d7\u06e1\u06d6\u06ec\u06e1\u06e5\u06db";
                    continue;
                case -489041971:
                    // Returns a new drawable on every call, so the focused and unfocused
                    // backgrounds never share one object.
                    return d;
                case -448287259:
                    // Sized for the nine bytes each of the two writes below puts into it.
                    encoded = new byte[9];
                    step = "\u06d8\u06e7\u06d8\u06e8\u06e7\u06da\u06d9\u06d8\u06da\u06e6\u06e4\u06d7\u06d6\u06e7\u06e0\u06ec\u06d9\u06d6\u06d8\u06d9\u06ec\u06dc\u06e8\u06db\u06df";
                    continue;
                case -320369147:
                    step = "\u06ec\u06e0\u06e2\u06e0\u06dc\u06d8\u06db\u06e6\u06e0\u06d7\u06dc\u06d9\u06e1\u06e1\u06d7\u06d6\u06db\u06e0\u06d6\u06d7\u06d6\u06e1";
                    continue;
                case -40341217:
                    encoded[0] = -117;
                    encoded[1] = 53;
                    encoded[2] = 25;
                    encoded[3] = 8;
                    encoded[4] = 46;
                    encoded[5] = 13;
                    encoded[6] = 108;
                    encoded[7] = -76;
                    encoded[8] = -104;
                    step = "\u06e2\u06e4\u06db\u06e2\u06e8\u06e6\u06d8\u06d8\u06ec\u06d9\u06e8\u06d6\u06ec\u06e7\u06d8\u06ec\u06dc\u06e1\u06dc\u06e8\u06e5\u06d8";
                    continue;
                case -8300983:
                    d.setColor(Color.parseColor(fill));
                    step = "\u06d7\u06da\u06e0\u06db\u06e0\u06eb\u06e1\u06e0\u06e6\u06eb\u06e5\u06d6\u06e0\u06da\u06ec\u06e4\u06d7\u06ec\u06d9\u06e2";
                    continue;
                case 515850721:
                    // Corner radius of 8 dp.
                    d.setCornerRadius(dp2px(8));
                    step = "\u06e4\u06e5\u06da\u06df\u06eb\u06e4\u06e5\u06d8\u06e7\u06dc\u06dc\u06d8\u06d9\u06dc\u06e8\u06e2\u06e0\u06d6\u06df\u06eb\u06db";
                    continue;
                case 553338217:
                    step = "\u06d6\u06e1\u06d6\u06e6\u06d8\u06e7\u06e4\u06ec\u06e7\u06e4\u06e1\u06e2\u06e7\u06d6\u06d9\u06ec\u06e4\u06e6\u06e4\u06e4\u06db\u06e8\u06d9\u06e7\u06d9\u06e7";
                    continue;
                case 562650229:
                    d = new GradientDrawable();
                    step = "\u06e6\u06e8\u06e1\u06dc\u06ec\u06db\u06e1\u06da\u06dc\u06d7\u06ec\u06e0\u06d7\u06ec\u06db\u06d6\u06e4\u06e2\u06d7\u06e6";
                    continue;
                case 571490494:
                    step = "\u06e5\u06e5\u06e8\u06d9\u06e2\u06e7\u06d9\u06ec\u06e2\u06e0\u06e0\u06df\u06d6\u06e7\u06ec\u06e2\u06e5\u06e7\u06df\u06d9";
                    stroke = secondStroke;
                    continue;
                case 706716997:
                    secondFill = StringDecoder.decodeBytes(encoded, new byte[]{});
                    step = "\u06e6\u06dc\u06da\u06dc\u06dc\u06d9\u06df\u06da\u06d8\u06da\u06e7\u06d8\u06e7\u06d8\u06eb\u06e2\u06e7\u06e7\u06e8\u06e6\u06db\u06df\u06d8\u06d7";
                    continue;
                case 1020162727:
                    step = "\u06ec\u06e8\u06d9\u06e6\u06e2\u06df\u06dc\u06d8\u06d8\u06dc\u06d6\u06e1\u06dc\u06e0\u06da\u06d7\u06e4\u06d9\u06dc\u06e4\u06e6\u06df\u06e5\u06d6";
                    fill = secondFill;
                    continue;
                case 1219897787:
                    {
                        for (String branch = "\u06df\u06da\u06d7\u06e8\u06e6\u06e6\u06e7\u06dc\u06eb\u06e1\u06db\u06db\u06e8\u06d9\u06d6\u06e0\u06df\u06e7\u06e2\u06df\u06d9\u06dc"; ; ) {
                            switch (branch.hashCode() ^ 0xd790d246) {
                                case -1600535561:
                                    step = "\u06dc\u06e6\u06eb\u06eb\u06dc\u06e6\u06df\u06d7\u06d9\u06df\u06d7\u06d7\u06df\u06d8\u06dc\u06e7\u06eb\u06e8\u06e5\u06e1";
                                    continue states;
                                case -260104548:
                                    // primary picks which of the two fills is used.
                                    branch = primary ? "\u06e2\u06eb\u06ec\u06e6\u06d8\u06e5\u06da\u06d7\u06df\u06e5\u06db\u06ec\u06da\u06e6\u06e8\u06d6\u06e0\u06db\u06e7\u06e5\u06e8\u06e8\u06e4\u06d9\u06e0\u06e5" : "\u06db\u06d8\u06e7\u06d6\u06dc\u06e4\u06d6\u06e7\u06e5\u06d6\u06e6\u06e6\u06df\u06d6\u06d8\u06db\u06e7\u06d8\u06e1\u06e6\u06d9";
                                    continue;
                                case -177818443:
                                    step = "\u06d6\u06eb\u06e2\u06d7\u06d9\u06e0\u06e1\u06e0\u06d9\u06db\u06e6\u06dc\u06d6\u06df\u06e0\u06df\u06e1\u06dc\u06dc\u06e8";
                                    continue states;
                                case 325657234:
                                    branch = "\u06e8\u06d7\u06da\u06e1\u06df\u06e1\u06eb\u06e6\u06e8\u06e4\u06da\u06db\u06d6\u06e4\u06eb\u06e1\u06da\u06e2\u06d8\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1379377076:
                    step = "\u06ec\u06d8\u06da\u06e5\u06ec\u06db\u06e6\u06e4\u06d9\u06db\u06e2\u06d8\u06d7\u06e5\u06d8\u06e0\u06e2\u06e2\u06d9\u06e7\u06d7\u06e7\u06e7\u06e0\u06e5\u06d9";
                    continue;
                case 1543589086:
                    {
                        for (String branch = "\u06e5\u06ec\u06e1\u06da\u06db\u06eb\u06d7\u06d9\u06e0\u06d6\u06da\u06e0\u06e4\u06da\u06dc\u06e5\u06ec\u06e2\u06ec\u06da\u06d9\u06e4"; ; ) {
                            switch (branch.hashCode() ^ 0xd025db6) {
                                case -972068592:
                                    step = "\u06eb\u06ec\u06e0\u06e5\u06eb\u06e6\u06ec\u06d6\u06e1\u06e0\u06d6\u06e1\u06db\u06df\u06e4\u06e7\u06db\u06df\u06d7\u06d8\u06e1\u06e2\u06e0\u06e6\u06d7\u06d8";
                                    continue states;
                                case 94808729:
                                    branch = "\u06e2\u06dc\u06d7\u06d6\u06da\u06df\u06da\u06e5\u06d9\u06e6\u06e6\u06e0\u06e5\u06db\u06e5\u06e1\u06d7\u06d9\u06d7\u06d7\u06e5\u06e6\u06e8\u06d9\u06e0\u06e6";
                                    continue;
                                case 349230484:
                                    step = "\u06e1\u06e0\u06e1\u06e1\u06d6\u06e7\u06e7\u06e0\u06e6\u06dc\u06db\u06e1\u06e6\u06dc\u06e7\u06e2\u06e4\u06e6\u06e0\u06d6";
                                    continue states;
                                case 1000185578:
                                    // primary picks which of the two strokes is used.
                                    branch = primary ? "\u06d9\u06e2\u06e7\u06d8\u06ec\u06e6\u06e5\u06e7\u06df\u06e0\u06d9\u06e2\u06eb\u06e4\u06e2\u06d8\u06eb\u06d6\u06eb\u06db\u06eb\u06ec\u06ec\u06da\u06df" : "\u06ec\u06d7\u06e5\u06e4\u06e4\u06e8\u06e5\u06d9\u06da\u06d6\u06e4\u06d9\u06d8\u06dc\u06e7\u06e6\u06dc\u06db\u06d6\u06e6\u06e7\u06e7\u06e4\u06d8\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1630774993:
                    step = "\u06db\u06e4\u06db\u06dc\u06db\u06dc\u06e6\u06e5\u06e2\u06d9\u06dc\u06e1\u06db\u06d8\u06d7\u06db\u06e6\u06e0\u06ec\u06df\u06d7\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes a non-null list to AppConfig.applyStartConfig and writes a formatted log line; a null
     * list goes through a separate state, chosen by the null check.
     */
    private void saveConfig(StartBean.ListDTO cfg) {
        states:
        for (String step = "\u06d7\u06e2\u06e6\u06dc\u06e8\u06d9\u06eb\u06e8\u06d9\u06dc\u06df\u06dc\u06e6\u06d9\u06dc\u06e4\u06d9\u06d8\u06e6\u06e4\u06eb\u06d9\u06e7\u06d6"; ; ) {
            switch (step.hashCode() ^ 0x2b3 ^ 0x929664f0) {
                case -1578566959:
                    step = "\u06e4\u06d9\u06df\u06d7\u06d6\u06e7\u06e5\u06da\u06e6\u06d6\u06db\u06e7\u06d6\u06dc\u06e5\u06db\u06e6\u06e8\u06e1\u06df";
                    continue;
                case -1543755481:
                    {
                        for (String branch = "\u06e2\u06ec\u06e5\u06eb\u06d6\u06d9\u06e2\u06ec\u06d9\u06d7\u06e6\u06e0\u06e8\u06d6\u06e6\u06d7\u06d8\u06e5\u06e1\u06e1\u06d6\u06dc\u06df\u06d9\u06d9"; ; ) {
                            switch (branch.hashCode() ^ 0x6cc8af34) {
                                case -856034863:
                                    step = "\u06dc\u06ec\u06dc\u06df\u06e5\u06eb\u06e8\u06ec\u06e6\u06d7\u06d9\u06dc\u06da\u06db\u06e5\u06dc\u06d7\u06e0\u06ec\u06e5";
                                    continue states;
                                case 428970252:
                                    // The null check picks the next state; a null cfg takes a path
                                    // apart from the applyStartConfig step.
                                    branch = cfg == null ? "\u06d6\u06e7\u06eb\u06df\u06e6\u06da\u06dc\u06ec\u06e0\u06e4\u06e7\u06e7\u06d7\u06df\u06e0\u06d9\u06dc\u06e8\u06d7\u06e2" : "\u06e7\u06df\u06db\u06e2\u06e2\u06eb\u06e6\u06dc\u06e5\u06d8\u06e8\u06df\u06e6\u06da\u06e7\u06e5\u06d7\u06d8\u06ec\u06d9\u06d8\u06eb\u06e1\u06e6\u06ec";
                                    continue;
                                case 464154296:
                                    step = "\u06d7\u06eb\u06e6\u06d6\u06e4\u06d8\u06eb\u06ec\u06e1\u06e1\u06da\u06ec\u06e2\u06eb\u06dc\u06e6\u06d6\u06eb\u06ec\u06ec\u06eb\u06dc\u06df\u06db";
                                    continue states;
                                case 1318249772:
                                    branch = "\u06d9\u06e8\u06eb\u06e8\u06e6\u06d9\u06ec\u06d7\u06e6\u06d7\u06db\u06dc\u06e5\u06db\u06e8\u06e8\u06e1\u06d6\u06d6\u06da\u06da\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1286310307:
                    step = "\u06e6\u06d7\u06d8\u06df\u06e6\u06da\u06ec\u06e6\u06e8\u06e6\u06d8\u06ec\u06eb\u06e4\u06d7\u06e8\u06d7\u06da\u06e8\u06eb\u06d9\u06dc";
                    continue;
                case -1154175468:
                    LogUtils.logFormatted(TAG,
                            StringDecoder.decodeBytes(new byte[]{},
                                    new byte[]{}));
                    step = "\u06e0\u06db\u06e6\u06e4\u06e4\u06d7\u06e4\u06e7\u06da\u06e5\u06ec\u06e6\u06e7\u06e2\u06e8\u06df\u06e8\u06e0\u06da\u06e8\u06d8\u06d6\u06d7\u06e0\u06d9\u06eb";
                    continue;
                case 417998280:
                case 1843027238:
                    return;
                case 1948637763:
                    // AppConfig stores the list's values before getStartConfig builds the hyapi
                    // and cmsapi URLs from them.
                    AppConfig.applyStartConfig(cfg);
                    step = "\u06dc\u06dc\u06e1\u06e0\u06d8\u06da\u06e8\u06e1\u06ec\u06e8\u06df\u06ec\u06e7\u06d7\u06d8\u06d9\u06d6\u06d8\u06e0\u06d6\u06e1\u06e6\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    private void showNetworkErrorDialog() {
        String string = "\u06eb\u06db\u06da\u06d6\u06ec\u06e5\u06e6\u06eb\u06dc\u06db\u06df\u06e6\u06d8\u06dc\u06d7\u06e1\u06d8\u06da\u06e5\u06d8\u06e4\u06ec\u06e4\u06e7\u06d8\u06e8\u06d8";
        while (true){
            switch (string.hashCode() ^ 0x2dc ^ 0xebef72e7){
                case 678317425:
                    string = "\u06e5\u06ec\u06e4\u06da\u06e6\u06dc\u06da\u06d6\u06dc\u06e7\u06df\u06dc\u06d8\u06da\u06e0\u06e1\u06e5\u06e0\u06e6\u06d8\u06e0\u06d9\u06da\u06e7\u06dc\u06e6\u06e0\u06e4\u06d6\u06d8";
                    continue;
                case 942004946:
                    return;
                case 1313592614:
                    // Posts SplashRunnable to the main looper, so network threads can call this.
                    new Handler(Looper.getMainLooper()).post(new SplashRunnable(this));
                    string = "\u06e5\u06d8\u06d8\u06d6\u06e6\u06e8\u06d9\u06e8\u06e5\u06d6\u06d9\u06dc\u06d8\u06d9\u06d7\u06dc\u06dc\u06db\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Shows the load-failed text and a focusable retry button above the bottom of the content view,
    // creating them on first use.
    private void showOreoRetryInline() {
        // No views are added to a finishing or destroyed activity.
        if (isFinishing() || isDestroyed()) {
            return;
        }

        // 显示错误文字
        if (oreoErrorTv == null) {
            // Built once and kept in oreoErrorTv; later calls only make it visible again.
            TextView view = new TextView(this);
            view.setText(getString(StringRes.oreo_load_failed));
            oreoErrorTv = view;
            oreoErrorTv.setTextColor(Color.parseColor(
                ByteCodec.decode(new byte[]{}, new byte[]{})));
            oreoErrorTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
            oreoErrorTv.setGravity(Gravity.CENTER);
            FrameLayout.LayoutParams tvParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            tvParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
            // The text sits 120 dp above the bottom, over the button at 64 dp.
            tvParams.bottomMargin = dp2px(120);
            ((FrameLayout) findViewById(android.R.id.content)).addView(oreoErrorTv, tvParams);
        }
        oreoErrorTv.setVisibility(View.VISIBLE);

        // 显示重试按钮
        if (oreoRetryBtn == null) {
            Button button = new Button(this);
            button.setText(getString(StringRes.oreo_retry));
            oreoRetryBtn = button;
            oreoRetryBtn.setTextColor(Color.WHITE);
            oreoRetryBtn.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
            int padH = dp2px(32), padV = dp2px(10);
            oreoRetryBtn.setPadding(padH, padV, padH, padV);
            // Starts with the unfocused background; the focus listener switches it afterwards.
            oreoRetryBtn.setBackground(retryBg(false));
            oreoRetryBtn.setFocusable(true);
            // Focusable in touch mode so requestFocus below works even after touch input.
            oreoRetryBtn.setFocusableInTouchMode(true);
            oreoRetryBtn.setAllCaps(false);
            // Removes the default press-elevation animation so the flat background stays flat.
            oreoRetryBtn.setStateListAnimator(null);
            oreoRetryBtn.setOnFocusChangeListener(new FocusChangeHandler2(this));
            oreoRetryBtn.setOnClickListener(new SplashSkipListener(this));
            FrameLayout.LayoutParams btnParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            btnParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
            btnParams.bottomMargin = dp2px(64);
            ((FrameLayout) findViewById(android.R.id.content)).addView(oreoRetryBtn, btnParams);
        }
        oreoRetryBtn.setVisibility(View.VISIBLE);
        // Taking focus lets a key press or the D-pad centre button start the retry at once.
        oreoRetryBtn.requestFocus();
    }
    /**
     * 30 000 ms, the delay before SplashLauncher3 runs.
     */
    private static final long LAUNCH_DELAY = 30000L;

    private void startInitialization() {
        // Scheduled before the first attempt, so it runs 30 s later unless onDestroy removes it
        // first.
        handler.postDelayed(new SplashLauncher3(this), LAUNCH_DELAY);
        // Starts the server walk through the UI-thread step in retryConfig.
        retryConfig(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
    }

    private void startTechIntroAnimation() {
        if (imageView != null) {
            // Starts invisible and at 1.08 scale, then fades in while shrinking to 1.0 over 900
            // ms.
            imageView.setAlpha(0f);
        }
        imageView.setScaleX(1.08f);
        imageView.setScaleY(1.08f);
        if (scanLightView != null) {
            // Posting through the view delays the scan light until after layout, when its height
            // is known.
            scanLightView.post(new SplashStarter(this));
        }
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(
                ObjectAnimator.ofFloat(imageView, View.ALPHA, 0f, 1f),
                ObjectAnimator.ofFloat(imageView, View.SCALE_X, 1.08f, 1f),
                ObjectAnimator.ofFloat(imageView, View.SCALE_Y, 1.08f, 1f)
        );
        animatorSet.setDuration(900L);
        animatorSet.setInterpolator(new DecelerateInterpolator());
        animatorSet.start();
    }


    /**
     * Opens UpdateAppActivity with the four values under fixed keys.
     */
    private void showUpdateDialog(String currentVersion, String targetVersion, String deviceCode, String logUrl) {
        Intent intent = new Intent(SplashActivity.this, UpdateAppActivity.class);
        intent.putExtra(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), currentVersion);
        intent.putExtra(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), targetVersion);
        intent.putExtra(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), deviceCode);
        intent.putExtra(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), logUrl);
        startActivity(intent);
        SplashActivity.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        // Finishes this screen so back does not return to the splash.
        finish();
    }

    private void updateApp() {
        // Fixed tag used for every retry from this request.
        String tag = ByteCodec.decodeBytes(
                new byte[]{},
                new byte[]{}
        );

        StringBuilder stringBuilder = new StringBuilder();

        stringBuilder.append(
                ByteCodec.decodeBytes(
                        new byte[]{},
                        new byte[]{}
                )
        );

        // The request URL is a fixed prefix plus the device model from AppConfig2.
        stringBuilder.append(
                AppConfig2.getDeviceModel()
        );

        NetUtils netUtils = this.netUtils;

        netUtils.getDataAsynFromNet(stringBuilder.toString(), "", new NetUtils.Callback2() {

                    @Override
                    public void failed(Call call, IOException e) {
                        // A network failure goes back to retryConfig with the tag above.
                        SplashActivity.invokeRetryConfig(SplashActivity.this, tag);
                    }

                    @Override
                    public void success(Call call, Response response) {
                        try {
                            // Same decryption as getStartConfig: the stored pbbfy key and 5665.
                            String configException = ToolUtils.decryptString(
                                    response.body().string(),
                                    AppConfig.loadPbbfy(),
                                    5665
                            );

                            UpdataAppBean updataAppBean = new Gson().fromJson(
                                    configException,
                                    UpdataAppBean.class);

                            // A null bean or a code other than 200 retries; a null code throws,
                            // and the catch below then retries.
                            if (updataAppBean == null || updataAppBean.getCode().intValue() != 200) {
                                SplashActivity.invokeRetryConfig(SplashActivity.this, tag);
                                return;
                            }

                            String mBean = updataAppBean.getMsg().getAppBb();

                            String verName = ToolUtils.getVersionName(SplashActivity.this);
                            // Both versions are lowercased, so the text comparison in
                            // compareVersions ignores letter case.
                            verName = verName.toLowerCase();

                            String mVersionBak = mBean;

                            mVersionBak = mVersionBak.toLowerCase();

                            // The local and remote versions, the remote display and URL values and
                            // a new key are all stored before the comparison.
                            AppConfig.saveCmsdzUrl(verName);
                            AppConfig.saveEpgUrl(mVersionBak);
                            AppConfig.saveAppIdUrl(mVersionBak);
                            AppConfig.saveHyApi(updataAppBean.getMsg().getAppNshow());
                            AppConfig.saveCmsdz(updataAppBean.getMsg().getAppNurl());

                            // Replaces the key used to decrypt later answers, such as those of
                            // getStartConfig, with the value from this answer.
                            AppConfig.savePbbfy(updataAppBean.getMsg().getSfqzgx());

                            // A newer remote version leads to the update flow, otherwise to login
                            if (compareVersions(mVersionBak, verName) > 0) {
                                String ykApi = AppConfig.loadAppKey();
                                // When the stored app key equals a fixed string the update screen
                                // opens; otherwise a fixed key is saved, libraries are set up and
                                // getAppConfig runs instead.
                                if (ykApi.equals(ByteCodec.decodeBytes(
                                        new byte[]{},
                                        new byte[]{}))) {
                                    // Passes the remote version, display text, URL and stored note
                                    // to showUpdateDialog.
                                    SplashActivity.invokeShowUpdateDialog(SplashActivity.this, mVersionBak,
                                            updataAppBean.getMsg().getAppNshow(),
                                            updataAppBean.getMsg().getAppNurl(),
                                            AppConfig.loadHyApi());
                                    return;
                                }
                                AppConfig.saveAppkeyUrl(ByteCodec.decodeBytes(
                                        new byte[]{},
                                        new byte[]{}
                                ));
                                AppConfig.initLibraries();
                                SplashActivity.forwardGetAppConfig(SplashActivity.this);
                                return;
                            }

                            String userName = AppConfig2.getUserName();
                            String password = AppConfig2.getPassword();
                            // Stored credentials log in directly; one empty field sends the user
                            // to the login screen.
                            if (!userName.isEmpty() && !password.isEmpty()) {
                                SplashActivity.loginWith(SplashActivity.this, userName, password);
                                return;
                            }

                            AppConfig.initLibraries();
                            // Stored login info is cleared before LoginActivity opens, so it
                            // starts from nothing.
                            AppConfig.saveLoginInfo(null);
                            Intent intent = new Intent(SplashActivity.this, LoginActivity.class);
                            SplashActivity.this.startActivity(intent);
                            SplashActivity.this.overridePendingTransition(android.R.anim.fade_in,
                                    android.R.anim.fade_out);
                            // The top of ActivityStack is finished after the login screen is
                            // started.
                            ActivityStack.getInstance().finishTop();
                        } catch (Exception ex) {
                            // Any failure falls back to the retry path
                            SplashActivity.invokeRetryConfig(SplashActivity.this, tag);
                        }
                    }
                }
        );
    }

    // Compares two version names part by part, as numbers where both parts are numbers, so 1.10
    // is newer than 1.9; a missing part counts as 0.
    private static int compareVersions(String a, String b) {
        // Split on literal dots. Example: 1.0 against 1 pads the shorter one with 0, so they
        // compare equal.
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            String p = i < x.length ? x[i] : "0", q = i < y.length ? y[i] : "0";
            // BigInteger compares digit runs of any length without overflow; a part with a letter
            // falls back to text order, so 0-beta sorts after 0.
            int c = p.matches("\\d+") && q.matches("\\d+") ? new BigInteger(p).compareTo(new BigInteger(q)) : p.compareTo(q);
            if (c != 0) {
                return c;
            }
        }
        return 0;
    }

    /**
     * 获取integer类型的res
     *
     * @param value 不带后缀的res name
     * @return integer 值，失败时为 -11
     */
    public int getInteger(String value) {
        try {

            // The resource type name comes from StringDecoder; getResourcesIndex looks up value
            // under that type.
            String string = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
            int resourcesIndex = getResourcesIndex(value, string);
            // getIdentifier gives 0 for an unknown name, and getInteger(0) then throws
            // Resources.NotFoundException, which returns -11.
            return getResources().getInteger(resourcesIndex);

        } catch (Exception e) {

            return -11;

        }
    }

    @SuppressLint("DiscouragedApi")
    public int getResourcesIndex(String value, String st) {

        // Looks the name up in this app's package.
        return getResources().getIdentifier(value, st, getPackageName());

    }

    @Override
    public int getLayoutResID() {

        return ResourceIds2.activity_splash;

    }

    @Override
    public void init() {

        // Views are bound before the animation, which uses imageView and scanLightView.
        imageView = findViewById(IdRes2.iv_lanch_bg2);
        textView = findViewById(IdRes2.tv_time);
        scanLightView = findViewById(IdRes2.v_scan_light);

        startTechIntroAnimation();

        // A pending crash opens CrashActivity and finishes this screen before EncryUtil's
        // preparation starts.
        if (CrashLogger.hasPendingCrash(this)) {
            CrashActivity.start(this, null);
            finish();
            return;
        }

        // Preparation runs in the background; the poll below checks its state every 200 ms until
        // it is ready or has failed.
        EncryUtil.ensureOreoAsync(this);

        pollOreoThenContinue();

        LogUtils.logFormatted(TAG, StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onDestroy() {

        super.onDestroy();
        if (handler != null) {
            // Drops every pending post: the countdown, the watchdog, the polling and the delayed
            // retries.
            handler.removeCallbacksAndMessages(null);
        }

    }

    @Override
    public void onResume() {

        super.onResume();

    }

    // Builds a text report of the device's screen, display density and system details.
    public String printScreenInfo() {
        WindowManager windowManager = null;
        DisplayMetrics metrics = null;
        int sdkInt = 0;
        Rect bounds = null;
        int boundsWidth = 0;
        int boundsHeight = 0;
        float resourceDensity = 0.0F;
        int resourceDensityDpi = 0;
        int metricsWidth = 0;
        int metricsHeight = 0;
        float metricsDensity = 0.0F;
        int metricsDensityDpi = 0;
        int densityDpi = 0;
        float density = 0.0F;
        int width = 0;
        int height = 0;
        int widthDp = 0;
        int heightDp = 0;
        int computedDpi = 0;
        int smallestWidthDp = 0;
        StringBuilder builder = null;
        String language = null;
        String locale = null;
        String country = null;
        // The locals are filled by state steps; width, height, density and densityDpi each take
        // one of two sources.
        String state = "\u06d8\u06d9\u06e4\u06ec\u06ec\u06e8\u06ec\u06d6\u06da\u06da\u06da\u06d6\u06e0\u06d8\u06df\u06ec\u06e4\u06dc\u06e6\u06da\u06e2";

        // Each step is picked by the hash of the current state string.
        stateLoop:
        while(true) {
            switch(state.hashCode() ^ 0x3c4 ^ 0xd5dd37b1) {
                case -2029205886:
                    builder.append("\n");
                    state = "\u06e4\u06ec\u06e7\u06d9\u06ec\u06e2\u06e0\u06db\u06e0\u06dc\u06d7\u06e5\u06d9\u06d8\u06df\u06ec\u06d7\u06e4\u06d9\u06d6\u06db\u06e7\u06e8\u06ec\u06dc";
                    continue;
                case -1963286406:
                    builder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    state = "\u06e7\u06eb\u06d7\u06df\u06ec\u06e8\u06db\u06db\u06e6\u06e0\u06e1\u06df\u06d7\u06ec\u06e7\u06d7\u06d9\u06d7\u06db\u06e6\u06e7\u06e8\u06d8";
                    continue;
                case -1906764829:
                    windowManager.getDefaultDisplay().getMetrics(metrics);
                    state = "\u06e7\u06e6\u06e2\u06ec\u06ec\u06d6\u06e4\u06d6\u06dc\u06dc\u06eb\u06e6\u06e7\u06eb\u06e6\u06dc\u06dc\u06ec\u06e8\u06db\u06e1\u06dc";
                    continue;
                case -1860919119:
                    String innerState = "\u06db\u06e7\u06ec\u06e1\u06e6\u06e1\u06db\u06ec\u06e2\u06e0\u06df\u06e4\u06e2\u06d9\u06d6\u06eb\u06d6\u06e0\u06e0\u06d9\u06eb\u06d8";

                    while(true) {
                        switch(innerState.hashCode() ^ 0x1fefffaf) {
                            case -1638437469:
                                // On API 30 and above the size comes from getCurrentWindowMetrics
                                // bounds; below that from getDefaultDisplay metrics, as
                                // getCurrentWindowMetrics only exists from API 30.
                                innerState = sdkInt >= 30 ? "\u06d7\u06e8\u06d7\u06e2\u06d6\u06e7\u06d8\u06e0\u06e6\u06d6\u06eb\u06d8\u06e7\u06da\u06df\u06d8\u06d8\u06db\u06df\u06d6\u06d7\u06ec\u06e7\u06df" : "\u06dc\u06e7\u06df\u06e6\u06e8\u06e1\u06e6\u06ec\u06d9\u06e8\u06ec\u06e4\u06df\u06e4\u06e6\u06db\u06e1\u06e2\u06d7\u06e4\u06e6\u06eb";
                                continue;
                            case -799364754:
                                innerState = "\u06df\u06e0\u06da\u06d8\u06d9\u06da\u06ec\u06dc\u06e2\u06df\u06d9\u06e0\u06e1\u06df\u06e1\u06dc\u06e1\u06ec\u06eb\u06d6\u06e7\u06d9\u06e4\u06db";
                                continue;
                            case 132293354:
                                state = "\u06e1\u06e1\u06ec\u06e2\u06e1\u06db\u06e1\u06e2\u06e7\u06d8\u06e4\u06ec\u06e0\u06d7\u06d6\u06dc\u06e8\u06e0\u06ec\u06e4\u06e8\u06e2\u06e2\u06df\u06e6";
                                continue stateLoop;
                            case 811254314:
                                state = "\u06e0\u06ec\u06e7\u06e5\u06d8\u06e1\u06da\u06e5\u06db\u06da\u06db\u06da\u06da\u06e6\u06dc\u06df\u06eb\u06da\u06e6\u06e4";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                case -1834755124:
                    // Pixels to dp. Example: width 1920 and density 2.0 give 960 dp; a fraction is
                    // cut off by the int cast.
                    widthDp = (int)(width / density);
                    state = "\u06e1\u06e1\u06e7\u06e2\u06e6\u06dc\u06e8\u06db\u06e4\u06e2\u06ec\u06e5\u06d6\u06eb\u06e4\u06ec\u06d9\u06dc\u06d9\u06e0\u06dc\u06ec\u06eb\u06e0";
                    continue;
                case -1833980265:
                    metricsDensity = metrics.density;
                    state = "\u06d6\u06da\u06e6\u06da\u06e5\u06ec\u06da\u06d6\u06ec\u06e2\u06da\u06eb\u06e8\u06df\u06da\u06d9\u06ec\u06ec\u06d9\u06db\u06df\u06e8\u06db\u06df\u06e7\u06d8";
                    continue;
                case -1830463453:
                    builder.append("\n");
                    state = "\u06db\u06e4\u06d6\u06da\u06e4\u06d8\u06dc\u06e6\u06eb\u06e6\u06dc\u06db\u06da\u06eb\u06e5\u06d6\u06dc\u06d9\u06e8\u06d9\u06e8\u06e7\u06e8";
                    continue;
                case -1829489932:
                    builder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    state = "\u06db\u06e6\u06dc\u06d7\u06e1\u06e7\u06d7\u06ec\u06e1\u06db\u06e2\u06d6\u06d7\u06d9\u06db\u06d7\u06eb\u06e2\u06e6\u06e1";
                    continue;
                case -1802221153:
                    builder.append(smallestWidthDp);
                    state = "\u06eb\u06e1\u06df\u06d7\u06e4\u06e6\u06e7\u06e6\u06db\u06dc\u06db\u06e6\u06e2\u06db\u06e5\u06ec\u06df\u06e8\u06d7\u06d7\u06dc\u06e7";
                    continue;
                case -1794541518:
                    // Service name from StringDecoder, cast to WindowManager for the display size.
                    windowManager = (WindowManager)this.getSystemService(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    state = "\u06db\u06e6\u06e7\u06db\u06d8\u06d8\u06d8\u06e8\u06e1\u06e8\u06da\u06d8\u06ec\u06db\u06d6\u06e7\u06d7\u06d9\u06e8\u06d9\u06e6\u06d8\u06df\u06e4";
                    continue;
                case -1736419502:
                    language = this.getResources().getConfiguration().locale.getLanguage();
                    state = "\u06ec\u06e4\u06e7\u06dc\u06e4\u06dc\u06da\u06db\u06d7\u06e2\u06e6\u06d7\u06dc\u06dc\u06d8\u06df\u06d8\u06e1\u06d8\u06e1\u06d8";
                    continue;
                case -1677309777:
                    metricsWidth = metrics.widthPixels;
                    state = "\u06e0\u06e2\u06d8\u06e2\u06db\u06e6\u06df\u06e0\u06da\u06e7\u06e0\u06e7\u06d6\u06e6\u06df\u06db\u06e5\u06df\u06eb\u06ec";
                    continue;
                case -1675277206:
                    builder.append(height);
                    state = "\u06e8\u06d8\u06ec\u06e1\u06ec\u06e1\u06e5\u06d6\u06dc\u06eb\u06e6\u06e7\u06e8\u06e6\u06d6\u06dc\u06e0\u06db\u06e0\u06d7\u06eb\u06eb\u06e8\u06ec\u06db\u06d7";
                    continue;
                case -1545214417:
                    locale = Locale.getDefault().toString();
                    state = "\u06e4\u06e0\u06e8\u06ec\u06d8\u06d8\u06e2\u06db\u06e2\u06e6\u06df\u06ec\u06e6\u06d8\u06da\u06ec\u06d6\u06dc\u06e1\u06e4\u06d8";
                    continue;
                case -1536337578:
                    builder.append(country);
                    state = "\u06dc\u06d9\u06e6\u06d6\u06e5\u06d6\u06ec\u06df\u06e6\u06d9\u06ec\u06e7\u06d6\u06eb\u06e5\u06e1\u06d9\u06d7\u06db\u06d7";
                    continue;
                case -1499690104:
                    country = this.getResources().getConfiguration().locale.getCountry();
                    state = "\u06ec\u06ec\u06eb\u06e4\u06e4\u06db\u06ec\u06e2\u06ec\u06dc\u06e8\u06d7\u06e5\u06da\u06dc\u06e5\u06e2\u06e1\u06e6\u06e6\u06d8\u06d6\u06da";
                    continue;
                case -1437710943:
                    builder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    state = "\u06e7\u06e7\u06df\u06e1\u06d9\u06e8\u06ec\u06e0\u06dc\u06e7\u06dc\u06e5\u06d6\u06d6\u06e4\u06e5\u06d9\u06e6\u06e5\u06d6";
                    continue;
                case -1410749701:
                    builder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    state = "\u06e2\u06d7\u06d7\u06e8\u06dc\u06e5\u06db\u06d8\u06e1\u06db\u06e8\u06e6\u06e6\u06df\u06e8\u06da\u06e7\u06db\u06e1\u06e8";
                    continue;
                case -1385601414:
                    builder.append(sdkInt);
                    state = "\u06e6\u06d7\u06e4\u06d9\u06dc\u06e6\u06e4\u06d7\u06dc\u06e8\u06e0\u06e0\u06e7\u06e8\u06dc\u06e0\u06d7\u06dc\u06e2\u06d7\u06e0\u06d9\u06d6";
                    continue;
                case -1300842295:
                    state = "\u06e6\u06e4\u06ec\u06e2\u06da\u06eb\u06e1\u06e5\u06e8\u06d9\u06dc\u06d6\u06d7\u06e7\u06e5\u06db\u06e5\u06ec\u06e4\u06db\u06df\u06d7\u06e8";
                    continue;
                case -1250980082:
                    state = "\u06d9\u06e6\u06db\u06d9\u06e1\u06e6\u06eb\u06e4\u06e4\u06e2\u06e5\u06eb\u06e0\u06eb\u06db\u06d8\u06d9\u06da\u06db\u06ec\u06e1\u06dc\u06e5\u06db";
                    continue;
                case -1245015859:
                    state = "\u06d6\u06df\u06e4\u06e5\u06ec\u06e2\u06e2\u06e5\u06d9\u06e4\u06e7\u06d9\u06e0\u06d6\u06e2\u06e0\u06e0\u06d6\u06e7\u06e0\u06df";
                    width = metricsWidth;
                    continue;
                case -1236789262:
                    builder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    state = "\u06eb\u06eb\u06e2\u06da\u06db\u06da\u06e2\u06eb\u06e7\u06d8\u06d9\u06d8\u06e4\u06ec\u06ec\u06d9\u06e6\u06d9\u06e2\u06db\u06df\u06db\u06dc";
                    continue;
                case -1211322629:
                    builder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    state = "\u06e7\u06db\u06d9\u06e5\u06db\u06db\u06d6\u06e5\u06e6\u06e7\u06e0\u06e5\u06dc\u06e8\u06d6\u06e1\u06e0\u06ec\u06ec\u06e6\u06ec\u06d9";
                    continue;
                case -1177398370:
                    builder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    state = "\u06d6\u06e2\u06d8\u06eb\u06e2\u06e5\u06d6\u06d8\u06da\u06d7\u06df\u06d6\u06dc\u06e1\u06e7\u06e0\u06d7\u06e6\u06d6\u06e5\u06dc\u06e7";
                    continue;
                case -1170374250:
                    builder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    state = "\u06e6\u06e7\u06d6\u06dc\u06d7\u06d9\u06e6\u06e8\u06eb\u06e0\u06e5\u06df\u06e8\u06e6\u06d8\u06d7\u06e1\u06e6\u06ec\u06e5\u06e6";
                    continue;
                case -1103596480:
                    // density times 160. Example: density 2.0 gives 320, which sits beside the
                    // reported densityDpi in the report.
                    computedDpi = (int)(metrics.density * 160.0F);
                    state = "\u06e4\u06d8\u06ec\u06e1\u06d6\u06e7\u06e5\u06e6\u06da\u06df\u06d6\u06db\u06e0\u06e6\u06df\u06df\u06ec\u06e4\u06e1\u06d8";
                    continue;
                case -1082644910:
                    heightDp = (int)(height / density);
                    state = "\u06d9\u06df\u06eb\u06e8\u06e6\u06dc\u06db\u06db\u06d6\u06e2\u06e7\u06d8\u06df\u06d9\u06e5\u06d8\u06ec\u06e1\u06df\u06e0\u06db\u06d7\u06e0";
                    continue;
                case -1017020494:
                    builder.append(heightDp);
                    state = "\u06dc\u06df\u06d6\u06eb\u06df\u06e4\u06d9\u06eb\u06df\u06da\u06da\u06e4\u06e5\u06e5\u06eb\u06e1\u06d6\u06df\u06e5\u06d7\u06d6\u06da\u06eb\u06e4";
                    continue;
                case -882169388:
                    builder.append("\n");
                    state = "\u06d6\u06e2\u06dc\u06da\u06e2\u06e6\u06d8\u06df\u06d6\u06e6\u06e0\u06dc\u06e5\u06e2\u06ec\u06dc\u06e0\u06db\u06e6\u06e0\u06e8\u06d6\u06e4\u06e1";
                    continue;
                case -866880438:
                    builder.append("\n");
                    state = "\u06dc\u06e1\u06e8\u06da\u06e6\u06e6\u06e8\u06e2\u06e7\u06df\u06e7\u06e0\u06ec\u06db\u06e2\u06d7\u06e0\u06dc\u06d9\u06e6\u06d7\u06d8\u06e8\u06e5\u06e0\u06da";
                    continue;
                case -749759745:
                    builder.append(density);
                    state = "\u06e8\u06d7\u06d6\u06e6\u06e6\u06d6\u06df\u06df\u06e8\u06eb\u06e2\u06d8\u06db\u06d9\u06d6\u06d6\u06d8\u06e1\u06da\u06df\u06ec\u06d7\u06e5";
                    continue;
                case -612703705:
                    builder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    state = "\u06e7\u06e2\u06e0\u06e4\u06e0\u06d8\u06e0\u06e8\u06d8\u06e6\u06e5\u06df\u06d6\u06e5\u06d7\u06db\u06db\u06d7\u06e6\u06d7";
                    continue;
                case -591909907:
                    return builder.toString();
                case -581465068:
                    // Stores the country through AppConfig.saveCmsUrl; getLang's call to this
                    // method relies on that side effect.
                    AppConfig.saveCmsUrl(country);
                    state = "\u06e2\u06e8\u06df\u06d7\u06da\u06d8\u06e0\u06d7\u06e0\u06e4\u06d9\u06ec\u06eb\u06d8\u06e0\u06da\u06e2\u06d6\u06d8\u06db\u06db\u06d8\u06d7\u06eb\u06d6";
                    continue;
                case -429404366:
                    // getInteger gives -11 when the named resource is missing, and that value goes
                    // into the report.
                    builder.append(this.getInteger(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})));
                    state = "\u06d6\u06e7\u06e2\u06e5\u06df\u06db\u06d7\u06db\u06df\u06e1\u06e7\u06ec\u06e0\u06e5\u06d6\u06e7\u06da\u06e5\u06e2\u06e4\u06e5\u06d8\u06da\u06d8\u06e1";
                    continue;
                case -394081965:
                    builder = new StringBuilder();
                    state = "\u06d6\u06e7\u06e1\u06dc\u06da\u06e2\u06e4\u06e1\u06dc\u06e0\u06ec\u06d8\u06e0\u06d8\u06db\u06e1\u06d6\u06dc\u06dc\u06e8\u06e0\u06d7";
                    continue;
                case -332076048:
                    resourceDensity = this.getResources().getDisplayMetrics().density;
                    state = "\u06e1\u06d9\u06e1\u06da\u06df\u06e8\u06df\u06db\u06e2\u06d8\u06d7\u06da\u06dc\u06da\u06ec\u06eb\u06e2\u06d6\u06e1\u06e1\u06da\u06eb\u06e4\u06d7";
                    continue;
                case -222140599:
                    state = "\u06d9\u06dc\u06e4\u06d9\u06df\u06d8\u06e2\u06e6\u06dc\u06d9\u06eb\u06d8\u06d7\u06df\u06df\u06d7\u06e7\u06ec\u06e8\u06eb\u06da\u06ec";
                    height = metricsHeight;
                    continue;
                case -172683020:
                    builder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    state = "\u06d9\u06e0\u06e8\u06e1\u06da\u06df\u06e2\u06d6\u06d9\u06ec\u06dc\u06d8\u06d9\u06e8\u06db\u06e6\u06e8\u06e5\u06dc\u06e5\u06e1\u06eb\u06db\u06d8\u06d9";
                    continue;
                case -104541859:
                    builder.append(language);
                    state = "\u06e7\u06e5\u06db\u06da\u06db\u06df\u06ec\u06e1\u06da\u06d8\u06d7\u06dc\u06e0\u06e1\u06d9\u06e8\u06e7\u06e0\u06e8\u06db\u06ec\u06d7\u06eb\u06d6\u06d7";
                    continue;
                case -29471686:
                    builder.append("\n");
                    state = "\u06dc\u06e2\u06e8\u06e6\u06db\u06d8\u06d8\u06da\u06d9\u06ec\u06d7\u06d9\u06e2\u06dc\u06da\u06e5\u06d8\u06e0\u06e4\u06e2\u06d8\u06e4\u06e0\u06df";
                    continue;
                case -26460071:
                    boundsWidth = bounds.width();
                    state = "\u06da\u06da\u06e4\u06dc\u06d7\u06e5\u06dc\u06db\u06e5\u06e6\u06e2\u06e2\u06d8\u06e0\u06d6\u06eb\u06e2\u06da\u06db\u06d9\u06da\u06e4\u06d6\u06df\u06e4";
                    continue;
                case -4931560:
                    builder.append("\n");
                    state = "\u06e7\u06e5\u06e7\u06d6\u06e1\u06e6\u06d8\u06e1\u06eb\u06db\u06d9\u06e5\u06d7\u06d7\u06dc\u06df\u06e2\u06df\u06e4\u06d8";
                    continue;
                case 124442692:
                    builder.append("\n");
                    state = "\u06e1\u06e2\u06db\u06e0\u06db\u06eb\u06d6\u06dc\u06d9\u06e5\u06d8\u06da\u06d9\u06da\u06d8\u06e1\u06e5\u06d9\u06d7\u06e8\u06d8\u06e2";
                    continue;
                case 126250718:
                    // Smallest width in dp from the configuration, independent of rotation.
                    smallestWidthDp = this.getResources().getConfiguration().smallestScreenWidthDp;
                    state = "\u06e4\u06dc\u06d7\u06ec\u06e0\u06df\u06da\u06e2\u06e6\u06d8\u06d7\u06e2\u06d7\u06db\u06e4\u06d8\u06e7\u06eb\u06e4\u06ec\u06db\u06e4\u06e5";
                    continue;
                case 162780805:
                    builder.append("\n");
                    state = "\u06d8\u06d8\u06e8\u06d8\u06df\u06da\u06e4\u06d9\u06d7\u06e7\u06ec\u06dc\u06df\u06dc\u06d6\u06d9\u06d8\u06d6\u06d6\u06ec\u06e0\u06dc\u06e2";
                    continue;
                case 178369087:
                    boundsHeight = bounds.height();
                    state = "\u06d9\u06dc\u06e2\u06e7\u06e4\u06dc\u06e8\u06dc\u06da\u06e4\u06e8\u06e4\u06d7\u06ec\u06e0\u06d8\u06e6\u06dc\u06da\u06d8\u06e2\u06e5\u06d6";
                    continue;
                case 218121369:
                    state = "\u06e0\u06e0\u06e7\u06e6\u06df\u06db\u06e8\u06db\u06e6\u06e5\u06dc\u06d8\u06d9\u06dc\u06d6\u06ec\u06df\u06d7\u06e4\u06d6\u06df\u06eb";
                    height = boundsHeight;
                    continue;
                case 299608439:
                    builder.append("\n");
                    state = "\u06d8\u06e0\u06e7\u06da\u06e8\u06e7\u06e2\u06d6\u06e4\u06df\u06e4\u06e4\u06e1\u06d8\u06eb\u06df\u06e8\u06ec\u06e8\u06d6\u06e7";
                    continue;
                case 304690471:
                    builder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    state = "\u06e7\u06e4\u06d6\u06e7\u06df\u06da\u06df\u06db\u06e2\u06ec\u06e6\u06e5\u06eb\u06e7\u06df\u06dc\u06ec\u06df\u06d7\u06da\u06e7\u06e0";
                    continue;
                case 304743147:
                    metrics = new DisplayMetrics();
                    state = "\u06eb\u06e8\u06df\u06e0\u06e2\u06e1\u06d7\u06e1\u06e2\u06e4\u06e2\u06e2\u06e8\u06d8\u06e5\u06e7\u06d8\u06db\u06d7\u06db\u06e7";
                    continue;
                case 423129916:
                    builder.append(Build.BRAND);
                    state = "\u06e8\u06e2\u06e6\u06db\u06e0\u06da\u06d6\u06ec\u06e8\u06ec\u06e6\u06eb\u06e0\u06e0\u06df\u06db\u06da\u06e4\u06d8\u06e1";
                    continue;
                case 426456632:
                    builder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    state = "\u06e4\u06d6\u06ec\u06e8\u06e7\u06db\u06df\u06d6\u06d7\u06e5\u06da\u06dc\u06e6\u06e8\u06d7\u06eb\u06e6\u06e2\u06d7\u06e7\u06e4\u06e7\u06e5\u06e0\u06e6";
                    continue;
                case 507420528:
                    state = "\u06dc\u06eb\u06d9\u06eb\u06e8\u06e6\u06e4\u06dc\u06e6\u06da\u06df\u06ec\u06e4\u06d9\u06e5\u06eb\u06db\u06ec\u06dc\u06df\u06df\u06e6\u06da\u06e4";
                    width = boundsWidth;
                    continue;
                case 548003946:
                    builder.append(Build.MODEL);
                    state = "\u06ec\u06e5\u06e1\u06ec\u06e0\u06e4\u06df\u06e5\u06d8\u06d7\u06d9\u06e0\u06df\u06d7\u06dc\u06e8\u06d7\u06d9\u06db\u06e6\u06e4\u06eb\u06eb\u06df\u06d6";
                    continue;
                case 621143251:
                    builder.append("\n");
                    state = "\u06e1\u06e6\u06e1\u06dc\u06ec\u06eb\u06e0\u06e7\u06e2\u06e2\u06e0\u06e7\u06d8\u06d7\u06db\u06e8\u06dc\u06e8\u06d9\u06dc\u06ec\u06e0\u06e6\u06da\u06d6\u06d8";
                    continue;
                case 640781951:
                    builder.append(Build.VERSION.RELEASE);
                    state = "\u06ec\u06d8\u06d8\u06e2\u06d8\u06da\u06d6\u06e0\u06ec\u06ec\u06ec\u06e8\u06e7\u06e5\u06db\u06e0\u06e0\u06e0\u06eb\u06e8\u06db\u06dc";
                    continue;
                case 669470167:
                    builder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    state = "\u06e1\u06eb\u06ec\u06e0\u06e8\u06dc\u06d6\u06e6\u06e7\u06e7\u06dc\u06e7\u06e1\u06e8\u06da\u06ec\u06dc\u06da\u06e4\u06dc\u06e1\u06dc\u06e2\u06d8\u06d7";
                    continue;
                case 688871436:
                    metricsDensityDpi = metrics.densityDpi;
                    state = "\u06e6\u06e5\u06e8\u06e4\u06e7\u06e1\u06d6\u06d8\u06d9\u06eb\u06e2\u06e5\u06e8\u06e1\u06ec\u06db\u06e1\u06e8\u06d6\u06d8\u06e0\u06e2\u06d7";
                    continue;
                case 695833900:
                    builder.append("\n");
                    state = "\u06df\u06d6\u06e8\u06e5\u06e6\u06e7\u06e5\u06d8\u06e0\u06d6\u06eb\u06e7\u06d7\u06da\u06e2\u06d9\u06e6\u06e8\u06df\u06da\u06e8\u06e4\u06da";
                    continue;
                case 702397404:
                    builder.append("\n");
                    state = "\u06e1\u06e2\u06e1\u06db\u06e1\u06dc\u06e1\u06da\u06e5\u06e1\u06d8\u06d9\u06dc\u06d6\u06d7\u06db\u06ec\u06d8\u06da\u06d9\u06da\u06e7";
                    continue;
                case 749300559:
                    state = "\u06e6\u06da\u06e1\u06df\u06ec\u06e8\u06e8\u06e2\u06d9\u06ec\u06e4\u06e1\u06ec\u06dc\u06eb\u06dc\u06dc\u06d8\u06dc\u06da\u06e8\u06d9\u06e8\u06e2\u06e1\u06e7";
                    density = resourceDensity;
                    continue;
                case 772821818:
                    builder.append("\n");
                    state = "\u06d6\u06e7\u06da\u06e7\u06e7\u06df\u06e7\u06eb\u06e4\u06e4\u06e8\u06e4\u06d9\u06e5\u06e2\u06e7\u06dc\u06d9\u06ec\u06e7\u06e7\u06e7\u06e4\u06eb\u06e4";
                    continue;
                case 790470658:
                    bounds = windowManager.getCurrentWindowMetrics().getBounds();
                    state = "\u06db\u06e2\u06e8\u06ec\u06e0\u06d8\u06e1\u06d7\u06dc\u06dc\u06e2\u06da\u06e2\u06e2\u06da\u06dc\u06e4\u06eb\u06e4\u06e6\u06db\u06d7";
                    continue;
                case 807125643:
                    builder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    state = "\u06ec\u06d7\u06e2\u06e6\u06e1\u06e6\u06e0\u06ec\u06d6\u06e1\u06e7\u06d9\u06db\u06d7\u06e7\u06df\u06d9\u06e5\u06dc\u06e7";
                    continue;
                case 936966107:
                    state = "\u06d9\u06dc\u06d7\u06d9\u06dc\u06e4\u06e0\u06e1\u06d8\u06d8\u06e7\u06e5\u06d7\u06e8\u06e2\u06dc\u06e0\u06e7\u06df\u06e4\u06db\u06d9\u06d9";
                    densityDpi = metricsDensityDpi;
                    continue;
                case 967156515:
                    builder.append(densityDpi);
                    state = "\u06e0\u06e2\u06da\u06ec\u06d8\u06dc\u06e1\u06d7\u06da\u06d6\u06d6\u06e7\u06e5\u06e8\u06eb\u06db\u06e4\u06e0\u06e2\u06da\u06e4\u06db";
                    continue;
                case 977882329:
                    builder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    state = "\u06e1\u06e8\u06eb\u06e8\u06e5\u06e7\u06d9\u06df\u06da\u06d6\u06eb\u06d8\u06db\u06e4\u06d8\u06e8\u06d8\u06dc\u06df\u06da\u06d6\u06db\u06e8\u06d9";
                    continue;
                case 987059457:
                    builder.append(locale);
                    state = "\u06d8\u06d6\u06e4\u06ec\u06da\u06d8\u06d6\u06ec\u06df\u06df\u06d8\u06e8\u06d6\u06d6\u06e0\u06d6\u06e1\u06dc\u06d6\u06dc\u06d8\u06eb\u06df";
                    continue;
                case 1056324902:
                    metricsHeight = metrics.heightPixels;
                    state = "\u06e2\u06e5\u06e8\u06e2\u06dc\u06e0\u06eb\u06e7\u06dc\u06d7\u06ec\u06e5\u06eb\u06d6\u06e2\u06e6\u06db\u06eb\u06d9\u06ec\u06db";
                    continue;
                case 1123164153:
                    builder.append("\n");
                    state = "\u06dc\u06e1\u06d9\u06dc\u06d7\u06dc\u06e2\u06da\u06dc\u06e6\u06e8\u06db\u06e0\u06df\u06d8\u06e1\u06d7\u06e0\u06d7\u06ec\u06d8\u06dc";
                    continue;
                case 1438771336:
                    builder.append(computedDpi);
                    state = "\u06d6\u06e2\u06eb\u06e0\u06db\u06d7\u06d8\u06e4\u06eb\u06d6\u06d8\u06db\u06eb\u06df\u06e7\u06eb\u06d8\u06ec\u06d9\u06db\u06e6\u06d9\u06d6\u06eb\u06d6";
                    continue;
                case 1449777855:
                    builder.append("\n");
                    state = "\u06da\u06e8\u06d7\u06d6\u06e1\u06dc\u06ec\u06df\u06e4\u06d7\u06e7\u06ec\u06e7\u06e6\u06e2\u06e6\u06e0\u06db\u06e1\u06d6\u06df\u06e2\u06e7\u06e1\u06d6\u06e0";
                    continue;
                case 1485616232:
                    // Stores the language through AppConfig.saveHyapi.
                    AppConfig.saveHyapi(language);
                    state = "\u06da\u06e4\u06d7\u06e1\u06e6\u06ec\u06d6\u06e8\u06eb\u06d7\u06d7\u06d6\u06eb\u06d6\u06e2\u06eb\u06eb\u06e6\u06e4\u06e7\u06d8";
                    continue;
                case 1487601869:
                    builder.append(Build.HARDWARE);
                    state = "\u06d7\u06da\u06d9\u06e0\u06e5\u06e6\u06e6\u06d6\u06eb\u06e2\u06ec\u06e5\u06db\u06d7\u06e4\u06e7\u06e2\u06da\u06d7\u06d6\u06e6\u06e2\u06e0\u06e4";
                    continue;
                case 1493985080:
                    builder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    state = "\u06e4\u06d8\u06e1\u06e2\u06e5\u06e6\u06e5\u06e4\u06e6\u06e8\u06db\u06d6\u06e2\u06e8\u06eb\u06d8\u06ec\u06d7\u06d8\u06dc";
                    continue;
                case 1550143537:
                    state = "\u06e0\u06e1\u06ec\u06d7\u06ec\u06e1\u06e6\u06d6\u06df\u06eb\u06e6\u06e5\u06d6\u06ec\u06e6\u06e2\u06e0\u06e4\u06d7\u06da";
                    densityDpi = resourceDensityDpi;
                    continue;
                case 1670626513:
                    resourceDensityDpi = this.getResources().getDisplayMetrics().densityDpi;
                    state = "\u06e7\u06e8\u06d7\u06e2\u06e7\u06e8\u06df\u06d7\u06d7\u06d7\u06e7\u06e0\u06d8\u06d7\u06e4\u06db\u06db\u06e0\u06e1\u06e6\u06d6\u06d7\u06d9";
                    continue;
                case 1766837092:
                    builder.append(widthDp);
                    state = "\u06df\u06e2\u06e1\u06da\u06e8\u06e4\u06e5\u06e5\u06e2\u06d9\u06d8\u06e7\u06e1\u06e5\u06e7\u06e0\u06d6\u06da\u06d9\u06da\u06dc\u06e7\u06db";
                    continue;
                case 1969705143:
                    builder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    state = "\u06e8\u06d8\u06e5\u06e1\u06df\u06d7\u06da\u06e5\u06db\u06eb\u06dc\u06d7\u06e1\u06e7\u06e6\u06df\u06d6\u06e4\u06d7\u06db\u06e0\u06eb\u06ec\u06e5\u06d6";
                    continue;
                case 2036068190:
                    builder.append("\n");
                    state = "\u06e0\u06d9\u06e5\u06d9\u06df\u06eb\u06d8\u06d8\u06ec\u06db\u06e0\u06e5\u06e6\u06e6\u06e5\u06d9\u06e8\u06d8\u06ec\u06e1\u06d6\u06dc\u06ec\u06da\u06dc";
                    continue;
                case 2043773962:
                    builder.append(width);
                    state = "\u06eb\u06db\u06dc\u06d9\u06e5\u06db\u06d9\u06d6\u06e4\u06e2\u06e8\u06df\u06df\u06dc\u06d9\u06e0\u06e2\u06dc\u06e6\u06e8\u06e0\u06d8";
                    continue;
                case 2064720445:
                    state = "\u06e0\u06db\u06e8\u06e0\u06e0\u06e1\u06e5\u06e0\u06df\u06df\u06e5\u06ec\u06d6\u06e7\u06d6\u06e1\u06e2\u06d6\u06e0\u06d9\u06e6\u06df";
                    density = metricsDensity;
                    continue;
                case 2115496893:
                    sdkInt = Build.VERSION.SDK_INT;
                    state = "\u06e1\u06e0\u06e0\u06d8\u06e1\u06df\u06e5\u06d7\u06dc\u06e2\u06da\u06e8\u06eb\u06e4\u06e1\u06e1\u06e8\u06e8\u06e1\u06d9\u06dc\u06ec\u06ec\u06da\u06d9\u06d6";
                    continue;
                case 2134783239:
                    builder.append("\n");
                    state = "\u06e0\u06d7\u06e1\u06d9\u06eb\u06ec\u06df\u06e2\u06e0\u06db\u06e2\u06da\u06ec\u06e0\u06e7\u06e8\u06d8\u06dc\u06e4\u06e6\u06dc\u06e6\u06df\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    private void retryConfig(String reason) {
        // Runs SplashLauncher2 with the reason on the UI thread, so failure callbacks from network
        // threads reach the next step on the main thread; the loop then ends at its return case.
        for (String step = "\u06e6\u06e2\u06dc\u06ec\u06d6\u06e5\u06e5\u06d8\u06ec\u06dc\u06d6\u06eb\u06df\u06df\u06dc\u06d8\u06eb\u06e8\u06d6\u06dc\u06da\u06d8"; ; ) {
            switch (step.hashCode() ^ 0x7e ^ 0xd63f110a) {
                case -2052652220:
                    runOnUiThread(new SplashLauncher2(this, reason));
                    step = "\u06e6\u06db\u06d7\u06e4\u06e4\u06ec\u06e2\u06e1\u06e4\u06db\u06df\u06df\u06d7\u06d9\u06e0\u06db\u06e5\u06d6\u06e6\u06d6\u06db\u06dc\u06db\u06eb\u06dc";
                    continue;
                case -925248647:
                    return;
                case -639315808:
                    step = "\u06e7\u06ec\u06e6\u06e7\u06eb\u06e0\u06eb\u06e7\u06e7\u06d9\u06eb\u06e2\u06ec\u06eb\u06d6\u06d9\u06d7\u06e4\u06eb\u06e4\u06d8\u06e2\u06e0\u06db";
                    continue;
                case 1692732897:
                    step = "\u06d6\u06e7\u06dc\u06e4\u06db\u06d7\u06df\u06e7\u06e1\u06d6\u06dc\u06e0\u06ec\u06ec\u06d7\u06d9\u06df\u06db\u06d9\u06e2\u06e0\u06da\u06da\u06d6\u06ec\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    private void setTimeText(int time)
    {
        // Null-checked so an early call before init leaves the text alone.
        if (textView!=null)
        {
            StringBuilder sb = new StringBuilder();
            // The text is a fixed prefix followed by the seconds left.
            sb.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
            sb.append(time);
            textView.setText(sb.toString());
        }
    }

    // Static bridges the callbacks and tasks of this screen call, each handing on to the member it names.

    public static void invokeRetryConfig(SplashActivity activity, String tag) {
        // Failure callbacks call this with their tag.
        activity.retryConfig(tag);
    }

    public static void handleString(SplashActivity activity, String tag) {
        // Same target as runRetryConfig: the next-server step.
        activity.lambdaRetryConfig(tag);
    }

    public static void forwardStartInitialization(SplashActivity activity) {
        // Starts a new watchdog and attempt, as the dialog's retry does.
        activity.startInitialization();
    }

    public static void forwardHandleFailure(SplashActivity activity) {
        activity.onStartupNetworkError();
    }

    public static void forwardShowNetworkErrorDialog(SplashActivity activity) {
        activity.showNetworkErrorDialog();
    }

    public static void forwardNetworkErrorRetry(SplashActivity activity) {
        // Builds and shows the dialog; showNetworkErrorDialog's posted SplashRunnable can reach it
        // through here.
        activity.populateNetworkErrorDialog();
    }

    public static void forwardNetworkErrorDialogClick(SplashActivity activity, AlertDialog dialog, View view) {
        // Retry button of the dialog: resets the server walk.
        activity.retryNetworkErrorDialog(dialog, view);
    }

    public static void forwardSaveConfig(SplashActivity activity, StartBean.ListDTO list) {
        activity.saveConfig(list);
    }

    public static void forwardGetAppConfig(SplashActivity activity) {
        activity.getAppConfig();
    }

    public static void forwardEnterHomeOrForceBindEmail(SplashActivity activity, String path) {
        // The one-argument enterHomeOrForceBindEmail, which checks parsed parameters.
        activity.enterHomeOrForceBindEmail(path);
    }

    public static void forwardGoForceBindEmail(SplashActivity activity) {
        activity.goForceBindEmail();
    }

    public static void forwardForceBindEmail(SplashActivity activity, String apiUrl) {
        // ForceBindEmailTask's step: it requests the user info for the given URL.
        activity.requestUserInfo(apiUrl);
    }

    public static void invokeEnterHome(SplashActivity activity) {
        activity.enterHome();
    }

    public static void advanceStartup(SplashActivity activity) {
        // Reached when the countdown ends; opens home or starts the e-mail binding check.
        activity.enterHomeOrForceBindEmail();
    }

    public static void loginWith(SplashActivity activity, String userName, String password) {
        activity.login(userName, password);
    }

    public static void invokeLoginLambda(SplashActivity activity, String account, String password, String tag) {
        // Same target as runLogin.
        activity.lambdaLogin(account, password, tag);
    }

    public static void invokeShowUpdateDialog(SplashActivity activity, String version, String show, String url, String note) {
        activity.showUpdateDialog(version, show, url, note);
    }

    public static void invokePollOreoThenContinue(SplashActivity activity) {
        activity.pollOreoThenContinue();
    }

    public static void forwardOreoRetryInline(SplashActivity activity, View view, boolean hasFocus) {
        // Focus changes of the inline retry button end here.
        activity.onRetryFocusChanged(view, hasFocus);
    }

    public static void forwardSetTime(SplashActivity activity, int time) {
        activity.setTime(time);
    }

    public static void forwardSetTimeCallback(SplashActivity activity, int time) {
        // setTimeText writes the seconds left, null-safe.
        activity.setTimeText(time);
    }

    public static void runDelayedTask(SplashActivity activity) {
        // Fetches the init configuration handled by SplashActivity$7.
        activity.getInitConfig();
    }

    public static void runPostedTask(SplashActivity activity) {
        // Both this and runSplashTask rerun continueInit, for example after a delayed retry.
        activity.continueInit();
    }

    public static void runSplashTask(SplashActivity activity) {
        activity.continueInit();
    }

    public static void runScheduledTask(SplashActivity activity) {
        // Runs the scan light once layout has given the view a height.
        activity.startScanLightAnimation();
    }

    public static Handler getHandler(SplashActivity activity) {
        // Both handler getters return the same handler, so posts through either are removed by
        // onDestroy.
        return activity.handler;
    }

    public static Handler forwardHandler(SplashActivity activity) {
        return activity.handler;
    }

    public static Runnable getPendingTask(SplashActivity activity) {
        return activity.runnable;
    }

    public static TextView getCountdownView(SplashActivity activity) {
        return activity.textView;
    }

    public static int getCountdownValue(SplashActivity activity) {
        return activity.mStartTime;
    }

    public static ImageView getImageView(SplashActivity activity) {
        return activity.imageView;
    }

    // The bodies the bridges above hand on to.

    private void lambdaContinueInit() {
        continueInit();
    }

    private void continueInitTask() {
        continueInit();
    }

    private void lambdaStartTechIntroAnimation() {
        startTechIntroAnimation();
    }

    // The 30 s watchdog: a start-up still on this screen tries the next server.
    private void startInitializationTask() {
        // Retries with a fixed reason through the UI-thread step in retryConfig.
        retryConfig(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
    }

    // Once the stored settings are read, the server list is fetched.
    private void applyAppConfigTask(String config, String version, String apiUrl) {
        // SplashActivity$2 gets the fetched server list; the lambdaRetryConfig walk reads
        // AppConfig.serverList.
        AppConfig.fetchServerList(new SplashActivity$2(this));
    }

    // Waits for EncryUtil's background preparation: goes on when it is ready, offers a retry when
    // it failed, and shows its progress meanwhile.
    private void pollOreoThenContinue() {
        // Stops polling once the activity is going away; the check comes before any view is
        // touched.
        if (isFinishing() || isDestroyed()) {
            return;
        }
        // Ready wins over failed, so a late success still continues.
        if (EncryUtil.isOreoReady()) {
            continueInit();
            return;
        }
        if (EncryUtil.isOreoFailed()) {
            showOreoRetryInline();
            return;
        }
        if (textView != null) {
            // Shows the current stage's text; stage texts change at most every 200 ms.
            textView.setText(oreoProgressText(EncryUtil.getOreoStage(), 0));
        }
        // Polls again in 200 ms through SplashProceedTask, which onDestroy removes if still
        // pending.
        handler.postDelayed(new SplashProceedTask(this), 200L);
    }

    private void onInlineRetryClick(View root) {
        onRetryClick(root);
    }

    private void lambdaLogin(String account, String password, String tag) {
        login(account, password, tag);
    }

    // Exit button of the network-error dialog.
    private void showNetworkErrorDialogTask(AlertDialog dialog, View view) {
        // Dismisses before exiting so the dialog window is gone before finishAffinity.
        dialog.dismiss();
        exitFromContinueInit();
    }

    // Retry button of the network-error dialog: the servers are tried again from the first.
    private void retryNetworkErrorDialog(AlertDialog dialog, View view) {
        dialog.dismiss();
        // The index and the tags are reset before startInitialization, so the new attempt starts
        // from serverList[0] with an empty tag list.
        mStartIndex = 0;
        attemptedTags.clear();
        startInitialization();
    }

    // The init answer (countdown, splash image) for the signed-in start.
    private void getInitConfig() {
        String tag = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
        // Requests the hyapi configuration plus the stored pbbfy URL; SplashActivity$7 gets the
        // same tag.
        netUtils.getDataAsynFromNet(ApiConfig.getHyapiConfig() + AppConfig.loadPbbfyUrl(), tag, new SplashActivity$7(this, tag));
    }

    // The user info ForceBindEmailTask asks for, answered to SplashActivity$8.
    private void requestUserInfo(String apiUrl) {
        // The URL is apiUrl plus ApiConfig.getToken, with a fixed tag; SplashActivity$8 handles
        // the answer.
        netUtils.getDataAsynFromNet(apiUrl + ApiConfig.getToken(), StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), new SplashActivity$8(this));
    }
}
