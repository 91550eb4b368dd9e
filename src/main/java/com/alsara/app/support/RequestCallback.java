/*
 * Receives the outcome of a NetUtils request for a FocusHandler owner. On success, the response
 * body is run through ToolUtils.processWithDefault with the key from AppConfig.getResponseKey().
 * The result is then put in a Bundle and sent as a Message to the owner's Handler. A failure, or
 * an IOException while reading the body, goes to failed(), which checks the owner's context and
 * can post a ReleaseRunnable to the owner activity's UI thread. showNetworkError shows a short
 * toast with the network error string, and notifyNetworkError is a static way to call it. Each of
 * these methods picks its next step by switching on the hash of a state string.
 */
package com.alsara.app.support;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.alsara.app.utils.ToolUtils;
import com.alsara.app.utils.okhttp.NetUtils;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

public class RequestCallback implements NetUtils.Callback2 {
   /**
    * Object this callback reports to: failed and showNetworkError read its activity and context,
    * and success sends to its Handler.
    */
   public final FocusHandler owner;

   public RequestCallback(FocusHandler owner) {
      this.owner = owner;
   }

    /**
     * Static route to showNetworkError for a given callback instance; the callback must be
     * non-null, since the call dereferences it.
     */
    public static void notifyNetworkError(RequestCallback callback) {
        String state = "\u06e0\u06dc\u06da\u06e0\u06d7\u06da\u06e7\u06d8\u06e4\u06d9\u06e2\u06e5\u06db\u06db\u06d6\u06df\u06ec\u06e1\u06df\u06d8\u06e4\u06da";

        while(true){
            // Same hash-keyed dispatch as the instance methods: the case that calls
            // showNetworkError sets a new state afterwards, and the loop leaves only through the
            // case that returns.
            switch(state.hashCode() ^ 104 ^ 0x78d87954) {
            case -536811986:
                callback.showNetworkError();
                state = "\u06e4\u06db\u06e0\u06d7\u06eb\u06eb\u06e0\u06e6\u06d8\u06d9\u06db\u06e0\u06e8\u06e8\u06dc\u06df\u06d9\u06db\u06da\u06e6\u06e8\u06e6\u06dc\u06e2";
                continue;
            case 477378727:
                state = "\u06e5\u06d9\u06eb\u06d8\u06dc\u06e0\u06d8\u06d7\u06da\u06da\u06d9\u06d7\u06da\u06e5\u06d8\u06e5\u06e2\u06e7\u06d7\u06e8\u06e2";
                continue;
            case 576480915:
                return;
            default:
                continue;
            }
        }
    }

    @Override
    public void failed(Call call, IOException e) {
       String state = "\u06e1\u06dc\u06e5\u06ec\u06e4\u06d8\u06ec\u06e1\u06e5\u06eb\u06e6\u06e8\u06e1\u06eb\u06d8\u06df\u06d8\u06d8\u06df\u06e0\u06d6\u06e2\u06e7";

        // The label lets the nested context-check loop set the outer state and jump straight back
        // to the outer switch.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x2dc ^ 0x9b9377cf){
                case -1955330555:
                    state = "\u06dc\u06ec\u06eb\u06dc\u06dc\u06e1\u06df\u06eb\u06e4\u06e7\u06e6\u06db\u06ec\u06da\u06db\u06da\u06e2\u06db\u06d9\u06e7\u06eb\u06dc\u06d7\u06d8\u06d8\u06e8";
                    continue;
                case -1859624685:
                    state = "\u06dc\u06ec\u06e7\u06da\u06d6\u06e7\u06db\u06e6\u06db\u06ec\u06eb\u06e4\u06df\u06e5\u06d9\u06d8\u06d6\u06e2\u06da\u06e0\u06d9\u06db\u06e1\u06ec";
                    continue;
                case -1109369852:
                    return;
                case -606128727:
                    // runOnUiThread makes the ReleaseRunnable run on the activity's main thread
                    // rather than on the thread delivering this callback; getActivity() must
                    // return non-null here.
                    this.owner.getActivity().runOnUiThread(new ReleaseRunnable(this));
                    state = "\u06e5\u06e1\u06e1\u06e7\u06e4\u06e6\u06df\u06e6\u06db\u06da\u06e2\u06e0\u06e4\u06db\u06e7\u06d8\u06d8\u06d8\u06d6\u06e4\u06e4\u06e8\u06e2\u06d7";
                    continue;
                case -326609211:
                    state = "\u06dc\u06e4\u06df\u06e6\u06da\u06eb\u06df\u06d7\u06da\u06e0\u06dc\u06d9\u06d8\u06d7\u06e4\u06e8\u06d7\u06e8\u06d8\u06e1\u06df\u06da\u06d8\u06df\u06e0\u06e0";
                    continue;
                // Nested state loop: its state string picks a case using a single XOR constant.
                // Its two exit cases each assign a new outer state and resume the outer loop with
                // continue outer.
                case 996454622: {
                    // Checks whether the owner is still attached to a context
                    String innerState = "\u06e2\u06e4\u06eb\u06d9\u06d7\u06e4\u06d9\u06df\u06d9\u06d7\u06d9\u06ec\u06d8\u06e8\u06ec\u06df\u06d7\u06e5\u06d6\u06db\u06e8\u06eb\u06e4\u06db\u06e1\u06d9";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x3354d362) {
                            case -973053346:
                                innerState = "\u06ec\u06eb\u06e2\u06d7\u06e2\u06e7\u06d9\u06d6\u06e0\u06e8\u06d9\u06e1\u06e7\u06e6\u06e8\u06e6\u06d7\u06df\u06e4\u06d9\u06e6\u06df\u06e0\u06db";
                                continue;
                            case -902131932:
                                state = "\u06e5\u06e4\u06eb\u06ec\u06d7\u06d8\u06e8\u06e0\u06eb\u06d8\u06d8\u06e0\u06eb\u06df\u06df\u06dc\u06e7\u06d8\u06d9\u06df";
                                continue outer;
                            case 815984342:
                                // The null check chooses between two inner states, so owners with
                                // and without a context go on to different outer branches.
                                if (this.owner.getContext() != null) {
                                    innerState = "\u06da\u06dc\u06ec\u06e7\u06eb\u06e6\u06d9\u06e1\u06d7\u06e1\u06da\u06ec\u06db\u06e5\u06df\u06da\u06d6\u06d7\u06e0\u06d8\u06d8\u06dc\u06da\u06e2";
                                } else {
                                    innerState = "\u06da\u06d9\u06e0\u06e2\u06eb\u06e6\u06e2\u06df\u06eb\u06e0\u06d8\u06e5\u06e7\u06dc\u06e7\u06e7\u06eb\u06e7\u06eb\u06ec\u06da";
                                }
                                continue;
                            case 1999393327:
                                state = "\u06d8\u06eb\u06d6\u06db\u06e7\u06e1\u06e0\u06dc\u06e2\u06e5\u06e0\u06e5\u06d9\u06dc\u06d6\u06d6\u06db\u06dc\u06e8\u06db\u06e8\u06e2\u06db\u06eb";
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

    /**
     * Shows a short toast with StringRes.network_err through Releaser.showShortToastRes, using the
     * owner's current context.
     */
    public final void showNetworkError() {
        String state = "\u06dc\u06dc\u06db\u06d9\u06dc\u06d9\u06e5\u06df\u06e2\u06d9\u06d9\u06e1\u06e7\u06e4\u06dc\u06e7\u06d9\u06d8\u06e4\u06e8\u06df\u06d9\u06e8\u06e4\u06e6";

        while (true) {
            switch (state.hashCode() ^ 0x126 ^ 0xbad5c240) {
                case 935090447:
                    return;
                case 1950939831:
                    state = "\u06e8\u06db\u06e1\u06e6\u06d8\u06eb\u06e7\u06d8\u06dc\u06d9\u06db\u06e5\u06e6\u06dc\u06d7\u06db\u06e2\u06d7\u06e1\u06d8\u06e4\u06e5\u06d9\u06e7\u06dc";
                    continue;
                case 2011293634:
                    Releaser.showShortToastRes(this.owner.getContext(), StringRes.network_err);
                    state = "\u06dc\u06e0\u06e8\u06e5\u06e6\u06e7\u06e0\u06e6\u06e1\u06d7\u06d6\u06ec\u06e0\u06e0\u06e4\u06e7\u06e6\u06e8\u06da\u06db\u06e8\u06eb\u06e7\u06eb\u06d8\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

   @Override
   public void success(Call call, Response response) {
        try{
            // OkHttp's string() reads the whole body into memory and consumes it, so the body can
            // be read only once. Only the result transformed with the AppConfig response key is
            // kept.
            String response_body = ToolUtils.processWithDefault(response.body().string(), AppConfig.getResponseKey());
            String state = "\u06df\u06db\u06db\u06d9\u06ec\u06dc\u06d7\u06e7\u06e8\u06e8\u06da\u06e2\u06df\u06d8\u06d7\u06e2\u06e8\u06eb\u06d7\u06e8";

            while (true) {
                switch (state.hashCode() ^ 0xad1b0749){
                    case -1452521689: {
                        // Forwards the processed body to the owner's handler
                        Message message = new Message();
                        Bundle bundle = new Bundle();
                        // The bundle key comes from StringDecoder.decodeBytes, and whatever
                        // handles the message must look the body up under that same key.
                        bundle.putString(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), response_body);
                        message.setData(bundle);
                        // FocusHandler.getHandler supplies the owner's Handler, and sendMessage
                        // queues the message on that Handler's looper thread.
                        Handler handler = FocusHandler.getHandler(this.owner);
                        handler.sendMessage(message);
                        return;
                    }
                    case -1361864836:
                        return;
                    case 425573371:
                        // A null and a non-null processed body lead to different states, so they
                        // take separate paths through the switch.
                        if (response_body != null) {
                            state = "\u06e2\u06ec\u06df\u06dc\u06d9\u06e5\u06d8\u06d6\u06d6\u06e7\u06e7\u06e7\u06e2\u06d7\u06e6\u06e1\u06d8\u06dc\u06e4\u06dc";
                        } else {
                            state = "\u06ec\u06da\u06e1\u06e4\u06e0\u06d7\u06e7\u06e1\u06e0\u06e5\u06dc\u06db\u06e5\u06e2\u06eb\u06e6\u06e7\u06e2\u06da\u06ec\u06e0";
                        }
                        continue;
                    case 1306819027:
                        state = "\u06da\u06dc\u06d7\u06e7\u06e7\u06e2\u06dc\u06ec\u06e0\u06d8\u06e8\u06e6\u06eb\u06d9\u06e1\u06d7\u06d6\u06da\u06e0\u06e4\u06df\u06d6\u06e5\u06e1";
                        continue;
                    default:
                        continue;
                }
            }

        }catch(IOException e){
            // The body broke off midway (the connection dropped): reported as a failed request.
            failed(call, e);
        }
    }
}
