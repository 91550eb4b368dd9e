/*
 * Builds the home screen: eight navigation tiles, their artwork, and the category data that
 * several tiles pass to the video list screen. loadData attaches click and focus listeners to the
 * tiles, starts a background thread that loads the tile images, and calls fetchChannels.
 * fetchChannels builds a request URL from ApiConfig and sends it through NetUtils. Its success
 * callback stores the response and refills three shared lists: firstList, history and
 * animatedViews. The click handlers read one index from each list, store the three strings through
 * DeviceInfo2, and open VodListActivity. If the lists are not filled yet, the handler shows an
 * error toast instead. The static helpers take the fragment or a View as a parameter, so other
 * classes can reach private handlers, the list fields and the scale-and-scan tile animation.
 */
package com.alsara.app.support;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.animation.BounceInterpolator;
import android.widget.ImageView;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import com.alsara.app.activity.FavActivity;
import com.alsara.app.activity.HistoryActivity;
import com.alsara.app.activity.SearchActivity;
import com.alsara.app.activity.StarsActivity;
import com.alsara.app.activity.VodListActivity;
import com.alsara.app.utils.ToolUtils;
import com.alsara.app.utils.okhttp.NetUtils;
import com.beauney.scanning.library.ScanningView;
import okhttp3.Call;
import okhttp3.Response;

/**
 * Subclass of LazyFragment that overrides loadData and getLayoutId. Its instance state is the
 * three raw ArrayList fields. They start as null and are replaced only by the success path of
 * fetchChannels, through the static setters, or by anything else that calls those setters. Every
 * handler that indexes the lists must therefore cope with null or short lists. They do this by
 * catching Exception and showing a toast.
 */
public class HomeFragment extends LazyFragment {

    /**
     * Static and final, so it is assigned exactly once, in the static initializer below, and every
     * instance shares the same value. In the shown code its only reader is fetchChannels, which
     * passes it to LogUtils.findProvider to get the logger that records the request URL.
     */
    public static final String DECODED_TEXT;
    /**
     * Holds the display labels that the success callback appends through getItems. Each label is
     * the localized movie, drama, variety or anime string picked for a type code. The field is a
     * raw ArrayList, so readers cast its elements to String. Index 0 to 3 is read by
     * onSeriesClick, onCategoryClick, onMovieClick and onAnimeClick respectively.
     */
    public ArrayList firstList;
    /**
     * Holds the pieces of the split type string, added in order by the success callback through
     * getHistory. It is replaced wholesale by setViews, not by a setter named after the field.
     * Click handlers read one element by fixed index and store it through DeviceInfo2.
     */
    public ArrayList history;
    /**
     * Holds the pieces of the split entry string, appended by the success callback through
     * getResults. It is replaced by setThirdList. It is the only list that onCategoryClick checks
     * for null and emptiness before indexing. The other handlers rely on their catch block when it
     * is null or too short.
     */
    public ArrayList animatedViews;

    // Decoded once when the class is loaded.
    static {
        // The decode call runs during class initialization, before any instance exists or any
        // static helper runs. fetchChannels therefore always sees the final value. If the decoder
        // throws here, class initialization fails and the class cannot be used at all.
        DECODED_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Static forwarder to onAnimeClick. It takes the fragment explicitly, so code that holds only
     * a reference can trigger the handler. A null fragment makes the instance call throw
     * NullPointerException here, before the handler's own try block is entered.
     */
    public static void relayToView(HomeFragment homeFragment, View view) {
        homeFragment.onAnimeClick(view);
    }

    /**
     * Replaces the animatedViews reference with the given list. Java assignment does not copy, so
     * later changes the caller makes to the same list object are visible through the field. The
     * success callback passes a fresh empty ArrayList here before the entry strings are appended.
     */
    public static void setThirdList(HomeFragment homeFragment, ArrayList arrayList) {
        homeFragment.animatedViews = arrayList;
    }

    /**
     * Replaces the firstList reference without copying, exactly as setThirdList does for
     * animatedViews. The success callback calls it with a new empty list, so labels from an
     * earlier response do not stay ahead of the new ones.
     */
    public static void setFirstList(HomeFragment homeFragment, ArrayList arrayList) {
        homeFragment.firstList = arrayList;
    }

    /**
     * Static forwarder to onMovieClick. That handler reads index 2 of all three lists, so each
     * list needs at least three elements for it to open the list screen.
     */
    public static void relayToHighlight(HomeFragment homeFragment, View view) {
        homeFragment.onMovieClick(view);
    }

    /**
     * Static forwarder to onStarsClick. That handler opens StarsActivity without reading any list,
     * so it works even before fetchChannels has delivered data.
     */
    public static void relayToSelect(HomeFragment homeFragment, View view) {
        homeFragment.onStarsClick(view);
    }

    /**
     * Static forwarder to onFavClick. That handler opens FavActivity and, like onStarsClick, does
     * not depend on the fetched category lists.
     */
    public static void relayToShow(HomeFragment homeFragment, View view) {
        homeFragment.onFavClick(view);
    }

    /**
     * Forwards eight view–bitmap pairs to setImageBitmaps in the same positional order: imageView
     * with bitmap, imageView2 with bitmap2, and so on. Swapping arguments swaps tile artwork. The
     * target calls ImageView.setImageBitmap, so this must run on the UI thread, like any Android
     * view update.
     */
    public static void bindAllImages(HomeFragment homeFragment, ImageView imageView, Bitmap bitmap, ImageView imageView2, Bitmap bitmap2, ImageView imageView3, Bitmap bitmap3, ImageView imageView4, Bitmap bitmap4, ImageView imageView5, Bitmap bitmap5, ImageView imageView6, Bitmap bitmap6, ImageView imageView7, Bitmap bitmap7, ImageView imageView8, Bitmap bitmap8) {
        homeFragment.setImageBitmaps(imageView, bitmap, imageView2, bitmap2, imageView3, bitmap3, imageView4, bitmap4, imageView5, bitmap5, imageView6, bitmap6, imageView7, bitmap7, imageView8, bitmap8);
    }

    /**
     * Fragment setup hook: finds the eight navigation tiles, gives each one its own click-listener
     * class and focus-listener class, starts the image loading, then starts the category fetch.
     * The click listeners receive this fragment so they can call back into it. The focus listeners
     * are built with no arguments. Both the image thread and the network request run
     * asynchronously, so the method returns before any artwork or list data is available.
     */
    @Override
    public void loadData() {
        // The eight tile views come from the layout returned by getLayoutId. The matching _img
        // child ids are looked up separately when the image thread is built below. Renaming an id
        // in IdRes2 or in the layout affects both places.
        View search = findView(IdRes2.home_nav_search);
        View history = findView(IdRes2.home_nav_history);
        View fav = findView(IdRes2.home_nav_fav);
        View stars = findView(IdRes2.home_nav_stars);
        View movie = findView(IdRes2.home_nav_movie);
        View drama = findView(IdRes2.home_nav_drama);
        View variety = findView(IdRes2.home_nav_variety);
        View cartoon = findView(IdRes2.home_nav_cartoon);
        // Each tile gets a distinct listener class, and the pairing here decides which tile
        // triggers which action. Moving a listener to another view changes the tile's behaviour
        // without any other edit.
        search.setOnClickListener(new ItemClickListener2(this));
        history.setOnClickListener(new ViewClickListener(this));
        fav.setOnClickListener(new ActionClickListener(this));
        stars.setOnClickListener(new StarsClickListener2(this));
        movie.setOnClickListener(new ActionClickListener2(this));
        drama.setOnClickListener(new ClickHandler(this));
        variety.setOnClickListener(new ActionClickListener3(this));
        cartoon.setOnClickListener(new HomeFragmentClickListener(this));
        // Focus listeners are attached after the click listeners. They get no reference to the
        // fragment, so any focus animation must work only from the View passed to the focus
        // callback.
        search.setOnFocusChangeListener(new SearchFocusChangeListener());
        history.setOnFocusChangeListener(new SearchFocusChangeListener2());
        fav.setOnFocusChangeListener(new FocusListener());
        stars.setOnFocusChangeListener(new ViewFocusListener());
        movie.setOnFocusChangeListener(new FocusChangeHandler3());
        drama.setOnFocusChangeListener(new FocusChangeListener());
        variety.setOnFocusChangeListener(new FocusChangeListener2());
        cartoon.setOnFocusChangeListener(new FocusChangeListener3());
        // Image decoding is blocking I/O, so it is handed to a new Thread and the UI thread stays
        // responsive. The runner receives this fragment and the eight tile image views in this
        // order: fav, history, movie, variety, search, stars, cartoon, drama. The Thread object is
        // not kept, so it cannot be joined or interrupted later.
        new Thread(new ImageSetRunner(this, (ImageView) findView(IdRes2.home_nav_fav_img),
                (ImageView) findView(IdRes2.home_nav_history_img), (ImageView) findView(IdRes2.home_nav_movie_img),
                (ImageView) findView(IdRes2.home_nav_variety_img), (ImageView) findView(IdRes2.home_nav_search_img),
                (ImageView) findView(IdRes2.home_nav_stars_img), (ImageView) findView(IdRes2.home_nav_cartoon_img),
                (ImageView) findView(IdRes2.home_nav_drama_img))).start();
        // Starts the request immediately after the image thread. The two run independently, so
        // tile artwork and category data can arrive in either order. A tile clicked before the
        // success callback finishes finds null lists, and its handler shows the network error
        // toast.
        fetchChannels();
    }

    /**
     * Returns ResourceIds2.fragment_home. The loop can leave only through the case that returns.
     * The other matching case swaps in a new state string and dispatches again.
     */
    @Override
    public int getLayoutId() {
        // Flattened control flow: the next step is picked by the hash of the state string.
        String s = "\u06df\u06e1\u06d7\u06ec\u06e0\u06e6\u06e1\u06e2\u06df\u06dc\u06e7\u06e2\u06d6\u06da\u06dc\u06e1\u06da\u06e5\u06e8\u06ec";
        while (true) {
            // The two XOR constants fold into a single mask: 0xe5d27eaf ^ 0x3bc = 0xe5d27d13. Each
            // case label is the state string's hashCode XOR that mask.
            switch (s.hashCode()
                            ^ 0xe5d27eaf
                            ^ 0x3bc) {
                case -1555661883:
                    return ResourceIds2.fragment_home;
                case 1335042397:
                    s = "\u06d6\u06e5\u06db\u06db\u06eb\u06e1\u06db\u06d9\u06d7\u06da\u06ec\u06e8\u06d6\u06d7\u06eb\u06d9\u06d6\u06e1\u06ec\u06ec\u06da\u06e1\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Handler that passes the third entry of each list to the video list screen. It writes
     * animatedViews[2], history[2] and firstList[2] under three keys through DeviceInfo2, then
     * opens VodListActivity. The View argument is not used. Any exception ends in the network
     * error toast.
     */
    public final void onMovieClick(View view) {
        try {
                String s = "\u06e8\u06df\u06e4\u06e6\u06e4\u06d6\u06df\u06db\u06d8\u06ec\u06e5\u06e4\u06e2\u06e7\u06eb\u06d6\u06e7\u06db\u06d9\u06df\u06e8\u06eb\u06e0";
                while (true) {
                    // Only the single mask 0xdaa68445 is applied here. The constant differs from
                    // the other handlers, so state strings cannot be reused between methods
                    // without recomputing their case labels.
                    switch (s.hashCode()
                                    ^ 0xdaa68445 ) {
                        case -1719120864: {
                            // All three values are stored before openActivity runs, so they are
                            // already persisted when the launch is requested. The casts to String
                            // hold as long as the lists are filled only from split String arrays,
                            // as the success callback does.
                            DeviceInfo2.putValue(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),
                                    (String) animatedViews.get(2));
                            DeviceInfo2.putValue(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),
                                    (String) history.get(2));
                            DeviceInfo2.putValue(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),
                                    (String) firstList.get(2));
                            this.openActivity(VodListActivity.class);
                            return;
                        }
                        case 421402454: {
                            // Picks the next state string from the result of
                            // ToolUtils.alwaysTrue(). Only one of the two strings leads on toward
                            // the case that stores values and opens the screen.
                            s = ToolUtils.alwaysTrue() ? "\u06dc\u06d9\u06e6\u06e0\u06d7\u06d6\u06e4\u06d9\u06d7\u06e5\u06eb\u06e1\u06e5\u06e0\u06da\u06d8\u06e2\u06eb\u06da\u06ec\u06e2\u06e1\u06e7"
                                    : "\u06d7\u06e7\u06e0\u06d9\u06e1\u06e1\u06e2\u06df\u06df\u06dc\u06e4\u06d8\u06d7\u06eb\u06db\u06e5\u06df\u06da\u06e1\u06e1";
                            continue;
                        }
                        case 474399868: {
                            s = "\u06df\u06e4\u06e1\u06e5\u06ec\u06e2\u06df\u06e8\u06dc\u06ec\u06ec\u06e5\u06da\u06e5\u06db\u06e1\u06d9\u06d6\u06d9\u06d8\u06d8\u06d7\u06dc\u06e4\u06d8";
                            continue;
                        }
                        // This state ends the handler without storing anything or opening a
                        // screen.
                        case 2128250165: {
                            return;
                        }
                        default:
                            continue;
                    }
                }
        } catch (Exception e) {
            // Catches every Exception from the state loop. That includes NullPointerException when
            // a list field is still null before the fetch succeeds, IndexOutOfBoundsException when
            // a list has fewer than three elements, and anything thrown by openActivity. All of
            // these produce the same network error toast.
            Releaser.showShortToastRes(this.getContext(), StringRes.network_err);
            return;
        }
    }

    /**
     * Same flow as onMovieClick, but with index 0, so a single element in each list is enough. It
     * has no public caller in this class besides the static animateViewIn, which forwards to it.
     */
    public final void onSeriesClick(View view) {
        try {
                String s = "\u06e0\u06da\u06eb\u06dc\u06e8\u06d9\u06e2\u06ec\u06e8\u06da\u06df\u06e8\u06e6\u06d7\u06df\u06ec\u06d8\u06ec\u06e0\u06eb\u06e1";
                while (true) {
                    switch (s.hashCode()
                                    ^ 0x943cf671
                                    ) {
                        case -1791761609: {
                            // Index 0 is the first piece of each split string. For example, if the
                            // entry string split into four pieces, the first piece goes to the
                            // first key. The type and label at position 0 go to the next two keys.
                            DeviceInfo2.putValue(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),
                                    (String) animatedViews.get(0));
                            DeviceInfo2.putValue(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),
                                    (String) history.get(0));
                            DeviceInfo2.putValue(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),
                                    (String) firstList.get(0));
                            this.openActivity(VodListActivity.class);
                            return;
                        }
                        case -356653326: {
                            // Replaces the state string and re-dispatches. The steps before the
                            // storing case are only hops between states, with no side effects.
                            s = "\u06e7\u06d9\u06db\u06db\u06e8\u06d6\u06d9\u06da\u06e8\u06d6\u06e2\u06e0\u06d8\u06e4\u06e0\u06e7\u06e6\u06db\u06db\u06e8\u06da\u06dc\u06e5\u06e0\u06d8\u06e2";
                            continue;
                        }
                        case 651037060: {
                            return;
                        }
                        case 1799833848: {
                            s = ToolUtils.alwaysTrue() ? "\u06da\u06d8\u06e1\u06d6\u06d7\u06eb\u06e6\u06e6\u06eb\u06e7\u06e1\u06e7\u06df\u06e1\u06dc\u06d7\u06e7\u06eb\u06ec\u06db\u06df"
                                    : "\u06e6\u06db\u06eb\u06ec\u06e8\u06e0\u06d6\u06d9\u06da\u06d8\u06da\u06d6\u06d6\u06e1\u06e5\u06e2\u06e4\u06e7\u06d9\u06dc\u06e7\u06e0\u06e7";
                            continue;
                        }
                        default:
                            continue;
                    }
                }
        } catch (Exception e) {
            Releaser.showShortToastRes(this.getContext(), StringRes.network_err);
            return;
        }
    }

    /**
     * Opens StarsActivity directly, with no state loop and no list access. The catch covers only
     * failures from openActivity, which still show the network error toast.
     */
    public final void onStarsClick(View view) {
        try {
            this.openActivity(StarsActivity.class);
        } catch (Exception e) {
            Releaser.showShortToastRes(this.getContext(), StringRes.network_err);
            return;
        }
    }

    /**
     * Same flow as onMovieClick, using index 3. Each list needs at least four elements. With
     * three, get(3) throws IndexOutOfBoundsException, and the catch turns it into the network
     * error toast.
     */
    public final void onAnimeClick(View view) {
        try {
                String s = "\u06df\u06dc\u06eb\u06ec\u06e1\u06e4\u06d9\u06df\u06e7\u06e5\u06db\u06e6\u06d8\u06d6\u06e1\u06e7\u06dc\u06d7\u06e2\u06d7\u06e2\u06db";
                while (true) {
                    switch (s.hashCode()
                                    ^ 0x48c003b8
                                    ) {
                        case -1672181959: {
                            return;
                        }
                        case -1631910841: {
                            // The three writes happen in a fixed order, and an exception stops the
                            // rest. If history has four elements but firstList has only three, the
                            // first two values are written before the failure, and the screen is
                            // not opened.
                            DeviceInfo2.putValue(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),
                                    (String) animatedViews.get(3));
                            DeviceInfo2.putValue(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),
                                    (String) history.get(3));
                            DeviceInfo2.putValue(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),
                                    (String) firstList.get(3));
                            this.openActivity(VodListActivity.class);
                            return;
                        }
                        case -126402494: {
                            s = ToolUtils.alwaysTrue() ? "\u06e2\u06e2\u06e2\u06e4\u06e7\u06db\u06eb\u06d8\u06d9\u06e6\u06d6\u06d8\u06df\u06da\u06d7\u06e6\u06e5\u06d9\u06db\u06db\u06eb\u06dc\u06dc\u06d7\u06db"
                                    : "\u06db\u06d9\u06e0\u06e6\u06ec\u06db\u06dc\u06eb\u06da\u06e1\u06eb\u06d8\u06d7\u06d6\u06da\u06d7\u06d7\u06e5\u06dc\u06db\u06e0";
                            continue;
                        }
                        case 18327333: {
                            s = "\u06e7\u06e8\u06db\u06d8\u06e8\u06ec\u06eb\u06d8\u06d6\u06e8\u06e4\u06da\u06ec\u06d7\u06da\u06e2\u06d8\u06e1\u06db\u06e1\u06d8\u06d9";
                            continue;
                        }
                        default:
                            continue;
                    }
                }
        } catch (Exception e) {
            Releaser.showShortToastRes(this.getContext(), StringRes.network_err);
            return;
        }
    }

    /**
     * Handler for index 1 that checks animatedViews first. A null or empty animatedViews gives the
     * data_err toast. The other two lists are not checked here, so when they are null or short the
     * resulting exception reaches the catch and gives the network_err toast instead.
     */
    public final void onCategoryClick(View view) {
        try {
                String s = "\u06e2\u06e5\u06e2\u06eb\u06eb\u06d9\u06d6\u06da\u06da\u06ec\u06e5\u06db\u06e0\u06d8\u06dc\u06db\u06e2\u06d8\u06ec\u06d7\u06e6\u06e7\u06eb\u06da";
                while (true) {
                    switch (s.hashCode()
                                    ^ 0x99e8111a
                                    ) {
                        case -1821280430: {
                            return;
                        }
                        case -563365708: {
                            s = "\u06d7\u06d9\u06eb\u06da\u06ec\u06d7\u06df\u06eb\u06d7\u06d9\u06d6\u06eb\u06da\u06d8\u06df\u06dc\u06dc\u06d9\u06d7\u06e0\u06df\u06e8\u06eb\u06d7\u06ec\u06d7";
                            continue;
                        }
                        case 1615724922: {
                            s = ToolUtils.alwaysTrue() ? "\u06e0\u06e8\u06ec\u06d9\u06e4\u06e7\u06e7\u06da\u06ec\u06d6\u06e2\u06e6\u06da\u06e0\u06e4\u06e7\u06e7\u06dc\u06d9\u06e1\u06e1\u06d7\u06e5"
                                    : "\u06ec\u06e4\u06d9\u06e7\u06e8\u06eb\u06e2\u06e2\u06e5\u06e5\u06d8\u06e4\u06dc\u06d9\u06e0\u06da\u06eb\u06d7\u06dc\u06ec\u06df\u06e2\u06e4\u06d8\u06e7";
                            continue;
                        }
                        case 2122182506: {
                            // A second state string drives a nested loop. Its plain continue
                            // re-dispatches only this inner switch; the outer state string stays
                            // unchanged while the inner loop runs.
                            String s1 = "\u06d8\u06d8\u06e5\u06dc\u06e5\u06df\u06e2\u06dc\u06e7\u06eb\u06e8\u06df\u06d9\u06e0\u06eb\u06d7\u06dc\u06dc\u06e1\u06eb\u06e1\u06e8\u06df\u06eb\u06d7";
                            while (true) {
                                switch (s1.hashCode()
                                                ^ 0xc48e868b
                                                ) {
                                    case -1448010070: {
                                        s1 = "\u06e5\u06dc\u06e5\u06e1\u06da\u06d8\u06d8\u06e6\u06e4\u06e5\u06e6\u06e0\u06dc\u06e7\u06da\u06d9\u06d9\u06d6\u06e0\u06e7\u06db\u06df\u06e0\u06da\u06d9";
                                        continue;
                                    }
                                    case -833642344: {
                                        // The null test on animatedViews picks the next inner
                                        // state. It runs before any isEmpty call, so a null list
                                        // never reaches a method call in this branch.
                                        s1 = animatedViews != null ? "\u06e4\u06d6\u06e0\u06d9\u06e7\u06e8\u06e8\u06d8\u06e6\u06db\u06d9\u06da\u06e6\u06dc\u06d9\u06e1\u06e6\u06e4\u06e4\u06e6\u06d7\u06e6"
                                                : "\u06d6\u06e0\u06e7\u06eb\u06db\u06d7\u06e1\u06e0\u06db\u06e1\u06d8\u06e2\u06ec\u06d6\u06ec\u06e5\u06e4\u06e0\u06e7\u06da";
                                        continue;
                                    }
                                    case -246777836: {
                                        // A third nesting level, used once animatedViews is known
                                        // to be non-null. It chooses between the empty-list toast
                                        // and storing the index-1 values.
                                        String s2 = "\u06d9\u06e4\u06d6\u06db\u06d8\u06d6\u06df\u06df\u06e1\u06d6\u06e7\u06e7\u06d9\u06e6\u06db\u06e8\u06d6\u06df\u06e7\u06e7\u06e2\u06e0";
                                        while (true) {
                                            switch (s2.hashCode()
                                                            ^ 0xbfc7886c
                                                            ) {
                                                case -1798565987: {
                                                    // isEmpty separates an empty list from one with
                                                    // data. Only the non-empty path reaches get(1), and
                                                    // that still needs a second element in every list.
                                                    s2 = !animatedViews.isEmpty() ? "\u06e4\u06e4\u06d7\u06e5\u06d6\u06e8\u06e8\u06e8\u06db\u06e7\u06ec\u06e1\u06e0\u06e8\u06e5\u06e8\u06d6\u06e0\u06e1\u06d8\u06d8\u06d7"
                                                            : "\u06e0\u06d6\u06e4\u06e7\u06d6\u06da\u06d7\u06d7\u06d8\u06d7\u06db\u06df\u06e1\u06e8\u06db\u06e7\u06e6\u06dc\u06dc\u06e2\u06e5\u06d6\u06e2\u06e1\u06db";
                                                    continue;
                                                }
                                                case -916225368: {
                                                    s2 = "\u06e1\u06d6\u06da\u06e0\u06eb\u06e1\u06d6\u06e8\u06d7\u06db\u06e7\u06e0\u06d7\u06e5\u06ec\u06e4\u06da\u06e1\u06e1\u06e8\u06dc\u06e2\u06df\u06d6";
                                                    continue;
                                                }
                                                case 716302128: {
                                                    // Uses showShortToast with a resolved string rather
                                                    // than the resource-id variant used in the catch
                                                    // blocks. data_err marks a missing or empty list,
                                                    // and network_err marks a thrown exception.
                                                    Releaser.showShortToast(this.getContext(), this.getString(StringRes.data_err));
                                                    return;
                                                }
                                                case 1033320832: {
                                                    // get(1) needs at least two elements. For example,
                                                    // if animatedViews holds a single entry, this
                                                    // throws, and the catch shows network_err even
                                                    // though the emptiness check passed.
                                                    DeviceInfo2.putValue(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),
                                                            (String) animatedViews.get(1));
                                                    DeviceInfo2.putValue(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),
                                                            (String) history.get(1));
                                                    DeviceInfo2.putValue(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),
                                                            (String) firstList.get(1));
                                                    this.openActivity(VodListActivity.class);
                                                    return;
                                                }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    // A plain break leaves the inner switch only. Control falls to
                                    // the data_err toast after the switch, a second route to that
                                    // message besides the isEmpty branch.
                                    case 314583488: {
                                        break;
                                    }
                                    default:
                                        continue;
                                }
                                // Reached only by the inner break, and never by any continue. It
                                // shows the data_err message and returns without storing anything.
                                Releaser.showShortToast(this.getContext(), this.getString(StringRes.data_err));
                                return;
                            }
                        }
                        default:
                            continue;
                    }
                }
        } catch (Exception e) {
            // Same catch-all as the other handlers. It also covers failures from getString or
            // showShortToast inside the try.
            Releaser.showShortToastRes(this.getContext(), StringRes.network_err);
            return;
        }
    }

    /**
     * Opens FavActivity directly. No fetched data is needed, and the catch only handles
     * openActivity failures.
     */
    public final void onFavClick(View view) {
        try {
            this.openActivity(FavActivity.class);
        } catch (Exception e) {
            Releaser.showShortToastRes(this.getContext(), StringRes.network_err);
            return;
        }
    }

    // Requests the category data, stores the response and rebuilds the category lists.
    public final void fetchChannels() {
        // The steps must follow their data dependencies: urlBuilder is created before anything is
        // appended to it, url is built before it is logged or requested, the logger is obtained
        // before write, and netUtils is obtained before the request. Any state reached out of that
        // order dereferences a null local and throws; this method has no catch.
        String state = "\u06da\u06ec\u06db\u06e2\u06e8\u06e8\u06e6\u06db\u06e5\u06e7\u06d6\u06df\u06e4\u06e2\u06dc\u06d7\u06e2\u06ec\u06d7\u06db";
        // These locals start as null because values assigned inside one switch case and read in
        // another cannot be proven assigned by the compiler. Without the initializers, the uses in
        // later states would not compile.
        StringBuilder logBuilder = null;
        Session3 logger = null;
        String url = null;
        StringBuilder urlBuilder = null;
        NetUtils netUtils = null;
        stateLoop: while (true) {
            // The mask folds to 0x10e ^ 0xe65ea588 = 0xe65ea486. Each case label is the state hash
            // XOR that value.
            switch (state.hashCode() ^ 0x10e ^ 0xe65ea588) {
                case -1694286970:
                    state = "\u06db\u06e5\u06db\u06df\u06da\u06dc\u06e8\u06df\u06e8\u06eb\u06e8\u06e5\u06e1\u06db\u06d6\u06dc\u06d6\u06e2\u06e1\u06d7\u06d7\u06e4";
                    continue;
                case -1309565702:
                    {
                        // Adds the finished URL to the log text. This state therefore needs url,
                        // which is produced by calling toString on urlBuilder.
                        logBuilder.append(url);
                        state = "\u06d6\u06dc\u06d9\u06e4\u06da\u06ec\u06dc\u06d6\u06e8\u06e2\u06d7\u06d6\u06e8\u06eb\u06d9\u06d9\u06e5\u06ec\u06dc\u06df\u06db\u06e2\u06e2\u06da\u06df\u06d7";
                        continue;
                    }
                case -710905480:
                    {
                        // Adds a decoded fragment to the log text. The logged line is this text
                        // plus the URL; the URL itself does not include it.
                        logBuilder.append(Base64Value2.decodeBytes(new byte[]{}, new byte[]{}));
                        state = "\u06e4\u06d8\u06ec\u06e4\u06e2\u06d9\u06e1\u06e6\u06da\u06e4\u06e2\u06da\u06e1\u06d8\u06eb\u06da\u06eb\u06e2\u06e1\u06e0\u06d6\u06dc\u06da\u06db\u06eb\u06da";
                        continue;
                    }
                case -482735056:
                    {
                        // Inner check loop. Its two exit cases assign the outer state and use
                        // continue stateLoop to jump straight back to the outer dispatch. Its
                        // other cases only rotate the inner check string.
                        String check = "\u06e0\u06d8\u06e4\u06d7\u06da\u06df\u06ec\u06d7\u06e5\u06db\u06e7\u06df\u06d8\u06e1\u06eb\u06e7\u06eb\u06da\u06d6\u06e2\u06e6\u06d7\u06da\u06e1\u06d7\u06e5";
                        while (true) {
                            switch (check.hashCode() ^ 0xcd17fc1) {
                                case -2099336733:
                                    // The choice between the two next check strings depends on
                                    // ToolUtils.alwaysTrue(). Each leads to a different exit case,
                                    // and so to a different next outer state.
                                    check = ToolUtils.alwaysTrue()
                                            ? "\u06e1\u06e1\u06db\u06e0\u06e7\u06df\u06d9\u06e0\u06e5\u06e7\u06e7\u06e7\u06e0\u06e7\u06e5\u06e6\u06df\u06e0\u06d6\u06e4\u06d9\u06d7\u06d6"
                                            : "\u06e2\u06e1\u06e5\u06e8\u06e7\u06e5\u06db\u06e0\u06d6\u06e7\u06e4\u06e2\u06df\u06db\u06e2\u06e7\u06db\u06e5\u06e8\u06dc\u06e1";
                                    continue;
                                case -802707346:
                                    check = "\u06e4\u06d9\u06ec\u06e4\u06d7\u06ec\u06e1\u06e0\u06e8\u06df\u06db\u06db\u06eb\u06e1\u06dc\u06dc\u06d6\u06df\u06e7\u06db\u06e6\u06dc\u06d9\u06d7\u06e1";
                                    continue;
                                case 385549114:
                                    state = "\u06eb\u06da\u06d6\u06d7\u06e6\u06eb\u06d8\u06e8\u06da\u06da\u06e7\u06eb\u06db\u06d7\u06df\u06e0\u06db\u06d6\u06ec\u06d9\u06e6\u06eb\u06e8";
                                    continue stateLoop;
                                case 1922371215:
                                    state = "\u06dc\u06df\u06e1\u06ec\u06d7\u06e5\u06ec\u06e8\u06d9\u06d7\u06df\u06db\u06e2\u06da\u06e0\u06e5\u06e5\u06e0\u06d8\u06e4\u06dc";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -159903489:
                    // Obtains the NetUtils object that will send the request. It must be set
                    // before the state that calls getDataAsynFromNet, or that call fails with a
                    // NullPointerException.
                    netUtils = NetUtils.getInstance();
                    state = "\u06df\u06d8\u06db\u06e6\u06eb\u06d7\u06e5\u06d6\u06ec\u06e1\u06e1\u06e7\u06d9\u06da\u06e1\u06e7\u06e6\u06d7\u06df\u06e8\u06da";
                    continue;
                case 48045107:
                    // A new builder is created on each call, so repeated fetches never share or
                    // extend an earlier URL.
                    urlBuilder = new StringBuilder();
                    state = "\u06da\u06e0\u06d7\u06eb\u06e2\u06e4\u06e1\u06dc\u06db\u06e4\u06ec\u06d6\u06e4\u06df\u06e1\u06e6\u06e0\u06d6\u06e0\u06e2";
                    continue;
                case 490106213:
                    // The log text uses its own builder, separate from the URL. For a base B and
                    // an appended piece P, the URL is B followed by P, and the log text is its own
                    // prefix followed by that URL.
                    logBuilder = new StringBuilder();
                    state = "\u06db\u06e6\u06d6\u06e0\u06e0\u06e8\u06e1\u06e2\u06e0\u06eb\u06ec\u06e6\u06e7\u06dc\u06d6\u06df\u06e6\u06dc\u06e2\u06d9\u06ec";
                    continue;
                case 772901263:
                    {
                        // Appends a decoded piece to the URL being built from the ApiConfig base.
                        urlBuilder.append(Base64Value2.decodeBytes(new byte[]{}, new byte[]{}));
                        state = "\u06e4\u06e0\u06eb\u06da\u06dc\u06e4\u06d6\u06e6\u06e8\u06d9\u06eb\u06e6\u06da\u06eb\u06e0\u06e7\u06d8\u06e8\u06e0\u06d8";
                        continue;
                    }
                case 998223392:
                    // The only return of fetchChannels. It happens right after the asynchronous
                    // request is handed off, so neither callback has run yet and the lists still
                    // hold their earlier contents.
                    return;
                case 1445391817:
                    // Takes a snapshot of the builder. Later appends to urlBuilder would not
                    // change url, which is the value that is logged and sent.
                    url = urlBuilder.toString();
                    state = "\u06da\u06e7\u06e1\u06ec\u06df\u06e6\u06e6\u06e4\u06eb\u06d9\u06d8\u06d7\u06d6\u06ec\u06eb\u06e1\u06e4\u06df\u06e6\u06d6\u06d8\u06d7\u06e5\u06e8";
                    continue;
                case 1723988059:
                    {
                        // Inside the anonymous callback, this refers to the callback object.
                        // Keeping the fragment in a local lets the callback reach isAdded,
                        // getContext, getResources and the static list accessors.
                        HomeFragment fragment = this;
                        // Sends the request through NetUtils with the built URL. The callback's
                        // failed or success method runs later. fetchChannels does not wait for
                        // either.
                        netUtils.getDataAsynFromNet(url, "", new NetUtils.Callback2() {
                            // The failure path only walks its own state strings and returns. It
                            // does not log the IOException, show a message or touch the lists, so
                            // earlier list contents, or nulls, stay as they were.
                            @Override
                            public void failed(Call call, IOException e) {
                                String failState = "\u06da\u06d6\u06d8\u06dc\u06e2\u06d9\u06e6\u06d9\u06d6\u06ec\u06ec\u06e2\u06e0\u06e2\u06df\u06eb\u06e0\u06e5\u06e4\u06db\u06d9\u06e6\u06db\u06d9";
                                while (true) {
                                    // The mask folds to 0x1ae ^ 0x3b5e00d = 0x3b5e1a3.
                                    switch (failState.hashCode() ^ 0x1ae ^ 0x3b5e00d) {
                                        case -692326264:
                                            failState = "\u06eb\u06e0\u06d7\u06e8\u06db\u06e5\u06db\u06d6\u06db\u06d8\u06ec\u06e7\u06d9\u06e4\u06e7\u06e8\u06e1\u06d7\u06df\u06d6\u06df\u06eb";
                                            continue;
                                        case -276237909:
                                            failState = "\u06e7\u06db\u06db\u06df\u06e2\u06e1\u06e8\u06d9\u06eb\u06dc\u06df\u06e8\u06e8\u06db\u06e8\u06df\u06e1\u06d6\u06e4\u06d7\u06d9\u06e7\u06d7";
                                            continue;
                                        case 182170425:
                                            return;
                                        case 1255427190:
                                            failState = "\u06df\u06e2\u06da\u06d7\u06e7\u06d7\u06d6\u06e7\u06db\u06eb\u06df\u06d7\u06da\u06d7\u06eb\u06df\u06db\u06df\u06df\u06da\u06d9\u06da\u06eb\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            // Success path. It reads and transforms the body, stores it through
                            // DeviceInfo2, resets the three lists, and refills them from two
                            // strings read back from DeviceInfo2. It then loops over the type
                            // codes, appending a localized label for each recognized one. The loop
                            // checks that the fragment is still attached before it resolves
                            // resources.
                            @Override
                            public void success(Call call, Response response) throws IOException {
                                // All locals start as null or zero because each one is assigned in
                                // one state and read in another. Definite assignment cannot be
                                // proven across switch cases.
                                String value = null;
                                StringBuilder messageBuilder = null;
                                String[] entries = null;
                                String[] types = null;
                                int count = 0;
                                String type = null;
                                int next = 0;
                                int index = 0;
                                String successState = "\u06e8\u06da\u06e0\u06df\u06d6\u06e1\u06e7\u06d7\u06db\u06d8\u06dc\u06d7\u06d7\u06eb\u06da\u06dc\u06e7\u06e0\u06ec\u06e8\u06d6\u06e8\u06d6\u06e1\u06d9";
                                successLoop: while (true) {
                                    // The two labels give the dispatch two shared exits. break
                                    // dispatch leaves only the switch and runs the statement that
                                    // sets one common next state. break guarded skips that
                                    // statement and runs the one after the block, which sets a
                                    // different common next state.
                                    guarded: {
                                        // The mask folds to 0x147 ^ 0x7acc71d0 = 0x7acc7097.
                                        dispatch: switch (successState.hashCode() ^ 0x147 ^ 0x7acc71d0) {
                                            case -2142103440:
                                                {
                                                    String check = "\u06e6\u06dc\u06eb\u06df\u06e8\u06e0\u06da\u06e4\u06e0\u06e0\u06e1\u06e6\u06d6\u06db\u06db\u06e1\u06e4\u06d9\u06d6\u06dc\u06d9\u06d8";
                                                    while (true) {
                                                        switch (check.hashCode() ^ 0x706d0218) {
                                                            case -1945823314:
                                                                check = "\u06d7\u06d8\u06db\u06e0\u06ec\u06e7\u06d7\u06e8\u06e7\u06e1\u06e0\u06db\u06eb\u06d9\u06d7\u06e7\u06e1\u06e6\u06df\u06d9\u06da\u06e7\u06ec";
                                                                continue;
                                                            case -620760370:
                                                                break guarded;
                                                            case 786122019:
                                                                // The type string is compared with equals, because
                                                                // matching hashCode values alone do not prove two
                                                                // strings are equal. This confirms the match made by
                                                                // the hash switch on the type.
                                                                check = type.equals(Base64Value2.decodeBytes(new byte[]{},
                                                                        new byte[]{}))
                                                                        ? "\u06e6\u06da\u06e1\u06e0\u06e4\u06e8\u06e8\u06e2\u06e1\u06e6\u06e4\u06da\u06d8\u06dc\u06d6\u06d9\u06da\u06e7\u06e7\u06e5\u06d8\u06e2"
                                                                        : "\u06df\u06db\u06e1\u06e2\u06d9\u06d7\u06ec\u06d6\u06d6\u06dc\u06d9\u06e1\u06d8\u06e8\u06da\u06eb\u06d7\u06e8\u06e0\u06d9\u06e8\u06e2\u06eb\u06e1\u06e4";
                                                                continue;
                                                            case 2102175088:
                                                                successState = "\u06e4\u06e1\u06e0\u06e8\u06d6\u06e7\u06e1\u06e2\u06e4\u06eb\u06e5\u06d7\u06d8\u06e4\u06d8\u06dc\u06eb\u06d9\u06ec\u06d8\u06d8";
                                                                continue successLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case -1955698199:
                                                // OkHttp response bodies can be consumed only once,
                                                // so the text is read a single time and kept in
                                                // value. It then passes through
                                                // ToolUtils.processWithDefault with the key from
                                                // AppConfig.loadBodyKey. The result, not the raw
                                                // body, is what gets stored and logged. An
                                                // IOException while reading propagates through the
                                                // method's throws clause.
                                                value = ToolUtils.processWithDefault(response.body().string(),
                                                        AppConfig.loadBodyKey());
                                                successState = "\u06d9\u06e5\u06df\u06e4\u06db\u06e4\u06d6\u06e4\u06df\u06dc\u06d8\u06d7\u06e2\u06d9\u06df\u06df\u06e6\u06e7\u06d8\u06d9\u06da\u06d6";
                                                continue;
                                            case -1949463006:
                                                successState = "\u06db\u06e1\u06e4\u06d7\u06e6\u06e1\u06da\u06d9\u06e8\u06db\u06d6\u06da\u06d7\u06e0\u06df\u06e6\u06e0\u06da\u06e7\u06eb";
                                                // The loop counter is reset to zero before the first
                                                // bounds check. The same fragment instance can
                                                // receive several responses, and each pass must
                                                // start at the first type.
                                                index = 0;
                                                continue;
                                            case -1746284081:
                                            case 67877923:
                                            case 286032752:
                                            case 1858491166:
                                                // Four unrelated states share one exit. Each jumps
                                                // past the break-dispatch successor straight to the
                                                // successor after the guarded block.
                                                break guarded;
                                            case -1732697365:
                                                {
                                                    // messageBuilder must already exist when this runs.
                                                    // It is created as a new StringBuilder in an earlier
                                                    // state and is only appended to here and where value
                                                    // is added.
                                                    messageBuilder.append(Base64Value2.decodeBytes(new byte[]{},
                                                            new byte[]{}));
                                                    successState = "\u06d6\u06d7\u06e0\u06da\u06d7\u06db\u06d9\u06e1\u06d6\u06ec\u06d6\u06d8\u06e5\u06d6\u06e2\u06e1\u06d9\u06e1\u06db\u06df\u06d9";
                                                    continue;
                                                }
                                            case -1688101393:
                                                {
                                                    String check = "\u06e6\u06d8\u06e4\u06d9\u06e5\u06e5\u06e1\u06da\u06e8\u06ec\u06e0\u06e8\u06d7\u06e7\u06d7\u06db\u06dc\u06e7\u06eb\u06d7\u06db\u06e7";
                                                    while (true) {
                                                        switch (check.hashCode() ^ 0x19d387f4) {
                                                            case -1802412254:
                                                                // Loop bound: indices 0 up to count - 1 are
                                                                // processed. With count 4, the indices 0, 1, 2 and 3
                                                                // pass; at 4 the check takes the exit branch.
                                                                check = index < count
                                                                        ? "\u06dc\u06d7\u06e8\u06e0\u06dc\u06da\u06e2\u06d6\u06d9\u06da\u06e4\u06e6\u06e4\u06eb\u06d9\u06ec\u06da\u06e5\u06e7\u06da\u06e5\u06e2\u06e4\u06da\u06e0\u06da"
                                                                        : "\u06e5\u06da\u06eb\u06e0\u06e8\u06e0\u06d8\u06dc\u06db\u06d8\u06e8\u06e8\u06d8\u06dc\u06e7\u06eb\u06df\u06d6\u06e2\u06d8\u06e8\u06e0\u06dc\u06e0\u06d8";
                                                                continue;
                                                            case -621827239:
                                                                successState = "\u06eb\u06e1\u06dc\u06da\u06d6\u06d9\u06da\u06e5\u06d6\u06e8\u06e8\u06eb\u06e8\u06da\u06da\u06e6\u06ec\u06d6\u06e8\u06db\u06e1\u06da";
                                                                continue successLoop;
                                                            case -195748233:
                                                                check = "\u06e0\u06da\u06e8\u06dc\u06da\u06da\u06e2\u06ec\u06e7\u06d8\u06db\u06db\u06d6\u06e1\u06e8\u06df\u06e4\u06d7\u06d8\u06dc\u06e4\u06d7\u06eb\u06eb\u06eb";
                                                                continue;
                                                            case 1613598480:
                                                                // Leaves the dispatch switch and continues with the
                                                                // state set just after it.
                                                                break dispatch;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case -1587654250:
                                                {
                                                    String check = "\u06e4\u06e1\u06e7\u06da\u06eb\u06dc\u06e8\u06e8\u06db\u06d8\u06e6\u06e7\u06ec\u06e8\u06df\u06e8\u06e7\u06d7\u06d8\u06e4\u06ec\u06d6\u06d9";
                                                    while (true) {
                                                        switch (check.hashCode() ^ 0xbd556e15) {
                                                            case -2042195884:
                                                                // Checks that the fragment is still attached before
                                                                // label states call getResources. Fragment resources
                                                                // need an attached host, so a response arriving
                                                                // after the user leaves the screen takes the other
                                                                // branch.
                                                                check = fragment.isAdded()
                                                                        ? "\u06d7\u06e6\u06e4\u06e4\u06e8\u06e7\u06e6\u06eb\u06dc\u06d6\u06e5\u06e5\u06e2\u06e0\u06d7\u06d9\u06e0\u06d7\u06da\u06d7\u06d8\u06e2\u06d9\u06e7"
                                                                        : "\u06d8\u06ec\u06e7\u06dc\u06dc\u06e1\u06e2\u06e5\u06e8\u06e2\u06e7\u06d8\u06e8\u06dc\u06d7\u06d6\u06db\u06d7\u06da\u06e0\u06ec\u06e2\u06e8\u06e1\u06d9";
                                                                continue;
                                                            case -1127500934:
                                                                check = "\u06d7\u06ec\u06e8\u06d6\u06eb\u06d8\u06e0\u06e5\u06e5\u06eb\u06da\u06e4\u06d8\u06d6\u06dc\u06d8\u06db\u06e2\u06e2\u06e7\u06ec";
                                                                continue;
                                                            case 582391692:
                                                                successState = "\u06df\u06e0\u06e6\u06e8\u06da\u06d8\u06e0\u06e0\u06db\u06e0\u06e1\u06e0\u06d7\u06e4\u06d6\u06e4\u06e5\u06db\u06dc\u06d8\u06db\u06e1";
                                                                continue successLoop;
                                                            case 1168821164:
                                                                break dispatch;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case -1539359746:
                                                // Reads a stored string from DeviceInfo2, using ""
                                                // when the key is absent. It extracts one field with
                                                // ToolUtils.getJsonString and splits the result.
                                                // String.split treats the separator as a regular
                                                // expression and drops trailing empty pieces:
                                                // "a,b,,".split(",") gives two elements.
                                                entries = ToolUtils.getJsonString(DeviceInfo2.getStringValue(Base64Value2.decodeBytes(new byte[]{}, new byte[]{}),
                                                        ""),
                                                        Base64Value2.decodeBytes(new byte[]{}, new byte[]{}))
                                                        .split(Base64Value2.decodeBytes(new byte[]{},
                                                        new byte[]{}));
                                                successState = "\u06df\u06d9\u06d8\u06e4\u06ec\u06da\u06e6\u06e1\u06e5\u06d7\u06e5\u06e8\u06e8\u06da\u06d8\u06e8\u06da\u06e5\u06d8\u06e4\u06e1\u06ec\u06da\u06eb\u06e6\u06eb";
                                                continue;
                                            case -1393597798:
                                                successState = "\u06e4\u06d8\u06e6\u06dc\u06df\u06e6\u06db\u06e6\u06da\u06e8\u06e8\u06d8\u06d7\u06ec\u06e2\u06db\u06d6\u06d6\u06e5\u06e8\u06e7\u06e0\u06e2";
                                                continue;
                                            case -1258118968:
                                                {
                                                    // Arrays.asList wraps the array, and addAll copies
                                                    // its elements into animatedViews in order. Later
                                                    // writes to entries do not reach the list. addAll
                                                    // appends, so only a prior reset through
                                                    // setThirdList empties the list first.
                                                    HomeFragment.getResults(fragment).addAll(Arrays.asList(entries));
                                                    successState = "\u06eb\u06e8\u06e6\u06e1\u06df\u06e5\u06e5\u06e8\u06e6\u06e5\u06db\u06e7\u06d7\u06d6\u06e8\u06df\u06df\u06df\u06eb\u06e5";
                                                    continue;
                                                }
                                            case -970200711:
                                                {
                                                    String check = "\u06d6\u06d9\u06e4\u06db\u06e2\u06d7\u06e4\u06e0\u06dc\u06e6\u06ec\u06e5\u06d8\u06d6\u06d8\u06e6\u06e5\u06d9\u06ec\u06e0\u06e6";
                                                    while (true) {
                                                        switch (check.hashCode() ^ 0xcd6e980a) {
                                                            case -1053156946:
                                                                check = "\u06e2\u06e4\u06d7\u06e0\u06ec\u06e0\u06d6\u06e7\u06ec\u06e6\u06e4\u06e6\u06e0\u06e6\u06e7\u06da\u06d8\u06ec\u06e8\u06e2";
                                                                continue;
                                                            case -504869506:
                                                                break guarded;
                                                            case -41515979:
                                                                successState = "\u06e2\u06e6\u06e2\u06e5\u06d6\u06e2\u06d7\u06d9\u06d9\u06e8\u06d7\u06e7\u06e1\u06df\u06dc\u06e1\u06d6\u06d9\u06d8\u06dc\u06db\u06d6\u06eb\u06e4\u06e6";
                                                                continue successLoop;
                                                            case 2120593881:
                                                                check = type.equals(Base64Value2.decodeBytes(new byte[]{},
                                                                        new byte[]{}))
                                                                        ? "\u06d8\u06df\u06e5\u06df\u06e6\u06d7\u06db\u06e6\u06e2\u06e7\u06d7\u06e8\u06d7\u06d9\u06db\u06db\u06d9\u06d7\u06d8\u06d9\u06e1\u06ec"
                                                                        : "\u06ec\u06df\u06eb\u06e7\u06d6\u06e8\u06df\u06e6\u06ec\u06e2\u06e8\u06e5\u06e0\u06e4\u06ec\u06d8\u06df\u06d9\u06e0\u06d9\u06e6\u06eb\u06d7";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case -874410141:
                                                {
                                                    // Appends the localized drama label to firstList.
                                                    // getResources needs the fragment to be attached,
                                                    // which the attachment checks in this callback test
                                                    // for.
                                                    HomeFragment.getItems(fragment)
                                                            .add(fragment.getResources().getString(StringRes.drama));
                                                    successState = "\u06e5\u06e5\u06e4\u06dc\u06dc\u06d6\u06da\u06d8\u06e0\u06e7\u06e8\u06ec\u06db\u06ec\u06d6\u06da\u06e0\u06e5\u06e7\u06e6";
                                                    continue;
                                                }
                                            case -721323697:
                                                {
                                                    String check = "\u06e8\u06e6\u06d8\u06e0\u06e2\u06e0\u06e2\u06d7\u06dc\u06e1\u06eb\u06e1\u06e4\u06d8\u06da\u06da\u06e8\u06e6\u06ec\u06e7\u06df\u06da\u06da";
                                                    while (true) {
                                                        switch (check.hashCode() ^ 0xa63acb8d) {
                                                            case -1350314253:
                                                                check = "\u06da\u06e1\u06e7\u06d7\u06dc\u06eb\u06e2\u06e8\u06e2\u06df\u06d7\u06da\u06da\u06df\u06d9\u06da\u06d9\u06e0\u06da\u06ec\u06e5\u06e0\u06ec\u06e5\u06e1\u06e5";
                                                                continue;
                                                            case 680278638:
                                                                // A second detach test, on getContext(). A detached
                                                                // fragment returns null here, and that branch skips
                                                                // the resource work that follows.
                                                                check = fragment.getContext() == null
                                                                        ? "\u06e0\u06df\u06d7\u06e6\u06e6\u06d8\u06da\u06e2\u06dc\u06d7\u06e0\u06d6\u06db\u06e8\u06ec\u06e0\u06e1\u06e2\u06e2\u06e4\u06e5\u06e1\u06e0\u06e2\u06e4\u06e6"
                                                                        : "\u06df\u06db\u06e0\u06db\u06e6\u06d6\u06e8\u06e1\u06e8\u06eb\u06db\u06e0\u06ec\u06e8\u06d9\u06dc\u06d7\u06df\u06e6\u06df\u06dc\u06e1\u06d6\u06e2\u06ec\u06db";
                                                                continue;
                                                            case 805016304:
                                                                successState = "\u06e7\u06ec\u06df\u06d6\u06e8\u06e4\u06d8\u06d6\u06da\u06db\u06e1\u06d6\u06db\u06dc\u06ec\u06e4\u06d8\u06d7\u06e7\u06d8\u06d7\u06d7\u06e8";
                                                                continue successLoop;
                                                            case 2045617445:
                                                                successState = "\u06d6\u06e6\u06d8\u06e5\u06d8\u06d6\u06e1\u06dc\u06e5\u06db\u06e4\u06e2\u06e5\u06dc\u06d7\u06e1\u06d8\u06ec\u06dc\u06d6\u06e7";
                                                                continue successLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case -696783308:
                                                // A fresh list for each response. The click handlers
                                                // read from this new object, so labels from an
                                                // earlier response are not kept in front of the new
                                                // ones.
                                                HomeFragment.setFirstList(fragment, new ArrayList<>());
                                                successState = "\u06e1\u06da\u06dc\u06df\u06e1\u06d9\u06e2\u06dc\u06eb\u06d7\u06db\u06d8\u06dc\u06db\u06d7\u06d6\u06e0\u06d8\u06d8\u06d9\u06e1\u06e5\u06e2\u06e5";
                                                continue;
                                            case -662530933:
                                                {
                                                    // Fills history with the split type codes in their
                                                    // original order. Element i of history corresponds
                                                    // to types[i], and the loop below visits the same
                                                    // array.
                                                    HomeFragment.getHistory(fragment).addAll(Arrays.asList(types));
                                                    successState = "\u06df\u06db\u06e7\u06db\u06e1\u06d8\u06d8\u06d6\u06da\u06e5\u06e0\u06d9\u06d9\u06da\u06e0\u06d7\u06e0\u06e7\u06d9\u06e2";
                                                    continue;
                                                }
                                            case -593877022:
                                                // Hands the accumulated message text to
                                                // LogUtils.recycle. The text is the decoded prefix
                                                // followed by the processed body, if those appends
                                                // ran in that order.
                                                LogUtils.recycle(messageBuilder.toString());
                                                successState = "\u06e7\u06e1\u06e6\u06e8\u06dc\u06e6\u06e1\u06dc\u06e0\u06e1\u06e0\u06e6\u06d7\u06da\u06e0\u06e4\u06e7\u06d6\u06e8\u06e5\u06ec\u06e1\u06e7\u06dc\u06e4";
                                                continue;
                                            case -465800516:
                                                // Safe to index because this state is reached only
                                                // after the index < count check. Type strings are
                                                // read in order starting at 0.
                                                type = types[index];
                                                successState = "\u06d7\u06d7\u06d6\u06e2\u06da\u06e7\u06e0\u06d8\u06df\u06e0\u06d7\u06d8\u06d8\u06e8\u06e5\u06e5\u06d7\u06ec\u06d8\u06e1\u06e5\u06e7\u06ec\u06d8";
                                                continue;
                                            case -328943432:
                                                // A one-character string's hashCode equals its
                                                // character code, so 49, 50, 51 and 52 match "1",
                                                // "2", "3" and "4". For example, "3".hashCode() is
                                                // 51. Each branch then confirms the match with
                                                // equals in a later state.
                                                switch (type.hashCode()) {
                                                    case 49:
                                                        successState = "\u06ec\u06df\u06db\u06e5\u06e4\u06eb\u06d8\u06e7\u06e8\u06d7\u06e0\u06e1\u06d6\u06db\u06da\u06d8\u06e6\u06e0\u06da\u06e1";
                                                        continue;
                                                    case 50:
                                                        successState = "\u06e8\u06e1\u06e4\u06da\u06e5\u06da\u06d8\u06e1\u06e6\u06df\u06dc\u06dc\u06d7\u06d8\u06d8\u06e8\u06e0\u06d9\u06e2\u06e1\u06d8\u06d7";
                                                        continue;
                                                    case 51:
                                                        successState = "\u06e6\u06d7\u06eb\u06e4\u06da\u06dc\u06da\u06d9\u06e4\u06e5\u06db\u06eb\u06df\u06e0\u06e1\u06d7\u06d9\u06e7\u06e7\u06e5\u06d6\u06e6\u06ec\u06e0";
                                                        continue;
                                                    case 52:
                                                        successState = "\u06e2\u06e1\u06d8\u06df\u06d8\u06d9\u06e7\u06da\u06d6\u06e8\u06e6\u06e0\u06e0\u06e6\u06d7\u06e1\u06eb\u06e2\u06e2\u06e1\u06db\u06d7";
                                                        continue;
                                                    default:
                                                        // Any type whose hash is not 49 to 52, such as "5"
                                                        // or a longer code, goes to this shared state
                                                        // instead of one of the four label branches.
                                                        successState = "\u06e6\u06d7\u06e8\u06da\u06e7\u06dc\u06dc\u06eb\u06e1\u06d8\u06e6\u06db\u06e1\u06e2\u06e7\u06d9\u06d8\u06d8\u06dc\u06db\u06e1\u06d8\u06d6\u06d8\u06eb\u06d8";
                                                        continue;
                                                }
                                            case -176408855:
                                                {
                                                    // Appends the localized movie label. It has the same
                                                    // attachment requirement for getResources as the
                                                    // other label states.
                                                    HomeFragment.getItems(fragment)
                                                            .add(fragment.getResources().getString(StringRes.movie));
                                                    successState = "\u06ec\u06e4\u06e5\u06e1\u06d7\u06e7\u06da\u06e1\u06d9\u06e0\u06da\u06e6\u06d8\u06df\u06e8\u06e0\u06e4\u06da\u06d6\u06e7\u06dc";
                                                    continue;
                                                }
                                            case -68264932:
                                                // The increment is split into two states: next takes
                                                // index + 1 here, and a later state copies it back.
                                                // For example, index 2 gives next 3, then index 3,
                                                // which the loop compares against count.
                                                next = index + 1;
                                                successState = "\u06db\u06d8\u06e2\u06e6\u06e7\u06ec\u06da\u06db\u06eb\u06e0\u06db\u06ec\u06e6\u06e5\u06e2\u06e4\u06e4\u06e0\u06dc\u06e6\u06e8";
                                                continue;
                                            case 72558905:
                                                // Each response gets its own message text. Without
                                                // this new builder, the append states would
                                                // dereference null.
                                                messageBuilder = new StringBuilder();
                                                successState = "\u06d6\u06da\u06e2\u06e6\u06db\u06db\u06e4\u06d9\u06d8\u06da\u06e7\u06d7\u06e4\u06e6\u06df\u06df\u06e4\u06e4\u06db\u06e6";
                                                continue;
                                            case 188545340:
                                                successState = "\u06e5\u06e6\u06e5\u06d6\u06e2\u06d7\u06da\u06e2\u06dc\u06e5\u06ec\u06df\u06eb\u06d7\u06dc\u06e5\u06e6\u06d6\u06db\u06e2\u06e4\u06d8";
                                                continue;
                                            case 372803054:
                                                successState = "\u06e0\u06e4\u06ec\u06da\u06e8\u06df\u06df\u06e0\u06e8\u06e2\u06e2\u06e5\u06d7\u06e4\u06e7\u06d6\u06e8\u06e2\u06e2\u06e4\u06d7\u06d6\u06df";
                                                continue;
                                            case 503159026:
                                                successState = "\u06da\u06e1\u06e5\u06d9\u06df\u06eb\u06e5\u06e2\u06e0\u06da\u06db\u06d9\u06e0\u06dc\u06e8\u06db\u06dc\u06e6\u06da\u06e7\u06eb";
                                                continue;
                                            case 622030120:
                                                // Stores the processed body under a decoded key. The
                                                // later states read stored strings back through
                                                // DeviceInfo2.getStringValue before splitting them.
                                                DeviceInfo2.putValue(Base64Value2.decodeBytes(new byte[]{},
                                                        new byte[]{}), value);
                                                successState = "\u06e8\u06dc\u06ec\u06d9\u06e6\u06dc\u06db\u06db\u06d9\u06eb\u06e0\u06e1\u06d9\u06e0\u06e7\u06d6\u06db\u06eb\u06e5\u06ec\u06dc\u06e7\u06dc\u06dc\u06e1\u06e4";
                                                continue;
                                            case 846592739:
                                                {
                                                    // Appends the localized anime label to firstList.
                                                    HomeFragment.getItems(fragment)
                                                            .add(fragment.getResources().getString(StringRes.anime));
                                                    successState = "\u06d9\u06e2\u06dc\u06db\u06da\u06e8\u06e4\u06e6\u06dc\u06ec\u06e4\u06e4\u06d6\u06e0\u06d9\u06e6\u06eb\u06d8\u06eb\u06e1\u06e8\u06e4\u06e8\u06e0\u06df";
                                                    continue;
                                                }
                                            case 864829929:
                                                {
                                                    // Adds the processed body to the message that is
                                                    // handed to LogUtils.recycle.
                                                    messageBuilder.append(value);
                                                    successState = "\u06e4\u06e1\u06e8\u06e0\u06e7\u06dc\u06e2\u06db\u06ec\u06e2\u06dc\u06df\u06e5\u06ec\u06d8\u06d6\u06e2\u06df\u06e8\u06e6\u06d6\u06da\u06e7\u06dc";
                                                    continue;
                                                }
                                            case 969227796:
                                                {
                                                    String check = "\u06e5\u06e6\u06df\u06e5\u06e4\u06da\u06db\u06e0\u06df\u06e2\u06db\u06d8\u06e7\u06e8\u06db\u06e6\u06db\u06d7\u06e4\u06d8\u06d6\u06ec\u06d9\u06e2";
                                                    while (true) {
                                                        switch (check.hashCode() ^ 0x4584cab2) {
                                                            case -1336033201:
                                                                check = "\u06e4\u06e4\u06e8\u06e0\u06d6\u06d7\u06e1\u06dc\u06ec\u06e1\u06e4\u06eb\u06da\u06ec\u06e4\u06e8\u06e7\u06e1\u06e2\u06eb\u06df\u06eb\u06df";
                                                                continue;
                                                            case -1260790569:
                                                                successState = "\u06e1\u06d6\u06d6\u06db\u06df\u06df\u06d9\u06d8\u06e0\u06df\u06e0\u06df\u06dc\u06da\u06d6\u06ec\u06d6\u06ec\u06dc\u06da\u06e0\u06df\u06e0\u06dc\u06e0\u06da";
                                                                continue successLoop;
                                                            case -648969639:
                                                                break guarded;
                                                            case 1240417464:
                                                                check = type.equals(Base64Value2.decodeBytes(new byte[]{},
                                                                        new byte[]{}))
                                                                        ? "\u06e0\u06e4\u06d8\u06e7\u06ec\u06db\u06d9\u06e8\u06e5\u06ec\u06d8\u06e7\u06ec\u06d7\u06d8\u06d9\u06e0\u06e5\u06d8\u06ec\u06e8\u06e4\u06e5\u06db\u06df\u06e6"
                                                                        : "\u06e1\u06da\u06e4\u06d9\u06d6\u06e1\u06e2\u06e8\u06e0\u06db\u06da\u06dc\u06e2\u06d6\u06e4\u06d8\u06e1\u06e1\u06d9\u06dc\u06e2\u06db\u06eb";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 1105339529:
                                                // Same read-extract-split pipeline as for entries,
                                                // but for the type codes the loop iterates. A stored
                                                // string without the separator gives a one-element
                                                // array containing the whole string.
                                                types = ToolUtils.getJsonString(DeviceInfo2.getStringValue(Base64Value2.decodeBytes(new byte[]{},
                                                        new byte[]{}), ""),
                                                        Base64Value2.decodeBytes(new byte[]{},
                                                        new byte[]{}))
                                                        .split(Base64Value2.decodeBytes(new byte[]{},
                                                        new byte[]{}));
                                                successState = "\u06e5\u06e8\u06e4\u06d6\u06df\u06e4\u06d6\u06df\u06e7\u06eb\u06e5\u06e1\u06dc\u06e6\u06db\u06ec\u06db\u06e0\u06d7\u06e2\u06d8\u06d6\u06db\u06e7\u06db";
                                                continue;
                                            case 1107539267:
                                                successState = "\u06ec\u06eb\u06e6\u06d9\u06e8\u06d6\u06df\u06d7\u06db\u06eb\u06e1\u06dc\u06e0\u06e2\u06e5\u06e5\u06d9\u06e4\u06da\u06e1\u06d6\u06e0\u06e6\u06e7\u06ec\u06e5";
                                                // Completes the increment started by next = index +
                                                // 1. The loop then returns to the bounds check.
                                                index = next;
                                                continue;
                                            case 1393301186:
                                                // setViews replaces history, not a field named
                                                // views. A new empty list is installed before the
                                                // types are added.
                                                HomeFragment.setViews(fragment, new ArrayList<>());
                                                successState = "\u06d6\u06d8\u06eb\u06dc\u06d7\u06e4\u06d9\u06da\u06e0\u06e0\u06e7\u06df\u06e8\u06e5\u06e4\u06ec\u06e2\u06e2\u06df\u06e6\u06d8";
                                                continue;
                                            case 1547967214:
                                                // The only return of the success path. Every other
                                                // state either re-dispatches or falls through to one
                                                // of the two shared successors.
                                                return;
                                            case 1572387780:
                                                // Resets animatedViews through setThirdList before
                                                // the entries are appended.
                                                HomeFragment.setThirdList(fragment, new ArrayList<>());
                                                successState = "\u06e8\u06d8\u06eb\u06e1\u06d7\u06df\u06dc\u06e1\u06e5\u06d7\u06e2\u06e5\u06d9\u06e1\u06d8\u06e8\u06e1\u06e5\u06db\u06eb\u06e0\u06eb";
                                                continue;
                                            case 1708998819:
                                                {
                                                    // Appends the localized variety label to firstList.
                                                    HomeFragment.getItems(fragment)
                                                            .add(fragment.getResources().getString(StringRes.variety));
                                                    successState = "\u06d9\u06e7\u06d9\u06d7\u06e2\u06df\u06da\u06df\u06e1\u06ec\u06e6\u06e8\u06db\u06d6\u06d8\u06e6\u06eb\u06e1\u06e8\u06d7\u06e8\u06e6";
                                                    continue;
                                                }
                                            case 1754704292:
                                                // An unlabelled break here leaves only the dispatch
                                                // switch, like break dispatch, and lands on the same
                                                // shared successor state.
                                                break;
                                            case 1951513612:
                                                successState = "\u06e8\u06e2\u06df\u06da\u06e8\u06ec\u06e7\u06e8\u06e2\u06da\u06e5\u06e5\u06e2\u06ec\u06da\u06e4\u06d7\u06df\u06e2\u06e6\u06e1\u06e6\u06d6\u06d7";
                                                continue;
                                            case 1996725446:
                                                // count fixes the loop bound from the array length
                                                // at this point. types is not replaced during the
                                                // loop, so the bound stays valid.
                                                count = types.length;
                                                successState = "\u06e4\u06eb\u06e2\u06e5\u06eb\u06e6\u06d6\u06d6\u06d6\u06ec\u06d7\u06d6\u06e2\u06e1\u06e1\u06db\u06ec\u06d7\u06e1\u06d9\u06eb\u06e2\u06e2";
                                                continue;
                                            case 2137352543:
                                                {
                                                    String check = "\u06db\u06d8\u06e4\u06d8\u06d9\u06eb\u06d6\u06d6\u06e1\u06d9\u06dc\u06d7\u06e5\u06d8\u06d6\u06dc\u06df\u06d7\u06e4\u06db\u06df\u06db\u06e0\u06e4\u06e1\u06e7";
                                                    while (true) {
                                                        switch (check.hashCode() ^ 0x860fb77e) {
                                                            case -1992472833:
                                                                break guarded;
                                                            case -711109126:
                                                                check = "\u06d6\u06e5\u06e2\u06d9\u06e5\u06d7\u06ec\u06e4\u06d7\u06db\u06dc\u06dc\u06e0\u06e7\u06e4\u06eb\u06e2\u06e0\u06da\u06ec";
                                                                continue;
                                                            case 1005772213:
                                                                successState = "\u06e4\u06d6\u06ec\u06d9\u06e8\u06e5\u06e8\u06db\u06e4\u06da\u06e1\u06e6\u06d8\u06db\u06e7\u06db\u06e4\u06db\u06d8\u06e8\u06d6\u06eb\u06e8\u06d8\u06e1";
                                                                continue successLoop;
                                                            case 1860214892:
                                                                check = type.equals(Base64Value2.decodeBytes(new byte[]{},
                                                                        new byte[]{}))
                                                                        ? "\u06db\u06eb\u06d6\u06ec\u06e0\u06dc\u06e2\u06e1\u06da\u06e8\u06e7\u06da\u06e5\u06d6\u06e0\u06e6\u06e0\u06dc\u06df\u06e0\u06e1\u06e1\u06eb\u06eb\u06e1"
                                                                        : "\u06db\u06ec\u06dc\u06d7\u06df\u06d7\u06e8\u06ec\u06ec\u06eb\u06da\u06d9\u06df\u06dc\u06df\u06df\u06e5\u06dc\u06e5\u06e0\u06d6";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        // Shared successor for states that leave only the switch,
                                        // either through break dispatch or a plain break.
                                        successState = "\u06df\u06da\u06eb\u06e5\u06e7\u06db\u06e5\u06e5\u06e7\u06dc\u06e7\u06e4\u06db\u06e8\u06d6\u06d8\u06d6\u06dc\u06e7\u06e1\u06eb\u06da\u06d8\u06d8";
                                        continue;
                                    }
                                    // Shared successor for states that use break guarded. It is
                                    // skipped by the switch-only exits.
                                    successState = "\u06e0\u06dc\u06e5\u06eb\u06db\u06e0\u06e1\u06e7\u06e0\u06e1\u06ec\u06e8\u06e2\u06e6\u06e5\u06d8\u06d6\u06e0\u06db\u06db\u06d6";
                                }
                            }
                        });
                        // Moves on as soon as the request has been handed off. The callbacks run
                        // independently of the rest of this state loop.
                        state = "\u06d6\u06e7\u06eb\u06ec\u06e7\u06eb\u06da\u06e4\u06e1\u06e2\u06df\u06d8\u06e7\u06df\u06da\u06d6\u06d8\u06d7\u06e2\u06ec\u06e8\u06e6\u06e6\u06e1\u06d6";
                        continue;
                    }
                case 1959674791:
                    // Writes the finished log text to the logger. Both logBuilder and logger must
                    // have been set by earlier states.
                    logger.write(logBuilder.toString());
                    state = "\u06dc\u06e0\u06d7\u06e6\u06e4\u06e8\u06d7\u06e5\u06d6\u06d8\u06e0\u06e0\u06d8\u06d6\u06e5\u06d6\u06e6\u06e7\u06e2\u06e4";
                    continue;
                case 2114378116:
                    {
                        // The URL starts from the configured base returned by
                        // ApiConfig.getCmsapiConfig(). Changing that configuration redirects every
                        // category fetch.
                        urlBuilder.append(ApiConfig.getCmsapiConfig());
                        state = "\u06e6\u06e8\u06e7\u06d9\u06e0\u06e4\u06df\u06e5\u06ec\u06e8\u06e4\u06db\u06da\u06d6\u06e4\u06e5\u06e0\u06e7\u06d8\u06e1\u06e5\u06da\u06ec\u06e0\u06e4\u06e6";
                        continue;
                    }
                case 2146424732:
                    // Looks up the logger using the class-wide DECODED_TEXT key, computed once at
                    // class load.
                    logger = LogUtils.findProvider(DECODED_TEXT);
                    state = "\u06d8\u06d7\u06d6\u06d8\u06ec\u06d6\u06d8\u06e7\u06dc\u06e7\u06e7\u06df\u06e6\u06df\u06d8\u06e2\u06d9\u06db\u06e8\u06e4\u06df\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Calls loadBitmaps with the eight image views, in the order received. The other cases only
     * rotate the state string. The work includes blocking bitmap decoding, so the caller should
     * not be on the UI thread.
     */
    public static void animateAllViews(HomeFragment viewController, ImageView imageView1, ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5, ImageView imageView6, ImageView imageView7, ImageView imageView8) {
        String str = "\u06d8\u06db\u06e0\u06d8\u06e8\u06e2\u06e2\u06e6\u06e7\u06e6\u06e5\u06e0\u06eb\u06e7\u06e8\u06da\u06e0\u06e4\u06da\u06e5\u06dc\u06e2\u06d7\u06ec\u06dc\u06d9";
        while (true) {
            // The mask folds to 0x29d ^ 0x2537b812 = 0x2537ba8f.
            switch (str.hashCode() ^ 0x29d ^ 0x2537b812) {
                case -540542841:
                    str = "\u06eb\u06d9\u06ec\u06e1\u06df\u06e0\u06e2\u06da\u06d6\u06da\u06e8\u06da\u06e2\u06e8\u06d7\u06d7\u06da\u06da\u06e0\u06d8\u06e7\u06e8\u06e8\u06e8\u06d8\u06d6";
                    continue;
                case -426245190:
                    // The order of arguments passed on decides which decoded resource lands in
                    // which view, since loadBitmaps pairs them by position.
                    viewController.loadBitmaps(imageView1, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, imageView8);
                    str = "\u06e0\u06d6\u06db\u06eb\u06e7\u06e7\u06d9\u06e0\u06e1\u06eb\u06e7\u06e1\u06e4\u06e8\u06e7\u06df\u06d7\u06d9\u06e2\u06df\u06dc\u06e7\u06e2\u06e4\u06dc";
                    continue;
                case -315736064:
                    str = "\u06e1\u06e4\u06e2\u06e2\u06e2\u06d6\u06e8\u06db\u06df\u06d9\u06da\u06e7\u06e0\u06e0\u06e0\u06e5\u06da\u06e6\u06e8\u06d9\u06d6\u06d9\u06db\u06eb";
                    continue;
                case 405297449:
                    str = "\u06db\u06e0\u06d8\u06eb\u06d7\u06e8\u06e7\u06da\u06e2\u06d8\u06e7\u06e1\u06e8\u06e1\u06db\u06d6\u06e2\u06db\u06e1\u06dc\u06e4";
                    continue;
                case 515407487:
                    str = "\u06e7\u06d8\u06e2\u06eb\u06e7\u06ec\u06e0\u06e8\u06d8\u06e0\u06e4\u06e1\u06dc\u06e6\u06eb\u06d6\u06e6\u06e4\u06e5\u06da\u06df\u06d6\u06d8";
                    continue;
                case 806391436:
                    return;
                case 958805154:
                    str = "\u06e1\u06eb\u06d8\u06e8\u06e2\u06d7\u06dc\u06eb\u06db\u06ec\u06e0\u06e4\u06e0\u06da\u06e5\u06e7\u06e8\u06d7\u06d9\u06e6\u06eb";
                    continue;
                case 1141587695:
                    str = "\u06e8\u06e8\u06e5\u06e2\u06e4\u06da\u06da\u06d9\u06e2\u06e8\u06db\u06dc\u06e2\u06e5\u06e1\u06ec\u06db\u06eb\u06eb\u06dc\u06e2\u06e5\u06db\u06e4";
                    continue;
                case 1503093595:
                    str = "\u06da\u06e4\u06d6\u06e6\u06dc\u06dc\u06d6\u06e7\u06e7\u06e4\u06e4\u06d6\u06e7\u06e6\u06dc\u06d7\u06e7\u06d7\u06d9\u06e7\u06eb\u06e8\u06e5\u06d9\u06e2";
                    continue;
                case 1610117360:
                    str = "\u06d9\u06e2\u06e2\u06ec\u06e4\u06e0\u06eb\u06e5\u06e8\u06e5\u06e0\u06e2\u06e0\u06e1\u06d9\u06db\u06db\u06e0\u06d6\u06e2\u06d6\u06e8";
                    continue;
                case 1674146657:
                    str = "\u06dc\u06e8\u06e8\u06db\u06e6\u06e5\u06d9\u06e7\u06d8\u06db\u06db\u06e7\u06ec\u06df\u06e8\u06da\u06d8\u06dc\u06e8\u06db\u06e1\u06eb\u06d6\u06d7\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static route to the private openSearch. Other classes can open the search screen through it
     * even though the instance method is private.
     */
    public static void animateViewBounce(HomeFragment viewController, View view) {
        String str = "\u06d9\u06df\u06e1\u06e6\u06ec\u06e6\u06e5\u06d7\u06df\u06df\u06db\u06e5\u06d9\u06d8\u06dc\u06eb\u06e1\u06e6\u06e0\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x2d5 ^ 0x2b534163) {
                case -162188249:
                    return;
                case 32967595:
                    // openSearch catches its own exceptions, so this state loop continues even
                    // when the activity launch fails.
                    viewController.openSearch(view);
                    str = "\u06e6\u06d9\u06d7\u06e1\u06e1\u06e2\u06e6\u06dc\u06d8\u06e6\u06df\u06dc\u06e0\u06e1\u06d6\u06e5\u06ec\u06e0\u06d6\u06d8\u06d9\u06e7\u06df\u06e7\u06e1\u06d7";
                    continue;
                case 816185050:
                    str = "\u06e2\u06dc\u06d8\u06d6\u06eb\u06dc\u06eb\u06d8\u06e6\u06e5\u06dc\u06e8\u06d9\u06e1\u06e5\u06e8\u06e2\u06e4\u06dc\u06e0\u06ec\u06e4\u06e4\u06dc\u06e4\u06ec";
                    continue;
                case 1566360988:
                    str = "\u06df\u06e6\u06da\u06dc\u06ec\u06d9\u06e2\u06df\u06d7\u06e4\u06d6\u06e7\u06e8\u06e6\u06df\u06d8\u06d9\u06d6\u06d7\u06da\u06e2\u06e4\u06e4\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Assigns the history field. It is the setter the success callback uses when it resets
     * history.
     */
    public static void setViews(HomeFragment viewController, ArrayList arrayList) {
        String str = "\u06e2\u06e5\u06df\u06e8\u06d8\u06e6\u06e6\u06d9\u06e6\u06d6\u06da\u06d7\u06e5\u06dc\u06e1\u06d6\u06e2\u06d8\u06d7\u06d8\u06d9\u06df\u06da\u06d6\u06dc\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x304 ^ 0xd2dac2c0) {
                case -226501507:
                    str = "\u06e1\u06e1\u06e7\u06d8\u06ec\u06e1\u06e6\u06dc\u06d8\u06df\u06df\u06d9\u06e0\u06d6\u06db\u06e4\u06e1\u06d8\u06e4\u06ec\u06d7\u06e0\u06e6\u06e1\u06db\u06d8";
                    continue;
                case -115715296:
                    return;
                case 1566871032:
                    str = "\u06e1\u06d8\u06ec\u06d7\u06e5\u06e4\u06e5\u06e0\u06e6\u06e0\u06eb\u06db\u06e5\u06d6\u06ec\u06d8\u06d8\u06ec\u06d7\u06da\u06e5\u06eb\u06db\u06d8\u06e4\u06e5";
                    continue;
                case 1721695098:
                    // Stores the reference, not a copy. Adding to arrayList afterwards also
                    // changes history.
                    viewController.history = arrayList;
                    str = "\u06da\u06e0\u06d8\u06eb\u06dc\u06e1\u06e1\u06d6\u06e8\u06ec\u06e4\u06e5\u06d6\u06df\u06da\u06e6\u06e7\u06d7\u06d7\u06e5\u06e1\u06e7\u06d8\u06e8\u06e1\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static route to onSeriesClick, the index-0 handler.
     */
    public static void animateViewIn(HomeFragment viewController, View view) {
        String str = "\u06e8\u06d8\u06e5\u06da\u06d9\u06dc\u06d8\u06eb\u06df\u06e4\u06d6\u06df\u06e7\u06e0\u06d8\u06d9\u06df\u06ec\u06d8\u06e7\u06e0\u06d9\u06dc\u06db\u06d6\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x1d1 ^ 0x875a802) {
                case -1196478551:
                    str = "\u06d7\u06e0\u06df\u06e4\u06db\u06e7\u06ec\u06ec\u06e8\u06e4\u06e1\u06e5\u06db\u06e1\u06db\u06df\u06d7\u06e5\u06df\u06e1\u06eb\u06dc\u06e8\u06d9\u06dc";
                    continue;
                case -995858763:
                    str = "\u06d9\u06eb\u06df\u06d9\u06d9\u06ec\u06df\u06db\u06db\u06dc\u06d6\u06d8\u06da\u06db\u06da\u06db\u06e2\u06e8\u06dc\u06eb\u06e2\u06e6\u06e4\u06df\u06e6";
                    continue;
                case -747601279:
                    viewController.onSeriesClick(view);
                    str = "\u06e4\u06e0\u06d6\u06df\u06e7\u06ec\u06e5\u06d9\u06e6\u06d6\u06e6\u06df\u06e4\u06e6\u06e7\u06df\u06da\u06d8\u06db\u06e2\u06eb\u06dc\u06e7\u06e1";
                    continue;
                case -429725054:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Bounce animation for a tile: the z flag picks between scaling up with the scan effect
     * started and scaling back with it stopped. The ScanningView is found by a decoded tag inside
     * the given view. The view must contain a ScanningView carrying that tag, because
     * findViewWithTag returns null when none matches.
     */
    public static void setScanning(View view, boolean z) {
        ScanningView scanningView = null;
        String str = "\u06d8\u06e1\u06d8\u06d7\u06e1\u06df\u06d7\u06e7\u06e7\u06e6\u06d7\u06da\u06dc\u06e5\u06df\u06e1\u06d6\u06e2\u06df\u06e4\u06ec\u06ec\u06d7\u06e1";
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x361 ^ 0x4eade7) {
                case -2053833953:
                case 1901110380:
                    return;
                case -1593242472:
                    str = "\u06df\u06da\u06e2\u06e4\u06df\u06d6\u06d9\u06d7\u06d6\u06e8\u06e1\u06d6\u06dc\u06e6\u06dc\u06db\u06dc\u06e4\u06e8\u06d6\u06d9\u06e1\u06dc\u06d8\u06e0";
                    continue;
                case -1512607497:
                    // Scale 1.0 is the view's normal size, so this undoes the enlargement over 300
                    // ms with a bounce. Starting a new scale animation through animate() replaces
                    // a running one on the same properties.
                    view.animate().scaleX(1.0f).scaleY(1.0f).setDuration(300).setInterpolator(new BounceInterpolator()).start();
                    str = "\u06d6\u06df\u06e7\u06d9\u06da\u06dc\u06e2\u06ec\u06df\u06da\u06dc\u06ec\u06e5\u06da\u06da\u06d8\u06eb\u06df\u06e2\u06ec\u06e8";
                    continue;
                case -1293074456: {
                    String str2 = "\u06db\u06e1\u06d6\u06d9\u06ec\u06dc\u06e6\u06e1\u06ec\u06e7\u06df\u06dc\u06e7\u06e2\u06e5\u06e5\u06df\u06ec\u06e2\u06e6\u06db";
                    while (true) {
                        switch (str2.hashCode() ^ 0x4530d740) {
                            case -1394806909:
                                str2 = "\u06d9\u06e7\u06da\u06dc\u06df\u06d7\u06da\u06e2\u06e4\u06da\u06db\u06e4\u06e0\u06d6\u06dc\u06d6\u06db\u06e2\u06d9\u06db\u06e7\u06e4\u06d7\u06e6";
                                continue;
                            case -849396768:
                                str = "\u06e0\u06e2\u06df\u06e7\u06db\u06d8\u06d9\u06ec\u06e4\u06e8\u06db\u06da\u06e0\u06e2\u06d7\u06d7\u06eb\u06eb\u06e5\u06da\u06d7\u06e1";
                                continue outer;
                            case 220913140:
                                // The boolean picks between two inner states, each of which sets a
                                // different outer state. That is how z becomes the enlarge or
                                // shrink branch.
                                str2 = z ? "\u06e1\u06d9\u06e7\u06d9\u06e4\u06e6\u06e1\u06d6\u06e7\u06d7\u06db\u06d7\u06e6\u06d8\u06db\u06e7\u06e7\u06dc\u06e1\u06d7\u06d6" : "\u06d6\u06e5\u06e1\u06e4\u06e6\u06d6\u06e8\u06e6\u06e2\u06eb\u06e6\u06da\u06d7\u06e8\u06e8\u06db\u06e0\u06e1\u06d8\u06d6";
                                continue;
                            case 1462652224:
                                str = "\u06db\u06e2\u06e0\u06d8\u06e5\u06e4\u06e8\u06e4\u06da\u06d7\u06df\u06eb\u06e8\u06e1\u06dc\u06e0\u06d6\u06e2\u06e0\u06e6\u06db\u06db\u06e5\u06e4";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -414791336:
                    // 1.1 enlarges the tile by ten percent around its pivot, which defaults to the
                    // centre. For example, a 200-pixel-wide tile is drawn 220 pixels wide. Scaling
                    // changes only drawing; layout bounds and neighbouring views do not move.
                    view.animate().scaleX(1.1f).scaleY(1.1f).setDuration(300).setInterpolator(new BounceInterpolator()).start();
                    str = "\u06eb\u06e8\u06e6\u06df\u06e2\u06db\u06e4\u06e0\u06dc\u06df\u06df\u06da\u06d7\u06d7\u06d8\u06d6\u06e2\u06d7\u06dc\u06d7\u06da\u06e0\u06dc\u06e0\u06d8\u06e6";
                    continue;
                case 243943490:
                    // findViewWithTag checks the view itself and then its descendants, comparing
                    // tags with equals. The cast requires the match to be a ScanningView.
                    scanningView = (ScanningView) view.findViewWithTag(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    str = "\u06da\u06e7\u06d8\u06e0\u06d6\u06e0\u06e1\u06e0\u06e0\u06da\u06d8\u06ec\u06e2\u06dc\u06e6\u06da\u06dc\u06d7\u06df\u06df\u06e6\u06d6\u06eb\u06e7\u06dc";
                    continue;
                case 582832841:
                    // Starts the scan effect on the view found by tag. A null result from the
                    // lookup would throw here.
                    scanningView.start();
                    str = "\u06db\u06e7\u06e8\u06e0\u06d9\u06e0\u06e1\u06da\u06d9\u06e8\u06dc\u06e2\u06d6\u06d9\u06e0\u06dc\u06d6\u06e2\u06e2\u06eb\u06ec\u06d8";
                    continue;
                case 1557866077:
                    str = "\u06ec\u06db\u06e8\u06e5\u06df\u06dc\u06e7\u06d8\u06e4\u06e6\u06e0\u06e6\u06dc\u06d9\u06e4\u06e1\u06ec\u06e8\u06d9\u06d9\u06e6";
                    continue;
                case 1729162499:
                    // Stops the scan effect. It pairs with the scale back to 1.0 on the unfocused
                    // branch.
                    scanningView.stop();
                    str = "\u06db\u06e7\u06d8\u06e2\u06d7\u06d9\u06e8\u06d9\u06ec\u06db\u06e0\u06e5\u06df\u06e4\u06e4\u06d9\u06da\u06d7\u06d6\u06d7\u06dc\u06e2\u06ec\u06e0\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static route to onCategoryClick, the handler that checks animatedViews for null and
     * emptiness.
     */
    public static void animateViewOut(HomeFragment viewController, View view) {
        String str = "\u06db\u06d8\u06d8\u06db\u06d8\u06e6\u06da\u06dc\u06ec\u06e6\u06e1\u06da\u06e8\u06e7\u06e0\u06d7\u06e7\u06dc\u06e7\u06da\u06d9\u06e5\u06dc\u06d6\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0x102 ^ 0x2d11227f) {
                case -1513851011:
                    str = "\u06d7\u06e4\u06e7\u06d8\u06e6\u06da\u06d6\u06e7\u06d6\u06e2\u06e1\u06df\u06d9\u06e0\u06da\u06d8\u06e8\u06d6\u06d8\u06db\u06d7\u06d9\u06d8";
                    continue;
                case -771761798:
                    viewController.onCategoryClick(view);
                    str = "\u06d7\u06db\u06e1\u06e0\u06e6\u06df\u06dc\u06d6\u06e6\u06da\u06e5\u06d8\u06e6\u06e7\u06d8\u06dc\u06e7\u06db\u06eb\u06da\u06eb\u06e4";
                    continue;
                case 522258990:
                    str = "\u06dc\u06e0\u06e4\u06d8\u06e5\u06ec\u06e7\u06d8\u06ec\u06ec\u06d6\u06e6\u06e8\u06e1\u06e8\u06e1\u06e5\u06e4\u06d6\u06eb\u06e6\u06e2\u06d7\u06e7\u06d9";
                    continue;
                case 1424725891:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Same scale-and-scan behaviour as setScanning, driven by its own state strings and mask. The
     * z flag selects between the enlarge-and-start and the shrink-and-stop paths.
     */
    public static void setScanningEffect(View view, boolean z) {
        ScanningView scanningView = null;
        String str = "\u06eb\u06d8\u06e6\u06e1\u06e8\u06e6\u06e1\u06e7\u06e7\u06e8\u06e0\u06e7\u06d8\u06eb\u06eb\u06e0\u06d6\u06e2\u06e2\u06e1";
        outer:
        while (true) {
            // The mask folds to 0xba ^ 0xeaf75720 = 0xeaf7579a.
            switch (str.hashCode() ^ 0xba ^ 0xeaf75720) {
                case -2112175242:
                    view.animate().scaleX(1.1f).scaleY(1.1f).setDuration(300).setInterpolator(new BounceInterpolator()).start();
                    str = "\u06dc\u06d7\u06ec\u06d6\u06dc\u06d9\u06dc\u06eb\u06dc\u06e0\u06d9\u06e2\u06d7\u06eb\u06e2\u06d6\u06e5\u06e0\u06d8\u06e6\u06eb\u06e7\u06df";
                    continue;
                case -1688254610:
                    scanningView.start();
                    str = "\u06d6\u06dc\u06df\u06e2\u06e4\u06db\u06e8\u06d7\u06e5\u06e5\u06e8\u06e0\u06e6\u06e2\u06d8\u06eb\u06dc\u06eb\u06e6\u06d6\u06e7\u06d8\u06d7";
                    continue;
                case -677115573:
                case -123049362:
                    return;
                case -25561210: {
                    String str2 = "\u06da\u06df\u06e5\u06d8\u06df\u06e2\u06df\u06d9\u06df\u06eb\u06d8\u06e2\u06d8\u06db\u06eb\u06d6\u06ec\u06e8\u06da\u06d9\u06e0\u06dc\u06e1";
                    while (true) {
                        switch (str2.hashCode() ^ 0x181b9fa0) {
                            case -1766404526:
                                str2 = z ? "\u06ec\u06df\u06d6\u06e2\u06ec\u06e4\u06df\u06e5\u06ec\u06da\u06da\u06da\u06e2\u06e2\u06e5\u06ec\u06d9\u06e6\u06d8\u06d6\u06d6\u06db\u06d8\u06e2\u06e8\u06e2" : "\u06e2\u06e0\u06db\u06eb\u06e4\u06df\u06e0\u06e8\u06e5\u06d8\u06eb\u06e2\u06d6\u06d6\u06db\u06e1\u06d9\u06eb\u06d9\u06dc\u06e5\u06e6\u06e8\u06e8";
                                continue;
                            case -761056207:
                                str2 = "\u06e6\u06d6\u06e7\u06e5\u06d8\u06e5\u06df\u06da\u06e6\u06db\u06e2\u06ec\u06d7\u06e2\u06e6\u06d9\u06d9\u06e2\u06d6\u06d7\u06df\u06db\u06e1\u06da";
                                continue;
                            case 1712365766:
                                str = "\u06e4\u06e1\u06e6\u06e4\u06e5\u06d7\u06df\u06df\u06e8\u06da\u06ec\u06e4\u06df\u06e0\u06d7\u06ec\u06e1\u06d7\u06d7\u06da\u06d8\u06e6\u06d8\u06d6\u06e0\u06da";
                                continue outer;
                            case 1944894551:
                                str = "\u06da\u06ec\u06da\u06eb\u06e7\u06e6\u06e0\u06eb\u06e5\u06db\u06ec\u06df\u06e6\u06ec\u06e4\u06e6\u06e1\u06dc\u06e2\u06eb\u06db\u06e4\u06e4\u06d9\u06eb";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 59848029:
                    str = "\u06e6\u06eb\u06e6\u06e0\u06eb\u06e5\u06e5\u06d6\u06e8\u06e4\u06e7\u06d8\u06dc\u06ec\u06e0\u06e1\u06e5\u06ec\u06d9\u06e2";
                    continue;
                case 635059542:
                    str = "\u06e2\u06e1\u06d7\u06df\u06e4\u06d6\u06e8\u06e1\u06ec\u06d8\u06e2\u06e0\u06db\u06dc\u06e6\u06e4\u06df\u06da\u06e1\u06e7";
                    continue;
                case 794348418:
                    // The tag comes from StringDecoder.decodeBytes, as in setScanning. The view
                    // holding the ScanningView must carry the same tag.
                    scanningView = (ScanningView) view.findViewWithTag(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    str = "\u06d9\u06d7\u06e4\u06e4\u06da\u06d6\u06e6\u06e2\u06e7\u06e1\u06d9\u06e0\u06e7\u06d6\u06dc\u06d7\u06da\u06e6\u06e6\u06e5\u06da\u06e1\u06df";
                    continue;
                case 1044498424:
                    scanningView.stop();
                    str = "\u06e6\u06e5\u06da\u06e0\u06db\u06e5\u06ec\u06eb\u06ec\u06e6\u06da\u06d7\u06ec\u06e1\u06e6\u06d9\u06db\u06dc\u06dc\u06d6\u06dc";
                    continue;
                case 1204069521:
                    view.animate().scaleX(1.0f).scaleY(1.0f).setDuration(300).setInterpolator(new BounceInterpolator()).start();
                    str = "\u06ec\u06ec\u06d8\u06e8\u06ec\u06e6\u06d9\u06e2\u06e0\u06e7\u06e7\u06d6\u06e7\u06eb\u06dc\u06e2\u06e7\u06eb\u06e1\u06da\u06e7\u06d7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    // State machine driven by the hash of microField; returns firstList.
    public static ArrayList getItems(HomeFragment viewController) {
        String microField = "\u06e1\u06d9\u06e5\u06da\u06e2\u06e5\u06db\u06df\u06e7\u06dc\u06e2\u06e1\u06dc\u06e7\u06df\u06da\u06e4\u06df\u06d7\u06e4\u06e8\u06d7\u06da\u06e4\u06e5\u06e0";
        while (true) {
            // The mask folds to 0x1f0 ^ 0x2a30ede3 = 0x2a30ec13. With no default case, a
            // non-matching hash leaves the switch and the loop dispatches again.
            switch (microField.hashCode() ^ 0x1f0 ^ 0x2a30ede3) {
                case -1266134549:
                    // Returns the live firstList reference. The success callback relies on this to
                    // add labels directly into the field's list.
                    return viewController.firstList;
                case 128820633:
                    microField = "\u06e6\u06db\u06df\u06d7\u06da\u06df\u06d9\u06eb\u06e6\u06d7\u06e8\u06e8\u06db\u06dc\u06e4\u06e2\u06d6\u06eb\u06da\u06db\u06e8\u06e1\u06d6\u06eb";
                    break;
            }
        }
    }

    // State machine: scales the view and starts or stops the ScanningView found by its tag,
    // with the branch chosen by enlarge.
    public static void setScanAnimating(View view, boolean enlarge) {
        // Unlike the other scan helpers, this one gets its tag from StringCodec.decode. Because
        // findViewWithTag is generic here, no cast to ScanningView is written.
        ScanningView scanningView = null;
        String microField = "\u06e8\u06df\u06e5\u06e0\u06e4\u06ec\u06e1\u06e1\u06df\u06e1\u06d6\u06e1\u06e8\u06dc\u06e5\u06e8\u06dc\u06d6\u06e5\u06e8\u06e2\u06e8\u06da\u06d8\u06e1";
        states:
        while (true) {
            switch (microField.hashCode() ^ 0x220 ^ 0x231aa38c) {
                case -1650462964:
                    view.animate().scaleX(1.1f).scaleY(1.1f).setDuration(300).setInterpolator(new BounceInterpolator()).start();
                    microField = "\u06e2\u06e4\u06e2\u06e2\u06d7\u06e6\u06d9\u06e1\u06e2\u06e8\u06e1\u06eb\u06d9\u06e4\u06e2\u06db\u06d7\u06d8\u06e4\u06eb\u06e5\u06db\u06e8";
                    // The cases end with break instead of continue. Inside a switch that only
                    // leaves the switch, and the surrounding while loop then dispatches on the new
                    // state, with the same effect.
                    break;
                case -1573419442:
                    microField = "\u06df\u06e6\u06e7\u06e6\u06dc\u06e7\u06d7\u06e2\u06d7\u06d8\u06e7\u06e8\u06e4\u06e6\u06e5\u06db\u06e4\u06d6\u06dc\u06da\u06e7";
                    break;
                case -1434571830:
                    view.animate().scaleX(1.0f).scaleY(1.0f).setDuration(300).setInterpolator(new BounceInterpolator()).start();
                    microField = "\u06d9\u06d6\u06dc\u06da\u06d8\u06d9\u06e6\u06ec\u06d8\u06e4\u06e8\u06e4\u06e7\u06e4\u06d6\u06e0\u06d8\u06df\u06d6\u06e8\u06da\u06e2";
                    break;
                case -1414407102: {
                    String branchField = "\u06e0\u06da\u06da\u06e7\u06d8\u06db\u06db\u06d8\u06e4\u06d8\u06da\u06ec\u06df\u06dc\u06e4\u06e5\u06d8\u06d8\u06e7\u06e8";
                    while (true) {
                        // The inner switch has no default. An unmatched hash breaks out of it, and
                        // its while loop dispatches the same branch string again.
                        switch (branchField.hashCode() ^ 0xefeab755) {
                            case -1806188423:
                                branchField = "\u06df\u06e2\u06db\u06e2\u06dc\u06e7\u06df\u06ec\u06dc\u06dc\u06e4\u06d6\u06d6\u06d8\u06dc\u06e2\u06db\u06d7\u06d8\u06d9\u06e7";
                                break;
                            case -951850386:
                                microField = "\u06d9\u06db\u06eb\u06d9\u06d6\u06da\u06df\u06e2\u06db\u06e4\u06d6\u06d8\u06e7\u06d7\u06d7\u06e2\u06e0\u06ec\u06d8\u06e1\u06e2\u06e1\u06e7\u06d6";
                                // continue states skips the rest of the inner loop and
                                // re-dispatches the outer switch with the state just assigned.
                                continue states;
                            case -279242501:
                                branchField = enlarge ? "\u06e6\u06df\u06e2\u06e6\u06ec\u06db\u06e2\u06d6\u06e1\u06e4\u06e2\u06eb\u06db\u06ec\u06e5\u06ec\u06d7\u06da\u06e8\u06e2\u06d9\u06e7\u06eb\u06d7" : "\u06e8\u06e2\u06d7\u06e5\u06d7\u06dc\u06d9\u06e4\u06e4\u06eb\u06d7\u06d9\u06e4\u06d6\u06d9\u06e0\u06d9\u06df\u06ec\u06e0\u06e6";
                                break;
                            case 387430279:
                                microField = "\u06da\u06ec\u06ec\u06dc\u06d8\u06e5\u06d6\u06e0\u06e6\u06e8\u06e5\u06eb\u06e1\u06e8\u06d9\u06da\u06d9\u06eb\u06ec\u06e4\u06eb\u06df\u06e5\u06e4";
                                continue states;
                        }
                    }
                }
                case -600370018:
                    scanningView.stop();
                    microField = "\u06e7\u06d9\u06e7\u06e6\u06d7\u06e6\u06e5\u06e6\u06dc\u06e8\u06eb\u06e8\u06df\u06eb\u06da\u06d7\u06df\u06e8\u06e0\u06df\u06da\u06eb\u06dc\u06ec";
                    break;
                case -363840097:
                    return;
                case 1901845488:
                    return;
                case -196294191:
                    microField = "\u06eb\u06e4\u06e1\u06e7\u06e4\u06e1\u06da\u06e8\u06da\u06e0\u06e4\u06d9\u06e2\u06e6\u06d7\u06d6\u06e6\u06e5\u06e6\u06d6\u06d6\u06d6\u06e5";
                    break;
                case 683379185:
                    scanningView.start();
                    microField = "\u06d7\u06e8\u06e8\u06ec\u06d9\u06e4\u06d6\u06eb\u06e1\u06eb\u06da\u06db\u06e4\u06ec\u06e7\u06e5\u06e8\u06d6\u06e2\u06ec\u06e4\u06e1\u06df\u06e8\u06d7";
                    break;
                case 1345833421:
                    // If no descendant carries the tag, scanningView stays null, and the later
                    // start or stop state throws.
                    scanningView = view.findViewWithTag(StringCodec.decode(new byte[]{}, new byte[]{}));
                    microField = "\u06e5\u06d7\u06ec\u06e1\u06d6\u06d8\u06d8\u06dc\u06d9\u06d7\u06eb\u06d8\u06e5\u06d8\u06da\u06df\u06d6\u06e1\u06e7\u06e7\u06d8";
                    break;
            }
        }
    }

    // State machine driven by the hash of microField; returns animatedViews.
    public static ArrayList getResults(HomeFragment viewController) {
        String microField = "\u06e8\u06e4\u06d9\u06dc\u06df\u06da\u06d6\u06e7\u06e2\u06e1\u06e1\u06dc\u06e2\u06e5\u06d8\u06e8\u06d9\u06d6\u06d6\u06dc\u06dc\u06e0";
        while (true) {
            // The mask folds to 0x2b6 ^ 0x222aea28 = 0x222ae89e.
            switch (microField.hashCode() ^ 0x2b6 ^ 0x222aea28) {
                case -1627026303:
                    microField = "\u06d8\u06e5\u06e4\u06d8\u06db\u06e8\u06e8\u06e6\u06d6\u06eb\u06e1\u06eb\u06e5\u06e1\u06d6\u06d6\u06e5\u06e4\u06da\u06dc\u06e1\u06e5\u06e5\u06e2\u06dc\u06e8";
                    break;
                case 618343851:
                    // Returns the live animatedViews reference that the success callback appends
                    // entries to.
                    return viewController.animatedViews;
            }
        }
    }

    // State machine: scales the view and starts or stops the ScanningView found by its tag,
    // with the branch chosen by enlarge.
    public static void setScanAnimationState(View view, boolean enlarge) {
        // Another scale-and-scan helper with the same two outcomes. The tag comes from
        // StringCodec.decode and the flow is driven by its own state strings.
        ScanningView scanningView = null;
        String microField = "\u06e7\u06e8\u06d6\u06da\u06e1\u06d7\u06e4\u06d6\u06d6\u06e0\u06d6\u06d8\u06e6\u06e8\u06df\u06e2\u06e6\u06e0\u06ec\u06e2\u06e0\u06df\u06da\u06eb";
        states:
        while (true) {
            switch (microField.hashCode() ^ 0x2bc ^ 0x79bcac3c) {
                case -1353964297:
                    return;
                case 477899704:
                    return;
                case -730262562:
                    microField = "\u06df\u06e5\u06da\u06e6\u06df\u06ec\u06dc\u06ec\u06ec\u06dc\u06e6\u06d8\u06ec\u06e4\u06db\u06eb\u06df\u06eb\u06df\u06d7\u06db\u06da";
                    break;
                case -220131108:
                    // Looks up the ScanningView by tag within the given view. The result is used
                    // only by the start and stop states.
                    scanningView = view.findViewWithTag(StringCodec.decode(new byte[]{}, new byte[]{}));
                    microField = "\u06db\u06d6\u06d8\u06dc\u06e6\u06d7\u06d6\u06d6\u06eb\u06df\u06e2\u06df\u06d9\u06e5\u06eb\u06e0\u06e8\u06d8\u06da\u06d9";
                    break;
                case -164702628:
                    scanningView.start();
                    microField = "\u06ec\u06dc\u06d7\u06df\u06d6\u06e1\u06e7\u06e2\u06e4\u06d8\u06d9\u06e2\u06e5\u06e5\u06d9\u06d6\u06e1\u06df\u06e8\u06e5\u06e1\u06da\u06ec\u06d7";
                    break;
                case 145031171: {
                    String branchField = "\u06d8\u06d9\u06e0\u06d8\u06e0\u06e4\u06da\u06d9\u06d8\u06e8\u06e7\u06d6\u06e2\u06dc\u06df\u06e1\u06e7\u06d9\u06d6\u06e4\u06d8\u06dc\u06e4\u06df\u06d6\u06db";
                    while (true) {
                        switch (branchField.hashCode() ^ 0x40abc926) {
                            case -688140419:
                                branchField = "\u06e0\u06da\u06e0\u06e6\u06e7\u06e8\u06e4\u06da\u06da\u06eb\u06d7\u06e0\u06e7\u06e8\u06d6\u06d6\u06df\u06d6\u06e5\u06e7\u06d9\u06e7\u06e7\u06d8";
                                break;
                            case 1754270388:
                                microField = "\u06d9\u06dc\u06e6\u06e7\u06ec\u06e6\u06e4\u06d8\u06da\u06d9\u06e8\u06df\u06e4\u06dc\u06e1\u06da\u06db\u06dc\u06e8\u06e4\u06d7\u06e7\u06d8\u06db\u06dc";
                                continue states;
                            case 1849844108:
                                // enlarge picks the inner branch string. Each branch then sets a
                                // different outer state, leading either to the 1.1 scale with
                                // start or to the 1.0 scale with stop.
                                branchField = enlarge ? "\u06d9\u06e1\u06d7\u06d9\u06eb\u06d7\u06e7\u06e2\u06da\u06e4\u06d8\u06d6\u06db\u06d8\u06db\u06e7\u06dc\u06da\u06d8\u06dc\u06e7\u06e6\u06e5\u06e8\u06d6\u06e2" : "\u06ec\u06e2\u06d9\u06df\u06e1\u06dc\u06e8\u06eb\u06eb\u06e1\u06dc\u06db\u06e0\u06dc\u06eb\u06e5\u06df\u06e7\u06e0\u06e6\u06e6\u06d6\u06e7\u06e6\u06e6\u06eb";
                                break;
                            case 1852973377:
                                microField = "\u06e7\u06ec\u06e2\u06eb\u06e4\u06df\u06d6\u06df\u06e0\u06e1\u06db\u06dc\u06da\u06d9\u06dc\u06e5\u06e8\u06e6\u06db\u06e2\u06e0\u06e6\u06ec\u06e1\u06db\u06d8";
                                continue states;
                        }
                    }
                }
                case 590601439:
                    scanningView.stop();
                    microField = "\u06d9\u06e2\u06e1\u06d8\u06dc\u06df\u06d6\u06db\u06d9\u06d7\u06e4\u06e7\u06e1\u06e4\u06db\u06d9\u06d9\u06e8\u06dc\u06db\u06e6\u06e8\u06d7\u06e1\u06e2\u06d6";
                    break;
                case 1000517265:
                    microField = "\u06e2\u06e4\u06e8\u06d9\u06e8\u06e6\u06e8\u06e2\u06d7\u06db\u06eb\u06e0\u06ec\u06e5\u06d7\u06e5\u06db\u06e5\u06d7\u06dc\u06db\u06e1\u06d6\u06e4\u06e4\u06d9";
                    break;
                case 1254215763:
                    view.animate().scaleX(1.1f).scaleY(1.1f).setDuration(300).setInterpolator(new BounceInterpolator()).start();
                    microField = "\u06d7\u06dc\u06d6\u06df\u06e8\u06db\u06e2\u06d8\u06e6\u06eb\u06da\u06e8\u06df\u06eb\u06e0\u06db\u06ec\u06ec\u06d9\u06e5\u06d7\u06d6";
                    break;
                case 1913273817:
                    view.animate().scaleX(1.0f).scaleY(1.0f).setDuration(300).setInterpolator(new BounceInterpolator()).start();
                    microField = "\u06d6\u06e8\u06e4\u06d8\u06e7\u06d9\u06d9\u06dc\u06e5\u06d6\u06e6\u06dc\u06e0\u06e5\u06d9\u06d7\u06d8\u06d9\u06d9\u06d9\u06e7\u06e0";
                    break;
            }
        }
    }

    /**
     * Private action behind animateViewBounce. Its failure toast goes through ToastUtils, while
     * the click handlers use Releaser. Both show network_err.
     */
    private void openSearch(View view) {
        try {
            openActivity(SearchActivity.class);
        } catch (Exception e) {
            ToastUtils.showShortToastRes(getContext(), StringRes.network_err);
        }
    }

    /**
     * Private action behind restartScan. It opens HistoryActivity and reports any launch failure
     * with the network error toast.
     */
    private void openHistory(View view) {
        try {
            openActivity(HistoryActivity.class);
        } catch (Exception e) {
            ToastUtils.showShortToastRes(getContext(), StringRes.network_err);
        }
    }

    // State machine driven by the hash of microField; returns history.
    public static ArrayList getHistory(HomeFragment viewController) {
        String microField = "\u06eb\u06ec\u06dc\u06e5\u06d6\u06d6\u06d8\u06d7\u06db\u06d9\u06eb\u06d9\u06eb\u06eb\u06e1\u06df\u06e5\u06e8\u06e4\u06e2\u06eb\u06e8";
        while (true) {
            // The mask folds to 0xe1 ^ 0x28868fd1 = 0x28868f30.
            switch (microField.hashCode() ^ 0xe1 ^ 0x28868fd1) {
                case -1678879747:
                    // Returns the live history reference that the success callback adds type codes
                    // to.
                    return viewController.history;
                case 1445942113:
                    microField = "\u06da\u06ec\u06e5\u06db\u06e1\u06d7\u06e8\u06e1\u06e4\u06e8\u06da\u06e4\u06d9\u06e2\u06e0\u06ec\u06e0\u06e4\u06d8\u06e1\u06e6\u06ec";
                    break;
            }
        }
    }

    // State machine: scales the view and starts or stops the ScanningView found by its tag,
    // with the branch chosen by enlarge.
    public static void updateScanAnimation(View view, boolean enlarge) {
        // The same scale-and-scan behaviour again, with its own state strings and the StringCodec
        // tag.
        ScanningView scanningView = null;
        String microField = "\u06e5\u06e6\u06df\u06eb\u06d8\u06dc\u06d7\u06e8\u06ec\u06e6\u06e4\u06dc\u06df\u06e7\u06e7\u06e5\u06e4\u06df\u06da\u06e4\u06ec\u06da\u06d6\u06e6\u06dc\u06eb";
        states:
        while (true) {
            // The mask folds to 0x1b3 ^ 0xb69cf3e8 = 0xb69cf25b.
            switch (microField.hashCode() ^ 0x1b3 ^ 0xb69cf3e8) {
                case -686283305:
                    microField = "\u06e5\u06e7\u06e1\u06d9\u06e2\u06e7\u06e1\u06e0\u06e8\u06e8\u06d8\u06db\u06e8\u06e2\u06ec\u06e2\u06e1\u06e5\u06da\u06eb";
                    break;
                case -86202606:
                    microField = "\u06d8\u06df\u06d7\u06d8\u06e6\u06e0\u06e1\u06d7\u06da\u06e6\u06df\u06d8\u06da\u06e6\u06e0\u06d7\u06d9\u06e4\u06e6\u06d7\u06e6\u06eb\u06d7\u06d9";
                    break;
                case -19783208:
                    // Enlarges the view by ten percent over 300 ms. The matching state starts the
                    // scan, so the enlarged look and the scan effect go together.
                    view.animate().scaleX(1.1f).scaleY(1.1f).setDuration(300).setInterpolator(new BounceInterpolator()).start();
                    microField = "\u06eb\u06e6\u06d9\u06df\u06e0\u06eb\u06e5\u06da\u06df\u06e6\u06db\u06e5\u06d9\u06e2\u06db\u06d7\u06e7\u06d7\u06e8\u06e1";
                    break;
                case 364534712: {
                    String branchField = "\u06e2\u06eb\u06e5\u06e5\u06e6\u06df\u06e6\u06d9\u06ec\u06dc\u06ec\u06e5\u06da\u06df\u06d6\u06d9\u06d8\u06eb\u06d9\u06e5\u06e7\u06df\u06e6";
                    while (true) {
                        switch (branchField.hashCode() ^ 0x23e56d74) {
                            case -1912258147:
                                branchField = "\u06d7\u06df\u06e6\u06e5\u06e7\u06e5\u06dc\u06eb\u06e7\u06d7\u06db\u06e0\u06e1\u06d7\u06d9\u06e1\u06e2\u06d6\u06dc\u06df\u06db";
                                break;
                            case -1356205655:
                                branchField = enlarge ? "\u06e2\u06d9\u06e5\u06d6\u06dc\u06e8\u06e1\u06db\u06e8\u06da\u06e0\u06dc\u06d8\u06e5\u06d9\u06d7\u06e0\u06df\u06ec\u06eb\u06e4\u06e0" : "\u06e7\u06e2\u06e0\u06e2\u06df\u06dc\u06ec\u06d6\u06e2\u06e8\u06e1\u06d9\u06ec\u06e1\u06db\u06e2\u06e7\u06e8\u06eb\u06e4\u06d8\u06da";
                                break;
                            case -333145355:
                                microField = "\u06e4\u06e1\u06d8\u06da\u06e1\u06dc\u06e5\u06e8\u06d7\u06e2\u06e5\u06d6\u06db\u06df\u06e4\u06e4\u06d6\u06d7\u06e1\u06e6";
                                continue states;
                            case 1190123630:
                                microField = "\u06e6\u06db\u06e5\u06d6\u06db\u06d6\u06ec\u06e0\u06d7\u06db\u06e6\u06e7\u06d9\u06df\u06e7\u06d9\u06e8\u06e4\u06da\u06d7\u06da\u06d7\u06dc\u06d7\u06d8\u06d6";
                                continue states;
                        }
                    }
                }
                case 788242298:
                    view.animate().scaleX(1.0f).scaleY(1.0f).setDuration(300).setInterpolator(new BounceInterpolator()).start();
                    microField = "\u06d9\u06dc\u06d8\u06e5\u06e2\u06e2\u06df\u06e8\u06e4\u06e7\u06e5\u06e8\u06dc\u06ec\u06e4\u06db\u06e6\u06d9\u06e1\u06d6\u06e5\u06d9";
                    break;
                case 845118164:
                    return;
                case 1950635884:
                    return;
                case 1140883065:
                    scanningView.stop();
                    microField = "\u06e1\u06eb\u06dc\u06d7\u06d6\u06d8\u06e7\u06e6\u06df\u06e1\u06ec\u06d9\u06da\u06d8\u06e5\u06da\u06e6\u06d6\u06d9\u06d8";
                    break;
                case 1890046875:
                    scanningView.start();
                    microField = "\u06e5\u06eb\u06e1\u06dc\u06db\u06e5\u06e1\u06ec\u06dc\u06e2\u06e4\u06d6\u06d7\u06db\u06db\u06e6\u06df\u06db\u06e5\u06db";
                    break;
                case 2077723293:
                    scanningView = view.findViewWithTag(StringCodec.decode(new byte[]{}, new byte[]{}));
                    microField = "\u06df\u06d7\u06d7\u06d9\u06df\u06d8\u06e6\u06e1\u06d7\u06dc\u06e0\u06eb\u06d6\u06e4\u06e7\u06e1\u06e5\u06e0\u06e4\u06e1\u06e1\u06e6\u06e7\u06e7\u06ec";
                    break;
            }
        }
    }

    // Grows the view and starts its scanning animation when running, otherwise shrinks it back and stops scanning.
    public static void animateScanView(View view, boolean running) {
        // Straight-line form of the scale-and-scan helpers. For example, running = true scales to
        // 1.1 and starts the scan, and running = false scales to 1.0 and stops it. The tagged
        // ScanningView must exist inside the view, or start or stop throws.
        ScanningView scanningView = (ScanningView) view.findViewWithTag(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        if (running) {
            view.animate().scaleX(1.1F).scaleY(1.1F).setDuration(300L).setInterpolator(new BounceInterpolator())
                    .start();
            scanningView.start();
        } else {
            view.animate().scaleX(1.0F).scaleY(1.0F).setDuration(300L).setInterpolator(new BounceInterpolator())
                    .start();
            scanningView.stop();
        }
    }

    /**
     * Despite its name, this forwards only to openHistory and opens the history screen. It takes
     * the fragment explicitly so it can reach the private method.
     */
    public static void restartScan(HomeFragment controller, View view) {
        controller.openHistory(view);
    }

    public static void pulseScanView(View view, boolean pulse) {
        // Same behaviour as animateScanView: pulse = true scales to 1.1 and starts the scan, and
        // pulse = false scales back to 1.0 and stops it.
        ScanningView scanningView = (ScanningView) view.findViewWithTag(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        if (pulse) {
            view.animate().scaleX(1.1F).scaleY(1.1F).setDuration(300L).setInterpolator(new BounceInterpolator())
                    .start();
            scanningView.start();
        } else {
            view.animate().scaleX(1.0F).scaleY(1.0F).setDuration(300L).setInterpolator(new BounceInterpolator())
                    .start();
            scanningView.stop();
        }
    }

    public static void toggleScanView(View view, boolean flag) {
        // Same behaviour as animateScanView, keyed by flag. The tag lookup happens on every call,
        // so a replaced ScanningView is picked up each time.
        ScanningView scanningView = (ScanningView) view.findViewWithTag(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        if (flag) {
            view.animate().scaleX(1.1F).scaleY(1.1F).setDuration(300L).setInterpolator(new BounceInterpolator())
                    .start();
            scanningView.start();
        } else {
            view.animate().scaleX(1.0F).scaleY(1.0F).setDuration(300L).setInterpolator(new BounceInterpolator())
                    .start();
            scanningView.stop();
        }
    }

    // Flattened state machine: each state string's hash selects the next step.
    public final void setImageBitmaps(ImageView imageView, Bitmap bitmap, ImageView imageView2, Bitmap bitmap2,
            ImageView imageView3, Bitmap bitmap3, ImageView imageView4, Bitmap bitmap4, ImageView imageView5,
            Bitmap bitmap5, ImageView imageView6, Bitmap bitmap6, ImageView imageView7, Bitmap bitmap7,
            ImageView imageView8, Bitmap bitmap8) {
        // Assigns each bitmap to the view at the same position. The method must run on the UI
        // thread, because ImageView updates require it. A null bitmap, as BitmapFactory returns
        // for undecodable data, clears that tile's image rather than failing.
        String str = "\u06e5\u06e1\u06d7\u06d7\u06eb\u06eb\u06d8\u06db\u06dc\u06d8\u06e0\u06e8\u06dc\u06d8\u06ec\u06e7\u06d8\u06d8\u06da\u06d6\u06e0\u06e8\u06e5\u06e4\u06df\u06e0\u06df\u06e1\u06ec\u06d6";
        loop: while (true) {
            // The mask folds to 0x32a ^ 0x4e801be6 = 0x4e8018cc.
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
                    // Both labels end the method. A detached fragment can reach one of these exits
                    // without any view being updated.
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
                    // The first view gets the first bitmap. This positional pairing continues
                    // through imageView8 and bitmap8.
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
                        while (true) {
                            switch (str2.hashCode() ^ 0x795f97ba) {
                                case -2018821869:
                                    str2 = "\u06db\u06df\u06e0\u06e7\u06e8\u06ec\u06da\u06e5\u06e5\u06dc\u06e7\u06e0\u06d6\u06e6\u06df\u06d8\u06e1\u06e8\u06eb\u06ec\u06d6";
                                    continue;
                                case -1305746554:
                                    // isAdded gates the assignments. Bitmaps that arrive after the
                                    // fragment is detached are dropped instead of being applied to
                                    // views of a screen that is no longer shown.
                                    str2 = !isAdded()
                                            ? "\u06e7\u06ec\u06d6\u06d8\u06d9\u06d9\u06d8\u06d7\u06e0\u06d7\u06da\u06df\u06df\u06dc\u06e8\u06d8\u06db\u06e8\u06e5"
                                            : "\u06db\u06d8\u06db\u06df\u06da\u06e7\u06e8\u06e6\u06e6\u06dc\u06d8\u06d8\u06d8\u06da\u06e5\u06e6\u06d8\u06e1\u06e8\u06e4\u06e4\u06da\u06ec\u06e7\u06ec\u06e6\u06e1\u06d8\u06d9";
                                    continue;
                                case -1158253033:
                                    str = "\u06e7\u06d9\u06e6\u06d8\u06e4\u06dc\u06e2\u06e0\u06e2\u06e0\u06e0\u06e5\u06e6\u06eb\u06e1";
                                    continue loop;
                                case 1709005025:
                                    str = "\u06e7\u06e5\u06db\u06e8\u06dc\u06e8\u06d8\u06da\u06eb\u06ec\u06db\u06e7\u06e1\u06d9\u06e8\u06e6\u06da\u06e4\u06e6\u06e5\u06e0\u06ec";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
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
                default:
                    continue;
            }
        }
    }

    // Decodes the raw image resources and posts them to the UI thread for the given views.
    public final void loadBitmaps(ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4,
            ImageView imageView5, ImageView imageView6, ImageView imageView7, ImageView imageView8) {
        // All eight bitmaps start as null. A bitmap whose decode state is skipped, or that fails
        // to decode, is passed on as null, and its view's image is cleared.
        Bitmap map = null;
        Bitmap map2 = null;
        Bitmap map3 = null;
        Bitmap map4 = null;
        Bitmap map5 = null;
        Bitmap map6 = null;
        Bitmap map7 = null;
        Bitmap map8 = null;
        String str = "\u06e1\u06d8\u06d6\u06d8\u06df\u06d7\u06db\u06d8\u06e6\u06da\u06db\u06e6\u06e4\u06d9\u06df\u06e1\u06da\u06e1\u06db\u06e8\u06e0\u06da\u06dc\u06e1\u06db\u06e5\u06eb\u06e0";
        loop: while (true) {
            // The mask folds to 0x336 ^ 0xc1afb96c = 0xc1afba5a.
            switch (str.hashCode() ^ 0x336 ^ 0xc1afb96c) {
                case -2101923397:
                    str = "\u06d7\u06d6\u06e1\u06d8\u06d7\u06e5\u06e2\u06eb\u06e6\u06d6\u06d8\u06e5\u06d6\u06e7\u06d8\u06e2\u06ec\u06d8\u06e1\u06db\u06e1\u06d8\u06db\u06d7\u06e1";
                    continue;
                case -2044373072:
                case 1996398628:
                    return;
                case -1706632895:
                    // BitmapFactory.decodeStream blocks while reading the raw resource and returns
                    // null if the data cannot be decoded. This is why the work belongs off the UI
                    // thread.
                    map2 = BitmapFactory.decodeStream(getResources().openRawResource(Drawables.ckls));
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
                    // map is paired with imageView when the bitmaps are handed to the UI thread.
                    // The resource decoded into each map decides which artwork the caller's view
                    // at that position shows.
                    map = BitmapFactory.decodeStream(getResources().openRawResource(Drawables.wdsc));
                    str = "\u06e6\u06e5\u06e1\u06d8\u06db\u06e6\u06dc\u06d8\u06da\u06e0\u06db\u06d8\u06e8\u06d8\u06e8\u06e0\u06d8\u06df\u06d8\u06e4";
                    continue;
                case -63004820:
                    str = "\u06d9\u06db\u06e6\u06d8\u06e4\u06d6\u06d8\u06df\u06df\u06e8\u06db\u06d9\u06ec\u06d7\u06eb\u06e1\u06d7\u06dc\u06e6\u06d8\u06e0\u06d9\u06dc\u06d8";
                    continue;
                case 103651831:
                    // requireActivity throws IllegalStateException when the fragment is not
                    // attached, which the isAdded check before this state guards against.
                    // runOnUiThread runs the task at once if already on the UI thread and
                    // otherwise posts it there, where the views can be updated.
                    requireActivity()
                            .runOnUiThread(new ImageTransitionTask(this, imageView, map, imageView2, map2, imageView3,
                            map3, imageView4, map4, imageView5, map5, imageView6, map6, imageView7, map7, imageView8,
                            map8));
                    str = "\u06dc\u06db\u06dc\u06d8\u06d8\u06db\u06d8\u06df\u06ec\u06d8\u06e7\u06df\u06df\u06e0\u06e2\u06dc\u06d8\u06e4\u06e6\u06e0";
                    continue;
                case 170064206:
                    {
                        // Only proceed while the fragment is attached.
                        String str2 = "\u06e5\u06d8\u06e1\u06d8\u06e4\u06e4\u06db\u06eb\u06e6\u06da\u06e5\u06e1\u06d8\u06df\u06d7\u06e0\u06e8\u06ec\u06d7\u06e4\u06ec\u06db";
                        while (true) {
                            switch (str2.hashCode() ^ 0x152ee607) {
                                case -2044174816:
                                    str2 = "\u06d7\u06d7\u06df\u06e1\u06ec\u06e1\u06e7\u06d6\u06e7\u06d8\u06df\u06e2\u06ec\u06d6\u06d8\u06d7\u06eb\u06e6\u06d9\u06d8\u06e7\u06d7\u06d6\u06df\u06d7";
                                    continue;
                                case 1223478943:
                                    str = "\u06eb\u06e7\u06e8\u06e2\u06e4\u06db\u06db\u06e8\u06e2\u06d8\u06e8\u06d8\u06d8\u06ec\u06df\u06e2\u06e2\u06d6\u06e6\u06d8\u06df\u06e2\u06e7\u06ec\u06df\u06e7";
                                    continue loop;
                                case 1624300541:
                                    // Checks attachment before any decode or post, since
                                    // getResources and requireActivity both need an attached
                                    // fragment. A detached fragment is sent toward an exit state.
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
                case 344648285:
                    // Decodes the third bitmap, which travels with imageView3 in the UI-thread
                    // task.
                    map3 = BitmapFactory.decodeStream(getResources().openRawResource(Drawables.dy));
                    str = "\u06df\u06e5\u06da\u06d7\u06d9\u06dc\u06e8\u06e0\u06ec\u06eb\u06eb\u06e0\u06e8\u06e2\u06e4\u06e6\u06e6\u06d8\u06e8\u06dc\u06e6\u06d8\u06df\u06e4\u06d7";
                    continue;
                case 400849264:
                    map5 = BitmapFactory.decodeStream(getResources().openRawResource(Drawables.so));
                    str = "\u06e1\u06d9\u06ec\u06ec\u06d6\u06e1\u06d8\u06ec\u06da\u06dc\u06d8\u06df\u06d9\u06e1\u06d8\u06da\u06df\u06db\u06da\u06e8\u06e1";
                    continue;
                case 434064182:
                    str = "\u06d6\u06eb\u06e8\u06d6\u06eb\u06dc\u06e1\u06e5\u06e1\u06d8\u06e4\u06df\u06db\u06db\u06e0\u06df\u06e1\u06da\u06dc\u06e5\u06dc\u06d7\u06e4\u06d9\u06e8\u06e8";
                    continue;
                case 484278030:
                    // Decodes the last bitmap, paired with imageView8. All eight decodes must
                    // happen before the post so the task receives every bitmap. Any that have not
                    // been decoded yet are still null.
                    map8 = BitmapFactory.decodeStream(getResources().openRawResource(Drawables.lxg));
                    str = "\u06d6\u06e6\u06d8\u06e1\u06d9\u06e5\u06e1\u06e8\u06e7\u06e7\u06df\u06e2\u06dc\u06e0\u06da\u06d8\u06e6\u06d6\u06d8\u06e2\u06df\u06e8";
                    continue;
                case 585918718:
                    str = "\u06d9\u06d8\u06d7\u06e8\u06dc\u06eb\u06e5\u06e7\u06d8\u06d8\u06e4\u06e8\u06d7\u06dc\u06e1\u06d8\u06df\u06da\u06ec\u06e5\u06d6\u06e6\u06d8\u06ec\u06d6\u06e6\u06d8\u06d7\u06d9\u06d6\u06d8";
                    continue;
                case 733656118:
                    map4 = BitmapFactory.decodeStream(getResources().openRawResource(Drawables.zy));
                    str = "\u06e6\u06df\u06d6\u06e2\u06e5\u06d6\u06e7\u06da\u06d7\u06e8\u06d8\u06e8\u06d7\u06dc\u06d9";
                    continue;
                case 737588055:
                    map6 = BitmapFactory.decodeStream(getResources().openRawResource(Drawables.mxzt));
                    str = "\u06d6\u06d6\u06db\u06e0\u06da\u06e5\u06d8\u06da\u06d7\u06dc\u06e8\u06ec\u06e4\u06d7\u06df\u06e7\u06dc\u06eb\u06e4\u06ec\u06da\u06e0\u06d6\u06d8\u06e6\u06ec\u06d7\u06e2";
                    continue;
                case 1515420764:
                    map7 = BitmapFactory.decodeStream(getResources().openRawResource(Drawables.dm));
                    str = "\u06d6\u06e0\u06e5\u06e4\u06db\u06e0\u06da\u06e1\u06d7\u06e1\u06ec\u06eb\u06e2\u06d9\u06d8\u06dc\u06e7\u06d6\u06d8\u06da\u06d9\u06d8\u06da\u06df\u06e6\u06d6\u06db\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

