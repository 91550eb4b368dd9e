/*
 * Packages a HomeFragment and eight ImageViews so a single HomeFragment.animateAllViews call can
 * be passed around as a Runnable and executed later.
 */
package com.alsara.app.support;

import android.widget.ImageView;

public final class ImageSetRunner implements Runnable {
    public final ImageView eighthImage;
    public final ImageView fifthImage;
    public final ImageView firstImage;
    public final ImageView fourthImage;
    public final HomeFragment holder;
    public final ImageView secondImage;
    public final ImageView seventhImage;
    public final ImageView sixthImage;
    public final ImageView thirdImage;

    /**
     * No argument is checked for null; each reference is stored as given and first used when run
     * executes.
     */
    public ImageSetRunner(HomeFragment homeFragment, ImageView firstImage, ImageView secondImage, ImageView thirdImage, ImageView fourthImage, ImageView fifthImage, ImageView sixthImage, ImageView seventhImage, ImageView eighthImage) {
        this.holder = homeFragment;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.fourthImage = fourthImage;
        this.fifthImage = fifthImage;
        this.sixthImage = sixthImage;
        this.seventhImage = seventhImage;
        this.eighthImage = eighthImage;
    }

    @Override
    public final void run() {
        // Views are passed in constructor order, first through eighth, so reordering these fields
        // would hand each view to a different parameter position.
        HomeFragment.animateAllViews(this.holder, this.firstImage, this.secondImage, this.thirdImage, this.fourthImage, this.fifthImage, this.sixthImage, this.seventhImage, this.eighthImage);
    }
}
