/*
 * A Runnable that, when run, hands the Carousel given at construction to a static Carousel helper,
 * so that work can be posted and performed later.
 */
package com.alsara.app.support;

import androidx.constraintlayout.helper.widget.Carousel;

public final class CarouselTask implements Runnable {
    public final Carousel carousel;

    /**
     * The loop switches on the state string's hash XORed with two constants. Only one case calls
     * the helper and then sets the next state, and the return case ends the task.
     */
    @Override
    public final void run() {
        String s = "\u06d7\u06d8\u06dc\u06e4\u06e1\u06e5\u06e0\u06e1\u06e0\u06e1\u06e2\u06e5\u06df\u06d9\u06df\u06d7\u06e2\u06e8\u06d9\u06e7\u06e7";

        while (true) {
            switch (s.hashCode() ^ 0x12 ^ 0xC1398DDF) {
                case -47056828:
                    Carousel.oOoOoOoOoOoOoO0o(this.carousel);
                    s = "\u06ec\u06dc\u06d6\u06e4\u06df\u06e2\u06ec\u06e7\u06dc\u06d8\u06e2\u06e7\u06d8\u06d8\u06db\u06eb\u06d7";
                    break;
                case -1068552665:
                    return;
                case 1286144546:
                    s = "\u06da\u06e6\u06da\u06dc\u06df\u06ec\u06eb\u06e8\u06e8\u06e8\u06dc\u06d8\u06e4\u06e7\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The carousel is stored as given, so a null here reaches the helper unchanged when the task
     * runs.
     */
    public CarouselTask(final Carousel carousel) {
        this.carousel = carousel;
    }
}
