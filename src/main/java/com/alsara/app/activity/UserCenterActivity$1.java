/*
 * Handles the reply to a user-center network request. On failure it shows a short network-error
 * toast. On success it parses the body as JSON, reads one string field from the object, decrypts
 * it with the key from AppConfig, and posts a UserCenterRunnable carrying the result and the token
 * to the UI thread. Any exception on that path posts a UserCenterTask instead. Every method body
 * runs a state loop in which a string's hashCode, XORed with constants, picks the switch case, so
 * the visible calls happen only when the state chain reaches their case.
 */
package com.alsara.app.activity;

import android.app.Activity;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.ByteCodec;
import com.alsara.app.support.StringRes;
import com.alsara.app.support.ToastUtils;
import com.alsara.app.utils.ToolUtils;
import com.alsara.app.utils.okhttp.NetUtils;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

class UserCenterActivity$1 implements NetUtils.Callback2 {
    /**
     * Activity used for toasts, for UI-thread posting and as the argument to accessGetUserInfo.
     */
    final UserCenterActivity activity;
    /**
     * Carried unchanged into the UserCenterRunnable built on success; it is not read anywhere else
     * here.
     */
    final String token;

    public UserCenterActivity$1(final UserCenterActivity activity, final String token) {
        this.activity = activity;
        this.token = token;
    }

    /**
     * Shows s as toast text and passes s2 to UserCenterActivity.accessGetUserInfo. Whether each
     * call runs, and in which order, is set by the chain of state strings; the loop ends only at
     * the case that returns.
     */
    private void applyParsedResult(final String s, final String s2) {
        String s3 = "\u06e5\u06e4\u06eb\u06ec\u06d8\u06d7\u06d8\u06df\u06e7\u06e8\u06e8\u06e2\u06d7\u06d9\u06dc\u06e2\u06dc\u06e6\u06e1\u06d6\u06e6";
        while (true) {
            // The current string's hashCode XOR 0xFF XOR the second constant selects a case. A
            // case that assigns a new string moves to the next state, and continue evaluates the
            // switch again.
            switch (s3.hashCode() ^ 0xFF ^ 0x2E07F29A) {
                case -1811371813: {
                    s3 = "\u06eb\u06e5\u06db\u06e1\u06e2\u06d7\u06e4\u06d6\u06dc\u06d6\u06e0\u06e7\u06e4\u06e1\u06e2\u06eb\u06e2\u06e4\u06e5\u06e4\u06db\u06e1";
                    continue;
                }
                case -1575269580: {
                    s3 = "\u06d7\u06e5\u06d6\u06e6\u06e1\u06e2\u06df\u06dc\u06ec\u06eb\u06e7\u06d8\u06db\u06e6\u06e4\u06d9\u06dc\u06eb\u06d9\u06d6";
                    continue;
                }
                case -777540862: {
                    UserCenterActivity.accessGetUserInfo(this.activity, s2);
                    s3 = "\u06d8\u06d7\u06e5\u06da\u06da\u06df\u06d8\u06e7\u06d8\u06e6\u06e7\u06e7\u06dc\u06eb\u06e5\u06e8\u06db\u06e7\u06e8\u06e2\u06e0\u06e4\u06d9\u06d8";
                    continue;
                }
                case -758433283: {
                    s3 = "\u06d7\u06d6\u06e0\u06ec\u06da\u06d9\u06e6\u06d7\u06eb\u06d9\u06d8\u06eb\u06df\u06e4\u06d6\u06e2\u06d7\u06ec\u06e5\u06e1\u06e2";
                    continue;
                }
                case 472152129:
                    return;
                case 1031882704: {
                    ToastUtils.showToastText(this.activity, s);
                    s3 = "\u06e5\u06e8\u06da\u06da\u06d7\u06d8\u06db\u06e0\u06da\u06eb\u06d7\u06e5\u06da\u06e6\u06db\u06d9\u06ec\u06da\u06d6\u06e5\u06d8\u06db\u06e2\u06d9\u06e1\u06df";
                    continue;
                }
                // An unmatched hash continues with the same string, so every string assigned in
                // this method must hash to a listed case for the method to finish.
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Shows a long toast from the network_something_wrong string resource through the same kind of
     * state loop with its own XOR constants.
     */
    private void showNetworkSomethingWrong() {
        String s = "\u06d7\u06e1\u06e7\u06d6\u06e0\u06e0\u06e5\u06eb\u06d7\u06e0\u06ec\u06e2\u06e4\u06dc\u06e1\u06da\u06dc\u06ec\u06e8\u06e5\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x127 ^ 0xD0C2B3CB) {
                case 1130371735: {
                    ToastUtils.showLongToastRes(this.activity, StringRes.network_something_wrong);
                    s = "\u06d7\u06dc\u06d6\u06da\u06ec\u06e5\u06ec\u06d9\u06d7\u06e4\u06e1\u06eb\u06db\u06e4\u06ec\u06d6\u06e6\u06e4\u06dc\u06d6\u06d6\u06da\u06d6";
                    continue;
                }
                case 1157023917: {
                    return;
                }
                case 1772230487: {
                    s = "\u06d6\u06d8\u06d9\u06d6\u06e1\u06eb\u06d8\u06db\u06e7\u06dc\u06db\u06e6\u06e4\u06e8\u06e0\u06d9\u06e5\u06e4\u06e6\u06e8\u06e7\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Static entry that lets code outside this class run the private showNetworkSomethingWrong on
     * the given instance. The instance must be non-null, because its method is called directly
     * once that case is reached.
     */
    public static void runShowNetworkSomethingWrong(final UserCenterActivity$1 userCenterActivity$1) {
        String s = "\u06e6\u06eb\u06dc\u06da\u06d8\u06da\u06d6\u06df\u06d9\u06d9\u06df\u06db\u06d6\u06df\u06e8\u06e4\u06d8\u06e2\u06db\u06d6\u06d6\u06da\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x382 ^ 0x1FAEE772) {
                case -1795826050: {
                    userCenterActivity$1.showNetworkSomethingWrong();
                    s = "\u06e4\u06d7\u06e5\u06d7\u06d6\u06ec\u06ec\u06df\u06e2\u06e0\u06d8\u06da\u06e8\u06e7\u06d8\u06ec\u06d6\u06ec\u06d8\u06e8\u06da\u06e8\u06e2\u06d7\u06e7";
                    continue;
                }
                case 2096729581: {
                    return;
                }
                case 2142459037: {
                    s = "\u06da\u06e5\u06e0\u06d8\u06e5\u06e5\u06e7\u06e1\u06e1\u06d6\u06db\u06dc\u06dc\u06d8\u06d8\u06d9\u06df\u06e2\u06d6\u06e1\u06ec";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Static entry for the private applyParsedResult, forwarding s (toast text) and s2 (user-info
     * value) in the same order.
     */
    public static void runApplyParsedResult(final UserCenterActivity$1 userCenterActivity$1, final String s, final String s2) {
        String s3 = "\u06e8\u06db\u06e5\u06db\u06d7\u06e0\u06e8\u06d7\u06d9\u06e6\u06db\u06ec\u06d9\u06e2\u06d8\u06e0\u06e1\u06df\u06e2\u06db\u06da\u06e6\u06eb\u06df\u06d9";
        while (true) {
            switch (s3.hashCode() ^ 0x3D5 ^ 0x95979958) {
                case -1547593441: {
                    s3 = "\u06d8\u06e5\u06e0\u06e8\u06e7\u06d8\u06ec\u06d9\u06df\u06eb\u06d7\u06d8\u06eb\u06d9\u06d8\u06db\u06dc\u06ec\u06ec\u06db\u06d6\u06e7";
                    continue;
                }
                case -834784436: {
                    s3 = "\u06e7\u06e8\u06e1\u06df\u06d8\u06e4\u06e7\u06dc\u06e4\u06dc\u06e6\u06d7\u06e1\u06e7\u06e4\u06e8\u06e6\u06e1\u06e4\u06db\u06d8\u06d9\u06da\u06eb\u06ec";
                    continue;
                }
                case -493804584: {
                    s3 = "\u06d6\u06da\u06e2\u06d8\u06e6\u06db\u06e0\u06e6\u06e5\u06da\u06e1\u06e5\u06e7\u06e4\u06dc\u06db\u06eb\u06da\u06e7\u06db\u06e5\u06d8\u06e1";
                    continue;
                }
                case 851984262: {
                    return;
                }
                case 1161300524: {
                    userCenterActivity$1.applyParsedResult(s, s2);
                    s3 = "\u06e2\u06df\u06e7\u06ec\u06e1\u06e4\u06e0\u06d7\u06d6\u06df\u06e8\u06d7\u06d9\u06d8\u06e8\u06d6\u06e6\u06e0\u06e4\u06e4\u06da\u06e2\u06e8\u06da\u06eb\u06e1";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Called when the request fails with an IOException. Neither the call nor the exception is
     * read; the only visible effect is a short toast of the network_err resource.
     */
    @Override
    public void failed(final Call call, final IOException ex) {
        String s = "\u06e5\u06e1\u06d9\u06d8\u06d6\u06ec\u06e2\u06e2\u06dc\u06db\u06ec\u06db\u06d7\u06df\u06d6\u06d9\u06e8\u06da\u06ec\u06e0";
        while (true) {
            // The failure path uses its own XOR constant, so its case values share nothing with
            // the other methods even when strings look alike.
            switch (s.hashCode() ^ 0x3A6 ^ 0x5E86605A) {
                case -1719291502: {
                    return;
                }
                case -1408250516: {
                    s = "\u06e7\u06db\u06dc\u06d6\u06e5\u06eb\u06d7\u06eb\u06eb\u06da\u06e8\u06d8\u06e8\u06ec\u06eb\u06d6\u06e6\u06e6\u06e4\u06d8\u06e4\u06e8\u06df";
                    continue;
                }
                case 30256717: {
                    s = "\u06e5\u06d8\u06e7\u06d9\u06e6\u06e4\u06d7\u06e5\u06df\u06da\u06e0\u06d8\u06d7\u06e5\u06dc\u06d8\u06dc\u06e1\u06dc\u06e7\u06eb\u06e8\u06d7";
                    continue;
                }
                case 969650752: {
                    ToastUtils.showShortToastRes(this.activity, StringRes.network_err);
                    s = "\u06e8\u06e1\u06d6\u06e1\u06e1\u06e2\u06ec\u06d8\u06ec\u06e2\u06d9\u06e8\u06d6\u06d8\u06e4\u06e0\u06e2\u06e2\u06e4\u06d6";
                    continue;
                }
                case 1307477530: {
                    s = "\u06d9\u06df\u06e1\u06e1\u06e1\u06eb\u06e0\u06db\u06e5\u06dc\u06e5\u06e0\u06e1\u06d7\u06d9\u06e1\u06e6\u06db\u06e8\u06e0\u06df\u06e5";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Called with the server response. Every outcome either queues exactly one runnable on the UI
     * thread or returns from the state loop without posting anything.
     */
    @Override
    public void success(final Call call, final Response response) {
        try {
            // The whole body is read into a string before parsing. A null body, a failed read or
            // malformed JSON throws here and is handled by the catch below, so the screen still
            // gets UserCenterTask.
            final JsonElement parseString = JsonParser.parseString(response.body().string());
            String s = "\u06df\u06dc\u06ec\u06e7\u06e1\u06d7\u06db\u06e6\u06e5\u06e4\u06d6\u06da\u06eb\u06e2\u06d9\u06eb\u06d8\u06e1\u06ec\u06eb\u06e2\u06ec\u06d6\u06e4";
            while (true) {
                // Unlike the other loops, this one XORs the hash with a single constant.
                switch (s.hashCode() ^ 0x40D54E2D) {
                    case -1848412216: {
                        s = "\u06e8\u06e0\u06e4\u06e2\u06da\u06d7\u06da\u06d7\u06dc\u06d7\u06dc\u06db\u06ec\u06e7\u06df\u06e5\u06e5\u06e8\u06e1\u06db\u06d9\u06e2";
                        continue;
                    }
                    case -1545841449: {
                        return;
                    }
                    case 1526128412: {
                        // Parsing picks the next state. A JSON object leads to one state, and any
                        // other element (array, primitive or JSON null) leads to a different one,
                        // so getAsJsonObject is meant to run only after the object check.
                        s = parseString.isJsonObject()
                                ? "\u06db\u06dc\u06d7\u06da\u06e7\u06e7\u06dc\u06da\u06ec\u06e5\u06dc\u06d7\u06d7\u06e4\u06e0\u06d6\u06d9\u06e0\u06e2\u06d9\u06e7\u06e8\u06e0"
                                : "\u06e6\u06e0\u06dc\u06db\u06e4\u06e4\u06e0\u06d7\u06e4\u06d9\u06e5\u06e8\u06e1\u06d8\u06d9\u06dc\u06e8\u06e7\u06dc\u06d7\u06e1\u06e5\u06da";
                        continue;
                    }
                    case 1713087685: {
                        // The field value is decoded with the app key before it is handed to the UI thread.
                        final String result = ToolUtils.decrypt(parseString.getAsJsonObject()
                                .get(ByteCodec.decodeBytes(new byte[]{
                                }, new byte[]{
                                })).getAsString(),
                                AppConfig.getDecryptKey());
                        // Copied to locals before building the runnable. runOnUiThread only queues
                        // or runs the work on the main thread, and success returns straight after,
                        // so the result is applied there rather than on the network thread.
                        final Activity activity = this.activity;
                        final String token = this.token;
                        activity.runOnUiThread(new UserCenterRunnable(this, result, token));
                        return;
                    }
                    default: {
                        continue;
                    }
                }
            }
        }
        catch (Exception ex) {
            // Catches any Exception from reading, parsing or decrypting. This includes an absent
            // field, where Gson's get returns null and getAsString then fails. The callback itself
            // goes into UserCenterTask so the error handling happens on the UI thread.
            this.activity.runOnUiThread(new UserCenterTask(this));
        }
    }
}
