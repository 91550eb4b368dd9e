package com.alsara.app.activity;

import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.support.ByteCodec;
import com.alsara.app.support.FocusShakeController;
import com.alsara.app.utils.okhttp.NetUtils;

public class SearchActivity extends BaseActivity {
    FocusShakeController util;
    private final Handler mHandler = new Handler();

    // Releases pending handler callbacks and cancels the screen's tagged network requests.
    @Override
    public void onDestroy() {
        String _string = "";
        Handler handler = null;
        loop:
        while (true) {
            switch (_string.hashCode() ^ 0x3bc ^ 0xe4dba15c) {
                case -1223061659:
                    return;
                case -691489085:
                    super.onDestroy();
                    _string = "";
                    continue;
                case 128696907:
                    _string = "";
                    continue;
                case 408932170:
                    handler = mHandler;
                    _string = "";
                    continue;
                case 638924034:
                    NetUtils.getInstance()
                            .cancelTag(ByteCodec.decodeBytes(new byte[]{},
                            new byte[]{}));
                    _string = "";
                    continue;
                case 1621242862:
                    handler.removeCallbacksAndMessages(null);
                    _string = "";
                    continue;
                case 1654778361:
                    {
                        String _string1 = "";
                        while (true) {
                            switch (_string1.hashCode() ^ 0xb7dc404) {
                                case -1898698461:
                                    _string1 = "";
                                    continue;
                                case -1293677861:
                                    _string = "";
                                    continue loop;
                                case -1011770011:
                                    _string = "";
                                    continue loop;
                                case 1528544881:
                                    _string1 = handler != null
                                            ? ""
                                            : "";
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

    // Passes key presses on the focused view (or the selected grid/list item) to the focus controller.
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        View childAt = null;
        String _string = "";
        loop:
        while (true) {
            switch (_string.hashCode() ^ 0x6f ^ 0x852c8b4) {
                case -2138397244:
                    _string = "";
                    continue;
                case -2025510505:
                    {
                        String _string1 = "";
                        while (true) {
                            switch (_string1.hashCode() ^ 0xc7837e05) {
                                case -2132006281:
                                    _string = "";
                                    continue loop;
                                case -1779768499:
                                    _string1 = util == null
                                            ? ""
                                            : "";
                                    continue;
                                case -1069728561:
                                    _string1 = "";
                                    continue;
                                case 4869584:
                                    _string = "";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1877332360:
                    {
                        String _string1 = "";
                        while (true) {
                            switch (_string1.hashCode() ^ 0x327a78d8) {
                                case -402743022:
                                    _string = "";
                                    continue loop;
                                case 469713927:
                                    _string1 = "";
                                    continue;
                                case 636393496:
                                    _string = "";
                                    continue loop;
                                case 700757363:
                                    _string1 = childAt instanceof GridView
                                            ? ""
                                            : "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1513969173:
                    return super.onKeyDown(keyCode, event);
                case -1009703982:
                    {
                        String _string1 = "";
                        while (true) {
                            switch (_string1.hashCode() ^ 0xe932309a) {
                                case -1761770207:
                                    _string = "";
                                    continue loop;
                                case -1523234133:
                                    _string1 = "";
                                    continue;
                                case -856589549:
                                    _string1 = childAt instanceof ListView
                                            ? ""
                                            : "";
                                    continue;
                                case 69564385:
                                    _string = "";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -976936722:
                    util.onFocusKey(((GridView) childAt).getSelectedView(), event);
                    _string = "";
                    continue;
                case -776590791:
                    _string = "";
                    continue;
                case 194147539:
                case 1779599672:
                    _string = "";
                    continue;
                case 530930952:
                    util = new FocusShakeController();
                    _string = "";
                    continue;
                case 924135622:
                    util.onFocusKey(((ListView) childAt).getSelectedView(), event);
                    _string = "";
                    continue;
                case 1250222713:
                    _string = "";
                    continue;
                case 1328918549:
                    childAt = getCurrentFocus();
                    _string = "";
                    continue;
                case 1780055402:
                    util.onFocusKey(getCurrentFocus(), event);
                    _string = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Stops the focus controller's shaking when a key is released.
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        FocusShakeController controller = null;
        String s = "";
        loop:
        while (true) {
            switch (s.hashCode() ^ 0x32 ^ 0x3dee1662) {
                case -1923338470:
                    {
                        String s1 = "";
                        while (true) {
                            switch (s1.hashCode() ^ 0x73e4bd54) {
                                case -1419732307:
                                    s = "";
                                    continue loop;
                                case -631280188:
                                    s1 = "";
                                    continue;
                                case 25830542:
                                    s1 = controller != null
                                            ? ""
                                            : "";
                                    continue;
                                case 1842439848:
                                    s = "";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1489375375:
                    controller = util;
                    s = "";
                    continue;
                case -551276320:
                    s = "";
                    continue;
                case -233000065:
                    s = "";
                    continue;
                case 271764570:
                    s = "";
                    continue;
                case 983405188:
                    return super.onKeyUp(keyCode, event);
                case 1091237262:
                    controller.stopShaking();
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onPause() {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x36a ^ 0xbd1ac442) {
                case -754322493:
                    s = "";
                    continue;
                case -483056874:
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    s = "";
                    continue;
                case -212277750:
                    super.onPause();
                    s = "";
                    continue;
                case -141050515:
                    NetUtils.getInstance()
                            .cancelTag(ByteCodec.decodeBytes(new byte[]{}, new byte[]{}));
                    s = "";
                    continue;
                case 917965522:
                    return;
                default:
                    continue;
            }
        }
    }
}
