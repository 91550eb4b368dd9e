/*
 * Handles the outcome of an OkHttp request made for CustomPlayActivity and turns it into a text
 * report shown on the UI thread. Every method runs a loop that switches on a hash of a state
 * string; each case does one step and assigns the next state, until a case returns. onFailure
 * builds a message from the IOException and posts it through CustomPlayActivity2UrlRunner, while
 * onResponse writes status, a redirect note, headers and either a binary placeholder or the body,
 * may fetch a second URL taken from the body, and posts the text through CustomPlayTask or
 * CustomPlayTask2. The public static dispatch methods give code outside the class a way into the
 * private show methods, each of which hands the text to CustomPlayActivity.forwardShowResponse.
 */
package com.alsara.app.activity;

import com.alsara.app.support.ByteCodec;
import com.alsara.app.support.HeaderAdder;
import com.alsara.app.support.StringRes;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Implements okhttp3.Callback, so OkHttp calls onFailure or onResponse on one of its background
 * threads rather than on the UI thread, which is why results are posted back with runOnUiThread.
 */
class CustomPlayActivity$2 implements Callback {
    /**
     * Target of runOnUiThread and getString, and the first argument to every static
     * CustomPlayActivity helper used here.
     */
    final CustomPlayActivity activity;
    /**
     * The URL the caller asked for; onResponse compares it with the URL of the final request to
     * decide on the redirect note.
     */
    final String url;
    /**
     * Raw header text, parsed by CustomPlayActivity.parseHeaders only when a second request for
     * the variant URL is built.
     */
    final String headersStr;

    /**
     * All three fields are assigned here once and only read afterwards, so one instance can serve
     * a single call's callbacks.
     */
    public CustomPlayActivity$2(CustomPlayActivity activity, String url, String headersStr) {
        this.activity = activity;
        this.url = url;
        this.headersStr = headersStr;
    }

    /**
     * Receives the failure text built in onFailure and passes it unchanged to the activity;
     * reached through dispatchFailure.
     */
    private void showFailureOnUi(String result) {
        // The loop compares the hash of this string, mixed with two constants, against the case
        // labels; each non-returning case replaces the string, and the method ends at the case
        // that returns.
        String event = "\u06e1\u06e2\u06e8\u06d6\u06d9\u06e5\u06e0\u06eb\u06d8\u06ec\u06db\u06e7\u06ec\u06e2\u06e0\u06eb\u06e2\u06e0\u06e7\u06e0\u06e6\u06e2";
        while (true) {
            switch (event.hashCode() ^ 0x2cf ^ 0x3a8860f) {
                case -46225177:
                    // The only step with an effect: the text goes to the activity's static
                    // forwarder together with the stored activity.
                    CustomPlayActivity.forwardShowResponse(activity, result);
                    event = "\u06e5\u06e1\u06e4\u06d9\u06e6\u06dc\u06e7\u06df\u06e2\u06d9\u06e4\u06e8\u06d9\u06d9\u06e0\u06e4\u06e7\u06dc\u06df\u06d8\u06d6\u06d7";
                    continue;
                case 697987226:
                    event = "\u06d7\u06e0\u06e2\u06d6\u06ec\u06e4\u06da\u06e4\u06e6\u06e8\u06e2\u06d6\u06d6\u06d6\u06d6\u06e1\u06e5\u06eb\u06dc\u06d8\u06e0";
                    continue;
                case 1126425502:
                    event = "\u06da\u06d6\u06eb\u06e8\u06e4\u06d8\u06e5\u06e8\u06df\u06e4\u06e4\u06e5\u06df\u06e7\u06dc\u06d9\u06d9\u06eb\u06e2\u06dc";
                    continue;
                case 1345129389:
                    return;
                // A state whose mixed hash matches no label re-enters the loop with the same
                // string, so progress depends on every assigned state reaching a label.
                default:
                    continue;
            }
        }
    }

    /**
     * Same path as showFailureOnUi but reached through dispatchResponseOne, which carries the
     * text-body report from onResponse.
     */
    private void showResponseOnUi(String result) {
        String event = "\u06d9\u06d9\u06dc\u06da\u06d7\u06eb\u06df\u06e5\u06d7\u06e1\u06df\u06e4\u06e2\u06e0\u06e6\u06d6\u06d7\u06d9\u06d6\u06d6";
        while (true) {
            switch (event.hashCode() ^ 0x1d9 ^ 0xb7637ead) {
                case -2048092893:
                    event = "\u06e1\u06d7\u06df\u06e0\u06ec\u06dc\u06d9\u06e7\u06e7\u06e0\u06e4\u06ec\u06eb\u06dc\u06d6\u06e0\u06ec\u06df\u06e7\u06e4\u06e6\u06dc";
                    continue;
                case -1956271645:
                    event = "\u06eb\u06e2\u06d7\u06e7\u06e2\u06d9\u06e0\u06e8\u06e6\u06ec\u06da\u06df\u06db\u06e2\u06d8\u06df\u06d6\u06d7\u06e8\u06df\u06eb\u06dc\u06db\u06e6";
                    continue;
                case -1282410895:
                    return;
                case 1366055239:
                    // Hands the report to the same forwarder used by the failure and binary paths,
                    // so all three outcomes are displayed the same way.
                    CustomPlayActivity.forwardShowResponse(activity, result);
                    event = "\u06d9\u06e6\u06eb\u06d8\u06ec\u06db\u06eb\u06df\u06d9\u06eb\u06da\u06e1\u06dc\u06d7\u06e5\u06d7\u06e1\u06db\u06d8\u06d8\u06d6\u06e0\u06d9\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reached through dispatchResponseTwo; carries the report built when the response was judged
     * binary and its body was not read.
     */
    private void showBinaryOnUi(String result) {
        String event = "\u06d8\u06e7\u06df\u06e5\u06dc\u06ec\u06d8\u06e0\u06da\u06e5\u06e1\u06da\u06d9\u06d6\u06e1\u06e2\u06db\u06e5\u06d9\u06dc";
        while (true) {
            switch (event.hashCode() ^ 0x36 ^ 0x59c956a9) {
                case 486298409:
                    // Text here already holds the binary placeholder label, so the forwarder gets
                    // no body content.
                    CustomPlayActivity.forwardShowResponse(activity, result);
                    event = "\u06d6\u06ec\u06e0\u06dc\u06d8\u06e0\u06dc\u06ec\u06d9\u06e6\u06dc\u06e8\u06e1\u06db\u06e2\u06ec\u06e7\u06e1\u06d6\u06da\u06d8\u06e1\u06ec\u06d6\u06e7\u06df";
                    continue;
                case 1574416355:
                    event = "\u06db\u06d7\u06e5\u06ec\u06d6\u06d8\u06dc\u06dc\u06db\u06e2\u06da\u06e5\u06eb\u06dc\u06df\u06e0\u06d9\u06d7\u06d9\u06eb\u06e4\u06e1";
                    continue;
                case 1634178415:
                    return;
                case 1827709737:
                    event = "\u06df\u06ec\u06da\u06d8\u06d9\u06da\u06e8\u06d6\u06e6\u06d6\u06e7\u06e2\u06e1\u06ec\u06d6\u06e8\u06e2\u06e8\u06d6\u06e2\u06db\u06e8\u06d6\u06da\u06e8\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static bridge to the private showResponseOnUi, taking the callback explicitly so code
     * outside this class can trigger it.
     */
    public static void dispatchResponseOne(CustomPlayActivity$2 callback, String result) {
        String event = "\u06d6\u06e8\u06e5\u06dc\u06e7\u06d6\u06e0\u06d7\u06db\u06e1\u06d9\u06e8\u06e1\u06ec\u06e7\u06da\u06d7\u06db\u06e4\u06d9\u06e5\u06e5\u06e4";
        while (true) {
            switch (event.hashCode() ^ 0x16a ^ 0x2e259293) {
                case -745015201:
                    // Delegates to the instance method; the callback argument must not be null or
                    // this call throws.
                    callback.showResponseOnUi(result);
                    event = "\u06da\u06df\u06da\u06e6\u06d6\u06e5\u06db\u06e8\u06da\u06e1\u06db\u06e5\u06d8\u06d8\u06e1\u06e8\u06e7\u06e0\u06e1\u06ec\u06d7";
                    continue;
                case -692348368:
                    event = "\u06e2\u06e5\u06e0\u06dc\u06e4\u06e0\u06d9\u06e0\u06db\u06d7\u06da\u06da\u06d7\u06e7\u06e6\u06e5\u06ec\u06da\u06df\u06d8\u06e6\u06d8\u06d7\u06e7\u06da\u06d6";
                    continue;
                case 354426347:
                    event = "\u06e4\u06e0\u06d6\u06e2\u06e1\u06d7\u06d7\u06e6\u06d6\u06d9\u06e8\u06e1\u06e1\u06d7\u06d7\u06eb\u06e7\u06df\u06e4\u06db\u06d8\u06dc";
                    continue;
                case 2100637239:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Static bridge to the private showBinaryOnUi, built the same way as dispatchResponseOne.
     */
    public static void dispatchResponseTwo(CustomPlayActivity$2 callback, String result) {
        String event = "\u06e1\u06d8\u06dc\u06df\u06e1\u06e5\u06e1\u06d8\u06e4\u06eb\u06d9\u06ec\u06e2\u06e5\u06d6\u06dc\u06da\u06e4\u06e0\u06db\u06e2\u06e2\u06d8\u06e7";
        while (true) {
            switch (event.hashCode() ^ 0x31b ^ 0x89d63eeb) {
                case 28282396:
                    event = "\u06d9\u06e8\u06dc\u06d6\u06e7\u06df\u06ec\u06eb\u06e8\u06d9\u06d8\u06eb\u06e0\u06ec\u06df\u06d7\u06d8\u06d6\u06e5\u06d6\u06e5\u06d7\u06d7\u06e1\u06e2";
                    continue;
                case 883898290:
                    return;
                case 1105344883:
                    // Delegates with the text unchanged; nothing is added or checked here.
                    callback.showBinaryOnUi(result);
                    event = "\u06da\u06df\u06ec\u06e5\u06e8\u06e4\u06e0\u06eb\u06e4\u06e5\u06d9\u06e5\u06e8\u06d8\u06df\u06d6\u06e8\u06e1\u06dc\u06e0\u06d6\u06e2";
                    continue;
                case 1361489343:
                    event = "\u06d8\u06e6\u06df\u06db\u06d8\u06d8\u06e6\u06db\u06d7\u06e0\u06e6\u06e4\u06e1\u06d6\u06e2\u06df\u06e4\u06d7\u06db\u06e1\u06e7\u06e6\u06e6\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static bridge to the private showFailureOnUi, the failure counterpart of the two response
     * dispatchers.
     */
    public static void dispatchFailure(CustomPlayActivity$2 callback, String result) {
        String event = "\u06e6\u06ec\u06e0\u06eb\u06e6\u06d8\u06da\u06dc\u06d6\u06e1\u06da\u06df\u06e5\u06df\u06d9\u06dc\u06d8\u06dc\u06d8\u06e5\u06e4\u06d7\u06e1\u06e0\u06e7\u06e2";
        while (true) {
            switch (event.hashCode() ^ 0x2c8 ^ 0xf8b7d4a1) {
                case 77185868:
                    return;
                case 679095737:
                    event = "\u06eb\u06dc\u06df\u06e7\u06e6\u06e2\u06e2\u06e4\u06e4\u06eb\u06df\u06e0\u06e8\u06e7\u06d9\u06d8\u06e0\u06da\u06e6\u06e7\u06eb\u06d7\u06d9\u06e1\u06eb\u06e4";
                    continue;
                case 1584297068:
                    event = "\u06e8\u06e6\u06e1\u06e8\u06db\u06d8\u06eb\u06e1\u06e0\u06e0\u06db\u06d7\u06e1\u06dc\u06e2\u06e4\u06e8\u06e4\u06e6\u06ec\u06eb\u06d8\u06e1\u06e7\u06e4\u06e4";
                    continue;
                case 1798174703:
                    // Delegates to the instance method that forwards the failure text to the
                    // activity.
                    callback.showFailureOnUi(result);
                    event = "\u06e7\u06e2\u06e1\u06e2\u06e7\u06e5\u06e7\u06e4\u06db\u06eb\u06e6\u06df\u06e4\u06e6\u06e4\u06d8\u06df\u06e1\u06e5\u06d7\u06e1\u06e1\u06e1\u06e8\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // Builds the failure text from a decoded prefix and the exception message, checks whether
        // the call was canceled, and posts the result to the UI thread; the states must run in an
        // order that creates the builder before appending to it.
        String event = "\u06d8\u06e6\u06e5\u06e1\u06e4\u06eb\u06e7\u06d7\u06e1\u06d8\u06e6\u06da\u06e1\u06e4\u06e4\u06e6\u06eb\u06e5\u06d6\u06d9\u06e2";
        // Stays null until the toString step runs, and the UI runner receives whatever value it
        // holds when that case executes.
        String result = null;
        // Starts null, so the append and toString cases rely on the case that creates the builder
        // running first, or they throw NullPointerException.
        StringBuilder sb = null;
        outer:
        while (true) {
            switch (event.hashCode() ^ 0x16e ^ 0xfb174a18) {
                // Nested state loop for the cancel check; it leaves only by continue outer with a
                // new outer state, so control never falls into the next case label.
                case -1944426166: {
                    String condition = "\u06d9\u06e0\u06e5\u06e8\u06e6\u06da\u06dc\u06d8\u06db\u06df\u06e7\u06d8\u06d6\u06db\u06da\u06eb\u06e6\u06d7\u06d7\u06e6\u06e4\u06d7\u06eb\u06d6\u06e4\u06d9";
                    while (true) {
                        switch (condition.hashCode() ^ 0xddcbb62) {
                            case -2068949574:
                                condition = "\u06e8\u06df\u06d8\u06e4\u06df\u06d7\u06d8\u06d8\u06d8\u06d8\u06e0\u06eb\u06e5\u06ec\u06e5\u06e8\u06e5\u06d9\u06e7\u06db\u06d9\u06d6\u06eb\u06e5\u06d9\u06e2";
                                continue;
                            case -1342013428:
                                event = "\u06e8\u06dc\u06eb\u06d7\u06e6\u06e8\u06e5\u06dc\u06e0\u06e2\u06e8\u06e6\u06e2\u06e5\u06e8\u06e1\u06e8\u06d7\u06d8\u06d7\u06e6\u06dc\u06db";
                                continue outer;
                            case -1215833126:
                                // Call.isCanceled picks one of two condition states, which then
                                // set different outer states, so a canceled call and a plain
                                // failure lead down separate outer paths.
                                condition = call.isCanceled() ? "\u06d6\u06d8\u06e7\u06eb\u06e2\u06e5\u06e7\u06e2\u06d9\u06db\u06e4\u06e2\u06e8\u06d7\u06d7\u06db\u06db\u06e2\u06d6\u06e2\u06d8" : "\u06eb\u06df\u06ec\u06eb\u06d7\u06e7\u06e5\u06d9\u06da\u06eb\u06d9\u06dc\u06e0\u06e2\u06e2\u06e5\u06e1\u06e8\u06dc\u06e8\u06d6\u06e0\u06e8\u06d6\u06df\u06e7";
                                continue;
                            case 981428417:
                                event = "\u06ec\u06e6\u06db\u06eb\u06e5\u06db\u06dc\u06d8\u06e7\u06d7\u06e4\u06e1\u06e7\u06d8\u06d7\u06d8\u06d6\u06d6\u06e1\u06e8\u06e0\u06eb";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1549763493:
                    // Fresh builder per failure, so no text from an earlier callback leaks into
                    // this message.
                    sb = new StringBuilder();
                    event = "\u06d7\u06e4\u06d7\u06df\u06e8\u06e1\u06e0\u06d6\u06db\u06e6\u06e8\u06e6\u06e8\u06e2\u06e5\u06e4\u06eb\u06d9\u06d8\u06e1\u06db\u06d8\u06d9\u06e6\u06dc\u06e0";
                    continue;
                case -1265411294:
                    event = "\u06df\u06e7\u06e2\u06dc\u06ec\u06e6\u06d7\u06e2\u06e2\u06eb\u06d9\u06e6\u06e5\u06e7\u06e8\u06e7\u06e4\u06e0\u06ec\u06e6\u06df\u06e7";
                    continue;
                case -604349246:
                    // Freezes the accumulated text into result; appends made after this point
                    // would not reach the UI.
                    result = sb.toString();
                    event = "\u06e8\u06eb\u06da\u06d9\u06e7\u06e5\u06ec\u06e2\u06da\u06d6\u06d7\u06e6\u06e4\u06e6\u06e8\u06df\u06df\u06ec\u06e4\u06d7\u06d9\u06e4\u06e6";
                    continue;
                case -108602060:
                // Two labels share the return, so either of two states ends the method.
                case 166804968:
                    return;
                case 286709687:
                    // Posts the result to the main thread, since onFailure runs on an OkHttp
                    // worker thread and views may only be touched from the UI thread.
                    activity.runOnUiThread(new CustomPlayActivity2UrlRunner(this, result));
                    event = "\u06d8\u06e7\u06e4\u06dc\u06da\u06e1\u06e0\u06e0\u06dc\u06da\u06da\u06e6\u06eb\u06e5\u06e8\u06e0\u06df\u06e5\u06e1\u06eb\u06d8";
                    continue;
                case 997203155:
                    event = "\u06da\u06db\u06da\u06dc\u06e6\u06d6\u06e6\u06e6\u06e5\u06df\u06d8\u06df\u06e8\u06e2\u06e0\u06eb\u06eb\u06dc\u06d9\u06e1\u06d8\u06d6\u06df\u06e4\u06e6\u06df";
                    continue;
                case 1681395864:
                    event = "\u06d7\u06d7\u06db\u06e6\u06df\u06e1\u06e1\u06e2\u06d6\u06d6\u06e6\u06e0\u06df\u06ec\u06e0\u06eb\u06e1\u06e4\u06eb\u06e4";
                    continue;
                case 1865214410:
                    // IOException.getMessage can be null, and StringBuilder.append of a null
                    // String writes the four characters "null" rather than throwing.
                    sb.append(e.getMessage());
                    event = "\u06e8\u06e8\u06df\u06d8\u06e7\u06e6\u06df\u06da\u06dc\u06e4\u06ec\u06e6\u06e8\u06e0\u06df\u06df\u06e8\u06e6\u06e1\u06e1\u06e2\u06dc\u06d9";
                    continue;
                case 2046079005:
                    // Adds the text produced by ByteCodec.decodeBytes before the exception
                    // message.
                    sb.append(ByteCodec.decodeBytes(new byte[]{}, new byte[]{}));
                    event = "\u06e4\u06eb\u06d9\u06d9\u06e0\u06e2\u06ec\u06e1\u06da\u06e0\u06e4\u06db\u06d8\u06d7\u06da\u06e1\u06e5\u06da\u06e2\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Builds a report of status, redirect, headers and body, and fetches a variant URL found in the body.
    @Override
    public void onResponse(Call call, Response response) {
        // Top-level states first check cancellation and then run the report block, which itself
        // ends by returning after posting one of two task objects.
        String event = "\u06da\u06e8\u06e7\u06e7\u06da\u06da\u06e5\u06e4\u06eb\u06eb\u06e7\u06e7\u06e1\u06e4\u06df\u06d8\u06e2\u06d8\u06e0\u06e5";
        while (true) {
            // Here the hash is mixed with a single constant; the label that breaks leads to the
            // return below the switch.
            switch (event.hashCode() ^ 0xa672ddc) {
                case -1914119226:
                    break;
                case -1500266605: {
                    // Report order: decoded prefix, status code and reason phrase, optional
                    // redirect note, then headers and either the body or a binary placeholder.
                    StringBuilder sb = new StringBuilder();
                    sb.append(ByteCodec.decodeBytes(new byte[]{}, new byte[]{}));
                    sb.append(response.code());
                    sb.append(" ");
                    sb.append(response.message());
                    // URL of the request that produced this response; after followed redirects
                    // OkHttp sets it to the last request, which may differ from the url field.
                    String requestUrl = response.request().url().toString();
                    // The labeled loop lets the nested URL check either skip the redirect note
                    // with break redirectCheck or leave only the switch with break redirectSwitch
                    // and reach the note.
                    String redirectState = "\u06e4\u06e6\u06e4\u06e2\u06e5\u06dc\u06df\u06d8\u06dc\u06db\u06d6\u06e2\u06df\u06d9\u06dc\u06e5\u06e4\u06dc\u06d7\u06d7\u06db";
                    redirectCheck:
                    while (true) {
                        redirectSwitch:
                        switch (redirectState.hashCode() ^ 0xfb8e9566) {
                            case -1553179320:
                                // Response.priorResponse is non-null when the response came after
                                // a redirect or an authentication retry, so this picks one of two
                                // states depending on whether earlier responses exist.
                                redirectState = response.priorResponse() == null ? "\u06da\u06d9\u06ec\u06d9\u06dc\u06e5\u06da\u06e6\u06e8\u06e4\u06e5\u06e1\u06df\u06d9\u06d6\u06da\u06e8\u06ec\u06ec\u06eb\u06d8\u06e0" : "\u06dc\u06e2\u06ec\u06d9\u06e7\u06e0\u06da\u06d7\u06d9\u06e0\u06d7\u06e0\u06d6\u06ec\u06db\u06eb\u06e2\u06db\u06e5\u06e1";
                                continue;
                            case 223567762:
                                break;
                            case 1379242660: {
                                String urlState = "\u06e5\u06df\u06e5\u06e0\u06d9\u06dc\u06da\u06e4\u06db\u06d8\u06e7\u06da\u06e8\u06eb\u06e0\u06da\u06d9\u06d9\u06dc\u06e4\u06d7\u06d6\u06e8\u06ec";
                                while (true) {
                                    switch (urlState.hashCode() ^ 0xd65ce3da) {
                                        case -893555473:
                                            // Compares the final request URL with the requested
                                            // one as strings; a difference in any character,
                                            // including a trailing slash, counts as not equal.
                                            urlState = !requestUrl.equals(url) ? "\u06eb\u06d9\u06d9\u06e5\u06e4\u06df\u06e0\u06d6\u06da\u06df\u06ec\u06dc\u06e0\u06e8\u06e7\u06e4\u06df\u06d9\u06d9\u06e0\u06e2\u06db\u06e0\u06d9\u06e5" : "\u06e8\u06eb\u06da\u06da\u06d7\u06d7\u06e7\u06eb\u06d6\u06d8\u06e6\u06e4\u06d8\u06d9\u06e1\u06e2\u06e4\u06db\u06e5\u06df";
                                            continue;
                                        case -498551648:
                                            // Skips the redirect lines entirely and goes straight
                                            // to the header lookup.
                                            break redirectCheck;
                                        case 949752247:
                                            // Leaves only the switch, so control falls to the
                                            // lines that append the redirect note.
                                            break redirectSwitch;
                                        case 1510812416:
                                            urlState = "\u06e6\u06da\u06d6\u06d6\u06e4\u06e0\u06e6\u06dc\u06e6\u06e4\u06da\u06d6\u06ec\u06dc\u06db\u06d9\u06e4\u06d7\u06df\u06d9\u06e7\u06e0\u06df\u06e1\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2016725827:
                                redirectState = "\u06e8\u06eb\u06e5\u06ec\u06d8\u06e5\u06e7\u06e7\u06d9\u06dc\u06e2\u06ec\u06df\u06d7\u06e5\u06df\u06dc\u06d8\u06e0\u06e0\u06db\u06e7\u06d7\u06e4\u06d9";
                                continue;
                            default:
                                continue;
                        }
                        // Reached after a plain break or break redirectSwitch; the note goes on
                        // its own line after the status.
                        sb.append("\n");
                        // Formats the localized redirect string with the final request URL as its
                        // argument.
                        sb.append(activity.getString(StringRes.custom_play_redirect, requestUrl));
                        // Ends the redirect loop after the note has been added once.
                        break;
                    }
                    // Response.header with a default returns the empty string instead of null when
                    // the named header is absent, so checkBinaryMedia never receives null here.
                    String headerValue = response.header(ByteCodec.decodeBytes(new byte[]{}, new byte[]{}), "");
                    String binaryState = "\u06e4\u06e2\u06ec\u06e2\u06db\u06e5\u06e2\u06e1\u06ec\u06d6\u06d6\u06e8\u06d6\u06eb\u06ec\u06d6\u06da\u06da\u06e6\u06e8\u06d7\u06d6\u06df";
                    while (true) {
                        // Chooses between the binary branch, which never reads the body, and the
                        // text branch, which reads it and may fetch a variant.
                        switch (binaryState.hashCode() ^ 0xa9166cb) {
                            case -1020118837: {
                                // The body is read through the activity helper once; it is then
                                // both appended to the report and searched for a variant URL.
                                String body = CustomPlayActivity.readBody(activity, response);
                                sb.append(ByteCodec.decodeBytes(new byte[]{}, new byte[]{}));
                                // Headers.toString lists each header as "name: value" on its own
                                // line.
                                sb.append(response.headers());
                                sb.append(activity.getString(StringRes.custom_play_body_label));
                                sb.append(body);
                                // The result is checked for null below, and a non-null result is
                                // used directly as the URL of a second request.
                                String variantUrl = CustomPlayActivity.findVariantUrl(activity, body, requestUrl);
                                String variantState = "\u06d7\u06e1\u06d6\u06da\u06e5\u06db\u06db\u06e7\u06ec\u06e6\u06df\u06e5\u06e1\u06e4\u06e6\u06dc\u06dc\u06eb\u06e4\u06e7";
                                while (true) {
                                    // Variant loop; each way out of this switch leads to the lines
                                    // that convert the report and post it, so the report is shown
                                    // whether or not a variant is fetched.
                                    switch (variantState.hashCode() ^ 0x5f31014a) {
                                        case -1840072655:
                                            variantState = "\u06df\u06dc\u06d6\u06eb\u06e8\u06d6\u06d9\u06dc\u06dc\u06d6\u06df\u06dc\u06dc\u06e6\u06da\u06dc\u06e4\u06e0\u06d9\u06e6\u06e0\u06eb\u06e7";
                                            continue;
                                        case -650070073:
                                            break;
                                        case 91966407:
                                            // A null variant URL sends the state toward the plain
                                            // break, which skips the second request.
                                            variantState = variantUrl != null ? "\u06e5\u06dc\u06df\u06d6\u06e8\u06dc\u06d9\u06d7\u06d8\u06e1\u06e4\u06e7\u06da\u06e7\u06e0\u06d6\u06d7\u06d7\u06d6\u06d9\u06e2\u06e5\u06e1\u06eb" : "\u06df\u06eb\u06d7\u06e0\u06dc\u06d6\u06d7\u06db\u06d7\u06d7\u06dc\u06e2\u06d6\u06ec\u06d7\u06df\u06da\u06d7\u06d6\u06e2\u06ec\u06d9";
                                            continue;
                                        case 990726037: {
                                            String cancelState = "\u06da\u06e7\u06d9\u06da\u06d6\u06da\u06d8\u06d8\u06d9\u06e2\u06d7\u06d9\u06e8\u06e8\u06e4\u06dc\u06e7\u06e7\u06e7\u06e0\u06d6";
                                            while (true) {
                                                // Inner loop that checks cancellation before the
                                                // second request; all its exits break to the shared
                                                // posting code.
                                                switch (cancelState.hashCode() ^ 0xc8c03350) {
                                                    case -2056579592:
                                                        cancelState = "\u06e8\u06df\u06db\u06d7\u06dc\u06df\u06e0\u06e8\u06e4\u06e6\u06ec\u06dc\u06db\u06df\u06db\u06e1\u06da\u06d6\u06d8\u06e0\u06e0\u06e8\u06d7\u06da";
                                                        continue;
                                                    case -1948850790: {
                                                        // Labels the variant section so the second response
                                                        // can be told apart from the first in the displayed
                                                        // text.
                                                        sb.append(activity.getString(StringRes.custom_play_variant_label));
                                                        sb.append(variantUrl);
                                                        sb.append("\n");
                                                        try {
                                                            // Request.Builder.url throws
                                                            // IllegalArgumentException for a string that is not
                                                            // a valid HTTP or HTTPS URL, which the catch below
                                                            // turns into report text.
                                                            Request.Builder variantRequest = new Request.Builder()
                                                                    .url(variantUrl);
                                                            // Parses the same header text used for the original
                                                            // request so the variant request carries the same
                                                            // headers.
                                                            Map<String, String> headers = CustomPlayActivity.parseHeaders(activity,
                                                                    headersStr);
                                                            // Each parsed entry is passed to HeaderAdder, which
                                                            // receives the builder, before build is called.
                                                            headers.forEach(new HeaderAdder(variantRequest));
                                                            // execute runs synchronously on this OkHttp worker
                                                            // thread, so the callback waits for the variant
                                                            // response before posting the report.
                                                            Response variantResponse = CustomPlayActivity.getClient(activity)
                                                                    .newCall(variantRequest.build()).execute();
                                                            // Adds the text produced by ByteCodec.decodeBytes
                                                            // before the variant's status code.
                                                            sb.append(ByteCodec.decodeBytes(new byte[]{},
                                                                    new byte[]{}));
                                                            sb.append(variantResponse.code());
                                                            sb.append("\n");
                                                            // The variant body is read through the same helper
                                                            // as the first body.
                                                            sb.append(CustomPlayActivity.readBody(activity,
                                                                    variantResponse));
                                                            break;
                                                        } catch (Exception e) {
                                                            // Any failure in building, sending or reading the
                                                            // variant request becomes a localized line with the
                                                            // exception message, and the report is still posted.
                                                            sb.append(activity.getString(StringRes.custom_play_variant_error,
                                                                    e.getMessage()));
                                                            break;
                                                        }
                                                    }
                                                    case -1532443178:
                                                        break;
                                                    case 1590199065:
                                                        // Call.isCanceled decides whether the second request
                                                        // is attempted; one state leads to the request block
                                                        // and the other to the plain break.
                                                        cancelState = !call.isCanceled() ? "\u06ec\u06da\u06d7\u06e0\u06e2\u06d7\u06e4\u06d6\u06eb\u06e8\u06e5\u06db\u06eb\u06e0\u06d6\u06ec\u06e4\u06d8\u06ec\u06e4\u06d8\u06da" : "\u06e1\u06e5\u06e5\u06e2\u06dc\u06eb\u06e4\u06e0\u06d8\u06da\u06ec\u06db\u06e4\u06ec\u06d7\u06e7\u06db\u06df\u06e5\u06da\u06eb\u06d8\u06eb\u06df\u06e8\u06df";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                                break;
                                            }
                                            break;
                                        }
                                        default:
                                            continue;
                                    }
                                    // Converted only after every variant step has appended its
                                    // text, so the posted report includes the variant status and
                                    // body or error.
                                    String result = sb.toString();
                                    // CustomPlayTask2 carries the text report to the main thread,
                                    // separate from the task used for the binary case.
                                    activity.runOnUiThread(new CustomPlayTask2(this, result));
                                    // Ends onResponse here, so the outer return below the switch
                                    // is not reached on this path.
                                    return;
                                }
                            }
                            case -225886067:
                                binaryState = "\u06e6\u06e8\u06e1\u06da\u06dc\u06e6\u06ec\u06e8\u06dc\u06e8\u06dc\u06d7\u06e6\u06ec\u06e0\u06d6\u06ec\u06e4\u06e5\u06e6\u06e6\u06d6\u06e5";
                                continue;
                            case 1241519635:
                                // Decides from the final request URL and the looked-up header
                                // value whether the content is treated as binary media.
                                binaryState = CustomPlayActivity.checkBinaryMedia(activity, requestUrl, headerValue)
                                        ? "\u06d9\u06e4\u06d7\u06e1\u06d9\u06da\u06e7\u06e4\u06e4\u06da\u06e6\u06e5\u06ec\u06ec\u06da\u06ec\u06e6\u06e5\u06ec\u06e5\u06e4"
                                        : "\u06db\u06d7\u06dc\u06d7\u06e8\u06d7\u06e5\u06d9\u06dc\u06e7\u06e8\u06d7\u06e0\u06dc\u06e5\u06db\u06e0\u06da\u06dc\u06ec\u06e5\u06d6\u06e1";
                                continue;
                            case 1313302233: {
                                // Appends the decoded prefix, the headers, the body label and the
                                // binary placeholder string in place of any body content.
                                StringBuilder binarySb = sb.append(ByteCodec.decodeBytes(new byte[]{},
                                        new byte[]{}))
                                        .append(response.headers())
                                        .append(activity.getString(StringRes.custom_play_body_label))
                                        .append(activity.getString(StringRes.custom_play_body_binary));
                                // Closing without reading releases the connection and body stream,
                                // which is needed because this path never consumes the body.
                                response.close();
                                String result = binarySb.toString();
                                // CustomPlayTask carries the binary report to the main thread and
                                // the method returns right after.
                                activity.runOnUiThread(new CustomPlayTask(this, result));
                                return;
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -1008041978:
                    // A canceled call and a live call lead to different next states; only the
                    // non-canceled path is meant to reach the report block.
                    event = call.isCanceled() ? "\u06db\u06e5\u06df\u06e5\u06da\u06d6\u06d9\u06d8\u06d8\u06d8\u06e2\u06d6\u06db\u06e4\u06d9\u06e4\u06df\u06e8\u06e4\u06ec\u06e2\u06e0\u06e0\u06d8" : "\u06d8\u06d9\u06df\u06e6\u06e2\u06e6\u06d7\u06e5\u06d8\u06e5\u06db\u06e6\u06e1\u06e0\u06e8\u06e0\u06e1\u06d9\u06e7\u06e2\u06ec\u06d8\u06e0\u06e7";
                    continue;
                case -271427176:
                    event = "\u06d7\u06dc\u06d9\u06e1\u06e1\u06db\u06d7\u06e5\u06db\u06db\u06e6\u06d6\u06e7\u06e7\u06db\u06d8\u06df\u06d9\u06ec\u06e8\u06d9\u06da\u06d8\u06d9";
                    continue;
                default:
                    continue;
            }
            // Reached only when the top-level switch exits through its plain break, ending the
            // callback without posting anything.
            return;
        }
    }
}
