/*
 * A Runnable that captures a SearchActivity1$7 owner, an int index, a string and a raw List, then
 * hands all four to the static showSearchResult of the owner's type when its switch loop reaches
 * that case.
 */
package com.alsara.app.activity;

import java.util.List;

public final class SearchActivity1Task implements Runnable {
    public final SearchActivity1$7 owner;
    public final int index;
    public final String text;
    /**
     * A raw List, so its element type is not checked here; the constructor stores the reference it
     * was given, and the same reference is passed on.
     */
    public final List items;

    public SearchActivity1Task(SearchActivity1$7 owner, int index, String text, List items) {
        this.owner = owner;
        this.index = index;
        this.text = text;
        this.items = items;
    }

    @Override
    public final void run() {
        // Encoded state loop: forwards to the owner once, then returns.
        String s = "\u06df\u06db\u06e6\u06e2\u06dc\u06d9\u06da\u06db\u06d6\u06dc\u06da\u06eb\u06db\u06e5\u06e5\u06d8\u06e6\u06da\u06d6\u06d8\u06df\u06d6\u06da\u06db\u06e2\u06e0";
        while (true) {
            // The switch key is s.hashCode() XOR two constants, and only the three listed values
            // act: reassign s, call showSearchResult and then reassign s, or return. Any other key
            // repeats the loop with the same s.
            switch (s.hashCode() ^ 0x230 ^ 0x739d8908) {
                case -28502979:
                    return;
                case 56598221:
                    // Arguments keep the constructor's order: owner, index, text, items.
                    SearchActivity1$7.showSearchResult(owner, index, text,
                            items);
                    s = "\u06e8\u06ec\u06dc\u06d8\u06d6\u06e8\u06e8\u06da\u06ec\u06d9\u06eb\u06d7\u06e6\u06db\u06d7\u06e1\u06d8\u06d6\u06ec\u06d7";
                    continue;
                case 296391054:
                    s = "\u06d9\u06d8\u06e8\u06e8\u06ec\u06df\u06dc\u06dc\u06dc\u06d8\u06d7\u06e6\u06e5\u06d8\u06e1\u06df\u06d8\u06d8\u06ec\u06df\u06df\u06e1\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
