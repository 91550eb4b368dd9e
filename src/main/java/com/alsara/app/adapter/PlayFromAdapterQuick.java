package com.alsara.app.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alsara.app.bean.VodSeriesFlag;
import com.alsara.app.support.AppId;
import com.alsara.app.support.AppLayout;
import com.alsara.app.support.LogUtils;
import com.alsara.app.support.StringDecoder;

import java.util.ArrayList;

public class PlayFromAdapterQuick extends BaseQuickAdapter {

    public PlayFromAdapterQuick() {
        super(AppLayout.item_series_flag, new ArrayList<>());
    }

    public void convert(final BaseViewHolder holder, final VodSeriesFlag item) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "";
        StringBuilder builder = null;
        String logTag = null;
        View tvSeriesFlagSelect = null;
        dispatch:
        while (true) {
            switch (state.hashCode() ^ 0xf6 ^ 0xf18db1b4) {
                case -1963553317:
                    tvSeriesFlagSelect.setVisibility(View.GONE);
                    state = "";
                    continue;
                case -1711128840: {
                    builder.append(StringDecoder.decodeBytes(new byte[] {

                    }, new byte[] {

                    }));
                    state = "";
                    continue;
                }
                case -1534435710:
                    state = "";
                    continue;
                case -1499676448:
                    state = "";
                    continue;
                case -695324328:
                    tvSeriesFlagSelect.setVisibility(View.VISIBLE);
                    state = "";
                    continue;
                case 202799881:
                    return;
                case 339615478: {
                    builder.append(item.name);
                    state = "";
                    continue;
                }
                case 380678916: {
                    holder.setText(AppId.tvSeriesFlag, item.name);
                    state = "";
                    continue;
                }
                case 488805801:
                    state = "";
                    continue;
                case 647321510:
                    LogUtils.logDebug(logTag, builder.toString());
                    state = "";
                    continue;
                case 685236031:
                    builder = new StringBuilder();
                    state = "";
                    continue;
                case 928450254:
                    state = "";
                    continue;
                case 1609407448:
                    tvSeriesFlagSelect = holder.getView(AppId.tvSeriesFlagSelect);
                    state = "";
                    continue;
                case 1762722334: {
                    String branch = "";
                    while (true) {
                        switch (branch.hashCode() ^ 0xee4b1ce) {
                            case -1399014458:
                                state = "";
                                continue dispatch;
                            case 628851492:
                                branch = "";
                                continue;
                            case 921841660:
                                state = "";
                                continue dispatch;
                            case 1854504630:
                                branch = item.selected
                                        ? ""
                                        : "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1808145884:
                    logTag = BaseQuickAdapter.TAG;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void convert(final BaseViewHolder holder, final Object item) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xcf ^ 0x6afd8783) {
                case 651850638:
                    state = "";
                    continue;
                case 1168021695:
                    return;
                case 1428103379:
                    convert(holder, (VodSeriesFlag) item);
                    state = "";
                    continue;
                case 1778618964:
                    state = "";
                    continue;
                case 2097886578:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public int getCurrentPosition() {
        String state = "";
        int next = 0;
        int position = 0;
        dispatch:
        while (true) {
            switch (state.hashCode() ^ 0x25c ^ 0x46aabc19) {
                case -1678557524:
                    state = "";
                    continue;
                case -1265183476: {
                    String branch = "";
                    while (true) {
                        switch (branch.hashCode() ^ 0x23770ea8) {
                            case 254693578:
                                branch = "";
                                continue;
                            case 476102844:
                                state = "";
                                continue dispatch;
                            case 548935871:
                                branch = ((VodSeriesFlag) getData().get(position)).selected
                                        ? ""
                                        : "";
                                continue;
                            case 884013655:
                                state = "";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case -1117191492: {
                    String branch = "";
                    while (true) {
                        switch (branch.hashCode() ^ 0x13347481) {
                            case -661514336:
                                state = "";
                                continue dispatch;
                            case 350928916:
                                state = "";
                                continue dispatch;
                            case 542092283:
                                branch = "";
                                continue;
                            case 1885178710:
                                branch = position < getData().size()
                                        ? ""
                                        : "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -337964010:
                    position = 0;
                    break;
                case -21579033:
                    break;
                case -2481721:
                    state = "";
                    continue;
                case 534334268:
                    next = position + 1;
                    state = "";
                    continue;
                case 1154459075:
                    state = "";
                    position = next;
                    continue;
                case 1523566152:
                    state = "";
                    position = 0;
                    continue;
                case 2028579046:
                    state = "";
                    continue;
                default:
                    continue;
            }
            return position;
        }
    }
}
