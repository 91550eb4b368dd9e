/*
 * Handles the reply to a video detail request for VodDetailActivity. On success it decodes the
 * body with the stored response key, parses it into a DetailBean kept on the activity and, for an
 * accepted result code, posts a UI task with the saved positions. A network failure or any
 * exception posts a different UI task. The static wrappers let other classes reach the private
 * bodies that show a network toast or fill the detail views from the first list entry.
 */
package com.alsara.app.activity;

import android.app.Activity;

import com.google.gson.Gson;
import com.alsara.app.bean.DetailBean;
import com.alsara.app.support.ApiConfig;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.LogUtils;
import com.alsara.app.support.Releaser;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.StringRes;
import com.alsara.app.utils.ToolUtils;
import com.alsara.app.utils.okhttp.NetUtils;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

class VodDetailActivity$10 implements NetUtils.Callback2 {
    /**
     * Activity whose fields and views this callback reads and writes.
     */
    final VodDetailActivity owner;
    /**
     * The three values below are captured at request time and handed unchanged to the detail task
     * posted on success.
     */
    final int playFromPosition;
    final int playUrlPosition;
    final long currentPosition;

    public VodDetailActivity$10(VodDetailActivity owner, int playFromPosition, int playUrlPosition, long currentPosition) {
        this.owner = owner;
        this.playFromPosition = playFromPosition;
        this.playUrlPosition = playUrlPosition;
        this.currentPosition = currentPosition;
    }

    @Override
    public void failed(Call call, IOException e) {
        // A failure is not handled here but passed to a task on the UI thread.
        owner.runOnUiThread(new VodDetailTask(this));
    }

    @Override
    public void success(Call call, Response response) {
        try {
            // The body is decrypted with the stored key before parsing; reading it as a string
            // consumes it, so it can be read only once.
            String json = ToolUtils.processWithDefault(response.body().string(), AppConfig.loadResponseKey());
            LogUtils.logDebug(StringDecoder.decodeBytes(new byte[]{},new byte[]{}), StringDecoder.decodeBytes(new byte[]{},new byte[]{}) + json);
            Gson gson = new Gson();
            // The parsed bean is stored on the activity even when its code is then rejected. A
            // rejected code posts no task at all, neither the detail nor the error one.
            owner.detailBean = gson.fromJson(json, DetailBean.class);
            // Only the result codes 606, 200 and 1 carry a usable detail
            if (owner.detailBean.getCode() != 606
                    && owner.detailBean.getCode() != 200
                    && owner.detailBean.getCode() != 1)
                return;
            Activity activity = owner;
            activity.runOnUiThread(new VodDetailTask2(this, playFromPosition, playUrlPosition, currentPosition));
        } catch (Exception e) {
            Activity activity2 = owner;
            // Any exception, such as a null body or malformed JSON, takes the same path as a
            // network failure.
            activity2.runOnUiThread(new VodDetailTask(this));
        }
    }

    private void showNetworkErrorBody() {
        Releaser.showLongToastRes(owner, StringRes.network_something_wrong);
    }

    /**
     * Static entry point so classes outside this one can trigger the private toast.
     */
    public static void showNetworkError(VodDetailActivity$10 o) {
        o.showNetworkErrorBody();
    }

    /**
     * Every field is read from list index 0, so the bean's list must be non-empty. The three
     * arguments only pass through to loadPlayFrom.
     */
    private void applyDetailBody(int i, int i1, long l) {

        VodDetailActivity.getTvTitle(owner).setText(owner.detailBean.getList().get(0).getVodName());
        VodDetailActivity.setPic(owner, owner.detailBean.getList().get(0).getVodPic());
        // Only the director view is null-checked; the other views are assumed present.
        if (VodDetailActivity.getTvDirector(owner) != null) {
            VodDetailActivity.getTvDirector(owner).setText(VodDetailActivity.getLabeledText(owner, StringRes.detail_director_label, VodDetailActivity.cleanDetailOf(owner, owner.detailBean.getList().get(0).getVodDirector())));
        }
        VodDetailActivity.getTvActor(owner).setText(VodDetailActivity.getLabeledText(owner, StringRes.detail_actor_label, VodDetailActivity.cleanDetailOf(owner, owner.detailBean.getList().get(0).getVodActor())));
        VodDetailActivity.getTvNote(owner).setText(VodDetailActivity.getLabeledText(owner, StringRes.detail_update_label, VodDetailActivity.cleanDetailOf(owner, owner.detailBean.getList().get(0).getVodRemarks())));
        // The description is cleaned twice: first by ToolUtils.cleanString, then by the same
        // cleanup used for the other fields.
        VodDetailActivity.getTvDesc(owner).setText(VodDetailActivity.getLabeledText(owner, StringRes.detail_intro_label, VodDetailActivity.cleanDetailOf(owner, ToolUtils.cleanString(owner.detailBean.getList().get(0).getVodContent()))));
        VodDetailActivity.setVodPlayFrom(owner, owner.detailBean.getList().get(0).getVodPlayFrom());
        VodDetailActivity.setVodPlayUrl(owner, owner.detailBean.getList().get(0).getVodPlayUrl());

        // A cover path without the expected prefix is completed with the configured address
        if (VodDetailActivity.getPic(owner) == null) {
            // A null cover becomes an empty string and skips the prefix handling below.
            VodDetailActivity.setPic(owner, "");
        } else if (AppConfig.loadFlag()) {
            // Both flag branches build the same value: for a path "p.jpg" without the prefix, the
            // result is prefix + configured address + "p.jpg".
            if (!VodDetailActivity.getPic(owner).startsWith(StringDecoder.decodeBytes(new byte[]{},new byte[]{}))) {

                StringBuilder result=new StringBuilder();

                result.append(StringDecoder.decodeBytes(new byte[]{},new byte[]{}));
                result.append( ApiConfig.getCmsdzConfig());
                result.append(VodDetailActivity.getPic(owner));

                VodDetailActivity.setPic(owner, result.toString());
            }
        } else if (!VodDetailActivity.getPic(owner).startsWith(StringDecoder.decodeBytes(new byte[]{},new byte[]{}))) {

            StringBuilder result1=new StringBuilder();

            result1.append(StringDecoder.decodeBytes(new byte[]{},new byte[]{}));
            result1.append( ApiConfig.getCmsdzConfig());
            result1.append(VodDetailActivity.getPic(owner));

            VodDetailActivity.setPic(owner, result1.toString());
        }

        // An empty play-from value means no sources, so nothing is loaded; a null value would
        // throw here.
        if (!VodDetailActivity.getVodPlayFrom(owner).isEmpty()) {
            VodDetailActivity.loadPlayFrom(owner, VodDetailActivity.getVodPlayFrom(owner), i,i1,l);
        }
    }

    public static void applyDetail(VodDetailActivity$10 o, int i, int i1, long l) {
        o.applyDetailBody(i, i1, l);
    }
}
