/*
 * Handles the reply to a network request made from the video detail screen. success parses the
 * body as JSON, reads an integer result code and a message, records the code with a log provider,
 * maps it to an ApiCode action, and then handles relogin, logout, retry, app-stopped or VIP-ok.
 * failed holds a deductPoints step guarded by the init bean's sfkqjf field. Every method runs as a
 * loop over a switch keyed on the hash of a local state string, and control moves between cases by
 * reassigning that string until a case returns. The private bodies (response-code handling, error
 * toast, success follow-up, network-error toast) are reached through static helpers that take the
 * callback as an argument, and all shared state lives in the owner activity and in static members
 * of VodDetailActivity and AppConfig.
 */
package com.alsara.app.activity;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.alsara.app.bean.VodSeriesFlag;
import com.alsara.app.support.ActivityStack;
import com.alsara.app.support.ApiCode;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.DeviceInfo2;
import com.alsara.app.support.LogUtils;
import com.alsara.app.support.LoginApi;
import com.alsara.app.support.Releaser;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.StringRes;
import com.alsara.app.utils.ToolUtils;
import com.alsara.app.utils.okhttp.NetUtils;

import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import okhttp3.Call;
import okhttp3.Response;

/**
 * Callback2 implementation whose only instance state is the owner. Every body uses the owner for
 * getString, for runOnUiThread and as the argument to static VodDetailActivity helpers.
 */
class VodDetailActivity$11 implements NetUtils.Callback2 {
    /**
     * Set once by the constructor and never reassigned in this class. A null owner would make
     * every body fail on its first use of it.
     */
    final VodDetailActivity owner;
    
    public VodDetailActivity$11(VodDetailActivity activity) { this.owner = activity; }
    
    // Each step is picked by the hash of the current state string.
    private void runResponseCode(int code, String message, boolean isVipDeduct) {
        // This body does one of two things: it asks the owner for VIP through requestVip, or it
        // sends the user to login through doKickToLogin with code and message passed through
        // unchanged. isVipDeduct is the only input the code tests, and it picks between two
        // successors inside the nested block. The starting string fixes the first case taken.
        String _st = "\u06e0\u06da\u06ec\u06e8\u06e4\u06e6\u06d7\u06e0\u06dc\u06eb\u06ec\u06dc\u06e0\u06db\u06e7\u06e7\u06e8\u06e6\u06e0\u06d6\u06e4\u06e6\u06e4\u06e7";
        // The label lets the nested switch jump straight back to the outer dispatch with a new
        // state. Without it, a plain continue would only restart the inner loop.
        outer:
        while (true) {
            // The two XORs combine into one: 0xa8 ^ 0x49fb76b6 is 0x49fb761e, so the case key is
            // the string's hashCode XOR 0x49fb761e. Changing either constant changes every key, so
            // all case labels would have to change with it.
            switch ((_st.hashCode() ^ 0xa8) ^ 0x49fb76b6) {
                // States like this one only move to another string and do no work. They are plain
                // jumps, and they can be reordered only if every label still matches its string's
                // key.
                case -1121205078:
                    _st = "\u06e7\u06e7\u06e0\u06e7\u06d9\u06e4\u06d7\u06db\u06eb\u06d7\u06db\u06d6\u06e4\u06d9\u06e2\u06dc\u06e0\u06eb\u06ec\u06d7\u06df";
                    continue;
                case -967878316:
                    // Asks the owner activity to start its VIP request. The call takes nothing
                    // from this method's arguments.
                    VodDetailActivity.requestVip(this.owner);
                    _st = "\u06e6\u06e6\u06e1\u06e6\u06db\u06e6\u06d8\u06e1\u06dc\u06d7\u06db\u06db\u06e2\u06d7\u06ec\u06db\u06dc\u06e2\u06d7\u06d7\u06d6\u06e2\u06d8\u06e2\u06e7\u06d6";
                    continue;
                case -762832299:
                    // Passes the server code and message to the login redirect unchanged, so the
                    // login screen sees the same values this method received.
                    VodDetailActivity.doKickToLogin(this.owner, code, message);
                    _st = "\u06d6\u06db\u06e7\u06dc\u06d9\u06db\u06e6\u06e4\u06d6\u06db\u06df\u06e7\u06db\u06e2\u06e2\u06e8\u06e7\u06e5\u06d9\u06e4\u06d8\u06e0";
                    continue;
                case -432911357:
                    _st = "\u06df\u06e4\u06d9\u06e2\u06da\u06e5\u06df\u06ec\u06e6\u06e8\u06e2\u06e2\u06dc\u06eb\u06e6\u06d7\u06e8\u06d7\u06da\u06d7\u06e6\u06da\u06ec\u06eb\u06e5\u06db";
                    continue;
                // Decision block: the inner string starts fixed, steps to the isVipDeduct test,
                // and that test picks one of two outer states. Each outer state is then entered
                // through continue outer.
                case 1045749155: {
                    String _st2 = "\u06db\u06d6\u06d9\u06eb\u06d9\u06db\u06d6\u06da\u06da\u06df\u06d8\u06da\u06e7\u06ec\u06d6\u06e4\u06db\u06da\u06e8\u06e1\u06e4\u06d7\u06e2";
                    while (true) {
                        // The inner key uses a single XOR with 0x2d55f6a0, unlike the outer key,
                        // which XORs twice.
                        switch (_st2.hashCode() ^ 0x2d55f6a0) {
                            case -1941524942:
                                _st = "\u06d9\u06da\u06e7\u06e1\u06d8\u06d8\u06e6\u06da\u06e2\u06df\u06e7\u06d9\u06d9\u06e0\u06e4\u06e7\u06eb\u06db\u06d6\u06e8";
                                // Leaves the inner loop and re-dispatches the outer switch on the
                                // new _st. Without the label, control would stay in the inner
                                // loop.
                                continue outer;
                            case -1335286096:
                                _st = "\u06d6\u06dc\u06e0\u06d6\u06e7\u06eb\u06e2\u06e2\u06e0\u06dc\u06df\u06e7\u06d9\u06e0\u06d6\u06e4\u06e7\u06e5\u06eb\u06e2\u06d9\u06d6";
                                continue outer;
                            case 944799306:
                                _st2 = "\u06e0\u06e8\u06e8\u06e2\u06d6\u06dc\u06d8\u06eb\u06e4\u06e4\u06e4\u06da\u06e6\u06e8\u06e2\u06d6\u06e4\u06d9\u06e8\u06eb\u06dc\u06e0\u06d8\u06db\u06df";
                                continue;
                            case 1483377081:
                                // The only data-driven choice in this method. true and false each
                                // lead to a different inner state, which then picks the outer
                                // successor.
                                _st2 = isVipDeduct ? "\u06db\u06e5\u06e2\u06e0\u06db\u06e8\u06d9\u06d7\u06e2\u06e8\u06eb\u06ec\u06db\u06dc\u06dc\u06e8\u06e6\u06e1\u06df\u06eb\u06e7\u06eb" : "\u06e8\u06e7\u06d7\u06da\u06d7\u06e8\u06e7\u06df\u06eb\u06eb\u06d7\u06e4\u06d6\u06db\u06e7\u06df\u06d8\u06df\u06da\u06db\u06e4\u06d7\u06db\u06da\u06eb\u06ec";
                                continue;
                            // A hash that matches no case re-reads the same string and loops
                            // without end. Every string assigned in this method must therefore
                            // hash to a listed case.
                            default:
                                continue;
                        }
                    }
                }
                case 1179396599:
                    _st = "\u06ec\u06ec\u06e8\u06e8\u06e8\u06d9\u06db\u06e6\u06e5\u06d7\u06db\u06d7\u06df\u06e4\u06e2\u06e7\u06e0\u06e0\u06d9\u06d8\u06eb\u06d8\u06db\u06d7\u06e5\u06ec";
                    continue;
                case 1205343090:
                    _st = "\u06da\u06d6\u06e6\u06d9\u06db\u06d8\u06d9\u06eb\u06e2\u06e7\u06e0\u06e2\u06eb\u06e2\u06db\u06da\u06e7\u06d6\u06d8\u06e2\u06eb\u06dc\u06d8\u06d8";
                    continue;
                // Both labels return, and they are the only exits from this method. Any new path
                // must end on one of these states.
                case 1579040445:
                case 1849824251:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Turns a server code into a toast. ApiCode.getMessageResId maps the code to a string
     * resource, a nested test on resId then picks the next state, and one state shows that
     * resource's text with the duration-toast context from VodDetailActivity.
     */
    private void showErrorMessageBody(int code) {
        // Starts at 0 until the lookup state assigns it. The nested test compares against this
        // same 0, so the lookup must run before that test.
        int resId = 0;
        String _st = "\u06e7\u06d6\u06d6\u06d8\u06d7\u06da\u06dc\u06d7\u06eb\u06eb\u06e4\u06ec\u06d8\u06d6\u06e5\u06dc\u06d8\u06e5\u06e0\u06df\u06d9";
        outer:
        while (true) {
            // The combined key is hashCode XOR 0x4b44f640, because 0xfa ^ 0x4b44f6ba equals that
            // value.
            switch ((_st.hashCode() ^ 0xfa) ^ 0x4b44f6ba) {
                case -1710865823:
                    _st = "\u06d8\u06eb\u06d9\u06e5\u06ec\u06e6\u06d9\u06e7\u06e0\u06d9\u06eb\u06e4\u06e0\u06d7\u06d9\u06ec\u06e7\u06d7\u06e7\u06d6\u06e2\u06e6";
                    continue;
                case -1220732409: {
                    // The nested loop's only real work is the resId != 0 test. Its other states
                    // are jumps that end in continue outer.
                    String _st2 = "\u06d9\u06dc\u06e7\u06d9\u06e1\u06d8\u06e2\u06e6\u06e6\u06df\u06e1\u06e6\u06e7\u06d8\u06e6\u06e5\u06dc\u06dc\u06e5\u06ec\u06d9\u06e1";
                    while (true) {
                        switch (_st2.hashCode() ^ 0xe8901e53) {
                            case -117582782:
                                _st = "\u06e6\u06e5\u06d7\u06d9\u06d6\u06d6\u06ec\u06e8\u06e6\u06d8\u06e7\u06e1\u06e6\u06e6\u06d6\u06df\u06d7\u06df\u06d6\u06d7\u06e6\u06db\u06e4\u06e2\u06e6\u06dc";
                                continue outer;
                            case 723595372:
                                _st = "\u06e2\u06df\u06e6\u06e0\u06db\u06e8\u06e7\u06eb\u06e7\u06ec\u06dc\u06e2\u06d8\u06d9\u06d6\u06d7\u06d8\u06e8\u06dc\u06da\u06d9\u06db";
                                continue outer;
                            case 1328869662:
                                _st2 = "\u06e5\u06df\u06d7\u06e8\u06e4\u06d7\u06e5\u06e4\u06e6\u06e6\u06e8\u06e7\u06d9\u06e2\u06d9\u06ec\u06e0\u06da\u06d8\u06e8";
                                continue;
                            case 1932002193:
                                // Zero and nonzero resource ids lead to different inner states. A
                                // code with no mapped resource, where getMessageResId yields 0,
                                // follows its own path from here.
                                _st2 = resId != 0 ? "\u06e8\u06dc\u06d7\u06d6\u06ec\u06e2\u06e6\u06e6\u06d7\u06d7\u06e2\u06da\u06eb\u06d9\u06e2\u06e5\u06e8\u06e5\u06e0\u06e2\u06e2" : "\u06eb\u06db\u06d9\u06e2\u06d8\u06da\u06e8\u06df\u06db\u06e7\u06d6\u06e4\u06e5\u06e6\u06da\u06db\u06d8\u06e2\u06e4\u06e6\u06e8\u06e8\u06d9";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -770020503:
                    _st = "\u06d7\u06e8\u06ec\u06da\u06e7\u06e8\u06e1\u06e4\u06dc\u06da\u06db\u06df\u06d7\u06eb\u06d9\u06da\u06e4\u06e2\u06db\u06db\u06da\u06e5\u06d9\u06db";
                    continue;
                case 110861764:
                    // getString needs a valid resource id, and Android throws
                    // Resources.NotFoundException for 0. The lookup and the zero test therefore
                    // have to come before this step.
                    Releaser.showToastText(VodDetailActivity.getDurationToastContext(), this.owner.getString(resId));
                    _st = "\u06e6\u06d6\u06e0\u06dc\u06eb\u06d9\u06d6\u06e7\u06d8\u06e7\u06e5\u06e8\u06da\u06d9\u06d9\u06d6\u06db\u06ec\u06d6\u06e2\u06d8\u06e7";
                    continue;
                case 272476870:
                    // The only place resId is set. The result depends wholly on ApiCode's table
                    // for this code.
                    resId = ApiCode.getMessageResId(code);
                    _st = "\u06df\u06d8\u06e0\u06da\u06d6\u06d6\u06da\u06da\u06d9\u06da\u06d7\u06e0\u06ec\u06e0\u06da\u06dc\u06e7\u06dc\u06e6\u06dc\u06e5";
                    continue;
                case 1934859941:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Follow-up for a successful reply, run through callHandleSuccessBody. Its actions are a
     * redeem-VIP-duration toast, deducting points, opening UserCenterActivity, finishing the top
     * activity, and full-screen playback. Its tests are the init bean's sfkqjf field, whether
     * message contains a decoded string, whether a stored device string is empty or differs from
     * the current date formatted with a decoded pattern, isFullScreen, and whether the selected
     * play source id is in the owner's VIP source list.
     */
    private void handleSuccessBody(String message) {
        String _st = "\u06e5\u06e5\u06e7\u06d8\u06d8\u06e7\u06e5\u06d6\u06e2\u06d8\u06e7\u06df\u06d9\u06d7\u06df\u06db\u06eb\u06dc\u06e1\u06d7";
        // deviceDate, f and date stay null until their own states set them. The isEmpty and equals
        // checks dereference them, so those states must run before the checks or a
        // NullPointerException follows.
        String deviceDate = null;
        DateFormat f = null;
        Date date = null;
        // i and next form a hand-built loop counter: one state sets i to 0, one computes next = i
        // + 1, one copies next into i, and one compares i with the VIP list size.
        int next = 0;
        int i = 0;
        outer:
        while (true) {
            // break branch leaves this switch and falls to the assignment after it. Every inner
            // block that breaks this way therefore continues at one shared successor state.
            branch:
            switch ((_st.hashCode() ^ 0x31f) ^ 0xe1efebbe) {
                case -1861354116:
                    // Uses the error-toast context, not the duration one, with the
                    // redeem_the_vip_duration string resolved through the owner.
                    Releaser.showToastText(VodDetailActivity.getErrorToastContext(), this.owner.getString(StringRes.redeem_the_vip_duration));
                    _st = "\u06e7\u06d7\u06e7\u06e8\u06e5\u06e7\u06e0\u06e1\u06e2\u06e5\u06db\u06e6\u06e0\u06e8\u06e1\u06e1\u06e5\u06e8\u06dc\u06e2";
                    continue;
                // Three labels share this return. A path may end here after any of the actions
                // above.
                case -1779266106:
                case -324299428:
                case 6910869:
                    return;
                case -1524295232: {
                    // Tests sfkqjf against a decoded string. Equal and unequal values lead to
                    // different inner states, and two of the inner states leave through break
                    // branch or continue outer.
                    String _st2 = "\u06dc\u06d7\u06d6\u06eb\u06e8\u06db\u06e5\u06df\u06d7\u06d9\u06e7\u06e4\u06e5\u06e0\u06e6\u06df\u06db\u06db\u06e2\u06d9\u06e8\u06e8";
                    while (true) {
                        switch (_st2.hashCode() ^ 0x1d94a8ce) {
                            case -9970699:
                                break branch;
                            case 19270706:
                                // equals is called on sfkqjf itself, so getInitBean(owner).list
                                // and its sfkqjf field must be non-null when this runs.
                                _st2 = VodDetailActivity.getInitBean(this.owner).list.sfkqjf
                                        .equals(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
                                        ? "\u06e1\u06df\u06ec\u06da\u06e4\u06e7\u06e4\u06da\u06eb\u06df\u06e6\u06d6\u06e1\u06ec\u06eb\u06d7\u06e5\u06d7\u06e6\u06d7\u06df\u06e7\u06d7\u06db\u06e2"
                                        : "\u06d7\u06db\u06e5\u06df\u06db\u06e7\u06d6\u06e1\u06e5\u06e7\u06e7\u06e1\u06e1\u06e6\u06d9\u06e8\u06d6\u06d9\u06e7\u06e4\u06eb\u06e1";
                                continue;
                            case 542063689:
                                _st2 = "\u06eb\u06d6\u06da\u06e5\u06e7\u06da\u06d8\u06ec\u06e8\u06d6\u06e6\u06e2\u06db\u06d8\u06dc\u06e1\u06eb\u06e1\u06e2\u06e7\u06dc\u06e8\u06ec";
                                continue;
                            case 962981757:
                                _st = "\u06ec\u06db\u06d8\u06e7\u06df\u06ec\u06d9\u06d7\u06e6\u06d6\u06e0\u06e4\u06e6\u06e2\u06d9\u06e4\u06e4\u06e8\u06da\u06e7\u06eb\u06e5\u06d8\u06db\u06ec";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1522010059: {
                    // A second, separate sfkqjf check with its own successors. The same field can
                    // therefore steer two different points in this method.
                    String _st2 = "\u06da\u06e8\u06da\u06e8\u06e1\u06eb\u06dc\u06e5\u06e2\u06d6\u06d9\u06e0\u06d8\u06da\u06ec\u06eb\u06e2\u06d8\u06d9\u06e4\u06e5\u06e4\u06e7\u06e5";
                    while (true) {
                        switch (_st2.hashCode() ^ 0x90a09adb) {
                            case -1290441070:
                                _st2 = "\u06e4\u06d9\u06dc\u06dc\u06e0\u06db\u06e4\u06e2\u06e0\u06e8\u06e6\u06dc\u06e4\u06db\u06d7\u06e7\u06d6\u06ec\u06e6\u06e5\u06e7\u06ec\u06d9\u06e1\u06ec\u06e8";
                                continue;
                            case 1398466090:
                                // Same comparison and null precondition as the earlier sfkqjf
                                // test. Only the states it leads to differ.
                                _st2 = VodDetailActivity.getInitBean(this.owner).list.sfkqjf
                                        .equals(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
                                        ? "\u06df\u06e7\u06e1\u06dc\u06d6\u06d7\u06e1\u06d6\u06d6\u06e8\u06d9\u06e4\u06d7\u06d8\u06da\u06e8\u06da\u06df\u06d6\u06e0\u06d8"
                                        : "\u06ec\u06e4\u06d6\u06e8\u06d6\u06e7\u06eb\u06df\u06e6\u06d9\u06d9\u06e2\u06d7\u06e0\u06d9\u06ec\u06e1\u06d8\u06df\u06db\u06db\u06e1\u06e4\u06d7\u06e8\u06e4";
                                continue;
                            case 1658074548:
                                break branch;
                            case 1807246047:
                                _st = "\u06db\u06e2\u06d6\u06e1\u06dc\u06df\u06da\u06eb\u06d8\u06d8\u06eb\u06d7\u06da\u06d6\u06e6\u06d6\u06d7\u06d8\u06e4\u06d6\u06d9\u06eb\u06d9\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1316338218: {
                    // Compares the stored device string with the current date. A mismatch and a
                    // match lead to different inner states.
                    String _st2 = "\u06ec\u06d8\u06e6\u06e2\u06e0\u06e5\u06e0\u06e6\u06d6\u06e0\u06df\u06d8\u06d7\u06d6\u06e8\u06df\u06d6\u06e8\u06ec\u06e8\u06e1\u06d9\u06df";
                    while (true) {
                        switch (_st2.hashCode() ^ 0x5b454cb7) {
                            case -183459654:
                                _st2 = "\u06e4\u06e6\u06df\u06df\u06db\u06e7\u06e0\u06d8\u06e6\u06dc\u06eb\u06e1\u06e2\u06e7\u06e2\u06e0\u06d8\u06e7\u06d6\u06dc\u06dc\u06e1\u06d6\u06d8";
                                continue;
                            case -18719002:
                                _st = "\u06e8\u06e4\u06d9\u06e0\u06e7\u06da\u06e6\u06dc\u06d9\u06e5\u06e2\u06eb\u06df\u06d6\u06e8\u06db\u06e6\u06e7\u06da\u06d7\u06d6\u06e8\u06e1\u06ec\u06e6\u06eb";
                                continue outer;
                            case 242323974:
                                // Both sides are plain text, so they match only when the stored
                                // string has exactly f's pattern. SimpleDateFormat uses the
                                // default time zone and locale, so the same instant can format
                                // differently under other device settings.
                                _st2 = !deviceDate.equals(f.format(date)) ? "\u06d6\u06e7\u06e8\u06e0\u06e5\u06e5\u06d9\u06ec\u06d8\u06e2\u06d9\u06d8\u06e6\u06e2\u06d7\u06ec\u06e1\u06dc\u06e0\u06d6\u06e7\u06d7\u06d8\u06e8\u06d8" : "\u06e0\u06e5\u06e6\u06e6\u06e2\u06e1\u06e7\u06e7\u06d9\u06e1\u06e6\u06eb\u06e2\u06e1\u06da\u06e5\u06e1\u06dc\u06e5\u06dc\u06e6\u06e1\u06d6\u06dc\u06eb";
                                continue;
                            case 1778012394:
                                break branch;
                            default:
                                continue;
                        }
                    }
                }
                case -1186937668:
                    _st = "\u06ec\u06db\u06db\u06e2\u06e4\u06d8\u06e1\u06df\u06e6\u06eb\u06d7\u06da\u06d9\u06df\u06ec\u06d6\u06e2\u06d7\u06eb\u06d6\u06e0\u06e0\u06db";
                    continue;
                case -1099481303:
                    // Switches the owner to full-screen playback. The isFullScreen test elsewhere
                    // in this method reads a static flag rather than calling this.
                    this.owner.playFullScreen();
                    _st = "\u06d6\u06e8\u06e4\u06db\u06e5\u06d8\u06d6\u06d7\u06df\u06dc\u06e1\u06e1\u06e7\u06db\u06e4\u06d6\u06e8\u06da\u06d6\u06e1\u06e5\u06d7\u06ec";
                    continue;
                case -893378054:
                    // Captures the current time once. Later states format this same instant, so a
                    // check made after midnight still compares against the moment this state ran.
                    date = new Date ();
                    _st = "\u06e5\u06dc\u06d8\u06d7\u06e8\u06d7\u06d9\u06e2\u06e7\u06e1\u06e0\u06d8\u06d8\u06da\u06db\u06d9\u06d9\u06d8\u06e4\u06d9\u06df\u06d6";
                    continue;
                case -875442512: {
                    // Body of the VIP source scan: it checks whether the entry at index i matches
                    // the selected play source, and picks the next outer state from the result.
                    String _st2 = "\u06ec\u06e4\u06e4\u06d7\u06d9\u06da\u06e4\u06d8\u06eb\u06d6\u06d6\u06e0\u06e7\u06e0\u06e8\u06e2\u06eb\u06e7\u06da\u06e1\u06e6\u06d9\u06e4\u06e5\u06ec\u06dc";
                    while (true) {
                        switch (_st2.hashCode() ^ 0xc72c9c2) {
                            case -1685871699:
                                _st2 = "\u06e8\u06ec\u06d7\u06e8\u06ec\u06e6\u06db\u06e8\u06e4\u06e5\u06db\u06e8\u06e4\u06e4\u06d6\u06e0\u06e7\u06d7\u06e0\u06d6\u06ec\u06e5\u06e8\u06e1\u06e1\u06e8";
                                continue;
                            case -1562296259:
                                _st = "\u06db\u06e6\u06df\u06db\u06df\u06d8\u06d6\u06e6\u06d9\u06d8\u06d9\u06df\u06d7\u06df\u06e0\u06d9\u06d7\u06eb\u06da\u06eb\u06e8\u06d6";
                                continue outer;
                            case -1037248573:
                                _st = "\u06dc\u06e7\u06d7\u06d7\u06dc\u06e5\u06db\u06e8\u06eb\u06e5\u06e2\u06e5\u06e6\u06ec\u06d9\u06df\u06e6\u06e5\u06e0\u06df\u06db\u06db\u06e7\u06eb\u06d6\u06e5";
                                continue outer;
                            case 544900145:
                                // Reads the adapter item at the static play-from position, casts
                                // it to VodSeriesFlag and compares its id with VIP list entry i.
                                // get(i) needs 0 <= i < size, so the bound test must run first,
                                // and a non-VodSeriesFlag item throws ClassCastException.
                                _st2 = ((VodSeriesFlag) VodDetailActivity.getPlayFromAdapter(this.owner).getData().get(VodDetailActivity.getPlayFromPosition())).id
                                        .equals(VodDetailActivity.getVipPlayFromList(this.owner).get(i))
                                        ? "\u06d6\u06e2\u06e5\u06dc\u06d9\u06d8\u06eb\u06d8\u06e0\u06e6\u06db\u06db\u06db\u06ec\u06d8\u06d8\u06e6\u06d8\u06e2\u06d7\u06e7\u06e8\u06e7\u06d8"
                                        : "\u06df\u06e8\u06e1\u06dc\u06e2\u06da\u06dc\u06e2\u06da\u06eb\u06db\u06d9\u06db\u06e6\u06da\u06e6\u06e0\u06e5\u06e8\u06ec\u06da\u06ec\u06e4";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -570437542:
                    _st = "\u06d9\u06e1\u06d7\u06e5\u06e0\u06e8\u06e5\u06d7\u06eb\u06d7\u06e2\u06d7\u06e2\u06ec\u06e4\u06e1\u06e4\u06df\u06e2\u06d6\u06e7\u06d9\u06d9\u06ec\u06e0";
                    // Computes the successor index without touching i. The copy into i happens in
                    // a later state, so i stays stable while the current entry is in use.
                    next = i + 1;
                    continue;
                case -489870990:
                    // Opens the user center screen through the owner's jumpActivity helper.
                    this.owner.jumpActivity(UserCenterActivity.class);
                    _st = "\u06da\u06db\u06d7\u06e1\u06e7\u06e4\u06d8\u06d8\u06e8\u06e4\u06db\u06d6\u06da\u06dc\u06d8\u06e1\u06d8\u06e8\u06e5\u06da\u06d6";
                    continue;
                case -346505093:
                    // One of two deductPoints states in this method. Both call the same owner
                    // helper, and they are reached along different paths.
                    VodDetailActivity.deductPoints(this.owner);
                    _st = "\u06d9\u06df\u06d9\u06e0\u06df\u06e2\u06e4\u06db\u06eb\u06d8\u06d8\u06eb\u06eb\u06da\u06e6\u06da\u06eb\u06e5\u06e0\u06d6\u06d7";
                    continue;
                case -234928723: {
                    // Loop guard of the VIP source scan. When i is in range the scan reaches the
                    // entry comparison, and otherwise it takes a path out of the loop.
                    String _st2 = "\u06eb\u06db\u06e0\u06d8\u06d8\u06ec\u06e5\u06d6\u06e7\u06d8\u06da\u06d8\u06ec\u06e0\u06e4\u06e7\u06e5\u06d8\u06df\u06eb";
                    while (true) {
                        switch (_st2.hashCode() ^ 0x68493edf) {
                            case -811141971:
                                _st2 = "\u06ec\u06e5\u06e0\u06eb\u06ec\u06d6\u06d6\u06d8\u06d9\u06d7\u06d8\u06d9\u06d6\u06e2\u06d7\u06e7\u06da\u06dc\u06da\u06ec";
                                continue;
                            case -173945967:
                                _st = "\u06e7\u06d6\u06e1\u06e7\u06dc\u06eb\u06d7\u06ec\u06dc\u06d9\u06dc\u06d8\u06e7\u06df\u06d9\u06e4\u06df\u06d7\u06e7\u06ec\u06d9\u06eb\u06e5\u06d9\u06df\u06d8";
                                continue outer;
                            case 200784406:
                                _st = "\u06d6\u06e2\u06e0\u06df\u06d9\u06e8\u06dc\u06e4\u06e8\u06e7\u06db\u06e6\u06d7\u06d9\u06e4\u06e0\u06e2\u06da\u06dc\u06dc\u06d6";
                                continue outer;
                            case 1173613440:
                                // Example: with a list of 3 ids, i takes 0, 1 and 2, the test
                                // fails at i = 3, and control leaves the scan. An empty list fails
                                // on the first test.
                                _st2 = i < VodDetailActivity.getVipPlayFromList(this.owner).size() ? "\u06d8\u06eb\u06e1\u06eb\u06e1\u06dc\u06e6\u06eb\u06e6\u06d9\u06ec\u06e6\u06eb\u06d7\u06d8\u06d6\u06d9\u06da\u06ec\u06d6\u06ec\u06db" : "\u06d8\u06d7\u06e2\u06e7\u06e8\u06df\u06d9\u06eb\u06eb\u06e4\u06db\u06da\u06eb\u06db\u06e7\u06e6\u06da\u06e8\u06e8\u06e8\u06eb";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 163817265:
                    _st = "\u06e2\u06e6\u06eb\u06e2\u06d6\u06e5\u06dc\u06da\u06d7\u06e1\u06d8\u06d8\u06d8\u06e8\u06d8\u06db\u06e1\u06e5\u06e6\u06eb\u06e7\u06df\u06e0\u06e7\u06e8\u06df";
                    continue;
                case 294455685:
                    _st = "\u06d8\u06e6\u06e8\u06e5\u06e8\u06df\u06e2\u06e1\u06ec\u06e7\u06e0\u06d7\u06dc\u06e1\u06db\u06e4\u06ec\u06e8\u06e1\u06d8\u06e1\u06e8\u06d8";
                    continue;
                case 336949162: {
                    // Checks whether the stored device string is empty. Empty and non-empty values
                    // lead to different outer states.
                    String _st2 = "\u06e1\u06df\u06e4\u06e8\u06e6\u06e8\u06da\u06eb\u06d8\u06d9\u06ec\u06df\u06d8\u06e2\u06df\u06df\u06d7\u06e4\u06e0\u06df\u06da\u06e8\u06e4\u06e8";
                    while (true) {
                        switch (_st2.hashCode() ^ 0x1f2aa2ac) {
                            case -2058654502:
                                _st = "\u06da\u06e0\u06ec\u06db\u06df\u06dc\u06e6\u06e4\u06e8\u06d6\u06eb\u06eb\u06dc\u06eb\u06db\u06e7\u06d9\u06e6\u06e0\u06dc\u06d7\u06e0\u06eb\u06d7";
                                continue outer;
                            case -1960614147:
                                _st2 = "\u06e6\u06d6\u06da\u06ec\u06e4\u06e4\u06ec\u06ec\u06e5\u06e6\u06da\u06eb\u06e0\u06e4\u06e8\u06ec\u06e2\u06e5\u06ec\u06da";
                                continue;
                            case -393838873:
                                _st = "\u06d7\u06eb\u06db\u06e1\u06d7\u06e6\u06e6\u06eb\u06da\u06dc\u06e6\u06d6\u06d8\u06eb\u06e6\u06e1\u06db\u06d6\u06e0\u06d8";
                                continue outer;
                            case 1323023873:
                                // isEmpty is called on deviceDate, so the state that loads it must
                                // run first and getStoredString must not return null.
                                _st2 = !deviceDate.isEmpty() ? "\u06d7\u06e4\u06dc\u06e4\u06e1\u06da\u06e0\u06df\u06da\u06dc\u06dc\u06ec\u06d8\u06d7\u06da\u06e6\u06dc\u06df\u06ec\u06e1\u06d8" : "\u06d6\u06d9\u06e7\u06d6\u06e1\u06e4\u06d9\u06e5\u06e5\u06e0\u06df\u06e1\u06df\u06e4\u06e7\u06d6\u06e7\u06e7\u06d6\u06d9\u06e5\u06e6\u06eb\u06e0\u06d6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 372008067:
                    // Loads the string kept by DeviceInfo2, which is compared against today's
                    // formatted date later.
                    deviceDate = DeviceInfo2.getStoredString();
                    _st = "\u06e8\u06e8\u06e6\u06e6\u06eb\u06e2\u06d8\u06e5\u06e2\u06e1\u06e1\u06e5\u06e1\u06da\u06d8\u06d9\u06e5\u06e8\u06db\u06df\u06d8\u06db\u06e0\u06ec\u06e6\u06e4";
                    continue;
                case 522471016: {
                    // Reads the static isFullScreen flag. true and false each have their own
                    // successor state.
                    String _st2 = "\u06e0\u06d6\u06eb\u06d9\u06d7\u06e8\u06dc\u06e4\u06e0\u06d6\u06e1\u06e7\u06ec\u06dc\u06dc\u06e7\u06e8\u06e5\u06db\u06e1\u06e8\u06df\u06d9\u06ec\u06e1\u06e1";
                    while (true) {
                        switch (_st2.hashCode() ^ 0x30e7b08d) {
                            case -1569407317:
                                // A static field shared by all VodDetailActivity instances, not a
                                // value read from this owner.
                                _st2 = VodDetailActivity.isFullScreen ? "\u06d7\u06dc\u06e2\u06d8\u06e7\u06df\u06e4\u06e4\u06dc\u06e6\u06e8\u06ec\u06d7\u06d9\u06eb\u06e1\u06e0\u06d8\u06e7\u06e5\u06eb" : "\u06ec\u06e0\u06dc\u06e6\u06df\u06e8\u06e1\u06e1\u06eb\u06ec\u06df\u06d7\u06e6\u06e6\u06d9\u06e0\u06e0\u06e4\u06ec\u06dc\u06e5\u06e5\u06e0\u06e6\u06ec";
                                continue;
                            case -1059963279:
                                _st = "\u06d6\u06df\u06d6\u06e0\u06d8\u06e5\u06e4\u06d7\u06da\u06eb\u06dc\u06e5\u06df\u06d8\u06da\u06d9\u06d8\u06da\u06e5\u06e0\u06dc\u06e1\u06e1\u06e2";
                                continue outer;
                            case 196937286:
                                _st = "\u06e6\u06d9\u06e5\u06ec\u06eb\u06e7\u06e6\u06d7\u06e1\u06e4\u06e6\u06e5\u06e0\u06d6\u06da\u06d7\u06db\u06ec\u06e0\u06d8\u06e2";
                                continue outer;
                            case 797659660:
                                _st2 = "\u06e0\u06e0\u06db\u06e6\u06e6\u06db\u06d9\u06e0\u06d7\u06e0\u06dc\u06ec\u06d7\u06ec\u06db\u06e4\u06e0\u06d9\u06e5\u06df\u06e6\u06db";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 804030426: {
                    // Tests whether the server message contains a decoded substring, which decides
                    // one of this method's branches.
                    String _st2 = "\u06eb\u06e4\u06e6\u06e5\u06d9\u06e8\u06e5\u06e6\u06d7\u06e5\u06d6\u06d7\u06e4\u06df\u06d9\u06d8\u06eb\u06e4\u06e8\u06e7\u06ec\u06da\u06d8\u06da";
                    while (true) {
                        switch (_st2.hashCode() ^ 0x31e1ec23) {
                            case -562860628:
                                _st = "\u06da\u06dc\u06e2\u06d8\u06db\u06e2\u06d9\u06e4\u06e2\u06db\u06e1\u06e5\u06d9\u06e1\u06e6\u06d9\u06e1\u06da\u06e7\u06e0";
                                continue outer;
                            case 684272552:
                                break branch;
                            case 1786781530:
                                _st2 = "\u06e5\u06e1\u06d9\u06dc\u06e8\u06ec\u06d8\u06d9\u06da\u06db\u06ec\u06e0\u06dc\u06e0\u06e7\u06dc\u06e1\u06e2\u06e7\u06e1\u06ec\u06ec\u06e1";
                                continue;
                            case 1865477335:
                                // contains is called on message, so callers must pass a non-null
                                // message. The decoded substring must be non-null too, or contains
                                // throws NullPointerException.
                                _st2 = message.contains(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})) ? "\u06e1\u06e8\u06d6\u06d8\u06e8\u06e8\u06d8\u06e8\u06d9\u06ec\u06e2\u06e7\u06e8\u06d6\u06e7\u06df\u06da\u06d6\u06e0\u06d9\u06e4\u06e5\u06dc" : "\u06ec\u06eb\u06d7\u06e8\u06e5\u06d7\u06e5\u06e5\u06df\u06da\u06e5\u06eb\u06d7\u06d7\u06e4\u06ec\u06e6\u06d7\u06dc\u06d9\u06e4";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1142064369:
                    // Finishes whatever activity sits on top of the app's ActivityStack, which
                    // need not be the owner.
                    ActivityStack.getInstance().finishTop();
                    _st = "\u06d6\u06e1\u06e7\u06e2\u06df\u06df\u06e2\u06dc\u06e7\u06eb\u06e4\u06d6\u06e2\u06e7\u06ec\u06e8\u06e8\u06ec\u06d6\u06da\u06e5\u06e7\u06da\u06dc\u06e8\u06d9";
                    continue;
                case 1289329738:
                    // The second deductPoints state. Its path differs from the earlier one, so one
                    // run may reach either.
                    VodDetailActivity.deductPoints(this.owner);
                    _st = "\u06e6\u06e2\u06e6\u06e6\u06e8\u06d8\u06e5\u06d7\u06e2\u06e4\u06e6\u06e6\u06df\u06e4\u06d9\u06e2\u06ec\u06dc\u06e4\u06dc\u06e4\u06e2";
                    continue;
                case 1652868181:
                    _st = "\u06d8\u06e4\u06ec\u06e0\u06d8\u06da\u06e5\u06df\u06dc\u06d8\u06e0\u06db\u06e2\u06e4\u06dc\u06ec\u06db\u06d9\u06df\u06e5\u06df\u06d6\u06eb\u06d7";
                    // Resets the scan index before the first bound check. Without it, a scan
                    // entered twice would start where the last one stopped.
                    i = 0;
                    continue;
                case 1802574036:
                    // The pattern string comes from StringDecoder. An invalid pattern makes this
                    // constructor throw IllegalArgumentException, and the default locale is used.
                    f = new SimpleDateFormat(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    _st = "\u06e0\u06e4\u06e4\u06da\u06e0\u06d9\u06e4\u06e4\u06d8\u06eb\u06dc\u06e1\u06eb\u06e0\u06e2\u06eb\u06e0\u06e0\u06e0\u06da\u06d6\u06ec\u06d9\u06e7\u06e2";
                    continue;
                case 1826254549:
                    _st = "\u06d9\u06e5\u06d8\u06d6\u06d6\u06e5\u06e8\u06df\u06ec\u06e4\u06eb\u06eb\u06e6\u06df\u06d7\u06da\u06e4\u06ec\u06d7\u06e8\u06e2\u06da\u06df\u06e7\u06e7\u06d6";
                    // Completes the increment begun by next = i + 1. Example: i = 1, next = 2, and
                    // after this step i is 2 for the next bound check.
                    i = next;
                    continue;
                case 1951047713:
                    _st = "\u06d8\u06df\u06e7\u06e1\u06da\u06db\u06e7\u06d8\u06e4\u06e2\u06eb\u06d6\u06d7\u06eb\u06ec\u06e8\u06d8\u06df\u06e5\u06e2";
                    continue;
                default:
                    continue;
            }
            // Shared successor for every break branch. Any inner block that breaks out of the
            // switch continues from this state.
            _st = "\u06e2\u06e8\u06d7\u06da\u06da\u06e6\u06e0\u06e4\u06e0\u06e1\u06d6\u06dc\u06db\u06d6\u06d8\u06d7\u06da\u06e0\u06e0\u06eb\u06db";
        }
    }

    /**
     * Shows the network_something_wrong string as a long toast on the owner, then returns. It has
     * no branch.
     */
    private void showNetworkErrorBody() {
        String _st = "\u06dc\u06e5\u06e8\u06df\u06e6\u06dc\u06d9\u06db\u06e2\u06ec\u06e2\u06dc\u06df\u06dc\u06d8\u06ec\u06df\u06dc\u06df\u06e8\u06e6";
        while (true) {
            // Combined key: hashCode XOR 0x8b2271af, since 0x2c4 ^ 0x8b22736b gives that value.
            switch ((_st.hashCode() ^ 0x2c4) ^ 0x8b22736b) {
                case -1593645210:
                    return;
                case 1291286581:
                    Releaser.showLongToastRes(this.owner, StringRes.network_something_wrong);
                    _st = "\u06e7\u06e7\u06e6\u06e1\u06e1\u06e1\u06d7\u06e8\u06e5\u06e0\u06e7\u06e6\u06e8\u06d7\u06db\u06e1\u06eb\u06e7\u06db\u06e6\u06d6\u06e2\u06d9\u06e8\u06e6";
                    continue;
                case 1322645340:
                    _st = "\u06d6\u06e5\u06e6\u06d8\u06e8\u06da\u06d9\u06da\u06d7\u06ec\u06e4\u06e0\u06e1\u06e0\u06dc\u06e6\u06da\u06e1\u06d7\u06e7\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry point that runs handleSuccessBody on the callback passed in. A null callback
     * throws NullPointerException when the call is reached. The combined key is hashCode XOR
     * 0xf59a53ff.
     */
    public static void callHandleSuccessBody(VodDetailActivity$11 callback, String message) {
        String _st = "\u06e1\u06df\u06eb\u06db\u06e4\u06e7\u06e5\u06da\u06e0\u06e6\u06d7\u06e5\u06e2\u06e4\u06dc\u06df\u06d6\u06e5\u06d8\u06d8\u06e1\u06e5\u06e8\u06eb\u06dc\u06eb";
        while (true) {
            switch ((_st.hashCode() ^ 0x12a) ^ 0xf59a52d5) {
                case -2129852933:
                    _st = "\u06d7\u06e1\u06e0\u06e5\u06e8\u06e8\u06e0\u06e7\u06d9\u06e7\u06d6\u06df\u06da\u06e5\u06e4\u06da\u06e2\u06d6\u06e7\u06d7";
                    continue;
                case -29890752:
                    callback.handleSuccessBody(message);
                    _st = "\u06da\u06e1\u06e8\u06e5\u06e5\u06d6\u06eb\u06d8\u06e7\u06ec\u06e4\u06d9\u06e5\u06ec\u06e1\u06e2\u06ec\u06e7\u06d7\u06e0";
                    continue;
                case 684211981:
                    _st = "\u06d6\u06dc\u06d7\u06d6\u06ec\u06da\u06ec\u06e4\u06da\u06eb\u06e6\u06e4\u06d6\u06da\u06d6\u06da\u06e8\u06d8\u06d9\u06e6\u06e2\u06df\u06d6\u06db\u06e0";
                    continue;
                case 1845464599:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry point for the network-error toast on the given callback. The combined key is
     * hashCode XOR 0x5083e570, from 0x1de ^ 0x5083e4ae.
     */
    public static void callShowNetworkError(VodDetailActivity$11 callback) {
        String _st = "\u06db\u06e5\u06e2\u06e7\u06ec\u06d7\u06eb\u06df\u06e2\u06d9\u06e0\u06e5\u06e1\u06d7\u06da\u06e4\u06db\u06d8\u06ec\u06dc\u06e4\u06d6\u06e2";
        while (true) {
            switch ((_st.hashCode() ^ 0x1de) ^ 0x5083e4ae) {
                case -1175917070:
                    callback.showNetworkErrorBody();
                    _st = "\u06e7\u06d8\u06ec\u06df\u06ec\u06da\u06e5\u06df\u06d6\u06e8\u06df\u06db\u06d9\u06df\u06e6\u06e6\u06e0\u06dc\u06db\u06d9\u06e1\u06d7\u06e8\u06da";
                    continue;
                case 184235634:
                    return;
                case 1127904201:
                    _st = "\u06e8\u06db\u06da\u06e7\u06e2\u06d9\u06da\u06d9\u06d7\u06dc\u06d6\u06e5\u06e4\u06ec\u06d6\u06e6\u06d8\u06e5\u06da\u06d9\u06d7\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry point that passes code on to showErrorMessageBody. The combined key is hashCode
     * XOR 0xbecd3ee0, from 0x1b8 ^ 0xbecd3f58.
     */
    public static void callShowErrorMessage(VodDetailActivity$11 callback, int code) {
        String _st = "\u06d8\u06df\u06e6\u06e6\u06da\u06ec\u06e1\u06e7\u06e8\u06e5\u06e6\u06e4\u06eb\u06e0\u06db\u06d6\u06e1\u06e6\u06eb\u06e1\u06db";
        while (true) {
            switch ((_st.hashCode() ^ 0x1b8) ^ 0xbecd3f58) {
                case -2087820200:
                    callback.showErrorMessageBody(code);
                    _st = "\u06e4\u06dc\u06d8\u06d7\u06dc\u06e5\u06dc\u06e4\u06eb\u06da\u06e7\u06d7\u06db\u06dc\u06dc\u06e4\u06ec\u06e5\u06da\u06ec\u06e8\u06e2";
                    continue;
                case -1120135242:
                    _st = "\u06db\u06d6\u06ec\u06e6\u06d8\u06d9\u06e1\u06e0\u06e6\u06e6\u06da\u06db\u06dc\u06db\u06e6\u06dc\u06e4\u06e7\u06e5\u06e7\u06e5";
                    continue;
                case -1009186187:
                    _st = "\u06d8\u06dc\u06e4\u06d8\u06e0\u06eb\u06da\u06d7\u06dc\u06e7\u06e2\u06e2\u06df\u06d9\u06d6\u06dc\u06d8\u06e4\u06e7\u06df\u06e7";
                    continue;
                case -809876491:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry point that forwards all three arguments unchanged to runResponseCode. The
     * combined key is hashCode XOR 0xeb800391, from 0x379 ^ 0xeb8000e8.
     */
    public static void callRunResponseCode(VodDetailActivity$11 callback, int code, String message, boolean isVipDeduct) {
        String _st = "\u06e0\u06ec\u06dc\u06e2\u06db\u06eb\u06e1\u06dc\u06e6\u06ec\u06e1\u06d9\u06da\u06db\u06e6\u06e2\u06e6\u06e1\u06e0\u06da\u06db\u06dc\u06eb\u06e7\u06e8\u06da";
        while (true) {
            switch ((_st.hashCode() ^ 0x379) ^ 0xeb8000e8) {
                case -822525171:
                    _st = "\u06d9\u06e7\u06ec\u06e0\u06ec\u06e4\u06d6\u06e5\u06d6\u06da\u06e7\u06d6\u06d6\u06e6\u06e7\u06e4\u06e6\u06e6\u06d6\u06dc\u06df\u06e0";
                    continue;
                case -492742417:
                    return;
                case 234124993:
                    _st = "\u06da\u06d7\u06d8\u06da\u06d6\u06db\u06e6\u06e0\u06e8\u06e1\u06e8\u06d9\u06da\u06ec\u06d8\u06eb\u06e1\u06e7\u06e4\u06d8\u06e8";
                    continue;
                case 565673828:
                    callback.runResponseCode(code, message, isVipDeduct);
                    _st = "\u06d6\u06dc\u06d7\u06d9\u06df\u06e6\u06e1\u06eb\u06e5\u06d8\u06e7\u06e6\u06dc\u06e7\u06d6\u06dc\u06e6\u06eb\u06ec\u06da\u06dc\u06eb";
                    continue;
                case 1011803504:
                    _st = "\u06e1\u06db\u06d9\u06d8\u06e6\u06e6\u06d9\u06d8\u06da\u06e8\u06e0\u06e5\u06e4\u06db\u06e6\u06dc\u06e7\u06dc\u06d6\u06e6\u06d8\u06d9\u06e1";
                    continue;
                case 1937548594:
                    _st = "\u06d9\u06e1\u06e7\u06d8\u06e8\u06db\u06ec\u06e0\u06e8\u06e2\u06dc\u06e4\u06d9\u06e2\u06e4\u06eb\u06d8\u06d6\u06d6\u06e2\u06df\u06df\u06e2\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

/**
 * Parses the reply and acts on its code, with all UI work posted through owner.runOnUiThread. The
 * whole body sits in a try, so a parse error, a missing field or a wrong JSON type ends in the
 * catch instead of escaping.
 */
@Override
public void success(Call call, Response response) {
    try {
        // body().string() reads the whole body into memory and can be consumed only once.
        // Malformed JSON makes parseString throw, which is handled by the catch below.
        JsonElement rootEl = JsonParser.parseString(response.body().string());
        String _st = "\u06dc\u06eb\u06e1\u06e0\u06eb\u06e0\u06d6\u06e0\u06e6\u06e8\u06df\u06ec\u06da\u06da\u06d6\u06eb\u06e4\u06d7\u06e1\u06e2\u06eb\u06dc";
        while (true) {
            // A single XOR with 0x11989dcb builds the key here. The outer walk's real choice is
            // whether the root is a JSON object.
            switch (_st.hashCode() ^ 0x11989dcb) {
                case -481708251:
                    return;
                case 482125117:
                    _st = "\u06e4\u06e1\u06e2\u06d6\u06e1\u06eb\u06df\u06db\u06d8\u06e7\u06e7\u06d6\u06e8\u06e4\u06e8\u06da\u06e1\u06e2\u06e1\u06db\u06d8\u06d7\u06e2";
                    continue;
                case 962751694:
                    // An array, a primitive or JsonNull at the root takes the other successor, so
                    // such replies never reach the code handling.
                    _st = rootEl.isJsonObject() ? "\u06d7\u06da\u06d6\u06db\u06d9\u06db\u06ec\u06e4\u06e5\u06ec\u06d6\u06dc\u06d6\u06d9\u06ec\u06dc\u06e0\u06e6\u06d7\u06eb\u06d6\u06e8\u06df\u06e1\u06e0\u06db" : "\u06db\u06d9\u06d9\u06d7\u06d8\u06d9\u06e1\u06d6\u06d8\u06db\u06e8\u06e6\u06d9\u06e1\u06d7\u06d6\u06d6\u06d7\u06d9\u06d8\u06e2\u06d6";
                    continue;
                case 1497679744: {
                    JsonObject root = rootEl.getAsJsonObject();
                    // get returns null for an absent key, and the following getAsInt then fails
                    // with NullPointerException. A non-numeric value throws from getAsInt. Both
                    // end in the catch.
                    int resCode = root.get(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})).getAsInt();
                    // processWithDefault receives the message text and a default loaded from
                    // AppConfig. A missing message field fails the same way a missing code does.
                    String message = ToolUtils.processWithDefault(root.get(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})).getAsString(), AppConfig.loadPbbfy());
                    // Stores resCode on the provider that LogUtils finds under a decoded name,
                    // before any action is taken.
                    LogUtils.findProvider (StringDecoder.decodeBytes(new byte[]{}, new byte[]{})).setCode (resCode);
                    // Every branch below compares this one mapped action, so the same resCode
                    // always takes the same route.
                    ApiCode.Action action = ApiCode.fromCode(resCode);
                    String _st2 = "\u06e5\u06dc\u06d8\u06d6\u06e0\u06d9\u06dc\u06d8\u06e1\u06e1\u06db\u06ec\u06dc\u06e8\u06e7\u06e2\u06e8\u06dc\u06d9\u06e8\u06dc";
                    while (true) {
                        switch (_st2.hashCode() ^ 0x3c5c20b2) {
                            case -1606693966: {
                                // Tests whether the action is RELOGIN and sends it to the relogin
                                // block. Any other action goes on to the LOGOUT, RETRY and
                                // APP_STOPPED tests.
                                String _st3 = "\u06d9\u06d8\u06e6\u06d8\u06da\u06d6\u06e0\u06e1\u06da\u06da\u06e5\u06da\u06dc\u06d7\u06e0\u06e4\u06e4\u06e2\u06d9\u06e7\u06e7\u06e4";
                                while (true) {
                                    switch (_st3.hashCode() ^ 0x86f9d51a) {
                                        case -212544143:
                                            _st3 = "\u06db\u06e7\u06dc\u06e0\u06e4\u06e0\u06d9\u06e5\u06d7\u06e4\u06e2\u06e6\u06ec\u06e5\u06d8\u06e5\u06ec\u06eb\u06df\u06df\u06db\u06dc";
                                            continue;
                                        case 570553685:
                                            // Routes RELOGIN apart from every other action. This
                                            // test runs before LOGOUT, RETRY and APP_STOPPED are
                                            // examined.
                                            _st3 = action == ApiCode.Action.RELOGIN ? "\u06e2\u06e6\u06da\u06e1\u06db\u06e5\u06dc\u06e6\u06ec\u06e6\u06ec\u06da\u06d6\u06e0\u06e0\u06e5\u06d7\u06df\u06df\u06dc\u06dc\u06e8\u06e7\u06e0\u06d6" : "\u06e8\u06e4\u06dc\u06e6\u06df\u06e4\u06e8\u06e1\u06e5\u06e6\u06df\u06d7\u06e7\u06db\u06e1\u06db\u06e5\u06d6\u06d9\u06dc\u06df\u06e4\u06d9\u06d9\u06e1";
                                            continue;
                                        case 896924743: {
                                            String _st4 = "\u06eb\u06dc\u06e5\u06eb\u06d8\u06d8\u06e1\u06d6\u06e7\u06e5\u06df\u06e0\u06ec\u06e4\u06e5\u06e8\u06eb\u06dc\u06db\u06d8\u06e6\u06df\u06d6\u06e5\u06ec\u06e5";
                                            while (true) {
                                                switch (_st4.hashCode() ^ 0xba1aa910) {
                                                    case -1943736270: {
                                                        String _st5 = "\u06da\u06db\u06e1\u06e5\u06e2\u06d8\u06e1\u06d6\u06dc\u06e2\u06d8\u06da\u06db\u06d8\u06e1\u06e2\u06d6\u06dc\u06e8\u06d7\u06d6";
                                                        while (true) {
                                                            retry:
                                                            switch (_st5.hashCode() ^ 0x5fd55674) {
                                                                // A plain break, like break retry, leaves this
                                                                // switch. Control then continues at the posting of
                                                                // VodDetailPositionTask below.
                                                                case 123686438:
                                                                    break;
                                                                case 720242239:
                                                                    _st5 = "\u06da\u06db\u06df\u06db\u06e0\u06d8\u06eb\u06e1\u06d6\u06e4\u06da\u06e8\u06d8\u06e6\u06ec\u06e1\u06e6\u06db\u06e2\u06e1\u06e1\u06e4\u06eb\u06da\u06e6\u06d6";
                                                                    continue;
                                                                case 1806565652:
                                                                    // Compares against RETRY. RETRY and all other
                                                                    // actions lead to different states, one of which
                                                                    // reaches the APP_STOPPED test.
                                                                    _st5 = action != ApiCode.Action.RETRY ? "\u06eb\u06e7\u06e4\u06dc\u06d7\u06db\u06e1\u06db\u06da\u06d9\u06e0\u06e6\u06dc\u06da\u06db\u06e7\u06d8\u06d7\u06d8\u06db" : "\u06d8\u06da\u06d9\u06d9\u06d9\u06e7\u06e0\u06e8\u06e1\u06db\u06e6\u06e1\u06d8\u06d7\u06e5\u06e8\u06e4\u06eb\u06e8\u06e4";
                                                                    continue;
                                                                case 2074009975: {
                                                                    String _st6 = "\u06e6\u06e5\u06d8\u06eb\u06d9\u06db\u06da\u06e4\u06db\u06db\u06e0\u06dc\u06d6\u06e6\u06db\u06db\u06da\u06eb\u06e2\u06d8";
                                                                    while (true) {
                                                                        switch (_st6.hashCode() ^ 0x5a2e363f) {
                                                                            case -1435885842:
                                                                                _st6 = "\u06da\u06e1\u06d7\u06e8\u06d6\u06dc\u06dc\u06db\u06e2\u06e0\u06e0\u06e0\u06e0\u06df\u06db\u06eb\u06d7\u06e2\u06df\u06ec\u06e4";
                                                                                continue;
                                                                            case -233921672:
                                                                                // Leaves the labelled switch and falls to the
                                                                                // VodDetailPositionTask post. This is how a
                                                                                // non-APP_STOPPED action arrives there.
                                                                                break retry;
                                                                            case -77037806:
                                                                                // For APP_STOPPED: marks AppConfig as not
                                                                                // initialized, posts VodDetailTask6 with the message
                                                                                // to the UI thread, and returns, so no position task
                                                                                // or deduction follows.
                                                                                AppConfig.setInitialized (false);
                                                                                owner.runOnUiThread (new VodDetailTask6 (this, message));
                                                                                return;
                                                                            case 1605219421:
                                                                                _st6 = action == ApiCode.Action.APP_STOPPED ? "\u06e1\u06eb\u06da\u06e2\u06e4\u06ec\u06d9\u06e1\u06e2\u06dc\u06d9\u06db\u06eb\u06d8\u06dc\u06e2\u06df\u06dc\u06d7\u06e5\u06d8\u06e8\u06d9" : "\u06d7\u06ec\u06e1\u06d7\u06ec\u06eb\u06e6\u06e6\u06d8\u06e8\u06dc\u06dc\u06dc\u06e8\u06e7\u06ec\u06e1\u06e8\u06ec\u06db\u06eb\u06e7\u06e2\u06ec";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                                default:
                                                                    continue;
                                                            }
                                                            // Posts a VodDetailPositionTask carrying resCode.
                                                            // The sfkqjf comparison below then decides whether
                                                            // deductPoints runs before the method returns.
                                                            owner.runOnUiThread (new VodDetailPositionTask(this, resCode));
                                                            String _st7 = "\u06e2\u06e7\u06d8\u06e1\u06d9\u06e2\u06eb\u06e1\u06e5\u06d7\u06d9\u06d7\u06d6\u06e6\u06e5\u06e6\u06e8\u06e8\u06ec\u06e7";
                                                            while (true) {
                                                                switch (_st7.hashCode() ^ 0xa96b3f25) {
                                                                    case -1812298444:
                                                                        // Points are deducted only on the sfkqjf path that
                                                                        // leads here. The other return leaves them
                                                                        // untouched.
                                                                        VodDetailActivity.deductPoints (owner);
                                                                        return;
                                                                    case 1312582988:
                                                                        _st7 = "\u06e5\u06e0\u06d7\u06d7\u06d6\u06da\u06e1\u06da\u06df\u06e6\u06e1\u06d7\u06d6\u06eb\u06d9\u06d7\u06e0\u06d7\u06d7\u06d8\u06d7\u06da\u06eb\u06e8\u06e8\u06da";
                                                                        continue;
                                                                    case 1489635165:
                                                                        return;
                                                                    case 2017308727:
                                                                        // The same sfkqjf precondition holds as elsewhere:
                                                                        // the init bean, its list and the field must be
                                                                        // non-null, or the catch handles the failure.
                                                                        _st7 = VodDetailActivity.getInitBean (owner).list.sfkqjf
                                                                                .equals (StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
                                                                                ? "\u06e2\u06d8\u06da\u06e8\u06e8\u06d6\u06e0\u06e8\u06e1\u06e8\u06dc\u06e7\u06e6\u06e4\u06dc\u06eb\u06e8\u06da\u06dc\u06dc\u06da\u06e5\u06df\u06df\u06e7"
                                                                                : "\u06d8\u06d9\u06e8\u06d9\u06db\u06e8\u06e6\u06df\u06d8\u06e7\u06e8\u06d6\u06e5\u06e5\u06ec\u06da\u06ec\u06d8\u06dc\u06d9\u06d6\u06e7\u06dc\u06eb\u06e4";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    }
                                                    case -1435953741:
                                                        // LOGOUT and other actions take different states.
                                                        // The doKickToLogin state sits in this same loop.
                                                        _st4 = action == ApiCode.Action.LOGOUT ? "\u06da\u06d6\u06da\u06e7\u06d9\u06e1\u06e8\u06e6\u06e2\u06e5\u06e4\u06e0\u06e5\u06dc\u06e1\u06db\u06e2\u06ec\u06d9\u06d7\u06e4\u06ec\u06d7\u06dc\u06d6\u06e6" : "\u06e2\u06e8\u06dc\u06d7\u06ec\u06ec\u06d8\u06df\u06d7\u06e5\u06e4\u06e7\u06d9\u06e2\u06e2\u06e5\u06d8\u06e5\u06e7\u06eb\u06e4\u06dc\u06e5\u06d9";
                                                        continue;
                                                    case -882426924:
                                                        // Sends the user to login with the server code and
                                                        // message, then returns without posting any task.
                                                        VodDetailActivity.doKickToLogin(owner, resCode, message);
                                                        return;
                                                    case 758904645:
                                                        _st4 = "\u06db\u06e1\u06da\u06d7\u06e5\u06dc\u06d6\u06e6\u06eb\u06e1\u06e6\u06d9\u06e1\u06df\u06d6\u06d8\u06e7\u06d7\u06d9\u06dc\u06e6\u06dc\u06df\u06e1\u06d7\u06dc";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 954900716: {
                                            String _st4 = "\u06e8\u06e1\u06da\u06d9\u06da\u06db\u06dc\u06e2\u06ec\u06df\u06eb\u06d8\u06e5\u06e6\u06d8\u06e7\u06e4\u06d6\u06d9\u06db\u06d9\u06e1\u06e0\u06ec\u06e0";
                                            while (true) {
                                                switch (_st4.hashCode() ^ 0x80365b1) {
                                                    case -1922565241:
                                                        // The owner's relogin flag picks between two
                                                        // outcomes: setting the flag and requesting a fresh
                                                        // login, or sending the user straight to login.
                                                        _st4 = VodDetailActivity.isVipReloginTried(owner) ? "\u06d8\u06e4\u06ec\u06dc\u06e7\u06e2\u06eb\u06d7\u06e8\u06eb\u06d8\u06ec\u06e7\u06e2\u06eb\u06df\u06e8\u06eb\u06e2\u06d6\u06e0\u06d6\u06dc\u06d7\u06e5\u06e7" : "\u06db\u06ec\u06e4\u06e7\u06dc\u06e6\u06e7\u06d7\u06e7\u06e4\u06e2\u06eb\u06e6\u06ec\u06d7\u06d9\u06df\u06df\u06e5\u06ec\u06d8\u06eb";
                                                        continue;
                                                    case -405496638:
                                                        VodDetailActivity.doKickToLogin(owner, resCode, message);
                                                        return;
                                                    case 1158640327:
                                                        // The flag is set before the login request starts. A
                                                        // RELOGIN that arrives while the request is pending
                                                        // already sees it set.
                                                        VodDetailActivity.setVipReloginTried(owner, true);
                                                        // VodDetailCallback receives this callback, resCode
                                                        // and message, so the login reply can be handled
                                                        // with the original code.
                                                        LoginApi.requestLogin(new VodDetailCallback(this, resCode, message));
                                                        return;
                                                    case 1170730552:
                                                        _st4 = "\u06db\u06e2\u06e6\u06da\u06e7\u06d9\u06dc\u06da\u06d7\u06e6\u06eb\u06d9\u06e4\u06e5\u06e0\u06d7\u06e6\u06eb\u06e7\u06e2\u06e7\u06eb\u06da";
                                                        continue;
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
                            case -1510972075:
                                // VIP_OK and all other actions lead to different states. The
                                // second path reaches the RELOGIN test block.
                                _st2 = action == ApiCode.Action.VIP_OK ? "\u06d7\u06dc\u06e8\u06e5\u06e8\u06d9\u06e4\u06e8\u06e1\u06d6\u06e5\u06d8\u06d9\u06e6\u06df\u06e8\u06dc\u06e2\u06e2\u06d7" : "\u06dc\u06ec\u06e7\u06e6\u06df\u06db\u06e2\u06d7\u06eb\u06da\u06d7\u06db\u06d6\u06eb\u06e8\u06db\u06db\u06d6\u06da\u06e2\u06e2\u06da\u06d6";
                                continue;
                            case -1377052062:
                                // Marks the app as initialized and stores the code as text. For
                                // example, resCode 200 is saved as "200".
                                AppConfig.setInitialized(true);
                                AppConfig.saveAppId(String.valueOf(resCode));
                                return;
                            case 1952063205:
                                _st2 = "\u06d7\u06eb\u06ec\u06e4\u06d9\u06ec\u06d6\u06e8\u06db\u06e1\u06e7\u06d7\u06eb\u06ec\u06e4\u06e7\u06dc\u06e4\u06e4\u06e6\u06dc";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    } catch (Exception e) {
        // Any exception in the try, whether from I/O, parsing, a missing field or a cast, posts
        // OwnerRunnable to the UI thread. The exception itself is not passed on.
        owner.runOnUiThread(new OwnerRunnable(this));
    }
}

/**
 * The IOException is never read. What happens depends only on the sfkqjf comparison, which can
 * lead to a deductPoints state. The combined key is hashCode XOR 0x7b932a41.
 */
@Override
public void failed(Call call, IOException e) {
    String _st = "\u06eb\u06db\u06d9\u06e2\u06d6\u06d7\u06e8\u06e7\u06d7\u06db\u06e2\u06d7\u06e0\u06dc\u06d8\u06e2\u06eb\u06da\u06ec\u06e1\u06dc\u06da\u06df";
    outer:
    while (true) {
        switch ((_st.hashCode() ^ 0x3db) ^ 0x7b93299a) {
            case -1305070849:
                // The only action in failed. It runs on whatever thread delivers the failure,
                // since nothing here posts it to the UI thread.
                VodDetailActivity.deductPoints(this.owner);
                _st = "\u06e6\u06e2\u06e5\u06d7\u06e5\u06e8\u06eb\u06df\u06e6\u06da\u06eb\u06d8\u06d7\u06da\u06e0\u06da\u06df\u06d7\u06e8\u06db\u06d6\u06e6\u06e7\u06d9";
                continue;
            case -1254362940:
                _st = "\u06e2\u06dc\u06e7\u06e4\u06d7\u06df\u06e7\u06d7\u06db\u06e1\u06e2\u06eb\u06e6\u06e6\u06eb\u06d9\u06dc\u06da\u06d9\u06e0\u06e0\u06e6\u06da";
                continue;
            case -909374895:
                return;
            case 776851458:
                _st = "\u06da\u06e6\u06d7\u06da\u06d6\u06df\u06e4\u06e4\u06ec\u06e0\u06e5\u06e7\u06ec\u06d6\u06df\u06e2\u06df\u06d8\u06e7\u06e1\u06e5\u06e1\u06dc\u06da\u06db";
                continue;
            case 1187416434:
                _st = "\u06db\u06ec\u06e0\u06df\u06e7\u06e0\u06eb\u06da\u06da\u06e0\u06e0\u06e2\u06ec\u06e4\u06d8\u06eb\u06df\u06d8\u06e4\u06d9\u06e8\u06e1";
                continue;
            case 1732775155: {
                String _st2 = "\u06e4\u06dc\u06e0\u06e6\u06e0\u06d8\u06e2\u06da\u06e7\u06e4\u06eb\u06db\u06e7\u06d9\u06ec\u06e0\u06e8\u06df\u06df\u06e0\u06db\u06db\u06da";
                while (true) {
                    switch (_st2.hashCode() ^ 0x50152441) {
                        case -937760913:
                            // The init bean, its list and sfkqjf must be non-null. failed has no
                            // catch, so a NullPointerException here propagates to the caller.
                            _st2 = VodDetailActivity.getInitBean(owner).list.sfkqjf
                                    .equals(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
                                    ? "\u06e2\u06e1\u06eb\u06e4\u06e4\u06e1\u06df\u06e7\u06dc\u06e8\u06db\u06ec\u06da\u06e4\u06e0\u06d6\u06dc\u06ec\u06e0\u06e4\u06d9"
                                    : "\u06da\u06eb\u06e2\u06e1\u06d7\u06e7\u06e7\u06e5\u06ec\u06e0\u06d8\u06e7\u06e1\u06eb\u06ec\u06e0\u06e4\u06da\u06e5\u06eb\u06d8";
                            continue;
                        case -759705206:
                            _st = "\u06e2\u06dc\u06e4\u06eb\u06d6\u06e8\u06db\u06d8\u06e0\u06db\u06eb\u06e2\u06e7\u06db\u06d9\u06dc\u06e2\u06e2\u06e2\u06d9\u06df\u06e1\u06ec\u06d8";
                            continue outer;
                        case 623078300:
                            _st = "\u06dc\u06dc\u06e4\u06d9\u06eb\u06e4\u06dc\u06e2\u06d8\u06d9\u06e7\u06e2\u06e5\u06dc\u06e6\u06e0\u06e0\u06df\u06eb\u06e7\u06ec";
                            continue outer;
                        case 2101991456:
                            _st2 = "\u06eb\u06e7\u06e2\u06e1\u06e0\u06e7\u06db\u06d7\u06d8\u06db\u06d8\u06d8\u06da\u06e2\u06db\u06e5\u06e8\u06db\u06d9\u06e5\u06e5\u06e1";
                            continue;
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
}
