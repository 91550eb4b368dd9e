/*
 * Handles the reply to a user-center request that carries a login token, turning it into toasts or
 * a user-info load on the activity. The HTTP layer calls failed or success on this callback; each
 * path hands its outcome to a static relay method through runOnUiThread, and the relay calls the
 * matching private handler on that thread. success parses the body as JSON, reads a numeric code
 * and a message, and branches on whether the code equals 200 and on the activity's
 * handleEmailNotBound result. The activity and token captured at construction are the only shared
 * state and are never reassigned.
 */
package com.alsara.app.activity;

import android.app.Activity;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.Releaser;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.StringRes;
import com.alsara.app.utils.ToolUtils;
import com.alsara.app.utils.okhttp.NetUtils;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

// Each method is a flattened dispatch loop: the hash of the state string picks the next step.
class UserCenterActivity$2 implements NetUtils.Callback2 {
    /**
     * Activity that receives toasts and the user-info call; it also supplies runOnUiThread, so
     * every UI effect here is posted to its main thread.
     */
    final UserCenterActivity activity;
    /**
     * Token given by the creator; success passes it on as the userInfo argument, so it ends up in
     * UserCenterActivity.accessGetUserInfo.
     */
    final String token;

    /**
     * Both fields are final, so one instance serves a single request and its captured activity and
     * token cannot change between the network reply and the UI handlers.
     */
    public UserCenterActivity$2(UserCenterActivity activity, String token) {
        this.activity = activity;
        this.token = token;
    }

    /**
     * Runs on the UI thread after a code-200 reply: it shows the server message as a toast and
     * passes userInfo, which holds this.token, to the activity's user-info accessor.
     */
    private void handleLoginSuccess(String message, String userInfo) {
        String state = "\u06e6\u06e4\u06e4\u06da\u06e6\u06d8\u06d9\u06db\u06d6\u06e0\u06e2\u06d8\u06e7\u06e4\u06ec\u06df\u06e0\u06e2\u06e8\u06e2";
        while (true) {
            // The hash of state is XORed with two fixed constants, and the result picks the case;
            // the loop leaves only through the case that returns.
            switch (state.hashCode() ^ 0x360 ^ 0xbbfd9740) {
                case -1820879421:
                    // Shows the processed server message, not a fixed resource string, so the user
                    // sees whatever text the reply carried.
                    Releaser.showToastText(this.activity, message);
                    state = "\u06e4\u06e8\u06e4\u06eb\u06e5\u06e5\u06da\u06e0\u06df\u06db\u06dc\u06da\u06e5\u06d8\u06db\u06ec\u06e2\u06da\u06dc\u06e8";
                    continue;
                case -1466466508:
                    state = "\u06db\u06e0\u06dc\u06e7\u06ec\u06ec\u06d9\u06d9\u06d6\u06e5\u06da\u06dc\u06df\u06ec\u06dc\u06e2\u06da\u06e1\u06df\u06ec\u06e1\u06dc";
                    continue;
                case -936746381:
                    // Uses the activity's static accessor with the token supplied to this
                    // callback, not with data from the response body.
                    UserCenterActivity.accessGetUserInfo(this.activity, userInfo);
                    state = "\u06d8\u06e1\u06df\u06eb\u06ec\u06ec\u06d6\u06dc\u06d7\u06dc\u06ec\u06df\u06d7\u06d7\u06e7\u06d9\u06df\u06e4\u06d6\u06e2\u06e8\u06e6\u06df";
                    continue;
                case -620924789:
                    state = "\u06df\u06eb\u06dc\u06e0\u06e0\u06e1\u06ec\u06e1\u06e1\u06e4\u06e8\u06e4\u06e2\u06e4\u06df\u06db\u06d7\u06eb\u06e8\u06e7\u06dc\u06e6";
                    continue;
                case 1184422385:
                    return;
                case 1535593344:
                    state = "\u06ec\u06d9\u06ec\u06e7\u06e2\u06db\u06e4\u06e2\u06df\u06dc\u06d7\u06e5\u06da\u06e2\u06e1\u06e1\u06e8\u06d6\u06dc\u06dc\u06e6\u06e1\u06eb\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * UI-thread handler for a non-200 reply that handleEmailNotBound did not consume; it only
     * shows the message as a toast.
     */
    private void handleMessage(String message) {
        String state = "\u06dc\u06d9\u06df\u06e0\u06df\u06dc\u06e5\u06df\u06e4\u06e4\u06eb\u06e2\u06da\u06d8\u06e0\u06ec\u06d9\u06d8\u06e6\u06e1\u06e0\u06ec\u06d6\u06e0";
        while (true) {
            // Same dispatch scheme as the other methods, with its own XOR constants; only the
            // return case ends the loop.
            switch (state.hashCode() ^ 0x369 ^ 0xe1075318) {
                case -1719478123:
                    return;
                case -553261974:
                    // Toast text is the message already passed through
                    // ToolUtils.processWithDefault in success.
                    Releaser.showToastText(this.activity, message);
                    state = "\u06eb\u06df\u06e0\u06e7\u06ec\u06e1\u06db\u06e2\u06e8\u06e8\u06e2\u06d7\u06d6\u06e0\u06dc\u06d7\u06e8\u06e1\u06db\u06e0\u06e1\u06ec\u06eb\u06ec\u06e6\u06df";
                    continue;
                case -371957737:
                    state = "\u06e7\u06ec\u06e4\u06da\u06d8\u06df\u06ec\u06eb\u06e6\u06e7\u06e2\u06d9\u06e5\u06e1\u06e0\u06d7\u06d7\u06e8\u06da\u06e8\u06d6\u06eb\u06eb\u06e6";
                    continue;
                case 651572389:
                    state = "\u06d8\u06e1\u06db\u06e0\u06d6\u06e5\u06d8\u06d7\u06d6\u06e0\u06e6\u06e6\u06db\u06e7\u06d8\u06e6\u06e5\u06da\u06e1\u06e1\u06da\u06e4\u06e8\u06e1\u06ec\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * UI-thread handler for transport failures and for any exception raised while reading or
     * parsing the body; it shows a long toast from a string resource instead of server text.
     */
    private void handleNetworkError() {
        String state = "\u06dc\u06e5\u06db\u06e7\u06df\u06d6\u06e8\u06e8\u06db\u06e2\u06e0\u06db\u06d8\u06d9\u06e6\u06ec\u06dc\u06da\u06da\u06e4\u06db\u06e7\u06ec\u06e5\u06e0\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x27d ^ 0xaba87dc4) {
                case -1603885775:
                    return;
                case -570109277:
                    state = "\u06d7\u06d9\u06eb\u06d8\u06dc\u06da\u06e7\u06d6\u06e4\u06e1\u06e4\u06e7\u06da\u06e5\u06d9\u06e1\u06eb\u06db\u06e0\u06d6\u06e7\u06e4\u06e1\u06db\u06d8";
                    continue;
                case 1567072085:
                    // Uses the long-duration toast with a fixed resource, unlike the short toasts
                    // that show server text.
                    Releaser.showLongToastRes(this.activity, StringRes.network_something_wrong);
                    state = "\u06e7\u06ec\u06d8\u06e4\u06d7\u06e6\u06db\u06e8\u06d8\u06d8\u06ec\u06e0\u06d8\u06da\u06df\u06d7\u06df\u06e0\u06e1\u06d9\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry used inside the lambda posted by success; it forwards message and the token, as
     * userInfo, to handleLoginSuccess on the instance given as target.
     */
    public static void relaySuccess(UserCenterActivity$2 target, String message, String userInfo) {
        String state = "\u06d9\u06e1\u06d6\u06e7\u06e8\u06d8\u06db\u06e5\u06e0\u06e0\u06d9\u06d7\u06e4\u06e1\u06df\u06e8\u06dc\u06dc\u06d7\u06df\u06dc\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0xb1 ^ 0xff9f5941) {
                case -1822693068:
                    state = "\u06da\u06e0\u06d9\u06e2\u06d8\u06d9\u06d9\u06d7\u06ec\u06e5\u06e6\u06e4\u06e7\u06df\u06d6\u06d8\u06e7\u06d6\u06e6\u06e4\u06da";
                    continue;
                case -824745122:
                    state = "\u06db\u06da\u06e1\u06e6\u06d6\u06db\u06e1\u06db\u06da\u06df\u06e6\u06d6\u06d8\u06df\u06e4\u06df\u06e7\u06e8\u06e8\u06e8";
                    continue;
                case 585443117:
                    return;
                case 1089769102:
                    state = "\u06e1\u06d9\u06e7\u06dc\u06e8\u06e1\u06e5\u06e8\u06d8\u06e7\u06ec\u06e1\u06d7\u06d7\u06db\u06e7\u06ec\u06d7\u06e7\u06e0";
                    continue;
                case 1694731019:
                    // The only line here with an effect; the other cases just move the state along
                    // until the return case is reached.
                    target.handleLoginSuccess(message, userInfo);
                    state = "\u06db\u06ec\u06d6\u06e0\u06da\u06d7\u06e2\u06d7\u06dc\u06d6\u06d8\u06e8\u06d7\u06df\u06d8\u06e8\u06da\u06ec\u06e7\u06e2\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry posted by success when the code is not 200 and the email-binding check leads to
     * the toast branch; it forwards to handleMessage.
     */
    public static void relayMessage(UserCenterActivity$2 target, String message) {
        String state = "\u06d8\u06e4\u06d7\u06d9\u06d6\u06db\u06d8\u06d9\u06eb\u06ec\u06e4\u06e2\u06db\u06e4\u06ec\u06d6\u06dc\u06d7\u06e4\u06eb\u06e4\u06ec\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x2ec ^ 0xd6e717a6) {
                case -713069633:
                    state = "\u06db\u06dc\u06d6\u06d6\u06e0\u06e2\u06da\u06d6\u06e1\u06d8\u06e1\u06e6\u06ec\u06e5\u06da\u06e7\u06db\u06db\u06e6\u06db\u06d7\u06e8";
                    continue;
                case -166873431:
                    return;
                case 270508676:
                    state = "\u06e4\u06e7\u06ec\u06d9\u06e7\u06e7\u06d6\u06da\u06e8\u06dc\u06da\u06e5\u06d8\u06e4\u06db\u06e0\u06d7\u06dc\u06e1\u06e1\u06d7\u06dc\u06d7\u06ec";
                    continue;
                case 1607499885:
                    target.handleMessage(message);
                    state = "\u06e0\u06d7\u06e5\u06da\u06ec\u06e6\u06e0\u06d7\u06e8\u06d9\u06e4\u06d7\u06e5\u06da\u06d9\u06e0\u06d6\u06db\u06d9\u06df\u06dc\u06e4\u06e7\u06d8\u06d9\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry posted by both failed and the catch block in success, so transport errors and
     * malformed replies end in the same toast.
     */
    public static void relayNetworkError(UserCenterActivity$2 target) {
        String state = "\u06e8\u06d7\u06ec\u06dc\u06d8\u06d7\u06df\u06e0\u06d7\u06eb\u06e1\u06d8\u06d6\u06d8\u06da\u06ec\u06d6\u06e5\u06e0\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x393 ^ 0x636c56f4) {
                case -1143907938:
                    target.handleNetworkError();
                    state = "\u06db\u06e6\u06eb\u06d9\u06d6\u06e4\u06e2\u06d6\u06dc\u06d6\u06d8\u06da\u06e1\u06db\u06da\u06e2\u06e6\u06db\u06e1\u06e0\u06e4\u06e7";
                    continue;
                case -911735721:
                    return;
                case 371393547:
                    state = "\u06ec\u06d7\u06df\u06db\u06e5\u06e6\u06eb\u06eb\u06e4\u06e7\u06ec\u06e8\u06d9\u06e4\u06d8\u06e8\u06d8\u06e2\u06db\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Called on a transport failure; the IOException is not inspected, and the error toast is
     * posted to the UI thread instead of being shown directly.
     */
    @Override
    public void failed(Call call, IOException e) {
        String state = "\u06e8\u06d8\u06e5\u06e2\u06db\u06dc\u06e0\u06d8\u06ec\u06ec\u06e5\u06e2\u06ec\u06e0\u06ec\u06d6\u06e4\u06d7\u06d9\u06e5\u06e0\u06db\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x169 ^ 0x6044837b) {
                case -805474027:
                    return;
                case -77710249:
                    // Posting through runOnUiThread matters because the toast touches the
                    // activity, which must happen on its main thread.
                    this.activity.runOnUiThread(() -> relayNetworkError(this));
                    state = "\u06da\u06e1\u06e7\u06e8\u06d8\u06d6\u06e1\u06d9\u06e7\u06df\u06d9\u06e6\u06e6\u06e2\u06da\u06e6\u06e8\u06e1\u06df\u06e8\u06d8\u06df\u06d7\u06da";
                    continue;
                case 443515205:
                    state = "\u06eb\u06e4\u06df\u06d8\u06e7\u06eb\u06df\u06d9\u06e2\u06df\u06d6\u06e6\u06e2\u06dc\u06dc\u06dc\u06d9\u06d9\u06e5\u06e7\u06dc\u06e2\u06d8\u06e2\u06dc";
                    continue;
                case 827999457:
                    state = "\u06e2\u06d8\u06dc\u06da\u06e1\u06e2\u06d9\u06e1\u06d7\u06e1\u06e4\u06da\u06eb\u06e2\u06db\u06e2\u06e6\u06d7\u06df\u06e0\u06e0\u06da\u06e0\u06d9\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads the reply body once, parses it as JSON and sends one of three outcomes to the UI
     * thread: success, message toast or network-error toast.
     */
    @Override
    public void success(Call call, Response response) {
        try {
            // The body is read as a whole string; if it is null, unreadable or not valid JSON, the
            // exception goes to the catch block and the user gets the network-error toast.
            JsonElement ret = JsonParser.parseString(response.body().string());
            String state = "\u06d6\u06d6\u06e2\u06d7\u06d9\u06df\u06e8\u06df\u06db\u06e0\u06e4\u06d8\u06d7\u06d6\u06eb\u06df\u06e2\u06db\u06d6\u06d6";
            while (true) {
                switch (state.hashCode() ^ 0x3eddb383) {
                    case -2016406910:
                        // Only a JSON object leads on to field reads; an array, primitive or null
                        // element goes down the other state.
                        state = ret.isJsonObject()
                                ? "\u06df\u06eb\u06e4\u06df\u06e5\u06e7\u06e4\u06da\u06ec\u06e8\u06d6\u06e5\u06e4\u06d9\u06e6\u06d6\u06e6\u06e4\u06df\u06eb\u06e8\u06e2\u06db\u06df\u06e1\u06e2"
                                : "\u06e0\u06db\u06e4\u06d8\u06e5\u06e7\u06d6\u06d8\u06d8\u06e2\u06e4\u06ec\u06dc\u06d9\u06da\u06da\u06d9\u06e4\u06e6\u06d6\u06df\u06d9\u06d6\u06db";
                        continue;
                    case -1402027237:
                        {
                            JsonObject jsonBody = ret.getAsJsonObject();
                            // JsonObject.get returns null for a missing member, so a reply without
                            // this field throws NullPointerException here and ends in the catch
                            // block; a non-numeric value throws from getAsInt the same way.
                            int code = jsonBody.get(StringDecoder.decodeBytes(new byte[]{},
                                    new byte[]{})).getAsInt();
                            // The message string is passed through ToolUtils.processWithDefault
                            // with the loaded AppConfig default before any toast uses it; it is
                            // computed before the code is checked.
                            String message = ToolUtils.processWithDefault(jsonBody.get(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})).getAsString(),
                                    AppConfig.loadDefault());
                            String codeState = "\u06eb\u06d7\u06eb\u06e7\u06da\u06e8\u06d9\u06d7\u06d6\u06e7\u06e7\u06d8\u06e5\u06e6\u06e0\u06e4\u06d6\u06d8\u06d9\u06df\u06ec\u06d6\u06eb\u06d7\u06e4";
                            while (true) {
                                // Inner dispatch on the code: its states lead either to the
                                // success post or to the email-binding check.
                                switch (codeState.hashCode() ^ 0x9b3dadcd) {
                                    case -367780902:
                                        {
                                            String checkState = "\u06e4\u06eb\u06eb\u06e2\u06e8\u06d7\u06e7\u06e1\u06d7\u06da\u06e7\u06e1\u06d7\u06e4\u06e7\u06eb\u06e0\u06e2\u06e8\u06df";
                                            while (true) {
                                                // Third dispatch level, reached only for a non-200
                                                // code; it chooses between the message toast and a
                                                // plain return.
                                                switch (checkState.hashCode() ^ 0x4089bacc) {
                                                    case 1411898454:
                                                        return;
                                                    case 1503431420:
                                                        // The activity gets code and message first; the
                                                        // negation of its boolean result picks the next
                                                        // state, so one outcome posts the message toast and
                                                        // the other returns without any UI call from this
                                                        // callback.
                                                        checkState = !this.activity.handleEmailNotBound(code, message)
                                                                ? "\u06eb\u06e2\u06e0\u06e2\u06e7\u06ec\u06e4\u06d8\u06e4\u06e1\u06d6\u06d6\u06e1\u06e4\u06e8\u06d8\u06ec\u06e0\u06e4\u06e8"
                                                                : "\u06e6\u06e1\u06e8\u06e6\u06e7\u06e0\u06e5\u06d8\u06d8\u06e2\u06d8\u06d8\u06df\u06dc\u06df\u06e5\u06dc\u06d7\u06e0\u06da\u06e5\u06e0\u06da\u06d7\u06eb\u06e6";
                                                        continue;
                                                    case 1666945506:
                                                        checkState = "\u06e1\u06db\u06d6\u06e8\u06d8\u06df\u06e2\u06e0\u06ec\u06e7\u06df\u06e7\u06d6\u06dc\u06e8\u06db\u06e6\u06da\u06d6\u06e0\u06e2\u06e0\u06d9";
                                                        continue;
                                                    case 1873596470:
                                                        // The message is effectively final, so the lambda
                                                        // captures the processed text as it was computed
                                                        // above.
                                                        this.activity.runOnUiThread(() -> relayMessage(this, message));
                                                        return;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -332054861:
                                        {
                                            // The token is copied into a local before the lambda
                                            // captures it; the value matches this.token, which is
                                            // final.
                                            Activity host = this.activity;
                                            String userToken = this.token;
                                            // For example, code 200 with message "ok" and token
                                            // "t1" leads to relaySuccess(this, "ok", "t1") on the
                                            // UI thread, then a toast "ok" and
                                            // accessGetUserInfo(activity, "t1").
                                            host.runOnUiThread(() -> relaySuccess(this, message, userToken));
                                            return;
                                        }
                                    case -189208634:
                                        codeState = "\u06da\u06e6\u06d9\u06eb\u06e8\u06ec\u06e2\u06d6\u06df\u06e6\u06dc\u06d7\u06e8\u06eb\u06dc\u06d7\u06df\u06dc\u06e5\u06db\u06e8\u06dc\u06d9";
                                        continue;
                                    case 1347086257:
                                        // Only the exact value 200 counts as success; every other
                                        // code, including other 2xx values, goes through the
                                        // email-binding check.
                                        codeState = code == 200
                                                ? "\u06df\u06dc\u06df\u06e2\u06ec\u06db\u06e0\u06d7\u06e2\u06e2\u06d9\u06d8\u06e5\u06d7\u06e6\u06db\u06d8\u06d7\u06dc\u06db\u06e4\u06d8"
                                                : "\u06e1\u06e8\u06d8\u06d7\u06d7\u06e5\u06e1\u06da\u06e8\u06eb\u06e5\u06d7\u06da\u06d7\u06d6\u06e8\u06d7\u06e2\u06da\u06ec\u06e4\u06e0\u06e1";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1091054892:
                        state = "\u06eb\u06e0\u06e4\u06db\u06dc\u06d6\u06df\u06e8\u06df\u06d6\u06ec\u06d6\u06d9\u06e7\u06d6\u06d9\u06d7\u06ec\u06e1\u06e4\u06df\u06e8\u06e5\u06e4";
                        continue;
                    case 397484255:
                        return;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // Any exception in parsing or field access, whatever its type, posts the same
            // network-error toast, so a malformed reply looks to the user like a connection
            // problem.
            this.activity.runOnUiThread(() -> relayNetworkError(this));
        }
    }
}
