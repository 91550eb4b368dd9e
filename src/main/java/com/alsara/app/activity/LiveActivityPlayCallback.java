package com.alsara.app.activity;

import android.view.View;
import androidx.annotation.Nullable;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.DeviceInfo2;
import com.alsara.app.support.StringDecoder;
import com.sy.play.Incidents.PlayCallback;
import com.sy.play.enume.PlayStateEnum;

class LiveActivityPlayCallback implements PlayCallback {

    private final LiveActivity activity;

    LiveActivityPlayCallback(LiveActivity activity) {
        this.activity = activity;
    }

    @Override
    public void stateChange(@Nullable PlayStateEnum state, String model, String uniqueKey) {
        // While the flag is set, only a state that starts playback clears it; other states are ignored
        if (activity.getPlaybackDebounce()) {
            if (state != PlayStateEnum.STATE_PREPARED
                    && state != PlayStateEnum.STATE_PLAYING
                    && state != PlayStateEnum.STATE_PREPARING_PLAYING) {
                return;
            }
            activity.setPlaybackDebounce(false);
            activity.getCoverView().setVisibility(View.GONE);
        }
        if (state == null) {
            activity.getHandler().post(activity.getProgressRunnable());
            activity.getLoadingView().setVisibility(View.VISIBLE);
            activity.getBufferView().setVisibility(View.VISIBLE);
            activity.getControlsView().setVisibility(View.VISIBLE);
            activity.getCoverView().setVisibility(View.GONE);
            activity.getErrorView().setVisibility(View.GONE);
            activity.getRetryView().setVisibility(View.GONE);
            activity.getPauseView().setVisibility(View.GONE);
            activity.getHandler().removeCallbacks(activity.getHideControlsRunnable());
            activity.getHandler().removeCallbacks(activity.getCheckStatusRunnable());
            activity.getHandler().removeCallbacks(activity.getTimeoutRunnable());
            // A stored value of 0 means: no periodic status check, only the timeout
            if (DeviceInfo2.getStoredInt(
                    StringDecoder.decodeBytes(
                            new byte[]{},
                            new byte[]{}
                    ),
                    2
            ) == 0) {
                activity.getHandler().postDelayed(activity.getTimeoutRunnable(), 15000);
            } else {
                activity.getHandler().postDelayed(activity.getCheckStatusRunnable(), DeviceInfo2.getStoredInt(
                        StringDecoder.decodeBytes(
                                new byte[]{},
                                new byte[]{}
                        ),
                        2
                ) * 5000L);
            }
            return;
        }
        switch (state) {
            case STATE_PREPARING:
                break;
            case STATE_PREPARED:
                activity.setRetryCount(0);
                activity.getHandler().removeCallbacks(activity.getHideControlsRunnable());
                activity.getHandler().postDelayed(activity.getHideControlsRunnable(), 5000);
                activity.getLoadingView().setVisibility(View.GONE);
                activity.getBufferView().setVisibility(View.GONE);
                activity.getHandler().removeCallbacks(activity.getProgressRunnable());
                activity.getHandler().removeCallbacks(activity.getCheckStatusRunnable());
                activity.getHandler().removeCallbacks(activity.getTimeoutRunnable());
                if (AppConfig.loadHyapiUrl().equals(StringDecoder.decodeBytes(
                        new byte[]{},
                        new byte[]{}
                ))) {
                    activity.getErrorView().setVisibility(View.VISIBLE);
                }
                try {
                    activity.playUrl(
                            (String) activity.getUrlMap().get(activity.getCurrentChannelKey()),
                            activity.liveChannelItemBeanList.get(activity.getCurrentChannelIndex()).getName(),
                            activity.getSourceIndex());
                } catch (Exception ignored) {
                }
                break;
            case STATE_PREPARING_PLAYING:
            case STATE_PLAYING:
                activity.getHandler().removeCallbacks(activity.getCheckStatusRunnable());
                activity.getHandler().removeCallbacks(activity.getTimeoutRunnable());
                PlayStateEnum nextState = PlayStateEnum.STATE_IDLE;
                break;
            case STATE_PAUSE:
                // A paused live stream is started again from the current channel's url
                activity.playChannelUrl(
                        activity.liveChannelItemBeanList.get(activity.getCurrentChannelIndex()).getHttpurl());
                break;
            case STATE_BUFFER:
                activity.getLoadingView().setVisibility(View.VISIBLE);
                activity.getBufferView().setVisibility(View.VISIBLE);
                activity.getHandler().post(activity.getProgressRunnable());
                activity.getHandler().removeCallbacks(activity.getCheckStatusRunnable());
                activity.getHandler().removeCallbacks(activity.getTimeoutRunnable());
                if (DeviceInfo2.getStoredInt(
                        StringDecoder.decodeBytes(
                                new byte[]{},
                                new byte[]{}
                        ),
                        2
                ) == 0) {
                    activity.getHandler().postDelayed(activity.getTimeoutRunnable(), 15000);
                } else {
                    activity.getHandler().postDelayed(activity.getCheckStatusRunnable(), DeviceInfo2.getStoredInt(
                            StringDecoder.decodeBytes(
                                    new byte[]{},
                                    new byte[]{}
                            ),
                            2
                    ) * 5000L);
                }
                break;
            case STATE_BUFFER_END:
                activity.getLoadingView().setVisibility(View.GONE);
                activity.getBufferView().setVisibility(View.GONE);
                activity.getHandler().removeCallbacks(activity.getProgressRunnable());
                activity.getHandler().removeCallbacks(activity.getCheckStatusRunnable());
                activity.getHandler().removeCallbacks(activity.getTimeoutRunnable());
                break;
            case STATE_AUTO_COMPLETE:
                activity.getHandler().removeCallbacks(activity.getCheckStatusRunnable());
                activity.getHandler().removeCallbacks(activity.getTimeoutRunnable());
                if (DeviceInfo2.getStoredInt(
                        StringDecoder.decodeBytes(
                                new byte[]{},
                                new byte[]{}
                        ),
                        2
                ) == 0) {
                    activity.getHandler().postDelayed(activity.getTimeoutRunnable(), 15000);
                } else {
                    activity.getHandler().post(activity.getCheckStatusRunnable());
                }
                break;
            case STATE_ERROR:
                activity.getHandler().removeCallbacks(activity.getCheckStatusRunnable());
                activity.getHandler().removeCallbacks(activity.getTimeoutRunnable());
                if (DeviceInfo2.getStoredInt(
                        StringDecoder.decodeBytes(
                                new byte[]{},
                                new byte[]{}
                        ),
                        2
                ) == 0) {
                    activity.getHandler().postDelayed(activity.getTimeoutRunnable(), 15000);
                } else {
                    activity.getHandler().postDelayed(activity.getCheckStatusRunnable(), DeviceInfo2.getStoredInt(
                            StringDecoder.decodeBytes(
                                    new byte[]{},
                                    new byte[]{}
                            ),
                            2
                    ) * 5000L);
                }
                break;
            default:
                break;
        }
    }

}
