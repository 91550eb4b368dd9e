/*
 * Handles the reply to a network request made from VodDetailActivity. success parses the body as
 * JSON, reads an integer code and a string that ToolUtils.processWithDefault processes with
 * AppConfig.loadKey(), and posts one of two Runnables to the UI thread depending on whether the
 * code equals 200. An exception during that work posts VodDetailStartRunnable instead, and a
 * failed call posts VodDetailTask3. The static helpers showNetworkError, handleFailure and
 * handleSuccess take an instance and call its private UI methods, so code outside the instance can
 * reach them. Each method runs a loop that switches on a string's hash code mixed with constants,
 * where each case either does one step and sets the next state or returns.
 */
package com.alsara.app.activity;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.DeviceInfo2;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.StringRes;
import com.alsara.app.support.ToastUtils;
import com.alsara.app.utils.ToolUtils;
import com.alsara.app.utils.okhttp.NetUtils;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import okhttp3.Call;
import okhttp3.Response;

/**
 * Implements NetUtils.Callback2, so the networking layer calls success or failed once the request
 * completes, likely on a worker thread, which is why every UI change goes through runOnUiThread.
 */
class VodDetailActivity$12 implements NetUtils.Callback2 {
    /**
     * The activity that every UI step acts on and whose runOnUiThread receives the posted tasks.
     * It is set once in the constructor and never reassigned.
     */
    final VodDetailActivity activity;

    public VodDetailActivity$12(VodDetailActivity activity) {
        this.activity = activity;
    }

    // Shows the message as a toast and passes the formatted current time on.
    public static void logWithTimestamp(final String message) {
        // date stays null until the case that creates the Date runs. The formatting case must come
        // after it, because SimpleDateFormat.format with a null date throws NullPointerException.
        Date date = null;
        String state = "\u06dc\u06d6\u06e8\u06eb\u06e6\u06e4\u06dc\u06e8\u06dc\u06e7\u06df\u06e4\u06ec\u06dc\u06ec\u06e4\u06e5\u06e7\u06d6\u06d7\u06e8\u06df\u06e0\u06e2\u06e0\u06d7";
        while (true) {
            // The selector is the state string's hashCode XORed with two constants. A value with
            // no matching case reaches default, which loops again without changing state, so the
            // method leaves only through the return case.
            switch (state.hashCode() ^ 0x193 ^ 0x21095a9d) {
                case 813029741:
                    // The date pattern comes from StringDecoder.decodeBytes with two byte arrays,
                    // and the formatted text of the current Date is handed to
                    // DeviceInfo2.putWriteValue.
                    DeviceInfo2.putWriteValue(new SimpleDateFormat(StringDecoder.decodeBytes(new byte[] {}, new byte[] {})).format(date));
                    state = "\u06d8\u06d6\u06dc\u06eb\u06db\u06dc\u06ec\u06e0\u06d6\u06e7\u06e2\u06e8\u06d8\u06dc\u06d9\u06e8\u06d8\u06d9\u06dc\u06da\u06d7\u06e8";
                    continue;
                case -2003537732:
                    state = "\u06d7\u06e8\u06dc\u06dc\u06e8\u06d9\u06d7\u06d7\u06df\u06e8\u06e1\u06e0\u06eb\u06df\u06db\u06e2\u06db\u06e4\u06e1\u06e8\u06e7\u06d9";
                    continue;
                case -1407203566:
                    return;
                case -1702464413:
                    date = new Date();
                    state = "\u06e6\u06ec\u06e2\u06db\u06ec\u06d6\u06d8\u06e6\u06d7\u06e8\u06d9\u06d6\u06db\u06e2\u06e0\u06e6\u06e2\u06d9\u06d8\u06eb\u06df";
                    continue;
                case -1007832023:
                    // The method is static, so it uses VodDetailActivity.getSecondaryContext()
                    // rather than the instance's activity field to get a context for the toast.
                    ToastUtils.showToastText(VodDetailActivity.getSecondaryContext(), message);
                    state = "\u06e1\u06e5\u06d7\u06dc\u06eb\u06e5\u06eb\u06e2\u06d7\u06df\u06e7\u06d7\u06d7\u06d7\u06dc\u06eb\u06da\u06e2\u06d6\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Uses the same state-machine shape with its own constants. Its one real step is a long toast
     * on the activity field, and then it returns.
     */
    private void showNetworkErrorUi() {
        String state = "\u06e5\u06e1\u06e6\u06e4\u06e5\u06db\u06e7\u06e8\u06e8\u06d9\u06d7\u06e1\u06e7\u06e7\u06eb\u06d8\u06e1\u06d8\u06da\u06e8\u06dc\u06d7\u06d6\u06e0\u06da\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x1bb ^ 0x897d4f1) {
                case 1906288014:
                    state = "\u06db\u06e2\u06e1\u06df\u06dc\u06ec\u06eb\u06df\u06eb\u06e4\u06ec\u06e5\u06e6\u06e8\u06e5\u06d8\u06e8\u06e7\u06e2\u06da\u06e4\u06eb\u06e7\u06d7\u06dc\u06d8";
                    continue;
                case 1793751584:
                    return;
                case 1431070800:
                    // Shows the string resource StringRes.network_something_wrong as a long toast,
                    // with the stored activity as the context.
                    ToastUtils.showLongToastRes(activity, StringRes.network_something_wrong);
                    state = "\u06e7\u06e7\u06e6\u06e0\u06dc\u06e2\u06db\u06e7\u06df\u06dc\u06d7\u06e5\u06db\u06e6\u06e6\u06e0\u06e6\u06d7\u06dc\u06df\u06d9\u06d9\u06e1\u06eb\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Pauses the player and, depending on the full-screen flag, calls playFullScreen.
    private void handleFailureUi() {
        String state = "\u06e5\u06d6\u06e5\u06d8\u06d6\u06db\u06e6\u06e1\u06e1\u06df\u06eb\u06dc\u06eb\u06e6\u06db\u06e8\u06dc\u06e1\u06d9\u06d7\u06e1\u06e1\u06d6\u06d9\u06db\u06db";
        // The label lets the nested loop below set the outer state and jump straight back to the
        // outer switch.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x376 ^ 0xe1fb2a21) {
                case -1453655594:
                    state = "\u06da\u06e7\u06ec\u06e6\u06e8\u06df\u06ec\u06e1\u06ec\u06d9\u06da\u06e6\u06d8\u06e0\u06d9\u06dc\u06e6\u06e5\u06df\u06da\u06d7";
                    continue;
                case 1440597070:
                    return;
                case -124183805:
                    activity.playFullScreen();
                    state = "\u06d9\u06e2\u06ec\u06df\u06e7\u06ec\u06e6\u06e4\u06d8\u06e1\u06d7\u06df\u06e6\u06da\u06d8\u06d8\u06e4\u06d9\u06e6\u06da\u06d8\u06e8\u06d6";
                    continue;
                case 2088435601:
                    // Pauses playback through the player object that
                    // VodDetailActivity.getSYplayStd returns for this activity.
                    VodDetailActivity.getSYplayStd(activity).pausePlay();
                    state = "\u06e7\u06e6\u06e4\u06e7\u06eb\u06d6\u06e6\u06e5\u06da\u06d9\u06ec\u06e2\u06da\u06e6\u06e8\u06e0\u06d7\u06db\u06e2\u06dc\u06da\u06da\u06e1";
                    continue;
                case 1693421609: {
                    // Starts a nested state machine with its own state variable, whose selector is
                    // the hash XORed with a single constant.
                    String fullScreenState = "\u06e5\u06db\u06ec\u06e1\u06d8\u06db\u06e7\u06db\u06d7\u06e5\u06d8\u06e6\u06e1\u06d6\u06e5\u06e5\u06db\u06e2\u06df\u06e0\u06eb\u06ec\u06e8\u06df";
                    while (true) {
                        switch (fullScreenState.hashCode() ^ 0xf4e78c4c) {
                            case 783784753:
                                // Reads the static VodDetailActivity.isFullScreen at this moment,
                                // and its value picks which of two states the nested loop moves to
                                // next.
                                fullScreenState = VodDetailActivity.isFullScreen
                                        ? "\u06d8\u06e0\u06d8\u06e5\u06df\u06da\u06e2\u06d6\u06e7\u06d7\u06dc\u06db\u06d7\u06e4\u06d7\u06e5\u06e1\u06e8\u06ec\u06e5\u06e6\u06db\u06d7"
                                        : "\u06da\u06df\u06e1\u06eb\u06db\u06e5\u06d9\u06d6\u06e1\u06e6\u06e6\u06d8\u06da\u06e0\u06e6\u06e1\u06d8\u06ec\u06d9\u06dc\u06eb\u06ec\u06ec\u06df\u06e1";
                                continue;
                            case 110733567:
                                fullScreenState = "\u06eb\u06e7\u06e5\u06db\u06db\u06e7\u06e7\u06e0\u06e6\u06e2\u06e5\u06d8\u06dc\u06d8\u06e6\u06d9\u06dc\u06db\u06d8\u06e1\u06da\u06d6\u06e4\u06e8\u06e0\u06e0";
                                continue;
                            case 75504280:
                                state = "\u06dc\u06d9\u06d6\u06df\u06dc\u06e2\u06db\u06e8\u06e6\u06d9\u06e8\u06e1\u06e6\u06d6\u06dc\u06d8\u06eb\u06e7\u06eb\u06d8\u06da\u06d7\u06eb";
                                // continue outer leaves the nested loop and resumes the outer
                                // switch with the state just set. A plain continue would keep
                                // spinning in the nested loop.
                                continue outer;
                            case 164712484:
                                state = "\u06e2\u06ec\u06e1\u06d7\u06df\u06df\u06e7\u06df\u06e4\u06e2\u06e2\u06d6\u06e1\u06e6\u06ec\u06da\u06dc\u06e2\u06e2\u06e5\u06e0\u06d7\u06d6";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // The nested loop above is infinite and exits only through continue outer, so the
                // block for case 1693421609 never falls through to this default.
                default:
                    continue;
            }
        }
    }

    // Pauses the player, handles full screen and shows the message as a toast.
    private void handleSuccessUi(String message) {
        String state = "\u06da\u06d6\u06e0\u06e0\u06e7\u06d6\u06e5\u06e2\u06d7\u06ec\u06df\u06df\u06da\u06d7\u06d6\u06e6\u06e8\u06e7\u06d9\u06df\u06eb\u06d9";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0xc2 ^ 0x95153ebd) {
                case 1712154818:
                    state = "\u06da\u06da\u06da\u06db\u06e0\u06e7\u06e1\u06dc\u06e6\u06e6\u06da\u06db\u06db\u06eb\u06eb\u06d7\u06d7\u06e0\u06dc\u06e8";
                    continue;
                case -75188310:
                    state = "\u06db\u06e7\u06e7\u06eb\u06e0\u06d8\u06d8\u06d7\u06e7\u06df\u06e7\u06df\u06db\u06d6\u06d8\u06dc\u06db\u06da\u06e0\u06d7\u06ec";
                    continue;
                case 1092752191:
                    VodDetailActivity.getSYplayStd(activity).pausePlay();
                    state = "\u06e5\u06d9\u06dc\u06d6\u06e6\u06e7\u06da\u06e8\u06e4\u06eb\u06dc\u06e4\u06db\u06e1\u06e5\u06d9\u06db\u06e8\u06e5\u06e4\u06e7\u06eb\u06db";
                    continue;
                case 771632496:
                    activity.playFullScreen();
                    state = "\u06e8\u06e0\u06e5\u06e2\u06e7\u06eb\u06dc\u06ec\u06df\u06e1\u06e1\u06e8\u06e5\u06e5\u06d8\u06d9\u06d6\u06db\u06e5\u06d9\u06e1\u06e5\u06da\u06e5";
                    continue;
                case 631993056:
                    return;
                case 468718916:
                    // Unlike logWithTimestamp, this toast takes its context from
                    // VodDetailActivity.getActivityContext(). The message is the string passed in
                    // by handleSuccess.
                    ToastUtils.showToastText(VodDetailActivity.getActivityContext(), message);
                    state = "\u06e1\u06e8\u06e7\u06db\u06e8\u06dc\u06db\u06ec\u06da\u06d8\u06d9\u06e4\u06e0\u06e6\u06e7\u06d9\u06e6\u06df\u06d7\u06e6\u06eb\u06e7\u06e4";
                    continue;
                case 2036046138: {
                    // Has the same nested shape as in handleFailureUi: the full-screen flag picks
                    // the inner state, and two inner cases hand control back to the outer loop.
                    String fullScreenState = "\u06eb\u06d9\u06e4\u06e4\u06e7\u06dc\u06e1\u06d9\u06d6\u06db\u06df\u06d6\u06d9\u06da\u06d6\u06d7\u06e2\u06e5\u06d7\u06e8\u06dc\u06e7\u06d9\u06e5\u06e2\u06e5";
                    while (true) {
                        switch (fullScreenState.hashCode() ^ 0xd09372ba) {
                            case 1895686429:
                                fullScreenState = "\u06e7\u06e7\u06eb\u06da\u06e4\u06da\u06dc\u06e8\u06ec\u06db\u06d7\u06df\u06e6\u06e8\u06e8\u06dc\u06e5\u06e8\u06e6\u06e8\u06da\u06d8\u06da\u06e0\u06d7";
                                continue;
                            case -1870436516:
                                state = "\u06df\u06e2\u06d6\u06d9\u06e1\u06d8\u06d9\u06e6\u06e2\u06db\u06da\u06e6\u06d8\u06d6\u06d9\u06dc\u06e5\u06d9\u06d7\u06e0\u06df\u06e2\u06e1\u06e0";
                                continue outer;
                            case -1116726102:
                                fullScreenState = VodDetailActivity.isFullScreen
                                        ? "\u06e7\u06d7\u06d6\u06e5\u06e8\u06eb\u06eb\u06db\u06e0\u06d7\u06e2\u06e8\u06db\u06e2\u06da\u06d6\u06d6\u06e0\u06ec\u06e2\u06dc\u06e5\u06e1"
                                        : "\u06da\u06d7\u06db\u06e6\u06df\u06da\u06db\u06d6\u06d7\u06e5\u06e7\u06d6\u06d8\u06e6\u06e8\u06e1\u06dc\u06da\u06e4\u06da";
                                continue;
                            case -230044372:
                                state = "\u06e0\u06d9\u06e0\u06e2\u06d8\u06ec\u06e8\u06df\u06e1\u06d6\u06df\u06e4\u06d7\u06d7\u06e7\u06e2\u06e4\u06ec\u06d7\u06e0\u06e0\u06e1\u06e4\u06e0\u06e5\u06d7";
                                // Sets the outer state and jumps back to the labelled outer loop.
                                // This is one of only two exits from the nested loop.
                                continue outer;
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

    // Reads the response code and message, then updates the UI on the main thread.
    @Override
    public void success(Call call, Response response) {
        try {
            // Reads the whole body into a string, and an OkHttp body can be consumed only once. An
            // I/O error here, or malformed JSON from JsonParser, goes to the catch below.
            JsonElement element = JsonParser.parseString(response.body().string());
            String step = "\u06db\u06d6\u06e4\u06db\u06e5\u06d7\u06e0\u06e2\u06e4\u06e6\u06db\u06db\u06e7\u06e4\u06e8\u06e0\u06e0\u06e7\u06e5\u06e2\u06e2\u06da\u06e4\u06d9";
            while (true) {
                switch (step.hashCode() ^ 0x1287124e) {
                    case -1776621695:
                        // Checks the element before getAsJsonObject is called, because Gson throws
                        // IllegalStateException when the element is an array, a primitive or JSON
                        // null.
                        step = element.isJsonObject()
                                ? "\u06d9\u06e4\u06d7\u06e5\u06e5\u06d9\u06dc\u06d9\u06e1\u06df\u06d7\u06e2\u06d7\u06e7\u06ec\u06e4\u06e5\u06e0\u06e7\u06d6"
                                : "\u06e4\u06eb\u06eb\u06e5\u06dc\u06e1\u06e6\u06d7\u06e5\u06e6\u06eb\u06d8\u06df\u06da\u06ec\u06e1\u06e2\u06dc\u06eb\u06da\u06eb\u06e2\u06e5\u06e6\u06ec";
                        continue;
                    case 731479755: {
                        JsonObject obj = element.getAsJsonObject();
                        // The field name comes from StringDecoder.decodeBytes. If the field is
                        // absent, get returns null and getAsInt throws NullPointerException, and a
                        // non-numeric value also throws, so both cases end in the catch.
                        int code = obj.get(StringDecoder.decodeBytes(new byte[] {}, new byte[] {})).getAsInt();
                        // Takes the second field as a string and passes it with
                        // AppConfig.loadKey() through ToolUtils.processWithDefault. The result is
                        // captured by whichever task is posted next.
                        String hasData = ToolUtils.processWithDefault(obj.get(StringDecoder.decodeBytes(new byte[] {}, new byte[] {})).getAsString(),
                                AppConfig.loadKey());
                        String innerStep = "\u06ec\u06e0\u06d6\u06dc\u06d8\u06dc\u06e1\u06e0\u06e2\u06e1\u06e0\u06e7\u06e4\u06e8\u06dc\u06d8\u06d7\u06d6\u06da\u06e5\u06e8";
                        while (true) {
                            switch (innerStep.hashCode() ^ 0x5317dde4) {
                                case 914385520:
                                    // VodDetailSecondTask gets this callback and the processed
                                    // string, so it can call the static helpers below. The return
                                    // ends success right after posting.
                                    activity.runOnUiThread(new VodDetailSecondTask(this, hasData));
                                    return;
                                case -1470343351:
                                    // VodDetailTextTask gets only the processed string and no
                                    // reference to the callback.
                                    activity.runOnUiThread(new VodDetailTextTask(hasData));
                                    return;
                                case -651197857:
                                    innerStep = "\u06d6\u06e4\u06eb\u06d9\u06e7\u06e8\u06d7\u06e6\u06ec\u06e8\u06e8\u06e1\u06ec\u06d8\u06ec\u06dc\u06d8\u06d9\u06d8\u06e8\u06da\u06d7\u06e8\u06da\u06d8";
                                    continue;
                                case -547796001:
                                    // Only a code of exactly 200 picks the first state, while any
                                    // other value, such as 404 or 500, picks the second, so the
                                    // two branches choose between the two tasks above.
                                    innerStep = code == 200
                                            ? "\u06e6\u06e6\u06e8\u06d9\u06e6\u06d6\u06dc\u06db\u06d8\u06e0\u06db\u06e8\u06e4\u06d8\u06d9\u06db\u06dc\u06db\u06e1\u06df\u06dc"
                                            : "\u06d7\u06db\u06e4\u06d9\u06ec\u06e5\u06eb\u06e1\u06e5\u06e7\u06e2\u06dc\u06d7\u06e1\u06e8\u06eb\u06dc\u06d8\u06e4\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // This case returns without posting anything.
                    case 1171712344:
                        return;
                    case 857190368:
                        step = "\u06d8\u06e2\u06e5\u06e6\u06da\u06db\u06ec\u06e0\u06e7\u06ec\u06da\u06e7\u06eb\u06e8\u06e5\u06ec\u06e1\u06d6\u06d6\u06e6\u06df\u06eb\u06e2\u06dc\u06d7\u06e5";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // Any exception in the try block, from reading, parsing, a missing field or posting,
            // is answered by posting VodDetailStartRunnable with this callback.
            activity.runOnUiThread(new VodDetailStartRunnable(this));
        }
    }

    @Override
    public void failed(Call call, IOException e) {
        try {
            // A failed request, such as a timeout or a lost connection, posts VodDetailTask3 with
            // this callback. An exception thrown while posting is swallowed, so nothing else
            // happens in that case.
            activity.runOnUiThread(new VodDetailTask3(this));
        } catch (Exception ignored) {
        }
    }

    /**
     * A static entry point for code holding an instance: it calls the private showNetworkErrorUi
     * once in its state sequence.
     */
    public static void showNetworkError(final VodDetailActivity$12 instance) {
        String s = "\u06e8\u06e6\u06dc\u06d9\u06e1\u06e5\u06d6\u06e6\u06e1\u06d7\u06e6\u06e5\u06da\u06e1\u06da\u06e6\u06da\u06df\u06e2\u06db\u06e4\u06d9\u06dc\u06d7\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x335 ^ 0xe7e0523f) {
                case -1900722749:
                    instance.showNetworkErrorUi();
                    s = "\u06db\u06e4\u06df\u06e8\u06d6\u06eb\u06da\u06da\u06d8\u06e5\u06e2\u06e8\u06da\u06eb\u06e6\u06e2\u06da\u06ec\u06da\u06eb\u06e8\u06d6\u06e2\u06e8\u06e8\u06e2";
                    continue;
                case -1354805230:
                    return;
                case -913510027:
                    s = "\u06d9\u06d7\u06da\u06eb\u06e7\u06e2\u06e2\u06df\u06d6\u06e1\u06e8\u06d9\u06d8\u06e7\u06e1\u06e6\u06e4\u06e7\u06df\u06d8\u06e2\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * A static entry point that calls the private handleFailureUi on the given instance. Its only
     * exit is the return case.
     */
    public static void handleFailure(final VodDetailActivity$12 instance) {
        String s = "\u06e5\u06db\u06e7\u06e0\u06d6\u06d8\u06e4\u06da\u06e2\u06e8\u06d6\u06df\u06e6\u06dc\u06e4\u06d6\u06da\u06d6\u06d9\u06e6\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x1d ^ 0xbd7650bf) {
                case -2106807766:
                    return;
                case -1441111670:
                    instance.handleFailureUi();
                    s = "\u06eb\u06d6\u06d9\u06e1\u06dc\u06e6\u06d7\u06db\u06df\u06dc\u06d8\u06df\u06e5\u06dc\u06d7\u06d6\u06da\u06db\u06db\u06d8\u06da\u06e1\u06e8";
                    continue;
                case 213733847:
                    s = "\u06ec\u06e2\u06d7\u06dc\u06e0\u06e8\u06e5\u06e4\u06e8\u06db\u06dc\u06e4\u06d8\u06dc\u06e2\u06df\u06dc\u06e4\u06da\u06d7\u06e7\u06dc\u06dc\u06d7\u06e1\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * A static entry point that passes the string to the private handleSuccessUi on the given
     * instance, which shows that string as a toast.
     */
    public static void handleSuccess(final VodDetailActivity$12 instance, final String string) {
        String s = "\u06d7\u06ec\u06e0\u06df\u06db\u06d9\u06dc\u06dc\u06e1\u06e5\u06dc\u06eb\u06eb\u06d8\u06d9\u06eb\u06d9\u06ec\u06e4\u06d7\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x95 ^ 0xe87aaba9) {
                case -815966358:
                    return;
                case -1803457265:
                    instance.handleSuccessUi(string);
                    s = "\u06e4\u06e1\u06e4\u06e6\u06d6\u06e7\u06ec\u06e1\u06e8\u06d7\u06e7\u06e0\u06eb\u06df\u06d8\u06e1\u06e2\u06df\u06d6\u06e4\u06e1\u06e2";
                    continue;
                case -1613540224:
                    s = "\u06e6\u06e0\u06e2\u06dc\u06e5\u06d9\u06e2\u06df\u06e0\u06e8\u06e6\u06db\u06e1\u06e2\u06eb\u06d9\u06d7\u06e5\u06d6\u06da\u06e4\u06db\u06eb";
                    continue;
                case 1608587053:
                    s = "\u06e7\u06e6\u06eb\u06e1\u06e2\u06d6\u06e6\u06da\u06e4\u06da\u06d7\u06e1\u06e5\u06e1\u06d7\u06e4\u06ec\u06e7\u06ec\u06dc\u06e0\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
