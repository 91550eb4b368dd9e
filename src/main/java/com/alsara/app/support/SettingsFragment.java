/*
 * Builds a settings screen of five clickable tiles, each wired to a click action and a focus
 * animation, and hosts the dialogs those actions open. loadData fetches the tiles and attaches
 * listeners, which forward each event to static methods taking the fragment and, where needed, a
 * dialog. Every method body is a loop that hashes a state string and switches on the result, so
 * the order of steps comes from the string each case assigns next, not from the order the cases
 * are written. The clear-cache path goes click, confirmation dialog, ToolUtils.clearCache, then
 * dismissal; the choice dialog marks one of three entries and records picks through DeviceInfo2.
 */
package com.alsara.app.support;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.BounceInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.beauney.scanning.library.ScanningView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.activity.SettingActivity;
import com.alsara.app.activity.UpdateAppActivity;
import com.alsara.app.activity.UserCenterActivity;
import com.alsara.app.adapter.SelectedDialogAdapterQuick;
import com.alsara.app.bean.DialogSelectedBean;
import com.alsara.app.beanry.InitBean;
import com.alsara.app.utils.ToolUtils;

import java.util.ArrayList;
import java.util.List;

public class SettingsFragment extends LazyFragment {

    /**
     * Set once during class initialisation to whatever StringDecoder.decodeBytes returns for the
     * two arrays below; being static final, it is shared by every instance and cannot be
     * reassigned afterwards.
     */
    public static final String decodedValue;
    static {
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        // Runs in the static initialiser, so an exception thrown by decodeBytes here would surface
        // as an ExceptionInInitializerError the first time the fragment class is used, not at a
        // later call site.
        decodedValue = StringDecoder.decodeBytes(encoded, key);
    }

    /**
     * Supplies the layout resource id for this fragment; the method has a single return, so the
     * value is fixed no matter which states the loop passes through.
     */
    @Override
    public int getLayoutId() {
        // Seed state for the dispatch loop; the loop keeps hashing whatever string is current
        // until a case returns.
        String state = "\u06e5\u06da\u06d9\u06e4\u06e7\u06df\u06ec\u06ec\u06da\u06e0\u06df\u06e0\u06e5\u06e2\u06da\u06e7\u06df\u06df\u06e2\u06e6\u06e6\u06e6\u06e0\u06da\u06e1";
        while (true) {
            // Dispatch rule used by every method here: String.hashCode of the current state is
            // XORed with fixed constants and the switch jumps to the matching case. A case
            // advances by assigning a new state and continuing. A value with no case hits default,
            // which continues with the same string and spins forever, so every state a case
            // assigns must hash to a real case, and changing a constant or a string reroutes the
            // method.
            switch (state.hashCode() ^ 0x3ba ^ 0xf7a4d29d) {
                case 330434180:
                    // The only exit of getLayoutId: whatever path the states take, the method can
                    // finish only by returning ResourceIds2.fragment_settings.
                    return ResourceIds2.fragment_settings;
                case 409616669:
                    // Intermediate hop that only swaps the state string; it does no work of its
                    // own.
                    state = "\u06e4\u06d9\u06e4\u06e8\u06d9\u06e4\u06d9\u06e4\u06e2\u06db\u06e2\u06e8\u06d6\u06e0\u06e6\u06da\u06d9\u06d8\u06ec\u06df\u06d7\u06e2\u06e1\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Looks up the settings tiles, gives each a click listener and a focus listener, and loads the
     * group image into its ImageView.
     */
    @Override
    public void loadData() {
        // Starting state of loadData's chain; the run order of the cases below is set by the
        // strings they assign, not by their position in the switch.
        String state = "\u06dc\u06d9\u06e5\u06ec\u06db\u06e7\u06e2\u06e7\u06da\u06e5\u06d9\u06db\u06d9\u06da\u06e8\u06e6\u06d6\u06e4\u06db\u06ec\u06e8\u06e4\u06e4\u06d6";
        // Declared outside the loop so a view found in one case is still available in the later
        // cases that attach listeners to it. Each starts as null, so the chain must reach a view's
        // findView case before any case that calls a method on that view, or that call throws
        // NullPointerException.
        ImageView home_settings_qun_img = null;
        FrameLayout home_settings_update = null;
        FrameLayout home_settings_qchc = null;
        FrameLayout home_settings_sz = null;
        FrameLayout home_settings_spsz = null;
        FrameLayout home_settings_grzx = null;
        while (true) {
            // Same hash-and-XOR dispatch with its own constants; the loop ends only through the
            // case that returns.
            switch (state.hashCode() ^ 0x1f3 ^ 0xc84ca600) {
                case -1908669294:
                    // The update tile; the cases that use home_settings_update give it
                    // RouterClickListener for clicks and ViewFocusChangeHandler for focus. The
                    // cast throws ClassCastException if the id names a view that is not a
                    // FrameLayout.
                    home_settings_update = (FrameLayout) findView(IdRes2.home_settings_update);
                    state = "\u06e2\u06e4\u06e7\u06e0\u06df\u06d9\u06e0\u06ec\u06e0\u06e2\u06d6\u06e4\u06e2\u06e7\u06e6\u06e0\u06e5\u06d9\u06d7\u06e7\u06e0\u06d8\u06e1\u06e2";
                    continue;
                case -1560768940:
                    // Going by the code, a click on the sz tile reaches onSelectDialogClick and
                    // opens the choice dialog; SettingActivity is opened from the spsz tile
                    // instead.
                    home_settings_sz.setOnClickListener(new SettingsClickListener(this));
                    state = "\u06e7\u06db\u06ec\u06e1\u06d8\u06da\u06d6\u06d6\u06d9\u06d9\u06e7\u06ec\u06e1\u06dc\u06e7\u06d7\u06d8\u06e1\u06e0\u06e2\u06e8";
                    continue;
                case -1389951729:
                    // The user centre tile animates through scaleOnFocusChangeUserCenter on each
                    // focus change.
                    home_settings_grzx.setOnFocusChangeListener(new ItemFocusListener());
                    state = "\u06ec\u06e1\u06da\u06e4\u06e7\u06e8\u06e1\u06e2\u06d7\u06d9\u06da\u06e4\u06ec\u06d9\u06e8\u06d7\u06d7\u06d9\u06d6\u06eb";
                    continue;
                case -1066459650:
                    {
                        // The lookup result lives only in this block, so no other case can reach
                        // it; the cast still throws ClassCastException if the id names a
                        // non-FrameLayout view.
                        FrameLayout homel_settings_qun = (FrameLayout) findView(IdRes2.home_settings_qun);
                        state = "\u06e4\u06e6\u06e1\u06ec\u06d7\u06e5\u06db\u06e0\u06e2\u06d8\u06e0\u06e6\u06e6\u06e4\u06eb\u06d8\u06d6\u06ec\u06e1\u06eb\u06e7\u06e2\u06e6\u06df\u06df\u06da";
                        continue;
                    }
                case -930371131:
                    // Target of the Glide load; this case must run before the load case, or into()
                    // receives a null ImageView.
                    home_settings_qun_img = (ImageView) findView(IdRes2.home_settings_qun_img);
                    state = "\u06e8\u06e8\u06db\u06e0\u06d7\u06dc\u06d9\u06e0\u06df\u06e4\u06e0\u06d9\u06e0\u06e7\u06e2\u06d6\u06da\u06dc\u06e8\u06d7\u06da\u06d9";
                    continue;
                case -918796322:
                    // A click on the update tile goes RouterClickListener, then onUpdateClick,
                    // then openUpdateActivity, which starts UpdateAppActivity.
                    home_settings_update.setOnClickListener(new RouterClickListener(this));
                    state = "\u06e1\u06eb\u06e4\u06da\u06e4\u06eb\u06e4\u06df\u06da\u06e8\u06e8\u06e4\u06eb\u06d8\u06e1\u06d6\u06dc\u06db\u06d6\u06e7\u06d7\u06d9\u06eb";
                    continue;
                case -197922278:
                    // A click on the cache tile goes ClearCacheClickListener, onClearCacheClick,
                    // onClearCacheClicked and then showClearCacheDialog, so nothing is deleted
                    // until the dialog's confirm button is pressed.
                    home_settings_qchc.setOnClickListener(new ClearCacheClickListener(this));
                    state = "\u06e6\u06d7\u06da\u06da\u06e7\u06e2\u06ec\u06e7\u06eb\u06e6\u06e6\u06e2\u06e1\u06db\u06e0\u06d8\u06e4\u06e2\u06e1\u06db\u06e7\u06db";
                    continue;
                case -153282216:
                    // Focus changes on the update tile scale it and start or stop its ScanningView
                    // through scaleOnFocusChangeUpdate.
                    home_settings_update.setOnFocusChangeListener(new ViewFocusChangeHandler());
                    state = "\u06ec\u06d6\u06e5\u06ec\u06db\u06da\u06da\u06df\u06e1\u06e0\u06d8\u06d6\u06e8\u06db\u06e0\u06d9\u06db\u06e5\u06d7\u06e4\u06e4\u06dc";
                    continue;
                case -92051590:
                    // User centre tile click: ActionClickListener4 calls onUserCenterClick, which
                    // calls the private openUserCenter to start UserCenterActivity.
                    home_settings_grzx.setOnClickListener(new ActionClickListener4(this));
                    state = "\u06d8\u06e8\u06e2\u06e8\u06e1\u06e8\u06e5\u06eb\u06d9\u06e7\u06e4\u06e8\u06d7\u06e6\u06e8\u06da\u06d9\u06d7\u06dc\u06e8\u06dc";
                    continue;
                case 270518438:
                    // Must come before both listener cases for this tile in the chain, since they
                    // dereference home_settings_grzx directly.
                    home_settings_grzx = (FrameLayout) findView(IdRes2.home_settings_grzx);
                    state = "\u06e7\u06e2\u06e5\u06d6\u06da\u06df\u06df\u06e5\u06e1\u06e1\u06df\u06ec\u06d8\u06d8\u06d9\u06e8\u06e8\u06e2\u06d7\u06dc\u06e8\u06e6\u06e8\u06d8\u06df\u06e8";
                    continue;
                case 486892477:
                    // Pure transition case; it only advances the state.
                    state = "\u06df\u06db\u06db\u06df\u06e0\u06e2\u06eb\u06df\u06e2\u06ec\u06db\u06d6\u06e0\u06d7\u06db\u06e4\u06e4\u06db\u06e6\u06d8\u06e5\u06e6\u06e7\u06dc\u06eb\u06e6";
                    continue;
                case 655742456:
                    // ClickDelegate is the path that opens SettingActivity, through
                    // onSettingsClick and openSettingActivity; it holds this fragment explicitly
                    // rather than through an outer reference.
                    home_settings_spsz.setOnClickListener(new ClickDelegate(this));
                    state = "\u06e8\u06e8\u06d9\u06e6\u06d6\u06e1\u06e8\u06d6\u06e6\u06e1\u06e1\u06d8\u06df\u06db\u06d8\u06e2\u06e0\u06d7\u06e8\u06e0\u06d9\u06d6";
                    continue;
                case 791295727:
                    // Focus changes on the cache tile go through scaleOnFocusChangeSelect.
                    home_settings_qchc.setOnFocusChangeListener(new FocusChangeListener5());
                    state = "\u06db\u06e5\u06e0\u06eb\u06d6\u06e8\u06db\u06df\u06e6\u06e1\u06dc\u06d8\u06dc\u06db\u06e4\u06da\u06db\u06e8\u06e8\u06e1\u06d6";
                    continue;
                case 1260511833:
                    // Focus changes on the spsz tile go through scaleOnFocusChange.
                    home_settings_spsz.setOnFocusChangeListener(new FocusChangeListener4());
                    state = "\u06d8\u06df\u06e4\u06e7\u06e0\u06db\u06e6\u06e5\u06e8\u06d8\u06eb\u06d6\u06d8\u06db\u06db\u06d6\u06d8\u06e7\u06e1\u06d7\u06e5\u06d8\u06d6";
                    continue;
                case 1268605704:
                    // Sole exit of loadData; any listener case not visited before this point
                    // leaves its tile without that handler.
                    return;
                // Loads the quntp URL from the init bean into the group image.
                // skipMemoryCache(true) makes Glide bypass its memory cache for this request,
                // while DiskCacheStrategy.ALL keeps both the source and the transformed result on
                // disk, so a repeat load can come from disk. The casts only restore the
                // RequestBuilder type for chaining. ApiConfig.getInitBean() and its list must be
                // non-null here, or the expression throws NullPointerException before Glide is
                // reached.
                case 1382117641:
                    {
                        ((RequestBuilder) ((RequestBuilder) Glide.with(this).asDrawable()
                                .load(ApiConfig.getInitBean().list.quntp).skipMemoryCache(true))
                                .diskCacheStrategy(DiskCacheStrategy.ALL)).into(home_settings_qun_img);
                        state = "\u06e6\u06e0\u06e2\u06d7\u06e7\u06e4\u06da\u06e5\u06d7\u06e2\u06e7\u06e5\u06e4\u06e1\u06da\u06d6\u06dc\u06df\u06e2\u06d7\u06dc\u06d8\u06e8";
                        continue;
                    }
                case 1546540682:
                    // The sz tile, whose click opens the choice dialog and whose focus goes
                    // through scaleOnFocusChangeSettings.
                    home_settings_sz = (FrameLayout) findView(IdRes2.home_settings_sz);
                    state = "\u06e5\u06d8\u06df\u06e1\u06eb\u06e7\u06dc\u06ec\u06e6\u06e2\u06da\u06d8\u06df\u06ec\u06e4\u06df\u06e2\u06d9\u06ec\u06d9";
                    continue;
                case 1725644426:
                    // The spsz tile; found before its two listener cases, and its click leads to
                    // SettingActivity.
                    home_settings_spsz = (FrameLayout) findView(IdRes2.home_settings_spsz);
                    state = "\u06e1\u06e4\u06e2\u06e0\u06db\u06db\u06e4\u06eb\u06db\u06e1\u06da\u06db\u06e2\u06d7\u06d9\u06da\u06df\u06d9\u06dc\u06db\u06d9\u06e2\u06d8\u06dc";
                    continue;
                case 1841995955:
                    // The cache tile, used by the clear-cache click listener and by the
                    // scaleOnFocusChangeSelect focus animation.
                    home_settings_qchc = (FrameLayout) findView(IdRes2.home_settings_qchc);
                    state = "\u06db\u06da\u06eb\u06e0\u06d9\u06ec\u06d9\u06ec\u06e1\u06e7\u06dc\u06df\u06ec\u06d7\u06d6\u06dc\u06d7\u06e5\u06e1\u06e7\u06d6\u06e7\u06e2";
                    continue;
                case 2122879569:
                    // Focus changes on the sz tile go through scaleOnFocusChangeSettings.
                    home_settings_sz.setOnFocusChangeListener(new ViewFocusHandler());
                    state = "\u06dc\u06db\u06e5\u06e0\u06eb\u06e5\u06e6\u06e1\u06e6\u06e0\u06e2\u06e4\u06d7\u06db\u06e4\u06d7\u06e8\u06d9\u06e7\u06db\u06e0\u06da\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Focus listener for the sz tile; it forwards the view and flag unchanged to the static
     * animation helper, so the animation logic itself needs no fragment instance.
     */
    private class ViewFocusHandler implements View.OnFocusChangeListener {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            scaleOnFocusChangeSettings(v, hasFocus);
        }
    }

    // 焦点变化时的缩放与扫描动画
    public static void scaleOnFocusChangeSettings(View v, boolean hasFocus) {
        // The scanning view is found inside the focused tile by tag. findViewWithTag returns null
        // when nothing in the tree matches, and the start or stop call would then throw
        // NullPointerException, so every tile using this helper needs a ScanningView carrying that
        // tag.
        ScanningView scanningView = null;
        String state = "\u06da\u06e5\u06df\u06d7\u06eb\u06e7\u06e2\u06d6\u06eb\u06d8\u06db\u06e8\u06df\u06e8\u06eb\u06d6\u06e1\u06e2\u06d6\u06e0\u06d6\u06e6\u06e2\u06e2\u06df";
        outer:
        while (true) {
            // Same dispatch as loadData; the outer label lets the nested decision loop jump
            // straight back here with a new state through continue outer.
            switch (state.hashCode() ^ 0x1bd ^ 0x27e3606c) {
                case -1756050383:
                    // Searches the tile and its descendants on every focus change; nothing is
                    // cached between calls, so a view swapped into the tile is picked up next
                    // time.
                    scanningView = (ScanningView) v.findViewWithTag(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    state = "\u06dc\u06dc\u06df\u06e0\u06e4\u06e0\u06d9\u06e5\u06e8\u06e8\u06dc\u06e0\u06da\u06e8\u06db\u06dc\u06e8\u06e0\u06eb\u06eb\u06e6\u06e7\u06e0\u06e1";
                    continue;
                case -1677044140:
                    // Starts the scan effect; stop() in another case is its counterpart, and which
                    // of the two runs depends only on the hasFocus test in the nested loop.
                    scanningView.start();
                    state = "\u06e4\u06e6\u06e8\u06ec\u06eb\u06da\u06e2\u06ec\u06d7\u06ec\u06db\u06ec\u06d6\u06eb\u06e6\u06ec\u06e2\u06d9\u06e0\u06da";
                    continue;
                case -1246557038:
                    state = "\u06e5\u06e2\u06e0\u06db\u06d6\u06eb\u06df\u06e6\u06e1\u06df\u06eb\u06e1\u06e7\u06dc\u06d9\u06db\u06dc\u06d7\u06d9\u06df";
                    continue;
                case -901505485:
                    // Enlarges the tile to 110 percent on both axes over 300 ms, with a bounce at
                    // the end; a 200 px wide tile is drawn 220 px wide. View.animate() returns the
                    // view's single property animator, so a new scale request replaces a running
                    // one for the same properties instead of queueing behind it.
                    v.animate().scaleX(1.1f).scaleY(1.1f)
                            .setDuration(300)
                            .setInterpolator(new BounceInterpolator())
                            .start();
                    state = "\u06df\u06e5\u06e5\u06e8\u06e5\u06dc\u06e1\u06d9\u06df\u06e8\u06e4\u06df\u06d8\u06e7\u06d9\u06da\u06d7\u06df\u06e5\u06d6";
                    continue;
                case -900614673:
                    // Returns the tile to natural size with the same 300 ms bounce, so growing and
                    // shrinking look alike.
                    v.animate().scaleX(1.0f).scaleY(1.0f)
                            .setDuration(300)
                            .setInterpolator(new BounceInterpolator())
                            .start();
                    state = "\u06e5\u06e4\u06ec\u06e7\u06e6\u06db\u06e5\u06e2\u06e6\u06d9\u06d7\u06dc\u06d9\u06db\u06db\u06e5\u06e2\u06e0\u06eb\u06e2\u06e1\u06e7";
                    continue;
                case -894134784:
                // Two distinct hash values share this exit, so the two focus branches can finish
                // at different states and still leave through the same return.
                case 822498960:
                    return;
                case 385646791:
                    state = "\u06df\u06df\u06e0\u06df\u06e1\u06da\u06e2\u06e2\u06e2\u06e8\u06df\u06db\u06e0\u06d6\u06ec\u06e0\u06d7\u06d7\u06e7\u06e8\u06df\u06e0\u06da";
                    continue;
                case 1108219546:
                    // Stops the scan effect; paired with start() in the other branch.
                    scanningView.stop();
                    state = "\u06e6\u06d8\u06d7\u06d7\u06d6\u06e2\u06db\u06db\u06d8\u06e1\u06e6\u06d9\u06df\u06eb\u06e5\u06d6\u06db\u06e4\u06e5\u06e4\u06e6\u06e6\u06e0";
                    continue;
                case 1404423909:
                    {
                        // Nested decision loop: its one real test reads hasFocus, and its two
                        // exits set the outer state and jump back with continue outer, which is
                        // how the method chooses between its two animation branches.
                        String state1 = "\u06df\u06d7\u06eb\u06e0\u06db\u06d8\u06e7\u06eb\u06d8\u06dc\u06d8\u06da\u06d7\u06d8\u06e0\u06d7\u06db\u06e6\u06e2\u06dc\u06e4\u06e7\u06e2\u06d7\u06db\u06e5";
                        while (true) {
                            switch (state1.hashCode() ^ 0xdc43d626) {
                                case -1908421131:
                                    state1 = "\u06eb\u06e6\u06e2\u06e4\u06e2\u06dc\u06db\u06dc\u06e1\u06eb\u06eb\u06e5\u06e2\u06d8\u06d8\u06e6\u06dc\u06eb\u06e2\u06d6";
                                    continue;
                                case -222680280:
                                    state = "\u06eb\u06e4\u06dc\u06e6\u06e1\u06dc\u06e1\u06e5\u06e8\u06d6\u06d9\u06eb\u06da\u06e7\u06d6\u06e0\u06dc\u06d8\u06eb\u06e2\u06eb\u06e5\u06e4\u06dc\u06e0";
                                    continue outer;
                                case 393921320:
                                    state = "\u06da\u06e8\u06e6\u06da\u06d6\u06dc\u06d7\u06e7\u06e7\u06e7\u06eb\u06e2\u06eb\u06e7\u06e1\u06e0\u06e2\u06db\u06d9\u06e8\u06dc\u06e4\u06e4\u06e6\u06da";
                                    continue outer;
                                case 1176735333:
                                    // The only read of hasFocus in this method; every other case
                                    // runs the same for both values.
                                    state1 = hasFocus ? "\u06df\u06e8\u06e2\u06e5\u06da\u06e6\u06db\u06e2\u06d8\u06e5\u06d9\u06e6\u06d8\u06e0\u06e8\u06d7\u06d8\u06d8\u06e1\u06e8\u06e0\u06e2\u06eb\u06e0" : "\u06e7\u06e0\u06dc\u06e1\u06e7\u06e4\u06e2\u06da\u06da\u06e0\u06db\u06d6\u06e2\u06e4\u06e6\u06db\u06e7\u06da\u06e6\u06e0\u06df\u06df\u06e8\u06db\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Focus listener for the spsz tile, forwarding unchanged to scaleOnFocusChange.
     */
    private class FocusChangeListener4 implements View.OnFocusChangeListener {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            scaleOnFocusChange(v, hasFocus);
        }
    }

    /**
     * Static nested listener that holds the fragment explicitly, so it carries no hidden reference
     * to an enclosing instance.
     */
    private static class ClickDelegate implements View.OnClickListener {
        /**
         * The fragment whose openSettingActivity runs on click; fixed at construction.
         */
        private final SettingsFragment fragment;
        
        public ClickDelegate(SettingsFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onClick(View v) {
            // Delegates to the static handler, whose only effect is calling openSettingActivity on
            // the stored fragment.
            SettingsFragment.onSettingsClick(fragment, v);
        }
    }

    // 焦点变化时的缩放与扫描动画
    public static void scaleOnFocusChange(View v, boolean hasFocus) {
        // Same contract as scaleOnFocusChangeSettings: the tile must contain the tagged
        // ScanningView, and hasFocus decides between the 1.1 scale with start() and the 1.0 scale
        // with stop().
        ScanningView scanningView = null;
        String state = "\u06d9\u06db\u06e8\u06e7\u06e8\u06e6\u06d7\u06e1\u06e5\u06e8\u06d8\u06d7\u06d6\u06e1\u06e7\u06e4\u06eb\u06e7\u06e1\u06d8\u06e6";
        outer:
        while (true) {
            // Its own XOR constants; the case values below only mean anything together with these
            // constants and the state strings.
            switch (state.hashCode() ^ 0x244 ^ 0x950111dd) {
                case -1500649653:
                    // Uses the same 1.1 factor, 300 ms duration and bounce interpolator as the
                    // other focus helpers, so all tiles animate alike.
                    v.animate()
                            .scaleX(1.1f)
                            .scaleY(1.1f)
                            .setDuration(300)
                            .setInterpolator(new BounceInterpolator())
                            .start();
                    state = "\u06d7\u06d7\u06e2\u06e4\u06e5\u06e5\u06dc\u06e7\u06e4\u06d8\u06df\u06eb\u06d6\u06d9\u06eb\u06df\u06e5\u06e7\u06d8\u06e8\u06e7";
                    continue;
                // Shared exit for both branches of the focus decision.
                case -639318395:
                case 235010228:
                    return;
                case -415327208:
                    {
                        // Reads hasFocus once and hands one of two new states to the outer loop.
                        String state1 = "\u06d9\u06e2\u06eb\u06d8\u06e8\u06d8\u06d7\u06db\u06df\u06e7\u06d9\u06e7\u06e2\u06e7\u06e1\u06df\u06e1\u06ec\u06da\u06d7";
                        while (true) {
                            switch (state1.hashCode() ^ 0x84447e2d) {
                                case -2105412094:
                                    state = "\u06df\u06e8\u06eb\u06e1\u06e4\u06e0\u06e1\u06d6\u06e8\u06e2\u06e7\u06e2\u06db\u06e8\u06d9\u06e7\u06e5\u06e7\u06e2\u06e1\u06db\u06ec";
                                    continue outer;
                                case -922395262:
                                    state = "\u06d9\u06e5\u06e6\u06dc\u06d6\u06e4\u06e8\u06e5\u06d7\u06eb\u06d6\u06e6\u06d9\u06e5\u06db\u06e8\u06db\u06d7\u06da\u06d8\u06eb\u06db";
                                    continue outer;
                                case -333362362:
                                    state1 = "\u06e7\u06da\u06d7\u06e5\u06ec\u06d8\u06d7\u06e4\u06db\u06e2\u06d8\u06e8\u06d8\u06d9\u06d9\u06ec\u06d7\u06d8\u06d8\u06e2\u06eb\u06d7\u06da\u06ec\u06dc\u06eb";
                                    continue;
                                case 1002648560:
                                    state1 = hasFocus ? "\u06e0\u06d7\u06d9\u06e8\u06db\u06db\u06e6\u06da\u06e6\u06ec\u06d6\u06e1\u06da\u06e6\u06da\u06d6\u06e8\u06d6\u06e0\u06d6\u06e5\u06db\u06dc" : "\u06e6\u06d8\u06e7\u06df\u06ec\u06db\u06db\u06e1\u06ec\u06da\u06dc\u06e7\u06e2\u06d7\u06d9\u06e5\u06da\u06dc\u06e2\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -177878040:
                    // Starts the scan effect inside the tile; fails with NullPointerException if
                    // the tag lookup found nothing.
                    scanningView.start();
                    state = "\u06df\u06ec\u06e8\u06dc\u06e5\u06da\u06e5\u06e8\u06d8\u06e8\u06d7\u06db\u06ec\u06d8\u06db\u06da\u06d8\u06df\u06dc\u06e5\u06e4\u06d8";
                    continue;
                case 567521017:
                    state = "\u06e5\u06e4\u06d9\u06e4\u06d8\u06df\u06ec\u06e5\u06e5\u06e2\u06d7\u06d9\u06e4\u06d6\u06df\u06ec\u06e8\u06d6\u06e8\u06ec\u06da";
                    continue;
                case 612065500:
                    state = "\u06e4\u06da\u06df\u06e2\u06e7\u06da\u06e8\u06d8\u06e1\u06eb\u06d7\u06e5\u06d6\u06dc\u06dc\u06e7\u06e4\u06db\u06e5\u06eb\u06da\u06ec\u06eb\u06e2\u06ec";
                    continue;
                case 1537429485:
                    v.animate()
                            .scaleX(1.0f)
                            .scaleY(1.0f)
                            .setDuration(300)
                            .setInterpolator(new BounceInterpolator())
                            .start();
                    state = "\u06d8\u06d9\u06eb\u06eb\u06db\u06df\u06dc\u06e5\u06e1\u06e6\u06d9\u06e0\u06eb\u06eb\u06db\u06da\u06e5\u06db\u06e4\u06da\u06d9\u06e8\u06e6\u06e1\u06eb";
                    continue;
                case 1655758041:
                    // Lookup runs on every call; a tile without the tagged ScanningView makes the
                    // later start or stop throw.
                    scanningView = (ScanningView) v.findViewWithTag(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    state = "\u06d7\u06df\u06dc\u06e0\u06db\u06e7\u06e2\u06da\u06e2\u06dc\u06db\u06eb\u06e6\u06dc\u06e7\u06e6\u06da\u06d7\u06e2\u06e5\u06d6\u06d6\u06d6\u06db\u06d9";
                    continue;
                case 2126966821:
                    // Stops the scan effect; paired with start() on the other branch.
                    scanningView.stop();
                    state = "\u06e7\u06d6\u06ec\u06e5\u06df\u06e8\u06e1\u06e1\u06dc\u06e8\u06e1\u06d8\u06e7\u06e2\u06e8\u06dc\u06e0\u06d7\u06d9\u06dc\u06ec\u06dc\u06d7\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static target of ClickDelegate; its only effect is fragment.openSettingActivity(v), so it
     * takes the fragment as an argument instead of running on an instance.
     */
    public static void onSettingsClick(SettingsFragment fragment, View v) {
        String state = "\u06e7\u06d6\u06db\u06eb\u06df\u06e8\u06e2\u06eb\u06dc\u06d6\u06e0\u06e4\u06db\u06d6\u06dc\u06e7\u06e1\u06eb\u06eb\u06e7\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x256 ^ 0x424a2e0b) {
                case 692290033:
                    state = "\u06e6\u06ec\u06e2\u06e8\u06e6\u06e1\u06e4\u06e1\u06e6\u06e6\u06ec\u06d8\u06e8\u06d9\u06e0\u06e8\u06e8\u06d9\u06d8\u06e0\u06e2\u06e7\u06e5\u06db\u06da\u06e7";
                    continue;
                case 697938583:
                    state = "\u06d6\u06e8\u06dc\u06e1\u06d7\u06e7\u06d9\u06d8\u06d8\u06d9\u06e1\u06e8\u06e7\u06e4\u06e0\u06d9\u06e7\u06dc\u06e5\u06df\u06d7\u06e4\u06e4\u06e1\u06e0";
                    continue;
                case 947160786:
                    return;
                case 1530936990:
                    // Opens SettingActivity through the fragment; a null fragment here throws
                    // NullPointerException.
                    fragment.openSettingActivity(v);
                    state = "\u06db\u06e2\u06e5\u06d7\u06ec\u06d8\u06e2\u06d7\u06ec\u06e1\u06e2\u06da\u06e1\u06d9\u06e4\u06d6\u06d9\u06d8\u06e7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    // 焦点变化时的缩放与扫描动画
    public static void scaleOnFocusChangeUserCenter(View v, boolean hasFocus) {
        // Focus helper for the user centre tile, with the same shape as the others: tagged
        // ScanningView lookup, a hasFocus split, a 1.1 or 1.0 bounce scale over 300 ms, and start
        // or stop of the scan.
        ScanningView scanningView = null;
        String state = "\u06e1\u06d9\u06df\u06e7\u06db\u06e4\u06e8\u06e6\u06db\u06e8\u06e2\u06e1\u06df\u06e1\u06db\u06e0\u06d8\u06e7\u06e2\u06e7\u06e7\u06e8\u06ec\u06e7";
        outer:
        while (true) {
            // Own XOR constants for this method's case values.
            switch (state.hashCode() ^ 0x160 ^ 0x224dedbf) {
                case -2086534377:
                    v.animate()
                            .scaleX(1.1f)
                            .scaleY(1.1f)
                            .setDuration(300)
                            .setInterpolator(new BounceInterpolator())
                            .start();
                    state = "\u06e4\u06ec\u06e8\u06da\u06e5\u06d8\u06eb\u06e1\u06db\u06db\u06da\u06e0\u06e8\u06d7\u06e0\u06e7\u06e5\u06d8\u06da\u06e0\u06da";
                    continue;
                case -1961866753:
                    v.animate()
                            .scaleX(1.0f)
                            .scaleY(1.0f)
                            .setDuration(300)
                            .setInterpolator(new BounceInterpolator())
                            .start();
                    state = "\u06e0\u06dc\u06e0\u06e2\u06dc\u06d9\u06e6\u06e5\u06d6\u06da\u06e5\u06e2\u06e0\u06dc\u06df\u06e0\u06e1\u06e4\u06e8\u06db\u06d7\u06ec\u06d9";
                    continue;
                case -1827307232:
                    // The tile must carry the tagged ScanningView, or the later start or stop
                    // throws NullPointerException.
                    scanningView = (ScanningView) v.findViewWithTag(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    state = "\u06e7\u06d9\u06e2\u06d7\u06e7\u06e5\u06e8\u06d6\u06e7\u06d9\u06df\u06e8\u06e4\u06d9\u06e6\u06df\u06d6\u06e8\u06db\u06e4\u06ec\u06e7\u06e5\u06e5";
                    continue;
                case -1352565547:
                    state = "\u06da\u06d9\u06e2\u06e8\u06db\u06e5\u06da\u06e5\u06dc\u06e8\u06e4\u06e6\u06dc\u06d8\u06d8\u06e5\u06e8\u06d7\u06dc\u06e8\u06d9\u06e6\u06d6\u06e6\u06e8";
                    continue;
                case -1274667159:
                    scanningView.stop();
                    state = "\u06d7\u06dc\u06d8\u06eb\u06eb\u06e4\u06d8\u06db\u06d6\u06d9\u06e5\u06e2\u06e0\u06e6\u06ec\u06df\u06dc\u06e2\u06db\u06e4\u06d6\u06d6\u06e6\u06df\u06e4";
                    continue;
                case -228810163:
                    state = "\u06eb\u06e2\u06db\u06d8\u06db\u06ec\u06d8\u06e8\u06ec\u06e0\u06df\u06e0\u06d8\u06e6\u06ec\u06db\u06eb\u06da\u06df\u06db\u06eb\u06d6\u06e0";
                    continue;
                case -67320944:
                case 1239970672:
                    return;
                case 1172571676:
                    {
                        String state1 = "\u06e2\u06e5\u06dc\u06e4\u06e0\u06e5\u06d6\u06db\u06e7\u06e6\u06d9\u06ec\u06e6\u06e8\u06e0\u06e7\u06db\u06d6\u06dc\u06d9\u06e6\u06db";
                        while (true) {
                            switch (state1.hashCode() ^ 0x47fbe0a8) {
                                case -1071942575:
                                    // hasFocus picks the next inner state; the outer state is then
                                    // set by one of the two continue outer cases.
                                    state1 = hasFocus ? "\u06e7\u06ec\u06d6\u06e4\u06dc\u06d6\u06db\u06e8\u06d8\u06db\u06eb\u06e8\u06df\u06e8\u06d7\u06da\u06d6\u06ec\u06eb\u06e0" : "\u06df\u06e8\u06e7\u06da\u06df\u06dc\u06e5\u06df\u06ec\u06e6\u06d6\u06d8\u06d7\u06ec\u06e6\u06e0\u06d8\u06e8\u06dc\u06df";
                                    continue;
                                case -849130283:
                                    state1 = "\u06e4\u06d8\u06e0\u06e4\u06e2\u06d8\u06e0\u06e4\u06e6\u06da\u06e8\u06e8\u06ec\u06e0\u06d7\u06e2\u06e7\u06d7\u06e7\u06e5\u06e2\u06e8";
                                    continue;
                                case -641481831:
                                    state = "\u06d8\u06eb\u06d8\u06e4\u06d6\u06e0\u06e4\u06db\u06e4\u06ec\u06db\u06e6\u06da\u06e0\u06d8\u06d7\u06d6\u06e5\u06e5\u06db\u06da\u06e0\u06eb";
                                    continue outer;
                                case -425648935:
                                    state = "\u06dc\u06e0\u06e6\u06e6\u06d8\u06e7\u06d7\u06db\u06d6\u06e6\u06e8\u06eb\u06e7\u06df\u06d8\u06ec\u06d6\u06d7\u06da\u06d9\u06dc\u06e6\u06dc\u06d6\u06da";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2094217245:
                    scanningView.start();
                    state = "\u06e5\u06d9\u06e1\u06da\u06e6\u06e4\u06d6\u06e5\u06eb\u06e7\u06e8\u06eb\u06d7\u06e8\u06da\u06ec\u06d9\u06e0\u06e1\u06d7\u06e0\u06e7\u06e8\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static target of ActionClickListener4; its only effect is calling openUserCenter on the
     * given fragment.
     */
    public static void onUserCenterClick(SettingsFragment fragment, View v) {
        String state = "\u06eb\u06d7\u06e5\u06e1\u06e2\u06eb\u06db\u06e7\u06ec\u06e7\u06e8\u06e0\u06dc\u06e7\u06e4\u06d9\u06d9\u06d7\u06df\u06d8\u06d6\u06e0\u06e1\u06d6";
        while (true) {
            switch (state.hashCode() ^ 6 ^ 0x4aee8efc) {
                case -1837721259:
                    // openUserCenter is private, and it is reachable here because this static
                    // method belongs to the same class.
                    fragment.openUserCenter(v);
                    state = "\u06df\u06e5\u06d9\u06df\u06e2\u06d8\u06e2\u06eb\u06da\u06e8\u06e5\u06dc\u06e4\u06e6\u06e6\u06df\u06db\u06d6\u06e2\u06da\u06e7\u06e7\u06dc\u06eb";
                    continue;
                case -1137710628:
                    state = "\u06eb\u06eb\u06e5\u06d7\u06da\u06e7\u06e8\u06db\u06db\u06db\u06d7\u06e2\u06d6\u06e6\u06df\u06db\u06db\u06e8\u06e7\u06da\u06dc\u06db\u06e4\u06ec";
                    continue;
                case -1086831593:
                    return;
                case -75562678:
                    state = "\u06dc\u06e1\u06dc\u06da\u06dc\u06d8\u06da\u06d8\u06da\u06e2\u06e1\u06e6\u06d7\u06da\u06dc\u06eb\u06e2\u06df\u06e7\u06e1\u06e8\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Focus listener for the cache tile, forwarding unchanged to scaleOnFocusChangeSelect.
     */
    private class FocusChangeListener5 implements View.OnFocusChangeListener {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            scaleOnFocusChangeSelect(v, hasFocus);
        }
    }
    
    // 焦点变化时的缩放与扫描动画
    public static void scaleOnFocusChangeSelect(View v, boolean hasFocus) {
        // Same animation contract as the other focus helpers; each tile has its own copy, so a
        // change to one tile's effect has to be repeated in the others to keep them alike.
        ScanningView scanningView = null;
        String state = "\u06db\u06e0\u06d6\u06e2\u06df\u06eb\u06d9\u06e6\u06da\u06eb\u06e0\u06eb\u06d6\u06e8\u06e8\u06eb\u06e8\u06e7\u06ec\u06d9";
        outer:
        while (true) {
            // Own XOR constants for this method's case values.
            switch (state.hashCode() ^ 0x1f8 ^ 0xbee467b3) {
                case -1852957698:
                    v.animate().scaleX(1.0f).scaleY(1.0f)
                            .setDuration(300)
                            .setInterpolator(new BounceInterpolator())
                            .start();
                    state = "\u06eb\u06e0\u06e4\u06e4\u06d8\u06e0\u06e2\u06dc\u06e6\u06d9\u06d8\u06e8\u06d7\u06dc\u06db\u06d6\u06dc\u06ec\u06e7\u06df\u06e5\u06d8\u06e5\u06e7\u06d8";
                    continue;
                case -503796868:
                    v.animate().scaleX(1.1f).scaleY(1.1f)
                            .setDuration(300)
                            .setInterpolator(new BounceInterpolator())
                            .start();
                    state = "\u06da\u06e6\u06dc\u06d9\u06e7\u06e7\u06e8\u06e8\u06e2\u06ec\u06e7\u06d9\u06e8\u06e8\u06d8\u06e1\u06d6\u06eb\u06df\u06db\u06df\u06e0\u06df\u06eb";
                    continue;
                case -369754768:
                    {
                        String state1 = "\u06d9\u06d8\u06eb\u06e1\u06e1\u06e8\u06e8\u06e1\u06df\u06db\u06d7\u06d9\u06db\u06e2\u06db\u06da\u06df\u06dc\u06e6\u06e1\u06e8\u06d7\u06e5\u06e2";
                        while (true) {
                            switch (state1.hashCode() ^ 0xc7d68b79) {
                                case 21022392:
                                    state = "\u06e4\u06e4\u06e6\u06eb\u06d8\u06d6\u06d9\u06d8\u06e2\u06d7\u06db\u06e0\u06d8\u06d8\u06eb\u06e4\u06e5\u06da\u06e5\u06e2\u06db\u06e8\u06eb";
                                    continue outer;
                                case 526167812:
                                    state1 = "\u06d8\u06e0\u06da\u06df\u06db\u06e7\u06d8\u06e5\u06d6\u06e8\u06e4\u06da\u06e7\u06d8\u06e8\u06df\u06db\u06e0\u06eb\u06df\u06d6";
                                    continue;
                                case 1179783434:
                                    state = "\u06ec\u06dc\u06ec\u06e5\u06ec\u06d7\u06e7\u06e7\u06eb\u06e5\u06e6\u06e0\u06d9\u06d9\u06eb\u06e7\u06d9\u06da\u06e7\u06d7";
                                    continue outer;
                                case 1746853854:
                                    state1 = hasFocus ? "\u06db\u06eb\u06e5\u06e5\u06d9\u06e2\u06d9\u06d7\u06e0\u06dc\u06e2\u06e2\u06e7\u06d9\u06d8\u06d7\u06e6\u06e2\u06d9\u06d7\u06d6\u06d9" : "\u06d6\u06e1\u06d9\u06d6\u06e5\u06df\u06eb\u06e5\u06d7\u06ec\u06d7\u06d7\u06d7\u06e7\u06e1\u06dc\u06d9\u06df\u06d8\u06ec\u06dc\u06d8\u06eb\u06e0\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 450843911:
                    scanningView.start();
                    state = "\u06e4\u06d7\u06dc\u06db\u06ec\u06da\u06d6\u06e5\u06e7\u06e5\u06e7\u06d7\u06e4\u06d9\u06df\u06d8\u06dc\u06dc\u06db\u06e5\u06ec\u06d6\u06d9\u06e2\u06e5";
                    continue;
                case 480116470:
                case 2143122385:
                    return;
                case 1160649645:
                    // Tag lookup on each call; a missing ScanningView makes the start or stop case
                    // throw.
                    scanningView = (ScanningView) v.findViewWithTag(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    state = "\u06e7\u06e4\u06e5\u06e7\u06df\u06db\u06e7\u06ec\u06d8\u06e8\u06da\u06e6\u06d9\u06e8\u06e6\u06dc\u06d8\u06d6\u06e1\u06d7\u06e1\u06e7\u06d7";
                    continue;
                case 1280097900:
                    state = "\u06db\u06e6\u06d8\u06e7\u06df\u06da\u06e0\u06e5\u06e5\u06d7\u06d6\u06eb\u06e4\u06da\u06d9\u06e7\u06d6\u06df\u06e2\u06d9\u06eb";
                    continue;
                case 1733767754:
                    scanningView.stop();
                    state = "\u06dc\u06e0\u06e2\u06da\u06e7\u06db\u06e5\u06e6\u06e5\u06d9\u06da\u06e7\u06d6\u06e0\u06ec\u06d7\u06e4\u06e5\u06e5\u06d7";
                    continue;
                case 1913131383:
                    state = "\u06d6\u06ec\u06df\u06eb\u06eb\u06ec\u06da\u06e2\u06e0\u06e2\u06d8\u06da\u06e4\u06d9\u06d7\u06eb\u06e1\u06dc\u06db\u06db\u06e2\u06e1\u06d8\u06e2\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    // 跳转到用户中心
    private void openUserCenter(View view) {
        // Starts UserCenterActivity by handing its class to the inherited openActivity; the other
        // non-returning cases only advance the state.
        String state = "\u06ec\u06eb\u06d7\u06ec\u06d9\u06da\u06e8\u06e1\u06eb\u06e6\u06e0\u06da\u06e5\u06da\u06e1\u06e1\u06eb\u06e1\u06e0\u06d6\u06d9\u06e8\u06d8\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x333 ^ 0xa4ebf782) {
                case -1764639533:
                    state = "\u06d8\u06d6\u06da\u06d9\u06da\u06e7\u06df\u06e7\u06e2\u06e7\u06e6\u06dc\u06d6\u06e8\u06e0\u06d8\u06e4\u06da\u06e5\u06da";
                    continue;
                case 440339059:
                    state = "\u06d6\u06dc\u06e7\u06e6\u06dc\u06d8\u06e5\u06e0\u06e4\u06e0\u06e5\u06ec\u06df\u06e0\u06e2\u06e0\u06d7\u06d9\u06e8\u06e6\u06e0\u06e7\u06e7";
                    continue;
                case 629417427:
                    openActivity(UserCenterActivity.class);
                    state = "\u06e0\u06d7\u06e8\u06e5\u06eb\u06e7\u06e5\u06d6\u06e5\u06e2\u06e7\u06e5\u06e7\u06d9\u06db\u06e6\u06d7\u06d6\u06dc\u06e7\u06e1";
                    continue;
                case 1383467471:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Entry for the update tile: hands UpdateAppActivity.class to the inherited openActivity, then
     * returns.
     */
    public final void openUpdateActivity(View v) {
        String state = "\u06d9\u06e1\u06e7\u06e2\u06d6\u06e1\u06db\u06dc\u06db\u06e0\u06e1\u06e5\u06e6\u06d6\u06ec\u06d7\u06e1\u06e5\u06e7\u06d9\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x34 ^ 0xdd2a6b49) {
                case -334670902:
                    state = "\u06e6\u06e4\u06ec\u06e2\u06df\u06d9\u06d7\u06eb\u06d7\u06d9\u06d7\u06d7\u06e5\u06e8\u06da\u06df\u06e2\u06ec\u06eb\u06e8\u06d6\u06e8";
                    continue;
                case -85611812:
                    openActivity(UpdateAppActivity.class);
                    state = "\u06e2\u06dc\u06e4\u06e0\u06e1\u06d8\u06d7\u06e6\u06e7\u06db\u06e0\u06e0\u06d7\u06d7\u06e4\u06e6\u06e5\u06e7\u06d9\u06d9\u06e4\u06e2";
                    continue;
                case 100553743:
                    return;
                case 910709464:
                    state = "\u06d9\u06e8\u06db\u06e6\u06da\u06dc\u06ec\u06dc\u06e6\u06d9\u06dc\u06e2\u06da\u06e7\u06e8\u06d9\u06e4\u06d7\u06e8\u06ec\u06d8\u06e2\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Hands SettingActivity.class to openActivity; reached from ClickDelegate on the spsz tile.
     */
    public final void openSettingActivity(View v) {
        String state = "\u06dc\u06e1\u06d8\u06d6\u06eb\u06d7\u06e2\u06e4\u06e7\u06da\u06e0\u06e8\u06e2\u06da\u06d8\u06e1\u06db\u06e2\u06dc\u06e1\u06e1\u06e7\u06db\u06d9\u06e1\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0xc ^ 0xd97df3b0) {
                case -1998738971:
                    openActivity(SettingActivity.class);
                    state = "\u06e2\u06e1\u06e4\u06d6\u06e7\u06e7\u06da\u06e7\u06ec\u06e2\u06d7\u06d8\u06da\u06d9\u06e2\u06d6\u06d6\u06da\u06db\u06d9\u06e1\u06d9\u06e7";
                    continue;
                case -1928581746:
                    state = "\u06db\u06e0\u06da\u06d6\u06e4\u06d6\u06ec\u06e4\u06e4\u06da\u06d9\u06eb\u06d7\u06eb\u06e7\u06ec\u06e7\u06e0\u06d9\u06e7\u06e5\u06e5\u06e4\u06ec\u06ec";
                    continue;
                case -1167601363:
                    state = "\u06da\u06da\u06d6\u06eb\u06db\u06da\u06df\u06d6\u06ec\u06e8\u06d9\u06da\u06eb\u06e2\u06e8\u06ec\u06e8\u06e8\u06d9\u06e2\u06e8\u06db\u06d8";
                    continue;
                case -970730119:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The cache-tile click deletes nothing itself; it only leads to the confirmation dialog.
     */
    public final void onClearCacheClicked(View v) {
        String state = "\u06dc\u06e0\u06e0\u06e4\u06e2\u06e7\u06e0\u06e7\u06e4\u06da\u06e4\u06e8\u06e7\u06e5\u06e0\u06dc\u06e2\u06e2\u06e1\u06e0\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x170 ^ 0x5a0a75dd) {
                case -1305225555:
                    state = "\u06e2\u06d7\u06e4\u06d8\u06e8\u06e6\u06da\u06e6\u06d6\u06df\u06e5\u06e0\u06dc\u06e5\u06dc\u06e5\u06d6\u06da\u06e0\u06e5\u06eb\u06db\u06eb\u06ec";
                    continue;
                case -974894441:
                    return;
                case 1684904069:
                    // Opens the dialog whose confirm button does the actual clearing.
                    showClearCacheDialog();
                    state = "\u06d7\u06df\u06e7\u06e4\u06dc\u06e7\u06e8\u06eb\u06dc\u06e4\u06e6\u06e5\u06d8\u06dc\u06eb\u06d7\u06e6\u06e2\u06e4\u06e6\u06ec\u06e4\u06df\u06df\u06ec\u06e6";
                    continue;
                case 1789256462:
                    state = "\u06e8\u06eb\u06d8\u06d6\u06da\u06ec\u06dc\u06e4\u06e2\u06ec\u06e1\u06da\u06d9\u06db\u06dc\u06da\u06d8\u06e2\u06e5\u06d6\u06da\u06d6\u06df\u06e7\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    // 显示清除缓存确认对话框
    public final void showClearCacheDialog() {
        // Builds and shows the confirm-clear dialog. dialog and dialogView both start as null, so
        // the chain must create the Dialog and inflate the layout before any case calls a method
        // on them. Cancel dismisses; confirm clears the cache and dismisses; initial focus is
        // asked for on the cancel button.
        String state = "\u06e1\u06e5\u06e6\u06e2\u06dc\u06e6\u06e4\u06eb\u06d8\u06da\u06e6\u06d6\u06e0\u06d6\u06ec\u06e7\u06e0\u06e6\u06e4\u06dc\u06e7";
        // Kept across cases; every findViewById case relies on the inflate case having run first.
        View dialogView = null;
        Dialog dialog = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x34c ^ 0x6addcd22) {
                case -1897186219:
                    // Displays the dialog built by the other cases.
                    dialog.show();
                    state = "\u06e8\u06d6\u06d8\u06da\u06eb\u06eb\u06d7\u06e5\u06ec\u06da\u06d9\u06ec\u06d6\u06e1\u06da\u06d7\u06e5\u06e7\u06e0\u06e6\u06d6\u06df\u06eb\u06e5\u06e8";
                    continue;
                case -1822171079:
                    // Confirm button: DialogClickListener5 keeps both this fragment and the
                    // dialog, so onConfirmClearClick can clear the cache and dismiss exactly this
                    // dialog.
                    dialogView.findViewById(IdRes2.btn_clear_confirm).setOnClickListener(new DialogClickListener5(this, dialog));
                    state = "\u06d8\u06d9\u06e6\u06d7\u06e1\u06e1\u06e7\u06e4\u06ec\u06d8\u06db\u06e6\u06dc\u06e6\u06d6\u06db\u06e2\u06e7\u06d9\u06da";
                    continue;
                case -1789928813:
                    // ColorDrawable(0) is colour 0, fully transparent in ARGB, so the window's
                    // default background disappears and only the inflated layout's own background
                    // shows.
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                    state = "\u06df\u06dc\u06e1\u06db\u06eb\u06d7\u06e1\u06db\u06db\u06e6\u06d6\u06e5\u06d9\u06df\u06e0\u06e0\u06dc\u06ec\u06e2\u06e8\u06e4\u06e8";
                    continue;
                case -1717361098:
                    {
                        // Picks the next outer state from whether dialog.getWindow() is null; the
                        // window cases call getWindow() directly and would throw
                        // NullPointerException on a null window.
                        String state1 = "\u06d7\u06e4\u06e7\u06e4\u06e2\u06eb\u06e8\u06da\u06e0\u06e1\u06e5\u06e7\u06e6\u06e2\u06da\u06d7\u06d8\u06e4\u06e1\u06df\u06eb\u06e8\u06e7\u06e8";
                        while (true) {
                            switch (state1.hashCode() ^ 0x2b00d0d7) {
                                case -51409723:
                                    state = "\u06db\u06df\u06e0\u06dc\u06e8\u06dc\u06e2\u06e1\u06e2\u06d8\u06eb\u06e4\u06e2\u06e2\u06dc\u06dc\u06dc\u06d7\u06db\u06e7\u06e2\u06d6";
                                    continue outer;
                                case 816438309:
                                    state1 = (dialog.getWindow() != null) ? "\u06eb\u06e4\u06db\u06da\u06e6\u06e5\u06e5\u06d9\u06d6\u06eb\u06eb\u06ec\u06dc\u06d7\u06d6\u06e8\u06d8\u06db\u06e2\u06e7\u06e6\u06d9\u06d8\u06d9\u06dc" : "\u06e8\u06e4\u06d6\u06d6\u06e0\u06ec\u06d6\u06db\u06e0\u06dc\u06df\u06da\u06d7\u06d7\u06e5\u06d6\u06df\u06e2\u06d8\u06e6\u06ec";
                                    continue;
                                case 875874673:
                                    state = "\u06e7\u06d8\u06eb\u06eb\u06e5\u06dc\u06d9\u06e5\u06d7\u06e0\u06e5\u06e6\u06e0\u06e0\u06e1\u06da\u06e4\u06e2\u06d8\u06eb\u06ec\u06df\u06e7\u06e1\u06d9\u06db";
                                    continue outer;
                                case 1686032990:
                                    state1 = "\u06d6\u06d7\u06d9\u06ec\u06e4\u06df\u06ec\u06d7\u06e7\u06e8\u06d9\u06d8\u06e8\u06e4\u06d6\u06e4\u06e7\u06e5\u06e8\u06e4\u06d9\u06e5\u06e2\u06e2\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -687327815:
                    {
                        // Another getWindow() null test ahead of a window call, following the same
                        // rule as the first.
                        String state1 = "\u06e2\u06da\u06e0\u06d8\u06d6\u06e0\u06d9\u06e2\u06db\u06db\u06d7\u06eb\u06e2\u06d9\u06d8\u06df\u06e0\u06da\u06df\u06d9\u06ec\u06e0";
                        while (true) {
                            switch (state1.hashCode() ^ 0xe7efb966) {
                                case -1191910874:
                                    state = "\u06ec\u06eb\u06d6\u06e0\u06ec\u06e5\u06eb\u06d6\u06ec\u06d9\u06e0\u06e6\u06da\u06e7\u06e0\u06e2\u06db\u06d7\u06e7\u06d6";
                                    continue outer;
                                case 499010331:
                                    state1 = "\u06d9\u06e1\u06e1\u06ec\u06eb\u06e4\u06d8\u06d7\u06d9\u06d6\u06e4\u06dc\u06d7\u06e2\u06da\u06da\u06ec\u06d7\u06e1\u06e8";
                                    continue;
                                case 661951515:
                                    state1 = (dialog.getWindow() != null) ? "\u06dc\u06d9\u06e4\u06d6\u06d9\u06e7\u06d8\u06ec\u06ec\u06e4\u06ec\u06db\u06db\u06db\u06df\u06d6\u06df\u06e8\u06d6\u06e4\u06d6\u06eb\u06d6\u06db\u06da\u06eb" : "\u06e7\u06d9\u06e6\u06da\u06e6\u06e2\u06dc\u06ec\u06df\u06db\u06eb\u06e5\u06eb\u06d7\u06d9\u06dc\u06eb\u06e4\u06dc\u06e6\u06e4\u06e6\u06dc";
                                    continue;
                                case 1453321303:
                                    state = "\u06d7\u06eb\u06e4\u06e6\u06da\u06da\u06dc\u06ec\u06d6\u06df\u06d7\u06db\u06e6\u06e4\u06d6\u06e2\u06e4\u06e1\u06d6\u06e2\u06df\u06ec\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -648283085:
                    // The back key can close the dialog; together with
                    // setCanceledOnTouchOutside(false), a tap outside cannot.
                    dialog.setCancelable(true);
                    state = "\u06e4\u06d7\u06d6\u06df\u06d7\u06d9\u06df\u06d6\u06e6\u06dc\u06e7\u06d7\u06d7\u06d7\u06da\u06e5\u06e0\u06ec\u06eb\u06e4\u06da\u06ec\u06dc\u06e1";
                    continue;
                case -546794216:
                    {
                        // Asks for focus on the cancel button, so an immediate select press
                        // declines rather than clears; requires dialogView to be inflated already.
                        dialogView.findViewById(IdRes2.btn_clear_cancel).requestFocus();
                        state = "\u06d9\u06d9\u06db\u06e7\u06e2\u06d7\u06e2\u06e7\u06eb\u06d8\u06eb\u06e4\u06e2\u06d8\u06df\u06d7\u06ec\u06e0\u06d8\u06df\u06d6";
                        continue;
                    }
                case -176399313:
                    return;
                case 122092236:
                    // Uses the inherited context field; it must be non-null when this runs, or the
                    // Dialog cannot be built.
                    dialog = new Dialog(context);
                    state = "\u06d7\u06ec\u06d8\u06e4\u06e1\u06d9\u06da\u06dc\u06e2\u06df\u06dc\u06d9\u06d6\u06da\u06e1\u06e7\u06e0\u06d7\u06dc\u06e5";
                    continue;
                case 256539540:
                    // Cancel button: DialogClickListener4 holds only the dialog and dismisses it
                    // through dismissDialog, leaving the cache untouched.
                    dialogView.findViewById(IdRes2.btn_clear_cancel).setOnClickListener(new DialogClickListener4(dialog));
                    state = "\u06e2\u06e6\u06e5\u06e6\u06db\u06dc\u06e0\u06d7\u06eb\u06d9\u06d6\u06e6\u06da\u06dc\u06e1\u06da\u06da\u06dc\u06d6\u06e4\u06e1\u06df\u06d6\u06e0\u06d7\u06e0";
                    continue;
                case 976436746:
                    // Inflated with a null parent and attachToRoot false, so layout attributes on
                    // the root element are not applied; the window size is set separately through
                    // setLayout.
                    dialogView = LayoutInflater.from(context).inflate(ResourceIds2.dialog_clear_data, null, false);
                    state = "\u06ec\u06dc\u06da\u06d6\u06e5\u06e1\u06e6\u06db\u06e6\u06e6\u06e7\u06d9\u06dc\u06ec\u06d6\u06df\u06d6\u06d8\u06e4\u06e1\u06e7\u06e0\u06df\u06e1";
                    continue;
                case 1034933243:
                    state = "\u06e6\u06eb\u06df\u06e4\u06d6\u06d7\u06dc\u06d7\u06d6\u06e2\u06e4\u06e1\u06e6\u06ec\u06dc\u06e0\u06e1\u06d9\u06e0\u06e2\u06e0\u06ec\u06e0\u06ec\u06e8\u06e1";
                    continue;
                case 1041035900:
                    // -2 is ViewGroup.LayoutParams.WRAP_CONTENT for both width and height, so the
                    // window fits the inflated layout instead of the theme's default width.
                    dialog.getWindow().setLayout(-2, -2);
                    state = "\u06eb\u06e0\u06db\u06e7\u06e2\u06db\u06da\u06d6\u06d8\u06e8\u06db\u06eb\u06e8\u06d9\u06df\u06e4\u06d7\u06d8\u06e5\u06e4\u06eb\u06db\u06e1\u06df";
                    continue;
                case 1408819281:
                    // Installs the inflated view as the dialog's content; findViewById on
                    // dialogView searches that same tree.
                    dialog.setContentView(dialogView);
                    state = "\u06d6\u06df\u06d7\u06e6\u06da\u06e0\u06d8\u06e0\u06d6\u06da\u06e6\u06da\u06e4\u06d9\u06dc\u06e6\u06da\u06df\u06e4\u06eb\u06db\u06ec\u06e1\u06e4";
                    continue;
                case 1542227788:
                    // Outside touches are ignored, so the dialog closes only through a button or
                    // the back key.
                    dialog.setCanceledOnTouchOutside(false);
                    state = "\u06da\u06d8\u06df\u06e0\u06e6\u06d6\u06db\u06d7\u06da\u06d7\u06d7\u06e4\u06d8\u06db\u06da\u06e1\u06eb\u06e0\u06ec\u06e8\u06e0\u06e2\u06ec\u06d8\u06e2\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Confirm-button listener; stores the dialog it belongs to so the handler can dismiss that
     * same instance.
     */
    private class DialogClickListener5 implements View.OnClickListener {
        private final Dialog dialog;
        private final SettingsFragment fragment;
        
        public DialogClickListener5(SettingsFragment fragment, Dialog dialog) {
            this.fragment = fragment;
            this.dialog = dialog;
        }

        @Override
        public void onClick(View v) {
            // Static hop to onConfirmClearClick, which ends in confirmClearCache.
            SettingsFragment.onConfirmClearClick(fragment, dialog, v);
        }
    }

    /**
     * Static target of the confirm button; its only effect is fragment.confirmClearCache(dialog,
     * v).
     */
    public static void onConfirmClearClick(SettingsFragment fragment, Dialog dialog, View v) {
        String state = "\u06ec\u06e7\u06e1\u06e0\u06e6\u06e4\u06dc\u06df\u06d7\u06dc\u06d6\u06df\u06eb\u06e2\u06df\u06df\u06ec\u06dc\u06e8\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x191 ^ 0x51f2de48) {
                case -713647817:
                    state = "\u06e7\u06db\u06d9\u06d6\u06e8\u06e2\u06dc\u06e4\u06df\u06e0\u06e2\u06e2\u06d9\u06d7\u06e1\u06d6\u06e4\u06d8\u06d6\u06e1\u06d8\u06dc\u06e5\u06e1\u06e5";
                    continue;
                case -665475215:
                    fragment.confirmClearCache(dialog, v);
                    state = "\u06da\u06df\u06d9\u06e8\u06e1\u06d8\u06dc\u06df\u06e2\u06da\u06d7\u06e4\u06d7\u06df\u06e4\u06db\u06e8\u06db\u06e7\u06ec\u06e6";
                    continue;
                case -209271962:
                    state = "\u06e4\u06e1\u06db\u06db\u06df\u06e7\u06e2\u06da\u06df\u06db\u06eb\u06e7\u06ec\u06dc\u06d8\u06e2\u06dc\u06e2\u06d7\u06d6\u06e2\u06d7\u06eb\u06e7\u06e7\u06e0";
                    continue;
                case -46363929:
                    state = "\u06d9\u06e4\u06e7\u06e8\u06e4\u06ec\u06d8\u06e5\u06ec\u06d7\u06e0\u06e0\u06e4\u06e1\u06d7\u06e7\u06dc\u06e5\u06d7\u06eb\u06e5\u06e5\u06d7\u06e2\u06db\u06e2";
                    continue;
                case 1839419173:
                    return;
                default:
                    continue;
            }
        }
    }

    // 确认清除缓存
    public final void confirmClearCache(Dialog dialog, View v) {
        // Clears the cache through ToolUtils.clearCache and dismisses the dialog, both inside this
        // one call, in the order set by the state chain.
        String state = "\u06e2\u06e7\u06e2\u06ec\u06e6\u06db\u06db\u06d9\u06e5\u06e7\u06da\u06e4\u06dc\u06e1\u06ec\u06e1\u06e0\u06d6\u06d9\u06ec\u06eb\u06e5\u06db\u06eb\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x9b ^ 0x56b357cb) {
                case -1141488042:
                    state = "\u06e8\u06e1\u06eb\u06e8\u06eb\u06e5\u06eb\u06d6\u06e0\u06d6\u06d8\u06e8\u06d8\u06e6\u06eb\u06d8\u06df\u06e8\u06dc\u06db\u06e0\u06d9\u06ec";
                    continue;
                case -155503286:
                    return;
                case 572617593:
                    // The one deletion step in the whole clear-cache flow; it runs on the thread
                    // that delivered the click, the main thread, so any long work inside
                    // clearCache holds up the UI.
                    ToolUtils.clearCache(context);
                    state = "\u06e0\u06e8\u06db\u06d9\u06dc\u06e8\u06e5\u06e7\u06d7\u06d8\u06e8\u06e4\u06db\u06db\u06e7\u06d9\u06e7\u06d9\u06db\u06d6\u06d9";
                    continue;
                case 930562713:
                    // Closes the confirmation dialog passed in from DialogClickListener5.
                    dialog.dismiss();
                    state = "\u06df\u06dc\u06df\u06d9\u06ec\u06ec\u06e0\u06d8\u06d7\u06d7\u06e6\u06e4\u06e5\u06db\u06db\u06eb\u06e8\u06da\u06e7\u06d6\u06e6\u06ec";
                    continue;
                case 939125151:
                    state = "\u06db\u06e1\u06e7\u06e8\u06e7\u06eb\u06e1\u06e4\u06d7\u06df\u06e0\u06dc\u06db\u06d9\u06ec\u06d9\u06ec\u06df\u06e2\u06d8";
                    continue;
                case 1960244406:
                    state = "\u06e4\u06d6\u06d8\u06d9\u06d6\u06df\u06d9\u06e6\u06d7\u06d7\u06e8\u06e7\u06d9\u06db\u06d7\u06d8\u06e6\u06ec\u06d6\u06eb\u06dc\u06e6\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    // 显示选择对话框
    public final void showSelectDialog(View v) {
        // Builds the three-entry choice dialog; a fresh SelectDialog and adapter are made on every
        // call, so earlier picks reach the new list only through the DeviceInfo2 reads below.
        // getActivity() returns null once the fragment is detached, so this must run while
        // attached.
        SelectDialog dialog = new SelectDialog(getActivity());
        SelectedDialogAdapterQuick dialogAdapter = new SelectedDialogAdapterQuick();
        dialog.recyclerView.setAdapter(dialogAdapter);
        // Item clicks go to SelectedDialogItemClickListener, which passes this adapter on to
        // onSelectedItemClick to update flags and store the pick.
        dialogAdapter.setOnItemClickListener(new SelectedDialogItemClickListener(dialogAdapter));

        // Entries are added as bean1, bean2, then bean3 at the end, so positions 0, 1 and 2 map to
        // them in that order, matching the position tests in onSelectedItemClick.
        List<DialogSelectedBean> data = new ArrayList<>();
        DialogSelectedBean bean1 = new DialogSelectedBean();
        // Titles come from StringDecoder.decodeBytes; the text shown is whatever it returns.
        bean1.setTitle(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        data.add(bean1);

        DialogSelectedBean bean2 = new DialogSelectedBean();
        bean2.setTitle(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        data.add(bean2);

        DialogSelectedBean bean3 = new DialogSelectedBean();
        // bean3 is built now but appended only after the branch below has set its selected flag.
        bean3.setTitle(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));

        // The init bean supplies two numeric settings as strings; a null bean or list throws
        // NullPointerException on the next reads.
        InitBean initBean = ApiConfig.getInitBean();

        // mrnh becomes type1, passed as the second argument of the stored-value reads in two of
        // the tests below.
        String mrnh = initBean.list.mrnh;
        String state = "\u06e7\u06e0\u06ec\u06db\u06ec\u06eb\u06e1\u06e0\u06e1\u06e1\u06e6\u06eb\u06da\u06e6\u06ec\u06d9\u06e4\u06db\u06d7\u06e2\u06db\u06da\u06da";
        int type1;
        // type1 ends as Integer.parseInt(mrnh) or 0: a NumberFormatException breaks out of the
        // switch to the fallback assignment, and so does the other branch of the null test.
        // Example: "2" gives 2, while "x" or null gives 0, since parseInt(null) also throws
        // NumberFormatException.
        parseFirst:
        while (true) {
            switch (state.hashCode() ^ 0xbd974d63) {
                case -1993403242:
                    state = "\u06e7\u06e4\u06da\u06d8\u06ec\u06ec\u06e2\u06e5\u06e5\u06da\u06e1\u06dc\u06eb\u06d7\u06e6\u06e7\u06e2\u06df\u06df\u06dc\u06d9";
                    continue;
                case -1949085209:
                    state = (mrnh != null) ? "\u06e0\u06e4\u06e8\u06d6\u06e0\u06e7\u06e2\u06eb\u06e2\u06e4\u06df\u06eb\u06d6\u06d8\u06e0\u06e0\u06dc\u06e7\u06e0\u06e2" : "\u06e4\u06df\u06d7\u06ec\u06ec\u06d6\u06e6\u06e5\u06eb\u06df\u06e8\u06d8\u06ec\u06eb\u06dc\u06d8\u06df\u06e1\u06e5\u06da\u06da\u06eb";
                    continue;
                case 436802396:
                    try {
                        // A successful parse leaves the labelled loop directly, skipping the
                        // fallback that sets 0.
                        type1 = Integer.parseInt(mrnh);
                        break parseFirst;
                    } catch (NumberFormatException e) {
                        // A plain break leaves only the switch and lands on the type1 = 0
                        // fallback.
                        break;
                    }
                case 1505402371:
                    break;
                default:
                    continue;
            }
            // Reached only by a break out of the switch; it also gives type1 a definite value
            // before it is read.
            type1 = 0;
            break;
        }

        // Parsed the same way into type2, which is used only by the innermost test.
        String mrjm = initBean.list.mrjm;
        String state1 = "\u06e1\u06e1\u06dc\u06e7\u06df\u06d6\u06d7\u06e8\u06e2\u06e5\u06df\u06e6\u06e0\u06d6\u06d8\u06d6\u06d7\u06db\u06e7\u06e5\u06e8\u06df\u06e1";
        int type2;
        parseSecond:
        while (true) {
            switch (state1.hashCode() ^ 0xb561d8d3) {
                case -895127608:
                    try {
                        type2 = Integer.parseInt(mrjm);
                        break parseSecond;
                    } catch (NumberFormatException e) {
                        break;
                    }
                case -473378492:
                    state1 = "\u06e4\u06eb\u06ec\u06e7\u06dc\u06d6\u06da\u06da\u06e6\u06da\u06e1\u06db\u06e6\u06e1\u06da\u06db\u06e6\u06d6\u06e2\u06dc\u06e5\u06dc\u06e6\u06dc\u06e1";
                    continue;
                case -390910090:
                    break;
                case 1660341079:
                    state1 = (mrjm != null) ? "\u06e0\u06e6\u06d7\u06d8\u06da\u06d9\u06e7\u06e0\u06dc\u06d8\u06dc\u06e5\u06e7\u06df\u06ec\u06e1\u06e0\u06dc\u06dc\u06d9\u06db\u06e2\u06ec\u06d6" : "\u06e2\u06e6\u06e8\u06e5\u06df\u06ec\u06d6\u06da\u06e0\u06d7\u06e5\u06dc\u06db\u06e0\u06e8\u06d8\u06dc\u06eb\u06e8\u06d7\u06e4\u06e8\u06dc";
                    continue;
                default:
                    continue;
            }
            // Fallback for a failed parse or the null branch, mirroring type1; "7" gives 7, ""
            // gives 0.
            type2 = 0;
            break;
        }

        // Selects exactly one of the three entries: each finishing branch sets one bean true and
        // the other two false, after which the code below the switch appends bean3 and shows the
        // list.
        String state2 = "\u06e6\u06e8\u06ec\u06e0\u06db\u06e5\u06e7\u06e7\u06eb\u06e2\u06e8\u06e0\u06d8\u06dc\u06e8\u06d8\u06e7\u06d7\u06e2\u06d6";
        while (true) {
            selection:
            switch (state2.hashCode() ^ 0xb8148b3b) {
                // Nested branch holding two more stored-value tests, each comparing against 1; its
                // outcomes are bean1 alone or bean2 alone.
                case -1936935000:
                    {
                        String state3 = "\u06db\u06e6\u06e0\u06d7\u06df\u06da\u06e7\u06d7\u06e7\u06e8\u06e2\u06dc\u06d9\u06e5\u06d7\u06d8\u06ec\u06ec\u06d6\u06e2\u06dc\u06d8";
                        while (true) {
                            firstOption:
                            switch (state3.hashCode() ^ 0x8d4b24d0) {
                                case -1294387435:
                                    {
                                        String state4 = "\u06e5\u06e7\u06d8\u06e1\u06e6\u06dc\u06e4\u06e4\u06e2\u06e6\u06db\u06eb\u06da\u06e1\u06da\u06e2\u06e8\u06da\u06ec\u06e6\u06e6";
                                        while (true) {
                                            switch (state4.hashCode() ^ 0xffcc1df2) {
                                                case -1389751456:
                                                    // Compares the value read with type2 as second
                                                    // argument against 1, and picks the next inner state
                                                    // from the result.
                                                    state4 = DeviceInfo2.getStoredInt(
                                                            StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),
                                                            type2) == 1 ? "\u06da\u06d8\u06da\u06e1\u06d7\u06e0\u06dc\u06e0\u06e0\u06ec\u06d9\u06e0\u06d8\u06dc\u06e4\u06e4\u06df\u06d9\u06eb\u06e2" : "\u06db\u06dc\u06e4\u06da\u06e2\u06d6\u06db\u06d7\u06e8\u06ec\u06e8\u06e4\u06e8\u06da\u06e5\u06e7\u06d6\u06d6\u06e2\u06df\u06d7\u06e7\u06d9\u06eb";
                                                    continue;
                                                case -1277944664:
                                                    // Leaves the firstOption switch, falling to the
                                                    // assignments below it that select bean2.
                                                    break firstOption;
                                                case -223097116:
                                                    state4 = "\u06e7\u06e7\u06e1\u06dc\u06df\u06db\u06dc\u06e7\u06e5\u06e7\u06d6\u06e6\u06d7\u06e5\u06ec\u06e1\u06e7\u06e8\u06e6\u06e0";
                                                    continue;
                                                case 2004441064:
                                                    // One finishing branch: bean1 only; break selection
                                                    // then jumps past the outer switch to the code that
                                                    // appends bean3 and shows the dialog.
                                                    bean1.setSelected(true);
                                                    bean2.setSelected(false);
                                                    bean3.setSelected(false);
                                                    break selection;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -163065043:
                                    state3 = "\u06d7\u06d6\u06da\u06d9\u06e1\u06d8\u06e4\u06e5\u06e8\u06d6\u06e8\u06db\u06e6\u06e1\u06d7\u06ec\u06e7\u06e8\u06d6\u06ec\u06d9\u06da\u06e2\u06e1\u06e8\u06e2";
                                    continue;
                                case 690870917:
                                    // Also falls to the bean2 assignments below the switch.
                                    break;
                                case 2006746184:
                                    // Compares the value read with type1 as second argument
                                    // against 1; the result picks the next inner state.
                                    state3 = DeviceInfo2.getStoredInt(
                                            StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),
                                            type1) == 1 ? "\u06e2\u06db\u06e8\u06d6\u06e7\u06e7\u06e0\u06e4\u06df\u06ec\u06e5\u06e6\u06df\u06ec\u06d9\u06eb\u06d7\u06e7\u06eb\u06e8" : "\u06db\u06d8\u06dc\u06e8\u06e0\u06e6\u06e2\u06e7\u06d6\u06e7\u06db\u06db\u06d6\u06d8\u06e2\u06d8\u06e8\u06db\u06df\u06e6\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                            // Reached by breaking out of the firstOption switch from either inner
                            // path; selects bean2 only.
                            bean1.setSelected(false);
                            bean2.setSelected(true);
                            bean3.setSelected(false);
                            // Leaves the firstOption loop; the break after it then leaves the
                            // selection switch.
                            break;
                        }
                        break;
                    }
                // bean3-only branch; its plain break falls to the append-and-show code.
                case -1597674295:
                    bean1.setSelected(false);
                    bean2.setSelected(false);
                    bean3.setSelected(true);
                    break;
                case -1536095428:
                    state2 = "\u06e4\u06db\u06ec\u06d7\u06d6\u06e7\u06db\u06e4\u06d8\u06e8\u06ec\u06df\u06e6\u06df\u06e2\u06df\u06e0\u06d8\u06ec\u06d6\u06d6\u06e7\u06e1\u06e6\u06ec";
                    continue;
                case -296421724:
                    // Outermost test: whether the value read with type1 as second argument equals
                    // 2 picks the next state.
                    state2 = DeviceInfo2.getStoredInt(
                            StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),
                            type1) == 2 ? "\u06df\u06e2\u06e4\u06e5\u06e5\u06e7\u06d7\u06d6\u06e1\u06d7\u06e1\u06d7\u06e6\u06df\u06ec\u06dc\u06ec\u06e4\u06e4\u06db\u06e2\u06e2\u06d9\u06e6\u06db\u06d7" : "\u06e0\u06dc\u06ec\u06e8\u06df\u06d6\u06eb\u06da\u06e0\u06e8\u06e8\u06e5\u06e4\u06e2\u06e2\u06da\u06db\u06d7\u06db\u06d9\u06e4\u06e4";
                    continue;
                default:
                    continue;
            }
            // Common tail of all three branches: bean3 joins as the last entry, so the list holds
            // three beans, then the adapter receives it through setNewData and the dialog is
            // shown.
            data.add(bean3);
            dialogAdapter.setNewData(data);
            dialog.show();
            // Gives the list focus after showing, so a remote or D-pad can move through the
            // entries straight away.
            dialog.recyclerView.requestFocus();
            return;
        }
    }

    /**
     * Static target of SettingsClickListener; it calls showSelectDialog on the given fragment,
     * passing the clicked view through.
     */
    public static void onSelectDialogClick(SettingsFragment settingsFragment, View view) {
        String state = "\u06d6\u06e6\u06ec\u06d7\u06e5\u06d8\u06df\u06e0\u06e7\u06df\u06e8\u06e5\u06e2\u06e7\u06da\u06d7\u06da\u06d9\u06dc\u06db\u06df\u06da\u06e1\u06e0\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x318 ^ 0x84dbaaf) {
                case -2146535735:
                    settingsFragment.showSelectDialog(view);
                    state = "\u06e5\u06ec\u06da\u06e4\u06e8\u06e1\u06e4\u06e7\u06df\u06e2\u06d6\u06e2\u06dc\u06d6\u06ec\u06e4\u06e1\u06d8\u06d7\u06d9\u06da\u06e6\u06d8\u06d6\u06e0\u06d8";
                    continue;
                case -648298002:
                    state = "\u06df\u06dc\u06e6\u06d7\u06dc\u06e6\u06dc\u06d7\u06dc\u06d6\u06d6\u06e7\u06e1\u06db\u06e7\u06e2\u06dc\u06d7\u06d7\u06e1\u06d7\u06d6\u06e0\u06d9\u06e8";
                    continue;
                case -75205969:
                    state = "\u06ec\u06e5\u06e0\u06e8\u06e0\u06e1\u06e4\u06e4\u06da\u06e6\u06e4\u06e2\u06dc\u06d9\u06d8\u06dc\u06d9\u06d9\u06db\u06e4\u06e0\u06e4\u06d8";
                    continue;
                case 846486334:
                    return;
                default:
                    continue;
            }
        }
    }

    // 选择对话框项点击事件处理
    private class SelectedDialogItemClickListener implements BaseQuickAdapter.OnItemClickListener {
        /**
         * The adapter created in showSelectDialog, kept so the handler can notify it of changed
         * rows.
         */
        private final SelectedDialogAdapterQuick dialogAdapter;

        SelectedDialogItemClickListener(SelectedDialogAdapterQuick adapter) {
            this.dialogAdapter = adapter;
        }

        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            // Passes the stored adapter, the adapter reported by BaseQuickAdapter, the clicked
            // view and its position.
            SettingsFragment.onSelectedItemClick(this.dialogAdapter, adapter, view, position);
        }
    }

    /**
     * Updates selection flags after an entry is tapped and stores an integer for the pick. It
     * reads the adapter's data and size, walks indices from 0 while currentIndex < totalCount,
     * compares each index with position to decide the flag it writes, and calls notifyItemChanged
     * for that index so the row redraws. Separately, tests of position == 0 and position == 1
     * decide whether 0, 1 or 2 goes to DeviceInfo2.setStoredInt.
     */
    public static void onSelectedItemClick(SelectedDialogAdapterQuick dialogAdapter, BaseQuickAdapter adapter, View view, int position) {
        // Declared outside the dispatch loop so the list, its size, the indices and the per-item
        // flags survive from one case to the next.
        List data = null;
        int totalCount = 0;
        boolean matched = false;
        DialogSelectedBean otherItem = null;
        boolean otherMatched = false;
        boolean otherSelected = false;
        DialogSelectedBean currentItem = null;
        boolean selected = false;
        int nextIndex = 0;
        int currentIndex = 0;
        String state = "\u06e4\u06ec\u06d8\u06da\u06e6\u06e8\u06d9\u06d7\u06e2\u06dc\u06e2\u06d7\u06dc\u06d8\u06df\u06d6\u06da\u06e5\u06db\u06d6\u06e7\u06d8\u06e1";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0xb3 ^ 0x64e59ccf) {
                case -2068677360:
                    // Hands 2 to setStoredInt under the decoded key; one of the position-test
                    // outcomes leads here.
                    DeviceInfo2.setStoredInt(StringDecoder.decodeBytes(new byte[]{},
                            new byte[]{}), 2);
                    state = "\u06df\u06ec\u06eb\u06eb\u06df\u06da\u06d9\u06d8\u06d9\u06ec\u06d8\u06e4\u06ec\u06e8\u06da\u06db\u06e2\u06d7\u06e1\u06eb\u06e0\u06e7\u06dc\u06e4";
                    continue;
                case -2006933659:
                    otherMatched = true;
                    state = "\u06d9\u06d7\u06ec\u06da\u06ec\u06dc\u06e8\u06d8\u06e6\u06d6\u06db\u06e6\u06d6\u06dc\u06d6\u06dc\u06ec\u06df\u06db\u06d6\u06da\u06e8\u06e4";
                    continue;
                case -1487367932:
                    state = "\u06e1\u06e0\u06e0\u06e6\u06e6\u06d8\u06da\u06d7\u06ec\u06e1\u06e5\u06e7\u06e2\u06dc\u06db\u06d8\u06e7\u06e2\u06d7\u06db\u06e7";
                    // Resets the index so the walk starts at the first entry.
                    currentIndex = 0;
                    continue;
                case -1408596642:
                    otherItem.setSelected(otherSelected);
                    state = "\u06e0\u06e4\u06d9\u06dc\u06eb\u06dc\u06ec\u06d9\u06e2\u06e4\u06e0\u06d9\u06e8\u06e2\u06d9\u06e2\u06d6\u06e6\u06dc\u06e4\u06d8\u06d9\u06e1\u06e0\u06da\u06d9";
                    continue;
                case -1401024250:
                    // Captured once; with three entries totalCount is 3, so indices 0, 1 and 2
                    // pass the bound test and 3 ends the walk.
                    totalCount = data.size();
                    state = "\u06dc\u06eb\u06e1\u06e0\u06db\u06dc\u06e7\u06e4\u06d9\u06e0\u06d7\u06eb\u06d7\u06ec\u06e5\u06e0\u06dc\u06d7\u06df\u06e2\u06e5\u06e0\u06d7\u06df";
                    continue;
                case -1110195166:
                    state = "\u06e8\u06da\u06e7\u06d7\u06e6\u06d8\u06db\u06e0\u06e7\u06e2\u06e7\u06e6\u06e8\u06e8\u06d7\u06e6\u06da\u06e2\u06df\u06e7\u06d7";
                    continue;
                case -781840741:
                    state = "\u06db\u06e5\u06e1\u06e4\u06e4\u06da\u06ec\u06e0\u06d9\u06e6\u06e0\u06d6\u06ec\u06e0\u06eb\u06d7\u06e4\u06eb\u06d8\u06e2\u06e6\u06e4\u06eb";
                    otherSelected = false;
                    continue;
                case -730258193:
                    // Writes the decided flag into the bean held in the adapter's own list.
                    currentItem.setSelected(selected);
                    state = "\u06ec\u06e4\u06d9\u06e6\u06df\u06d6\u06e2\u06df\u06d6\u06e7\u06e0\u06e1\u06d9\u06e4\u06e4\u06d8\u06df\u06d7\u06e5\u06e8\u06e2\u06df\u06dc";
                    continue;
                case -690445223:
                    state = "\u06ec\u06df\u06e8\u06e7\u06db\u06e5\u06dc\u06e1\u06d7\u06e0\u06e2\u06da\u06da\u06d6\u06e7\u06e5\u06db\u06e5\u06d6\u06dc\u06d8\u06e5\u06e4\u06df";
                    continue;
                case -681107959:
                    state = "\u06da\u06e2\u06e6\u06e7\u06e8\u06da\u06e7\u06e2\u06d7\u06dc\u06e4\u06d6\u06e6\u06ec\u06dc\u06d6\u06da\u06d6\u06d8\u06dc\u06d8\u06e1\u06eb\u06da";
                    continue;
                case -469863960:
                    // The list whose beans get their flags changed in place; entries are cast to
                    // DialogSelectedBean when read.
                    data = adapter.getData();
                    state = "\u06d8\u06d8\u06d6\u06d7\u06e7\u06eb\u06e4\u06ec\u06d9\u06e8\u06ec\u06e7\u06ec\u06ec\u06e6\u06e7\u06e5\u06df\u06e4\u06ec";
                    continue;
                case -273470776:
                    {
                        String state1 = "\u06d9\u06df\u06d7\u06eb\u06dc\u06e7\u06df\u06e4\u06df\u06e8\u06eb\u06d7\u06e6\u06e5\u06e5\u06da\u06dc\u06dc\u06e6\u06eb\u06e2\u06e0\u06df\u06e4\u06db\u06e2";
                        while (true) {
                            switch (state1.hashCode() ^ 0x6eaae903) {
                                case -1403169670:
                                    // position == 0 test, the first entry, which is bean1 in
                                    // showSelectDialog's order.
                                    state1 = (position == 0) ? "\u06e6\u06d8\u06d7\u06dc\u06ec\u06df\u06db\u06e5\u06e4\u06e4\u06e7\u06eb\u06df\u06e5\u06df\u06d6\u06e0\u06e7\u06e4\u06db\u06e5\u06da\u06d6\u06db" : "\u06eb\u06e0\u06e4\u06e1\u06e0\u06dc\u06eb\u06d9\u06e1\u06e0\u06d8\u06da\u06eb\u06e0\u06d7\u06e0\u06e6\u06e5\u06e0\u06d6\u06d7";
                                    continue;
                                case 707404129:
                                    state1 = "\u06d8\u06db\u06d7\u06d7\u06e4\u06e4\u06ec\u06d9\u06e0\u06d7\u06db\u06eb\u06dc\u06d9\u06e5\u06e5\u06e6\u06d7\u06df\u06d6\u06e7\u06e6\u06e1\u06ec\u06df";
                                    continue;
                                case 809250606:
                                    state = "\u06e8\u06e2\u06eb\u06e0\u06dc\u06e8\u06e5\u06e2\u06e2\u06e0\u06df\u06e6\u06e8\u06e6\u06da\u06d8\u06e1\u06e7\u06da\u06e6\u06d9\u06d8\u06d8";
                                    continue outer;
                                case 1358408868:
                                    state = "\u06eb\u06e6\u06eb\u06e5\u06ec\u06e4\u06e0\u06ec\u06da\u06e7\u06d8\u06eb\u06db\u06d7\u06d8\u06dc\u06d8\u06db\u06df\u06e5\u06d8\u06e2\u06dc\u06e2";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -166487187:
                case 846142761:
                case 1554262669:
                    return;
                case -59556154:
                    // Redraws only the row at currentIndex instead of refreshing the whole list.
                    dialogAdapter.notifyItemChanged(currentIndex);
                    state = "\u06da\u06d6\u06d6\u06df\u06e6\u06db\u06d9\u06db\u06e5\u06da\u06eb\u06dc\u06da\u06d8\u06e8\u06dc\u06d8\u06db\u06e4\u06e5\u06e5\u06ec\u06e1";
                    continue;
                case -41238609:
                    DeviceInfo2.setStoredInt(StringDecoder.decodeBytes(new byte[]{},
                            new byte[]{}), 1);
                    state = "\u06df\u06d6\u06e4\u06dc\u06d9\u06e8\u06d8\u06d7\u06e5\u06e5\u06d8\u06e8\u06e8\u06e0\u06d8\u06db\u06d7\u06d7\u06e1\u06df\u06e4\u06e1";
                    continue;
                case 137487727:
                    DeviceInfo2.setStoredInt(StringDecoder.decodeBytes(new byte[]{},
                            new byte[]{}), 1);
                    state = "\u06d7\u06e1\u06e6\u06e6\u06ec\u06ec\u06d8\u06d6\u06dc\u06e7\u06df\u06e6\u06e6\u06d8\u06e6\u06d6\u06e7\u06dc\u06da\u06e8\u06e1\u06e1\u06d8\u06e6\u06ec\u06e5";
                    continue;
                case 161388281:
                    state = "\u06d9\u06eb\u06d9\u06da\u06e0\u06df\u06da\u06e0\u06e7\u06e8\u06e6\u06d9\u06d7\u06d7\u06e6\u06e6\u06e1\u06eb\u06e2\u06e0";
                    continue;
                case 188554335:
                    DeviceInfo2.setStoredInt(StringDecoder.decodeBytes(new byte[]{},
                            new byte[]{}), 0);
                    state = "\u06dc\u06d9\u06d9\u06db\u06e7\u06d7\u06e6\u06e6\u06e4\u06e5\u06d9\u06e4\u06e8\u06e7\u06d9\u06e4\u06d9\u06e0\u06ec\u06df\u06d8\u06e5\u06d8\u06df\u06e8";
                    continue;
                case 273416594:
                    state = "\u06e2\u06e8\u06db\u06e1\u06d7\u06e1\u06d9\u06e2\u06da\u06e7\u06d9\u06da\u06ec\u06d8\u06e0\u06da\u06eb\u06e5\u06d8\u06da\u06e2";
                    continue;
                case 348053481:
                    state = "\u06e6\u06e8\u06eb\u06e0\u06df\u06e0\u06ec\u06e4\u06d8\u06e8\u06e4\u06e5\u06e2\u06e5\u06da\u06e4\u06e4\u06d8\u06dc\u06e7\u06d6\u06dc";
                    // selected takes matched, which only the case reached after a currentIndex ==
                    // position test sets to true.
                    selected = matched;
                    continue;
                case 387363585:
                    {
                        String state1 = "\u06ec\u06ec\u06d7\u06d8\u06e5\u06e0\u06d7\u06d6\u06e0\u06e8\u06e1\u06e7\u06e6\u06eb\u06eb\u06e4\u06dc\u06e0\u06e4\u06e4\u06dc\u06e5\u06e6\u06ec\u06d6";
                        while (true) {
                            switch (state1.hashCode() ^ 0xd42c0994) {
                                case -1447991446:
                                    state = "\u06e4\u06df\u06da\u06ec\u06da\u06d7\u06e7\u06eb\u06eb\u06e0\u06e2\u06e5\u06e1\u06db\u06d8\u06e2\u06e6\u06e5\u06dc\u06df\u06e1\u06d8\u06e8\u06e2\u06d6";
                                    continue outer;
                                case 85344056:
                                    state = "\u06e0\u06ec\u06e4\u06dc\u06d6\u06db\u06d6\u06d9\u06eb\u06ec\u06ec\u06dc\u06db\u06e6\u06dc\u06d9\u06e7\u06d9\u06ec\u06da\u06d8\u06db\u06d7\u06d7\u06df";
                                    continue outer;
                                case 204196660:
                                    // Compares the current index with the tapped position to
                                    // decide this row's flag.
                                    state1 = (currentIndex == position) ? "\u06d8\u06db\u06e7\u06d6\u06e1\u06eb\u06e7\u06eb\u06eb\u06e1\u06e2\u06d8\u06ec\u06d6\u06d9\u06dc\u06e1\u06da\u06eb\u06e0\u06eb\u06e2" : "\u06e2\u06d6\u06d8\u06e7\u06e7\u06d6\u06d7\u06eb\u06d8\u06da\u06e4\u06e4\u06ec\u06d9\u06e5\u06e8\u06eb\u06d6\u06e5\u06e2\u06eb\u06da\u06da\u06e6\u06e7";
                                    continue;
                                case 1576890824:
                                    state1 = "\u06e2\u06e2\u06db\u06e1\u06d8\u06e4\u06df\u06e8\u06d9\u06e2\u06dc\u06e5\u06e6\u06d8\u06e1\u06d8\u06eb\u06d8\u06e7\u06e2\u06d7\u06e5\u06e1\u06e1\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 866631802:
                    DeviceInfo2.setStoredInt(StringDecoder.decodeBytes(new byte[]{},
                            new byte[]{}), 1);
                    state = "\u06d9\u06dc\u06eb\u06e8\u06e4\u06dc\u06d7\u06d7\u06e2\u06d7\u06e5\u06d9\u06d8\u06d7\u06e5\u06ec\u06df\u06e7\u06e5\u06e7";
                    continue;
                case 909694789:
                    matched = true;
                    state = "\u06db\u06d6\u06e0\u06db\u06ec\u06d8\u06e2\u06d7\u06d7\u06ec\u06d7\u06e8\u06da\u06dc\u06e7\u06e4\u06e5\u06dc\u06e2\u06e4";
                    continue;
                case 1016951085:
                    {
                        String state1 = "\u06e0\u06d7\u06e0\u06d6\u06eb\u06da\u06eb\u06da\u06e4\u06d9\u06d8\u06e0\u06d6\u06da\u06e7\u06e7\u06d7\u06e4\u06e8\u06d9";
                        while (true) {
                            switch (state1.hashCode() ^ 0x362e57db) {
                                case -1578040058:
                                    state = "\u06df\u06e8\u06db\u06e6\u06e2\u06e7\u06e0\u06ec\u06e4\u06e4\u06dc\u06d7\u06e2\u06e0\u06e7\u06e4\u06db\u06db\u06e0\u06e1";
                                    continue outer;
                                case -1451360306:
                                    // position == 1 test, the second entry; a position matching
                                    // neither 0 nor 1, such as 2 for bean3, takes the remaining
                                    // branch.
                                    state1 = (position == 1) ? "\u06da\u06dc\u06e4\u06d6\u06e4\u06e1\u06e7\u06dc\u06d8\u06db\u06e7\u06d7\u06e2\u06d8\u06df\u06eb\u06eb\u06dc\u06ec\u06da\u06d7\u06e7\u06e1\u06db\u06e1" : "\u06da\u06eb\u06d8\u06e6\u06e8\u06e0\u06e5\u06e1\u06d7\u06d8\u06ec\u06e2\u06e1\u06d7\u06e7\u06d6\u06d7\u06ec\u06ec\u06d7\u06e7\u06d7\u06e5";
                                    continue;
                                case -1425044163:
                                    state = "\u06eb\u06dc\u06e6\u06d8\u06e0\u06ec\u06e5\u06d8\u06e2\u06e2\u06da\u06d6\u06e4\u06e0\u06df\u06e0\u06e5\u06d7\u06e6\u06e4";
                                    continue outer;
                                case 1769131857:
                                    state1 = "\u06e4\u06e6\u06da\u06e8\u06d8\u06d6\u06e0\u06da\u06d9\u06d7\u06e7\u06d8\u06ec\u06dc\u06d9\u06e2\u06e7\u06e1\u06d9\u06dc\u06e8\u06d9\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1102295886:
                    state = "\u06e6\u06d6\u06e7\u06d9\u06d6\u06e2\u06d9\u06dc\u06d7\u06ec\u06d8\u06e1\u06da\u06db\u06e2\u06e2\u06e0\u06d8\u06e1\u06e4\u06ec\u06d6\u06e6";
                    continue;
                case 1178277728:
                    state = "\u06da\u06da\u06da\u06db\u06dc\u06e5\u06db\u06e7\u06da\u06db\u06df\u06d9\u06e1\u06d9\u06d7\u06e4\u06da\u06da\u06e4\u06e1";
                    continue;
                case 1194836290:
                    // Another read of the row at currentIndex, used by the otherItem and
                    // otherSelected flag path.
                    otherItem = (DialogSelectedBean) data.get(currentIndex);
                    state = "\u06d6\u06e8\u06d9\u06e8\u06e8\u06e7\u06e6\u06ec\u06eb\u06eb\u06e8\u06da\u06ec\u06e6\u06e5\u06e5\u06dc\u06df\u06e8\u06eb\u06e0\u06df\u06d9\u06e2";
                    continue;
                case 1209085003:
                    state = "\u06d6\u06eb\u06db\u06da\u06d7\u06e6\u06d8\u06d7\u06d9\u06d7\u06e5\u06da\u06e5\u06dc\u06db\u06dc\u06dc\u06d6\u06db\u06df\u06e8\u06e8\u06e4\u06ec\u06d9";
                    // Advances the walk to nextIndex, computed as currentIndex + 1.
                    currentIndex = nextIndex;
                    continue;
                case 1319701596:
                    {
                        String state1 = "\u06e8\u06d8\u06e2\u06e7\u06e8\u06d9\u06d9\u06e1\u06e2\u06dc\u06e6\u06e1\u06d6\u06e2\u06e1\u06e2\u06dc\u06ec\u06da\u06df";
                        while (true) {
                            switch (state1.hashCode() ^ 0xd7c1a9a9) {
                                case -1629234577:
                                    state = "\u06e5\u06e6\u06e8\u06e5\u06d9\u06da\u06dc\u06e0\u06e1\u06df\u06d9\u06e4\u06df\u06d7\u06ec\u06d6\u06e8\u06e5\u06e6\u06e4\u06d9\u06d7\u06e0";
                                    continue outer;
                                case -428302034:
                                    state1 = (currentIndex == position) ? "\u06df\u06e6\u06d6\u06e8\u06eb\u06e6\u06e4\u06e5\u06e5\u06e7\u06d6\u06e6\u06e0\u06e6\u06dc\u06df\u06d6\u06e7\u06e7\u06e0\u06da\u06e0\u06e1\u06eb\u06db\u06d7" : "\u06e1\u06e6\u06e0\u06d7\u06e1\u06d9\u06e6\u06d7\u06dc\u06db\u06d7\u06e7\u06ec\u06ec\u06d6\u06d6\u06db\u06eb\u06e5\u06dc\u06d6\u06e4\u06da";
                                    continue;
                                case -403643668:
                                    state1 = "\u06eb\u06e5\u06d7\u06da\u06df\u06d9\u06e1\u06e0\u06df\u06e0\u06e7\u06da\u06d6\u06d9\u06e7\u06e0\u06d6\u06e0\u06e1\u06d9\u06e8\u06d8\u06e4\u06d6\u06e2\u06df";
                                    continue;
                                case 1797956216:
                                    state = "\u06e0\u06e6\u06e7\u06e6\u06e1\u06db\u06df\u06d9\u06df\u06e7\u06e2\u06e6\u06d6\u06e6\u06d8\u06e2\u06e8\u06d9\u06d8\u06e5\u06e4";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1349620343:
                    state = "\u06d7\u06d9\u06ec\u06e1\u06e8\u06d8\u06d6\u06e0\u06e7\u06d9\u06da\u06e4\u06e5\u06d8\u06e4\u06df\u06e5\u06ec\u06eb\u06da";
                    continue;
                case 1425238430:
                    // Next index precomputed; with totalCount 3 the values run 1, 2 and 3, and 3
                    // fails the bound test.
                    nextIndex = currentIndex + 1;
                    state = "\u06dc\u06e0\u06d8\u06d6\u06d8\u06d8\u06d6\u06d6\u06d7\u06e1\u06da\u06e5\u06ec\u06d6\u06d6\u06e4\u06e8\u06d9\u06e4\u06d6\u06df\u06e4";
                    continue;
                case 1431506746:
                    {
                        String state1 = "\u06e0\u06e1\u06d7\u06e4\u06e5\u06db\u06d7\u06eb\u06e5\u06d9\u06e2\u06e2\u06e1\u06db\u06dc\u06d9\u06d7\u06d8\u06dc\u06da\u06e1\u06e8\u06d8\u06e8\u06e4";
                        while (true) {
                            switch (state1.hashCode() ^ 0x3edc8448) {
                                case -998459714:
                                    state = "\u06d6\u06e0\u06ec\u06e6\u06eb\u06e0\u06dc\u06e6\u06db\u06da\u06e4\u06e7\u06e4\u06ec\u06e5\u06e1\u06e5\u06d7\u06eb\u06df";
                                    continue outer;
                                case 1100288003:
                                    state1 = "\u06e8\u06e1\u06e2\u06d7\u06da\u06e5\u06e4\u06e4\u06d8\u06d7\u06e5\u06e8\u06dc\u06dc\u06da\u06d9\u06d8\u06e8\u06dc\u06e5\u06eb\u06e7\u06e6\u06d6";
                                    continue;
                                case 1210623223:
                                    // Loop bound: the walk goes on only while currentIndex <
                                    // totalCount, so an empty list visits no rows and notifies
                                    // nothing.
                                    state1 = (currentIndex < totalCount) ? "\u06d8\u06e2\u06d7\u06e8\u06df\u06e8\u06d8\u06e4\u06d8\u06eb\u06d7\u06d6\u06e7\u06d9\u06e4\u06e5\u06df\u06e1\u06d9\u06dc\u06ec\u06e1\u06ec\u06e1\u06da" : "\u06eb\u06d9\u06e6\u06ec\u06e8\u06e7\u06db\u06e2\u06db\u06d9\u06eb\u06ec\u06ec\u06e2\u06d6\u06d6\u06e2\u06ec\u06df\u06e8\u06e5\u06e0\u06d8";
                                    continue;
                                case 2040814643:
                                    state = "\u06df\u06e8\u06da\u06dc\u06e2\u06e4\u06eb\u06db\u06da\u06db\u06d8\u06db\u06d7\u06da\u06d9\u06d9\u06e7\u06eb\u06e6\u06d8\u06e1\u06ec\u06da";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1472958413:
                    state = "\u06da\u06df\u06e2\u06d7\u06e2\u06df\u06e1\u06d9\u06e2\u06d8\u06ec\u06e6\u06e4\u06e2\u06e4\u06df\u06e2\u06e1\u06db\u06eb\u06db\u06e1\u06d7\u06e0\u06e6\u06dc";
                    continue;
                case 1936820107:
                    state = "\u06e1\u06e0\u06e6\u06e2\u06e8\u06e6\u06e7\u06ec\u06d9\u06e4\u06e0\u06dc\u06e7\u06e6\u06d6\u06dc\u06eb\u06d8\u06db\u06e4\u06dc\u06e0\u06e1\u06e7\u06d9\u06e2";
                    // Default flag before the match test can raise it.
                    selected = false;
                    continue;
                case 1937955689:
                    state = "\u06d9\u06e0\u06d9\u06e2\u06e7\u06db\u06d8\u06df\u06d9\u06e2\u06eb\u06e1\u06d7\u06e1\u06e2\u06d7\u06e8\u06ec\u06ec\u06df\u06e7\u06e6\u06e1";
                    // otherSelected follows otherMatched, which only its own match case sets to
                    // true.
                    otherSelected = otherMatched;
                    continue;
                case 1952546803:
                    // The cast assumes every entry is a DialogSelectedBean, as showSelectDialog
                    // builds the list.
                    currentItem = (DialogSelectedBean) data.get(currentIndex);
                    state = "\u06d7\u06d9\u06dc\u06df\u06e5\u06e1\u06e5\u06df\u06ec\u06e7\u06e0\u06d8\u06da\u06dc\u06d8\u06db\u06ec\u06e8\u06e8\u06d6";
                    continue;
                case 1966436791:
                    state = "\u06da\u06e2\u06e4\u06d8\u06e2\u06df\u06e5\u06e2\u06eb\u06e8\u06ec\u06eb\u06e6\u06d8\u06d9\u06d6\u06e0\u06e6\u06d8\u06ec\u06e1\u06e0\u06dc\u06e0\u06e8\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Cancel-button listener: holds only the dialog, since cancelling needs no fragment.
     */
    private class DialogClickListener4 implements View.OnClickListener {
        private final Dialog dialog;

        DialogClickListener4(Dialog dialog) {
            this.dialog = dialog;
        }

        @Override
        public void onClick(View v) {
            SettingsFragment.dismissDialog(this.dialog, v);
        }
    }

    /**
     * Static target of the cancel button; its only effect is dismissing the given dialog.
     */
    public static void dismissDialog(Dialog currentDialog, View view) {
        String state = "\u06da\u06e0\u06e8\u06d7\u06d6\u06db\u06e2\u06e7\u06da\u06db\u06e6\u06e4\u06db\u06dc\u06df\u06da\u06dc\u06e1\u06da\u06e6\u06eb\u06e4\u06db\u06d8\u06e5\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x1da ^ 0xda9e802c) {
                case -953829912:
                    state = "\u06dc\u06da\u06ec\u06e5\u06e8\u06e7\u06e0\u06dc\u06eb\u06dc\u06e2\u06e4\u06e5\u06e1\u06d8\u06dc\u06d6\u06e0\u06eb\u06d7\u06e7\u06db\u06e7\u06e5";
                    continue;
                case -664307173:
                    state = "\u06e6\u06da\u06d7\u06d7\u06e0\u06e6\u06d6\u06d9\u06d9\u06d6\u06e4\u06e2\u06e7\u06dc\u06e5\u06db\u06d9\u06e5\u06ec\u06e6\u06e1\u06e6\u06e5";
                    continue;
                case 334912067:
                    return;
                case 908045121:
                    currentDialog.dismiss();
                    state = "\u06e1\u06d9\u06d7\u06ec\u06e2\u06e5\u06d9\u06e5\u06d9\u06ec\u06ec\u06e4\u06e5\u06ec\u06e1\u06dc\u06ec\u06eb\u06e0\u06e5\u06d8\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Focus listener for the update tile, forwarding unchanged to scaleOnFocusChangeUpdate.
     */
    private class ViewFocusChangeHandler implements View.OnFocusChangeListener {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            SettingsFragment.scaleOnFocusChangeUpdate(v, hasFocus);
        }
    }

    // 焦点变化时的缩放与扫描动画
    public static void scaleOnFocusChangeUpdate(View view, boolean isInFocus) {
        // Same contract as the other focus helpers, with isInFocus as the branch input and a
        // tagged ScanningView required inside the view.
        ScanningView scanningView = null;
        String state = "\u06d7\u06dc\u06d9\u06e1\u06e7\u06db\u06e4\u06e4\u06e4\u06e6\u06df\u06e8\u06e0\u06e4\u06d7\u06e6\u06e8\u06d8\u06d6\u06d7\u06e0\u06dc\u06eb\u06db\u06da";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0xa8 ^ 0xb44b096e) {
                case -1937729864:
                    view.animate()
                            .scaleX(1.1f)
                            .scaleY(1.1f)
                            .setDuration(300)
                            .setInterpolator(new BounceInterpolator())
                            .start();
                    state = "\u06d9\u06e0\u06e5\u06e2\u06e5\u06e8\u06ec\u06e4\u06d9\u06df\u06d7\u06e5\u06e2\u06eb\u06d7\u06e6\u06d8\u06e6\u06dc\u06eb\u06e5\u06df\u06d6\u06e8\u06e8\u06e1";
                    continue;
                case -1464148989:
                case -938985535:
                    return;
                case -461790312:
                    view.animate().scaleX(1.0f).scaleY(1.0f)
                            .setDuration(300)
                            .setInterpolator(new BounceInterpolator())
                            .start();
                    state = "\u06e0\u06da\u06ec\u06db\u06d9\u06dc\u06ec\u06e5\u06e5\u06e4\u06db\u06d6\u06df\u06d9\u06d7\u06df\u06d6\u06e7\u06e7\u06d8\u06db\u06e1";
                    continue;
                case 1388701720:
                    state = "\u06ec\u06d8\u06d8\u06dc\u06da\u06d6\u06df\u06e8\u06e7\u06ec\u06d8\u06e7\u06e8\u06e8\u06e8\u06d6\u06da\u06d8\u06db\u06d8\u06e1\u06d6\u06e7\u06e1";
                    continue;
                case 1399707051:
                    scanningView.start();
                    state = "\u06e0\u06eb\u06d7\u06eb\u06e2\u06eb\u06d6\u06db\u06e4\u06e6\u06e1\u06dc\u06e4\u06e2\u06e7\u06e0\u06e5\u06eb\u06d8\u06e1\u06db\u06d6\u06e6\u06e1\u06e2\u06e1";
                    continue;
                case 1691253647:
                    scanningView.stop();
                    state = "\u06e2\u06df\u06db\u06e2\u06dc\u06ec\u06d6\u06e7\u06e8\u06d7\u06e7\u06db\u06e0\u06da\u06e5\u06e0\u06db\u06e8\u06eb\u06eb\u06e2\u06eb\u06da";
                    continue;
                case 1886627323:
                    state = "\u06e4\u06dc\u06e2\u06e6\u06e6\u06dc\u06dc\u06ec\u06dc\u06df\u06da\u06df\u06e7\u06e4\u06e5\u06df\u06e6\u06e4\u06e0\u06e7\u06e4\u06e1\u06dc";
                    continue;
                case 2021858375:
                    // Tag lookup on each call; a view without the tagged ScanningView makes start
                    // or stop throw NullPointerException.
                    scanningView = (ScanningView) view.findViewWithTag(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    state = "\u06d7\u06d7\u06e0\u06db\u06e6\u06d9\u06eb\u06d8\u06d8\u06dc\u06e2\u06e2\u06d7\u06d6\u06db\u06dc\u06da\u06e4\u06e5\u06d9";
                    continue;
                case 2045481087:
                    {
                        String state1 = "\u06e6\u06d7\u06d9\u06d9\u06ec\u06ec\u06e4\u06d6\u06e4\u06e2\u06eb\u06df\u06e8\u06d9\u06dc\u06d7\u06d9\u06e5\u06da\u06dc\u06e2\u06eb\u06dc\u06e7";
                        while (true) {
                            switch (state1.hashCode() ^ 0x94660709) {
                                case -1728804227:
                                    state = "\u06d6\u06d8\u06dc\u06da\u06e2\u06e6\u06e7\u06e2\u06e1\u06e1\u06eb\u06eb\u06e7\u06e1\u06e2\u06e5\u06e5\u06d8\u06e2\u06d7\u06dc\u06d6";
                                    continue outer;
                                case -824442115:
                                    state = "\u06d6\u06d7\u06e7\u06d6\u06da\u06d6\u06d6\u06d6\u06e2\u06db\u06e4\u06dc\u06eb\u06da\u06dc\u06e7\u06da\u06dc\u06ec\u06da\u06da\u06ec\u06dc\u06e6\u06e1";
                                    continue outer;
                                case 1155135225:
                                    // The only read of isInFocus; it picks the next inner state.
                                    state1 = isInFocus ? "\u06da\u06d9\u06e4\u06e2\u06dc\u06e0\u06d6\u06d9\u06d6\u06da\u06dc\u06da\u06e6\u06e1\u06ec\u06df\u06e0\u06db\u06e6\u06d9\u06eb\u06d6\u06e0\u06e7\u06e8" : "\u06d6\u06db\u06eb\u06e8\u06eb\u06e5\u06df\u06d8\u06e1\u06e7\u06d6\u06dc\u06e6\u06e4\u06df\u06e5\u06df\u06d9\u06e8\u06e1\u06ec";
                                    continue;
                                case 1718225802:
                                    state1 = "\u06e6\u06dc\u06da\u06d9\u06d6\u06eb\u06e6\u06e6\u06eb\u06e2\u06eb\u06da\u06da\u06ec\u06df\u06d7\u06e4\u06e2\u06d9\u06dc\u06e6\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Click listener for the user centre tile, routing to onUserCenterClick.
     */
    private class ActionClickListener4 implements View.OnClickListener {
        private final SettingsFragment fragment;
        
        public ActionClickListener4(SettingsFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onClick(View v) {
            SettingsFragment.onUserCenterClick(fragment, v);
        }
    }

    /**
     * Click listener for the update tile; it routes to onUpdateClick and then openUpdateActivity.
     */
    private class RouterClickListener implements View.OnClickListener {
        private final SettingsFragment fragment;
        
        public RouterClickListener(SettingsFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onClick(View v) {
            SettingsFragment.onUpdateClick(fragment, v);
        }
    }

    /**
     * Static target of RouterClickListener; its only effect is calling openUpdateActivity on the
     * given fragment.
     */
    public static void onUpdateClick(SettingsFragment fragment, View v) {
        String state = "\u06eb\u06e0\u06db\u06e2\u06e6\u06e2\u06d6\u06d8\u06e6\u06d7\u06e5\u06e7\u06e4\u06e4\u06da\u06e2\u06e7\u06d9\u06e5\u06e4\u06e6\u06e1\u06e6\u06d7\u06dc\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x278 ^ 0xa497329b) {
                case -1989931548:
                    fragment.openUpdateActivity(v);
                    state = "\u06e2\u06e2\u06ec\u06df\u06d7\u06da\u06e6\u06e2\u06d8\u06eb\u06df\u06e1\u06d6\u06e2\u06e0\u06d6\u06e8\u06d8\u06da\u06d7\u06da\u06df\u06e6\u06ec\u06e0\u06e4";
                    continue;
                case -994110367:
                    state = "\u06da\u06da\u06eb\u06da\u06e0\u06e8\u06e4\u06e2\u06d8\u06d6\u06e1\u06da\u06d7\u06d6\u06df\u06d7\u06eb\u06db\u06e8\u06d9\u06e7\u06da";
                    continue;
                case -122486060:
                    state = "\u06da\u06d9\u06ec\u06e0\u06d8\u06da\u06ec\u06d6\u06e8\u06e5\u06e0\u06d7\u06d8\u06e6\u06dc\u06da\u06df\u06dc\u06e2\u06e2\u06dc\u06e7";
                    continue;
                case 524283686:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Click listener for the cache tile, routing to onClearCacheClick.
     */
    private class ClearCacheClickListener implements View.OnClickListener {
        private final SettingsFragment fragment;
        
        public ClearCacheClickListener(SettingsFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onClick(View v) {
            SettingsFragment.onClearCacheClick(fragment, v);
        }
    }

    /**
     * Static target of ClearCacheClickListener; it only calls onClearCacheClicked, which shows the
     * confirmation dialog.
     */
    public static void onClearCacheClick(SettingsFragment fragment, View v) {
        String state = "\u06e6\u06db\u06ec\u06e5\u06dc\u06da\u06e4\u06e0\u06db\u06e6\u06e5\u06da\u06da\u06da\u06df\u06e5\u06e1\u06e5\u06e6\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x316 ^ 0xb2208571) {
                case -1957828638:
                    state = "\u06e6\u06d7\u06e0\u06e7\u06e2\u06db\u06d6\u06e0\u06eb\u06d7\u06e2\u06e6\u06e7\u06d6\u06eb\u06ec\u06e1\u06e8\u06e7\u06ec\u06e5\u06d6\u06e7";
                    continue;
                case -823765138:
                    fragment.onClearCacheClicked(v);
                    state = "\u06d6\u06e2\u06e5\u06db\u06eb\u06e7\u06df\u06df\u06d8\u06e0\u06e4\u06dc\u06d8\u06e8\u06e7\u06df\u06e5\u06e7\u06e7\u06e4";
                    continue;
                case -313980824:
                    state = "\u06e1\u06d8\u06da\u06df\u06e2\u06e6\u06e1\u06d6\u06d6\u06df\u06e8\u06e2\u06eb\u06eb\u06db\u06d6\u06d8\u06da\u06eb\u06df";
                    continue;
                case 1882304866:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Click listener for the sz tile; it routes to onSelectDialogClick, which opens the choice
     * dialog.
     */
    private class SettingsClickListener implements View.OnClickListener {
        private final SettingsFragment fragment;
        
        public SettingsClickListener(SettingsFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onClick(View v) {
            SettingsFragment.onSelectDialogClick(fragment, v);
        }
    }

    /**
     * Focus listener for the user centre tile, forwarding unchanged to
     * scaleOnFocusChangeUserCenter.
     */
    private class ItemFocusListener implements View.OnFocusChangeListener {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            SettingsFragment.scaleOnFocusChangeUserCenter(v, hasFocus);
        }
    }
}
