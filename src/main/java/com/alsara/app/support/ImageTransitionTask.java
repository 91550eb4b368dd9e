/*
 * Captures a HomeFragment and eight image views, each paired with a bitmap, so that a single
 * Runnable can later pass all of them to HomeFragment.bindAllImages in one call. The task does
 * nothing until something runs it, and the thread it runs on is chosen by the caller.
 */
package com.alsara.app.support;

import android.graphics.Bitmap;
import android.widget.ImageView;

public final class ImageTransitionTask implements Runnable {
    /**
     * Fragment passed as the first argument to bindAllImages when the task runs.
     */
    public final HomeFragment host;
    /**
     * Views and bitmaps are kept as pairs, imageView1 with bitmap1 through imageView8 with
     * bitmap8, and are forwarded in that same interleaved order.
     */
    public final ImageView imageView1;
    public final Bitmap bitmap1;
    public final ImageView imageView2;
    public final Bitmap bitmap2;
    public final ImageView imageView3;
    public final Bitmap bitmap3;
    public final ImageView imageView4;
    public final Bitmap bitmap4;
    public final ImageView imageView5;
    public final Bitmap bitmap5;
    public final ImageView imageView6;
    public final Bitmap bitmap6;
    public final ImageView imageView7;
    public final Bitmap bitmap7;
    public final ImageView imageView8;
    public final Bitmap bitmap8;

    /**
     * Stores every argument exactly as given; nothing is checked here, so any null reaches
     * bindAllImages unchanged.
     */
    public ImageTransitionTask(HomeFragment host, ImageView imageView1, Bitmap bitmap1, ImageView imageView2, Bitmap bitmap2, ImageView imageView3, Bitmap bitmap3, ImageView imageView4, Bitmap bitmap4, ImageView imageView5, Bitmap bitmap5, ImageView imageView6, Bitmap bitmap6, ImageView imageView7, Bitmap bitmap7, ImageView imageView8, Bitmap bitmap8) {
        this.host = host;
        this.imageView1 = imageView1;
        this.bitmap1 = bitmap1;
        this.imageView2 = imageView2;
        this.bitmap2 = bitmap2;
        this.imageView3 = imageView3;
        this.bitmap3 = bitmap3;
        this.imageView4 = imageView4;
        this.bitmap4 = bitmap4;
        this.imageView5 = imageView5;
        this.bitmap5 = bitmap5;
        this.imageView6 = imageView6;
        this.bitmap6 = bitmap6;
        this.imageView7 = imageView7;
        this.bitmap7 = bitmap7;
        this.imageView8 = imageView8;
        this.bitmap8 = bitmap8;
    }

    @Override
    public void run() {
        // The host goes first, then each view followed by its own bitmap; swapping two pairs here
        // would bind bitmaps to the wrong views.
        HomeFragment.bindAllImages(this.host, this.imageView1, this.bitmap1, this.imageView2, this.bitmap2, this.imageView3, this.bitmap3, this.imageView4, this.bitmap4, this.imageView5, this.bitmap5, this.imageView6, this.bitmap6, this.imageView7, this.bitmap7, this.imageView8, this.bitmap8);
    }
}
