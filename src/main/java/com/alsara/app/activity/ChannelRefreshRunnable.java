/*
 * Refreshes the channel list shown by a LiveActivity and resumes its saved channel. run() checks
 * ToolUtils.shouldRefresh and, if it holds, posts a LiveTask3 built from this runnable to the UI
 * thread; it then removes the activity's retry runnable from the activity's handler.
 * updateChannels, reachable from other classes through invokeRunLogic, takes one group's list from
 * the activity's channel map and hands it to the list adapter. It then plays the saved channel or
 * explains why it can't, and clears the hint text. All state read and written lives on the shared
 * activity.
 */
package com.alsara.app.activity;

import android.view.View;

import com.alsara.app.support.AppConfig;
import com.alsara.app.support.ConfigStore;
import com.alsara.app.support.Releaser;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.StringRes;
import com.alsara.app.utils.ToolUtils;

import java.util.List;

class ChannelRefreshRunnable implements Runnable {
    final LiveActivity liveActivity;

    public ChannelRefreshRunnable(LiveActivity activity) {
        this.liveActivity = activity;
    }

    private void updateChannels() {
        // Without a channel map there is nothing to list, so only a "no program" toast appears.
        if (LiveActivity.getChannelMap(this.liveActivity) == null) {
            Releaser.showShortToastResAlt(LiveActivity.access$300(), StringRes.no_program);
            return;
        }

        // Pick the channel list of the matching group
        if (LiveActivity.getGroupNames(this.liveActivity) != null) {
            // The group names are fetched again on each pass; the first name equal to the decoded
            // string wins, and its index becomes the group position.
            for (int group = 0; group < LiveActivity.getGroupNames(this.liveActivity).size(); group++) {
                if (((String) LiveActivity.getGroupNames(this.liveActivity).get(group)).equals(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))) {
                    LiveActivity activity = this.liveActivity;
                    activity.liveChannelItemBeanList = (List) LiveActivity.getChannelMap(activity)
                            .get(LiveActivity.getGroupNames(this.liveActivity).get(group));
                    LiveActivity.setGroupPosition(this.liveActivity, group);
                    LiveActivity.getChannelListAdapter(this.liveActivity).setNewData(this.liveActivity.liveChannelItemBeanList);
                    break;
                }
            }
        }

        // Still null here when no group matched and no list was set before, or when the map held
        // no list for the matched group.
        if (this.liveActivity.liveChannelItemBeanList == null) {
            Releaser.showShortToastResAlt(LiveActivity.access$500(), StringRes.no_program);
            return;
        }

        // Set again because, when no group matched, the list may be one kept from an earlier run.
        LiveActivity.getChannelListAdapter(this.liveActivity).setNewData(this.liveActivity.liveChannelItemBeanList);

        // Find the saved channel and play it when it is allowed
        for (int channel = 0; channel < this.liveActivity.liveChannelItemBeanList.size(); channel++) {
            // The saved id is parsed again on every comparison, and a non-numeric id makes
            // parseInt throw; the break means only the first channel with that id is handled.
            if (this.liveActivity.liveChannelItemBeanList.get(channel).getId().intValue()
                    == Integer.parseInt(LiveActivity.getSavedChannelId(this.liveActivity))) {
                // A channel whose enable flag equals the decoded string plays at once; otherwise a
                // stored config value can still allow it.
                if (this.liveActivity.liveChannelItemBeanList.get(channel).getEnable()
                        .equals(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))) {
                    LiveActivity.setChannelPosition(this.liveActivity, channel);
                    LiveActivity activity = this.liveActivity;
                    LiveActivity.playUrl(activity, activity.liveChannelItemBeanList.get(channel).getHttpurl());
                    LiveActivity.setSelectedChannelName(this.liveActivity, "");
                } else if (AppConfig.isInitialized()
                        && ConfigStore.getString(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),
                        StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
                        .equals(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))) {
                    LiveActivity.setChannelPosition(this.liveActivity, channel);
                    LiveActivity activity = this.liveActivity;
                    LiveActivity.playUrl(activity, activity.liveChannelItemBeanList.get(channel).getHttpurl());
                    LiveActivity.setSelectedChannelName(this.liveActivity, "");
                } else {
                    // Neither check passed, so nothing plays and the channel name fills the
                    // vip_expire_introduction format in a toast.
                    String message = String.format(this.liveActivity.getResources().getString(StringRes.vip_expire_introduction),
                            this.liveActivity.liveChannelItemBeanList.get(channel).getName());
                    Releaser.showToastText(LiveActivity.access$400(), message);
                    LiveActivity.setSelectedChannelName(this.liveActivity, "");
                }
                break;
            }
        }

        // Runs whether or not the saved channel was found or played.
        LiveActivity.getHintTextView(this.liveActivity).setVisibility(View.GONE);
        LiveActivity.getHintTextView(this.liveActivity).setText("");
        LiveActivity.setSelectedChannelName(this.liveActivity, "");
    }

    /**
     * Lets other classes reach the private updateChannels.
     */
    public static void invokeRunLogic(ChannelRefreshRunnable task) {
        task.updateChannels();
    }

    @Override
    public void run() {
        if (ToolUtils.shouldRefresh()) {
            this.liveActivity.runOnUiThread(new LiveTask3(this));
        }

        // Runs whether or not a refresh was posted, so each run cancels any pending retry.
        LiveActivity.getHandler(this.liveActivity).removeCallbacks(LiveActivity.getRetryRunnable(this.liveActivity));
    }
}
