/*
 * Handles the result of an HTTP request made while opening a live channel, keeping the request
 * URL, channel name and paid flag so the channel can be loaded again. On failure it posts a
 * LiveStartTask to the activity's UI thread. On success it parses the body as JSON and reads a
 * numeric code. It maps the code through ApiCode and StatusOrdinalMap to an action index. By that
 * index it stores the code as the app id and sets or clears the initialized flag in AppConfig, or
 * forwards the code and JSON to ActivityTracker listeners, and apart from a completed listener
 * notification it then posts a LiveTask2; the static dispatch methods re-run
 * LiveActivity.loadChannel.
 */
package com.alsara.app.activity;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.alsara.app.support.ActivityTracker;
import com.alsara.app.support.ApiCode;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.ByteCodec;
import com.alsara.app.support.StatusOrdinalMap;
import com.alsara.app.utils.okhttp.NetUtils;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

/**
 * Instances are built with all four values up front and the fields are final, so each request gets
 * its own listener and its retry arguments cannot change after construction.
 */
class LiveActivity$19 implements NetUtils.Callback2 {
    /**
     * Activity whose loadChannel is re-invoked and on whose UI thread the follow-up tasks run.
     */
    final LiveActivity activity;
    /**
     * Request URL, channel name and paid flag are handed unchanged to LiveStartTask and LiveTask2
     * along with this listener.
     */
    final String httpUrl;
    final String channelName;
    final boolean paidChannel;

    public LiveActivity$19(LiveActivity activity, String httpUrl, String channelName, boolean paidChannel) {
        this.activity = activity;
        this.httpUrl = httpUrl;
        this.channelName = channelName;
        this.paidChannel = paidChannel;
    }

    /**
     * Reloads the channel with the arguments passed in rather than the fields, so a caller can
     * supply other values; the activity is taken from the field in each case.
     */
    private void loadChannelOnFailure(String httpUrl, String channelName, boolean paidChannel) {
        String state = "\u06e4\u06e7\u06d7\u06e1\u06e1\u06e1\u06e8\u06d6\u06ec\u06dc\u06eb\u06d7\u06da\u06d7\u06d6\u06e4\u06e1\u06e6\u06e2\u06dc\u06e5";
        // Steps run in a loop that switches on the state string's hash mixed with fixed constants;
        // each case does one step or picks the next state, and the return case ends the method.
        // The other methods here follow the same pattern.
        while (true) {
            switch (state.hashCode() ^ 0x2b0 ^ 0xea44a7b4) {
                case -1741664736:
                    state = "\u06d6\u06d7\u06e5\u06d6\u06e8\u06d9\u06db\u06e5\u06db\u06e6\u06e0\u06d7\u06df\u06d7\u06d9\u06df\u06d9\u06d9\u06d6\u06e1\u06ec\u06d7\u06da\u06da\u06e1\u06e6";
                    continue;
                case -1726337140:
                    state = "\u06e8\u06d8\u06d6\u06dc\u06da\u06d8\u06df\u06e0\u06df\u06e2\u06db\u06e6\u06d6\u06e2\u06da\u06d7\u06e0\u06e5\u06d9\u06dc";
                    continue;
                case -635714733:
                    state = "\u06e4\u06e2\u06e1\u06d6\u06e8\u06ec\u06eb\u06dc\u06d9\u06dc\u06e1\u06e6\u06e6\u06e0\u06e8\u06d7\u06e0\u06d9\u06d6\u06d9\u06da\u06da\u06d6";
                    continue;
                case 38028406:
                    state = "\u06d7\u06d7\u06e4\u06e8\u06d8\u06e0\u06e4\u06dc\u06d6\u06dc\u06db\u06d6\u06df\u06e2\u06e5\u06ec\u06d7\u06e4\u06da\u06df\u06e1\u06db\u06eb\u06e6\u06d7";
                    continue;
                case 76939472:
                    LiveActivity.loadChannel(activity, httpUrl, channelName, paidChannel);
                    state = "\u06e4\u06eb\u06e4\u06d6\u06d7\u06db\u06d9\u06e2\u06e2\u06dc\u06e0\u06e0\u06e5\u06e1\u06d8\u06e0\u06e1\u06da\u06e7\u06db\u06eb\u06db";
                    continue;
                case 684894693:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Same reload as the failure variant; the two differ only in their state strings, and each
     * holds a single call to LiveActivity.loadChannel.
     */
    private void loadChannelOnSuccess(String httpUrl, String channelName, boolean paidChannel) {
        String state = "\u06e5\u06ec\u06e1\u06d8\u06e8\u06d7\u06d7\u06d7\u06db\u06db\u06e7\u06d8\u06e5\u06df\u06e4\u06e4\u06d9\u06d8\u06e6\u06d8\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x21a ^ 0xb0afeab5) {
                case -405406169:
                    LiveActivity.loadChannel(activity, httpUrl, channelName, paidChannel);
                    state = "\u06e1\u06ec\u06d7\u06e8\u06da\u06d6\u06e4\u06df\u06d7\u06dc\u06e2\u06e5\u06e6\u06eb\u06e7\u06d9\u06e8\u06e0\u06d7\u06d7\u06e7\u06e5\u06e2\u06df";
                    continue;
                case 147319329:
                    state = "\u06d6\u06e2\u06ec\u06e5\u06eb\u06e6\u06d7\u06e6\u06d6\u06e4\u06e4\u06d6\u06e0\u06e7\u06dc\u06dc\u06eb\u06d9\u06d9\u06e8\u06dc\u06d9\u06dc\u06df\u06e2\u06d7";
                    continue;
                case 242414081:
                    state = "\u06da\u06da\u06dc\u06db\u06da\u06ec\u06d7\u06d8\u06db\u06d8\u06e2\u06d9\u06db\u06e0\u06df\u06dc\u06e7\u06eb\u06e5\u06d6\u06da\u06e2";
                    continue;
                case 414083804:
                    state = "\u06e6\u06df\u06df\u06db\u06d8\u06e4\u06d9\u06e8\u06d6\u06e1\u06e0\u06e6\u06d9\u06d7\u06df\u06e7\u06da\u06dc\u06db\u06da\u06e1\u06d6\u06dc\u06df\u06e5";
                    continue;
                case 1162322484:
                    state = "\u06d7\u06dc\u06d7\u06ec\u06e1\u06dc\u06e7\u06d8\u06e8\u06da\u06e5\u06e8\u06e8\u06d6\u06dc\u06e8\u06dc\u06ec\u06d6\u06ec\u06ec\u06d7\u06d9\u06d6\u06e8";
                    continue;
                case 1810949994:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry that forwards to the given listener's private success reload, so code outside
     * this class can trigger it with explicit arguments; a null listener throws once the call is
     * reached.
     */
    public static void dispatchSuccess(LiveActivity$19 listener, String httpUrl, String channelName, boolean paidChannel) {
        String state = "\u06e0\u06e1\u06e7\u06e4\u06e4\u06ec\u06d8\u06dc\u06d6\u06e2\u06eb\u06d9\u06df\u06ec\u06e0\u06e6\u06e0\u06e8\u06eb\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x1be ^ 0x2102aff6) {
                case -1995119728:
                    return;
                case -1991238760:
                    state = "\u06d9\u06df\u06d6\u06d8\u06d8\u06e8\u06e0\u06d9\u06ec\u06e2\u06ec\u06da\u06d7\u06d7\u06e8\u06d7\u06d7\u06d8\u06d6\u06db\u06db\u06e0\u06d8\u06d9";
                    continue;
                case -819904648:
                    listener.loadChannelOnSuccess(httpUrl, channelName, paidChannel);
                    state = "\u06ec\u06e0\u06d9\u06d6\u06df\u06e4\u06e5\u06dc\u06d7\u06df\u06eb\u06df\u06db\u06d9\u06ec\u06e8\u06e5\u06d6\u06d9\u06eb\u06e0\u06d8\u06d6\u06e5\u06e5";
                    continue;
                case -639222386:
                    state = "\u06e7\u06e1\u06e4\u06e6\u06d8\u06df\u06e1\u06e1\u06e8\u06e1\u06d7\u06ec\u06e8\u06e6\u06e0\u06d6\u06ec\u06d9\u06d8\u06da\u06e1\u06e1\u06da\u06e2\u06eb\u06e7";
                    continue;
                case -393290378:
                    state = "\u06db\u06df\u06eb\u06eb\u06da\u06e6\u06d7\u06d9\u06e4\u06e6\u06d8\u06d8\u06d8\u06e7\u06d7\u06e0\u06e2\u06e5\u06d6\u06da\u06eb";
                    continue;
                case 1347686425:
                    state = "\u06e2\u06e7\u06e4\u06da\u06e6\u06e8\u06dc\u06df\u06eb\u06e7\u06e6\u06e1\u06e1\u06e7\u06eb\u06d9\u06d6\u06e1\u06e8\u06df\u06e5\u06e1\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static counterpart for the failure reload, taking the same arguments and passing them
     * straight through to the listener.
     */
    public static void dispatchFailed(LiveActivity$19 listener, String httpUrl, String channelName, boolean paidChannel) {
        String state = "\u06e5\u06df\u06ec\u06d6\u06e4\u06e2\u06df\u06e6\u06dc\u06e1\u06e7\u06d7\u06e1\u06e6\u06e7\u06e7\u06eb\u06da\u06e4\u06e2\u06dc\u06e8\u06df\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x30d ^ 0x66cdab5e) {
                case -2036524389:
                    state = "\u06e4\u06e7\u06dc\u06e7\u06db\u06d7\u06d6\u06e6\u06e7\u06e4\u06e0\u06da\u06e6\u06e8\u06e8\u06db\u06db\u06e5\u06d8\u06e0\u06e4\u06da\u06eb\u06ec\u06e4";
                    continue;
                case -959578229:
                    return;
                case -901714196:
                    state = "\u06db\u06e7\u06d6\u06e1\u06dc\u06df\u06df\u06df\u06e5\u06e8\u06e5\u06d6\u06e2\u06e1\u06e1\u06dc\u06d7\u06d6\u06e8\u06e1\u06e2\u06e0\u06e7\u06d9\u06e8";
                    continue;
                case 130062432:
                    state = "\u06e0\u06e5\u06df\u06e2\u06d8\u06d8\u06e4\u06df\u06d6\u06db\u06e5\u06d7\u06e6\u06eb\u06e1\u06e4\u06e1\u06e4\u06db\u06e8\u06dc\u06e6\u06da\u06e7\u06dc\u06eb";
                    continue;
                case 702438700:
                    state = "\u06d9\u06e8\u06e4\u06e5\u06da\u06dc\u06e5\u06dc\u06da\u06e2\u06d8\u06e0\u06e5\u06e8\u06e4\u06e2\u06e5\u06df\u06e0\u06e1\u06e8\u06eb";
                    continue;
                case 1836675814:
                    listener.loadChannelOnFailure(httpUrl, channelName, paidChannel);
                    state = "\u06e6\u06e5\u06e8\u06e2\u06d9\u06e7\u06eb\u06df\u06df\u06eb\u06da\u06e5\u06e7\u06db\u06eb\u06d8\u06ec\u06d9\u06e7\u06e7\u06db\u06dc\u06d7\u06e5\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The call and exception are not inspected; the only work is scheduling a LiveStartTask built
     * from this listener and the stored request values.
     */
    @Override
    public void failed(Call call, IOException e) {
        String state = "\u06db\u06db\u06d9\u06d9\u06ec\u06e2\u06dc\u06d6\u06e7\u06d7\u06e2\u06d8\u06e0\u06e8\u06e7\u06dc\u06e2\u06ec\u06d9\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x31b ^ 0xddad8b2a) {
                case -121717234:
                    state = "\u06dc\u06d6\u06eb\u06ec\u06d7\u06e0\u06e8\u06d9\u06eb\u06df\u06e8\u06e4\u06e7\u06e0\u06e8\u06e0\u06d7\u06df\u06e7\u06dc\u06e1\u06e8\u06df\u06e8\u06e6";
                    continue;
                case 80527698:
                    // runOnUiThread runs the task on the activity's main thread, queuing it when
                    // the caller is on another thread.
                    activity.runOnUiThread(new LiveStartTask(this, httpUrl, channelName, paidChannel));
                    state = "\u06e1\u06da\u06d9\u06df\u06eb\u06e1\u06eb\u06e1\u06d6\u06e5\u06eb\u06d9\u06e6\u06eb\u06e2\u06df\u06e8\u06dc\u06e7\u06da";
                    continue;
                case 831329589:
                    state = "\u06d9\u06da\u06d7\u06d9\u06e6\u06e2\u06d6\u06d6\u06e5\u06d9\u06e6\u06ec\u06df\u06eb\u06e0\u06df\u06e7\u06dc\u06d6\u06d6\u06dc\u06ec\u06eb\u06e4\u06d6\u06e5";
                    continue;
                case 1075496170:
                    state = "\u06e6\u06db\u06e8\u06e1\u06d8\u06e7\u06ec\u06d7\u06d8\u06db\u06da\u06e2\u06d6\u06dc\u06db\u06db\u06dc\u06eb\u06d7\u06e0";
                    continue;
                case 1713558816:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Labeled blocks shape the exits: breaking out of done or handled, or leaving the dispatch
     * loop, all lead to the final LiveTask2 post, while a completed listener notification returns
     * before it.
     */
    @Override
    public void success(Call call, Response response) {
        done: {
            handled: {
                JsonElement jsonElement;
                int code;
                int actionIndex;
                String state;
                try {
                    // Reads the whole body as one string and parses it; a null body, an I/O error
                    // or malformed JSON throws into the catch below, which skips every AppConfig
                    // update.
                    jsonElement = JsonParser.parseString(response.body().string());
                    String parseState = "\u06df\u06d7\u06e5\u06d6\u06e5\u06e6\u06d8\u06e7\u06e2\u06d9\u06ec\u06d9\u06e5\u06da\u06d7\u06d6\u06e7\u06e4\u06df\u06d6\u06e8\u06eb\u06e4";
                    parse: while (true) {
                        switch (parseState.hashCode() ^ 0x4e272d34) {
                            case -2045482697:
                                // The next state depends on whether the parsed root is a JSON
                                // object, since the code lookup below calls getAsJsonObject.
                                parseState = jsonElement.isJsonObject()
                                        ? "\u06ec\u06e5\u06e4\u06eb\u06d9\u06e4\u06da\u06da\u06db\u06d7\u06e5\u06e8\u06d7\u06e1\u06d9\u06db\u06d8\u06d9\u06e1\u06e7\u06d6\u06e8\u06e8"
                                        : "\u06e0\u06e4\u06ec\u06e4\u06d7\u06e7\u06d8\u06d6\u06d7\u06d9\u06e7\u06e6\u06da\u06e0\u06da\u06dc\u06d8\u06d8\u06e5\u06e7\u06da\u06d8";
                                continue;
                            case -955204761:
                                // Leaves both labeled blocks without touching AppConfig and goes
                                // straight to the LiveTask2 post.
                                break done;
                            case -241672312:
                                parseState = "\u06d6\u06d8\u06df\u06dc\u06d6\u06e6\u06eb\u06e8\u06d7\u06db\u06dc\u06d9\u06dc\u06d7\u06eb\u06eb\u06e7\u06d7\u06d9\u06d8\u06da";
                                continue;
                            case 1532104429: {
                                // Gson's get returns null for an absent key, so a missing field
                                // makes getAsInt throw, as does a value that is not a number; both
                                // end in the catch.
                                code = jsonElement.getAsJsonObject()
                                        .get(ByteCodec.decodeBytes(new byte[]{},
                                                new byte[]{})).getAsInt();
                                // Index into the compiler's enum switch table for the resolved action
                                actionIndex = StatusOrdinalMap.statusOrdinalMap[ApiCode.fromCode(code)
                                        .ordinal()];
                                // A nested state loop turns actionIndex into either the direct
                                // initialize step or an exit to the dispatch loop.
                                String actionState = "\u06e0\u06d9\u06dc\u06e0\u06db\u06df\u06df\u06e7\u06e7\u06df\u06d8\u06e8\u06d9\u06db\u06e5\u06e2\u06ec\u06d6\u06db\u06e4\u06ec\u06ec\u06dc\u06e1\u06e0";
                                while (true) {
                                    switch (actionState.hashCode() ^ 0x98e4ade0) {
                                        case -1800188825:
                                            // Marks the app initialized and stores the code as
                                            // decimal text, so a code of 42 is saved as "42", then
                                            // exits to the LiveTask2 post.
                                            AppConfig.setInitialized(true);
                                            AppConfig.saveAppId(String.valueOf(code));
                                            break done;
                                        case -223204017:
                                            // Index 1 picks one next state and any other index
                                            // another; the dispatch loop makes the same kind of
                                            // split for indexes 2 and 3.
                                            switch (actionIndex) {
                                                case 1:
                                                    actionState = "\u06db\u06d7\u06d8\u06e7\u06e7\u06e7\u06da\u06e1\u06d8\u06e0\u06d6\u06d9\u06e5\u06e5\u06d8\u06e1\u06d9\u06db\u06d6\u06df\u06e0\u06db\u06dc\u06eb\u06e2";
                                                    continue;
                                                default:
                                                    actionState = "\u06d7\u06e4\u06e6\u06e8\u06d9\u06db\u06da\u06da\u06e0\u06e6\u06ec\u06eb\u06e2\u06e8\u06e0\u06d6\u06e2\u06d7\u06e2\u06dc\u06e1\u06da\u06e7";
                                                    continue;
                                            }
                                        case 618349880:
                                            actionState = "\u06dc\u06d7\u06d7\u06dc\u06d8\u06e2\u06e7\u06d7\u06df\u06d9\u06d6\u06e7\u06db\u06da\u06e1\u06e1\u06e7\u06d6\u06e6\u06e7\u06e8\u06e4\u06d8\u06d8\u06df";
                                            continue;
                                        case 722253805:
                                            // The only assignment of state, so the dispatch loop
                                            // below runs only after the parse loop is left here.
                                            state = "\u06db\u06e4\u06e1\u06ec\u06ec\u06e1\u06e8\u06da\u06e8\u06e6\u06e4\u06d8\u06d7\u06e7\u06e4\u06e6\u06e5\u06e8\u06e0\u06d6";
                                            break parse;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                } catch (Exception exception) {
                    // Any failure while reading or mapping the response skips the dispatch loop
                    // entirely and falls through to the LiveTask2 post.
                    break handled;
                }
                dispatch: while (true) {
                    switch (state.hashCode() ^ 0xc706727f) {
                        case -2044902329:
                            state = "\u06e1\u06db\u06e5\u06e2\u06dc\u06da\u06e6\u06e4\u06e0\u06dc\u06e4\u06e5\u06d8\u06dc\u06db\u06e1\u06db\u06e4\u06d7\u06d7";
                            continue;
                        case -1786281197: {
                            String notifyState = "\u06e8\u06df\u06d6\u06dc\u06e6\u06e2\u06e5\u06e6\u06e6\u06da\u06d6\u06d7\u06da\u06ec\u06db\u06e8\u06e5\u06eb\u06ec\u06eb\u06e7\u06e1";
                            while (true) {
                                switch (notifyState.hashCode() ^ 0xaa67390c) {
                                    case -1398846712:
                                        // Index 3 leads to one next state and every other index to
                                        // another.
                                        switch (actionIndex) {
                                            case 3:
                                                notifyState = "\u06ec\u06e0\u06e2\u06e0\u06e0\u06e1\u06dc\u06dc\u06e6\u06e4\u06df\u06e4\u06d8\u06e8\u06e8\u06dc\u06e8\u06da\u06e8\u06d9";
                                                continue;
                                            default:
                                                notifyState = "\u06e4\u06e0\u06e7\u06d6\u06e5\u06e8\u06d8\u06d8\u06db\u06dc\u06df\u06e6\u06d8\u06e1\u06d8\u06e6\u06e8\u06da\u06eb\u06da\u06eb\u06e7";
                                                continue;
                                        }
                                    case -1382922559:
                                        notifyState = "\u06d8\u06e6\u06e4\u06d6\u06d6\u06df\u06d7\u06d9\u06e5\u06e1\u06d9\u06e1\u06e8\u06e1\u06d8\u06ec\u06d6\u06e5\u06d6\u06eb\u06e8\u06e5\u06db\u06e2";
                                        continue;
                                    case 509204209:
                                        try {
                                            // The app id is stored before listeners are notified
                                            // with the code and the string form of the response
                                            // object returned by ActivityTracker.getJsonString.
                                            AppConfig.saveAppId(String.valueOf(code));
                                            ActivityTracker.notifyListeners(code,
                                                    ActivityTracker.getJsonString(jsonElement.getAsJsonObject()));
                                            // Returning here means that after a successful
                                            // notification no LiveTask2 is scheduled for this
                                            // response.
                                            return;
                                        } catch (Exception exception) {
                                            // An exception from saving or notifying breaks out of
                                            // the switch and ends dispatch, so the LiveTask2 post
                                            // still runs.
                                            break;
                                        }
                                    case 671035558:
                                        // This case does nothing but end dispatch, so the response
                                        // only leads to the LiveTask2 post.
                                        break;
                                    default:
                                        continue;
                                }
                                // Reached from either break in the switch above; it leaves
                                // dispatch for the final post.
                                break dispatch;
                            }
                        }
                        case 757304732:
                            // Index 2 chooses one next state and any other index another.
                            switch (actionIndex) {
                                case 2:
                                    state = "\u06d7\u06df\u06e8\u06d7\u06d8\u06e0\u06e7\u06d7\u06e7\u06d8\u06e5\u06d9\u06eb\u06d6\u06d7\u06ec\u06df\u06da\u06eb\u06d9\u06dc";
                                    continue;
                                default:
                                    state = "\u06e4\u06e6\u06d8\u06e1\u06e4\u06da\u06d8\u06e4\u06d6\u06df\u06d9\u06e7\u06e5\u06d8\u06d8\u06db\u06d8\u06e1\u06e7\u06eb\u06e5\u06eb\u06e8\u06e7\u06d8";
                                    continue;
                            }
                        case 1957411520:
                            try {
                                // Stores the code as the app id but clears the initialized flag,
                                // the reverse of the step in the action loop; a failure here is
                                // swallowed and still reaches the final post.
                                AppConfig.saveAppId(String.valueOf(code));
                                AppConfig.setInitialized(false);
                                break;
                            } catch (Exception exception) {
                                break;
                            }
                        default:
                            continue;
                    }
                    // Any break out of the switch ends the dispatch loop, so each case either
                    // picks a new state and continues or leaves for good.
                    break;
                }
            }
        }
        // Reached after an AppConfig update, a parse or mapping failure, a failed notification or
        // an empty dispatch case; LiveTask2 receives this listener and the stored request values.
        activity.runOnUiThread(new LiveTask2(this, httpUrl, channelName, paidChannel));
    }
}
