/*
 * Wraps the first-rendered-frame notification as a ListenerSet event, so a listener set can
 * deliver it by calling invoke once for each registered listener.
 */
package com.alsara.app.support;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

/**
 * It has no fields, so instances carry no data of their own between dispatches.
 */
public final class RenderedFrameEvent implements ListenerSet.Event {
    @Override
    public final void invoke(Object obj) {
        // Flattened control flow: each step is selected by the hash of the current key string.
        String step = "\u06dc\u06d8\u06da\u06df\u06dc\u06e8\u06e7\u06d6\u06e8\u06d8\u06d8\u06e4\u06da\u06e2\u06e0\u06e6\u06df\u06d6\u06e8\u06ec\u06d9\u06e1\u06da\u06e5\u06e2\u06e4\u06e8\u06e1";
        while (true) {
            switch (step.hashCode() ^ 0x73 ^ 0x33ca4082) {
                case -2035640673:
                    return;
                case -1518091682:
                    step = "\u06e8\u06eb\u06e0\u06e2\u06eb\u06e0\u06e0\u06e5\u06e7\u06d8\u06e7\u06e8\u06d8\u06e7\u06eb\u06e7\u06e4\u06e5\u06df";
                    continue;
                // The cast assumes the listener set only holds Player.Listener objects; any other
                // type throws ClassCastException here before onRenderedFirstFrame runs.
                case -69386173:
                    ((Player.Listener) obj).onRenderedFirstFrame();
                    step = "\u06da\u06eb\u06dc\u06d6\u06d9\u06e6\u06df\u06d6\u06d8\u06e0\u06e7\u06e0\u06e0\u06eb\u06e7\u06e2\u06df\u06d6\u06ec\u06eb\u06da";
                    continue;
                case 25392627:
                    step = "\u06ec\u06e0\u06eb\u06e2\u06ec\u06d7\u06dc\u06e7\u06d8\u06db\u06d6\u06d9\u06d7\u06eb\u06e8\u06d8\u06d7\u06db\u06eb\u06e7\u06d9\u06e0\u06e5\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
