/*
 * Holds five ImageView and Bitmap pairs so they can be applied later in a single run call, through
 * the static UserCenterActivity.setImageBitmaps. The constructor fills every field, and run only
 * reads them, so the same pairs are applied each time the object runs.
 */
package com.alsara.app.support;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.alsara.app.activity.UserCenterActivity;

public final class UserCenterImageUpdater implements Runnable {
    public final Bitmap fifthBitmap;
    public final ImageView fifthImageView;
    public final Bitmap firstBitmap;
    public final ImageView firstImageView;
    public final Bitmap fourthBitmap;
    public final ImageView fourthImageView;
    public final Bitmap secondBitmap;
    public final ImageView secondImageView;
    public final Bitmap thirdBitmap;
    public final ImageView thirdImageView;

    /**
     * Arguments come as five view and bitmap pairs in a fixed interleaved order. Each view is
     * stored beside the bitmap that follows it, and run passes them back in that same order, so a
     * swapped argument would put a bitmap on the wrong view.
     */
    public UserCenterImageUpdater(ImageView imageView, Bitmap bitmap, ImageView imageView2, Bitmap bitmap2, ImageView imageView3, Bitmap bitmap3, ImageView imageView4, Bitmap bitmap4, ImageView imageView5, Bitmap bitmap5) {
        this.firstImageView = imageView;
        this.firstBitmap = bitmap;
        this.secondImageView = imageView2;
        this.secondBitmap = bitmap2;
        this.thirdImageView = imageView3;
        this.thirdBitmap = bitmap3;
        this.fourthImageView = imageView4;
        this.fourthBitmap = bitmap4;
        this.fifthImageView = imageView5;
        this.fifthBitmap = bitmap5;
    }

    @Override
    public final void run() {
        String state = "\u06d9\u06d8\u06e5\u06d8\u06db\u06d6\u06e8\u06db\u06da\u06e1\u06e6\u06d7\u06df\u06ec\u06db\u06e5\u06e6\u06e7\u06e1\u06e1\u06d9\u06d9";
        // state-machine dispatch; ends at the return case
        while (true) {
            // The branch that calls setImageBitmaps reassigns the state and keeps looping. run
            // ends only at the bare return branch, after control has passed through the branches
            // chosen by the string hashes.
            switch (state.hashCode() ^ 0x1f1 ^ 0xa899fe31) {
                case -769999393:
                    return;
                case -1321137546:
                    UserCenterActivity.setImageBitmaps(this.firstImageView, this.firstBitmap, this.secondImageView, this.secondBitmap, this.thirdImageView, this.thirdBitmap, this.fourthImageView, this.fourthBitmap, this.fifthImageView, this.fifthBitmap);
                    state = "\u06eb\u06d7\u06e5\u06d6\u06ec\u06ec\u06e0\u06e6\u06d7\u06e6\u06e7\u06d9\u06db\u06ec\u06d6\u06db\u06e2\u06e7";
                    break;
                case -489403184:
                    state = "\u06e5\u06e8\u06e6\u06e0\u06ec\u06dc\u06e4\u06d6\u06d6\u06e2\u06e5\u06eb\u06d7\u06d9\u06ec\u06eb\u06d6\u06e6\u06e0\u06dc\u06e7\u06db\u06e8";
                    break;
            }
        }
    }
}
