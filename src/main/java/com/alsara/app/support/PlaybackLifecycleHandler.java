/*
 * Ties a callback's membership in a context-wide CallbackRegistry to playback lifecycle events.
 * The constructor keeps the application context and the callback. onStart calls register and
 * onStop calls unregister, and each of those looks up the registry for the stored context and adds
 * or removes the callback. onDestroy does no work, so a started observer must see onStop to leave
 * the registry. Each method runs as a small state loop whose cases either swap a marker string, do
 * the work, or return.
 */
package com.alsara.app.support;

import android.content.Context;

// Control flow runs as a state machine keyed by the hash of a marker string.
public final class PlaybackLifecycleHandler implements PlaybackLifecycleObserver {
    /**
     * The object added to and removed from the registry; the same instance is used for both
     * operations so removal can match it.
     */
    public final PlaybackLifecycleObserver.Callback2 callback;
    /**
     * Holds the application context, not the context passed to the constructor, and serves as the
     * key for every registry lookup.
     */
    public final Context context;

    public PlaybackLifecycleHandler(Context context, PlaybackLifecycleObserver.Callback2 callback) {
        // Taking the application context keeps a short-lived context such as an Activity from
        // being retained by this handler; a null context throws NullPointerException here.
        this.context = context.getApplicationContext();
        this.callback = callback;
    }

    /**
     * Fetches the registry for the stored context on every call rather than caching it, then adds
     * the callback.
     */
    public final void register() {
        String state = "\u06e8\u06e1\u06e5\u06d8\u06d8\u06e2\u06e6\u06da\u06e0\u06d9\u06e6\u06dc\u06e8\u06e5\u06da\u06df\u06da\u06d9\u06d6\u06e6\u06ec\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x297 ^ 0xfbad22fc) {
                case -916293167:
                    CallbackRegistry.get(this.context).register(this.callback);
                    state = "\u06e7\u06dc\u06e4\u06e5\u06d6\u06e8\u06dc\u06d6\u06dc\u06d7\u06e1\u06e1\u06eb\u06d6\u06e0\u06d7\u06d8";
                    break;
                case 599877522:
                    return;
                case 1932511273:
                    state = "\u06e8\u06e6\u06e5\u06dc\u06dc\u06e1\u06db\u06e5\u06e5\u06e4\u06db\u06ec\u06d9\u06df";
                    break;
            }
        }
    }

    /**
     * Mirrors register: it fetches the registry for the same application context and removes the
     * same callback instance.
     */
    public final void unregister() {
        String state = "\u06ec\u06db\u06dc\u06d7\u06e2\u06d8\u06d6\u06df\u06e1\u06d8\u06df\u06da\u06e6\u06eb\u06ec\u06e5\u06e0\u06dc\u06e0\u06d6\u06d6\u06e7\u06e2\u06e6\u06e4\u06db\u06e4\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x225 ^ 0x1930bb1b) {
                case 1636915936:
                    state = "\u06e1\u06e6\u06e5\u06db\u06e0\u06e2\u06da\u06e2\u06d7\u06d8\u06e7\u06e5\u06d7\u06eb\u06e0\u06d6\u06e6\u06e8\u06e7\u06dc";
                    break;
                case 1913851643:
                    CallbackRegistry.get(this.context).unregister(this.callback);
                    state = "\u06e1\u06e8\u06e5\u06d7\u06da\u06e8\u06e2\u06e6\u06e2\u06df\u06d6\u06eb\u06dc\u06e7\u06d8\u06dc\u06dc\u06eb\u06e5\u06e6\u06e8\u06d7\u06df\u06e1";
                    break;
                case 2113549971:
                    return;
            }
        }
    }

    @Override // com.alsara.app.support.PlaybackLifecycleObserver
    public void onDestroy() {
        String state = "\u06d9\u06e5\u06e2\u06dc\u06eb\u06da\u06e7\u06e8\u06dc\u06e7\u06ec\u06d8\u06d8\u06d9\u06d8\u06ec\u06d8\u06dc\u06d9\u06e4\u06d8\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0xd1 ^ 0xe0c255c7) {
                case -1478835770:
                    return;
                case -639911860:
                    state = "\u06d9\u06e6\u06eb\u06db\u06e2\u06d7\u06db\u06e0\u06dc\u06df\u06e8\u06db\u06da\u06e4\u06d8\u06df\u06d8\u06d8\u06db\u06eb\u06e7\u06e4\u06db";
                    break;
            }
        }
    }

    @Override // com.alsara.app.support.PlaybackLifecycleObserver
    public void onStart() {
        String state = "\u06e2\u06e7\u06e7\u06d6\u06d6\u06e6\u06e6\u06d7\u06e6\u06d8\u06e8\u06dc\u06e7\u06d8\u06e0\u06db\u06e8\u06e2\u06e8\u06e2\u06e7\u06d8\u06d6\u06d8\u06df\u06e1\u06e8\u06db\u06e5\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x3de ^ 0xe27c8f58) {
                case -1071851144:
                    state = "\u06d6\u06e0\u06e6\u06e2\u06e7\u06d8\u06d8\u06e2\u06e0\u06e0\u06eb\u06e1\u06e8\u06dc\u06e1\u06e1\u06d8\u06e0\u06d8\u06e1\u06d8\u06e1\u06e7\u06e5\u06e0\u06ec\u06e5\u06d8";
                    break;
                case -697448988:
                    // Starting delegates to register, so the callback joins the registry while the
                    // observer is started.
                    register();
                    state = "\u06d7\u06e7\u06d9\u06e1\u06d8\u06e4\u06d6\u06d6\u06e6\u06d8\u06d8\u06e7\u06e4\u06df\u06e4\u06e6\u06db\u06e8\u06d9\u06e1\u06e4\u06df\u06d8\u06e8\u06d6\u06d9\u06e8\u06e1\u06d8";
                    break;
                case -570074212:
                    return;
            }
        }
    }

    @Override // com.alsara.app.support.PlaybackLifecycleObserver
    public void onStop() {
        String state = "\u06e6\u06e1\u06e6\u06d8\u06e7\u06d9\u06d7\u06df\u06e5\u06eb\u06d8\u06e1\u06e6\u06e4\u06e2\u06df\u06d7\u06d6\u06e6\u06db\u06e0\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x3f ^ 0x2a67763c) {
                case -2121990282:
                    // Stopping delegates to unregister, which undoes the registration made in
                    // onStart.
                    unregister();
                    state = "\u06da\u06db\u06d6\u06df\u06e2\u06e6\u06e7\u06e2\u06d7\u06dc\u06dc\u06d8\u06e4\u06d7\u06eb\u06e6\u06d6\u06d8\u06e1\u06d7\u06d7\u06ec\u06da";
                    break;
                case -1318585706:
                    return;
                case 700543139:
                    state = "\u06e2\u06eb\u06dc\u06d7\u06e8\u06d9\u06d7\u06e1\u06d8\u06e8\u06e8\u06e0\u06e2\u06e1\u06db";
                    break;
            }
        }
    }
}
