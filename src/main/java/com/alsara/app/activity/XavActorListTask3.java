/*
 * Handles the result of a request for one page of actors for XavActorListActivity. The response
 * body is transformed by ToolUtils and parsed with Gson. The page count is then stored on the
 * activity and any returned actors are appended to the shared list. Network errors, parse errors
 * and unexpected result codes all dismiss the progress dialog and show a toast. The callbacks post
 * their UI updates through runOnUiThread.
 */
package com.alsara.app.activity;

import com.google.gson.Gson;
import com.alsara.app.bean.ActorListBean;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.LogUtils;
import com.alsara.app.support.Releaser;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.StringRes;
import com.alsara.app.utils.ToolUtils;
import com.alsara.app.utils.okhttp.NetUtils;

import java.io.IOException;
import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

class XavActorListTask3 implements NetUtils.Callback2 {
   final XavActorListActivity outerActivity;
    /**
     * This list is shared with the caller and grows across pages, and the adapter always receives
     * the whole list rather than only the newest page.
     */
    final List list;

    @Override
    public void failed( Call call,IOException e ){
        outerActivity.runOnUiThread(()->{ showFailure(); });
    }

    @Override
    public void success( Call call,Response response ){

        try{
            String string = response.body().string();
            String content = ToolUtils.processWithDefault(string, AppConfig.loadPbbfy());
            LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + content);
            // Malformed JSON, a null bean or a null code throws here or in the switch, and the
            // catch below turns it into the same failure toast as a network error.
            ActorListBean bean = new Gson().fromJson(content, ActorListBean.class);
            // Only these result codes carry a usable actor list; any other code ends the loading as a failure
            switch (bean.getCode().intValue()) {
                case 200:
                    break;
                case 1:
                    break;
                case 606:
                    break;
                default:
                    outerActivity.runOnUiThread(()->{ showFailure(); });
                    return;
            }
            XavActorListActivity.setCountPage(outerActivity, bean.getPagecount());
            // An empty or missing page still falls through to showSuccess, so the dialog is
            // dismissed and the adapter keeps the items it already had.
            if( bean.getList() != null && !bean.getList().isEmpty() ) {
                list.addAll(bean.getList());
            }
            outerActivity.runOnUiThread(()->{ showSuccess(list); });
        }catch( Exception e ){
            outerActivity.runOnUiThread(()->{ showFailure(); });
        }
    }

    public
XavActorListTask3( final XavActorListActivity outerActivity ,final List list ){
        this.outerActivity = outerActivity;
        this.list = list;
    }
    private
void showSuccess( List list ){
        XavActorListActivity.getProgressDialog(outerActivity).dismiss();
        XavActorListActivity.getActorListAdapterQuick(outerActivity).setNewData(list);
    }

    private
void showFailure(){
        XavActorListActivity.getProgressDialog(outerActivity).dismiss();
        Releaser.showLongToastRes(outerActivity, StringRes.network_something_wrong);
    }
/**
 * These static helpers run the handlers directly on the calling thread, with no runOnUiThread, so
 * callers must already be on the UI thread.
 */
public static void runSuccessUpdate(final XavActorListTask3 instance0, final List list) {
instance0.showSuccess(list);
    return;
    }
public static void runFailureToast(final XavActorListTask3 instance0) {
instance0.showFailure();
    return;
    }
}
