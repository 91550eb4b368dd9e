/*
 * Builds a settings screen whose choices are stored through DeviceInfo2 and shown by toggling
 * marker views between View.VISIBLE and View.GONE. The choices cover poster size, whether EPG
 * shows by default, whether live and on-demand playback start on their own, the render mode, the
 * xAv option, and DNS-over-HTTPS on/off plus one of six servers. init reads each stored value,
 * sets the matching markers, and attaches one listener object per option view. Clicks reach
 * private handlers through public static dispatch methods that take the activity. Each handler
 * saves the new value first and then redraws that option's markers. The two DNS handlers and the
 * server handlers also notify NetUtils and show a toast through onDnsSettingChanged.
 */
package com.alsara.app.activity;

import android.view.View;
import android.widget.LinearLayout;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.DeviceInfo2;
import com.alsara.app.support.IdRes2;
import com.alsara.app.support.LogUtils;
import com.alsara.app.support.Releaser;
import com.alsara.app.support.ResourceIds2;
import com.alsara.app.support.SettingActivityClickListener;
import com.alsara.app.support.SettingClickListener10;
import com.alsara.app.support.SettingClickListener11;
import com.alsara.app.support.SettingClickListener12;
import com.alsara.app.support.SettingClickListener13;
import com.alsara.app.support.SettingClickListener14;
import com.alsara.app.support.SettingClickListener15;
import com.alsara.app.support.SettingClickListener16;
import com.alsara.app.support.SettingClickListener17;
import com.alsara.app.support.SettingClickListener18;
import com.alsara.app.support.SettingClickListener19;
import com.alsara.app.support.SettingClickListener2;
import com.alsara.app.support.SettingClickListener3;
import com.alsara.app.support.SettingClickListener4;
import com.alsara.app.support.SettingClickListener5;
import com.alsara.app.support.SettingClickListener6;
import com.alsara.app.support.SettingClickListener7;
import com.alsara.app.support.SettingClickListener8;
import com.alsara.app.support.SettingClickListener9;
import com.alsara.app.support.SettingClickListener;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.StringRes;
import com.alsara.app.support.XAvYesClickListener;
import com.alsara.app.utils.okhttp.NetUtils;

/**
 * Holds no fields except TAG. Every setting lives in DeviceInfo2 storage, so the screen is rebuilt
 * from that storage each time init runs, and a handler only has to keep its own option's markers
 * in step with what it saved.
 */
public class SettingActivity extends BaseActivity {

    /**
     * Log tag passed to LogUtils.logDebug in onPause. It is built once, when the class loads.
     */
    private static final String TAG = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});

    // Static bridges that forward view clicks to the click handlers set up in init.

    public static void dispatchDohDisableClick(SettingActivity activity, View view) {
        // Each dispatch method is public and static so listener objects outside this class can
        // reach a private handler. They only need a reference to the activity, which init passes
        // to each listener's constructor.
        activity.onDohDisableClick(view);
    }

    public static void dispatchVodPlayFullYes(SettingActivity activity, View view) {
        activity.selectVodPlayFullYes(view);
    }

    public static void dispatchEpgShowDefaultYes(SettingActivity activity, View view) {
        activity.onEpgShowDefaultYesClick(view);
    }

    public static void dispatchPosterSize2Click(SettingActivity activity, View view) {
        activity.setPosterSize2Click(view);
    }

    public static void dispatchDohServer1Click(SettingActivity activity, View view) {
        activity.onDohServer1Click(view);
    }

    public static void dispatchEpgShowDefaultNo(SettingActivity activity, View view) {
        activity.onEpgShowDefaultNoClick(view);
    }

    public static void dispatchLiveYes(SettingActivity activity, View view) {
        activity.selectLiveYes(view);
    }

    public static void dispatchRenderSurface(SettingActivity activity, View view) {
        activity.selectRenderSurface(view);
    }

    public static void dispatchDohServer5Click(SettingActivity activity, View view) {
        activity.onDohServer5Click(view);
    }

    public static void dispatchPosterSize0Click(SettingActivity activity, View view) {
        activity.setPosterSize0Click(view);
    }

    public static void dispatchDohServer0Click(SettingActivity activity, View view) {
        activity.onDohServer0Click(view);
    }

    // Static entry point that forwards a click to the instance handler.
    public static void dispatchDohServer3Click(SettingActivity activity, View view) {
        activity.onDohServer3Click(view);
    }

    /**
     * Stores two values for the default xAv choice, then shows the yes marker and hides the no
     * marker. It is reached through dispatchXAvYesClick.
     */
    private void showXAvYesClick(View view) {
        // The first value goes under a key from StringDecoder. The second one, below, goes under
        // the key returned by AppConfig.loadShowbfy(), so both entries change on the same click.
        DeviceInfo2.putValue(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        DeviceInfo2.putValue(AppConfig.loadShowbfy(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The markers are set after both writes, so the screen only shows the new choice once it
        // has been saved.
        findViewById(IdRes2.iv_x_av_yes).setVisibility(View.VISIBLE);
        findViewById(IdRes2.iv_x_av_no).setVisibility(View.GONE);
    }

    /**
     * Mirror of showXAvYesClick. It writes the same two keys with its own values and shows the no
     * marker instead of the yes marker.
     */
    private void showXAvNoClick(View view) {
        DeviceInfo2.putValue(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        DeviceInfo2.putValue(AppConfig.loadShowbfy(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        findViewById(IdRes2.iv_x_av_yes).setVisibility(View.GONE);
        findViewById(IdRes2.iv_x_av_no).setVisibility(View.VISIBLE);
    }

    /**
     * The three poster-size handlers differ only in the number they pass, 0, 1 or 2. That same
     * number is saved and then handed to updatePosterSizeUI, so the stored size and the visible
     * marker always agree after a click.
     */
    private void setPosterSize2Click(View view) {
        // The value saved here is read back by init through getStoredInt, with 1 as the default
        // when nothing is stored yet.
        DeviceInfo2.savePosterSize(StringDecoder.decode(new byte[]{}, new byte[]{}), 2);
        updatePosterSizeUI(2);
    }

    private void setPosterSize1Click(View view) {
        DeviceInfo2.savePosterSize(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        updatePosterSizeUI(1);
    }

    /**
     * Size 0 is the small poster. init binds the small option view to SettingClickListener7 and
     * the large view to SettingClickListener4.
     */
    private void setPosterSize0Click(View view) {
        DeviceInfo2.savePosterSize(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        updatePosterSizeUI(0);
    }

    /**
     * Turns DNS-over-HTTPS on. It saves the flag, shows the on marker and the server list through
     * updateDohSwitchUI(true), and then notifies the network layer and shows a toast.
     */
    private void setDohOnClick(View view) {
        DeviceInfo2.putValue(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        updateDohSwitchUI(true);
        // This call comes last, after the flag is saved. Anything that reads the stored value
        // while handling the notification therefore sees the new setting.
        onDnsSettingChanged();
    }

    // Each click handler is a flattened state machine: the hash of the state string picks the next step.
    private void onDohDisableClick(View view) {
        // Starting state. Each pass of the loop hashes the current state string, XORs it with two
        // constants, and the switch case matching the result runs one step and sets the next
        // state.
        String state = "\u06d6\u06e1\u06d6\u06db\u06db\u06e0\u06ec\u06e6\u06df\u06dc\u06e8\u06e7\u06e5\u06e5\u06d7\u06e0\u06da\u06e0\u06dc\u06ec\u06d7\u06d8\u06db\u06d7\u06ec\u06e7";
        while (true) {
            // The two XOR constants belong to this method alone. Changing one of them, or any
            // state string, breaks the match with every case label, and the default branch then
            // loops without changing state.
            switch (state.hashCode() ^ 0x000001ee ^ 0x8e00991f) {
                case -1975166381:
                    state = "\u06e6\u06ec\u06dc\u06da\u06e4\u06e7\u06e6\u06e8\u06eb\u06db\u06eb\u06dc\u06d9\u06e0\u06e1\u06ec\u06e0\u06e6\u06e4\u06e7";
                    continue;
                case -258225676:
                    state = "\u06dc\u06db\u06e2\u06da\u06d6\u06d8\u06df\u06e5\u06df\u06e2\u06e2\u06d7\u06e4\u06d6\u06df\u06e7\u06d7\u06e4\u06e2\u06d9\u06e1\u06da";
                    continue;
                case -114106881:
                    // Saves the DoH-off value in storage. This is the counterpart of the write in
                    // setDohOnClick.
                    DeviceInfo2.putValue(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    state = "\u06e6\u06e4\u06e5\u06ec\u06e1\u06df\u06e0\u06d6\u06df\u06d8\u06e0\u06d6\u06d9\u06ec\u06ec\u06da\u06e7\u06d8\u06e4\u06d9\u06d8\u06d8\u06e6\u06e1\u06e0\u06e1";
                    continue;
                case 670895066:
                    // Hides the on marker and the server group and shows the off marker, so server
                    // choices cannot be picked while DoH is off.
                    updateDohSwitchUI(false);
                    state = "\u06e0\u06e2\u06dc\u06df\u06e2\u06eb\u06e2\u06e2\u06e7\u06e4\u06e0\u06d7\u06d8\u06dc\u06e4\u06e1\u06dc\u06e7\u06eb\u06e1\u06e6";
                    continue;
                case 871310099:
                    // Notifies NetUtils and shows the dns_setting_changed toast, as setDohOnClick
                    // does.
                    onDnsSettingChanged();
                    state = "\u06d7\u06e5\u06e0\u06e8\u06e1\u06ec\u06d7\u06d8\u06ec\u06e2\u06d9\u06d8\u06e7\u06d7\u06e5\u06e5\u06e0\u06e2\u06e4\u06e2\u06d9\u06e0\u06e7\u06e4";
                    continue;
                case 1196482810:
                    // The only exit from this loop. It is reached once the state string hashes to
                    // this label.
                    return;
                // A state string that matches no label leaves the state unchanged, and the loop
                // then tries the same value again.
                default:
                    continue;
            }
        }
    }

    /**
     * Server handlers 0 through 5 share one layout. A state loop reaches a case that calls
     * selectDohServer with the handler's own index, and a separate case returns. Only the starting
     * strings and XOR constants differ between them.
     */
    private void onDohServer0Click(View view) {
        String state = "\u06eb\u06d7\u06df\u06e5\u06e5\u06d8\u06e6\u06e2\u06d7\u06e8\u06d8\u06da\u06d8\u06dc\u06e5\u06e5\u06e0\u06d6\u06e1\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x000001ba ^ 0x552c5a0c) {
                case 286506828:
                    return;
                case 1024142745:
                    state = "\u06e4\u06db\u06e0\u06d6\u06e7\u06eb\u06dc\u06e6\u06eb\u06da\u06da\u06e1\u06d9\u06e8\u06e4\u06e2\u06e6\u06e1\u06d8\u06dc\u06e1\u06dc";
                    continue;
                case 1252333705:
                    // Index 0 maps to iv_doh_server_auto in updateDohServerUI's marks array.
                    selectDohServer(0);
                    state = "\u06e8\u06e7\u06e1\u06e8\u06e8\u06df\u06e7\u06e7\u06d9\u06da\u06e2\u06d7\u06da\u06d6\u06d9\u06d6\u06da\u06e1\u06eb\u06d7\u06d9";
                    continue;
                case 1973912206:
                    state = "\u06df\u06e4\u06e4\u06db\u06d8\u06df\u06eb\u06d7\u06e8\u06e1\u06e7\u06e2\u06e6\u06eb\u06e1\u06eb\u06d7\u06e1\u06e0\u06db\u06ec\u06d9\u06e4\u06e7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    private void onDohServer1Click(View view) {
        String state = "\u06d6\u06d7\u06d8\u06e5\u06dc\u06df\u06df\u06e4\u06e5\u06d9\u06df\u06e2\u06e4\u06e2\u06ec\u06da\u06e8\u06e0\u06db\u06dc\u06d8\u06eb\u06d9\u06d7\u06ec\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x00000098 ^ 0x4ec591c8) {
                case -1546789428:
                    state = "\u06ec\u06e8\u06d8\u06eb\u06db\u06d7\u06d6\u06e7\u06e8\u06e6\u06dc\u06eb\u06d8\u06ec\u06e2\u06e8\u06dc\u06e1\u06d7\u06e4\u06e8\u06d9\u06e7\u06e7";
                    continue;
                case -1354202698:
                    state = "\u06eb\u06e1\u06da\u06e7\u06d9\u06da\u06d8\u06d8\u06e2\u06e2\u06e1\u06e1\u06e7\u06db\u06d9\u06e7\u06e5\u06e5\u06d8\u06eb\u06d7\u06e8\u06da\u06df\u06d7\u06e1";
                    continue;
                case -1150999191:
                    // Index 1 maps to the second entry of the marks array, iv_doh_server_ali.
                    selectDohServer(1);
                    state = "\u06db\u06ec\u06ec\u06db\u06d9\u06ec\u06db\u06e5\u06d8\u06e2\u06eb\u06e7\u06e1\u06da\u06e1\u06d6\u06e4\u06df\u06dc\u06d6\u06e2\u06e8\u06d8\u06e0\u06d9";
                    continue;
                case 204400341:
                    return;
                default:
                    continue;
            }
        }
    }

    private void onDohServer2Click(View view) {
        String state = "\u06e4\u06d9\u06db\u06e8\u06e0\u06ec\u06e6\u06eb\u06da\u06da\u06e1\u06e1\u06e8\u06dc\u06e8\u06e5\u06d7\u06e1\u06eb\u06e1\u06d7\u06e0\u06e0\u06dc\u06e4\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x00000011 ^ 0x00ca83ea) {
                case -212586857:
                    state = "\u06ec\u06db\u06ec\u06e0\u06d8\u06d8\u06e1\u06dc\u06e8\u06da\u06d7\u06e0\u06e8\u06ec\u06d6\u06e0\u06d8\u06e4\u06d9\u06e6\u06eb\u06e0\u06e1\u06df\u06d9\u06d9";
                    continue;
                case 716336826:
                    return;
                case 870804594:
                    // Index 2 maps to iv_doh_server_dnspod.
                    selectDohServer(2);
                    state = "\u06e2\u06db\u06d6\u06e6\u06da\u06e2\u06e7\u06e6\u06e7\u06d6\u06e7\u06e4\u06d8\u06d6\u06d8\u06d6\u06e1\u06e8\u06e6\u06eb\u06e0\u06e7\u06ec";
                    continue;
                case 1263657544:
                    state = "\u06e6\u06df\u06e8\u06df\u06e4\u06d7\u06e7\u06d9\u06e2\u06e4\u06e2\u06e1\u06e6\u06df\u06d8\u06e2\u06d6\u06db\u06d7\u06db\u06e1\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    private void onDohServer3Click(View view) {
        String state = "\u06ec\u06e2\u06d7\u06df\u06ec\u06e6\u06d6\u06e0\u06d8\u06e8\u06d7\u06e8\u06d8\u06e8\u06e1\u06e7\u06d7\u06dc\u06eb\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x00000215 ^ 0x26459185) {
                case -56304313:
                    state = "\u06d7\u06d8\u06e0\u06df\u06d6\u06e7\u06e6\u06d9\u06ec\u06eb\u06d9\u06d7\u06d6\u06e4\u06e4\u06dc\u06e0\u06e4\u06dc\u06dc\u06da";
                    continue;
                case 962332934:
                    return;
                case 1333510265:
                    // Index 3 maps to iv_doh_server_360.
                    selectDohServer(3);
                    state = "\u06da\u06db\u06d6\u06e5\u06e7\u06dc\u06e6\u06db\u06db\u06d9\u06db\u06e5\u06e7\u06e5\u06e6\u06e5\u06da\u06db\u06d7\u06df\u06e5\u06db\u06e4\u06d7\u06db\u06e0";
                    continue;
                case 1608998591:
                    state = "\u06e2\u06da\u06e6\u06e6\u06e6\u06dc\u06db\u06d7\u06e2\u06e0\u06da\u06e5\u06e2\u06e4\u06e6\u06d7\u06e8\u06d6\u06d8\u06dc\u06db\u06eb\u06e2\u06df\u06e4\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    private void onDohServer4Click(View view) {
        String state = "\u06dc\u06e1\u06d8\u06e5\u06d9\u06df\u06e8\u06db\u06e8\u06e6\u06d8\u06db\u06d8\u06df\u06e7\u06ec\u06da\u06d6\u06e5\u06e0\u06ec\u06da\u06db\u06d7\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x000000c1 ^ 0x9928be9c) {
                case -564273982:
                    return;
                case -355407076:
                    state = "\u06e1\u06dc\u06eb\u06e0\u06d6\u06df\u06eb\u06e1\u06e4\u06e1\u06eb\u06e4\u06e6\u06dc\u06e4\u06e8\u06df\u06da\u06e0\u06e4\u06ec\u06d7\u06ec\u06e5\u06ec\u06e8";
                    continue;
                case 517793626:
                    // Index 4 maps to iv_doh_server_cloudflare.
                    selectDohServer(4);
                    state = "\u06e2\u06e0\u06df\u06d8\u06e0\u06d6\u06da\u06d7\u06db\u06da\u06e8\u06df\u06e0\u06e2\u06e4\u06d8\u06e5\u06e8\u06eb\u06da\u06e1\u06d8";
                    continue;
                case 1684166339:
                    state = "\u06d8\u06e2\u06e4\u06e5\u06e5\u06e5\u06e0\u06d6\u06ec\u06e7\u06eb\u06da\u06e5\u06e8\u06e5\u06e5\u06db\u06e0\u06df\u06e5\u06eb\u06eb\u06db\u06db\u06eb\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    private void onDohServer5Click(View view) {
        String state = "\u06e6\u06e5\u06e0\u06e6\u06e4\u06e2\u06e0\u06e7\u06d8\u06d6\u06e6\u06e4\u06d9\u06d9\u06d7\u06df\u06e2\u06df\u06e6\u06e7\u06e1\u06d9\u06ec\u06db\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x000000ce ^ 0x0a9ff753) {
                case -1906275216:
                    return;
                case -1325275992:
                    state = "\u06d6\u06d6\u06d7\u06e6\u06df\u06ec\u06e1\u06dc\u06e4\u06db\u06e6\u06db\u06d9\u06d6\u06e5\u06eb\u06e7\u06e2\u06db\u06dc\u06e6\u06eb\u06da\u06dc";
                    continue;
                case -1076422173:
                    // Index 5 is the last entry of the marks array, iv_doh_server_google. A higher
                    // index would hide all six markers.
                    selectDohServer(5);
                    state = "\u06da\u06d7\u06db\u06e4\u06d7\u06e8\u06db\u06ec\u06eb\u06e0\u06d9\u06d9\u06d9\u06d7\u06e0\u06df\u06dc\u06e7\u06eb\u06d6\u06e2\u06dc\u06d7";
                    continue;
                case -825393740:
                    state = "\u06d9\u06eb\u06db\u06d9\u06e6\u06da\u06e7\u06ec\u06d9\u06e5\u06e8\u06db\u06dc\u06e4\u06dc\u06e8\u06e6\u06e6\u06e6\u06e4\u06e6\u06ec\u06e7\u06e6\u06da\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Selects showing EPG by default. Its state loop has one case that saves the value, one that
     * shows the yes marker, one that hides the no marker, and a return case. The other cases only
     * move to the next state.
     */
    private void onEpgShowDefaultYesClick(View view) {
        String state = "\u06da\u06ec\u06e4\u06eb\u06e8\u06e0\u06e6\u06e0\u06db\u06eb\u06eb\u06d7\u06e8\u06e1\u06d7\u06e8\u06d7\u06d7\u06ec\u06e7\u06e7\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x00000299 ^ 0xefb5e73b) {
                case -2075008613:
                    // The value written here is what init compares against when it decides which
                    // EPG marker to show on the next launch.
                    DeviceInfo2.putValue(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    state = "\u06d8\u06e8\u06e1\u06d8\u06e7\u06e5\u06da\u06d6\u06e1\u06df\u06e7\u06db\u06d8\u06d6\u06e2\u06e4\u06d7\u06da\u06eb\u06d8\u06e7";
                    continue;
                case -1110231472:
                    return;
                case 752006558:
                    // Hides the no marker so that only one of the two EPG markers is visible.
                    findViewById(IdRes2.iv_epg_show_default_no).setVisibility(View.GONE);
                    state = "\u06eb\u06e1\u06da\u06ec\u06df\u06da\u06e2\u06d9\u06eb\u06e1\u06e2\u06da\u06db\u06e0\u06d6\u06db\u06da\u06db\u06ec\u06eb";
                    continue;
                case 1312816198:
                    findViewById(IdRes2.iv_epg_show_default_yes).setVisibility(View.VISIBLE);
                    state = "\u06e2\u06eb\u06d8\u06e1\u06dc\u06dc\u06d9\u06db\u06e0\u06d6\u06e8\u06dc\u06eb\u06ec\u06d8\u06d9\u06d9\u06d6\u06d8\u06e0\u06e7\u06eb\u06e5";
                    continue;
                case 1367214095:
                    state = "\u06e6\u06dc\u06e5\u06e6\u06e5\u06df\u06eb\u06d8\u06e4\u06dc\u06e4\u06e2\u06e4\u06d7\u06d6\u06dc\u06d6\u06df\u06e5\u06ec\u06df";
                    continue;
                case 1548797440:
                    state = "\u06d6\u06ec\u06e7\u06e1\u06e4\u06ec\u06eb\u06eb\u06d9\u06eb\u06e5\u06df\u06d7\u06e7\u06e0\u06e1\u06d7\u06e5\u06e1\u06da\u06e4\u06e2\u06e0\u06e4\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Mirror of onEpgShowDefaultYesClick. It saves its own value, hides the yes marker and shows
     * the no marker, with a different starting state and different XOR constants.
     */
    private void onEpgShowDefaultNoClick(View view) {
        String state = "\u06eb\u06d7\u06ec\u06db\u06e8\u06ec\u06e8\u06d7\u06e4\u06e2\u06e6\u06d8\u06e7\u06e8\u06ec\u06e6\u06e4\u06e8\u06dc\u06da\u06e1\u06d7\u06d6\u06d7\u06d7\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x00000379 ^ 0xa92d384c) {
                case -1365832353:
                    findViewById(IdRes2.iv_epg_show_default_yes).setVisibility(View.GONE);
                    state = "\u06e4\u06df\u06ec\u06d6\u06df\u06eb\u06da\u06e0\u06da\u06df\u06e2\u06e1\u06e6\u06e2\u06d6\u06e0\u06df\u06d9\u06e6\u06e8\u06df\u06d9";
                    continue;
                case -125068671:
                    state = "\u06e7\u06e4\u06e7\u06e2\u06d8\u06db\u06e2\u06da\u06e5\u06e6\u06e4\u06e8\u06d9\u06da\u06e6\u06e7\u06e7\u06e5\u06dc\u06dc\u06d8";
                    continue;
                case 463213877:
                    state = "\u06e1\u06e1\u06e5\u06da\u06e1\u06d8\u06dc\u06e7\u06d7\u06dc\u06df\u06dc\u06e1\u06e4\u06d6\u06da\u06df\u06da\u06db\u06e6\u06df\u06e5\u06eb";
                    continue;
                case 513810581:
                    findViewById(IdRes2.iv_epg_show_default_no).setVisibility(View.VISIBLE);
                    state = "\u06d9\u06d6\u06e8\u06e2\u06e2\u06e1\u06e2\u06e0\u06d9\u06e1\u06dc\u06da\u06df\u06e4\u06e6\u06e2\u06d9\u06eb\u06d8\u06e2\u06e1";
                    continue;
                case 1689626250:
                    // Uses the same storage call as the yes handler, so the later comparison in
                    // init sees the last choice made on this screen.
                    DeviceInfo2.putValue(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    state = "\u06d6\u06e7\u06dc\u06d7\u06e4\u06eb\u06e5\u06d6\u06e2\u06e1\u06e8\u06d9\u06e1\u06ec\u06eb\u06e1\u06e2\u06d8\u06db\u06db\u06e0\u06d7\u06e2\u06e7\u06e7";
                    continue;
                case 1922715618:
                    return;
                default:
                    continue;
            }
        }
    }

	/**
	 * Shows the yes marker, hides the no marker, and then saves the choice. Unlike the DNS
	 * handlers, the UI is updated before the write here.
	 */
	private void selectVodPlayFullYes(View v)
	{
        findViewById(IdRes2.iv_start_vod_playfull_yes).setVisibility(View.VISIBLE);
        findViewById(IdRes2.iv_start_vod_playfull_no).setVisibility(View.GONE);
        // init reads this value back and compares it to choose between the two markers.
        DeviceInfo2.putValue(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
	}
	/**
	 * Reverse of selectVodPlayFullYes. It shows the no marker and saves the other value.
	 */
	private void selectVodPlayFullNo(View v)
	{
        findViewById(IdRes2.iv_start_vod_playfull_no).setVisibility(View.VISIBLE);
        findViewById(IdRes2.iv_start_vod_playfull_yes).setVisibility(View.GONE);
		DeviceInfo2.putValue(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
	}
	/**
	 * Turns on automatic live playback. The marker named iv_start_live_yes_text is the yes
	 * indicator, as init uses it the same way.
	 */
	private void selectLiveYes(View v)
	{
        findViewById(IdRes2.iv_start_live_no).setVisibility(View.GONE);
        findViewById(IdRes2.iv_start_live_yes_text).setVisibility(View.VISIBLE);
        // init compares the stored string against a decoded value. A match shows the no marker,
        // and any other value shows the yes marker.
        DeviceInfo2.putValue(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
	}
	/**
	 * Reverse of selectLiveYes. It hides the yes marker, shows the no marker and saves the other
	 * value.
	 */
	private void selectLiveNo(View v)
	{
        findViewById(IdRes2.iv_start_live_yes_text).setVisibility(View.GONE);
        findViewById(IdRes2.iv_start_live_no).setVisibility(View.VISIBLE);
        DeviceInfo2.putValue(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
	}
	/**
	 * Render mode 1 is used for this option. It matches the default of 1 that init passes to
	 * getStoredInt, so with nothing stored the text marker is shown.
	 */
	private void selectRenderText(View v)
	{
        findViewById(IdRes2.iv_setting_render_surface).setVisibility(View.GONE);
        findViewById(IdRes2.iv_setting_render_text).setVisibility(View.VISIBLE);
        // Saved through setRenderMode rather than putValue. init reads it back as an int, where 0
        // means the surface option and 1 the text option.
        DeviceInfo2.setRenderMode(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), 1);
	}
	private void selectRenderSurface(View v)
	{
        findViewById(IdRes2.iv_setting_render_text).setVisibility(View.GONE);
        findViewById(IdRes2.iv_setting_render_surface).setVisibility(View.VISIBLE);
        // Mode 0 selects the surface option. Both values, 0 and 1, must match the branches in
        // init, or no marker is shown after a restart.
        DeviceInfo2.setRenderMode(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), 0);
	}
    // Static entry point that switches the given activity to texture rendering.
    public static void onRenderTextSelected(SettingActivity activity, View v) {
        activity.selectRenderText(v);
    }

    // Static entry points that forward a view click to the matching handler
    public static void dispatchXAvYesClick(SettingActivity activity, View view) { activity.showXAvYesClick(view); }
    public static void dispatchXAvNoClick(SettingActivity activity, View view) { activity.showXAvNoClick(view); }

    public static void dispatchVodPlayFullNo(SettingActivity activity, View view) { activity.selectVodPlayFullNo(view); }
    public static void dispatchLiveNo(SettingActivity activity, View view) { activity.selectLiveNo(view); }

    /**
     * DNS服务器设置变化后的统一处理
     * 通知网络层并提示用户
     */
    private void onDnsSettingChanged() {
        // Called by both DoH switch handlers and by selectDohServer, so every DNS change goes
        // through this one notification.
        NetUtils.onDnsSettingChanged();
        // A short toast using the dns_setting_changed string resource, shown through Releaser with
        // this activity as context.
        Releaser.showShortToastResAlt(this, StringRes.dns_setting_changed);
    }

    /**
     * 选择DoH服务器
     * 保存所选序号，应用设置变化并刷新界面
     */
    private void selectDohServer(int index) {
        // The index is stored before the notification and the redraw. Anything that reads the
        // stored index while handling onDnsSettingChanged therefore gets the new index.
        DeviceInfo2.saveDohServerIndex(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), index);
        onDnsSettingChanged();
        // Redraws the six server markers from the index passed in, not from storage. For example,
        // index 3 leaves only iv_doh_server_360 visible.
        updateDohServerUI(index);
    }

    /**
     * A single boolean drives three views. true shows iv_doh_on and doh_server_group and hides
     * iv_doh_off, and false does the reverse.
     */
    private void updateDohSwitchUI(boolean enabled) {
        findViewById(IdRes2.iv_doh_on).setVisibility(enabled ? View.VISIBLE : View.GONE);
        findViewById(IdRes2.iv_doh_off).setVisibility(enabled ? View.GONE : View.VISIBLE);
        // Hiding the whole server group when DoH is off takes the server choices off screen
        // without changing the stored server index.
        findViewById(IdRes2.doh_server_group).setVisibility(enabled ? View.VISIBLE : View.GONE);
    }

    private void updateDohServerUI(int selectedIndex) {
        // The order of this array defines the index meaning for selectDohServer and the stored
        // index: 0 auto, 1 ali, 2 dnspod, 3 360, 4 cloudflare, 5 google.
        int[] marks = {IdRes2.iv_doh_server_auto, IdRes2.iv_doh_server_ali, IdRes2.iv_doh_server_dnspod,
                IdRes2.iv_doh_server_360, IdRes2.iv_doh_server_cloudflare, IdRes2.iv_doh_server_google};
        for (int i = 0; i < marks.length; i++) {
            // Only the marker whose position equals selectedIndex is made visible. A negative
            // index, or one of 6 or more, matches no position and hides all six.
            findViewById(marks[i]).setVisibility(i == selectedIndex ? View.VISIBLE : View.GONE);
        }
    }

    public static void dispatchPosterSize1Click(SettingActivity activity, View view) { activity.setPosterSize1Click(view); }

    public static void dispatchDohOnClick(SettingActivity activity, View view) { activity.setDohOnClick(view); }

    public static void dispatchDohServer2Click(SettingActivity activity, View view) { activity.onDohServer2Click(view); }
    public static void dispatchDohServer4Click(SettingActivity activity, View view) { activity.onDohServer4Click(view); }

    // Shows the indicator of the selected poster size and hides the other two.
    private void updatePosterSizeUI(int size) {
        // These locals carry values between steps of the state loop below. Each view reference
        // must be assigned by its findViewById step before the step that calls setVisibility on it
        // runs.
        View largeView = null;
        // The Gone fields get the value 8, which is View.GONE, in their own steps. The Visibility
        // fields get either 0, which is View.VISIBLE, or the matching Gone value.
        int smallGone = 0;
        int largeGone = 0;
        int largeVisibility = 0;
        View mediumView = null;
        int mediumGone = 0;
        int mediumVisibility = 0;
        View smallView = null;
        int smallVisibility = 0;
        String state = "\u06db\u06d9\u06dc\u06d8\u06e0\u06da\u06e2\u06e2\u06e5\u06dc\u06d8\u06e4\u06d6\u06e8\u06e5\u06d9\u06e4\u06d7\u06ec\u06e8\u06d6\u06da\u06e6\u06d8";
        outer: while (true) {
            // The outer switch uses two XOR constants. The three inner loops each use a single
            // constant of their own.
            switch (state.hashCode() ^ 0x236 ^ 0xbe45d7a9) {
                case -1902118140:
                    largeView = findViewById(IdRes2.iv_poster_size_large);
                    state = "\u06e2\u06ec\u06eb\u06e4\u06d7\u06e4\u06db\u06d6\u06dc\u06e5\u06da\u06e6\u06d8\u06eb\u06d9\u06e4";
                    continue;
                case -1848286872:
                    state = "\u06da\u06e2\u06dc\u06e7\u06da\u06e1\u06d8\u06dc\u06d6\u06ec\u06d6\u06dc\u06e1\u06d8\u06eb\u06d9\u06e1";
                    continue;
                case -1811276924:
                    state = "\u06d8\u06e2\u06e0\u06d9\u06e1\u06e1\u06d8\u06d9\u06e8\u06e6\u06d8\u06e2\u06e2\u06dc\u06e8\u06ec\u06e1\u06e1\u06dc\u06da\u06ec\u06e2\u06e2\u06d6\u06d7\u06e2\u06d6\u06e7\u06d6";
                    continue;
                case -1754313550:
                    state = "\u06e2\u06e8\u06e0\u06dc\u06d9\u06d6\u06d8\u06e6\u06d8\u06d8\u06d8\u06e0\u06e4\u06e0\u06db\u06e5";
                    continue;
                case -1728564278:
                    smallView = findViewById(IdRes2.iv_poster_size_small);
                    state = "\u06df\u06e7\u06db\u06e5\u06d6\u06d7\u06d8\u06e1\u06e5\u06e4\u06df\u06e8\u06d8\u06db\u06eb\u06d7\u06ec\u06d9\u06e1\u06d6\u06e7\u06eb";
                    continue;
                case -1584506598:
                    mediumView = findViewById(IdRes2.iv_poster_size_medium);
                    state = "\u06e6\u06e6\u06e7\u06d8\u06ec\u06e7\u06e0\u06ec\u06e7\u06e2\u06e6\u06db\u06e5\u06d8\u06dc\u06d9\u06e1\u06d8\u06db\u06d6\u06d7";
                    continue;
                case -1408779444:
                    // Sets the medium view's hidden value to 8, matching View.GONE.
                    mediumGone = 8;
                    state = "\u06d7\u06e1\u06ec\u06d8\u06e7\u06e4\u06e1\u06db\u06da\u06da\u06ec\u06e5\u06db\u06d6\u06d8\u06e6\u06e7\u06da\u06e7\u06e7\u06e5\u06d8\u06e7\u06e1\u06e8\u06d8\u06df\u06df\u06e8\u06d8";
                    continue;
                case -1017280735:
                    state = "\u06d8\u06db\u06d6\u06d8\u06eb\u06e6\u06e1\u06d6\u06e5\u06e7\u06da\u06df\u06d6\u06d8\u06ec\u06e6";
                    continue;
                case -813229585:
                    state = "\u06e8\u06e2\u06d6\u06d8\u06e5\u06ec\u06e6\u06d8\u06ec\u06e2\u06d7\u06d7\u06d8\u06d7\u06e4\u06e1\u06d8\u06d9\u06e4\u06e8\u06d8\u06db\u06d8\u06e8\u06d8";
                    continue;
                case -808431843:
                    state = "\u06d6\u06dc\u06ec\u06e2\u06da\u06e8\u06d8\u06eb\u06da\u06d8\u06d8\u06dc\u06db\u06e6\u06d8\u06e5\u06d9\u06dc\u06e6\u06d6\u06dc\u06d8\u06d7\u06eb\u06e5\u06d8\u06d9\u06d7\u06d6\u06da\u06e7\u06e5";
                    continue;
                case -773986249:
                    state = "\u06d8\u06da\u06e7\u06d9\u06e2\u06e5\u06d8\u06d9\u06e4\u06e5\u06d8\u06e5\u06e5\u06e6\u06e6\u06da\u06e4\u06e7\u06ec\u06e7\u06e4\u06d6\u06e2";
                    continue;
                case -417782010:
                    state = "\u06e2\u06db\u06e8\u06e7\u06ec\u06e6\u06d8\u06ec\u06dc\u06e6\u06d8\u06dc\u06e2\u06d8\u06e6\u06ec\u06db";
                    // Copies smallGone into smallVisibility. If the step that sets smallGone to 8
                    // had not run first, this would copy 0 and the small marker would stay
                    // visible.
                    smallVisibility = smallGone;
                    continue;
                case -294671886:
                    {
                        String innerState = "\u06dc\u06e4\u06d8\u06d7\u06e4\u06dc\u06e1\u06d7\u06d9\u06d8\u06e4\u06eb\u06e7\u06d7\u06e1\u06d8\u06e2\u06dc\u06eb";
                        while (true) {
                            // This inner loop holds the size == 1 test. It leaves through continue
                            // outer with a next outer state that leads to either the visible or
                            // the hidden path for the medium marker.
                            switch (innerState.hashCode() ^ 0xfe82c92) {
                                case -744651701:
                                    state = "\u06dc\u06e4\u06e8\u06d9\u06db\u06d8\u06d8\u06e4\u06dc\u06e6\u06e7\u06e0\u06ec\u06eb\u06d9\u06e5";
                                    continue outer;
                                case -571887907:
                                    // For size 1 this picks one inner state, and for 0, 2 or any
                                    // other number it picks the other. The two then lead to
                                    // different outer states.
                                    innerState = size == 1
                                            ? "\u06d7\u06e6\u06e8\u06d8\u06d8\u06d7\u06e1\u06dc\u06e0\u06e4\u06db\u06d8\u06d8\u06d8\u06d7\u06e5\u06e8\u06e5\u06d9\u06e7\u06d9\u06eb\u06df\u06d9\u06d8\u06e6\u06d8"
                                            : "\u06e4\u06db\u06e4\u06df\u06eb\u06d9\u06e1\u06d9\u06df\u06e2\u06d8\u06d8\u06e2\u06da\u06e8\u06d8\u06ec\u06eb\u06e8\u06db\u06e5\u06d6\u06d8\u06d8\u06d8\u06da\u06eb\u06dc\u06df";
                                    continue;
                                case 1056605140:
                                    state = "\u06da\u06dc\u06d8\u06d8\u06eb\u06dc\u06e7\u06d8\u06e7\u06d8\u06e7\u06d8\u06db\u06eb\u06e0\u06e6\u06e5\u06e7\u06d8\u06d7\u06dc\u06e8\u06d8\u06e4\u06e5\u06da\u06e2\u06e6\u06e1";
                                    continue outer;
                                case 1365964025:
                                    innerState = "\u06e8\u06d6\u06d6\u06d8\u06da\u06d9\u06e7\u06e1\u06d7\u06df\u06db\u06d6\u06e5\u06e0\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 204150038:
                    {
                        String innerState = "\u06e8\u06df\u06d6\u06e0\u06df\u06eb\u06e0\u06e0\u06e1\u06d8\u06e5\u06d8\u06d7\u06d7\u06d7\u06e6";
                        while (true) {
                            // Inner loop for the large marker. It works like the one above but
                            // tests size == 2.
                            switch (innerState.hashCode() ^ 0x6a7171bd) {
                                case -1911779471:
                                    innerState = "\u06e4\u06df\u06e4\u06e7\u06e4\u06e4\u06ec\u06eb\u06d6\u06d8\u06eb\u06d9\u06e8\u06d7\u06db";
                                    continue;
                                case -381660005:
                                    // For size 2 this picks one branch and for any other size the
                                    // other, so the large marker is shown only when the large size
                                    // is chosen.
                                    innerState = size == 2
                                            ? "\u06e8\u06d9\u06e4\u06d9\u06d9\u06d9\u06e0\u06d6\u06e7\u06dc\u06d8\u06dc\u06d9\u06e7\u06d6\u06df\u06eb\u06db\u06d9\u06e2\u06e0\u06d8\u06eb\u06e5\u06e1\u06e5\u06e7"
                                            : "\u06d8\u06da\u06e5\u06da\u06e7\u06dc\u06ec\u06da\u06ec\u06d9\u06dc\u06d8\u06d8\u06e6\u06db\u06e6\u06ec\u06e2\u06e1\u06d8";
                                    continue;
                                case -50069534:
                                    state = "\u06d8\u06dc\u06e6\u06db\u06df\u06e7\u06d8\u06d6\u06df\u06e5\u06e7\u06d8\u06d9\u06e8\u06e5\u06d8\u06e4\u06e1\u06e5\u06d8";
                                    continue outer;
                                case 1019838836:
                                    state = "\u06db\u06df\u06dc\u06d8\u06d8\u06e4\u06dc\u06ec\u06d8\u06eb\u06e0\u06df\u06e6\u06e6\u06d8\u06e8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 284674448:
                    // Applies the small marker's value, either 0 or 8, picked by the size == 0
                    // branch below.
                    smallView.setVisibility(smallVisibility);
                    state = "\u06e8\u06e5\u06e1\u06e6\u06d8\u06dc\u06d8\u06e4\u06d7\u06df\u06e8\u06d8\u06e5\u06d8\u06d9\u06d8\u06e8\u06d8\u06d8\u06ec\u06e6\u06d9\u06e5\u06d8";
                    continue;
                case 312780432:
                    state = "\u06da\u06e2\u06dc\u06e7\u06da\u06e1\u06d8\u06dc\u06d6\u06ec\u06d6\u06dc\u06e1\u06d8\u06eb\u06d9\u06e1";
                    // The medium value takes mediumGone, so it is 8 only after the step that sets
                    // mediumGone has run.
                    mediumVisibility = mediumGone;
                    continue;
                case 454463165:
                    // Applies the medium marker's value worked out by the size == 1 branch.
                    mediumView.setVisibility(mediumVisibility);
                    state = "\u06db\u06eb\u06d9\u06d8\u06dc\u06e8\u06d8\u06e4\u06ec\u06e0\u06e6\u06d9\u06e6\u06d8\u06ec\u06e7\u06e5\u06e8\u06e8\u06df";
                    continue;
                case 466228215:
                    state = "\u06dc\u06e4\u06dc\u06d8\u06e1\u06e2\u06e2\u06e0\u06d6\u06eb\u06dc\u06e8\u06e2\u06d6\u06e2\u06e8\u06e4\u06e0\u06d9\u06df\u06e0\u06d9\u06d8\u06dc\u06e6\u06d8";
                    // The visible path for the small marker. The value 0 is View.VISIBLE.
                    smallVisibility = 0;
                    continue;
                case 1134978817:
                    // Sets the large view's hidden value to 8, matching View.GONE.
                    largeGone = 8;
                    state = "\u06da\u06d9\u06e6\u06e1\u06da\u06e0\u06d7\u06e0\u06d7\u06e8\u06ec\u06eb\u06db\u06d7\u06da\u06dc\u06e2\u06da";
                    continue;
                case 1318138790:
                    state = "\u06e1\u06db\u06d8\u06d8\u06d6\u06d8\u06d6\u06d8\u06d9\u06df\u06d9\u06eb\u06e7\u06ec\u06da\u06d8\u06e1\u06e1\u06e0\u06e8\u06d8";
                    mediumVisibility = 0;
                    continue;
                case 1585604784:
                    state = "\u06d8\u06db\u06d6\u06d8\u06eb\u06e6\u06e1\u06d6\u06e5\u06e7\u06da\u06df\u06d6\u06d8\u06ec\u06e6";
                    // Same pattern as the small and medium copies. largeVisibility only holds 8 if
                    // largeGone was set first.
                    largeVisibility = largeGone;
                    continue;
                case 1680331988:
                    {
                        String innerState = "\u06d6\u06e7\u06dc\u06ec\u06e7\u06e5\u06d8\u06eb\u06e1\u06df\u06da\u06e1\u06e1\u06dc\u06d9\u06e5\u06e4\u06d6\u06db\u06dc\u06e6\u06e2\u06e2\u06db\u06d9\u06e2\u06e7\u06e8";
                        while (true) {
                            // Inner loop for the small marker, testing size == 0.
                            switch (innerState.hashCode() ^ 0xdcc3b176) {
                                case -1823361260:
                                    state = "\u06eb\u06e1\u06e4\u06eb\u06dc\u06e0\u06ec\u06e7\u06e6\u06d8\u06da\u06dc\u06e8\u06d7\u06e2\u06e7\u06d9\u06e1\u06d8\u06e8\u06e7\u06e6\u06dc\u06e8\u06e2";
                                    continue outer;
                                case -1101034675:
                                    innerState = "\u06e6\u06d8\u06e6\u06d8\u06e0\u06df\u06dc\u06d8\u06d8\u06e0\u06db\u06e5\u06d7\u06df\u06e4\u06eb\u06e2";
                                    continue;
                                case 549882854:
                                    // For size 0 this picks one branch and for other sizes the
                                    // other, matching setPosterSize0Click, which saves 0 for the
                                    // small poster.
                                    innerState = size == 0
                                            ? "\u06e2\u06e5\u06d7\u06e2\u06d6\u06e6\u06d8\u06e4\u06da\u06da\u06d6\u06e5\u06d8\u06d8\u06d9\u06d7\u06d6\u06e7\u06e8\u06e4\u06e5\u06e2\u06dc\u06d8\u06e6\u06e2\u06e1\u06e5\u06da\u06d8"
                                            : "\u06d9\u06e6\u06e1\u06e2\u06e7\u06df\u06e4\u06e8\u06e0\u06e6\u06ec\u06d7\u06da\u06e1\u06d6\u06d9\u06d8";
                                    continue;
                                case 1348053029:
                                    state = "\u06dc\u06e4\u06dc\u06d8\u06e1\u06e2\u06e2\u06e0\u06d6\u06eb\u06dc\u06e8\u06e2\u06d6\u06e2\u06e8\u06e4\u06e0\u06d9\u06df\u06e0\u06d9\u06d8\u06dc\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1817850585:
                    // Exit of the poster-size loop. It is reached after the steps for the three
                    // markers have run.
                    return;
                case 1826623047:
                    // Applies the large marker's value worked out by the size == 2 branch.
                    largeView.setVisibility(largeVisibility);
                    state = "\u06e6\u06e5\u06d8\u06e4\u06e8\u06e0\u06db\u06e7\u06e7\u06e0\u06e6\u06e1\u06d6\u06e2\u06dc\u06d8\u06d7\u06eb\u06e2\u06ec\u06dc\u06d8";
                    continue;
                case 2023597192:
                    state = "\u06e4\u06e4\u06e4\u06e6\u06e7\u06e7\u06df\u06db\u06e0\u06e1\u06d6\u06d7\u06e2\u06dc\u06d8\u06e8\u06eb\u06e6\u06d8\u06e4\u06eb\u06d8";
                    // The visible path for the large marker, using 0, which is View.VISIBLE.
                    largeVisibility = 0;
                    continue;
                case 2144331937:
                    // Sets the small view's hidden value to 8, matching View.GONE.
                    smallGone = 8;
                    state = "\u06e6\u06e5\u06e5\u06d8\u06e0\u06d7\u06e8\u06d8\u06e4\u06da\u06e7\u06e5\u06d8\u06d9\u06e0\u06e5\u06d8\u06ec\u06e6\u06ec\u06db\u06ec\u06e7\u06e5\u06eb\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public int getLayoutResID() {
        // Returns the layout that holds every view ID used by init and the handlers. The state
        // loop only passes through one moving case before the return case.
        String state = "\u06e6\u06ec\u06e2\u06e0\u06ec\u06e5\u06d7\u06df\u06d9\u06e7\u06d6\u06e6\u06e7\u06d6\u06e0\u06dc\u06dc\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2b7 ^ 0x2c41cb54) {
                case -1898499377:
                    // BaseActivity asks for this ID through getLayoutResID. init then looks up
                    // IdRes2 views that are expected to be in this layout.
                    return ResourceIds2.activity_setting;
                case -952409277:
                    state = "\u06d7\u06db\u06e6\u06e1\u06db\u06e6\u06d6\u06db\u06d7\u06db\u06da\u06e7\u06e7\u06e2\u06e1\u06e0\u06eb\u06e7\u06eb\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // 初始化
    @Override
    public void init() {
        // 当前设置小图缩略图大小
        int slectPoserSize = DeviceInfo2.getStoredInt(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), 1);
        // When no poster size has been stored, getStoredInt returns the default 1, so the first
        // screen marks the medium size.
        updatePosterSizeUI(slectPoserSize);
        // Each option view gets its own listener object built with this activity. The listener
        // number does not follow the option order, for example small uses 7, medium 6 and large 4.
        findViewById(IdRes2.poster_size_small).setOnClickListener(new SettingClickListener7(this));
        findViewById(IdRes2.poster_size_medium).setOnClickListener(new SettingClickListener6(this));
        findViewById(IdRes2.poster_size_large).setOnClickListener(new SettingClickListener4(this));

        // EPG默认显示设置
        if (DeviceInfo2.getStringValue(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), StringDecoder.decodeBytes(new byte[]{}, new byte[]{})).equals(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))) {
            findViewById(IdRes2.iv_epg_show_default_yes).setVisibility(View.VISIBLE);
            findViewById(IdRes2.iv_epg_show_default_no).setVisibility(View.GONE);
        } else {
            findViewById(IdRes2.iv_epg_show_default_yes).setVisibility(View.GONE);
            findViewById(IdRes2.iv_epg_show_default_no).setVisibility(View.VISIBLE);
        }

        // The yes and no views are wired to listeners 16 and 17. The handlers they reach redraw
        // both EPG markers, so the two always stay opposite.
        findViewById(IdRes2.epg_show_default_yes).setOnClickListener(new SettingClickListener16(this));
        findViewById(IdRes2.epg_show_default_no).setOnClickListener(new SettingClickListener17(this));

        // 首页播放器设置
        LinearLayout exoParent = (LinearLayout) findViewById(IdRes2.setting_playercore_exo_linear);
        LinearLayout ijkParent = (LinearLayout) findViewById(IdRes2.setting_playercore_ijk_linear);
        LinearLayout systemParent = (LinearLayout) findViewById(IdRes2.setting_playercore_system_linear);

        // 首页直播播放器设置
        String slectStartLive = DeviceInfo2.getStringValue(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        // 当前不自动播放
        if (slectStartLive.equals(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))) {
            findViewById(IdRes2.iv_start_live_no).setVisibility(View.VISIBLE);
            findViewById(IdRes2.iv_start_live_yes_text).setVisibility(View.GONE);
        } else {
            // 当前自动播放
            findViewById(IdRes2.iv_start_live_no).setVisibility(View.GONE);
            findViewById(IdRes2.iv_start_live_yes_text).setVisibility(View.VISIBLE);
        }
        // 选择自动播放
        findViewById(IdRes2.start_live_yes).setOnClickListener(new SettingClickListener(this));
        // 选择不自动播放
        findViewById(IdRes2.start_live_no).setOnClickListener(new SettingClickListener2(this));

        // 首页点播播放器设置
        String slectStartVodFull = DeviceInfo2.getStringValue(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        // 当前不自动播放
        if (slectStartVodFull.equals(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))) {
            findViewById(IdRes2.iv_start_vod_playfull_yes).setVisibility(View.GONE);
            findViewById(IdRes2.iv_start_vod_playfull_no).setVisibility(View.VISIBLE);
        } else {
            // 当前自动播放
            findViewById(IdRes2.iv_start_vod_playfull_yes).setVisibility(View.VISIBLE);
            findViewById(IdRes2.iv_start_vod_playfull_no).setVisibility(View.GONE);
        }
        // 选择自动播放
        findViewById(IdRes2.start_vod_playfull_yes).setOnClickListener(new SettingClickListener18(this));
        // 选择不自动播放
        findViewById(IdRes2.start_vod_playfull_no).setOnClickListener(new SettingClickListener19(this));

        // 播放器渲染方式设置
        int renderType = DeviceInfo2.getStoredInt(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), 1);
        // 0 marks the surface option and 1 the text option. Any other stored number changes
        // neither marker, so both keep whatever the layout declares.
        if (renderType == 0) {
            findViewById(IdRes2.iv_setting_render_surface).setVisibility(View.VISIBLE);
            findViewById(IdRes2.iv_setting_render_text).setVisibility(View.GONE);
        } else if (renderType == 1) {
            findViewById(IdRes2.iv_setting_render_surface).setVisibility(View.GONE);
            findViewById(IdRes2.iv_setting_render_text).setVisibility(View.VISIBLE);
        }
        // 选择TextView渲染
        findViewById(IdRes2.renderTypeText).setOnClickListener(new SettingClickListener3(this));
        // 选择SurfaceView渲染
        findViewById(IdRes2.renderTypeSurface).setOnClickListener(new SettingClickListener5(this));

        // 有画面无声音设置
        String xAvNo = DeviceInfo2.getStringValue(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        // 当前允许有画面无声音
        if (xAvNo.equals(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))) {
            findViewById(IdRes2.iv_x_av_yes).setVisibility(View.GONE);
            findViewById(IdRes2.iv_x_av_no).setVisibility(View.VISIBLE);
        } else {
            // 当前默认
            findViewById(IdRes2.iv_x_av_yes).setVisibility(View.VISIBLE);
            findViewById(IdRes2.iv_x_av_no).setVisibility(View.GONE);
        }
        // 选择默认
        findViewById(IdRes2.x_av_yes).setOnClickListener(new XAvYesClickListener(this));
        // 选择允许有画面无声音
        findViewById(IdRes2.x_av_no).setOnClickListener(new SettingActivityClickListener(this));

        // The on/off markers come from NetUtils.isDohEnabled() rather than from a direct storage
        // read, so they show what the network layer reports.
        updateDohSwitchUI(NetUtils.isDohEnabled());
        // The stored server index defaults to 0, the auto entry in updateDohServerUI's marks
        // array.
        int dohServer = DeviceInfo2.getStoredInt(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), 0);
        updateDohServerUI(dohServer);
        // Listeners 8 and 9 handle the on and off views.
        findViewById(IdRes2.doh_on).setOnClickListener(new SettingClickListener8(this));
        findViewById(IdRes2.doh_off).setOnClickListener(new SettingClickListener9(this));
        // Listeners 10 to 15 are attached in the same order as the marks array in
        // updateDohServerUI, from auto to google.
        findViewById(IdRes2.doh_server_auto).setOnClickListener(new SettingClickListener10(this));
        findViewById(IdRes2.doh_server_ali).setOnClickListener(new SettingClickListener11(this));
        findViewById(IdRes2.doh_server_dnspod).setOnClickListener(new SettingClickListener12(this));
        findViewById(IdRes2.doh_server_360).setOnClickListener(new SettingClickListener13(this));
        findViewById(IdRes2.doh_server_cloudflare).setOnClickListener(new SettingClickListener14(this));
        findViewById(IdRes2.doh_server_google).setOnClickListener(new SettingClickListener15(this));
    }

    // Dispatches on the hash of the state string; each matching case runs one step.
    @Override
    public void onResume() {
        // Starting state for the resume loop. In this loop each case leaves the switch with break,
        // not continue, and the while loop then hashes the new state.
        String state = "\u06e7\u06e1\u06df\u06df\u06e7\u06df\u06e5\u06e8\u06e7\u06e0\u06e8\u06d7\u06e4\u06e5\u06e7\u06da\u06e1\u06e8\u06d9\u06db\u06e2\u06d6\u06e0\u06e8\u06df\u06eb";

        while(true) {
            switch(state.hashCode() ^ 859 ^ 1270674134) {
            case 541219544:
                // Android requires every onResume override to call the superclass method. Here
                // that call is one step of the loop.
                super.onResume();
                state = "\u06d6\u06d9\u06e6\u06e5\u06e8\u06e8\u06e8\u06ec\u06d9\u06d9\u06df\u06e0\u06eb\u06d8\u06e0\u06da\u06e2\u06e0\u06e1\u06d8\u06e7";
                break;
            case 1528470185:
                // Ends onResume. It is the only return inside the loop.
                return;
            case 1994167183:
                // This is the last case, so leaving out break still ends the switch, and the loop
                // picks up the new state on its next pass.
                state = "\u06d7\u06df\u06e2\u06d6\u06ec\u06e4\u06e4\u06da\u06e5\u06d6\u06db\u06d6\u06e6\u06df\u06db\u06e8\u06d8\u06ec\u06d7\u06da\u06ec\u06e8\u06d6\u06dc";
            }
        }
    }

    // Dispatches on the hash of the state string; each matching case runs one step.
    @Override
    public void onPause() {
        // Starting state for the pause loop. Its steps log a debug message, call the superclass
        // method and set the exit animation.
        String state = "\u06e6\u06e6\u06e1\u06d9\u06d8\u06e0\u06eb\u06e6\u06e6\u06db\u06da\u06db\u06d9\u06e1\u06e6\u06d9\u06d7\u06db\u06e6\u06e1\u06e6\u06e6\u06e0\u06e4\u06e6";

        while(true) {
            dispatch:
            while(true) {
                // A hash that matches no label falls through the switch with the state unchanged,
                // and the inner loop then hashes the same state again.
                switch(state.hashCode() ^ 867 ^ -260693446) {
                case -1356471584:
                    // Writes a debug log entry under TAG.
                    LogUtils.logDebug(TAG, StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    state = "\u06ec\u06e8\u06e1\u06db\u06eb\u06d8\u06da\u06d8\u06da\u06e1\u06e1\u06db\u06e4\u06df\u06e4\u06e1\u06e8\u06d9\u06db\u06d6\u06eb\u06d6";
                    break;
                case -582878508:
                    // Android requires every onPause override to call the superclass method.
                    super.onPause();
                    state = "\u06da\u06d9\u06d9\u06e2\u06e4\u06d7\u06e5\u06d9\u06d9\u06e4\u06e2\u06d8\u06e7\u06da\u06d7\u06eb\u06e6\u06da\u06d9\u06d6\u06e2\u06da\u06df\u06e6\u06e7\u06dc";
                    break;
                case 131484357:
                    // Replaces the default window transition with the platform fade-in and
                    // fade-out animations when this screen pauses.
                    this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    state = "\u06df\u06eb\u06e1\u06dc\u06d6\u06dc\u06d7\u06d6\u06e0\u06ec\u06e6\u06da\u06d7\u06db\u06dc\u06e2\u06e1\u06e8\u06dc\u06d8";
                    break;
                case 1196215886:
                    state = "\u06e7\u06d6\u06df\u06d7\u06df\u06d8\u06dc\u06db\u06d8\u06d6\u06d7\u06d7\u06d9\u06e7\u06db\u06e4\u06d7\u06d8\u06d9\u06e7\u06e2\u06e4\u06dc\u06e4";
                    break;
                case 1381785416:
                    // A labeled break that leaves the inner dispatch loop, so control reaches the
                    // return after it.
                    break dispatch;
                }
            }

            // Runs only after break dispatch, and ends onPause.
            return;
        }
    }
}

