/*
 * Handles the reply to the login POST that LoginActivity.doPostLogin sends through NetUtils, and
 * runs on the network callback thread. success reads and parses the JSON body and branches on its
 * code field. On the stored-login branch it saves the typed username and password, the parsed
 * UserBean, the token and a VIP flag, then posts LoginActivity1Runner to the UI thread. Otherwise
 * it posts LoginTask with the message text, and a parse failure posts LoginTask2. Each method is a
 * loop that switches on its state string's hashCode XORed with constants, doing one step per case
 * and storing the next state.
 */
package com.alsara.app.activity;

import android.content.Intent;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.alsara.app.beanry.UserBean;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.DeviceInfo2;
import com.alsara.app.support.Releaser;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.StringRes;
import com.alsara.app.support.TextChecks;
import com.alsara.app.utils.ToolUtils;
import com.alsara.app.utils.okhttp.NetUtils;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

class LoginActivity$1 implements NetUtils.Callback2 {


    /**
     * Activity that sent the request; it is the Context for toasts and navigation, and the owner
     * of the UI thread that results are posted to.
     */
    final LoginActivity loginActivity;
    /**
     * Credentials exactly as typed on the form; only the stored-login branch of success writes
     * them through DeviceInfo2.
     */
    final String username;
    final String password;
    /**
     * doPostLogin builds one instance per request, so each reply is paired with the credentials
     * that produced it.
     */
    public LoginActivity$1(LoginActivity activity, String username, String password) {

        this.loginActivity = activity;
        this.username = username;
        this.password = password;
    }

    /**
     * Shows the network_request_error toast. A Toast needs a Looper thread, so this has to be run
     * on the UI thread, not on the callback thread that success and failed use.
     */
    private void handleNetworkError() {
        String state = "\u06e7\u06d8\u06df\u06dc\u06da\u06e6\u06d7\u06e8\u06e0\u06d9\u06d6\u06d7\u06d6\u06d9\u06d7\u06e8\u06e1\u06d6\u06da\u06e1\u06e2\u06d9\u06eb\u06da\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0xE ^ 0xEB8B0E06) {
                default:
                    break;
                case 1523858253:
                    Releaser.showShortToastResAlt(loginActivity, StringRes.network_request_error);
                    state = "\u06e6\u06e6\u06e8\u06e0\u06e6\u06e6\u06df\u06da\u06e1\u06e4\u06d8\u06e4\u06df\u06d7\u06da\u06d7\u06e1\u06e5\u06e7\u06e5\u06e0";
                    break;
                case 915458095:
                    return;
                case -2074416684:
                    state = "\u06d8\u06e6\u06d7\u06dc\u06d6\u06dc\u06ec\u06dc\u06e0\u06db\u06eb\u06e2\u06e6\u06e4\u06d8\u06e4\u06e2\u06eb\u06da\u06e1\u06dc";
                    break;

            }
        }
    }

    /**
     * Shows the given text unchanged as a short-form toast. success prepares the text it hands to
     * LoginTask, and like the other handlers this must run on the UI thread.
     */
    private void handleServerMessage(String message) {
        String state = "\u06db\u06d7\u06d6\u06da\u06e1\u06e2\u06e5\u06da\u06df\u06ec\u06db\u06e7\u06d8\u06eb\u06db\u06dc\u06e6\u06d6\u06e7\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x390 ^ 0x90ADDCC0) {
                default:
                    break;
                case 1836468012:
                    state = "\u06da\u06d9\u06eb\u06e7\u06e4\u06e6\u06e1\u06e7\u06e4\u06d9\u06e2\u06d6\u06e2\u06e0\u06d6\u06ec\u06d9\u06d6\u06da\u06d9\u06e4\u06d9\u06e4\u06d7\u06e0\u06e6";
                    break;
                case 1130799514:
                    return;
                case -1473268564:
                    state = "\u06e2\u06d9\u06ec\u06db\u06ec\u06e8\u06e4\u06da\u06ec\u06e5\u06e6\u06d6\u06e1\u06db\u06e5\u06df\u06e5\u06df\u06da\u06e1\u06e1\u06d8\u06d9\u06d6";
                    break;
                case -1577728586:
                    Releaser.showToastText(loginActivity, message);
                    state = "\u06e0\u06dc\u06e1\u06d6\u06e0\u06e4\u06e7\u06e0\u06df\u06dc\u06df\u06e8\u06e1\u06d7\u06d6\u06e7\u06e8\u06e4\u06da\u06dc\u06d9\u06d8\u06e8\u06d9\u06e1\u06e2";
                    break;

            }
        }
    }

    /**
     * Finishes a successful login on the UI thread: it shows the login_success toast, starts
     * SplashActivity, finishes this activity and sets a fade transition. Android applies
     * overridePendingTransition to the transition just requested by startActivity or finish.
     */
    private void handleLoginSuccess() {
        String state = "\u06e7\u06e8\u06db\u06e0\u06e8\u06e2\u06d9\u06db\u06e6\u06e8\u06db\u06e1\u06dc\u06e6\u06d7\u06e2\u06d6\u06ec\u06e4\u06d6\u06d7\u06d7\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x37F ^ 0xF4DC2238) {
                default:
                    break;
                case -1282312513:
                    loginActivity.finish();
                    state = "\u06d7\u06e0\u06db\u06dc\u06e4\u06e0\u06dc\u06d7\u06dc\u06ec\u06da\u06eb\u06df\u06d8\u06da\u06e0\u06d8\u06e1\u06e7\u06d7\u06e8\u06d6\u06d8\u06e8\u06ec\u06d8";
                    break;
                case -1768234936:
                    return;
                case -1520053501:
                    loginActivity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    state = "\u06e1\u06df\u06d9\u06df\u06df\u06ec\u06da\u06db\u06df\u06e0\u06db\u06dc\u06d6\u06e0\u06df\u06e5\u06e2\u06d6\u06eb\u06e0\u06df\u06e1";
                    break;
                case -833234563:
                    state = "\u06d6\u06e1\u06e4\u06e5\u06e5\u06d6\u06e6\u06da\u06e6\u06e0\u06e7\u06df\u06d7\u06d6\u06d6\u06df\u06e1\u06df\u06db\u06e1";
                    break;
                case -1754525120:
                    loginActivity.startActivity(new Intent(loginActivity, SplashActivity.class));
                    state = "\u06d7\u06dc\u06e4\u06df\u06e0\u06e0\u06e0\u06d8\u06d7\u06d8\u06d6\u06e2\u06eb\u06e1\u06d7\u06d7\u06e6\u06eb\u06e6\u06df\u06e5\u06db\u06e7";
                    break;
                case -1187775149:
                    Releaser.showShortToastResAlt(loginActivity, StringRes.login_success);
                    state = "\u06d8\u06e0\u06e1\u06d9\u06eb\u06d6\u06d9\u06e8\u06e7\u06df\u06df\u06e2\u06eb\u06e4\u06e4\u06d9\u06e6\u06ec\u06e5\u06e1\u06e8\u06d6\u06e0\u06e6\u06e0";
                    break;
            }
        }

    }

    /**
     * Static bridge that lets code outside the class, given a callback instance, reach the private
     * handleNetworkError. It adds no checks of its own.
     */
    public static void onNetworkError(LoginActivity$1 callback) {
        String state = "\u06e7\u06dc\u06d8\u06eb\u06da\u06d8\u06d9\u06e4\u06e4\u06e7\u06eb\u06dc\u06d6\u06e8\u06da\u06e8\u06d8\u06d6\u06dc\u06d9\u06e2\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x3E ^ 0x85B162) {
                default:
                    break;
                case 1834863748:
                    return;
                case 708336666:
                    state = "\u06db\u06df\u06e2\u06e4\u06e7\u06e0\u06d6\u06e7\u06e7\u06e1\u06e2\u06e4\u06d9\u06db\u06d8\u06eb\u06d6\u06e0\u06e0\u06e7\u06db\u06ec\u06e4\u06d9";
                    break;
                case -707148634:
                    callback.handleNetworkError();
                    state = "\u06d6\u06e6\u06e5\u06e5\u06e0\u06dc\u06d9\u06d9\u06da\u06e6\u06e5\u06da\u06df\u06d9\u06e1\u06df\u06e1\u06d7\u06e1\u06d6\u06e1\u06ec\u06e7\u06e6\u06e4\u06e2";
                    break;

            }
        }
    }

    /**
     * Static bridge to the private handleServerMessage, passing the message through untouched.
     */
    public static void showServerMessage(LoginActivity$1 callback, String message) {
        String state = "\u06d9\u06db\u06e0\u06d7\u06dc\u06e6\u06eb\u06db\u06da\u06e8\u06e7\u06e2\u06eb\u06e0\u06e2\u06e8\u06e6\u06df\u06d8\u06e6\u06e2\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x185 ^ 0xF1C29590) {
                default:
                    break;
                case -110806815:
                    return;
                case -1994018647:
                    callback.handleServerMessage(message);
                    state = "\u06d9\u06e8\u06e6\u06d7\u06e0\u06eb\u06dc\u06eb\u06e6\u06d7\u06dc\u06d9\u06dc\u06d8\u06e4\u06dc\u06e7\u06e0\u06eb\u06e4\u06e2\u06e1\u06e1";
                    break;
                case 918149836:
                    state = "\u06e1\u06d7\u06e7\u06eb\u06e8\u06e8\u06d8\u06eb\u06e7\u06d6\u06d6\u06eb\u06df\u06da\u06e1\u06e2\u06ec\u06da\u06e7\u06e0";
                    break;
                case 595647225:
                    state = "\u06d7\u06e7\u06e0\u06e8\u06d9\u06d7\u06e2\u06dc\u06db\u06d6\u06df\u06e5\u06e0\u06e6\u06e1\u06dc\u06e2\u06e0\u06e2\u06e7\u06e5\u06e7\u06eb";
                    break;

            }
        }
    }

    /**
     * Static bridge to the private handleLoginSuccess for code outside the class that holds a
     * callback instance.
     */
    public static void onLoginSuccess(LoginActivity$1 callback) {
        String state = "\u06e6\u06d7\u06e0\u06db\u06ec\u06db\u06db\u06e2\u06d9\u06da\u06dc\u06ec\u06e7\u06d8\u06e4\u06d7\u06e5\u06d9\u06d6\u06e7\u06d7\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x264 ^ 0xCE973981) {
                default:
                    break;
                case 679720110:
                    callback.handleLoginSuccess();
                    state = "\u06e6\u06e5\u06d6\u06d9\u06d8\u06eb\u06d9\u06e6\u06da\u06e6\u06e2\u06e2\u06ec\u06d7\u06dc\u06d6\u06dc\u06ec\u06d7\u06dc";
                    break;
                case -964674547:
                    return;
                case -1116038731:
                    state = "\u06d9\u06d6\u06e5\u06e5\u06ec\u06df\u06e4\u06e0\u06eb\u06e7\u06da\u06d9\u06d6\u06df\u06e6\u06e1\u06d9\u06e0\u06d8\u06e2\u06eb\u06eb\u06e1\u06e5\u06e8";
                    break;

            }
        }

    }

    /**
     * Called by OkHttp for transport failures such as no connection or a timeout. Every case here
     * only assigns a state or returns, so this path shows nothing to the user and does not read
     * the IOException.
     */
    @Override
    public void failed(Call call, IOException e) {
        String state = "\u06dc\u06ec\u06ec\u06dc\u06e6\u06e2\u06e2\u06da\u06e1\u06e8\u06e6\u06df\u06e8\u06d8\u06d6\u06d6\u06df\u06e6\u06ec\u06db\u06e8\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x1D9 ^ 0x51289E33) {
                default:
                    break;
                case 98404522:
                    state = "\u06d9\u06d7\u06d6\u06e4\u06e5\u06e5\u06e6\u06d8\u06ec\u06d6\u06e7\u06dc\u06e7\u06e1\u06ec\u06e8\u06da\u06d9\u06db\u06ec\u06eb\u06e6";
                    break;
                case 2049869364:
                    return;
                case 1503905596:
                    state = "\u06da\u06e6\u06e6\u06df\u06e1\u06e0\u06ec\u06e0\u06e5\u06e2\u06e1\u06e1\u06d8\u06da\u06da\u06e2\u06e1\u06e8\u06e5\u06dc\u06db";
                    break;
                case 1133384996:
                    state = "\u06e8\u06d8\u06e2\u06e1\u06e7\u06e0\u06e8\u06e6\u06d6\u06d8\u06e6\u06e8\u06e7\u06e6\u06e0\u06df\u06d9\u06df\u06e4\u06d6\u06da\u06e8\u06ec";
                    break;

            }
        }
    }

    /**
     * Handles a reply body on the callback thread. The code field inside the JSON, not anything
     * else in the response, decides between the stored-login branch and the message branch.
     */
    @Override
    public void success(Call call, Response response) throws IOException {

        String state = "\u06dc\u06d7\u06d9\u06e1\u06e4\u06e7\u06df\u06df\u06e7\u06e0\u06ec\u06e8\u06db\u06e7\u06e0\u06e2\u06e7\u06df\u06db\u06d8\u06da\u06d9\u06df";


        // OkHttp's ResponseBody.string() reads the whole body and closes it, so it can be called
        // only once. The text is kept here for the parse. This line is outside the try, so a
        // failure here never reaches LoginTask2.
        String responseBody = response.body().string();
        JsonElement element;

        try {
            // JsonParser.parseString throws a JsonSyntaxException on malformed text; the catch
            // below turns that into the LoginTask2 path.
            element = JsonParser.parseString(responseBody);
            chk:
            while (true) {
                // This first loop only checks whether the parsed element is a JSON object. One of
                // its cases returns from success with nothing posted. Breaking out of chk goes on
                // to the field reads below.
                switch (state.hashCode() ^ 0xCC5AD86E) {
                    default:
                        break;
                    case 1849385112:
                        break chk;
                    case -1376781460:
                        state = element.isJsonObject()
                                ? "\u06e4\u06e4\u06e1\u06d7\u06da\u06e2\u06e0\u06e0\u06e6\u06e6\u06d9\u06db\u06e4\u06e7\u06ec\u06e6\u06dc\u06d8\u06db\u06df\u06da\u06df\u06e7\u06e2\u06ec\u06e5"
                                : "\u06e7\u06e2\u06e8\u06df\u06eb\u06e6\u06e6\u06e7\u06d7\u06e7\u06e6\u06d7\u06d6\u06d8\u06db\u06e5\u06e8\u06d7\u06e4\u06d8\u06dc";
                        continue chk;
                    case -134628616:
                        state = "\u06eb\u06df\u06e6\u06eb\u06da\u06d8\u06eb\u06d7\u06e2\u06e2\u06df\u06df\u06e2\u06d9\u06df\u06d9\u06e4\u06e6\u06df\u06eb";
                        continue chk;
                    case -992502192:
                        return;
                }
            }
        } catch (Exception e) {
            // Any exception thrown inside the try, including a parse error, posts LoginTask2 to
            // the UI thread and ends the callback.
            loginActivity.runOnUiThread(new LoginTask2(this));
            return;
        }

        // getAsJsonObject throws IllegalStateException if the element is not an object. This line
        // is outside the try, so that exception leaves success instead of reaching LoginTask2.
        JsonObject jsonObject = element.getAsJsonObject();
        // JsonObject.get returns null when the field is absent, so a reply without the code field
        // throws NullPointerException here. getAsInt also fails on a non-numeric value. The value
        // is tested against 200 further down.
        int code = jsonObject.get(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})).getAsInt();

        // The payload is decoded with the key held by AppConfig
        String data = ToolUtils.processWithDefault(jsonObject.get(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})).getAsString(), AppConfig.getDataKey());
        state = "\u06e7\u06d9\u06e5\u06e8\u06e8\u06e2\u06d6\u06db\u06e0\u06e2\u06d9\u06e8\u06df\u06d8\u06e2\u06e4\u06e2\u06d6\u06ec\u06d6\u06e2\u06e8\u06ec\u06e0\u06eb";
        while (true) {

            // The case that tests code against 200 picks the next state. The stored-login case
            // returns from success, while the message case breaks out to the LoginTask post after
            // the switch. Unmatched values continue the loop.
            switch (state.hashCode() ^ 0x48E240BE) {
                default:
                    continue;
                case -296407037: {
                    // Stored only on this branch. saveLastPlayed receives the username and
                    // savePassword the password, both as typed on the form rather than as returned
                    // by the server.
                    DeviceInfo2.saveLastPlayed(username);
                    DeviceInfo2.savePassword(password);
                    // data is the payload after ToolUtils.processWithDefault, and Gson maps its
                    // JSON onto UserBean. An invalid payload throws JsonSyntaxException outside
                    // the try. An empty payload makes Gson return null, which then fails at
                    // getToken.
                    UserBean userBean = new Gson().fromJson(data, UserBean.class);
                    DeviceInfo2.saveUser(userBean);
                    // The token, the user record and the user config are all written before the
                    // VIP check. They persist even if the VIP parse below throws.
                    AppConfig.saveToken(userBean.getToken());
                    AppConfig.applyUserConfig(userBean);
                    // Derives the flag from the VIP expiry (seconds) and the permanent value 999999999
                    String vipState = "\u06e0\u06e7\u06d6\u06e1\u06df\u06da\u06d9\u06db\u06df\u06dc\u06e1\u06e6\u06ec\u06d8\u06d9\u06db\u06d7\u06e5\u06e8\u06d7\u06da";
                    // Java requires this to be assigned on every path that leaves chk. The nested
                    // case sets it to false before break chk, and the code after the switch sets
                    // it to true.
                    boolean vipFlag;
                    chk:
                    while (true) {
                        vipCheck:
                        switch (vipState.hashCode() ^ 0x444DBD21) {
                            default:
                                continue chk;
                            case -712241153:
                                // Compares the expiry in seconds with the current Unix time in
                                // seconds. For example, an expiry of 1000 with the clock at 1500
                                // seconds satisfies the <= test and picks the first state. getVip
                                // must be a decimal number, or Long.parseLong throws
                                // NumberFormatException out of success.
                                vipState = Long.parseLong(userBean.getInfo().getVip()) <= System.currentTimeMillis() / 1000L
                                        ? "\u06df\u06d8\u06e7\u06d7\u06e6\u06da\u06e1\u06ec\u06df\u06d9\u06da\u06da\u06e6\u06db\u06d8\u06db\u06df\u06dc\u06d6\u06dc\u06d7\u06df\u06eb\u06d8\u06d7"
                                        : "\u06e8\u06e8\u06e2\u06e7\u06d8\u06db\u06db\u06df\u06eb\u06e4\u06e2\u06dc\u06d7\u06df\u06ec\u06d6\u06df\u06e1\u06da\u06da\u06dc\u06e2\u06ec";
                                continue chk;
                            case 1485264013:
                                vipState = "\u06d8\u06da\u06e8\u06e8\u06d8\u06d7\u06e2\u06e5\u06eb\u06d6\u06eb\u06e1\u06df\u06e6\u06d9\u06d9\u06eb\u06e6\u06e4\u06db\u06dc";
                                continue chk;
                            case 223166898:
                                break;

                            case 641528324: {
                                String permanentState = "\u06df\u06d7\u06d8\u06e0\u06e6\u06da\u06eb\u06e7\u06df\u06db\u06dc\u06e5\u06d9\u06d6\u06db\u06e7\u06eb\u06d8\u06e8\u06dc";
                                while (true) {
                                    switch (permanentState.hashCode() ^ 0x64B92D65) {
                                        default:
                                            break;
                                        case -1959987967:
                                            permanentState = "\u06da\u06d6\u06e2\u06df\u06d7\u06ec\u06e2\u06d6\u06e8\u06d6\u06e4\u06df\u06db\u06e1\u06e1\u06d6\u06dc\u06d7\u06dc\u06e1\u06e1\u06da";
                                            break;
                                        case -147702716:
                                            // break vipCheck leaves only the labelled switch and
                                            // lands on the true assignment below. break chk, used
                                            // in the false case, skips that assignment.
                                            break vipCheck;

                                        case 942153559:
                                            vipFlag = false;
                                            break chk;
                                        case 1555824250:
                                            // The marker is compared exactly against the parsed
                                            // long. Any other value, larger or smaller, selects
                                            // the second state.
                                            permanentState = Long.parseLong(userBean.getInfo().getVip()) == 999999999L
                                                    ? "\u06db\u06e5\u06e0\u06db\u06eb\u06e4\u06df\u06d8\u06e0\u06eb\u06dc\u06da\u06db\u06d8\u06db\u06da\u06d8\u06dc\u06e4\u06eb\u06e8"
                                                    : "\u06e5\u06da\u06ec\u06e2\u06d7\u06e7\u06d7\u06e4\u06eb\u06e2\u06d9\u06ec\u06d6\u06d6\u06dc\u06e1\u06e0\u06e0\u06e4\u06df";
                                            break;
                                    }
                                }
                            }

                        }
                        vipFlag = true;
                        break;
                    }
                    // The derived flag goes to AppConfig.setInitialized. LoginActivity1Runner is
                    // posted only after every write above has been made.
                    AppConfig.setInitialized(vipFlag);
                    loginActivity.runOnUiThread(new LoginActivity1Runner(this));
                    return;
                }
                case 1457351429: {
                    // Message branch. The payload text is checked with TextChecks.isMostlyChinese,
                    // and one outcome replaces data with a fixed string from StringDecoder before
                    // it is shown.
                    String messageState = "\u06e8\u06d9\u06e8\u06da\u06db\u06d9\u06e7\u06e8\u06d8\u06df\u06df\u06e0\u06e5\u06e2\u06da\u06e6\u06d6\u06d7\u06e1\u06e4\u06e4\u06e7\u06e1\u06eb\u06dc\u06eb";
                    chk:
                    while (true) {
                        switch (messageState.hashCode() ^ 0xCB0F4008) {
                            default:
                                break;
                            case -985707597:
                                messageState = "\u06e7\u06d8\u06d7\u06e1\u06e8\u06d7\u06e4\u06eb\u06e7\u06e1\u06db\u06e6\u06e5\u06e5\u06e2\u06e6\u06eb\u06e0\u06e6\u06dc\u06d8";
                                continue chk;
                            case 1818198140:
                                break chk;
                            case 54602319:
                                data = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
                                break chk;
                            case 1567179995:
                                messageState = TextChecks.isMostlyChinese(data)
                                        ? "\u06d7\u06eb\u06e6\u06e6\u06d9\u06e0\u06e1\u06e0\u06e7\u06eb\u06dc\u06d8\u06d6\u06da\u06db\u06e6\u06e2\u06e6\u06ec\u06db\u06eb\u06d6\u06db"
                                        : "\u06e2\u06ec\u06e0\u06da\u06e2\u06e0\u06e0\u06db\u06e1\u06e8\u06d6\u06e6\u06d9\u06d9\u06e0\u06e0\u06e8\u06e1\u06da\u06d7\u06e4\u06e1";
                                continue chk;
                        }
                    }
                    // This break leaves the outer switch, not the while loop, so control reaches
                    // the LoginTask post just below.
                    break;
                }
                case 1856970989:
                    // Only an exact 200 counts. A code of 0 or 201 selects the same state as any
                    // other value that is not 200.
                    state = code != 200
                            ? "\u06e4\u06df\u06e8\u06d9\u06e8\u06d9\u06d8\u06dc\u06e1\u06e1\u06d7\u06e2\u06d6\u06d9\u06df\u06e2\u06d7\u06d8\u06da\u06e2"
                            : "\u06e4\u06d9\u06da\u06d8\u06d7\u06d7\u06d9\u06da\u06e8\u06db\u06df\u06d7\u06d7\u06e0\u06e1\u06d9\u06eb\u06d8\u06e6\u06da\u06e8\u06e4\u06da";
                    continue;
                case 466403603:
                    state = "\u06e1\u06e2\u06d8\u06e4\u06e5\u06d7\u06d6\u06d9\u06df\u06d7\u06e7\u06d8\u06da\u06e4\u06e1\u06e2\u06d9\u06d7\u06db\u06df\u06ec\u06d8\u06e4\u06e6\u06d9";
                    continue;
            }
            // LoginTask receives the final data, either the processed payload or its replacement,
            // and is posted to the UI thread. The break that follows ends the while loop and so
            // ends success.
            loginActivity.runOnUiThread(new LoginTask(this, data));
            break;
        }
    }
}
