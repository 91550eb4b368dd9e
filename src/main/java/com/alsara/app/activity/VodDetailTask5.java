/*
 * Runnable that hands a stored URL array and title, together with its VodDetailActivity$21$1$1$1
 * owner, to the static showResult of that class. The constructor captures all three values, and
 * run passes them in the order owner, urls, title. An endless loop keyed on a local state string's
 * hash drives run, and only the returning case or an exception exits it.
 */
package com.alsara.app.activity;

/**
 * Задача Runnable, передающая вызов во владельца.
 */
public final class VodDetailTask5 implements Runnable {
    public final VodDetailActivity$21$1$1$1 owner;
    /**
     * The array reference is stored as given, so changes made to its elements before run executes
     * are seen by showResult.
     */
    public final String[] urls;
    public final String title;

    public VodDetailTask5(VodDetailActivity$21$1$1$1 owner, String[] urls, String title) {
        this.owner = owner;
        this.urls = urls;
        this.title = title;
    }

    @Override
    public final void run() {
        // Flattened control flow keyed by the hash of the state string.
        String state = "\u06e6\u06e6\u06d8\u06d8\u06ec\u06da\u06e4\u06e0\u06d6\u06d7\u06e7\u06e1\u06e5\u06d8\u06e6\u06e1\u06d6\u06d8\u06d6\u06e7\u06e8";
        while (true) {
            // XORing the hashCode with two constants yields the key; a key outside the listed
            // cases repeats the loop with unchanged state.
            int key = (state.hashCode() ^ 0x192) ^ 0x8ad6687;
            switch (key) {
                case -882326684:
                    // State is then reassigned so that the next pass lands on another case.
                    VodDetailActivity$21$1$1$1.showResult(owner, urls, title);
                    state = "\u06df\u06e5\u06e7\u06e2\u06d8\u06ec\u06dc\u06e1\u06e6\u06d8\u06df\u06d7\u06db\u06e6\u06dc\u06da\u06e2\u06e5\u06e4";
                    continue;

                case -376577385:
                    state = "\u06e7\u06e5\u06e2\u06e0\u06df\u06e1\u06d8\u06d7\u06e8\u06d6\u06d8\u06e2\u06eb\u06e4\u06e5\u06d6\u06d8\u06d8\u06eb\u06d7\u06d7\u06db\u06d9\u06d8\u06d9\u06d9\u06d8\u06d6\u06d7\u06dc";
                    continue;

                case 693807425:
                    return;

                default:
                    continue;
            }
        }
    }
}
