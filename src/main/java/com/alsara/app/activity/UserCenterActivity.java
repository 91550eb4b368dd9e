/*
 * Runs a user-center screen: init() binds the layout's views, attaches focus and click listeners,
 * loads six instruction images through Glide and styles the instruction text, all from the
 * InitBean that ApiConfig supplies. Many private methods have public static forwarders that take
 * the activity as an argument, so code outside the class can reach private fields and methods.
 * Points exchange repeats one pattern: a TipDialog shows a text from initBean.list, its confirm
 * handler picks jfdhid1 or a decoded default id, and exchangePoints passes the id to a background
 * thread. Sign-in, card recharge and the user-info refresh likewise start threads or post
 * asynchronous requests through NetUtils, and the callbacks receive this activity. Many methods
 * run their steps inside a loop that hashes a key string and switches on the result, repeating
 * until a case returns.
 */
package com.alsara.app.activity;

import android.view.View;
import android.view.animation.BounceInterpolator;
import android.widget.TextView;
import com.beauney.scanning.library.ScanningView;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.support.ApiConfig;
import com.alsara.app.support.LogUtils;
import com.alsara.app.support.Releaser;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.StringRes;
import com.alsara.app.support.UserCenterInitTask;
import com.alsara.app.support.UserCenterRunnable;
import com.alsara.app.utils.CustomEditText;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;
import com.alsara.app.beanry.InitBean;
import com.alsara.app.support.ActivityStack;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.ClickGuard;
import com.alsara.app.support.Drawables;
import com.alsara.app.support.DeviceInfo2;
import com.alsara.app.support.UserCenterImageUpdater;
import com.alsara.app.utils.ToolUtils;
import com.alsara.app.utils.okhttp.NetUtils;
import java.util.Map;
import com.alsara.app.support.AppConfig2;
import com.alsara.app.support.ByteCodec;
import com.alsara.app.support.UserCenterClickListener8;
import com.alsara.app.support.UserCenterClickListener9;
import com.alsara.app.support.UserCenterClickListener14;
import com.alsara.app.support.UserCenterClickListener5;
import com.alsara.app.support.UserCenterClickListener6;
import com.alsara.app.support.UserCenterClickListener7;
import com.alsara.app.support.UserCenterClickListenerA;
import com.alsara.app.support.UserCenterClickListenerB;
import com.alsara.app.support.TipDialog;
import android.widget.LinearLayout;
import com.alsara.app.support.UserCenterActionListener;
import com.alsara.app.support.UserCenterClickHandler;
import android.text.SpannableStringBuilder;
import com.alsara.app.support.UserCenterTask;
import com.alsara.app.support.UserCenterTask2;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import android.annotation.SuppressLint;
import android.widget.FrameLayout;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.alsara.app.support.ExchangeInstructions2ClickListener;
import com.alsara.app.support.IdRes2;
import com.alsara.app.support.ResourceIds2;
import com.alsara.app.support.ExchangeInstructions6ClickListener;
import com.alsara.app.support.FocusChangeForwarder;
import com.alsara.app.support.UserCenterClickListener;
import com.alsara.app.support.UserCenterClickListener10;
import com.alsara.app.support.UserCenterClickListener12;
import com.alsara.app.support.UserCenterClickListener13;
import com.alsara.app.support.UserCenterClickListener15;
import com.alsara.app.support.UserCenterClickListener16;
import com.alsara.app.support.UserCenterClickListener17;
import com.alsara.app.support.UserCenterClickListener2;
import com.alsara.app.support.UserCenterClickListener3;
import com.alsara.app.support.UserCenterClickListener4;
import com.alsara.app.support.UserCenterFocusListener;
import com.alsara.app.support.UserCenterFocusListener2;
import com.alsara.app.support.UserCenterFocusListener3;
import com.alsara.app.support.UserCenterFocusListener4;
import com.alsara.app.support.UserCenterImagesTask;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Activity whose view fields are all assigned in init(), along with its two shared objects,
 * initBean and netUtils. The dialog, exchange and request methods read those objects, so they
 * depend on init() having run first. The public static methods lower down take the activity as an
 * explicit argument, which lets code outside the class reach the private fields and private
 * methods.
 */
public class UserCenterActivity extends BaseActivity {

    /**
     * Log tag built from a decoded byte pair. getUserInfo and signIn pass it to LogUtils.logDebug,
     * so changing it changes how their debug lines can be filtered.
     */
    private static final String TAG = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});

    /**
     * Mailbox text view bound from tv_mailbox in init(). Nothing in this class writes to it;
     * getMailboxView is the shown way to read it.
     */
    private TextView mTvMailbox;

    /**
     * Static so code outside the class can read the private field by passing the activity. It
     * returns null if called before init() has bound the view, and a null activity throws
     * NullPointerException when the field is read.
     */
    public static TextView getMailboxView(UserCenterActivity userCenterActivity) {
        TextView textView = null;
        // Starting key for the dispatch loop. The loop keeps hashing the current key and only
        // leaves through the case that returns the field.
        String innerHzt = "\u06e7\u06e2\u06d7\u06da\u06d6\u06da\u06e5\u06d6\u06d7\u06e4\u06d8\u06d9\u06e5\u06e1\u06e0\u06e2\u06da\u06db\u06db\u06d6";
        while(true){
            // Each pass takes String.hashCode() of the key, XORs it with the two constants and
            // jumps to the matching case. A result matching no case leaves the key unchanged, so
            // the loop would repeat forever. Every key string and both constants therefore have to
            // stay exactly as written.
            switch (innerHzt.hashCode()^0x1d6^0x8758314) {
                case 1633031228:
                    innerHzt="\u06e1\u06eb\u06e2\u06dc\u06db\u06e5\u06d7\u06e1\u06d8\u06dc\u06d7\u06d9\u06d9\u06dc\u06e4\u06e1\u06d8\u06d7\u06d9\u06d6\u06e1\u06e2";
                    break;
                case -959119431:
                    textView = userCenterActivity.mTvMailbox;
                    return textView;
            }
        }
    }

    /**
     * Card-key input read by exchangeCard. Its text is passed on without trimming, so a field
     * holding only spaces does not count as empty.
     */
    private CustomEditText mEtPoints;

    // Scales the view up or down and starts or stops its scanning animation.
    public static void animateScanView(View view, boolean loading) {
        // Holds the scanning view found by tag. The start and stop cases call methods on it, so
        // the lookup case must run earlier in the same call or those cases throw
        // NullPointerException.
        ScanningView scanningView = null;
        String innerHzt = "\u06df\u06d8\u06e6\u06e8\u06e8\u06d6\u06dc\u06eb\u06e1\u06e8\u06e0\u06e8\u06da\u06da\u06d7\u06db\u06dc\u06e0\u06da\u06db\u06e2\u06e2";
        outer:
        while(true){
            // Same hash-and-XOR dispatch as the other looped methods, with its own constants. An
            // unmatched key repeats forever, so each key string must hash to one of the listed
            // cases.
            switch (innerHzt.hashCode()^0x70^0x9d7b4b35) {
                case 162393143:
                    innerHzt="\u06e7\u06da\u06eb\u06e7\u06da\u06ec\u06e2\u06da\u06d6\u06e1\u06e1\u06e0\u06d8\u06dc\u06e0\u06d8\u06dc\u06d6\u06df\u06e6\u06ec\u06e5\u06e7\u06da";
                    break;
                case -1641965694:
                    // Grows the view by 10 percent on both axes over 300 ms, ending with a bounce.
                    // A 200 px wide view is then drawn 220 px wide. Scaling leaves its layout size
                    // and the positions of neighbouring views unchanged.
                    view.animate().scaleX(1.1F).scaleY(1.1F).setDuration(300L).setInterpolator(new BounceInterpolator()).start();
                    innerHzt="\u06da\u06ec\u06df\u06e1\u06dc\u06e1\u06e6\u06e5\u06e5\u06d9\u06db\u06e4\u06d9\u06e7\u06db\u06da\u06da\u06e8\u06e4\u06e0";
                    break;
                case -406304416:
                    innerHzt="\u06d6\u06db\u06da\u06dc\u06e0\u06d7\u06df\u06e2\u06d9\u06e6\u06e4\u06e1\u06e6\u06d8\u06d8\u06e5\u06e8\u06ec\u06da\u06e4\u06e4";
                    break;
                case 1413559413:
                    // Returns both scales to 1.0, the view's normal size, with the same 300 ms
                    // bounce, so shrinking mirrors the growth above.
                    view.animate().scaleX(1.0F).scaleY(1.0F).setDuration(300L).setInterpolator(new BounceInterpolator()).start();
                    innerHzt="\u06e5\u06d9\u06e6\u06e4\u06d7\u06d9\u06d6\u06eb\u06e6\u06e4\u06d6\u06e7\u06dc\u06d9\u06e7\u06e8\u06e2\u06d9\u06df\u06d7\u06da\u06e1";
                    break;
                case 806308917:
                    // findViewWithTag searches the view and all its descendants for a tag equal to
                    // the decoded string. It returns null when nothing matches, and the later
                    // start or stop call then throws.
                    scanningView = (ScanningView) view.findViewWithTag(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    innerHzt="\u06dc\u06e0\u06db\u06d8\u06d9\u06e8\u06d6\u06d8\u06e7\u06e0\u06e2\u06d8\u06e2\u06eb\u06d6\u06d7\u06e5\u06dc\u06da\u06da\u06e4\u06d7\u06ec\u06e2\u06e7";
                    break;
                case 265187362:
                    scanningView.stop();
                    innerHzt="\u06e4\u06db\u06e6\u06e5\u06e7\u06db\u06d6\u06e7\u06df\u06db\u06e2\u06dc\u06e6\u06e7\u06d7\u06e2\u06db\u06ec\u06e4\u06e4\u06df\u06e1";
                    break;
                case 61965769:
                case 1167467352:
                    return;
                // Inner loop that turns the loading flag into the next outer key. It leaves only
                // through the two cases that assign innerHzt and continue the labelled outer loop,
                // so control never falls through into the case below.
                case -16891239:
                    {
                        String innerHzt1 = "\u06e5\u06d9\u06ec\u06da\u06e6\u06da\u06e2\u06e1\u06e2\u06e6\u06db\u06e4\u06d9\u06e1\u06d6\u06d8\u06e5\u06ec\u06d8\u06df";
                        while (true) {
                            switch (innerHzt1.hashCode()^0xef46647c) {
                                case -1898547578:
                                    // The flag chooses between two inner keys, so true and false
                                    // lead to different outer cases.
                                    innerHzt1 = loading ? "\u06d6\u06d8\u06e4\u06e0\u06eb\u06d9\u06da\u06d8\u06e8\u06e0\u06d9\u06e1\u06d6\u06e0\u06eb\u06d9\u06e7\u06eb\u06e0\u06d9"
                                            : "\u06d6\u06df\u06e6\u06d9\u06e7\u06e5\u06e8\u06e1\u06d6\u06eb\u06d7\u06e2\u06d9\u06ec\u06e4\u06d8\u06e0\u06da\u06e5\u06e7\u06e1\u06eb\u06da";
                                    break;
                                case -816493277:
                                    innerHzt="\u06d6\u06eb\u06e2\u06d7\u06eb\u06dc\u06d7\u06d6\u06e7\u06da\u06d6\u06d7\u06e6\u06db\u06dc\u06d7\u06da\u06ec\u06d6\u06e1\u06df\u06d9\u06e2\u06e2\u06e7\u06d8";
                                    // The label matters here. A plain continue would only restart
                                    // the inner loop with the unchanged inner key, while continue
                                    // outer re-enters the outer switch with the new innerHzt.
                                    continue outer;
                                case -526697906:
                                    innerHzt1="\u06e2\u06d6\u06d8\u06d6\u06d7\u06e5\u06e6\u06d7\u06e0\u06df\u06d7\u06d9\u06e5\u06e7\u06e8\u06da\u06e5\u06df\u06e2\u06db\u06e4\u06e8\u06e5\u06e2";
                                    break;
                                case -178689690:
                                    innerHzt="\u06da\u06d8\u06e5\u06e4\u06dc\u06e7\u06e2\u06ec\u06e7\u06e7\u06e8\u06df\u06da\u06da\u06d9\u06da\u06d6\u06ec\u06eb\u06e0\u06d7\u06db\u06ec\u06d9\u06e6\u06e7";
                                    continue outer;
                            }
                        }
                    }
                case -1647714429:
                    // Starts the scanning animation on the tagged child. It needs scanningView
                    // from the lookup case.
                    scanningView.start();
                    innerHzt="\u06d7\u06db\u06ec\u06e4\u06eb\u06d6\u06dc\u06e6\u06e1\u06df\u06e5\u06e1\u06e0\u06da\u06eb\u06d8\u06e2\u06db\u06e0\u06e7\u06dc\u06e4\u06da\u06db\u06eb\u06d7";
                    break;
            }
        }
    }
    
    /**
     * Passes both arguments unchanged to a UserCenterRunnable on a new thread and returns at once,
     * so the exchange result only reaches the screen through that runnable. Callers differ in the
     * first argument: request params, the AppConfig2 server address, the user id or the user key.
     */
    private void exchangePoints(String merchantId, String encryptedInput) {
        String nWkD = "\u06e0\u06e5\u06e1\u06e1\u06d6\u06d9\u06db\u06da\u06e5\u06e2\u06e1\u06df\u06e0\u06ec\u06da\u06ec\u06ec\u06e8\u06e2\u06e8\u06da\u06dc\u06db\u06e2\u06e4\u06e8";
        while(true){
            // Same looped dispatch with its own constants. The thread is started in one case, and
            // the loop ends at the case that returns.
            switch (nWkD.hashCode()^0x38a^0xa3acdb66) {
                case 487580406:
                    nWkD="\u06ec\u06db\u06df\u06db\u06da\u06e7\u06d6\u06da\u06dc\u06e1\u06e2\u06ec\u06d8\u06da\u06e8\u06d8\u06e5\u06e2\u06d6\u06db\u06ec\u06e4\u06e8\u06d9";
                    break;
                case 2106250275:
                    nWkD="\u06ec\u06e7\u06dc\u06e4\u06eb\u06eb\u06e7\u06ec\u06dc\u06e2\u06eb\u06e1\u06df\u06ec\u06d6\u06e4\u06e8\u06eb\u06da\u06e0";
                    // Each call creates and starts its own thread. Two confirmations in quick
                    // succession run two independent exchanges, with no ordering between them.
                    new Thread(new UserCenterRunnable(this, merchantId, encryptedInput)).start(); 
                    break;
                case -1939054008:
                    nWkD="\u06ec\u06d9\u06df\u06e7\u06da\u06d7\u06db\u06d6\u06e6\u06d8\u06d9\u06e2\u06e8\u06e6\u06d9\u06e7\u06dc\u06e0\u06e5\u06df\u06dc\u06df\u06e5\u06d8";
                    break;
                case 1002130180:
                    return;
                case -12098674:
                    nWkD="\u06e6\u06e1\u06e4\u06eb\u06e1\u06dc\u06da\u06d7\u06da\u06d9\u06e2\u06db\u06df\u06d7\u06d7\u06db\u06e8\u06e0\u06e5\u06d9\u06eb\u06d9";
                    break;
            }
        }
    }
    
    /**
     * Reads the card key from mEtPoints and branches on whether it is empty. One path shows the
     * input_exchange_card_key toast; the other passes the input and the user token to recHarGe.
     */
    private void exchangeCard() {
        String innerHzt = "\u06ec\u06e2\u06e6\u06db\u06dc\u06df\u06df\u06ec\u06e4\u06e6\u06eb\u06da\u06dc\u06e7\u06e7\u06d9\u06d6\u06da\u06e8\u06db\u06e6\u06e7\u06d6\u06d6";
        // Stays null until the read case runs. The isEmpty check in the inner loop throws on null,
        // so the read must happen before that check on every call.
        String cardInput = null;
        outer:
        while(true){
            switch (innerHzt.hashCode()^0x169^0xca1293a0) {
                case 1373238161:
                    innerHzt="\u06e7\u06da\u06dc\u06e4\u06db\u06df\u06d6\u06da\u06da\u06e1\u06e7\u06e6\u06dc\u06e6\u06e0\u06d7\u06e4\u06d7\u06ec\u06e1\u06e5\u06ec\u06da\u06eb\u06e5";
                    // recHarGe only starts a UserCenterTask2 thread, so this case continues at
                    // once. The recharge outcome is handled by that task, not here.
                    recHarGe(cardInput, ApiConfig.getUserToken()); 
                    break;
                case -1779736366:
                case 605305541:
                    return;
                case 657060872:
                    innerHzt="\u06eb\u06e0\u06db\u06d8\u06d9\u06e5\u06d6\u06e7\u06d9\u06d8\u06eb\u06d7\u06df\u06e1\u06e4\u06dc\u06df\u06dc\u06d8\u06e6\u06e6\u06dc";
                    // Copies the current text as is. An input of "  " is non-empty and would be
                    // sent with its spaces, while "" takes the empty branch.
                    cardInput = mEtPoints.getText().toString();
                    break;
                case -894648258:
                    innerHzt="\u06d7\u06d9\u06eb\u06d7\u06da\u06e8\u06d6\u06dc\u06e2\u06e0\u06e4\u06d7\u06dc\u06e5\u06e6\u06d7\u06e0\u06e8\u06e7\u06df\u06e8\u06e7\u06d8\u06e7";
                    break;
                case -1146647013:
                    innerHzt="\u06da\u06d6\u06d9\u06e5\u06e4\u06e4\u06db\u06d7\u06df\u06e6\u06e2\u06d6\u06db\u06d8\u06d7\u06e8\u06d6\u06dc\u06da\u06eb\u06df";
                    // Shows the input_exchange_card_key string as a short toast through Releaser.
                    Releaser.showShortToastResAlt(this, StringRes.input_exchange_card_key);
                    break;
                case 776154844:
                    {
                        String fptbY = "\u06db\u06d9\u06e6\u06db\u06e2\u06ec\u06dc\u06e0\u06e7\u06d7\u06e0\u06db\u06e6\u06e7\u06df\u06ec\u06e1\u06e7\u06e4\u06e7\u06e2\u06dc";
                        while (true) {
                            switch (fptbY.hashCode()^0xaef60083) {
                                case -1603644948:
                                    innerHzt="\u06d6\u06d9\u06e6\u06eb\u06da\u06dc\u06e7\u06ec\u06e4\u06e0\u06d8\u06db\u06e8\u06e4\u06d9\u06ec\u06da\u06d8\u06df\u06e8\u06d8\u06e6";
                                    continue outer;
                                case -554432179:
                                    innerHzt="\u06e8\u06e8\u06e7\u06e1\u06da\u06e2\u06ec\u06e0\u06ec\u06e5\u06eb\u06db\u06e2\u06dc\u06ec\u06e5\u06e5\u06eb\u06d7\u06e2\u06db";
                                    continue outer;
                                case 60672723:
                                    fptbY="\u06ec\u06e2\u06e6\u06da\u06da\u06d9\u06e1\u06d8\u06ec\u06dc\u06d7\u06d8\u06df\u06e1\u06d8\u06df\u06e8\u06e6\u06d6\u06db";
                                    break;
                                case -18257858:
                                    // Tests for an empty string only. A null value is not handled
                                    // here and would throw, which is why cardInput must already
                                    // hold the EditText text.
                                    fptbY = cardInput.isEmpty()
                                            ? "\u06d8\u06df\u06e1\u06d8\u06da\u06dc\u06da\u06d6\u06ec\u06e0\u06d8\u06d9\u06d6\u06d7\u06e5\u06df\u06d9\u06ec\u06d9\u06e0\u06e1\u06e5\u06d9"
                                            : "\u06e6\u06eb\u06e0\u06dc\u06ec\u06d6\u06dc\u06e7\u06e8\u06da\u06e8\u06e1\u06d7\u06d6\u06e7\u06db\u06e5\u06e0\u06e2\u06e6\u06e1";
                                    break;
                            }
                        }
                    }
            }
        }
    }

    /**
     * Logs a debug line built from decoded fixed parts, the server URL and loginDataString, and
     * starts a UserCenterInitTask thread. The argument is used only in that log line; the task
     * receives just the activity.
     */
    private void getUserInfo(String loginDataString) {
        String nWkD = "\u06eb\u06e1\u06e4\u06e0\u06e7\u06e2\u06d7\u06e0\u06d9\u06e7\u06e8\u06dc\u06e2\u06dc\u06e8\u06d6\u06e6\u06d7\u06ec\u06e1\u06d7\u06e6\u06e6\u06dc\u06db\u06e6";
        // Both locals start null and are filled by their own cases. The append and log cases call
        // methods on them, so the creation cases must come first on each call.
        StringBuilder userInfoBuilder = null;
        String logTag = null;
        while(true){
            switch (nWkD.hashCode()^0x86^0x91107141) {
                case 1455541866:
                    nWkD="\u06e4\u06e1\u06df\u06e7\u06ec\u06ec\u06db\u06e7\u06eb\u06d6\u06db\u06d8\u06e0\u06d6\u06e0\u06e2\u06eb\u06e2\u06eb\u06d9\u06e8\u06e6\u06df\u06e1";
                    // UserCenterInitTask receives this activity, not loginDataString, so the
                    // argument never reaches the task. The thread runs on after this method
                    // returns.
                    new Thread(new UserCenterInitTask(this)).start(); 
                    break;
                case -281280895:
                    nWkD = "\u06dc\u06df\u06d7\u06e8\u06df\u06e5\u06ec\u06da\u06d6\u06e0\u06e4\u06e4\u06d6\u06e5\u06e4\u06df\u06db\u06db\u06db\u06ec";
                    // LogUtils.logDebug receives the copied tag and the assembled text as one
                    // string.
                    LogUtils.logDebug(logTag, userInfoBuilder.toString());
                    break;
                case -1847166779:
                    nWkD="\u06db\u06e8\u06df\u06db\u06df\u06d7\u06eb\u06df\u06e5\u06ec\u06d8\u06e0\u06e6\u06e8\u06da\u06d9\u06db\u06df\u06df\u06e4\u06e2\u06e6";
                    // Appends whatever ApiConfig.getServerUrl() returns. StringBuilder.append
                    // writes the text null for a null string, so a missing URL does not make this
                    // step fail.
                    userInfoBuilder.append(ApiConfig.getServerUrl()); 
                    break;
                case -230780203:
                    nWkD = "\u06dc\u06e2\u06d9\u06e8\u06e4\u06da\u06e4\u06e6\u06e4\u06e0\u06e2\u06e4\u06d7\u06dc\u06e8\u06e6\u06dc\u06e5\u06e7\u06e6";
                    break;
                case -270561984:
                    nWkD="\u06df\u06d8\u06dc\u06d9\u06e2\u06dc\u06e7\u06d7\u06dc\u06e5\u06d9\u06db\u06e7\u06d9\u06d6\u06e5\u06e7\u06df\u06dc\u06e1\u06eb";
                    userInfoBuilder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    break;
                case 665487861:
                    nWkD="\u06eb\u06d8\u06d6\u06ec\u06e1\u06e8\u06dc\u06dc\u06eb\u06dc\u06da\u06df\u06da\u06e5\u06e2\u06e5\u06ec\u06eb\u06e4\u06d8";
                    userInfoBuilder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    break;
                case -741593754:
                    // A null loginDataString is appended as the four characters null instead of
                    // raising an error.
                    userInfoBuilder.append(loginDataString);
                    nWkD="\u06e8\u06e0\u06e4\u06eb\u06e7\u06e4\u06d9\u06e5\u06e7\u06d7\u06e2\u06dc\u06d7\u06dc\u06e5\u06d9\u06eb\u06da\u06e2\u06e5\u06d9\u06e2";
                    break;
                case -341172111:
                    return;
                case -1956170287:
                    nWkD="\u06df\u06e8\u06e2\u06d7\u06e7\u06dc\u06e0\u06e0\u06df\u06ec\u06e2\u06df\u06da\u06db\u06d8\u06ec\u06e6\u06dc\u06df\u06e5\u06e2\u06e1\u06d7\u06db\u06e0\u06d7";
                    // Copies the class TAG into a local used by the logging case.
                    logTag = TAG;
                    break;
                case 553223791:
                    nWkD="\u06e4\u06d7\u06e8\u06e4\u06e5\u06e4\u06e5\u06eb\u06db\u06eb\u06d6\u06df\u06eb\u06e0\u06df\u06dc\u06e1\u06eb\u06d6\u06e2\u06d6\u06d8\u06e8\u06d7\u06e0\u06e1";
                    // A fresh builder on each call, so log lines from successive calls never share
                    // text.
                    userInfoBuilder = new StringBuilder();
                    break;
                case 270978007:
                    nWkD = "\u06eb\u06d6\u06d6\u06dc\u06e8\u06d9\u06e5\u06e8\u06e6\u06e1\u06eb\u06d9\u06e4\u06eb\u06e8\u06da\u06e5\u06db\u06d7\u06e2\u06db\u06d9\u06eb\u06dc\u06e1\u06e0";
                    break;
            }
        }
    }

    /**
     * Configuration bean read from ApiConfig in init(). Its list member supplies the six dialog
     * texts jfdhnr1 to jfdhnr6, the exchange id jfdhid1, the switch jfdhkg, the instruction title,
     * text and images. A null bean or list makes those methods throw.
     */
    private InitBean initBean;
    /**
     * NetUtils instance taken from getInstance() in init(). requestExchange, requestUserInfo and
     * requestSignIn post through this field.
     */
    private NetUtils netUtils;

    /**
     * Builds a parameter string from decoded fixed parts, requestParams and exchangeId, converts
     * it to a Map and posts it asynchronously. The response goes to UserCenterActivity$1, which
     * also receives requestParams.
     */
    private void requestExchange(String requestParams, String exchangeId) {
        try {
            // Plain string concatenation, so a null argument becomes the literal text null inside
            // the parameters. For example, a null exchangeId makes the string end with null.
            String jsonParams = StringDecoder.decodeBytes(new byte[] {}, new byte[] {}) + requestParams + StringDecoder.decodeBytes(new byte[] {}, new byte[] {}) + exchangeId;
            // ToolUtils.parseToMap is used as a raw Map here, so the compiler does not check the
            // key and value types passed to postDataAsynToNet.
            Map params = ToolUtils.parseToMap(jsonParams);

            // Non-blocking post to the hyapi base from ApiConfig plus a decoded path. This method
            // returns before any response arrives.
            netUtils.postDataAsynToNet(
                    ApiConfig.getHyapiConfig() + StringDecoder.decodeBytes(new byte[] {}, new byte[] {}),
                    params, new UserCenterActivity$1(this, requestParams));
        } catch (Exception e) {
        }

    }

    /**
     * Posts the current request parameters to a user-info endpoint. UserCenterActivity$3 receives
     * the response along with the activity.
     */
    private void requestUserInfo() {
        try {
            String json =
                    StringDecoder.decodeBytes(new byte[] {}, new byte[] {}) + ApiConfig.getRequestParams();

            // A decoded prefix plus ApiConfig.getRequestParams() forms the text that parseToMap
            // splits into the posted fields.
            Map params = ToolUtils.parseToMap(json);
            // Relies on init() having set netUtils. A null field throws inside the try, and the
            // empty catch below swallows it.
            netUtils.postDataAsynToNet(
                    ApiConfig.getHyapiConfig() + StringDecoder.decodeBytes(new byte[] {}, new byte[] {}),  // Endpoint for fetching user info
                    params, new UserCenterActivity$3(this));
        } catch (Exception e) {
        }
    }

    /**
     * Decodes five raw image resources on whatever thread calls it, then posts a
     * UserCenterImageUpdater that sets them on the UI thread. Only the view updates run on the UI
     * thread, so the decoding cost stays with the caller.
     */
    private void loadImages(ImageView qdIcon, ImageView xgmmIcon, ImageView jfczIcon, ImageView bdyxIcon, ImageView tcdlIcon) {
        // Java evaluates the constructor arguments before runOnUiThread is called, so all five
        // decodes finish first. runOnUiThread runs the updater immediately when already on the UI
        // thread and queues it otherwise. BitmapFactory.decodeStream returns null for data it
        // cannot decode.
        runOnUiThread(new UserCenterImageUpdater(
                qdIcon, BitmapFactory.decodeStream(getResources().openRawResource(Drawables.qd)),
                xgmmIcon, BitmapFactory.decodeStream(getResources().openRawResource(Drawables.xgmm)),
                jfczIcon, BitmapFactory.decodeStream(getResources().openRawResource(Drawables.jfcz)),
                bdyxIcon, BitmapFactory.decodeStream(getResources().openRawResource(Drawables.bdyx)),
                tcdlIcon, BitmapFactory.decodeStream(getResources().openRawResource(Drawables.tcdl))
        ));
    }

    /**
     * Called with the tapped exit view. ClickGuard.disableClickTemporarily gets that view before
     * any stored state is touched, so the guard is in place before the teardown steps below.
     */
    private void handleMenuClick(View view) {
        ClickGuard.disableClickTemporarily(view);

        // Logout: clear stored user state and return to the login screen
        DeviceInfo2.savePlayHistory(null);
        DeviceInfo2.saveLastPlayed(null);
        DeviceInfo2.saveUser(null);
        // Overwrites the saved hydz URL with a decoded constant as part of the reset.
        // onBindMailClick makes the same kind of call.
        AppConfig.saveHydzUrl(StringDecoder.decodeBytes(new byte[] {}, new byte[] {}));
        // Runs before startActivity, so LoginActivity does not exist yet and cannot be among the
        // activities finished here.
        ActivityStack.getInstance().finishAll();
        // Started from this activity even though finishAll may already be finishing it. An Intent
        // without flags starts LoginActivity in the current task.
        startActivity(new Intent(this, LoginActivity.class));
    }

    /**
     * Confirm dialog whose body is initBean.list.jfdhnr1. Confirm runs handleExchangeClick with
     * the dialog; cancel only dismisses it.
     */
    private void showExchangeDialog(View view) {
        TipDialog dialog = new TipDialog(this);
        dialog.setTitleText(getString(StringRes.tips));
        dialog.setContentText(initBean.list.jfdhnr1);
        // The lambda captures the effectively final local dialog, so the cancel button closes the
        // dialog it belongs to.
        dialog.setCancelButton(uc -> dialog.dismiss(), getString(StringRes.cancel));
        dialog.setOkButton(v -> handleExchangeClick(dialog, v), getString(StringRes.confirm));
        // Passes a decoded name to TipDialog.focusButton before the dialog is shown.
        dialog.focusButton(StringDecoder.decodeBytes(new byte[] {}, new byte[] {}));
        dialog.show();
    }

    /**
     * Chooses the exchange id and starts the exchange. A jfdhid1 of "A7" is sent as A7, while null
     * or "" falls back to the decoded default.
     */
    private void handleExchangeClick(TipDialog tipDialog, View view) {
        String defaultId = StringDecoder.decodeBytes(new byte[] {}, new byte[] {});
        String configuredId = initBean.list.jfdhid1;

        // Fall back to the default exchange id when none is configured
        String exchangeId;
        // The null test must come first: && stops evaluating once it is false, so isEmpty is never
        // called on a null id. An id of "  " counts as configured because it is not empty.
        if (configuredId != null && !configuredId.isEmpty()) {
            exchangeId = configuredId;
        } else {
            exchangeId = defaultId;
        }

        // exchangePoints returns right after starting its thread, so the dialog closes without
        // waiting for the exchange result.
        exchangePoints(ApiConfig.getRequestParams(), exchangeId);
        tipDialog.dismiss();
    }

	// State machine that picks either the configured exchange id or the decoded default id,
	// exchanges the points with it and closes the dialog.
	private void handleExchangeConfirm(final TipDialog dialog, final View v) {
		// Starting key. Each case assigns the next key, and the method ends only at the case that
		// returns.
		String state = "\u06d7\u06d9\u06eb\u06d8\u06d8\u06df\u06e4\u06d8\u06db\u06da\u06e0\u06d8\u06d8\u06e6\u06d7\u06da\u06e0\u06e0\u06e2\u06ec\u06d6\u06d9";
		// Locals shared across cases. The decode case fills defaultId, the read case fills
		// configuredId, and the two assignment cases copy one of them into exchangeId.
		String defaultId = null;
		String exchangeId = null;
		String configuredId = null;
		outer:
		while (true) {
			// Same looped dispatch as elsewhere. The two block cases leave their inner loops only
			// by setting state and continuing outer, so they never fall through into the return
			// case below them.
			switch (state.hashCode() ^ 0x238 ^ 0x89390c93) {
			case -2079226636: {
				String check = "\u06d9\u06e7\u06e5\u06e0\u06e0\u06e8\u06e4\u06e2\u06e2\u06e6\u06d6\u06d7\u06d7\u06d7\u06dc\u06d6\u06e7\u06da\u06da\u06d8\u06d7\u06d8\u06db";
				while (true) {
					switch (check.hashCode() ^ 0xa8ecd250) {
					case -2134263836:
						state = "\u06e8\u06d7\u06e1\u06ec\u06e5\u06e8\u06e7\u06e2\u06d8\u06e0\u06e7\u06d9\u06e7\u06dc\u06e2\u06e1\u06e7\u06d7\u06d6\u06e0\u06e6\u06da\u06e5\u06e2\u06e2\u06e2";
						continue outer;
					case -1331900309:
						// isEmpty throws for a null configuredId. The null test in the other inner
						// block has to route null away before this block is reached.
						check = configuredId.isEmpty() ? "\u06ec\u06df\u06d7\u06df\u06e6\u06d9\u06ec\u06da\u06e0\u06ec\u06e5\u06da\u06d9\u06e7\u06e8\u06e1\u06dc\u06e2\u06dc\u06e2\u06e7\u06eb" : "\u06e7\u06e6\u06df\u06ec\u06ec\u06d7\u06da\u06db\u06ec\u06eb\u06da\u06e8\u06e4\u06e7\u06db\u06d9\u06d6\u06d8\u06d8\u06df\u06e5\u06dc\u06e6\u06d9";
						break;
					case -481808727:
						state = "\u06df\u06d6\u06dc\u06ec\u06e1\u06db\u06eb\u06e4\u06d8\u06dc\u06e1\u06eb\u06d8\u06d6\u06e0\u06eb\u06d9\u06e5\u06e6\u06e6\u06e6\u06d6\u06df\u06eb";
						continue outer;
					case 1357636301:
						check = "\u06d7\u06df\u06da\u06e1\u06e5\u06e6\u06e4\u06d7\u06d7\u06d7\u06e8\u06db\u06df\u06df\u06ec\u06d9\u06e5\u06ec\u06d6\u06d9\u06e8";
						break;
					}
				}
			}
			case -1716622028:
				return;
			case -1584871476:
				state = "\u06d7\u06e0\u06d6\u06ec\u06d6\u06d7\u06e0\u06d8\u06dc\u06e6\u06db\u06df\u06d6\u06eb\u06dc\u06d8\u06e2\u06d9\u06d9\u06e2\u06d9\u06e5\u06e5\u06eb\u06e8";
				break;
			case -1080779617:
				// jfdhid1 is read when the confirm step runs, not when the dialog opened, so a
				// value changed on initBean in between is the one used.
				configuredId = initBean.list.jfdhid1;
				state = "\u06e8\u06eb\u06da\u06ec\u06d9\u06d9\u06d6\u06e7\u06d7\u06d6\u06e2\u06e6\u06d6\u06e4\u06d7\u06ec\u06e4\u06e8\u06d7\u06e2\u06e5\u06e7\u06e6\u06d6\u06eb\u06e4";
				break;
			case -564722732:
				// ByteCodec decodes this default id, where handleExchangeClick uses StringDecoder.
				defaultId = ByteCodec.decodeBytes(new byte[] {

				}, new byte[] {

				});
				state = "\u06e6\u06d6\u06e4\u06df\u06e7\u06e1\u06eb\u06db\u06e4\u06df\u06db\u06e6\u06d6\u06e6\u06dc\u06eb\u06ec\u06da\u06db\u06e5\u06eb\u06dc\u06dc\u06eb\u06df\u06e1";
				break;
			case -506033126:
				state = "\u06d9\u06e0\u06d9\u06e2\u06da\u06da\u06e7\u06da\u06e4\u06da\u06d8\u06e1\u06e4\u06d9\u06d9\u06da\u06da\u06d7\u06dc\u06e2\u06d9\u06ec\u06df\u06eb";
				exchangeId = defaultId;
				break;
			case -339559694:
				state = "\u06e4\u06e7\u06ec\u06e4\u06e4\u06eb\u06df\u06e4\u06e4\u06e2\u06e4\u06e0\u06e0\u06d6\u06d7\u06e8\u06d9\u06e1\u06e6\u06e7\u06df\u06e8";
				exchangeId = configuredId;
				break;
			case 532820081:
				// The first argument here is AppConfig2.getServerAddress(), where
				// handleExchangeClick passes request params. exchangePoints hands it straight to
				// its runnable.
				exchangePoints(AppConfig2.getServerAddress(), exchangeId);
				state = "\u06ec\u06df\u06db\u06db\u06d8\u06d9\u06df\u06e1\u06e5\u06df\u06e2\u06e4\u06da\u06e4\u06db\u06eb\u06d8\u06e1\u06dc\u06da\u06e1";
				break;
			case 729116757:
				state = "\u06e2\u06db\u06e1\u06d8\u06dc\u06e8\u06eb\u06d8\u06d6\u06eb\u06e4\u06dc\u06e7\u06da\u06d9\u06e7\u06e4\u06df\u06e7\u06e1\u06eb";
				break;
			case 1417711759:
				state = "\u06eb\u06e2\u06db\u06e4\u06e5\u06da\u06db\u06e6\u06d7\u06ec\u06e1\u06e8\u06e5\u06e7\u06e8\u06da\u06dc\u06e6\u06d6\u06e4\u06d8\u06e7\u06e2\u06da\u06eb\u06db";
				break;
			case 1982878125: {
				String check = "\u06e4\u06da\u06da\u06e4\u06e0\u06e0\u06e4\u06dc\u06d7\u06dc\u06dc\u06e1\u06d8\u06df\u06e4\u06df\u06e4\u06d7\u06ec\u06da\u06d9\u06df\u06da\u06da\u06e5";
				while (true) {
					switch (check.hashCode() ^ 0x23e44597) {
					case -1632424010:
						state = "\u06e1\u06d7\u06d8\u06db\u06e5\u06e5\u06e4\u06e2\u06db\u06eb\u06e5\u06e1\u06da\u06d8\u06df\u06e0\u06df\u06eb\u06e7\u06d6\u06df\u06e7\u06eb\u06e5";
						continue outer;
					case -1540247667:
						// Null test. Its two outcomes give different check keys, so null and
						// non-null ids reach different outer cases.
						check = (null != configuredId) ? "\u06d9\u06e1\u06da\u06dc\u06d8\u06e8\u06e4\u06e6\u06d6\u06e5\u06d7\u06e5\u06eb\u06d7\u06dc\u06da\u06e0\u06eb\u06d8\u06e8\u06e5\u06da\u06e5\u06d7\u06db\u06d7" : "\u06d9\u06dc\u06da\u06e8\u06e4\u06db\u06d7\u06e8\u06e5\u06e4\u06ec\u06e7\u06e1\u06eb\u06d9\u06d9\u06d8\u06e4\u06db\u06e7";
						break;
					case -776770326:
						check = "\u06e7\u06e5\u06e8\u06e0\u06eb\u06e5\u06dc\u06e8\u06dc\u06e7\u06e4\u06dc\u06e4\u06ec\u06d7\u06d8\u06db\u06d6\u06e1\u06e8\u06df\u06d7\u06dc";
						break;
					case 101322082:
						state = "\u06e4\u06d6\u06ec\u06e7\u06e0\u06e5\u06db\u06e6\u06d7\u06e0\u06e2\u06e8\u06df\u06d7\u06e2\u06e1\u06e0\u06dc\u06e1\u06e5\u06e7\u06d7\u06e1\u06df";
						continue outer;
					}
				}
			}
			case 2138946949:
				dialog.dismiss();
				state = "\u06e2\u06ec\u06d8\u06e4\u06d9\u06e4\u06e2\u06df\u06ec\u06d6\u06d8\u06ec\u06d7\u06d9\u06e6\u06db\u06df\u06d6\u06e8\u06e5\u06e6";
				break;
			}
		}
	}

	/**
	 * Builds and shows a TipDialog whose body is jfdhnr2. Confirm is handled by
	 * UserCenterClickListener8, given the activity and the dialog; cancel by
	 * UserCenterClickListener9, given only the dialog.
	 */
	private void openExchangeDialog(View v) {
        String state = "\u06e6\u06e7\u06df\u06e2\u06ec\u06db\u06e8\u06e7\u06e4\u06d9\u06e2\u06e6\u06df\u06e4\u06d9\u06e8\u06d8\u06db\u06d9\u06e0";
        // Null until the creation case runs. The setter and show cases call methods on it, so they
        // throw if reached first.
        TipDialog dialog = null;
        while (true) {
            switch (state.hashCode() ^ 0x3e0 ^ 0xff42df28) {
                case -1969233650:
                    // jfdhnr2 goes to setContentText unchanged, null included; how null is shown
                    // depends on TipDialog.
                    dialog.setContentText(initBean.list.jfdhnr2);
                    state = "\u06db\u06d7\u06e1\u06ec\u06eb\u06ec\u06d7\u06dc\u06d9\u06d6\u06e4\u06e5\u06d7\u06db\u06e7\u06e8\u06d6\u06e4\u06d8\u06e4\u06e6\u06e1\u06e2\u06e4\u06da\u06e7";
                    break;
                case -1917677683:
                    dialog.setTitleText(this.getString(StringRes.tips));
                    state = "\u06e4\u06e4\u06e6\u06df\u06db\u06d6\u06e6\u06e1\u06d9\u06db\u06e1\u06e5\u06d9\u06e6\u06e1\u06e6\u06e0\u06da\u06e7\u06ec";
                    break;
                case -1110853259:
                    state = "\u06e6\u06d7\u06e8\u06e5\u06da\u06d6\u06e8\u06eb\u06e0\u06e5\u06e4\u06d9\u06e0\u06e8\u06e2\u06d6\u06db\u06e5\u06eb\u06e2";
                    break;
                case -42261247:
                    dialog = new TipDialog(this);
                    state = "\u06e1\u06e1\u06df\u06ec\u06ec\u06eb\u06eb\u06e2\u06dc\u06db\u06e2\u06df\u06d6\u06d6\u06d6\u06eb\u06e4\u06d9\u06e6\u06d9\u06e1";
                    break;
                case 187996258:
                    state = "\u06d9\u06d8\u06e8\u06db\u06e6\u06e7\u06d9\u06df\u06df\u06e6\u06e0\u06dc\u06da\u06e5\u06eb\u06da\u06ec\u06db\u06da\u06d9\u06e8\u06df\u06df";
                    break;
                case 550194790:
                    dialog.setOkButton(new UserCenterClickListener8(this, dialog),
                            this.getString(StringRes.confirm));
                    state = "\u06db\u06d8\u06e2\u06d7\u06e2\u06ec\u06e7\u06e5\u06d7\u06e7\u06d7\u06d6\u06d9\u06db\u06e5\u06db\u06d7\u06da\u06d8\u06dc\u06da\u06e1\u06d6";
                    break;
                case 1405109660:
                    dialog.setCancelButton(new UserCenterClickListener9(dialog), this.getString(StringRes.cancel));
                    state = "\u06e0\u06e0\u06e0\u06e0\u06dc\u06ec\u06d8\u06ec\u06e0\u06d6\u06d6\u06eb\u06dc\u06e4\u06da\u06e5\u06e8\u06d6\u06d8\u06d6";
                    break;
                case 1499114284:
                    return;
                case 1678982543:
                    // Here ByteCodec, not StringDecoder, decodes the name passed to focusButton.
                    dialog.focusButton(ByteCodec.decodeBytes(new byte[] {

                    }, new byte[] {

                    }));
                    state = "\u06e1\u06dc\u06e6\u06df\u06e6\u06e0\u06db\u06e0\u06e1\u06e1\u06e7\u06d8\u06e7\u06eb\u06db\u06da\u06e7\u06e2\u06e0\u06e4\u06d9\u06e5\u06e5\u06d8\u06eb";
                    break;
                case 1996794894:
                    dialog.show();
                    state = "\u06e8\u06dc\u06ec\u06ec\u06db\u06e6\u06db\u06eb\u06e5\u06e8\u06d9\u06e1\u06e4\u06e5\u06d6\u06dc\u06e6\u06db\u06d9\u06e1\u06ec\u06e6\u06e7\u06d7\u06ec";
                    break;
            }
        }
	}

	// State machine that picks either the configured exchange id or the decoded default id,
	// exchanges the points with it and closes the dialog.
	private void handleRedeemConfirm(final TipDialog dialog, View v) {
        // Starting key for a selection with the same roles as handleExchangeConfirm but its own
        // keys and constants. The exchange again receives AppConfig2.getServerAddress() as its
        // first argument.
        String state = "\u06d8\u06e4\u06db\u06d8\u06ec\u06eb\u06e2\u06e2\u06db\u06d8\u06e4\u06d6\u06d9\u06e1\u06e7\u06d8\u06d8\u06e6\u06df\u06e1\u06e0\u06d7\u06eb\u06e6";
        String defaultId = null;
        String exchangeId = null;
        String configuredId = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x52 ^ 0x4d276ad1) {
                case -2008280582:
                    exchangePoints(AppConfig2.getServerAddress(), exchangeId);
                    state = "\u06e2\u06d8\u06ec\u06e5\u06d6\u06eb\u06ec\u06d8\u06d7\u06df\u06d9\u06e0\u06d6\u06e5\u06d9\u06d8\u06da\u06e5\u06d7\u06da\u06e7\u06e7\u06db";
                    break;
                case -1568369085:
                    dialog.dismiss();
                    state = "\u06e4\u06dc\u06ec\u06d9\u06e2\u06e2\u06d9\u06ec\u06e0\u06e8\u06d9\u06e6\u06db\u06d7\u06e1\u06dc\u06df\u06d7\u06db\u06d6";
                    break;
                case -937136298:
                    state = "\u06e1\u06e4\u06e4\u06e0\u06eb\u06d9\u06e1\u06e7\u06d7\u06e2\u06e5\u06e1\u06e2\u06e0\u06e7\u06df\u06d6\u06e2\u06e2\u06da\u06eb";
                    break;
                case 7956017:
                    state = "\u06da\u06d7\u06db\u06e7\u06e8\u06e2\u06dc\u06e4\u06e7\u06d8\u06e8\u06ec\u06e4\u06dc\u06da\u06dc\u06e2\u06e5\u06df\u06ec\u06ec\u06e6\u06db";
                    break;
                case 417348020:
                    return;
                case 625725964:
                    state = "\u06d6\u06e6\u06e8\u06d9\u06d9\u06e2\u06da\u06db\u06e8\u06df\u06e1\u06e5\u06d6\u06df\u06d8\u06d6\u06d6\u06ec\u06d7\u06d7\u06e6\u06dc";
                    exchangeId = configuredId;
                    break;
                case 831895665:
                    defaultId = ByteCodec.decodeBytes(new byte[]{

                    }, new byte[]{

                    });
                    state = "\u06e2\u06df\u06db\u06db\u06ec\u06d6\u06da\u06d6\u06e4\u06dc\u06df\u06e1\u06e4\u06df\u06d6\u06ec\u06e2\u06e4\u06e6\u06eb\u06e7\u06dc\u06e0\u06e5\u06eb";
                    break;
                case 985609663:
                    // Reads jfdhid1 at the moment this case runs. A null initBean or list throws
                    // here, before any exchange starts.
                    configuredId = initBean.list.jfdhid1;
                    state = "\u06e6\u06d8\u06e8\u06e6\u06e4\u06d6\u06da\u06eb\u06d6\u06d7\u06e8\u06e7\u06ec\u06df\u06d9\u06d7\u06e2\u06db\u06eb\u06ec\u06e8\u06da\u06e2\u06ec\u06eb";
                    break;
                case 1127452041:
                    state = "\u06e4\u06db\u06e0\u06e1\u06e2\u06e5\u06e8\u06e8\u06d8\u06d9\u06e8\u06da\u06e2\u06e0\u06e0\u06eb\u06eb\u06d8\u06da\u06e1\u06e2";
                    break;
                case 1320162065:
                    state = "\u06e4\u06e1\u06e7\u06e2\u06e7\u06e1\u06e4\u06ec\u06d7\u06e7\u06db\u06df\u06db\u06da\u06e7\u06df\u06e1\u06d6\u06db\u06da";
                    exchangeId = defaultId;
                    break;
                case 1471780050: {
                    String check = "\u06db\u06e5\u06e0\u06d8\u06dc\u06dc\u06e7\u06e2\u06d9\u06e6\u06df\u06d7\u06e8\u06e8\u06d6\u06e6\u06d6\u06dc\u06d6\u06e1\u06db\u06e7\u06e7\u06e7\u06dc\u06e1";
                    while (true) {
                        switch (check.hashCode() ^ 0x2cf35ca2) {
                            case -1941893876:
                                state = "\u06e7\u06ec\u06e2\u06db\u06dc\u06db\u06d7\u06d6\u06d9\u06d9\u06db\u06db\u06da\u06e2\u06e0\u06ec\u06d9\u06e6\u06e1\u06db\u06db\u06e5\u06ec";
                                continue outer;
                            case -917998613:
                                state = "\u06df\u06d7\u06e4\u06d9\u06e6\u06db\u06d9\u06e8\u06e7\u06e7\u06e5\u06ec\u06e8\u06eb\u06e2\u06d8\u06e6\u06dc\u06e2\u06e5\u06ec\u06e7\u06d7";
                                continue outer;
                            case -378105258:
                                // Null check, kept separate from the emptiness check in the next
                                // block. Null must be sent elsewhere before configuredId.isEmpty()
                                // is reached.
                                check = configuredId != null ? "\u06dc\u06e2\u06e7\u06db\u06d6\u06db\u06eb\u06df\u06e8\u06db\u06e6\u06ec\u06dc\u06d7\u06df\u06db\u06d6\u06db\u06e8\u06e8\u06e0\u06eb\u06e5\u06e0" : "\u06d7\u06dc\u06e5\u06ec\u06da\u06ec\u06db\u06e0\u06e8\u06d7\u06e1\u06e1\u06e0\u06e6\u06df\u06d9\u06dc\u06da\u06db\u06da\u06d9\u06d9\u06d8";
                                break;
                            case 1832871600:
                                check = "\u06d7\u06e8\u06d6\u06ec\u06d7\u06ec\u06e2\u06e7\u06df\u06dc\u06e0\u06e7\u06e1\u06da\u06d6\u06e2\u06e1\u06e6\u06da\u06e4\u06e8\u06d7\u06d6\u06e6\u06ec";
                                break;
                        }
                    }
                }
                case 1544414344: {
                    String check = "\u06db\u06da\u06d8\u06e7\u06e1\u06db\u06df\u06e8\u06d6\u06da\u06db\u06db\u06e7\u06ec\u06ec\u06d7\u06e2\u06ec\u06e8\u06e8\u06d7\u06dc\u06e7";
                    while (true) {
                        switch (check.hashCode() ^ 0xb8de8b14) {
                            case -1863526777:
                                // Throws NullPointerException for a null configuredId. The empty
                                // and non-empty outcomes lead to different outer cases: one copies
                                // defaultId into exchangeId, the other copies configuredId.
                                check = configuredId.isEmpty() ? "\u06db\u06d8\u06d6\u06e2\u06e6\u06da\u06e4\u06eb\u06d7\u06d7\u06d9\u06ec\u06e2\u06d8\u06da\u06ec\u06da\u06d6\u06db\u06e7\u06eb\u06d9\u06e1\u06dc" : "\u06d7\u06e1\u06e7\u06d7\u06db\u06db\u06eb\u06d7\u06db\u06dc\u06dc\u06e2\u06d6\u06e7\u06e2\u06ec\u06da\u06e0\u06da\u06df\u06da\u06e5\u06dc\u06e5\u06ec";
                                break;
                            case -1089628410:
                                check = "\u06d7\u06dc\u06e6\u06e0\u06dc\u06eb\u06d6\u06df\u06e4\u06da\u06ec\u06eb\u06d8\u06ec\u06e4\u06e5\u06d7\u06d8\u06e4\u06e4\u06e6\u06e7\u06e8\u06ec\u06da";
                                break;
                            case 30348484:
                                state = "\u06e5\u06d8\u06dc\u06e1\u06d9\u06e5\u06eb\u06e5\u06e4\u06e1\u06eb\u06e8\u06e5\u06db\u06e7\u06e7\u06d6\u06e1\u06d7\u06e7\u06e0\u06d6\u06d8\u06db\u06e6\u06d6";
                                continue outer;
                            case 548131921:
                                state = "\u06e5\u06e5\u06d7\u06e6\u06d7\u06e5\u06e4\u06e4\u06db\u06e5\u06e7\u06d6\u06e7\u06d6\u06d8\u06e8\u06df\u06da\u06d7\u06e8\u06d7\u06e5";
                                continue outer;
                        }
                    }
                }
            }
        }
	}

    // Builds and shows the tip dialog for the first points exchange entry;
    // the state string drives the order of the steps.
    private void showTipDialog(View v) {
        // Starting key. The cases create the dialog, set the title tips and the body jfdhnr3,
        // attach UserCenterClickListener6 with the activity for confirm and
        // UserCenterClickListener7 for cancel, set a decoded focus name and show the dialog.
        String state = "\u06e7\u06dc\u06eb\u06e0\u06e2\u06e0\u06da\u06e5\u06da\u06e1\u06e1\u06e8\u06e8\u06dc\u06dc\u06eb\u06e6\u06ec\u06e6\u06df\u06d8\u06da";
        TipDialog tipDialog = null;
        while (true) {
            switch (state.hashCode() ^ 0x110 ^ 0x4be1d36) {
                case -1366582679:
                    return;
                case -1243500945:
                    tipDialog.setCancelButton(new UserCenterClickListener7(tipDialog), getString(StringRes.cancel));
                    state = "\u06dc\u06ec\u06db\u06e4\u06e5\u06db\u06df\u06e0\u06df\u06d7\u06dc\u06da\u06db\u06d9\u06d6\u06da\u06e5\u06e0\u06dc\u06ec\u06e4\u06d6";
                    break;
                case -381608029:
                    tipDialog.setOkButton(new UserCenterClickListener6(this, tipDialog), getString(StringRes.confirm));
                    state = "\u06d6\u06d7\u06ec\u06dc\u06eb\u06da\u06e5\u06e1\u06e4\u06da\u06e1\u06e6\u06e1\u06d7\u06d9\u06e7\u06da\u06e8\u06da\u06e2";
                    break;
                case -266527218:
                    state = "\u06e0\u06d6\u06eb\u06e2\u06e0\u06eb\u06e1\u06e8\u06d8\u06d7\u06e2\u06e8\u06e0\u06ec\u06e5\u06df\u06d9\u06e5\u06db\u06ec\u06eb\u06d7\u06eb\u06e7\u06e7\u06e7";
                    break;
                case 164926135:
                    tipDialog.focusButton(ByteCodec.decodeBytes(new byte[]{},
                            new byte[]{}));
                    state = "\u06e5\u06e0\u06e1\u06e8\u06ec\u06e5\u06ec\u06dc\u06e8\u06e2\u06dc\u06e1\u06ec\u06e7\u06da\u06e4\u06da\u06e5\u06e5\u06d7\u06e5\u06eb\u06d9\u06e5";
                    break;
                case 508739395:
                    tipDialog = new TipDialog(this);
                    state = "\u06e8\u06d8\u06d9\u06d7\u06da\u06eb\u06e4\u06d9\u06da\u06df\u06d8\u06e0\u06dc\u06eb\u06df\u06eb\u06d8\u06d6\u06d8\u06dc\u06e7\u06e7\u06d9\u06e8\u06d6";
                    break;
                case 527377365:
                    state = "\u06db\u06e7\u06e6\u06da\u06d7\u06e7\u06db\u06e5\u06d9\u06d6\u06db\u06eb\u06e2\u06e1\u06d8\u06dc\u06ec\u06e2\u06e6\u06d7\u06e7\u06dc\u06e7\u06e8\u06d6";
                    break;
                case 1453317167:
                    tipDialog.setTitleText(getString(StringRes.tips));
                    state = "\u06e5\u06da\u06da\u06e6\u06e6\u06e6\u06da\u06e8\u06e0\u06da\u06ec\u06e6\u06d8\u06d9\u06eb\u06e1\u06df\u06e2\u06e8\u06df\u06e8\u06df\u06e2\u06e5";
                    break;
                case 1552798952:
                    tipDialog.setContentText(initBean.list.jfdhnr3);
                    state = "\u06e8\u06df\u06e2\u06d8\u06e4\u06e7\u06e5\u06da\u06da\u06e6\u06dc\u06e4\u06e6\u06d8\u06da\u06eb\u06da\u06e8\u06d7\u06d6";
                    break;
                case 1796471096:
                    tipDialog.show();
                    state = "\u06e7\u06e5\u06e2\u06e6\u06d7\u06e1\u06e2\u06e5\u06d8\u06e8\u06da\u06e0\u06e0\u06e5\u06e5\u06d6\u06d7\u06ec\u06e2\u06e1\u06e0\u06da\u06d8";
                    break;
            }
        }
    }

    // Dismisses the dialog and exchanges points for the configured item id,
    // falling back to a built-in id when none is configured.
    private void confirmExchange(final TipDialog tipDialog2, View view) {
        // Key strings and XOR constants differ from the other confirm methods, but the three
        // locals play the same roles. decodedId holds the decoded default, configuredId holds
        // jfdhid1, and itemId is the value sent.
        String state = "\u06e6\u06d9\u06ec\u06d9\u06db\u06e6\u06d6\u06d7\u06d6\u06dc\u06d6\u06d6\u06e2\u06e4\u06d9\u06e0\u06e8\u06e1\u06e2\u06d8\u06e1\u06e7";
        String decodedId = null;
        String itemId = null;
        String configuredId = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x17f ^ 0xee7bb477) {
                case -2025547085: {
                    String branch = "\u06e6\u06d6\u06e6\u06e6\u06da\u06ec\u06e8\u06d7\u06e1\u06df\u06eb\u06ec\u06eb\u06e2\u06e6\u06e6\u06e1\u06d7\u06e8\u06d9\u06d7\u06d9\u06e7\u06dc\u06e5\u06d9";
                    while (true) {
                        switch (branch.hashCode() ^ 0xd9bfcc07) {
                            case -1381730169:
                                branch = "\u06e6\u06df\u06d9\u06e0\u06e7\u06d8\u06e6\u06eb\u06e2\u06e0\u06e1\u06d8\u06e1\u06e4\u06d6\u06e0\u06e8\u06da\u06e8\u06e1\u06e4\u06da";
                                // continue restarts the inner while with the new branch key. The
                                // inner loop is left only by the two cases that assign state and
                                // continue outer.
                                continue;
                            case -463002082:
                                state = "\u06d9\u06e8\u06e5\u06e0\u06e4\u06d7\u06d7\u06e0\u06d8\u06db\u06da\u06e8\u06d7\u06dc\u06e7\u06e6\u06db\u06d7\u06da\u06d8\u06d7";
                                continue outer;
                            case 1516715678:
                                // isEmpty is called directly on configuredId, so a null id must
                                // already have been routed elsewhere.
                                branch = configuredId.isEmpty()
                                        ? "\u06df\u06e1\u06e6\u06e6\u06df\u06e4\u06e6\u06e0\u06e0\u06d7\u06d6\u06dc\u06e1\u06e0\u06d9\u06dc\u06ec\u06d8\u06e0\u06d9\u06ec\u06e0"
                                        : "\u06e8\u06e4\u06ec\u06d6\u06df\u06e1\u06db\u06da\u06e6\u06db\u06d9\u06e8\u06db\u06d7\u06e1\u06e8\u06ec\u06e2\u06ec\u06d9\u06eb";
                                continue;
                            case 1845142877:
                                state = "\u06d8\u06d8\u06d9\u06e4\u06d9\u06e7\u06db\u06d6\u06e7\u06d8\u06db\u06ec\u06e0\u06da\u06eb\u06d9\u06e1\u06da\u06e0\u06d7\u06ec";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1578103466:
                    state = "\u06db\u06e1\u06da\u06e7\u06d9\u06e7\u06d8\u06e0\u06e8\u06d7\u06e4\u06e8\u06df\u06e1\u06df\u06e4\u06e4\u06d6\u06e1\u06e4\u06d6\u06e7";
                    itemId = configuredId;
                    break;
                case -1408039928:
                    return;
                case -1370496703:
                    // The first argument is ApiConfig.getUserId(), where the other confirm paths
                    // pass request params, a server address or the user key.
                    exchangePoints(ApiConfig.getUserId(), itemId);
                    state = "\u06e5\u06e0\u06d7\u06e8\u06e6\u06e4\u06e2\u06e4\u06e2\u06e4\u06ec\u06ec\u06d6\u06db\u06d6\u06df\u06d7\u06d6\u06e6\u06d8\u06d6\u06d7\u06df\u06e6\u06e2";
                    break;
                case -970518555:
                    tipDialog2.dismiss();
                    state = "\u06e0\u06ec\u06ec\u06d8\u06e5\u06ec\u06d8\u06df\u06db\u06e1\u06da\u06e7\u06e4\u06e5\u06e2\u06d9\u06d6\u06e1\u06e0\u06d7\u06da\u06d9\u06e8\u06d6";
                    break;
                case -716846376:
                    // A ByteCodec-decoded fallback, used only when the configured id fails the
                    // null or emptiness tests.
                    decodedId = ByteCodec.decodeBytes(new byte[]{}, new byte[]{});
                    state = "\u06e7\u06e5\u06d7\u06e8\u06e4\u06db\u06db\u06e1\u06e0\u06e8\u06e6\u06dc\u06df\u06e7\u06d9\u06e4\u06e5\u06e2\u06e0\u06d6\u06e7\u06e4\u06e8\u06e5\u06e6\u06e2";
                    break;
                case -472378455:
                    state = "\u06e6\u06e8\u06db\u06e1\u06e6\u06e2\u06e8\u06d6\u06e2\u06dc\u06e8\u06e8\u06da\u06d6\u06e2\u06d6\u06df\u06d7\u06dc\u06d9\u06e7\u06dc\u06e7\u06e0\u06df";
                    break;
                case -348757768:
                    state = "\u06d7\u06da\u06d9\u06eb\u06db\u06d7\u06d6\u06dc\u06e2\u06df\u06e8\u06dc\u06df\u06e2\u06da\u06e5\u06e0\u06d7\u06db\u06e7\u06df\u06d8\u06e7\u06e1\u06ec";
                    break;
                case 706876714:
                    state = "\u06df\u06e2\u06e5\u06e1\u06e1\u06d9\u06e6\u06d9\u06db\u06e2\u06d6\u06d9\u06e1\u06e2\u06d7\u06d6\u06e7\u06d8\u06d7\u06d6\u06e7\u06ec\u06e6\u06d6\u06dc\u06ec";
                    itemId = decodedId;
                    break;
                case 766728814:
                    configuredId = initBean.list.jfdhid1;
                    state = "\u06d9\u06d6\u06ec\u06db\u06e5\u06db\u06e5\u06d7\u06db\u06d7\u06d7\u06ec\u06d6\u06e0\u06d8\u06dc\u06e4\u06dc\u06d8\u06d9";
                    break;
                case 1564937220: {
                    String branch = "\u06dc\u06da\u06e4\u06e0\u06d7\u06da\u06d7\u06d6\u06ec\u06e6\u06dc\u06eb\u06eb\u06db\u06ec\u06da\u06e0\u06d6\u06d8\u06da\u06df\u06d8\u06da\u06e0\u06da\u06e4";
                    while (true) {
                        switch (branch.hashCode() ^ 0xbdf007ce) {
                            case -1684326742:
                                // Null test. Both outcomes lead to outer keys, so a null id never
                                // reaches the isEmpty call in the other block through this path.
                                branch = configuredId != null
                                        ? "\u06db\u06ec\u06dc\u06da\u06e7\u06e8\u06dc\u06d8\u06e4\u06e4\u06d8\u06e8\u06e7\u06e4\u06d9\u06db\u06ec\u06e5\u06e6\u06d8\u06d7\u06e0"
                                        : "\u06ec\u06db\u06df\u06e0\u06e7\u06e1\u06d6\u06e8\u06db\u06ec\u06e1\u06ec\u06d8\u06dc\u06db\u06e0\u06e7\u06df\u06e1\u06ec";
                                continue;
                            case -1076263221:
                                branch = "\u06e2\u06e1\u06d7\u06ec\u06d6\u06e5\u06e5\u06e2\u06e7\u06eb\u06d6\u06dc\u06d9\u06eb\u06e4\u06d7\u06da\u06df\u06eb\u06dc\u06e7\u06e6";
                                continue;
                            case -160018271:
                                state = "\u06ec\u06e1\u06e0\u06d9\u06d6\u06d6\u06eb\u06e2\u06d7\u06dc\u06d8\u06da\u06eb\u06d7\u06d8\u06d7\u06e0\u06d7\u06db\u06e1\u06df\u06e6";
                                continue outer;
                            case 23861194:
                                state = "\u06eb\u06dc\u06d9\u06e5\u06da\u06eb\u06dc\u06d9\u06ec\u06e5\u06d9\u06e6\u06e6\u06dc\u06e1\u06eb\u06eb\u06e0\u06e8\u06e2\u06e2\u06e7\u06e4\u06e1";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1953894352:
                    state = "\u06db\u06dc\u06ec\u06eb\u06e6\u06da\u06e6\u06d9\u06e1\u06eb\u06e4\u06ec\u06e8\u06e2\u06e7\u06ec\u06d8\u06dc\u06d6\u06e6\u06ec";
                    break;
            }
        }
    }

    // Builds and shows the tip dialog for the second points exchange entry.
    private void showRedeemDialog(View v) {
        // Dialog body is jfdhnr4. Confirm goes to UserCenterClickListenerA with the activity and
        // the dialog; cancel goes to UserCenterClickListener14 with the dialog.
        String state = "\u06e0\u06df\u06d8\u06d6\u06e8\u06e1\u06d9\u06db\u06db\u06e8\u06df\u06da\u06df\u06d8\u06db\u06da\u06e0\u06e1\u06e2\u06d9\u06e6\u06e5";
        TipDialog tipDialog2 = null;
        while (true) {
            switch (state.hashCode() ^ 0x1fc ^ 0xce945466) {
                case -1781477754:
                    state = "\u06db\u06e5\u06da\u06dc\u06db\u06d8\u06df\u06e1\u06e8\u06e0\u06e0\u06da\u06da\u06d6\u06df\u06e5\u06e6\u06e5\u06d8\u06d9\u06df\u06da";
                    break;
                case -1455841928:
                    tipDialog2.show();
                    state = "\u06e1\u06d9\u06d9\u06d7\u06e2\u06ec\u06d6\u06df\u06eb\u06e0\u06e1\u06e1\u06df\u06d9\u06d9\u06e0\u06dc\u06e8\u06e7\u06d6";
                    break;
                case -353079232:
                    return;
                case -352922884:
                    tipDialog2.focusButton(ByteCodec.decodeBytes(new byte[]{},
                            new byte[]{}));
                    state = "\u06dc\u06d6\u06e5\u06dc\u06dc\u06e1\u06df\u06e5\u06e1\u06e5\u06d7\u06e5\u06d6\u06e4\u06dc\u06e8\u06e7\u06e6\u06e5\u06e0";
                    break;
                case -178941538:
                    tipDialog2.setCancelButton(new UserCenterClickListener14(tipDialog2), getString(StringRes.cancel));
                    state = "\u06d7\u06e7\u06e8\u06df\u06e4\u06d7\u06eb\u06d8\u06dc\u06d7\u06e0\u06d8\u06eb\u06e2\u06e7\u06d9\u06dc\u06d8\u06e7\u06dc\u06e8\u06da\u06e2";
                    break;
                case -106710571:
                    tipDialog2 = new TipDialog(this);
                    state = "\u06d6\u06db\u06e4\u06d9\u06db\u06df\u06eb\u06d9\u06dc\u06d8\u06d8\u06d6\u06e5\u06dc\u06ec\u06d8\u06da\u06e2\u06e2\u06df\u06e7\u06e0\u06e7";
                    break;
                case 239588422:
                    tipDialog2.setOkButton(new UserCenterClickListenerA(this, tipDialog2), getString(StringRes.confirm));
                    state = "\u06e4\u06e2\u06d9\u06e1\u06e4\u06d9\u06db\u06e7\u06e4\u06e2\u06db\u06d9\u06d7\u06ec\u06d7\u06d7\u06dc\u06db\u06d8\u06df\u06d8\u06e7\u06e8\u06df\u06e5\u06e7";
                    break;
                case 819635225:
                    tipDialog2.setContentText(initBean.list.jfdhnr4);
                    state = "\u06d6\u06e1\u06d7\u06d8\u06e4\u06eb\u06d9\u06e4\u06d7\u06e6\u06ec\u06eb\u06ec\u06e2\u06e1\u06e7\u06d8\u06eb\u06e6\u06d6\u06df\u06dc\u06da\u06d6";
                    break;
                case 1076100041:
                    state = "\u06e5\u06e6\u06e0\u06dc\u06e7\u06db\u06db\u06e4\u06e5\u06d9\u06d8\u06db\u06e0\u06d7\u06d9\u06ec\u06dc\u06e2\u06d6\u06e5\u06e7\u06e1\u06d9\u06df\u06ec\u06d6";
                    break;
                case 1367832474:
                    tipDialog2.setTitleText(getString(StringRes.tips));
                    state = "\u06d7\u06d8\u06e0\u06e2\u06e8\u06d7\u06e5\u06ec\u06d7\u06e5\u06d8\u06e4\u06d8\u06ec\u06e2\u06d6\u06e6\u06e1\u06da\u06e7";
                    break;
            }
        }
    }

    /**
     * Builds and shows another variant, with body jfdhnr5, UserCenterClickListenerB for confirm
     * and UserCenterClickListener5 for cancel. Every case ends with continue, and the default
     * branch repeats an unknown key.
     */
    private void onShowTipDialog(View view) {
        TipDialog tipDialog = null;
        String tag = "\u06e6\u06e5\u06df\u06d7\u06db\u06e2\u06ec\u06d9\u06db\u06d7\u06df\u06d8\u06d9\u06d7\u06eb\u06d6\u06dc\u06e6\u06e8\u06d8";
        while (true) {
            switch (tag.hashCode() ^ 0x122 ^ 0x2c3c5327) {
                case -894748219:
                    tag = "\u06df\u06e4\u06e4\u06db\u06ec\u06e4\u06dc\u06df\u06d8\u06d9\u06ec\u06d9\u06e5\u06e8\u06e5\u06d9\u06db\u06ec\u06d7\u06e1\u06d9\u06e0\u06e4";
                    continue;
                case -132156454:
                    tipDialog.setTitleText(getString(StringRes.tips));
                    tag = "\u06e4\u06eb\u06e7\u06e0\u06d9\u06dc\u06e4\u06e6\u06e6\u06db\u06e4\u06d6\u06df\u06e8\u06df\u06e8\u06d6\u06e1\u06da\u06d9\u06e4\u06e6\u06dc\u06d8\u06d9\u06e1";
                    continue;
                case -63236300:
                    // This variant decodes its focus name with StringDecoder, unlike the ByteCodec
                    // calls in showTipDialog and showRedeemDialog.
                    tipDialog.focusButton(StringDecoder.decodeBytes(new byte[]{},
                            new byte[]{}));
                    tag = "\u06e7\u06d6\u06e7\u06e5\u06e1\u06e8\u06da\u06e7\u06e6\u06e1\u06da\u06ec\u06d7\u06d6\u06db\u06eb\u06e4\u06db\u06df\u06d6\u06dc\u06e4";
                    continue;
                case 315056214:
                    tipDialog.show();
                    tag = "\u06ec\u06e8\u06e8\u06da\u06e5\u06db\u06da\u06ec\u06ec\u06eb\u06d7\u06e5\u06eb\u06d8\u06d7\u06df\u06e4\u06d9\u06dc\u06e1\u06d8";
                    continue;
                case 576786155:
                    tipDialog.setContentText(initBean.list.jfdhnr5);
                    tag = "\u06dc\u06df\u06d7\u06d6\u06e6\u06dc\u06e2\u06d7\u06df\u06e8\u06e6\u06ec\u06e2\u06d7\u06db\u06db\u06d9\u06d8\u06d9\u06e1\u06ec\u06df";
                    continue;
                case 902238307:
                    return;
                case 1212624281:
                    tag = "\u06e5\u06e8\u06e0\u06df\u06d9\u06dc\u06e4\u06ec\u06ec\u06ec\u06db\u06d9\u06dc\u06dc\u06e8\u06da\u06eb\u06db\u06e6\u06eb\u06d8";
                    continue;
                case 1365957510:
                    tipDialog = new TipDialog(this);
                    tag = "\u06e2\u06ec\u06e2\u06df\u06e1\u06d6\u06e5\u06e8\u06dc\u06da\u06e8\u06e5\u06df\u06e5\u06db\u06d6\u06e1\u06e8\u06db\u06eb\u06e0\u06eb\u06e8\u06ec\u06e2\u06e0";
                    continue;
                case 1715967954:
                    tipDialog.setOkButton(new UserCenterClickListenerB(this, tipDialog), getString(StringRes.confirm));
                    tag = "\u06d9\u06ec\u06e8\u06df\u06d9\u06e5\u06df\u06dc\u06dc\u06e5\u06e5\u06e8\u06d9\u06da\u06d6\u06d9\u06d7\u06e2\u06e0\u06ec\u06e0\u06d7";
                    continue;
                case 1779534798:
                    tipDialog.setCancelButton(new UserCenterClickListener5(tipDialog), getString(StringRes.cancel));
                    tag = "\u06eb\u06e7\u06df\u06e6\u06d7\u06e1\u06df\u06e7\u06d6\u06e7\u06e5\u06df\u06e0\u06e5\u06d6\u06e7\u06ec\u06e4\u06d6\u06e8\u06da\u06e6\u06ec\u06d8\u06dc\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets value to jfdhid1 or to a decoded default, sends it with ApiConfig.getUserKey() through
     * exchangePoints and dismisses pDialog. The view parameter is never read.
     */
    private void onConfirmExchange(TipDialog pDialog, View v) {
        String key = "\u06d8\u06e0\u06e8\u06d7\u06e8\u06ec\u06df\u06ec\u06e7\u06e8\u06e7\u06e7\u06e2\u06d8\u06e6\u06db\u06e2\u06db\u06e0\u06eb\u06e7\u06e1\u06d7\u06e8";
        String defaultId = null;
        String value = null;
        String id = null;
        dispatch: while (true) {
            switch (key.hashCode() ^ 0x10e ^ 0xfd58ef0c) {
                case -1867224543:
                    // Default id decoded with StringDecoder, used when the configured id is null
                    // or empty.
                    defaultId = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
                    key = "\u06e2\u06d7\u06e6\u06e6\u06e4\u06eb\u06d9\u06e1\u06d9\u06da\u06d8\u06da\u06df\u06d8\u06d7\u06e4\u06ec\u06d9\u06db\u06db\u06e6";
                    continue;
                case -1457471493:
                    key = "\u06e0\u06da\u06ec\u06eb\u06df\u06d6\u06da\u06e7\u06e7\u06e6\u06df\u06da\u06e4\u06d7\u06e7\u06db\u06e5\u06db\u06d6\u06d8\u06dc\u06ec\u06eb\u06db\u06eb";
                    // One of the two cases that set value; the other copies defaultId. Whichever
                    // runs last before the exchange case decides what is sent.
                    value = id;
                    continue;
                case -1238528440:
                    key = "\u06eb\u06d8\u06d9\u06db\u06e4\u06d6\u06d8\u06d9\u06e6\u06d9\u06ec\u06e4\u06e1\u06d7\u06db\u06eb\u06eb\u06e0\u06d8\u06e1\u06df";
                    continue;
                case -1036876840:
                    {
                        // checks whether the configured id is present
                        String branch = "\u06df\u06e2\u06dc\u06d9\u06db\u06d9\u06db\u06e5\u06df\u06e7\u06d6\u06ec\u06d6\u06df\u06e1\u06db\u06d7\u06dc\u06db\u06d7\u06db\u06d8\u06d6\u06d7";
                        while (true) {
                            switch (branch.hashCode() ^ 0xa3f5f86e) {
                                case -482427041:
                                    key = "\u06d6\u06d7\u06e1\u06d9\u06e7\u06d9\u06df\u06e7\u06d8\u06e0\u06db\u06d9\u06e7\u06d8\u06d7\u06d6\u06ec\u06e6\u06d8\u06e1\u06e8";
                                    continue dispatch;
                                case -384959802:
                                    // Null test on id. Null and non-null lead to different outer
                                    // keys, so the isEmpty block is only safe to reach for
                                    // non-null ids.
                                    branch = id != null
                                            ? "\u06d6\u06df\u06e1\u06e6\u06db\u06ec\u06d9\u06d7\u06d9\u06d6\u06d8\u06d8\u06d7\u06e1\u06e8\u06e0\u06e1\u06e5\u06eb\u06dc"
                                            : "\u06d8\u06d9\u06e6\u06db\u06df\u06eb\u06d9\u06dc\u06d6\u06e2\u06e8\u06e4\u06d9\u06df\u06da\u06d9\u06eb\u06e7\u06ec\u06eb";
                                    continue;
                                case 46298388:
                                    branch = "\u06e2\u06e6\u06df\u06eb\u06e8\u06ec\u06e7\u06e1\u06e6\u06db\u06e1\u06dc\u06e7\u06d6\u06e4\u06d9\u06db\u06d7\u06e1\u06eb";
                                    continue;
                                case 2018087011:
                                    key = "\u06d8\u06e6\u06db\u06d6\u06da\u06da\u06e1\u06d7\u06e1\u06e8\u06dc\u06d7\u06d6\u06ec\u06ec\u06d9\u06d7\u06e8\u06db\u06e2\u06e5\u06d6\u06d9\u06da";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -906124820:
                    key = "\u06d6\u06e1\u06d9\u06da\u06db\u06e7\u06d9\u06e7\u06e8\u06db\u06eb\u06d7\u06d6\u06ec\u06d6\u06e2\u06e4\u06db\u06d9\u06df\u06da\u06eb";
                    value = defaultId;
                    continue;
                case -480221565:
                    pDialog.dismiss();
                    key = "\u06dc\u06d6\u06e5\u06eb\u06d9\u06e2\u06d6\u06da\u06d6\u06d8\u06e2\u06da\u06e6\u06e7\u06d7\u06e5\u06e7\u06ec\u06e2\u06d8\u06e8\u06e5";
                    continue;
                case 51671230:
                    {
                        // checks whether the configured id is empty
                        String branch = "\u06da\u06eb\u06e2\u06d6\u06e2\u06e8\u06d6\u06d8\u06e4\u06e6\u06ec\u06e2\u06d9\u06e8\u06d7\u06e5\u06e6\u06d6\u06eb\u06dc\u06db\u06eb";
                        while (true) {
                            switch (branch.hashCode() ^ 0x53908548) {
                                case -1711242773:
                                    key = "\u06e2\u06e6\u06dc\u06da\u06dc\u06e6\u06df\u06dc\u06d8\u06d9\u06e5\u06db\u06e5\u06df\u06d7\u06e0\u06e4\u06e5\u06e7\u06e7\u06d9\u06e0\u06d9";
                                    continue dispatch;
                                case -1483066981:
                                    // Calls isEmpty on id directly, so this block must not be
                                    // reached with a null id.
                                    branch = id.isEmpty()
                                            ? "\u06e8\u06e5\u06e4\u06e6\u06df\u06e8\u06d8\u06e2\u06d9\u06dc\u06db\u06db\u06dc\u06d9\u06e0\u06e5\u06d9\u06e8\u06ec\u06e4\u06e6\u06eb"
                                            : "\u06e6\u06e5\u06e2\u06eb\u06da\u06dc\u06ec\u06d9\u06eb\u06dc\u06e1\u06e8\u06d7\u06db\u06d9\u06db\u06d9\u06da\u06d7\u06e2\u06e5\u06d8\u06d6\u06e0\u06d6\u06e4";
                                    continue;
                                case -1113436124:
                                    key = "\u06e5\u06e5\u06e7\u06d7\u06e0\u06d6\u06df\u06e2\u06d7\u06dc\u06da\u06d9\u06d9\u06e1\u06dc\u06d9\u06dc\u06e6\u06db\u06e6\u06df\u06eb\u06d6\u06dc";
                                    continue dispatch;
                                case 558862190:
                                    branch = "\u06e1\u06ec\u06e1\u06da\u06df\u06e6\u06e6\u06da\u06d7\u06d6\u06ec\u06dc\u06d6\u06e8\u06eb\u06db\u06dc\u06da\u06e6\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 212285644:
                    return;
                case 402342807:
                    // Sends the user key and the chosen value to a new background thread; this
                    // case does not wait for a result.
                    exchangePoints(ApiConfig.getUserKey(), value);
                    key = "\u06e5\u06e1\u06db\u06e7\u06e1\u06d9\u06e4\u06ec\u06db\u06e2\u06da\u06da\u06d9\u06d6\u06d6\u06db\u06e4\u06eb\u06db\u06db\u06d9";
                    continue;
                case 1284514626:
                    key = "\u06da\u06d8\u06d8\u06dc\u06ec\u06d9\u06e7\u06dc\u06df\u06e0\u06e4\u06d6\u06e8\u06e0\u06da\u06d7\u06d6\u06e0\u06e7\u06dc\u06e4\u06ec\u06e1";
                    continue;
                case 2038997262:
                    // Reads jfdhid1 at confirm time. A null initBean or list throws
                    // NullPointerException here.
                    id = initBean.list.jfdhid1;
                    key = "\u06e7\u06dc\u06e1\u06e2\u06e4\u06e5\u06eb\u06e1\u06e5\u06ec\u06e2\u06df\u06d6\u06d9\u06dc\u06d7\u06e7\u06e0\u06d6\u06e8";
                    continue;
                case 2107927668:
                    key = "\u06e8\u06eb\u06db\u06e0\u06e1\u06e5\u06e5\u06e0\u06e4\u06db\u06d8\u06e0\u06e2\u06db\u06e2\u06e6\u06d8\u06d8\u06d7\u06db\u06da\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Uses the same pieces as onConfirmExchange. key becomes jfdhid1 or the decoded default,
     * exchangePoints receives ApiConfig.getUserKey() and that key, and pDialog is dismissed. The
     * view is not read.
     */
    private void onRetryExchange(TipDialog pDialog, View v) {
        String key2 = "\u06e5\u06d6\u06eb\u06e0\u06e4\u06e2\u06d6\u06e4\u06e5\u06db\u06d7\u06e1\u06e8\u06d8\u06e6\u06dc\u06d9\u06d6\u06eb\u06e0\u06e2\u06e7\u06ec\u06d7";
        String defaultId = null;
        String key = null;
        String id = null;
        dispatch: while (true) {
            switch (key2.hashCode() ^ 0x288 ^ 0x9f47b56d) {
                case -2121393688:
                    key2 = "\u06d6\u06ec\u06df\u06eb\u06eb\u06e4\u06db\u06e5\u06e6\u06e5\u06da\u06ec\u06d7\u06e7\u06d7\u06dc\u06e5\u06e2\u06d7\u06ec\u06d7\u06d9";
                    continue;
                case -1864929515:
                    {
                        // checks whether the configured id is empty
                        String branch = "\u06db\u06e7\u06d6\u06d6\u06e1\u06e7\u06dc\u06e4\u06dc\u06da\u06d8\u06e2\u06db\u06db\u06d7\u06e0\u06d7\u06e8\u06db\u06df";
                        while (true) {
                            switch (branch.hashCode() ^ 0x7a7aadaa) {
                                case -1131635475:
                                    key2 = "\u06e1\u06e0\u06e2\u06da\u06e2\u06e1\u06e1\u06d9\u06e1\u06d6\u06eb\u06e2\u06e8\u06e0\u06eb\u06eb\u06d8\u06eb\u06e0\u06e5\u06e4\u06e0\u06db";
                                    continue dispatch;
                                case 105813738:
                                    // isEmpty on id throws for null. The null test in the other
                                    // block must route null ids away first.
                                    branch = id.isEmpty()
                                            ? "\u06eb\u06e8\u06e8\u06df\u06da\u06db\u06e7\u06dc\u06e2\u06d9\u06df\u06dc\u06df\u06e2\u06df\u06d6\u06d8\u06e8\u06db\u06ec\u06e0"
                                            : "\u06e7\u06e1\u06db\u06df\u06e7\u06db\u06d9\u06e2\u06e8\u06e5\u06d6\u06df\u06da\u06e0\u06d9\u06d7\u06eb\u06eb\u06d8\u06d8\u06d9\u06e1\u06e1\u06eb\u06df\u06e5";
                                    continue;
                                case 120681439:
                                    branch = "\u06d6\u06df\u06eb\u06e2\u06e1\u06e5\u06d8\u06d9\u06da\u06da\u06e1\u06e5\u06d9\u06e6\u06d6\u06e6\u06e4\u06d6\u06e8\u06eb\u06e7\u06ec";
                                    continue;
                                case 1055010391:
                                    key2 = "\u06e1\u06d6\u06df\u06ec\u06d8\u06e4\u06e4\u06e2\u06d6\u06dc\u06e7\u06e4\u06dc\u06db\u06d9\u06d7\u06e8\u06da\u06e5\u06e2\u06da\u06d8\u06e2\u06d6\u06d9";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1064460585:
                    key2 = "\u06e0\u06df\u06e2\u06dc\u06d6\u06dc\u06e2\u06e5\u06eb\u06d9\u06d8\u06e7\u06d7\u06d7\u06dc\u06e2\u06db\u06e4\u06e2\u06e6\u06d9\u06e6";
                    continue;
                case -841860340:
                    // Starts the exchange thread with the user key and the chosen id, then carries
                    // on to the next key without waiting.
                    exchangePoints(ApiConfig.getUserKey(), key);
                    key2 = "\u06db\u06df\u06e1\u06e6\u06d6\u06e2\u06df\u06e1\u06e5\u06e2\u06dc\u06dc\u06d6\u06e7\u06e8\u06dc\u06d6\u06d6\u06e0\u06e4\u06d7\u06da\u06e6\u06e0";
                    continue;
                case -486687521:
                    pDialog.dismiss();
                    key2 = "\u06d9\u06d6\u06eb\u06e6\u06db\u06e1\u06e6\u06da\u06e8\u06dc\u06d6\u06e8\u06dc\u06d9\u06df\u06da\u06da\u06d9\u06e6\u06d6";
                    continue;
                case -278276407:
                    key2 = "\u06e7\u06eb\u06da\u06da\u06e6\u06e4\u06e7\u06d7\u06dc\u06e6\u06d7\u06dc\u06da\u06d8\u06e2\u06d6\u06e2\u06e5\u06d6\u06e8\u06d6\u06e6\u06e7\u06e6\u06e5\u06d7";
                    // Copies the configured id into key. The other assignment case copies
                    // defaultId instead.
                    key = id;
                    continue;
                case -235279814:
                    return;
                case -197883799:
                    id = initBean.list.jfdhid1;
                    key2 = "\u06d6\u06df\u06d9\u06d9\u06e4\u06e5\u06df\u06db\u06e0\u06d6\u06e2\u06d9\u06e0\u06d6\u06d7\u06eb\u06d7\u06e8\u06d7\u06e4\u06e8\u06e7";
                    continue;
                case -14750881:
                    defaultId = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
                    key2 = "\u06ec\u06df\u06db\u06ec\u06d9\u06e5\u06df\u06e4\u06df\u06d9\u06e1\u06d6\u06d8\u06e7\u06e7\u06ec\u06dc\u06da\u06dc\u06df\u06da\u06d6\u06e8\u06df";
                    continue;
                case 263604936:
                    key2 = "\u06eb\u06da\u06e2\u06e1\u06df\u06e4\u06e1\u06df\u06e0\u06d6\u06e0\u06d8\u06e4\u06da\u06d9\u06ec\u06db\u06d6\u06db\u06e7\u06db\u06eb";
                    continue;
                case 403099615:
                    {
                        // checks whether the configured id is present
                        String branch = "\u06ec\u06e1\u06e5\u06ec\u06e5\u06e6\u06e6\u06e1\u06e6\u06e8\u06e5\u06e4\u06e6\u06e8\u06d9\u06da\u06d7\u06e1\u06e1\u06dc\u06df\u06db\u06e5";
                        while (true) {
                            switch (branch.hashCode() ^ 0x31717d39) {
                                case -1809827439:
                                    // Null test. Its outcomes pick different branch keys and then
                                    // different outer keys.
                                    branch = id != null
                                            ? "\u06eb\u06d7\u06db\u06d6\u06da\u06ec\u06d8\u06dc\u06e1\u06e8\u06da\u06d8\u06d8\u06db\u06db\u06e6\u06e4\u06db\u06e7\u06e7\u06dc"
                                            : "\u06e0\u06eb\u06e0\u06d6\u06e0\u06e4\u06d9\u06e0\u06e1\u06d8\u06da\u06da\u06d9\u06e4\u06d7\u06dc\u06d6\u06df\u06d9\u06e8\u06d6\u06e6";
                                    continue;
                                case -1061835024:
                                    branch = "\u06e7\u06d6\u06e0\u06eb\u06e6\u06d9\u06ec\u06df\u06e5\u06d6\u06ec\u06e6\u06db\u06e4\u06d9\u06e0\u06e5\u06e7\u06d8\u06e6\u06d8\u06e5\u06e4\u06d9\u06eb\u06e6";
                                    continue;
                                case -559034004:
                                    key2 = "\u06ec\u06df\u06d7\u06eb\u06d7\u06db\u06e2\u06d8\u06e7\u06e4\u06d8\u06e6\u06d9\u06d7\u06d9\u06e1\u06d7\u06d6\u06eb\u06d7\u06d6\u06da\u06d8\u06e7";
                                    continue dispatch;
                                case -130620510:
                                    key2 = "\u06d7\u06e5\u06e0\u06da\u06e8\u06e6\u06dc\u06e8\u06e4\u06dc\u06d6\u06d9\u06e7\u06e0\u06d6\u06e1\u06e5\u06e8\u06e1\u06df\u06dc\u06df";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 998671856:
                    key2 = "\u06d7\u06db\u06e6\u06e4\u06e5\u06e8\u06e6\u06d8\u06d7\u06d6\u06df\u06e8\u06db\u06da\u06d7\u06d7\u06d6\u06e5\u06e6\u06e6\u06e4\u06dc\u06e2\u06e1\u06e1\u06e6";
                    // Fallback assignment of the decoded default id.
                    key = defaultId;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Bind-mailbox label. onBindMailClick compares its text with the bind_mailbox string to decide
     * whether tapping opens BindMailActivity.
     */
    private TextView mTvBindMailbox;
    /**
     * Instruction container. toggleExchangeInstructions shows it together with the content, but
     * only when jfdhkg matches the decoded switch value.
     */
    private LinearLayout mLlExchangeInstructions;
    /**
     * Instruction text filled with styled jfdhnr lines in init(). Its visibility is the state
     * toggleExchangeInstructions reads.
     */
    private TextView mTvExchangeInstructionsContent;

    /**兑换提示弹窗**/
    private void showExchangeTipDialog(View view) {
        // Sixth dialog variant with body jfdhnr6. UserCenterActionListener gets the dialog for
        // cancel; UserCenterClickHandler gets the activity and the dialog for confirm.
        final TipDialog tipDialog = new TipDialog(this);

        tipDialog.setTitleText(getString(StringRes.tips));
        tipDialog.setContentText(initBean.list.jfdhnr6);
        tipDialog.setCancelButton(new UserCenterActionListener(tipDialog), getString(StringRes.cancel));
        tipDialog.setOkButton(new UserCenterClickHandler(this, tipDialog), getString(StringRes.confirm));  //确定点击事件
        tipDialog.focusButton(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        tipDialog.show();
    }

    //兑换
    private void onExchangeCardClick(View view) {
        // Forwards to exchangeCard; the view argument is not used.
        exchangeCard();
    }

    /**兑换指引按钮的点击事件**/
    private void toggleExchangeInstructions(View v){
        // Only the content's visibility is read as the toggle state; the container follows it.
        // With a mismatched jfdhkg, a first tap shows the content, keeps the container hidden and
        // shows a toast. The next tap sees the content visible and hides both.
        if(mTvExchangeInstructionsContent.getVisibility() == View.GONE) {
            //展开
            mTvExchangeInstructionsContent.setVisibility(View.VISIBLE);
            // equals is called on jfdhkg, so a null value throws. The content has already been
            // made visible by then.
            if (initBean.list.jfdhkg.equals(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))) {
                mLlExchangeInstructions.setVisibility(View.VISIBLE);
            } else {
                // Toast with not_yet_open. The content view stays visible while the container
                // stays gone.
                Releaser.showToastText(this, getString(StringRes.not_yet_open));
            }
        }else{
            //折叠
            mTvExchangeInstructionsContent.setVisibility(View.GONE);
            // Hides the container too, even if it was never shown, so both views always collapse
            // together.
            mLlExchangeInstructions.setVisibility(View.GONE);
        }
    }

    /**绑定邮箱的点击事件**/
    private void onBindMailClick(View v){
        // getText() returns a CharSequence, and equals only matches when it is a String with the
        // same characters. Text set as a styled Spanned fails the test even if it reads the same.
        if(mTvBindMailbox.getText().equals(getString(StringRes.bind_mailbox))){
            // Opens BindMailActivity and then saves a decoded URL. Both branches save a decoded
            // URL; only this one also starts the activity.
            startActivity(new Intent(this, BindMailActivity.class));
            AppConfig.saveHydzUrl( StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        }else{
            AppConfig.saveHydzUrl( StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        }
    }

    //修改登录密码
    private void onChangePassClick(View v){
        // Starts ChangePassActivity with a plain Intent; nothing is passed or awaited.
        startActivity(new Intent(this, ChangePassActivity.class));
    }

    //签到
    private void onSignInClick(View v){
        // The click guard gets the view before signIn runs. signIn only logs and starts a thread,
        // so this handler returns at once.
        ClickGuard.disableClickTemporarily(v);
        signIn();
    }
    /**
     * Sign icon. init() passes it to UserCenterImagesTask, and getIvSign exposes it.
     */
    private ImageView mIvSign;

    /**
     * Posts key and value, joined with decoded fixed parts, to a hyapi endpoint. The response goes
     * to UserCenterActivity$2, which also receives value.
     */
    private void postParsedParams(String key, String value) {
        try {
            // String concatenation turns a null key or value into the text null before parseToMap
            // sees it.
            Map<String, String> dataMap = ToolUtils.parseToMap(
                    StringDecoder.decodeBytes(new byte[]{}, new byte[]{}) + key + StringDecoder.decodeBytes(new byte[]{}, new byte[]{}) + value);
            // Calls NetUtils.getInstance() on each call instead of reading the netUtils field, so
            // this request does not depend on init() having assigned that field.
            NetUtils.getInstance().postDataAsynToNet(ApiConfig.getHyapiConfig() + StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), dataMap, new UserCenterActivity$2(this, value));
        } catch (Exception e) {

        }
    }

    /**
     * Posts the user key to a sign-in endpoint. UserCenterActivity$4 receives the response and the
     * activity.
     */
    private void requestSignIn() {
        try {
            // A decoded prefix plus ApiConfig.getUserKey() forms the parameter text; a null key
            // becomes the text null.
            Map<String, String> params = ToolUtils.parseToMap(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}) + ApiConfig.getUserKey());
            // Uses the four-argument postDataAsynToNet overload with an extra decoded string. A
            // null netUtils throws inside the try, and the catch below swallows it.
            netUtils.postDataAsynToNet(ApiConfig.getHyapiConfig() + StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), params, StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),
                    new UserCenterActivity$4(this));
        } catch (Exception e) {

        }
    }

    /**
     * Starts or stops the tagged scanning view first and then animates the scale, 1.1 when pressed
     * and 1.0 otherwise, over 300 ms with a bounce. A missing tag leaves scanningView null, and
     * the start or stop call throws.
     */
    public static void playScanPulse(View view, boolean isPressed) {
        ScanningView scanningView = (ScanningView) view.findViewWithTag(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        if (isPressed) {
            scanningView.start();
        } else {
            scanningView.stop();
        }
        if (isPressed) {
            view.animate().scaleX(1.1f).scaleY(1.1f).setDuration(300).setInterpolator(new BounceInterpolator()).start();
        } else {
            view.animate().scaleX(1.0f).scaleY(1.0f).setDuration(300).setInterpolator(new BounceInterpolator()).start();
        }
    }

    /**
     * Same body as playScanPulse, with the flag named isOnline. true starts scanning and enlarges
     * to 1.1; false stops and returns to 1.0.
     */
    public static void updateScanPulse(View view, boolean isOnline) {
        ScanningView scanningView = (ScanningView) view.findViewWithTag(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        if (isOnline) {
            scanningView.start();
        } else {
            scanningView.stop();
        }
        if (isOnline) {
            view.animate().scaleX(1.1f).scaleY(1.1f).setDuration(300).setInterpolator(new BounceInterpolator()).start();
        } else {
            view.animate().scaleX(1.0f).scaleY(1.0f).setDuration(300).setInterpolator(new BounceInterpolator()).start();
        }
    }

    /**
     * Static accessor for the private sign icon; null before init() runs.
     */
    public static ImageView getIvSign(UserCenterActivity userCenterActivity) {
        return userCenterActivity.mIvSign;
    }

    /**
     * Static accessor for the bind-mailbox label; null before init() runs.
     */
    public static TextView getTvBindMailbox(UserCenterActivity userCenterActivity) {
        return userCenterActivity.mTvBindMailbox;
    }

    /**
     * Forwards to showTipDialog; the view is passed on but not read there.
     */
    public static void onInitViewClick(UserCenterActivity userCenterActivity, View view) {
        userCenterActivity.showTipDialog(view);
    }

    /**
     * Dismisses the given dialog; the view is ignored.
     */
    public static void dismissDialog2(TipDialog userCenterData, View view) {
        userCenterData.dismiss();
    }

    /**
     * Same as dismissDialog2: dismisses the dialog and ignores the view.
     */
    public static void onDialogDismissClick(TipDialog userCenterData, View view) {
        userCenterData.dismiss();
    }

    /**
     * Forwards to onConfirmExchange, which sends the user key with the configured or default id.
     */
    public static void onDialogAction(UserCenterActivity userCenterActivity, TipDialog userCenterData, View view) {
        userCenterActivity.onConfirmExchange(userCenterData, view);
    }

	/**
	 * 转发至 forwardInit15Click
	 */
	public static void accessForwardInit15Click(UserCenterActivity activity, TipDialog dialog, View view) {
		// The loop reaches the case that calls handleExchangeConfirm and ends at the return case;
		// the view goes through unchanged.
		String state = "\u06d9\u06da\u06d6\u06d8\u06e4\u06ec\u06eb\u06e0\u06ec\u06db\u06e0\u06d7\u06e1\u06d8\u06db\u06e5\u06d6\u06d8\u06dc\u06d7\u06e8\u06d8";
		while (true) {
			switch (state.hashCode() ^ 0x214 ^ 0xa77032ac) {
				case -983565780:
					state = "\u06e4\u06d6\u06e8\u06d8\u06e7\u06d7\u06d8\u06e0\u06d9\u06e1\u06e7\u06d9\u06e6\u06d8\u06d6\u06ec\u06e7";
					continue;
				case 45313438:
					return;
				case 186867417:
					activity.handleExchangeConfirm(dialog, view);
					state = "\u06eb\u06d6\u06e4\u06e1\u06e4\u06e7\u06d9\u06e2\u06df\u06d7\u06e6\u06e6\u06e4\u06d9\u06e0\u06eb\u06e0\u06db\u06e7\u06d8\u06eb\u06e8\u06db\u06d9\u06d9\u06d6\u06d6";
					continue;
				case 616313113:
					state = "\u06e0\u06eb\u06d8\u06ec\u06db\u06e5\u06df\u06e7\u06e8\u06d8\u06e2\u06d7\u06e5\u06ec\u06db\u06e0\u06d7\u06df\u06e1\u06e4\u06e5\u06e2\u06e2\u06df\u06d9\u06e5\u06e8\u06d6";
					continue;
				case 1068002323:
					state = "\u06d8\u06da\u06dc\u06d8\u06eb\u06e8\u06e2\u06eb\u06df\u06d7\u06e4\u06e5\u06e1\u06d8\u06e1\u06ec\u06e0\u06e7\u06e7";
					continue;
				default:
					continue;
			}
		}
	}

	/**
	 * 转发至 forwardInit21Click
	 */
	public static void accessForwardInit21Click(UserCenterActivity activity, TipDialog dialog, View view) {
		// Looped forwarder whose call case runs confirmExchange, so the exchange is sent with
		// ApiConfig.getUserId() as its first argument.
		String state = "\u06e0\u06e0\u06e5\u06e1\u06e6\u06da\u06d6\u06ec\u06e8\u06e8\u06e5\u06e5\u06d8\u06da\u06e0\u06eb\u06db\u06e0\u06e6";
		while (true) {
			switch (state.hashCode() ^ 0x225 ^ 0x2bd0816d) {
				case -1005753054:
					state = "\u06e2\u06e0\u06e8\u06d8\u06e0\u06d8\u06d6\u06d8\u06e4\u06e7\u06d8\u06d8\u06e5\u06e6\u06d7\u06e1\u06e6\u06d6";
					continue;
				case -58221458:
					state = "\u06db\u06e7\u06d7\u06e0\u06e6\u06eb\u06eb\u06e2\u06df\u06eb\u06ec\u06d9\u06e6\u06db\u06e7\u06d6\u06e5\u06eb\u06e6\u06e2\u06e1\u06e0\u06e8\u06e4\u06d6\u06db\u06d6\u06d8";
					continue;
				case 184036506:
					activity.confirmExchange(dialog, view);
					state = "\u06d7\u06d6\u06e7\u06ec\u06d7\u06e6\u06db\u06e5\u06e5\u06da\u06e4\u06e1\u06d8\u06e4\u06e0\u06ec\u06eb\u06e1\u06e6\u06da\u06e1\u06d8\u06d7\u06d6\u06df";
					continue;
				case 350873766:
					state = "\u06d6\u06d8\u06e6\u06d8\u06d8\u06d6\u06e1\u06d8\u06e6\u06e6\u06d6\u06d8\u06db\u06df\u06e2\u06da\u06e5\u06e8\u06e5\u06e1\u06e7\u06ec\u06da\u06d6\u06db\u06d7\u06ec\u06e1\u06e5\u06d7";
					continue;
				case 941725744:
					return;
				default:
					continue;
			}
		}
	}

	/**
	 * 转发至 forwardInit12Click
	 */
	public static void accessForwardInit12Click(UserCenterActivity activity, TipDialog dialog, View view) {
		// Looped forwarder to handleRedeemConfirm, which sends AppConfig2.getServerAddress() with
		// the chosen id.
		String state = "\u06e5\u06e2\u06d8\u06d8\u06d9\u06e0\u06db\u06e7\u06db\u06e8\u06d8\u06eb\u06e7\u06da\u06e4\u06e6\u06d8";
		while (true) {
			switch (state.hashCode() ^ 0x2e6 ^ 0x50225ff0) {
				case -739958349:
					return;
				case -633147931:
					state = "\u06e6\u06e8\u06d8\u06d8\u06e1\u06d9\u06e1\u06d8\u06e8\u06d8\u06e4\u06d8\u06d6\u06e1\u06d8\u06da\u06e0\u06e0\u06e5\u06e0\u06d7";
					continue;
				case -417218708:
					state = "\u06df\u06e1\u06d8\u06d8\u06eb\u06d6\u06dc\u06d8\u06e5\u06df\u06d8\u06e7\u06e6\u06e7\u06dc\u06e0\u06ec\u06da\u06e5\u06d6\u06d8";
					continue;
				case -373577236:
					state = "\u06eb\u06e8\u06e6\u06e5\u06db\u06e2\u06e7\u06dc\u06e8\u06e6\u06e2\u06e5\u06d9\u06d7\u06df\u06dc\u06db\u06e1";
					continue;
				case 1320563348:
					activity.handleRedeemConfirm(dialog, view);
					state = "\u06dc\u06e6\u06e1\u06d8\u06d9\u06d9\u06e4\u06df\u06db\u06e5\u06d8\u06e2\u06df\u06e1\u06e8\u06e6\u06da\u06e8\u06e1\u06e4\u06e0\u06e7\u06d8\u06d8\u06e8\u06e0\u06e5";
					continue;
				default:
					continue;
			}
		}
	}

	/**
	 * 转发至 forwardInit26Click
	 */
	public static void accessForwardInit26Click(UserCenterActivity activity, View view) {
		// Looped forwarder to onShowTipDialog, the jfdhnr5 dialog variant.
		String state = "\u06e8\u06e8\u06d7\u06df\u06db\u06d6\u06e0\u06da\u06d9\u06ec\u06eb\u06e6\u06d8\u06eb\u06d7\u06e4\u06e5\u06d8\u06d6\u06ec\u06e6\u06eb";
		while (true) {
			switch (state.hashCode() ^ 0x2c2 ^ 0x7ed21513) {
				case -693545560:
					state = "\u06d8\u06df\u06d8\u06e7\u06df\u06e5\u06e0\u06e6\u06e0\u06d6\u06ec\u06e1\u06d8\u06d7\u06e6\u06e0\u06d6\u06d6\u06e8\u06df";
					continue;
				case -336675464:
					activity.onShowTipDialog(view);
					state = "\u06e7\u06e0\u06d9\u06df\u06e4\u06df\u06d9\u06da\u06dc\u06d8\u06e0\u06df\u06e0\u06e6\u06e4\u06d9\u06e8\u06ec\u06e5\u06d8\u06da\u06d6\u06da\u06e1\u06e6\u06e5\u06d8";
					continue;
				case -71065844:
					state = "\u06e6\u06dc\u06d8\u06e8\u06e6\u06da\u06d7\u06e2\u06dc\u06d8\u06e5\u06e5\u06e6\u06d8\u06e0\u06df\u06e8\u06ec\u06d9\u06dc\u06d8\u06eb\u06e7\u06e6\u06ec\u06d6\u06e8\u06d8\u06ec\u06e2\u06e4";
					continue;
				case 550219711:
					return;
				default:
					continue;
			}
		}
	}

	/**
	 * 转发至 forwardInit30Click
	 */
	public static void accessForwardInit30Click(UserCenterActivity activity, View view) {
		// Looped forwarder to onExchangeCardClick, which reads mEtPoints and either shows the
		// toast or starts the recharge thread.
		String state = "\u06d6\u06dc\u06d6\u06d8\u06d9\u06e5\u06e2\u06d9\u06ec\u06e1\u06d8\u06d9\u06e8\u06d6\u06d6\u06e5\u06e1\u06d8";
		while (true) {
			switch (state.hashCode() ^ 0x69 ^ 0x3f4bc376) {
				case -1511841573:
					return;
				case -76460694:
					state = "\u06eb\u06d7\u06e5\u06d8\u06ec\u06e5\u06db\u06e1\u06e0\u06e8\u06d8\u06db\u06e4\u06e0\u06e8\u06e1\u06ec\u06e0\u06d6\u06e6\u06d8\u06e2\u06e7\u06e4\u06e5\u06e1\u06eb\u06e0\u06db";
					continue;
				case -43211159:
					activity.onExchangeCardClick(view);
					state = "\u06df\u06d9\u06e0\u06d9\u06dc\u06e6\u06e7\u06e2\u06e0\u06e8\u06d6\u06d8\u06da\u06e8\u06e4\u06db\u06eb\u06e7\u06d6\u06e4\u06e5\u06d8";
					continue;
				case 1573579294:
					state = "\u06d7\u06e4\u06da\u06df\u06e4\u06e6\u06e6\u06df\u06eb\u06d6\u06dc\u06e8\u06df\u06e1\u06e5\u06d8\u06e6\u06dc\u06e0\u06d6\u06df\u06e8\u06d8\u06dc\u06e7\u06eb";
					continue;
				default:
					continue;
			}
		}
	}

	/**
	 * 转发至 getUserInfo
	 */
	public static void accessGetUserInfo(UserCenterActivity activity, String userId) {
		// Looped forwarder to getUserInfo. userId only ends up in the debug log line there; the
		// task started receives just the activity.
		String state = "\u06e6\u06e1\u06e1\u06d7\u06eb\u06e6\u06e1\u06e5\u06e4\u06e6\u06ec\u06eb\u06d6\u06dc\u06e2";
		while (true) {
			switch (state.hashCode() ^ 0x3a0 ^ 0xfa484727) {
				case -764220661:
					state = "\u06e7\u06d6\u06e8\u06d8\u06d9\u06d6\u06d6\u06d8\u06e5\u06e4\u06ec\u06e0\u06eb\u06e8\u06da\u06e8\u06e8\u06db\u06d8\u06e7\u06d8\u06d7\u06d7\u06db\u06e1\u06e6\u06d9";
					continue;
				case -340965004:
					activity.getUserInfo(userId);
					state = "\u06df\u06d7\u06ec\u06e0\u06e6\u06e4\u06e4\u06e5\u06e4\u06e4\u06e5\u06e6\u06e4\u06e0\u06e2";
					continue;
				case -321836227:
					return;
				case 187096556:
					state = "\u06e8\u06e4\u06dc\u06e5\u06d7\u06df\u06e5\u06db\u06e5\u06df\u06da\u06d8\u06d8\u06e8\u06d7";
					continue;
				default:
					continue;
			}
		}
	}

	/**
	 * 转发至 stampToDate
	 */
	public static String accessStampToDate(UserCenterActivity activity, long dateStamp) {
		// Returns stampToDate's result directly from the call case. The other cases only change
		// the key.
		String state = "\u06e2\u06df\u06da\u06ec\u06db\u06dc\u06d8\u06dc\u06e8\u06da\u06d6\u06db\u06d7\u06e6\u06e0\u06e0";
		while (true) {
			switch (state.hashCode() ^ 0x2d4 ^ 0xe503e543) {
				case -1369541043:
					state = "\u06ec\u06d7\u06e5\u06d8\u06ec\u06d9\u06da\u06d7\u06dc\u06e7\u06e5\u06e5\u06d8\u06d8\u06db\u06e7\u06da\u06e4\u06d7\u06ec\u06e4\u06e7\u06d8\u06d8";
					continue;
				case -637234741:
					return activity.stampToDate(dateStamp);
				case 258629526:
					state = "\u06d7\u06d8\u06e8\u06d8\u06eb\u06d9\u06d6\u06d8\u06e4\u06e7\u06d9\u06e5\u06eb\u06d6\u06e7\u06eb\u06e5\u06df\u06e5\u06db\u06ec\u06d9";
					continue;
				default:
					continue;
			}
		}
	}

	/**
	 * 转发至 forwardUserInfoTask33
	 */
	public static void accessForwardUserInfoTask33(UserCenterActivity activity) {
		// Looped forwarder to requestUserInfo, which posts through the netUtils field set in
		// init().
		String state = "\u06eb\u06d8\u06e4\u06d7\u06db\u06d7\u06d9\u06e6\u06db\u06da\u06e7\u06e8\u06d8\u06dc\u06d6\u06e8\u06e6\u06e4\u06dc\u06df\u06db\u06dc\u06d8";
		while (true) {
			switch (state.hashCode() ^ 0x1bf ^ 0xd6875706) {
				case -1721788773:
					return;
				case 1144115534:
					state = "\u06e5\u06eb\u06da\u06e6\u06d7\u06eb\u06db\u06d7\u06ec\u06d6\u06e4\u06e5\u06e8\u06da\u06d8\u06eb\u06e4\u06d7\u06e2\u06da\u06e6\u06df\u06e6\u06d6";
					continue;
				case 1749741439:
					activity.requestUserInfo();
					state = "\u06e8\u06e2\u06e4\u06db\u06e7\u06e5\u06e8\u06e5\u06e5\u06d8\u06eb\u06da\u06d8\u06d8\u06e0\u06d9\u06dc\u06d8\u06e5\u06e4\u06da\u06da\u06e8\u06e1\u06e1\u06ec\u06dc\u06d8";
					continue;
				default:
					continue;
			}
		}
	}

	/**
	 * 隐藏弹窗界面
	 * @param dialog 弹窗类
	 * @param view
	 */
	public static void hideDialog(TipDialog dialog, View view) {
		// Dismisses the dialog from its call case; the view is ignored.
		String state = "\u06e5\u06e6\u06d8\u06da\u06eb\u06d7\u06eb\u06e1\u06eb\u06e7\u06d6\u06e6\u06d8\u06d8\u06dc\u06e4\u06e8\u06e1\u06d8\u06e1\u06e2\u06ec\u06df\u06dc\u06d8";
		while (true) {
			switch (state.hashCode() ^ 0x6d ^ 0xbafdca92) {
				case -890562368:
					state = "\u06e5\u06e6\u06e5\u06e0\u06d7\u06db\u06d7\u06e1\u06d8\u06d7\u06e2\u06e5\u06ec\u06e2\u06e6\u06d9\u06e6\u06e7\u06da\u06d6\u06e6\u06e8\u06d9\u06ec";
					continue;
				case -660782711:
					state = "\u06e8\u06d7\u06d8\u06d8\u06d7\u06d7\u06da\u06ec\u06da\u06e6\u06d8\u06e6\u06d9\u06d6\u06d6\u06db\u06e0\u06db\u06e2\u06d9\u06e7\u06d7\u06d8\u06d8\u06e1\u06d7\u06e1\u06e6\u06db\u06e0";
					continue;
				case 120318552:
					dialog.dismiss();
					state = "\u06e8\u06e2\u06e5\u06d8\u06e2\u06dc\u06d7\u06d7\u06db\u06df\u06dc\u06dc\u06d6\u06d8\u06e4\u06e7\u06e4\u06eb\u06e4\u06e2\u06db\u06da\u06db";
					continue;
				case 182490584:
					return;
				default:
					continue;
			}
		}
	}

	/**
	 * 关闭弹窗对话框
	 * @param dialog 弹窗类
	 * @param view
	 */
	public static void closeDialog(TipDialog dialog, View view) {
		// Dismisses the dialog from its call case; the view is ignored.
		String state = "\u06eb\u06d8\u06e8\u06d9\u06eb\u06db\u06e6\u06e5\u06dc\u06e1\u06ec\u06d8\u06e7\u06da\u06d9\u06e2\u06d8\u06e2";
		while (true) {
			switch (state.hashCode() ^ 0x27 ^ 0x110ff291) {
				case -792844768:
					return;
				case 115988500:
					dialog.dismiss();
					state = "\u06d9\u06d9\u06d9\u06db\u06e2\u06d7\u06e2\u06e6\u06d8\u06d8\u06dc\u06d8\u06dc\u06e2\u06ec\u06e8\u06d8\u06e6\u06df\u06e6\u06e4\u06e8\u06e7\u06e8\u06dc\u06df";
					continue;
				case 317304857:
					state = "\u06e6\u06da\u06dc\u06df\u06d7\u06dc\u06d8\u06eb\u06e4\u06e5\u06e8\u06d8\u06dc\u06da\u06da\u06dc\u06e4\u06e4\u06db\u06d6\u06d6\u06e5\u06e6\u06e2\u06e5\u06e1";
					continue;
				case 892364466:
					state = "\u06d8\u06e8\u06dc\u06e1\u06e0\u06e5\u06d9\u06e5\u06e1\u06d8\u06db\u06ec\u06e1\u06dc\u06d8\u06d9\u06d7\u06df\u06eb\u06d8\u06d8\u06e8";
					continue;
				default:
					continue;
			}
		}
	}

	/**
	 * 关闭弹窗
	 * @param dialog 弹窗类
	 * @param view
	 */
	public static void dismissDialog3(TipDialog dialog, View view) {
		// Dismisses the dialog from its call case; the view is ignored.
		String state = "\u06d8\u06e2\u06dc\u06d8\u06ec\u06ec\u06e1\u06e5\u06ec\u06d8\u06e5\u06da\u06e1\u06dc\u06dc\u06d6\u06ec\u06e7\u06dc\u06d8\u06e7\u06dc\u06e7";
		while (true) {
			switch (state.hashCode() ^ 0x2da ^ 0x293bf951) {
				case -1489097746:
					dialog.dismiss();
					state = "\u06d8\u06d6\u06d6\u06d7\u06e1\u06e8\u06d8\u06e8\u06e4\u06e2\u06e1\u06d6\u06e1\u06e4\u06ec\u06db\u06e5\u06e0\u06e6\u06d8\u06dc\u06e0\u06d9\u06d6\u06d6\u06dc\u06d8\u06e2\u06e8\u06d8";
					continue;
				case -5162864:
					state = "\u06d7\u06df\u06e1\u06ec\u06e6\u06d8\u06d8\u06e2\u06ec\u06d9\u06df\u06e2\u06db\u06d7\u06e6\u06d9\u06e0\u06e2\u06e2\u06e1\u06df\u06e7";
					continue;
				case 586413148:
					state = "\u06dc\u06dc\u06d7\u06dc\u06dc\u06e6\u06e6\u06e7\u06df\u06db\u06d6\u06e5\u06da\u06e5\u06e7\u06d7\u06db";
					continue;
				case 1223700546:
					return;
				default:
					continue;
			}
		}
	}

    // Enlarges the view and starts its tagged scanning view, or shrinks it back and stops scanning.
    public static void toggleScanAnimation(View view, boolean enlarge) {
        // Finds the scanning child by the decoded tag. A null result makes the sv.start() or
        // sv.stop() call below throw after the animation has already started.
        ScanningView sv = (ScanningView) view.findViewWithTag(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        if (enlarge) {
            view.animate()
                .scaleX(1.1f)
                .scaleY(1.1f)
                .setDuration(300)
                .setInterpolator(new BounceInterpolator())
                .start();
            // Scanning starts after the scale animation is started here, the reverse of
            // playScanPulse. start() on the animator returns at once, so both run together.
            sv.start();
        } else {
            view.animate()
                .scaleX(1.0f)
                .scaleY(1.0f)
                .setDuration(300)
                .setInterpolator(new BounceInterpolator())
                .start();
            sv.stop();
        }
    }

    /**
     * Static entry to toggleExchangeInstructions for code outside the class.
     */
    public static void invokeToggleExchangeInstructions(UserCenterActivity activity, View view) {
        activity.toggleExchangeInstructions(view);
    }

    /**
     * Static entry to styleText. It returns the styled builder without setting it on any view.
     */
    public static SpannableStringBuilder invokeStyleText(UserCenterActivity activity, String text, String highlight, int color) {
        return activity.styleText(text, highlight, color);
    }

    /**
     * Static entry to showExchangeTipDialog, the jfdhnr6 dialog.
     */
    public static void invokeInitClick29(UserCenterActivity activity, View view) {
        activity.showExchangeTipDialog(view);
    }

    /**
     * Starts a UserCenterTask2 thread with both strings and returns immediately. exchangeCard
     * passes the card input and the user token.
     */
    private void recHarGe(String order, String type) {
        // UserCenterActivity.this is the same object as this here; the task receives the activity
        // reference.
        new Thread(new UserCenterTask2(UserCenterActivity.this, order, type)).start();
    }

    /**
     * Logs the server and hyapi configuration with TAG, then starts a UserCenterTask thread that
     * receives only the activity.
     */
    private void signIn() {
        // Decoded labels alternate with ApiConfig.getServerConfig() and getHyapiConfig() in one
        // debug line; null values appear as the text null.
        LogUtils.logDebug(TAG, new StringBuilder()
            .append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
            .append(ApiConfig.getServerConfig())
            .append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
            .append(ApiConfig.getHyapiConfig()).toString());
        new Thread(new UserCenterTask(UserCenterActivity.this)).start();
    }



    // Control flow is flattened into a state machine keyed on the hash of the state string.
    private String stampToDate(long time) {
        // Formatter created by its own case. The formatting case calls sdf.format, so it throws if
        // reached first.
        DateFormat sdf = null;
        // Millisecond form of the input, compared against the two sentinels and the current time.
        long alltime = 0L;
        String state = "\u06d7\u06e1\u06db\u06e1\u06e6\u06df\u06e7\u06ec\u06db\u06e8\u06e6\u06e4\u06ec\u06e0\u06d9\u06e1\u06e7\u06e2\u06e5\u06d8\u06db\u06da";
        loop:
        while (true) {
            // Declared inside the loop. The four result cases assign it and break out of the
            // switch to the return below, while every other case uses continue, so the return is
            // only reached with a value set.
            String time_string;
            switch (state.hashCode() ^ 0x150 ^ 0x72b1a9af) {
                case -2123011501: {
                    String branch = "\u06df\u06df\u06e8\u06e8\u06d6\u06db\u06e0\u06ec\u06d8\u06e0\u06e2\u06e8\u06da\u06e5\u06da\u06e7\u06d6\u06d8\u06e4\u06e2\u06d7\u06eb\u06d8\u06e2";
                    while (true) {
                        switch (branch.hashCode() ^ 0xc2dbeff0) {
                            case -1860599916:
                                branch = "\u06e0\u06d9\u06d8\u06d8\u06da\u06df\u06eb\u06d8\u06e4\u06e6\u06df\u06e0\u06e2\u06d6\u06df\u06dc\u06e2\u06e1\u06e0\u06e0\u06e8\u06d9\u06e4";
                                continue;
                            case -1398215176:
                                state = "\u06e1\u06dc\u06e1\u06e8\u06e1\u06d9\u06e2\u06e0\u06d7\u06d8\u06d8\u06da\u06d9\u06d6\u06eb\u06e6\u06d7\u06d7\u06e2\u06d6\u06e7\u06e8\u06e7\u06db\u06e0";
                                continue loop;
                            case 1219381157:
                                // Compares with the device clock at this moment, so the same stamp
                                // can fall on different sides of the test when called at different
                                // times.
                                branch = alltime > System.currentTimeMillis() ? "\u06da\u06e2\u06e4\u06ec\u06ec\u06e8\u06db\u06e1\u06d9\u06d7\u06e5\u06db\u06dc\u06df\u06e2\u06d8\u06d9\u06d6\u06d6\u06e2" : "\u06d7\u06ec\u06e0\u06df\u06e0\u06da\u06e1\u06e5\u06db\u06e4\u06e1\u06e4\u06e7\u06db\u06e5\u06df\u06d8\u06e6\u06d7\u06da\u06da\u06dc\u06da\u06e4\u06d8\u06df";
                                continue;
                            case 1643861024:
                                state = "\u06db\u06ec\u06e6\u06da\u06e5\u06da\u06df\u06e2\u06df\u06d6\u06d8\u06d6\u06e8\u06d6\u06e2\u06e4\u06e5\u06e7\u06e6\u06db\u06ec";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -2119611813:
                    // Formats with the default locale and time zone that SimpleDateFormat took
                    // when it was constructed.
                    time_string = sdf.format(new Date(alltime));
                    break;
                case -2071404430:
                    state = "\u06d6\u06dc\u06e7\u06ec\u06e8\u06d6\u06e6\u06da\u06e0\u06e7\u06e2\u06da\u06e7\u06da\u06d8\u06d9\u06ec\u06d7\u06d9\u06eb\u06df\u06e0\u06e7";
                    continue;
                case -2069822792:
                    state = "\u06dc\u06e5\u06e5\u06e7\u06e4\u06da\u06d7\u06dc\u06e6\u06db\u06e1\u06ec\u06d6\u06db\u06d9\u06eb\u06d8\u06d9\u06db\u06e6";
                    continue;
                case -1776236055:
                    // One of three fixed resource texts returned instead of a date, here
                    // free_mode, read through mContext.
                    time_string = mContext.getString(StringRes.free_mode);
                    break;
                case -473084699:
                    // Seconds to milliseconds: 1700000000 becomes 1700000000000. Inputs above
                    // Long.MAX_VALUE / 1000, about 9.22e15, overflow and wrap.
                    alltime = 1000L * time;
                    state = "\u06e4\u06e2\u06db\u06d9\u06ec\u06da\u06eb\u06e0\u06e2\u06e5\u06dc\u06e0\u06df\u06e8\u06d9\u06e2\u06e1\u06d6\u06db\u06d7\u06e4\u06d8\u06db\u06e1\u06df\u06e8";
                    continue;
                case -288330068: {
                    String branch = "\u06e4\u06d9\u06dc\u06e0\u06e1\u06e1\u06ec\u06d7\u06df\u06dc\u06d6\u06e0\u06e6\u06e7\u06e4\u06db\u06df\u06e4\u06da\u06d8\u06eb\u06e6\u06d7\u06d7\u06d6\u06ec";
                    while (true) {
                        switch (branch.hashCode() ^ 0x3cdf99d9) {
                            case -1813841970:
                                // Exact match on 999999999000 ms, an input of 999999999 seconds.
                                // Its two outcomes lead to different outer cases, so this value is
                                // handled apart from ordinary stamps.
                                branch = alltime == 999999999000L ? "\u06e6\u06e5\u06e0\u06d7\u06d9\u06df\u06e1\u06da\u06da\u06e8\u06e7\u06e6\u06ec\u06d7\u06d9\u06e1\u06db\u06da\u06df\u06e0\u06d8\u06dc\u06e8\u06e0" : "\u06d9\u06e2\u06e8\u06e2\u06e7\u06e4\u06d8\u06e6\u06df\u06e4\u06e1\u06da\u06e0\u06ec\u06d6\u06dc\u06eb\u06e2\u06e7\u06e0\u06d6\u06d9\u06d8";
                                continue;
                            case -1700210200:
                                state = "\u06e2\u06ec\u06e6\u06d8\u06e6\u06e4\u06e6\u06eb\u06e6\u06e0\u06dc\u06e8\u06df\u06e0\u06d7\u06e4\u06db\u06e8\u06d6\u06e7";
                                continue loop;
                            case 1681760889:
                                branch = "\u06e5\u06d9\u06e5\u06da\u06db\u06e8\u06da\u06ec\u06e8\u06e5\u06d9\u06df\u06e5\u06eb\u06eb\u06e6\u06e6\u06d8\u06d9\u06eb\u06db\u06d9\u06d9\u06e0\u06ec";
                                continue;
                            case 1735102590:
                                state = "\u06d7\u06e4\u06db\u06db\u06e6\u06e7\u06d8\u06d6\u06d9\u06da\u06d6\u06e2\u06e1\u06da\u06eb\u06df\u06e8\u06dc\u06e8\u06e6\u06e6";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 1116322478:
                    // Fixed permanent_membership text, returned without formatting any date.
                    time_string = mContext.getString(StringRes.permanent_membership);
                    break;
                case 1839156406:
                    // Fixed not_open_membership text, returned without formatting any date.
                    time_string = mContext.getString(StringRes.not_open_membership);
                    break;
                case 2005381117:
                    // A new formatter on each call with a decoded pattern, so no SimpleDateFormat
                    // instance is shared between calls or threads. An invalid pattern makes this
                    // constructor throw IllegalArgumentException.
                    sdf = new SimpleDateFormat(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    state = "\u06e6\u06dc\u06e2\u06e5\u06e8\u06d8\u06e6\u06e5\u06d6\u06d6\u06e5\u06d9\u06d9\u06d8\u06e8\u06e7\u06e7\u06df\u06df\u06e7";
                    continue;
                case 2032366961: {
                    String branch = "\u06e4\u06e5\u06d8\u06e8\u06dc\u06da\u06dc\u06dc\u06e7\u06e5\u06e4\u06e6\u06e2\u06e4\u06d8\u06d9\u06ec\u06df\u06d7\u06e7\u06e4\u06df\u06e6";
                    while (true) {
                        switch (branch.hashCode() ^ 0x62c0c988) {
                            case -1331309718:
                                state = "\u06ec\u06e5\u06e8\u06e1\u06d8\u06e2\u06da\u06e2\u06e5\u06e6\u06da\u06ec\u06e1\u06d6\u06d7\u06ec\u06da\u06e2\u06eb\u06e4\u06df\u06eb\u06e0\u06e8";
                                continue loop;
                            case 561967111:
                                branch = "\u06d6\u06dc\u06d6\u06e6\u06dc\u06e8\u06d9\u06e0\u06ec\u06e1\u06e1\u06df\u06d7\u06df\u06d7\u06e6\u06d6\u06e4\u06d7\u06e2\u06eb\u06d8\u06da\u06eb\u06d8\u06e4";
                                continue;
                            case 1354091166:
                                // Exact match on 888888888000 ms, an input of 888888888 seconds,
                                // checked apart from the other sentinel.
                                branch = alltime == 888888888000L ? "\u06e1\u06da\u06e8\u06e8\u06d7\u06e7\u06ec\u06ec\u06dc\u06db\u06dc\u06e7\u06e5\u06d6\u06eb\u06db\u06df\u06eb\u06e4\u06e6\u06e5\u06ec\u06df\u06d8" : "\u06d6\u06e7\u06d7\u06e4\u06e8\u06ec\u06e0\u06d9\u06da\u06db\u06e2\u06e6\u06da\u06e0\u06d8\u06dc\u06d9\u06e8\u06db\u06e4\u06df\u06ec\u06ec\u06e5\u06d6\u06dc";
                                continue;
                            case 1869538630:
                                state = "\u06e2\u06eb\u06d8\u06e0\u06da\u06e4\u06e4\u06d7\u06ec\u06df\u06ec\u06e6\u06d6\u06e4\u06df\u06ec\u06df\u06ec\u06df\u06e5";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Reached only through the break of a result case, never through continue.
            return time_string;
        }
    }



    /**
     * Builds text followed by a highlight and gives the highlight bold and strColor spans. Spans
     * run from location to the builder's end. With location taken after the text and before
     * content_dou, text "Points: " (8 chars) and highlight "120" style indices 8 to 11 only.
     */
    private SpannableStringBuilder styleText(String content, String content_dou, int strColor) {
        // Start index of the styled range. It stays 0 until the case reading style0.length() runs,
        // and spans set while it is 0 would cover the whole text.
        int location = 0;
        String state = "\u06da\u06e1\u06e4\u06e6\u06e2\u06d8\u06d6\u06e7\u06e7\u06db\u06ec\u06e7\u06df\u06d8\u06dc\u06e2\u06e1\u06da\u06e7\u06df\u06d8\u06e5\u06d9\u06e5\u06e7";
        String spaced = null;
        StringBuilder sb = null;
        String connn = null;
        // Result builder. It is null until its creation case runs, and the append and setSpan
        // cases call methods on it.
        SpannableStringBuilder style0 = null;
        loop:
        while (true) {
            switch (state.hashCode() ^ 0x3a9 ^ 0x8c08988f) {
                case -1810110715:
                    state = "\u06e2\u06db\u06df\u06ec\u06da\u06df\u06df\u06ec\u06eb\u06dc\u06d7\u06d7\u06d6\u06d7\u06e0\u06eb\u06e5\u06e0\u06eb\u06dc\u06e7";
                    continue;
                case -1319861415:
                    state = "\u06e5\u06d6\u06e1\u06e2\u06e5\u06df\u06d6\u06db\u06da\u06e2\u06d7\u06eb\u06d8\u06e0\u06e2\u06df\u06e2\u06d8\u06d8\u06d6";
                    continue;
                case -1216500936:
                    // Appends the highlight. A null content_dou throws here, because
                    // SpannableStringBuilder.append(CharSequence) needs a non-null value.
                    style0.append(content_dou);
                    state = "\u06e6\u06e6\u06db\u06e4\u06eb\u06e2\u06e2\u06e4\u06d8\u06d6\u06eb\u06e6\u06e2\u06e2\u06e5\u06ec\u06d8\u06e5\u06d7\u06d6\u06e2\u06ec\u06e2\u06e4";
                    continue;
                case -979719013:
                    // Appends the chosen leading text, either content or its space-padded copy.
                    style0.append(connn);
                    state = "\u06e6\u06e4\u06d8\u06e4\u06e4\u06d8\u06e6\u06da\u06dc\u06eb\u06e1\u06e2\u06d7\u06e0\u06e8\u06db\u06d6\u06d8\u06d6\u06dc";
                    continue;
                case -633269863:
                    style0 = new SpannableStringBuilder();
                    state = "\u06ec\u06e5\u06d7\u06ec\u06e1\u06d9\u06eb\u06e7\u06e6\u06e0\u06dc\u06e5\u06db\u06e4\u06d7\u06e4\u06dc\u06d8\u06db\u06e4\u06e2\u06e8\u06e0";
                    continue;
                case 327921143:
                    // SPAN_EXCLUSIVE_EXCLUSIVE means text inserted later at either edge of the
                    // range does not take on the bold style.
                    style0.setSpan(new StyleSpan(Typeface.BOLD), location, style0.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    state = "\u06e5\u06e1\u06db\u06ec\u06dc\u06da\u06d8\u06e8\u06e7\u06da\u06d7\u06da\u06e5\u06d9\u06d6\u06db\u06d6\u06db\u06eb\u06d7\u06e1";
                    continue;
                case 611170138:
                    state = "\u06e1\u06db\u06ec\u06db\u06e0\u06d6\u06e8\u06e0\u06e0\u06e2\u06e1\u06e5\u06d9\u06da\u06dc\u06db\u06db\u06da\u06e0\u06e2\u06e4";
                    continue;
                case 763528824:
                    state = "\u06e6\u06ec\u06d8\u06d7\u06e2\u06df\u06e7\u06e5\u06eb\u06eb\u06e2\u06d8\u06e5\u06e1\u06ec\u06da\u06d8\u06ec\u06d9\u06e1\u06d8\u06e4\u06e6\u06d8\u06d8\u06db";
                    // Uses content unchanged as the leading text. This is one of two cases that
                    // set connn.
                    connn = content;
                    continue;
                case 1042927917:
                    // Adds one space after content in sb, so "Points:" becomes "Points: ".
                    sb.append(" ");
                    state = "\u06d6\u06e4\u06d9\u06ec\u06e4\u06dc\u06e8\u06da\u06d8\u06e7\u06d6\u06e8\u06dc\u06d9\u06e2\u06e8\u06e8\u06df\u06e2\u06e7\u06d6\u06e7\u06d9";
                    continue;
                case 1175187198:
                    state = "\u06df\u06e0\u06d7\u06d8\u06db\u06e8\u06df\u06e1\u06e2\u06eb\u06d7\u06d6\u06ec\u06ec\u06db\u06d7\u06dc\u06db\u06d7\u06e8\u06e7\u06d8\u06dc";
                    continue;
                case 1326661508:
                    state = "\u06db\u06d6\u06e8\u06e4\u06eb\u06db\u06ec\u06e1\u06d9\u06e0\u06e5\u06e1\u06d9\u06dc\u06db\u06e4\u06e4\u06e0\u06d6\u06d8\u06e4\u06e5\u06db\u06da\u06e8\u06dc";
                    // Uses the space-padded copy as the leading text instead of content.
                    connn = spaced;
                    continue;
                case 1428116123:
                    // Snapshot of sb. Later changes to sb would not alter spaced.
                    spaced = sb.toString();
                    state = "\u06d9\u06eb\u06d8\u06d7\u06d8\u06e5\u06d6\u06db\u06e0\u06e0\u06e7\u06df\u06d9\u06e4\u06e6\u06dc\u06d8\u06e1\u06d9\u06d6";
                    continue;
                case 1467950624:
                    // Records the current builder length as the span start. Called on an empty
                    // builder it gives 0.
                    location = style0.length();
                    state = "\u06e6\u06e4\u06e0\u06e7\u06db\u06e1\u06ec\u06dc\u06ec\u06e1\u06da\u06ec\u06e0\u06ec\u06e7\u06d7\u06df\u06e8\u06e4\u06db";
                    continue;
                case 1476192778:
                    state = "\u06e4\u06e7\u06d7\u06eb\u06e6\u06e1\u06d6\u06dc\u06ec\u06e8\u06da\u06d7\u06d7\u06db\u06df\u06db\u06e4\u06d9\u06e0\u06da\u06db\u06d6\u06eb\u06d6";
                    continue;
                case 1672106076:
                    // strColor is an ARGB int. Its alpha byte applies too, so an alpha of 0 makes
                    // the highlight invisible.
                    style0.setSpan(new ForegroundColorSpan(strColor), location, style0.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    state = "\u06e7\u06dc\u06d8\u06db\u06e4\u06e2\u06d9\u06d6\u06e0\u06d8\u06d8\u06ec\u06da\u06e2\u06da\u06db\u06da\u06db\u06e4\u06ec";
                    continue;
                case 1793260928:
                    sb = new StringBuilder();
                    state = "\u06e5\u06d6\u06e4\u06da\u06e0\u06d9\u06e7\u06d6\u06d9\u06eb\u06e0\u06da\u06e2\u06da\u06d8\u06e6\u06d9\u06e7\u06d7\u06e0\u06e4";
                    continue;
                case 1838108832:
                    // Returns the styled builder; callers decide which view shows it.
                    return style0;
                case 2032164394:
                    // Copies content into sb so the space-padded variant can be built from it. A
                    // null content appends the text null.
                    sb.append(content);
                    state = "\u06ec\u06df\u06e4\u06d9\u06dc\u06e2\u06e7\u06df\u06ec\u06e6\u06df\u06d8\u06e7\u06d6\u06e2\u06d8\u06d6\u06ec\u06dc\u06df\u06d8\u06ec\u06e8\u06e8";
                    continue;
                case 2079398108: {
                    String branch = "\u06d7\u06db\u06e4\u06e7\u06eb\u06d9\u06e7\u06d6\u06dc\u06db\u06df\u06ec\u06e6\u06ec\u06da\u06dc\u06e0\u06eb\u06dc\u06da\u06db\u06db";
                    while (true) {
                        switch (branch.hashCode() ^ 0x4c171f99) {
                            case -1754705548:
                                branch = "\u06d8\u06e8\u06e4\u06e4\u06d7\u06e0\u06e5\u06ec\u06df\u06e7\u06d7\u06e0\u06df\u06dc\u06d9\u06e5\u06da\u06e7\u06df\u06e7\u06df\u06dc\u06e5\u06da";
                                continue;
                            case -991494701:
                                state = "\u06e4\u06ec\u06d7\u06eb\u06e5\u06e4\u06ec\u06d9\u06e4\u06e0\u06ec\u06e7\u06e8\u06d7\u06e1\u06d9\u06e0\u06d7\u06d8\u06e6\u06d6\u06e6\u06d9";
                                continue loop;
                            case -500366792:
                                // Tests for a trailing space and throws if content is null. The
                                // two outcomes lead to different outer cases.
                                branch = content.endsWith(" ") ? "\u06e8\u06ec\u06e8\u06e2\u06e6\u06db\u06df\u06e7\u06db\u06e6\u06e6\u06df\u06df\u06da\u06e0\u06d7\u06e6\u06eb\u06ec\u06e2\u06da\u06e6\u06e2" : "\u06d9\u06e6\u06e7\u06e1\u06e8\u06e5\u06e4\u06e5\u06e2\u06e4\u06d8\u06d9\u06d7\u06df\u06dc\u06d6\u06da\u06da\u06d8\u06d7\u06dc\u06df";
                                continue;
                            case 311494965:
                                state = "\u06e6\u06d6\u06e0\u06e6\u06e6\u06eb\u06df\u06dc\u06e0\u06e8\u06e7\u06d8\u06e8\u06e5\u06e8\u06d8\u06e5\u06da\u06df\u06dc\u06df\u06df\u06d6";
                                continue loop;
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



    @Override
    public int getLayoutResID() {
        // Loop that ends at the case returning the layout id; the other case only changes the key.
        String state = "\u06e6\u06e1\u06da\u06eb\u06d7\u06d7\u06e0\u06ec\u06e7\u06eb\u06e0\u06d9\u06ec\u06e1\u06db\u06db\u06d6\u06e1\u06ec\u06d7\u06e7\u06da\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x3cf ^ 0xb3091aae) {
                case 504384943:
                    // The layout that BaseActivity inflates, presumably from getLayoutResID; every
                    // IdRes2 view looked up in init() must exist in it.
                    return ResourceIds2.activity_user_center;
                case -1997510891:
                    state = "\u06e5\u06e2\u06dc\u06e6\u06e5\u06e5\u06d7\u06dc\u06df\u06da\u06d6\u06e5\u06e6\u06e1\u06d7\u06e5\u06db\u06e4\u06d6\u06eb\u06e5\u06df\u06e0\u06d7";
            }
        }
    }

    /**
     * View fields filled in init() and exposed through the static getters at the end of the class.
     * They are null before init() runs.
     */
    private TextView mTvId;
    private TextView mTvMembershipExpiration;
    private TextView mTvIntegral;
    private TextView mTvSign;
    private TextView mTvAccount;

    /**
     * The annotation silences lint's ResourceType check for this method, which looks up views
     * through IdRes2 constants.
     */
    @SuppressLint("ResourceType")
    @Override
    public void init() {
        // The generic findViewById infers the target type from the field. An id that resolves to a
        // different view class throws ClassCastException, and a missing id gives null, which fails
        // later.
        mIvSign = findViewById(IdRes2.iv_sign);
        mTvSign = findViewById(IdRes2.tv_sign);
        mTvId = findViewById(IdRes2.tv_id);
        mTvAccount = findViewById(IdRes2.tv_account);
        mTvMembershipExpiration = findViewById(IdRes2.tv_membership_expiration);
        mTvIntegral = findViewById(IdRes2.tv_integral);
        mTvBindMailbox = findViewById(IdRes2.tv_bind_mailbox);
        mTvMailbox = findViewById(IdRes2.tv_mailbox);
        mEtPoints = findViewById(IdRes2.etPoints);
        mTvExchangeInstructionsContent = findViewById(IdRes2.tv_exchange_instructions_content);
        mLlExchangeInstructions = findViewById(IdRes2.ll_exchange_instructions);

        // Local views used only for wiring: five menu frames, six instruction images, four menu
        // icons and two text views.
        FrameLayout fl_sign = findViewById(IdRes2.fl_sign);
        FrameLayout fl_change_pass = findViewById(IdRes2.fl_change_pass);
        FrameLayout fl_exchange_points = findViewById(IdRes2.fl_exchange_points);
        FrameLayout fl_mailbox = findViewById(IdRes2.fl_mailbox);
        FrameLayout fl_exit_login = findViewById(IdRes2.fl_exit_login);
        ImageView iv_exchange_instructions1 = findViewById(IdRes2.iv_exchange_instructions1);
        ImageView iv_exchange_instructions2 = findViewById(IdRes2.iv_exchange_instructions2);
        ImageView iv_exchange_instructions3 = findViewById(IdRes2.iv_exchange_instructions3);
        ImageView iv_exchange_instructions4 = findViewById(IdRes2.iv_exchange_instructions4);
        ImageView iv_exchange_instructions5 = findViewById(IdRes2.iv_exchange_instructions5);
        ImageView iv_exchange_instructions6 = findViewById(IdRes2.iv_exchange_instructions6);
        ImageView iv_change_pass = findViewById(IdRes2.iv_change_pass);
        ImageView iv_exchange_points = findViewById(IdRes2.iv_exchange_points);
        ImageView iv_mailbox = findViewById(IdRes2.iv_mailbox);
        ImageView iv_exit_login = findViewById(IdRes2.iv_exit_login);
        TextView tv_jihuo = findViewById(IdRes2.tv_jihuo);
        TextView tv_exchange_instructions = findViewById(IdRes2.tv_exchange_instructions);

        // Must be assigned before any method that posts through the netUtils field runs.
        netUtils = NetUtils.getInstance();
        // A null bean here makes the setText call and the Glide loads below throw, stopping init()
        // before the listeners' follow-up steps.
        initBean = ApiConfig.getInitBean();
        // Loads the menu icons on a separate thread while init() goes on. The task receives the
        // sign icon and four menu icons, so they are filled in after this method may already have
        // returned.
        new Thread(new UserCenterImagesTask(this, mIvSign, iv_change_pass, iv_exchange_points, iv_mailbox, iv_exit_login)).start();

        // Each of the five menu frames gets its own focus listener and a click listener. The click
        // listeners receive the activity so they can call the static forwarders.
        fl_sign.setOnFocusChangeListener(new FocusChangeForwarder());
        fl_sign.setOnClickListener(new UserCenterClickListener(this));
        fl_change_pass.setOnFocusChangeListener(new UserCenterFocusListener());
        fl_change_pass.setOnClickListener(new UserCenterClickListener2(this));
        fl_exchange_points.setOnFocusChangeListener(new UserCenterFocusListener2());
        fl_exchange_points.setOnClickListener(new UserCenterClickListener3(this));
        fl_mailbox.setOnFocusChangeListener(new UserCenterFocusListener3());
        fl_mailbox.setOnClickListener(new UserCenterClickListener4(this));
        fl_exit_login.setOnFocusChangeListener(new UserCenterFocusListener4());
        fl_exit_login.setOnClickListener(new UserCenterClickListener10(this));
        // All six instruction images are clickable, each with its own listener that receives the
        // activity.
        iv_exchange_instructions1.setOnClickListener(new UserCenterClickListener12(this));
        iv_exchange_instructions2.setOnClickListener(new ExchangeInstructions2ClickListener(this));
        iv_exchange_instructions3.setOnClickListener(new UserCenterClickListener13(this));
        iv_exchange_instructions4.setOnClickListener(new UserCenterClickListener15(this));
        iv_exchange_instructions5.setOnClickListener(new UserCenterClickListener16(this));
        iv_exchange_instructions6.setOnClickListener(new ExchangeInstructions6ClickListener(this));
        // The activation text view gets its own click listener with the activity.
        tv_jihuo.setOnClickListener(new UserCenterClickListener17(this));

        // Sets the instruction title from jfdh; a null value is passed to setText unchanged.
        tv_exchange_instructions.setText(initBean.list.jfdh);

        // DiskCacheStrategy.ALL stores both the original and the transformed image on disk.
        // skipMemoryCache(true) on each of the six loads below bypasses Glide's memory cache. Five
        // loads are tied to their ImageView's lifecycle; the sixth uses Glide.with(this), which
        // ties it to the activity.
        DiskCacheStrategy strategy = DiskCacheStrategy.ALL;
        // 获取当前图片
        BaseRequestOptions options = (RequestBuilder) Glide.with(iv_exchange_instructions1).asDrawable()
                .load(initBean.list.jfdhtp1).skipMemoryCache(true);
        ((RequestBuilder) options.diskCacheStrategy(strategy)).into(iv_exchange_instructions1);
        // 兑换说明图片
        ((RequestBuilder) ((RequestBuilder) Glide.with(iv_exchange_instructions2).asDrawable()
                .load(initBean.list.jfdhtp2).skipMemoryCache(true))
                .diskCacheStrategy(strategy)).into(iv_exchange_instructions2);
        // 图三
        ((RequestBuilder) ((RequestBuilder) Glide.with(iv_exchange_instructions3).asDrawable()
                .load(initBean.list.jfdhtp3).skipMemoryCache(true))
                .diskCacheStrategy(strategy)).into(iv_exchange_instructions3);
        // 图四
        ((RequestBuilder) ((RequestBuilder) Glide.with(iv_exchange_instructions4).asDrawable()
                .load(initBean.list.jfdhtp4).skipMemoryCache(true))
                .diskCacheStrategy(strategy)).into(iv_exchange_instructions4);
        // 图五
        ((RequestBuilder) ((RequestBuilder) Glide.with(iv_exchange_instructions5).asDrawable()
                .load(initBean.list.jfdhtp5).skipMemoryCache(true))
                .diskCacheStrategy(strategy)).into(iv_exchange_instructions5);
        // 图六
        ((RequestBuilder) ((RequestBuilder) Glide.with(this).asDrawable()
                .load(initBean.list.jfdhtp6).skipMemoryCache(true))
                .diskCacheStrategy(strategy)).into(iv_exchange_instructions6);

        // 兑换说明最后部分内容
        mTvExchangeInstructionsContent.setText("");
        // The content view was just cleared, so if jfdhnr is null it stays empty.
        String content = initBean.list.jfdhnr;
        // Only a non-null content is split and styled; null skips the whole block.
        if (content != null) {
            // 单独加粗和变色的字
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            // String.split drops trailing empty strings, so "a\n\nb\n" gives "a", "" and "b". Each
            // line gets "\n" back when appended, so the result ends with a newline.
            String[] splitTexts = content.split("\n");
            // Lines are appended in order, and each line's start offset is read before it is
            // appended.
            for (String text : splitTexts) {
                // The same decoded pattern is compiled again for every line; only the matcher
                // changes with the text.
                Pattern pattern = Pattern.compile(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                Matcher matcher = pattern.matcher(text);
                // 本行在整段内容中的起始位置
                int start = spannableStringBuilder.length();
                // 首先负责内容拼出来
                spannableStringBuilder.append(text).append("\n");
                // 最后处理样式
                while (matcher.find()) {
                    // Match offsets are relative to the line, so start shifts them into the whole
                    // text. If the first line is "Hi 100" (6 chars plus newline = 7), a match at 3
                    // to 6 in the second line is styled at 10 to 13.
                    spannableStringBuilder.setSpan(new StyleSpan(Typeface.BOLD), matcher.start() + start, matcher.end() + start, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    // -10496 is the ARGB value 0xFFFFD700, a fully opaque colour applied to the
                    // same range as the bold span.
                    spannableStringBuilder.setSpan(new ForegroundColorSpan(-10496), matcher.start() + start, matcher.end() + start, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
            // Replaces the empty text set above with the styled lines.
            mTvExchangeInstructionsContent.setText(spannableStringBuilder);
        }
        // Gives the activation text view the initial focus once all listeners are attached.
        tv_jihuo.requestFocus();
    }

    @Override
    public void onStop() {
        // Loop whose cases call super.onStop() and remove this activity from ActivityStack before
        // the return case.
        String s = "\u06da\u06e7\u06e8\u06d8\u06eb\u06e6\u06e6\u06db\u06d9\u06d8\u06d8\u06e8\u06e1\u06db\u06e5\u06d6\u06d8\u06d7\u06dc\u06e2\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x287 ^ 0x8b84113d) {
                case -517381964:
                    super.onStop();
                    s = "\u06e8\u06dc\u06d6\u06e0\u06da\u06ec\u06e2\u06db\u06e1\u06d8\u06e7\u06e4\u06d8\u06ec\u06e2\u06df\u06e5\u06da\u06e5\u06e2\u06d7\u06e1\u06d7\u06e4\u06eb\u06db\u06d8\u06eb";
                    break;
                case 1715372522:
                    // Once removed, a later ActivityStack.finishAll() no longer finishes this
                    // activity, even though it can still be in the back stack.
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
        // Loop whose cases call super.onPause() and set the fade transition before the return
        // case.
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
                    // Uses the platform's stock android.R.anim.fade_in and fade_out for the
                    // pending transition.
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    s = "\u06e5\u06e0\u06d9\u06dc\u06d8\u06e6\u06eb\u06d7\u06e8\u06d7\u06e4\u06e7\u06df\u06dc\u06d6\u06d6\u06d8\u06eb\u06e2\u06e7\u06db\u06d9\u06d6\u06d8";
                    break;
            }
        }
    }

    @Override
    public void onDestroy() {
        // Only super.onDestroy() runs; no thread or request started here is cancelled.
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
        // Token read from ApiConfig. It stays null until that case runs, and the emptiness test
        // calls isEmpty on it directly, so ApiConfig.getToken() must not return null.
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
                case 263065659: {
                    // Inner dispatch on whether the stored value is empty
                    String s2 = "\u06e1\u06d6\u06e4\u06d8\u06dc\u06ec\u06e8\u06d8\u06db\u06d8\u06d6\u06df\u06ec\u06db\u06d6\u06d8\u06e1\u06e8\u06dc\u06d8\u06df\u06e1\u06e6\u06d8\u06e8\u06ec\u06d6\u06d8";
                    while (true) {
                        switch (s2.hashCode() ^ 0x5a508e3e) {
                            case -1699715997:
                                // Negated emptiness test. Its two outcomes lead to different outer
                                // keys, one of which reaches the getUserInfo case.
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
                    // Each return to this screen that reaches this case logs the token line and
                    // starts another UserCenterInitTask thread.
                    getUserInfo(s);
                    s1 = "\u06df\u06df\u06e5\u06d8\u06ec\u06e6\u06dc\u06d8\u06d6\u06ec\u06d6\u06d8\u06eb\u06eb\u06e1\u06e8\u06d9\u06d9\u06e6\u06e1\u06e5\u06e2\u06e5\u06e7";
                    break;
                case 1986239979:
                    // The token is read on every resume rather than kept in a field, so a token
                    // changed on another screen is picked up.
                    s = ApiConfig.getToken();
                    s1 = "\u06ec\u06ec\u06e2\u06e6\u06db\u06d6\u06db\u06e2\u06d8\u06d8\u06eb\u06e8\u06d9\u06e4\u06e6\u06e5\u06d7\u06e0\u06e5\u06db";
                    break;
            }
        }
    }

    /**
     * Static forwarder to onSignInClick, which applies the click guard and calls signIn.
     */
    public static void forwardSignInClick(UserCenterActivity activity, View view) {
        activity.onSignInClick(view);
    }

    /**
     * Static forwarder that opens ChangePassActivity.
     */
    public static void forwardChangePassClick(UserCenterActivity activity, View view) {
        activity.onChangePassClick(view);
    }

    /**
     * Static forwarder to onBindMailClick, which checks the label text before opening
     * BindMailActivity.
     */
    public static void handleViewClick(UserCenterActivity activity, View view) {
        activity.onBindMailClick(view);
    }

    /**
     * Static forwarder to handleMenuClick, which clears stored state and returns to the login
     * screen.
     */
    public static void forwardMenuClick(UserCenterActivity activity, View view) {
        activity.handleMenuClick(view);
    }

    /**
     * Static forwarder to showExchangeDialog, the jfdhnr1 dialog.
     */
    public static void onActivityViewClick(UserCenterActivity activity, View view) {
        activity.showExchangeDialog(view);
    }

    /**
     * Static forwarder to openExchangeDialog, the jfdhnr2 dialog.
     */
    public static void dispatchInitClick(UserCenterActivity activity, View view) {
        activity.openExchangeDialog(view);
    }

    /**
     * Static forwarder to showRedeemDialog, the jfdhnr4 dialog.
     */
    public static void dispatchExchangeClick(UserCenterActivity activity, View view) {
        activity.showRedeemDialog(view);
    }

    /**
     * Static forwarder to onRetryExchange, which dismisses the dialog and sends the user key with
     * the chosen id.
     */
    public static void dispatchSignDialogClick(UserCenterActivity activity, TipDialog dialog, View view) {
        activity.onRetryExchange(dialog, view);
    }

    /**
     * Passes both strings unchanged to requestExchange, which posts them and hands requestParams
     * on to UserCenterActivity$1.
     */
    public static void updateUserInfo(UserCenterActivity activity, String requestParams, String exchangeId) {
        activity.requestExchange(requestParams, exchangeId);
    }

    /**
     * Static forwarder to requestSignIn; the actual request is asynchronous.
     */
    public static void dispatchSignIn(UserCenterActivity activity) {
        activity.requestSignIn();
    }

    /**
     * card becomes the key and token the value in postParsedParams, and the UserCenterActivity$2
     * callback receives the token.
     */
    public static void dispatchRecharge(UserCenterActivity activity, String card, String token) {
        activity.postParsedParams(card, token);
    }

    /**
     * Static forwarder to loadImages. The five bitmaps are decoded on the caller's thread before
     * the UI update is posted.
     */
    public static void updateImages(UserCenterActivity activity, ImageView qdIcon, ImageView xgmmIcon, ImageView jfczIcon, ImageView bdyxIcon, ImageView tcdlIcon) {
        activity.loadImages(qdIcon, xgmmIcon, jfczIcon, bdyxIcon, tcdlIcon);
    }

    /**
     * Sets the five bitmaps in argument order. Like any view change it has to run on the UI
     * thread, which loadImages arranges through runOnUiThread.
     */
    public static void setImageBitmaps(ImageView qdIcon, Bitmap qd, ImageView xgmmIcon, Bitmap xgmm, ImageView jfczIcon, Bitmap jfcz, ImageView bdyxIcon, Bitmap bdyx, ImageView tcdlIcon, Bitmap tcdl) {
        qdIcon.setImageBitmap(qd);
        xgmmIcon.setImageBitmap(xgmm);
        jfczIcon.setImageBitmap(jfcz);
        bdyxIcon.setImageBitmap(bdyx);
        tcdlIcon.setImageBitmap(tcdl);
    }

    /**
     * Static getters for the view fields. Each returns null before init() and throws
     * NullPointerException for a null activity.
     */
    public static TextView getSignInView(UserCenterActivity activity) {
        return activity.mTvSign;
    }

    public static TextView getAccountIdView(UserCenterActivity activity) {
        return activity.mTvId;
    }

    public static TextView getUserView(UserCenterActivity activity) {
        return activity.mTvAccount;
    }

    public static TextView getIntegralView(UserCenterActivity activity) {
        return activity.mTvIntegral;
    }

    public static TextView getVipView(UserCenterActivity activity) {
        return activity.mTvMembershipExpiration;
    }
}
