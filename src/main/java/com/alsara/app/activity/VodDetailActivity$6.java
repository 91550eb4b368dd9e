package com.alsara.app.activity;

import android.view.View;
import android.widget.ImageView;

import com.alsara.app.support.LogUtils;
import com.alsara.app.support.StringDecoder;
import com.sy.play.Incidents.PlayCallback;
import com.sy.play.enume.PlayDirectionEnume;
import com.sy.play.view.anthology.AnthologyItem;
import com.sy.play.view.live.LiveItem;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

// Play-callback handlers of the detail screen: they hide the loading and net-speed views
// and log the error when playback fails.
class VodDetailActivity$6 implements PlayCallback{
    final VodDetailActivity this$0;

    @Override
    public void onError(String mediaType, String resolution, String message) {
        LogUtils.logWarning(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),
                new StringBuilder().append(mediaType)
                .append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})).toString());
        VodDetailActivity.getLoadImg(this$0).setVisibility(View.GONE);
        VodDetailActivity.getTvPlayNetSpeed(this$0).setVisibility(View.GONE);
        VodDetailActivity.getHandler(this$0).removeCallbacks(VodDetailActivity.getRunnableNetSpeed(this$0));
    }

    @Override
    public boolean onIjkCreateFinish(IjkMediaPlayer ijkMediaPlayer) {
        return false;
    }

    @Override
    public void onPlayFocus(boolean playEntity, PlayDirectionEnume playDirectionEnume) {
    }

    @Override
    public boolean onLiveClicked(LiveItem item, int position) {
        return true;
    }

    @Override
    public boolean onClickSmallWindow(ImageView ivFullScreen) {
        return true;
    }

    @Override
    public boolean onDissmissControlView() {
        // Depends on whether the play tools are currently shown
        if(VodDetailActivity.getPlayVodTools(this$0).getVisibility()==View.VISIBLE){
            return true;
        }
        return false;
    }

    @Override
    public PlayDirectionEnume onPlayDirectionEnume(PlayDirectionEnume playDirectionEnume) {
        return playDirectionEnume;
    }

    @Override
    public boolean onAnthologyClicked(AnthologyItem item, int position) {
        return true;
    }

    @Override
    public void onExitPip() {

    }
}
