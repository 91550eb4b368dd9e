package com.alsara.app.support;
import com.alsara.app.bean.LiveChannelItemBean;
import com.alsara.app.bean.LivePlayFavBean;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class DeviceInfo2 {

    /**
     * Returns the favourite channels that have a non-empty name, keeping only the first
     * channel for each name.
     */
    public static List<LiveChannelItemBean> getUniqueNamedChannels() {
        List<LiveChannelItemBean> uniqueChannels = new ArrayList<>();
        Set<String> seenNames = new HashSet<>();
        LivePlayFavBean favBean = getLivePlayFav();
        // No favourites gives an empty list, never null.
        if (favBean == null || favBean.getList() == null) {
            return uniqueChannels;
        }
        Iterator<LiveChannelItemBean> iterator = favBean.getList().iterator();
        while (iterator.hasNext()) {
            LiveChannelItemBean channel = iterator.next();
            // Unnamed channels are skipped and not recorded.
            if (channel == null || channel.getName() == null || channel.getName().isEmpty()) {
                continue;
            }
            // add is false for a repeated name, so the first channel per name wins, in list order;
            // matching is exact.
            if (seenNames.add(channel.getName())) {
                uniqueChannels.add(channel);
            }
        }
        return uniqueChannels;
    }
}
