/*
 * Bottom control bar for segmented playback that passes segment parsing, load progress, play
 * progress and release calls straight to the inherited bottomSeekProgress. It hides the danmaku
 * view that the base class sets up and clears the reference to it. A cache progress bar handed to
 * it is not kept.
 */
package com.sy.play.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SegmentBottomMain extends BottomMain {


    public SegmentBottomMain(@NonNull Context context) {
        super(context);
    }

    public SegmentBottomMain(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SegmentBottomMain(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void OnParsingIsComplete(int segmentCount) {
        // The parsed segment count is passed through unchanged, so the seek bar receives the same
        // number the proxy reported.
        bottomSeekProgress.OnParsingIsComplete(segmentCount);
    }

    @Override
    public void OnPlannedSpeed(int successIncrease, boolean err) {
        bottomSeekProgress.OnPlannedSpeed(successIncrease,err);
    }

    @Override
    public void initDanmakuUi() {
        super.initDanmakuUi();
        // This must run after super.initDanmakuUi(), because that call sets up the view. After it,
        // danmakuView is null for any code in this view that reads the field.
        danmakuView.setVisibility(View.GONE);
        danmakuView = null;
    }

    @Override
    public void releaseProgressBlock() {
        bottomSeekProgress.releaseBlock();
    }

    @Override
    public void setMaxProgress(int MaxProgress) {
        bottomSeekProgress.setMax(MaxProgress);
    }

    public void setProgress(int progress) {
        bottomSeekProgress.setProgress(progress);
    }

    @Override
    public void setSecondaryProgress(int secondaryProgress) {
        bottomSeekProgress.setSecondaryProgress(secondaryProgress);
    }

    /**
     * The body is empty, so the bar passed in is neither stored nor updated here.
     */
    @Override
    public void setCacheProgressBar(CacheProgressBar cacheProgressBar) {
    }


}
