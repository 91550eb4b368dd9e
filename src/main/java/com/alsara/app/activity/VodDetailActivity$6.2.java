package com.alsara.app.activity;

import com.alsara.app.support.ByteCodec;
import com.sy.play.Incidents.PlayCallback;
import com.sy.play.SYplayStd;

import java.util.ArrayList;
import java.util.List;

class VodDetailActivity$6 implements PlayCallback {
    final VodDetailActivity this$0;

    @Override
    public void onVideoSizeChanged(int arg8, int arg9) {
        SYplayStd sYplayStd = VodDetailActivity.getSYplayStd(this$0);
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(arg8);
        stringBuilder.append(ByteCodec.decodeBytes(new byte[]{-71}, new byte[]{-63, 77, 76, 21, 79, -31, -66, 115}));
        stringBuilder.append(arg9);
        sYplayStd.setVideoResolution(stringBuilder.toString());

        // Variant streams already supply their own resolution list.
        if (VodDetailActivity.getHlsVariantUrls(this$0) != null) {
            return;
        }
        // A zero or negative height builds no label and leaves the list unchanged.
        if (arg9 <= 0) {
            return;
        }
        // Only a missing or single-entry list is replaced, so a list already holding several
        // resolutions is kept.
        if (VodDetailActivity.getResolution(this$0) == null
                || VodDetailActivity.getResolution(this$0).size() <= 1) {
            String label = VodDetailActivity.getResolutionLabel(arg8, arg9);
            List<String> list = new ArrayList<>();
            list.add(label);
            VodDetailActivity.setResolution(this$0, list);
            VodDetailActivity.setCurrentResolutionIndex(this$0, 0);
            // The label is applied on the UI thread, not inside this callback.
            this$0.runOnUiThread(new UrlRunnable(this, label));
        }
    }
}
