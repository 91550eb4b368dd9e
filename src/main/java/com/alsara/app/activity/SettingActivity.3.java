package com.alsara.app.activity;

import android.view.View;

import com.alsara.app.base.BaseActivity;
import com.alsara.app.support.AppId;
import com.alsara.app.support.DeviceInfo2;
import com.alsara.app.support.StringDecoder;

public class SettingActivity extends BaseActivity {

    // Each click handler is a flattened state machine: the hash of the state string picks the next step.
    private void onDohDisableClick(View view) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x000001ee ^ 0x8e00991f) {
                case -1975166381:
                    state = "";
                    continue;
                case -258225676:
                    state = "";
                    continue;
                case -114106881:
                    DeviceInfo2.putValue(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    state = "";
                    continue;
                case 670895066:
                    updateDohSwitchUI(false);
                    state = "";
                    continue;
                case 871310099:
                    onDnsSettingChanged();
                    state = "";
                    continue;
                case 1196482810:
                    return;
                default:
                    continue;
            }
        }
    }

    private void onDohServer0Click(View view) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x000001ba ^ 0x552c5a0c) {
                case 286506828:
                    return;
                case 1024142745:
                    state = "";
                    continue;
                case 1252333705:
                    selectDohServer(0);
                    state = "";
                    continue;
                case 1973912206:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    private void onDohServer1Click(View view) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x00000098 ^ 0x4ec591c8) {
                case -1546789428:
                    state = "";
                    continue;
                case -1354202698:
                    state = "";
                    continue;
                case -1150999191:
                    selectDohServer(1);
                    state = "";
                    continue;
                case 204400341:
                    return;
                default:
                    continue;
            }
        }
    }

    private void onDohServer2Click(View view) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x00000011 ^ 0x00ca83ea) {
                case -212586857:
                    state = "";
                    continue;
                case 716336826:
                    return;
                case 870804594:
                    selectDohServer(2);
                    state = "";
                    continue;
                case 1263657544:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    private void onDohServer3Click(View view) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x00000215 ^ 0x26459185) {
                case -56304313:
                    state = "";
                    continue;
                case 962332934:
                    return;
                case 1333510265:
                    selectDohServer(3);
                    state = "";
                    continue;
                case 1608998591:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    private void onDohServer4Click(View view) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x000000c1 ^ 0x9928be9c) {
                case -564273982:
                    return;
                case -355407076:
                    state = "";
                    continue;
                case 517793626:
                    selectDohServer(4);
                    state = "";
                    continue;
                case 1684166339:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    private void onDohServer5Click(View view) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x000000ce ^ 0x0a9ff753) {
                case -1906275216:
                    return;
                case -1325275992:
                    state = "";
                    continue;
                case -1076422173:
                    selectDohServer(5);
                    state = "";
                    continue;
                case -825393740:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    private void onEpgShowDefaultYesClick(View view) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x00000299 ^ 0xefb5e73b) {
                case -2075008613:
                    DeviceInfo2.putValue(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    state = "";
                    continue;
                case -1110231472:
                    return;
                case 752006558:
                    findViewById(AppId.iv_epg_show_default_no).setVisibility(View.GONE);
                    state = "";
                    continue;
                case 1312816198:
                    findViewById(AppId.iv_epg_show_default_yes).setVisibility(View.VISIBLE);
                    state = "";
                    continue;
                case 1367214095:
                    state = "";
                    continue;
                case 1548797440:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    private void onEpgShowDefaultNoClick(View view) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x00000379 ^ 0xa92d384c) {
                case -1365832353:
                    findViewById(AppId.iv_epg_show_default_yes).setVisibility(View.GONE);
                    state = "";
                    continue;
                case -125068671:
                    state = "";
                    continue;
                case 463213877:
                    state = "";
                    continue;
                case 513810581:
                    findViewById(AppId.iv_epg_show_default_no).setVisibility(View.VISIBLE);
                    state = "";
                    continue;
                case 1689626250:
                    DeviceInfo2.putValue(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    state = "";
                    continue;
                case 1922715618:
                    return;
                default:
                    continue;
            }
        }
    }
}
