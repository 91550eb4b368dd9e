/*
 * Packages a deferred call on a search activity as a Runnable. When run executes, on whatever
 * thread or queue runs it, the activity captured at construction is passed to the static
 * SearchActivity1.runFilmSearchInit.
 */
package com.alsara.app.support;

import com.alsara.app.activity.SearchActivity1;

public final class SearchActivityTask implements Runnable {
    /**
     * This reference lasts as long as the task, so the activity stays referenced until the task
     * itself is released.
     */
    public final SearchActivity1 customActivity;

    public SearchActivityTask(SearchActivity1 obj) {
        this.customActivity = obj;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06db\u06e5\u06d8\u06e2\u06e5\u06d9\u06db\u06d6\u06d8\u06d8\u06e5\u06d6\u06e7\u06d8\u06df\u06e7\u06e5\u06d8\u06df\u06eb\u06dc\u06e5\u06e5\u06e7\u06e4\u06d8\u06da\u06d8\u06d7\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x126 ^ 0xbee71035) {
                case -388869278:
                    state = "\u06da\u06e0\u06eb\u06e8\u06d7\u06da\u06d8\u06da\u06e6\u06d8\u06eb\u06e4\u06d6\u06d8\u06d9\u06e2\u06e5\u06d8\u06e0\u06eb";
                    break;
                case -333825009:
                    // This is the only work run performs; the other cases just step the state
                    // string or return.
                    SearchActivity1.runFilmSearchInit(this.customActivity);
                    state = "\u06e0\u06e6\u06ec\u06e8\u06e4\u06d9\u06db\u06e7\u06e4\u06e1\u06eb\u06da\u06e1\u06d9\u06eb\u06e2\u06e7\u06e1\u06ec\u06e6\u06e0";
                    break;
                case 334717117:
                    return;
            }
        }
    }
}
