package com.alsara.app.support;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

/**
 * Fragment that decodes eight raw image resources and shows each one in its paired ImageView. Both
 * methods drive their steps through hash-keyed string states rather than straight-line code.
 */
public class ViewController extends LazyFragment {

    // Flattened state machine: each state string's hash selects the next step.
    public final void setImageBitmaps(ImageView imageView, Bitmap bitmap, ImageView imageView2, Bitmap bitmap2,
            ImageView imageView3, Bitmap bitmap3, ImageView imageView4, Bitmap bitmap4, ImageView imageView5,
            Bitmap bitmap5, ImageView imageView6, Bitmap bitmap6, ImageView imageView7, Bitmap bitmap7,
            ImageView imageView8, Bitmap bitmap8) {
        // Entry state. Its hash, after the XOR, must equal one of the case labels below.
        String str = "\u06e5\u06e1\u06d7\u06d7\u06eb\u06eb\u06d8\u06db\u06dc\u06d8\u06e0\u06e8\u06dc\u06d8\u06ec\u06e7\u06d8\u06d8\u06da\u06d6\u06e0\u06e8\u06e5\u06e4\u06df\u06e0\u06df\u06e1\u06ec\u06d6";
        // Labelled so the nested isAdded() loop can jump straight back to this dispatch with
        // "continue loop".
        loop: while (true) {
            // The two XOR constants fold into one, 0x32a ^ 0x4e801be6 = 0x4e8018cc. Changing
            // either constant or any state string changes every key, so strings and case labels
            // must be edited together or the next state never matches.
            switch (str.hashCode() ^ 0x32a ^ 0x4e801be6) {
                case -1691334913:
                    str = "\u06df\u06e8\u06d8\u06e8\u06eb\u06e1\u06d8\u06da\u06d7\u06e8\u06d8\u06e2\u06ec\u06e6\u06e6\u06e4\u06e8\u06e6\u06d8\u06eb\u06e7\u06e8\u06ec\u06df\u06d9";
                    continue;
                case -1608450304:
                    str = "\u06da\u06e6\u06d7\u06df\u06e0\u06ec\u06e4\u06df\u06e1\u06d8\u06d9\u06e0\u06d7\u06d8\u06dc\u06d8\u06d8\u06dc\u06d8\u06dc\u06d8\u06e8\u06e4\u06e4\u06e0\u06df\u06d7\u06e2\u06d9";
                    continue;
                case -1528706963:
                    str = "\u06d6\u06da\u06da\u06dc\u06e5\u06e4\u06e4\u06e8\u06e7\u06e2\u06e5\u06e0\u06eb\u06e8\u06db\u06e4\u06e7\u06dc\u06d8\u06dc\u06d9\u06eb\u06e2\u06da\u06e7";
                    continue;
                case -1408895962:
                    str = "\u06db\u06d9\u06dc\u06d8\u06dc\u06e1\u06dc\u06d8\u06e8\u06e1\u06dc\u06d8\u06d7\u06e5\u06d8\u06dc\u06d7\u06da\u06e5\u06d7\u06e5\u06d8\u06df\u06d9\u06d7";
                    continue;
                case -1356794684:
                    // Each view gets only the bitmap passed beside it in the parameter list. A
                    // null bitmap is passed on as it is.
                    imageView5.setImageBitmap(bitmap5);
                    str = "\u06e2\u06ec\u06d6\u06e2\u06db\u06e0\u06e0\u06db\u06dc\u06d8\u06e8\u06e5\u06e1\u06d9\u06d9\u06e1\u06d8\u06eb\u06df\u06e6\u06dc\u06e0\u06eb\u06e7\u06e1\u06d7\u06e2\u06d6\u06e5\u06d8";
                    continue;
                case -1094470413:
                    str = "\u06eb\u06d7\u06e2\u06e5\u06e2\u06dc\u06d8\u06d7\u06da\u06dc\u06da\u06e2\u06d8\u06e4\u06e7\u06e8\u06d8\u06dc\u06e8\u06dc";
                    continue;
                case -1002608406:
                    imageView6.setImageBitmap(bitmap6);
                    str = "\u06d8\u06e8\u06e1\u06d8\u06df\u06eb\u06e1\u06df\u06d6\u06e1\u06df\u06d9\u06df\u06e8\u06e2\u06dc\u06d8";
                    continue;
                case -898122407:
                    str = "\u06e0\u06e5\u06e2\u06d8\u06e6\u06d9\u06eb\u06e1\u06e8\u06d8\u06e2\u06d9\u06d9\u06dc\u06eb\u06e7\u06da\u06d8\u06d8\u06d8\u06e1\u06e2\u06da\u06e5\u06ec\u06df\u06e6\u06eb\u06d8";
                    continue;
                case -891375091:
                    str = "\u06df\u06da\u06e2\u06d8\u06e4\u06e5\u06d8\u06d6\u06e4\u06e7\u06ec\u06e6\u06dc\u06e1\u06db\u06e6\u06d8";
                    continue;
                case -891326177:
                case -755563107:
                    // These two labels are the only way out of the method. Every other case
                    // assigns a new state and re-dispatches.
                    return;
                case -202637540:
                    str = "\u06e2\u06e1\u06e1\u06d8\u06e1\u06d9\u06dc\u06d8\u06e6\u06d9\u06d8\u06eb\u06e0\u06d7\u06df\u06e6\u06df\u06e6\u06d7\u06d8\u06d8";
                    continue;
                case -186554445:
                    str = "\u06ec\u06d7\u06d6\u06e5\u06d7\u06da\u06e2\u06df\u06e0\u06d7\u06db\u06e4\u06d7\u06d8\u06d8\u06d8\u06d7\u06e6\u06d8\u06d8";
                    continue;
                case 143358180:
                    str = "\u06df\u06d8\u06e2\u06eb\u06d8\u06eb\u06e8\u06da\u06db\u06e2\u06d9\u06dc\u06e5\u06ec\u06e5\u06d8\u06e5\u06e4\u06d8\u06e8\u06e8\u06ec\u06e2\u06eb\u06dc";
                    continue;
                case 219265894:
                    str = "\u06df\u06db\u06d8\u06e4\u06e6\u06d8\u06d8\u06e6\u06d8\u06d7\u06e7\u06db\u06e1\u06d8\u06e8\u06e4\u06da\u06ec\u06ec\u06d8\u06d8";
                    continue;
                case 265470515:
                    imageView7.setImageBitmap(bitmap7);
                    str = "\u06e6\u06ec\u06e6\u06da\u06e5\u06e8\u06d8\u06d6\u06df\u06d9\u06e5\u06eb\u06e0\u06dc\u06e5\u06d8\u06e7\u06eb\u06d6\u06df\u06e7\u06ec\u06d9\u06d6\u06e8";
                    continue;
                case 435663851:
                    imageView4.setImageBitmap(bitmap4);
                    str = "\u06e1\u06d7\u06e5\u06d8\u06e1\u06db\u06e6\u06d8\u06da\u06e6\u06df\u06e7\u06e1\u06e0\u06d8\u06e6\u06e6\u06e0\u06e2\u06e2\u06df\u06e0\u06d9";
                    continue;
                case 690390227:
                    imageView.setImageBitmap(bitmap);
                    str = "\u06d8\u06ec\u06da\u06d7\u06dc\u06e1\u06d8\u06d9\u06e5\u06e4\u06df\u06ec\u06dc\u06e1\u06e1\u06e5\u06d8\u06dc\u06d8\u06dc";
                    continue;
                case 898067136:
                    str = "\u06e4\u06e5\u06e8\u06d8\u06e2\u06e0\u06e6\u06db\u06dc\u06e7\u06d8\u06e0\u06e0\u06e7\u06df\u06e4\u06e4";
                    continue;
                case 1020714295:
                    str = "\u06db\u06e7\u06dc\u06d8\u06dc\u06e5\u06e5\u06db\u06dc\u06e6\u06e7\u06db\u06d9\u06df\u06d8\u06ec\u06d9\u06d8\u06d8\u06eb\u06e0\u06d6\u06d8\u06e0\u06e5\u06d9\u06e1\u06d8\u06e8\u06d8";
                    continue;
                case 1360400119:
                    str = "\u06db\u06df\u06e0\u06e2\u06e8\u06d7\u06d8\u06e5\u06e2\u06e0\u06d6\u06e4\u06da\u06d9\u06dc\u06d6\u06db\u06eb\u06e1\u06e1\u06d6";
                    continue;
                case 1712872454:
                    str = "\u06e5\u06d8\u06e1\u06e0\u06e6\u06e5\u06d8\u06da\u06e0\u06d7\u06da\u06e5\u06e1\u06d9\u06df\u06d9\u06eb\u06e8\u06d8\u06d6\u06eb\u06e7\u06e2\u06db\u06df";
                    continue;
                case 1737266710:
                    imageView3.setImageBitmap(bitmap3);
                    str = "\u06dc\u06e7\u06d8\u06e0\u06e4\u06e5\u06d8\u06e0\u06e2\u06d8\u06d8\u06d6\u06d7\u06d8\u06d8\u06db\u06df\u06dc\u06d8";
                    continue;
                case 1769462680:
                    imageView2.setImageBitmap(bitmap2);
                    str = "\u06e6\u06d6\u06ec\u06eb\u06d7\u06dc\u06da\u06e4\u06da\u06e0\u06e4\u06d7\u06e4\u06e2\u06e6\u06d8\u06db\u06df\u06e1\u06d8\u06e1\u06e4\u06d8\u06d8\u06e5\u06e6\u06e0";
                    continue;
                case 1912544398:
                    {
                        // Only proceed while the fragment is attached.
                        String str2 = "\u06d9\u06dc\u06d7\u06df\u06d8\u06e2\u06dc\u06e5\u06ec\u06e8\u06eb\u06d9\u06e4\u06e0\u06e0";
                        // The inner dispatch has its own XOR key and its own state string. It
                        // leaves only through "continue loop", so control never falls out of this
                        // block.
                        while (true) {
                            switch (str2.hashCode() ^ 0x795f97ba) {
                                case -2018821869:
                                    str2 = "\u06db\u06df\u06e0\u06e7\u06e8\u06ec\u06da\u06e5\u06e5\u06dc\u06e7\u06e0\u06d6\u06e6\u06df\u06d8\u06e1\u06e8\u06eb\u06ec\u06d6";
                                    continue;
                                case -1305746554:
                                    // isAdded() is false both before the fragment is attached and
                                    // after it is detached. The two outcomes lead to different
                                    // outer states.
                                    str2 = !isAdded()
                                            ? "\u06e7\u06ec\u06d6\u06d8\u06d9\u06d9\u06d8\u06d7\u06e0\u06d7\u06da\u06df\u06df\u06dc\u06e8\u06d8\u06db\u06e8\u06e5"
                                            : "\u06db\u06d8\u06db\u06df\u06da\u06e7\u06e8\u06e6\u06e6\u06dc\u06d8\u06d8\u06d8\u06da\u06e5\u06e6\u06d8\u06e1\u06e8\u06e4\u06e4\u06da\u06ec\u06e7\u06ec\u06e6\u06e1\u06d8\u06d9";
                                    continue;
                                case -1158253033:
                                    str = "\u06e7\u06d9\u06e6\u06d8\u06e4\u06dc\u06e2\u06e0\u06e2\u06e0\u06e0\u06e5\u06e6\u06eb\u06e1";
                                    // Replaces the outer state and restarts the outer switch. The
                                    // inner loop's state is discarded.
                                    continue loop;
                                case 1709005025:
                                    str = "\u06e7\u06e5\u06db\u06e8\u06dc\u06e8\u06d8\u06da\u06eb\u06ec\u06db\u06e7\u06e1\u06d9\u06e8\u06e6\u06da\u06e4\u06e6\u06e5\u06e0\u06ec";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Reached only through its own label. The block above cannot fall through here,
                // because its loop never ends normally.
                case 2069830243:
                    imageView8.setImageBitmap(bitmap8);
                    str = "\u06d9\u06d9\u06e8\u06d8\u06e1\u06d8\u06d7\u06d9\u06d9\u06d8\u06d8\u06d8\u06e6\u06e7\u06d7\u06ec\u06da\u06e2\u06e6\u06e5\u06d8";
                    continue;
                case 2083384886:
                    str = "\u06d6\u06dc\u06d6\u06df\u06e6\u06db\u06ec\u06e5\u06ec\u06e5\u06d6\u06d9\u06ec\u06d8\u06d6\u06d8\u06d8\u06e5\u06e6\u06e2\u06e5\u06e7\u06dc\u06d7\u06e8";
                    continue;
                case 2116556283:
                    str = "\u06e2\u06db\u06e8\u06d8\u06e6\u06e2\u06e4\u06d6\u06e7\u06dc\u06d8\u06d6\u06e8\u06e4\u06dc\u06dc\u06e6\u06dc\u06da\u06dc\u06d8";
                    continue;
                // An unmatched hash leaves the state unchanged and dispatches on it again.
                default:
                    continue;
            }
        }
    }

    // Decodes the raw image resources and posts them to the UI thread for the given views.
    public final void loadBitmaps(ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4,
            ImageView imageView5, ImageView imageView6, ImageView imageView7, ImageView imageView8) {
        // Null first, because Java cannot prove the switch assigns these before the runnable case
        // reads them. Any bitmap not yet decoded when that case runs is handed over as null.
        Bitmap map = null;
        Bitmap map2 = null;
        Bitmap map3 = null;
        Bitmap map4 = null;
        Bitmap map5 = null;
        Bitmap map6 = null;
        Bitmap map7 = null;
        Bitmap map8 = null;
        // Entry state for the decode sequence.
        String str = "\u06e1\u06d8\u06d6\u06d8\u06df\u06d7\u06db\u06d8\u06e6\u06da\u06db\u06e6\u06e4\u06d9\u06df\u06e1\u06da\u06e1\u06db\u06e8\u06e0\u06da\u06dc\u06e1\u06db\u06e5\u06eb\u06e0";
        loop: while (true) {
            // The constants fold into 0x336 ^ 0xc1afb96c = 0xc1afba5a. As with setImageBitmaps,
            // each state string and its case label must change together.
            switch (str.hashCode() ^ 0x336 ^ 0xc1afb96c) {
                case -2101923397:
                    str = "\u06d7\u06d6\u06e1\u06d8\u06d7\u06e5\u06e2\u06eb\u06e6\u06d6\u06d8\u06e5\u06d6\u06e7\u06d8\u06e2\u06ec\u06d8\u06e1\u06db\u06e1\u06d8\u06db\u06d7\u06e1";
                    continue;
                case -2044373072:
                // The only exits. All other cases move to a new state.
                case 1996398628:
                    return;
                case -1706632895:
                    // Decoding runs on the calling thread, not the UI thread.
                    // BitmapFactory.decodeStream returns null when the stream cannot be decoded,
                    // and that null is what gets passed on.
                    map2 = BitmapFactory.decodeStream(getResources().openRawResource(DrawableRes2.ckls));
                    str = "\u06df\u06d6\u06e6\u06d6\u06da\u06e5\u06d8\u06dc\u06db\u06e4\u06df\u06e8\u06e2\u06e0\u06d8\u06d8\u06da\u06d6\u06d6\u06d8\u06e5\u06d6\u06e7\u06da\u06da\u06e8\u06d8\u06ec\u06df\u06dc";
                    continue;
                case -1652448055:
                    str = "\u06d7\u06e2\u06e8\u06d8\u06e6\u06d6\u06df\u06eb\u06da\u06e8\u06d8\u06df\u06d6\u06df\u06da\u06d8\u06d7";
                    continue;
                case -1646758436:
                    str = "\u06da\u06df\u06e8\u06d8\u06ec\u06db\u06db\u06e0\u06eb\u06d6\u06db\u06da\u06e5\u06d8\u06d7\u06ec\u06d9\u06df\u06d6\u06d8\u06d8\u06e1";
                    continue;
                case -1159960206:
                    str = "\u06df\u06da\u06dc\u06d8\u06df\u06db\u06d8\u06e2\u06e5\u06d8\u06e5\u06d8\u06df\u06d7\u06e1\u06e6\u06e1\u06e7";
                    continue;
                case -935383618:
                    str = "\u06eb\u06da\u06e6\u06d8\u06d6\u06da\u06eb\u06e1\u06d8\u06e1\u06d8\u06df\u06df\u06d6\u06d8\u06e4\u06df\u06d9";
                    continue;
                case -262300935:
                    str = "\u06df\u06ec\u06e0\u06db\u06e1\u06da\u06eb\u06dc\u06d6\u06d8\u06e8\u06ec\u06d6\u06d7\u06d6\u06e5\u06d8\u06ec\u06e2\u06df\u06d9\u06da\u06e8\u06d8\u06e1\u06d7\u06d8\u06e2\u06dc\u06d6";
                    continue;
                case -243002271:
                    map = BitmapFactory.decodeStream(getResources().openRawResource(DrawableRes2.wdsc));
                    str = "\u06e6\u06e5\u06e1\u06d8\u06db\u06e6\u06dc\u06d8\u06da\u06e0\u06db\u06d8\u06e8\u06d8\u06e8\u06e0\u06d8\u06df\u06d8\u06e4";
                    continue;
                case -63004820:
                    str = "\u06d9\u06db\u06e6\u06d8\u06e4\u06d6\u06d8\u06df\u06df\u06e8\u06db\u06d9\u06ec\u06d7\u06eb\u06e1\u06d7\u06dc\u06e6\u06d8\u06e0\u06d9\u06dc\u06d8";
                    continue;
                case 103651831:
                    // requireActivity() throws IllegalStateException when the fragment has no
                    // activity. runOnUiThread runs the task at once if this is already the UI
                    // thread; otherwise it queues the task. Views must only be touched on the UI
                    // thread.
                    requireActivity()
                            .runOnUiThread(new ImageTransitionTask(this, imageView, map, imageView2, map2, imageView3,
                            map3, imageView4, map4, imageView5, map5, imageView6, map6, imageView7, map7, imageView8,
                            map8));
                    // Posting the task does not end the method. Control keeps dispatching until an
                    // exit state is reached.
                    str = "\u06dc\u06db\u06dc\u06d8\u06d8\u06db\u06d8\u06df\u06ec\u06d8\u06e7\u06df\u06df\u06e0\u06e2\u06dc\u06d8\u06e4\u06e6\u06e0";
                    continue;
                case 170064206:
                    {
                        // Only proceed while the fragment is attached.
                        String str2 = "\u06e5\u06d8\u06e1\u06d8\u06e4\u06e4\u06db\u06eb\u06e6\u06da\u06e5\u06e1\u06d8\u06df\u06d7\u06e0\u06e8\u06ec\u06d7\u06e4\u06ec\u06db";
                        // Attachment check with its own XOR key. The inner loop ends only by
                        // "continue loop", which resets the outer state.
                        while (true) {
                            switch (str2.hashCode() ^ 0x152ee607) {
                                case -2044174816:
                                    str2 = "\u06d7\u06d7\u06df\u06e1\u06ec\u06e1\u06e7\u06d6\u06e7\u06d8\u06df\u06e2\u06ec\u06d6\u06d8\u06d7\u06eb\u06e6\u06d9\u06d8\u06e7\u06d7\u06d6\u06df\u06d7";
                                    continue;
                                case 1223478943:
                                    str = "\u06eb\u06e7\u06e8\u06e2\u06e4\u06db\u06db\u06e8\u06e2\u06d8\u06e8\u06d8\u06d8\u06ec\u06df\u06e2\u06e2\u06d6\u06e6\u06d8\u06df\u06e2\u06e7\u06ec\u06df\u06e7";
                                    continue loop;
                                case 1624300541:
                                    // The outer state chosen depends on whether the fragment is
                                    // currently added. Resources and requireActivity() both need
                                    // an attached fragment.
                                    str2 = !isAdded()
                                            ? "\u06e5\u06d9\u06ec\u06e4\u06e0\u06ec\u06e4\u06ec\u06e7\u06db\u06e2\u06e1\u06d8\u06dc\u06da\u06e1\u06e7\u06ec\u06db\u06e7\u06da\u06e8\u06d7\u06d7\u06eb\u06da\u06eb\u06e6"
                                            : "\u06e7\u06e8\u06e1\u06d6\u06e4\u06eb\u06e2\u06d6\u06db\u06d7\u06e7\u06dc\u06e0\u06e6\u06dc\u06e5\u06db\u06dc\u06d8\u06d7\u06e0\u06d6\u06da\u06e7\u06df\u06e0\u06da\u06e5\u06d8";
                                    continue;
                                case 1679380774:
                                    str = "\u06db\u06db\u06dc\u06d8\u06db\u06d9\u06d9\u06da\u06e5\u06e6\u06d8\u06df\u06d7\u06e7\u06db\u06eb\u06e2\u06df\u06dc\u06e5\u06d8\u06df\u06e1\u06e7\u06e8\u06e1\u06dc\u06d8\u06e4\u06db\u06dc\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Entered only through its own label. The block above never falls through, because
                // its inner loop exits only by jumping to the outer loop.
                case 344648285:
                    map3 = BitmapFactory.decodeStream(getResources().openRawResource(DrawableRes2.dy));
                    str = "\u06df\u06e5\u06da\u06d7\u06d9\u06dc\u06e8\u06e0\u06ec\u06eb\u06eb\u06e0\u06e8\u06e2\u06e4\u06e6\u06e6\u06d8\u06e8\u06dc\u06e6\u06d8\u06df\u06e4\u06d7";
                    continue;
                case 400849264:
                    map5 = BitmapFactory.decodeStream(getResources().openRawResource(DrawableRes2.so));
                    str = "\u06e1\u06d9\u06ec\u06ec\u06d6\u06e1\u06d8\u06ec\u06da\u06dc\u06d8\u06df\u06d9\u06e1\u06d8\u06da\u06df\u06db\u06da\u06e8\u06e1";
                    continue;
                case 434064182:
                    str = "\u06d6\u06eb\u06e8\u06d6\u06eb\u06dc\u06e1\u06e5\u06e1\u06d8\u06e4\u06df\u06db\u06db\u06e0\u06df\u06e1\u06da\u06dc\u06e5\u06dc\u06d7\u06e4\u06d9\u06e8\u06e8";
                    continue;
                case 484278030:
                    map8 = BitmapFactory.decodeStream(getResources().openRawResource(DrawableRes2.lxg));
                    str = "\u06d6\u06e6\u06d8\u06e1\u06d9\u06e5\u06e1\u06e8\u06e7\u06e7\u06df\u06e2\u06dc\u06e0\u06da\u06d8\u06e6\u06d6\u06d8\u06e2\u06df\u06e8";
                    continue;
                case 585918718:
                    str = "\u06d9\u06d8\u06d7\u06e8\u06dc\u06eb\u06e5\u06e7\u06d8\u06d8\u06e4\u06e8\u06d7\u06dc\u06e1\u06d8\u06df\u06da\u06ec\u06e5\u06d6\u06e6\u06d8\u06ec\u06d6\u06e6\u06d8\u06d7\u06d9\u06d6\u06d8";
                    continue;
                case 733656118:
                    map4 = BitmapFactory.decodeStream(getResources().openRawResource(DrawableRes2.zy));
                    str = "\u06e6\u06df\u06d6\u06e2\u06e5\u06d6\u06e7\u06da\u06d7\u06e8\u06d8\u06e8\u06d7\u06dc\u06d9";
                    continue;
                case 737588055:
                    map6 = BitmapFactory.decodeStream(getResources().openRawResource(DrawableRes2.mxzt));
                    str = "\u06d6\u06d6\u06db\u06e0\u06da\u06e5\u06d8\u06da\u06d7\u06dc\u06e8\u06ec\u06e4\u06d7\u06df\u06e7\u06dc\u06eb\u06e4\u06ec\u06da\u06e0\u06d6\u06d8\u06e6\u06ec\u06d7\u06e2";
                    continue;
                case 1515420764:
                    map7 = BitmapFactory.decodeStream(getResources().openRawResource(DrawableRes2.dm));
                    str = "\u06d6\u06e0\u06e5\u06e4\u06db\u06e0\u06da\u06e1\u06d7\u06e1\u06ec\u06eb\u06e2\u06d9\u06d8\u06dc\u06e7\u06d6\u06d8\u06da\u06d9\u06d8\u06da\u06df\u06e6\u06d6\u06db\u06e1\u06d8";
                    continue;
                // An unrecognised hash leaves the state unchanged and dispatches on it again.
                default:
                    continue;
            }
        }
    }
}
