/*
 * Shows a dialog whose content is inflated from a layout and whose image starts an animation when
 * the dialog is created. The back key can cancel it, but a touch outside cannot. In onCreate, the
 * hash of a string picks each step, and the steps share one local view: the inflate step fills it,
 * and the content and animation steps read it.
 */
package com.alsara.app.support;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

/**
 * Loading dialog with an animated image; it can be cancelled, but not by touching outside.
 */
public class LoadingDialog extends Dialog {

    /**
     * Kept apart from the Dialog's own context. Both the layout inflation and the animation
     * loading use this one.
     */
    public final Context context;

    /**
     * The theme id is passed straight to Dialog. This class does not check it.
     */
    public LoadingDialog(Context context, int theme) {
        super(context, theme);
        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        String seed = "\u06e2\u06df\u06e1\u06ec\u06e6\u06dc\u06d8\u06eb\u06d9\u06e2\u06db\u06dc\u06e6\u06d8\u06d9\u06ec\u06e1";
        // Starts null and is assigned only by the inflate case. The setContentView and animation
        // cases therefore depend on that case having run earlier; otherwise setContentView gets
        // null, or findViewById throws NullPointerException.
        View view = null;
        // The hash of the state string selects each step.
        while (true) {
            switch (seed.hashCode() ^ 0x15c ^ 0x1fd6316e) {
                case -1600298509:
                    seed = "\u06e0\u06e6\u06d8\u06d8\u06e1\u06da\u06d6\u06d8\u06d8\u06d9\u06e4\u06e6\u06e2\u06e2\u06ec\u06df\u06e5\u06d8\u06d9\u06eb\u06e1\u06d8\u06e1\u06e4\u06df\u06d8\u06df\u06e5\u06d8\u06e5";
                    continue;
                case -1483424573:
                    // Inflating with a null parent returns the layout's root view without
                    // attaching it, so setContentView has to add it to the dialog.
                    view = LayoutInflater.from(context).inflate(ResourceIds2.dialog_loading, null);
                    seed = "\u06d8\u06eb\u06d9\u06e6\u06df\u06d9\u06df\u06d7\u06e8\u06d8\u06e7\u06e7\u06e2\u06e4\u06ec\u06e8\u06d8\u06e6\u06e0\u06e5";
                    continue;
                case -1444431734:
                    setContentView(view);
                    seed = "\u06e0\u06d7\u06da\u06dc\u06eb\u06d6\u06d6\u06e7\u06e2\u06e2\u06eb\u06e5\u06e7\u06df\u06d8\u06db\u06da\u06d8\u06d8";
                    continue;
                case -1214619334:
                    // Being cancelable lets the back key dismiss the dialog. The touch-outside
                    // setting is turned off separately, so outside taps still do nothing.
                    setCancelable(true);
                    seed = "\u06e2\u06dc\u06e1\u06d8\u06d6\u06e4\u06e4\u06d7\u06d8\u06e6\u06d8\u06dc\u06e0\u06d7\u06e4\u06d6\u06d8";
                    continue;
                case -242644126:
                    return;
                case 67423513:
                    setCanceledOnTouchOutside(false);
                    seed = "\u06e2\u06e6\u06df\u06d9\u06eb\u06d6\u06df\u06d8\u06e6\u06d8\u06d9\u06d9\u06e6\u06d8\u06d7\u06df\u06db\u06d6\u06d7\u06dc\u06eb\u06da\u06df\u06d8\u06d8\u06e5\u06e4\u06e1\u06d8";
                    continue;
                case 155153554:
                    // The superclass onCreate runs as one of the loop's steps, with the saved
                    // state passed through unchanged.
                    super.onCreate(savedInstanceState);
                    seed = "\u06e4\u06e1\u06e0\u06e7\u06e0\u06e6\u06d6\u06e0\u06df\u06e6\u06e8\u06dc\u06da\u06d7\u06e0\u06df\u06e8\u06dc\u06e6\u06db\u06e5\u06e2";
                    continue;
                case 926157264:
                    seed = "\u06d8\u06df\u06d8\u06db\u06e0\u06e8\u06eb\u06e5\u06e8\u06d8\u06e0\u06e4\u06da\u06db\u06d9\u06e6\u06d8\u06ec\u06eb\u06dc\u06da\u06eb\u06e4";
                    continue;
                // Needs the inflated view, and the view with IdRes2.img must be an ImageView,
                // otherwise the cast throws ClassCastException.
                case 1880725345:
                    ((ImageView) view.findViewById(IdRes2.img))
                            .startAnimation(AnimationUtils.loadAnimation(context, AnimationResources.loading_animation));
                    seed = "\u06e7\u06e6\u06e6\u06e0\u06eb\u06db\u06d7\u06eb\u06e4\u06e2\u06e7\u06e5\u06d6\u06e7\u06d6\u06e5\u06e5\u06d6\u06e0\u06d8\u06e4\u06e0\u06e6";
                    continue;
            }
        }
    }
}
