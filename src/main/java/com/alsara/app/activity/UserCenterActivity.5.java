package com.alsara.app.activity;

import android.view.View;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.beanry.InitBean;
import com.alsara.app.support.ApiConfig;
import com.alsara.app.support.UserCenterClickListener5;
import com.alsara.app.support.UserCenterClickListenerB;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.StringRes;
import com.alsara.app.support.UserCenterData;

public class UserCenterActivity extends BaseActivity {

    private void onShowTipDialog(View view) {
        UserCenterData tipDialog = null;
        String tag = "";
        while (true) {
            switch (tag.hashCode() ^ 0x122 ^ 0x2c3c5327) {
                case -894748219:
                    tag = "";
                    continue;
                case -132156454:
                    tipDialog.setTitleText(getString(StringRes.tips));
                    tag = "";
                    continue;
                case -63236300:
                    tipDialog.setMessageText(StringDecoder.decodeBytes(new byte[]{},
                            new byte[]{}));
                    tag = "";
                    continue;
                case 315056214:
                    tipDialog.show();
                    tag = "";
                    continue;
                case 576786155:
                    tipDialog.setContentText(initBean.list.jfdhnr5);
                    tag = "";
                    continue;
                case 902238307:
                    return;
                case 1212624281:
                    tag = "";
                    continue;
                case 1365957510:
                    tipDialog = new UserCenterData(this);
                    tag = "";
                    continue;
                case 1715967954:
                    tipDialog.setOkButton(new UserCenterClickListenerB(this, tipDialog), getString(StringRes.confirm));
                    tag = "";
                    continue;
                case 1779534798:
                    tipDialog.setCancelButton(new UserCenterClickListener5(tipDialog), getString(StringRes.cancel));
                    tag = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    private void onConfirmExchange(UserCenterData pDialog, View v) {
        String key = "";
        String defaultId = null;
        String value = null;
        String id = null;
        dispatch: while (true) {
            switch (key.hashCode() ^ 0x10e ^ 0xfd58ef0c) {
                case -1867224543:
                    defaultId = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
                    key = "";
                    continue;
                case -1457471493:
                    key = "";
                    value = id;
                    continue;
                case -1238528440:
                    key = "";
                    continue;
                case -1036876840:
                    {
                        // checks whether the configured id is present
                        String branch = "";
                        while (true) {
                            switch (branch.hashCode() ^ 0xa3f5f86e) {
                                case -482427041:
                                    key = "";
                                    continue dispatch;
                                case -384959802:
                                    branch = id != null
                                            ? ""
                                            : "";
                                    continue;
                                case 46298388:
                                    branch = "";
                                    continue;
                                case 2018087011:
                                    key = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -906124820:
                    key = "";
                    value = defaultId;
                    continue;
                case -480221565:
                    pDialog.dismiss();
                    key = "";
                    continue;
                case 51671230:
                    {
                        // checks whether the configured id is empty
                        String branch = "";
                        while (true) {
                            switch (branch.hashCode() ^ 0x53908548) {
                                case -1711242773:
                                    key = "";
                                    continue dispatch;
                                case -1483066981:
                                    branch = id.isEmpty()
                                            ? ""
                                            : "";
                                    continue;
                                case -1113436124:
                                    key = "";
                                    continue dispatch;
                                case 558862190:
                                    branch = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 212285644:
                    return;
                case 402342807:
                    exchangePoints(ApiConfig.getUserKey(), value);
                    key = "";
                    continue;
                case 1284514626:
                    key = "";
                    continue;
                case 2038997262:
                    id = initBean.list.jfdhid1;
                    key = "";
                    continue;
                case 2107927668:
                    key = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    private void onRetryExchange(UserCenterData pDialog, View v) {
        String key2 = "";
        String defaultId = null;
        String key = null;
        String id = null;
        dispatch: while (true) {
            switch (key2.hashCode() ^ 0x288 ^ 0x9f47b56d) {
                case -2121393688:
                    key2 = "";
                    continue;
                case -1864929515:
                    {
                        // checks whether the configured id is empty
                        String branch = "";
                        while (true) {
                            switch (branch.hashCode() ^ 0x7a7aadaa) {
                                case -1131635475:
                                    key2 = "";
                                    continue dispatch;
                                case 105813738:
                                    branch = id.isEmpty()
                                            ? ""
                                            : "";
                                    continue;
                                case 120681439:
                                    branch = "";
                                    continue;
                                case 1055010391:
                                    key2 = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1064460585:
                    key2 = "";
                    continue;
                case -841860340:
                    exchangePoints(ApiConfig.getUserKey(), key);
                    key2 = "";
                    continue;
                case -486687521:
                    pDialog.dismiss();
                    key2 = "";
                    continue;
                case -278276407:
                    key2 = "";
                    key = id;
                    continue;
                case -235279814:
                    return;
                case -197883799:
                    id = initBean.list.jfdhid1;
                    key2 = "";
                    continue;
                case -14750881:
                    defaultId = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
                    key2 = "";
                    continue;
                case 263604936:
                    key2 = "";
                    continue;
                case 403099615:
                    {
                        // checks whether the configured id is present
                        String branch = "";
                        while (true) {
                            switch (branch.hashCode() ^ 0x31717d39) {
                                case -1809827439:
                                    branch = id != null
                                            ? ""
                                            : "";
                                    continue;
                                case -1061835024:
                                    branch = "";
                                    continue;
                                case -559034004:
                                    key2 = "";
                                    continue dispatch;
                                case -130620510:
                                    key2 = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 998671856:
                    key2 = "";
                    key = defaultId;
                    continue;
                default:
                    continue;
            }
        }
    }

    private InitBean initBean;
}
