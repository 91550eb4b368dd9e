package com.alsara.app.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alsara.app.bean.SearchBean;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.AppId;
import com.alsara.app.support.AppLayout;
import com.alsara.app.support.Drawables;
import com.alsara.app.support.ImageLoader;
import com.alsara.app.support.StringDecoder;

import java.util.List;

public class SearchListAdapterQuick extends BaseQuickAdapter {
    private Context context;

    public SearchListAdapterQuick(Context context) {
        super(AppLayout.item_vod_search_list);
    }

    public SearchListAdapterQuick(Context context, List itemList) {
        super(AppLayout.item_vod_search_list, itemList);
        this.context = context;
    }

    // State machine: the next step is chosen from the hash code of the current tag.
    public void convert(BaseViewHolder holder, SearchBean.ListDTO item) {
        String fallbackNote = null;
        String remarks = null;
        String note = null;
        ImageView tvScore = null;
        String score = null;
        int hash = 0;
        int vipIcon = 0;
        int vip2Icon = 0;
        int memberIcon = 0;
        int icon = 0;
        String tag = "";
        stateLoop:
        while (true) {
            jumpBlock: {
                stateSwitch:
                switch ((tag.hashCode() ^ 260) ^ 0x88d72b26) {
                    case -2051724033:
                        remarks = item.getVodRemarks().trim();
                        tag = "";
                        continue;
                    case -1962859518:
                        score = item.getVodScore();
                        tag = "";
                        continue;
                    case -1784838074: {
                        String innerTag = "";
                        while (true) {
                            switch (innerTag.hashCode() ^ 0x8db0a507) {
                                case -1750770745:
                                    innerTag = "";
                                    continue;
                                case -605603158:
                                    break jumpBlock;
                                case 148533895:
                                    tag = "";
                                    continue stateLoop;
                                case 1909308138:
                                    innerTag = score.equals(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
                                            ? ""
                                            : "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -1441430492:
                        tag = "";
                        icon = memberIcon;
                        continue;
                    case -1310118739:
                        tag = "";
                        icon = vipIcon;
                        continue;
                    case -1255437739:
                        vip2Icon = Drawables.vip2;
                        tag = "";
                        continue;
                    case -1147531604:
                        tvScore.setImageResource(icon);
                        tag = "";
                        continue;
                    case -1008385325: {
                        String innerTag = "";
                        while (true) {
                            switch (innerTag.hashCode() ^ 0xd9d4588d) {
                                case -1931799359:
                                    innerTag = "";
                                    continue;
                                case -272883816:
                                    break jumpBlock;
                                case 222529093:
                                    tag = "";
                                    continue stateLoop;
                                case 798950244:
                                    innerTag = score.equals(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
                                            ? ""
                                            : "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -778025553:
                        tvScore = holder.getView(AppId.tvScore);
                        tag = "";
                        continue;
                    case -671309680:
                        tag = "";
                        icon = vip2Icon;
                        continue;
                    case -615536089:
                        break jumpBlock;
                    case -325768746:
                        holder.setText(AppId.tvName, item.getVodName());
                        tag = "";
                        continue;
                    case -9467301:
                        tag = "";
                        continue;
                    case 127858511:
                        tag = "";
                        continue;
                    case 287944628:
                    case 1294435069:
                        tag = "";
                        continue;
                    case 577485744:
                        tvScore.setVisibility(View.GONE);
                        tag = "";
                        continue;
                    case 606655342:
                        tag = "";
                        continue;
                    case 793182960: {
                        String innerTag = "";
                        while (true) {
                            switch (innerTag.hashCode() ^ 0x114d3732) {
                                case -1841546206:
                                    break jumpBlock;
                                case -1540400313:
                                    innerTag = score.equals(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
                                            ? ""
                                            : "";
                                    continue;
                                case -1042486614:
                                    tag = "";
                                    continue stateLoop;
                                case -874126236:
                                    innerTag = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1177059788:
                    case 1500084205:
                        return;
                    case 1194531204:
                        memberIcon = Drawables.member;
                        tag = "";
                        continue;
                    case 1245302817:
                        fallbackNote = "";
                        tag = "";
                        continue;
                    case 1271788386: {
                        String innerTag = "";
                        while (true) {
                            switch (innerTag.hashCode() ^ 0xe8ea94bc) {
                                case -1529588325:
                                    tag = "";
                                    continue stateLoop;
                                case -1068444302:
                                    innerTag = hash != 1034015996 ? "" : "";
                                    continue;
                                case -848762822:
                                    innerTag = "";
                                    continue;
                                case 137342407:
                                    tag = "";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1352469484:
                        tag = "";
                        continue;
                    case 1423096454:
                        holder.setText(AppId.tvNote, note);
                        tag = "";
                        continue;
                    case 1428866582: {
                        String innerTag = "";
                        while (true) {
                            switch (innerTag.hashCode() ^ 0x618df0ec) {
                                case -1252438924:
                                    innerTag = "";
                                    continue;
                                case -1174461190:
                                    tag = "";
                                    continue stateLoop;
                                case -477668595:
                                    tag = "";
                                    continue stateLoop;
                                case 979038555:
                                    innerTag = hash != -1077769574 ? "" : "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1448732828: {
                        String innerTag = "";
                        while (true) {
                            switch (innerTag.hashCode() ^ 0x325a17aa) {
                                case -965845970:
                                    innerTag = item.getVodRemarks() == null ? "" : "";
                                    continue;
                                case -672144081:
                                    innerTag = "";
                                    continue;
                                case -595486524:
                                    tag = "";
                                    continue stateLoop;
                                case 2078925760:
                                    tag = "";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1487559317: {
                        String innerTag = "";
                        while (true) {
                            switch (innerTag.hashCode() ^ 0x7c814cc0) {
                                case -2072962349:
                                    innerTag = score != null ? "" : "";
                                    continue;
                                case -1695176592:
                                    break stateSwitch;
                                case 156839998:
                                    innerTag = "";
                                    continue;
                                case 1989650825:
                                    tag = "";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1571718156:
                        tag = "";
                        continue;
                    case 1664574161:
                        vipIcon = Drawables.vip_member;
                        tag = "";
                        continue;
                    case 1954310713:
                        tvScore.setVisibility(View.GONE);
                        tag = "";
                        continue;
                    case 1968684163:
                        ImageLoader.loadImage((ImageView) holder.getView(AppId.ivThumb), item.getVodPic(),
                                AppConfig.loadFlag());
                        tag = "";
                        continue;
                    case 2027970579:
                        tag = "";
                        note = remarks;
                        continue;
                    case 2075959109:
                        tvScore.setVisibility(View.VISIBLE);
                        tag = "";
                        continue;
                    case 2098205630:
                        tag = "";
                        note = fallbackNote;
                        continue;
                    case 2104234865: {
                        String innerTag = "";
                        while (true) {
                            switch (innerTag.hashCode() ^ 0xabfc0505) {
                                case -738636119:
                                    innerTag = "";
                                    continue;
                                case -20945303:
                                    tag = "";
                                    continue stateLoop;
                                case 28448642:
                                    tag = "";
                                    continue stateLoop;
                                case 170084071:
                                    innerTag = hash != 3619765 ? "" : "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 2108882835: {
                        String innerTag = "";
                        while (true) {
                            switch (innerTag.hashCode() ^ 0x110830a5) {
                                case -1819272479:
                                    tag = "";
                                    continue stateLoop;
                                case -1570840352:
                                    innerTag = !score.isEmpty() ? "" : "";
                                    continue;
                                case 1160942224:
                                    break stateSwitch;
                                case 1384365726:
                                    innerTag = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 2123712455:
                        hash = score.hashCode();
                        tag = "";
                        continue;
                    default:
                        continue;
                }
                tag = "";
                continue;
            }
            tag = "";
        }
    }

    @Override
    public void convert(BaseViewHolder holder, Object o) {
        String tag = "";
        while (true) {
            switch (tag.hashCode() ^ 326 ^ 0xd9130521) {
                case -1224569886:
                    tag = "";
                    continue;
                case -1197970957:
                    tag = "";
                    continue;
                case -1189519743:
                    return;
                case -881217743:
                    convert(holder, (SearchBean.ListDTO) o);
                    tag = "";
                    continue;
                case -534268343:
                    tag = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        String tag = "";
        while (true) {
            switch (tag.hashCode() ^ 895 ^ 0xcf7feb38) {
                case -1984229403:
                    tag = "";
                    continue;
                case -1226110495:
                    tag = "";
                    continue;
                case 761578258:
                    return;
                case 2061148232:
                    onViewRecycled((BaseViewHolder) holder);
                    tag = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void onViewRecycled(@NonNull BaseViewHolder holder) {
        String tag = "";
        while (true) {
            switch (tag.hashCode() ^ 672 ^ 0x8abf54c9) {
                case -1569749741:
                    tag = "";
                    continue;
                case -88139641:
                    return;
                case 327852771:
                    super.onViewRecycled(holder);
                    tag = "";
                    continue;
                case 396564021:
                    tag = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
