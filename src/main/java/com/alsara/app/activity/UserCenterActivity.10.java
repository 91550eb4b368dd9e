package com.alsara.app.activity;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.support.AppLayout;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.StringRes;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class UserCenterActivity extends BaseActivity {



    // Control flow is flattened into a state machine keyed on the hash of the state string.
    private String stampToDate(long time) {
        DateFormat sdf = null;
        long alltime = 0L;
        String state = "";
        loop:
        while (true) {
            String time_string;
            switch (state.hashCode() ^ 0x150 ^ 0x72b1a9af) {
                case -2123011501: {
                    String branch = "";
                    while (true) {
                        switch (branch.hashCode() ^ 0xc2dbeff0) {
                            case -1860599916:
                                branch = "";
                                continue;
                            case -1398215176:
                                state = "";
                                continue loop;
                            case 1219381157:
                                branch = alltime > System.currentTimeMillis() ? "" : "";
                                continue;
                            case 1643861024:
                                state = "";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -2119611813:
                    time_string = sdf.format(new Date(alltime));
                    break;
                case -2071404430:
                    state = "";
                    continue;
                case -2069822792:
                    state = "";
                    continue;
                case -1776236055:
                    time_string = mContext.getString(StringRes.free_mode);
                    break;
                case -473084699:
                    alltime = 1000L * time;
                    state = "";
                    continue;
                case -288330068: {
                    String branch = "";
                    while (true) {
                        switch (branch.hashCode() ^ 0x3cdf99d9) {
                            case -1813841970:
                                branch = alltime == 999999999000L ? "" : "";
                                continue;
                            case -1700210200:
                                state = "";
                                continue loop;
                            case 1681760889:
                                branch = "";
                                continue;
                            case 1735102590:
                                state = "";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 1116322478:
                    time_string = mContext.getString(StringRes.permanent_membership);
                    break;
                case 1839156406:
                    time_string = mContext.getString(StringRes.not_open_membership);
                    break;
                case 2005381117:
                    sdf = new SimpleDateFormat(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    state = "";
                    continue;
                case 2032366961: {
                    String branch = "";
                    while (true) {
                        switch (branch.hashCode() ^ 0x62c0c988) {
                            case -1331309718:
                                state = "";
                                continue loop;
                            case 561967111:
                                branch = "";
                                continue;
                            case 1354091166:
                                branch = alltime == 888888888000L ? "" : "";
                                continue;
                            case 1869538630:
                                state = "";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            return time_string;
        }
    }



    private SpannableStringBuilder styleText(String content, String content_dou, int strColor) {
        int location = 0;
        String state = "";
        String spaced = null;
        StringBuilder sb = null;
        String connn = null;
        SpannableStringBuilder style0 = null;
        loop:
        while (true) {
            switch (state.hashCode() ^ 0x3a9 ^ 0x8c08988f) {
                case -1810110715:
                    state = "";
                    continue;
                case -1319861415:
                    state = "";
                    continue;
                case -1216500936:
                    style0.append(content_dou);
                    state = "";
                    continue;
                case -979719013:
                    style0.append(connn);
                    state = "";
                    continue;
                case -633269863:
                    style0 = new SpannableStringBuilder();
                    state = "";
                    continue;
                case 327921143:
                    style0.setSpan(new StyleSpan(Typeface.BOLD), location, style0.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    state = "";
                    continue;
                case 611170138:
                    state = "";
                    continue;
                case 763528824:
                    state = "";
                    connn = content;
                    continue;
                case 1042927917:
                    sb.append(" ");
                    state = "";
                    continue;
                case 1175187198:
                    state = "";
                    continue;
                case 1326661508:
                    state = "";
                    connn = spaced;
                    continue;
                case 1428116123:
                    spaced = sb.toString();
                    state = "";
                    continue;
                case 1467950624:
                    location = style0.length();
                    state = "";
                    continue;
                case 1476192778:
                    state = "";
                    continue;
                case 1672106076:
                    style0.setSpan(new ForegroundColorSpan(strColor), location, style0.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    state = "";
                    continue;
                case 1793260928:
                    sb = new StringBuilder();
                    state = "";
                    continue;
                case 1838108832:
                    return style0;
                case 2032164394:
                    sb.append(content);
                    state = "";
                    continue;
                case 2079398108: {
                    String branch = "";
                    while (true) {
                        switch (branch.hashCode() ^ 0x4c171f99) {
                            case -1754705548:
                                branch = "";
                                continue;
                            case -991494701:
                                state = "";
                                continue loop;
                            case -500366792:
                                branch = content.endsWith(" ") ? "" : "";
                                continue;
                            case 311494965:
                                state = "";
                                continue loop;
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



    @Override
    public int getLayoutResID() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x3cf ^ 0xb3091aae) {
                case 504384943:
                    return AppLayout.activity_user_center;
                case -1997510891:
                    state = "";
            }
        }
    }



}
