/*
 * Holds a LiveActivity and five arguments, fixed once at construction, and replays them later when
 * run is called. It can be handed to anything that accepts a Runnable.
 */
package com.alsara.app.support;

import com.alsara.app.activity.LiveActivity;

import java.util.List;
import java.util.Map;

public final class LiveStartTask implements Runnable {

    public final LiveActivity activity;
    public final boolean showControls;
    public final boolean autoPlay;
    public final String title;
    public final List items;
    public final Map headers;

    public LiveStartTask(LiveActivity activity, boolean showControls, boolean autoPlay, String title, List items, Map headers) {
        this.activity = activity;
        this.showControls = showControls;
        this.autoPlay = autoPlay;
        this.title = title;
        this.items = items;
        this.headers = headers;
    }

    @Override
    public final void run() {
        // Forwards every captured value unchanged and in constructor order to the static
        // startLive. Each run repeats the same call.
        LiveActivity.startLive(this.activity, this.showControls, this.autoPlay, this.title, this.items, this.headers);
    }
}
