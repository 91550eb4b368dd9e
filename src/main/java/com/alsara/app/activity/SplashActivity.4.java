package com.alsara.app.activity;

import com.alsara.app.base.BaseActivity;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.LogUtils;
import com.alsara.app.support.StringDecoder;

public class SplashActivity extends BaseActivity {

    /**
     * Builds a message from the stored configuration values and logs it.
     * The control flow is a state machine keyed on the hash of a state string.
     */
    private void getLang() {
        StringBuilder builder = null;
        String state = "";
        loop: while (true) {
            dispatch: switch (state.hashCode() ^ 0x228 ^ 0x59bd9abc) {
                case -2002530331:
                    state = "";
                    continue;
                case -1836510822:
                    return;
                case -1504380992:
                    AppConfig.saveHomeUrl(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    state = "";
                    continue;
                case -1371322876:
                    builder = new StringBuilder();
                    state = "";
                    continue;
                case -931882202:
                    break;
                case -850063656:
                    AppConfig.saveHomeUrl(AppConfig.loadEpgUrl());
                    state = "";
                    continue;
                case -836070129:
                    {
                        String innerState = "";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x273f1113) {
                                case -1756510156:
                                    innerState = "";
                                    continue;
                                case -243580218:
                                    state = "";
                                    continue loop;
                                case -85832339:
                                    innerState = !AppConfig.loadPbbfyUrl()
                                            .equals(StringDecoder.decodeBytes(new byte[]{},
                                            new byte[]{}))
                                            ? ""
                                            : "";
                                    continue;
                                case 831685905:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -338780316:
                    {
                        builder.append(StringDecoder.decodeBytes(new byte[]{},
                                new byte[]{}));
                        state = "";
                        continue;
                    }
                case 628693635:
                    {
                        String innerState = "";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xf1fd8bec) {
                                case -1773078385:
                                    innerState = "";
                                    continue;
                                case -920631529:
                                    break dispatch;
                                case 1020561940:
                                    state = "";
                                    continue loop;
                                case 1489882687:
                                    innerState = !AppConfig.loadPbbfyUrl()
                                            .equals(StringDecoder.decodeBytes(new byte[]{},
                                            new byte[]{}))
                                            ? ""
                                            : "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 747324933:
                    LogUtils.recycle(builder.toString());
                    state = "";
                    continue;
                case 790261664:
                    {
                        String innerState = "";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x8fc966bd) {
                                case 182472131:
                                    state = "";
                                    continue loop;
                                case 243981924:
                                    innerState = "";
                                    continue;
                                case 1687173907:
                                    innerState = AppConfig.loadEpgUrl()
                                            .equals(StringDecoder.decodeBytes(new byte[]{},
                                            new byte[]{}))
                                            ? ""
                                            : "";
                                    continue;
                                case 2093790372:
                                    state = "";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1030488712:
                    {
                        String innerState = "";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x44f03142) {
                                case -747257879:
                                    innerState = "";
                                    continue;
                                case -327002638:
                                    break dispatch;
                                case 566400338:
                                    innerState = !AppConfig.loadPbbfyUrl()
                                            .equals(StringDecoder.decodeBytes(new byte[]{},
                                            new byte[]{}))
                                            ? ""
                                            : "";
                                    continue;
                                case 1271581559:
                                    state = "";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1309202868:
                    AppConfig.saveHomeUrl(AppConfig.loadHydz());
                    state = "";
                    continue;
                case 1433363637:
                    {
                        printScreenInfo();
                        state = "";
                        continue;
                    }
                case 1551157156:
                    {
                        builder.append(AppConfig.loadPbbfyUrl());
                        state = "";
                        continue;
                    }
                default:
                    continue;
            }
            state = "";
        }
    }

}
