/*
 * Holds a CarouselLayoutManager fixed at construction, so that running this Runnable, possibly
 * later or on another queue, passes it to CarouselLayoutManager.oOoOoOoOoOoOoO0o.
 */
package com.alsara.app.support;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselRunnable implements Runnable {

    public final CarouselLayoutManager layoutManager;

    public CarouselRunnable(CarouselLayoutManager carouselLayoutManager) {
        this.layoutManager = carouselLayoutManager;
    }

    @Override
    public final void run() {
        CarouselLayoutManager.oOoOoOoOoOoOoO0o(layoutManager);
    }
}
