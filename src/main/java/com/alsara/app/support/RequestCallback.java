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
   public final FocusHandler owner;

   public RequestCallback(FocusHandler owner) {
      this.owner = owner;
   }

    public static void notifyNetworkError(RequestCallback callback) {
        String state = "";

        while(true){
            switch(state.hashCode() ^ 104 ^ 0x78d87954) {
            case -536811986:
                callback.showNetworkError();
                state = "";
                continue;
            case 477378727:
                state = "";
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
       String state = "";

        outer:
        while (true) {
            switch (state.hashCode() ^ 0x2dc ^ 0x9b9377cf){
                case -1955330555:
                    state = "";
                    continue;
                case -1859624685:
                    state = "";
                    continue;
                case -1109369852:
                    return;
                case -606128727:
                    this.owner.getActivity().runOnUiThread(new ReleaseRunnable(this));
                    state = "";
                    continue;
                case -326609211:
                    state = "";
                    continue;
                case 996454622: {
                    // Checks whether the owner is still attached to a context
                    String innerState = "";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x3354d362) {
                            case -973053346:
                                innerState = "";
                                continue;
                            case -902131932:
                                state = "";
                                continue outer;
                            case 815984342:
                                if (this.owner.getContext() != null) {
                                    innerState = "";
                                } else {
                                    innerState = "";
                                }
                                continue;
                            case 1999393327:
                                state = "";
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

    public final void showNetworkError() {
        String state = "";

        while (true) {
            switch (state.hashCode() ^ 0x126 ^ 0xbad5c240) {
                case 935090447:
                    return;
                case 1950939831:
                    state = "";
                    continue;
                case 2011293634:
                    Releaser.showShortToastRes(this.owner.getContext(), StringRes.network_err);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

   @Override
   public void success(Call call, Response response) {
        try{
            String response_body = ToolUtils.processWithDefault(response.body().string(), AppConfig.getResponseKey());
            String state = "";

            while (true) {
                switch (state.hashCode() ^ 0xad1b0749){
                    case -1452521689: {
                        // Forwards the processed body to the owner's handler
                        Message message = new Message();
                        Bundle bundle = new Bundle();
                        bundle.putString(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), response_body);
                        message.setData(bundle);
                        Handler handler = FocusHandler.getHandler(this.owner);
                        handler.sendMessage(message);
                        return;
                    }
                    case -1361864836:
                        return;
                    case 425573371:
                        if (response_body != null) {
                            state = "";
                        } else {
                            state = "";
                        }
                        continue;
                    case 1306819027:
                        state = "";
                        continue;
                    default:
                        continue;
                }
            }

        }catch(IOException e){
        }
    }
}
