/*
 * Packages a UserCenterActivity and five ImageViews so they can be passed wherever a Runnable is
 * accepted. run hands all six, in constructor order, to the static UserCenterActivity.updateImages
 * and then returns.
 */
package com.alsara.app.support;

import android.widget.ImageView;

import com.alsara.app.activity.UserCenterActivity;

public final class UserCenterImagesTask implements Runnable {
    public final UserCenterActivity activity;
    public final ImageView avatarView;
    public final ImageView bannerView;
    public final ImageView backgroundView;
    public final ImageView iconView;
    public final ImageView badgeView;

    public UserCenterImagesTask(UserCenterActivity activity, ImageView avatarView,
            ImageView bannerView, ImageView backgroundView, ImageView iconView, ImageView badgeView) {
        this.activity = activity;
        this.avatarView = avatarView;
        this.bannerView = bannerView;
        this.backgroundView = backgroundView;
        this.iconView = iconView;
        this.badgeView = badgeView;
    }

    @Override
    public final void run() {
        String s = "\u06e8\u06eb\u06e7\u06e2\u06d6\u06e7\u06d8\u06e2\u06e4\u06e6\u06e0\u06da\u06e8\u06e5\u06e8\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0xed ^ 0xdb661660) {
                case -2092460245:
                    s = "\u06e2\u06d8\u06e7\u06d8\u06eb\u06e2\u06d8\u06eb\u06e0\u06e5\u06e1\u06e2\u06e8\u06d6\u06e0\u06d8\u06d6\u06e2\u06dc\u06d8\u06eb\u06e4\u06e5";
                    continue;
                case -936946273:
                    return;
                case 1930003530:
                    // The arguments follow the constructor's order (avatar, banner, background,
                    // icon, badge), and the activity is passed explicitly because updateImages is
                    // static.
                    UserCenterActivity.updateImages(activity, avatarView, bannerView,
                            backgroundView, iconView, badgeView);
                    // After the call, s is replaced so that a later pass can reach the returning
                    // case; run exits only through that case.
                    s = "\u06da\u06d9\u06e7\u06eb\u06e8\u06d7\u06db\u06d6\u06eb\u06eb\u06e1\u06e1\u06e2\u06e2\u06da\u06d6\u06dc\u06e2\u06d8\u06eb\u06e7\u06d7\u06da\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
