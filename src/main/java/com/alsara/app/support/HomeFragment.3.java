package com.alsara.app.support;

import android.view.View;
import com.alsara.app.activity.FavActivity;
import com.alsara.app.activity.StarsActivity;
import com.alsara.app.activity.VodListActivity;
import com.alsara.app.utils.ToolUtils;
import java.util.ArrayList;

// Home screen fragment: layout lookup and the click handlers that open the list, stars and favourites screens.
public class HomeFragment extends LazyFragment {
    public ArrayList firstList;
    public ArrayList history;
    public ArrayList animatedViews;

    @Override
    public int getLayoutId() {
        // Flattened control flow: the next step is picked by the hash of the state string.
        String s = "";
        while (true) {
            switch (s.hashCode()
                            ^ 0xe5d27eaf
                            ^ 0x3bc) {
                case -1555661883:
                    return AppLayout.fragment_home;
                case 1335042397:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public final void onMovieClick(View view) {
        try {
                String s = "";
                while (true) {
                    switch (s.hashCode()
                                    ^ 0xdaa68445 ) {
                        case -1719120864: {
                            DeviceInfo2.putValue(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),
                                    (String) animatedViews.get(2));
                            DeviceInfo2.putValue(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),
                                    (String) history.get(2));
                            DeviceInfo2.putValue(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),
                                    (String) firstList.get(2));
                            this.openActivity(VodListActivity.class);
                            return;
                        }
                        case 421402454: {
                            s = ToolUtils.alwaysTrue() ? ""
                                    : "";
                            continue;
                        }
                        case 474399868: {
                            s = "";
                            continue;
                        }
                        case 2128250165: {
                            return;
                        }
                        default:
                            continue;
                    }
                }
        } catch (Exception e) {
            Releaser.showShortToastRes(this.getContext(), StringRes.network_err);
            return;
        }
    }

    public final void onSeriesClick(View view) {
        try {
                String s = "";
                while (true) {
                    switch (s.hashCode()
                                    ^ 0x943cf671
                                    ) {
                        case -1791761609: {
                            DeviceInfo2.putValue(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),
                                    (String) animatedViews.get(0));
                            DeviceInfo2.putValue(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),
                                    (String) history.get(0));
                            DeviceInfo2.putValue(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),
                                    (String) firstList.get(0));
                            this.openActivity(VodListActivity.class);
                            return;
                        }
                        case -356653326: {
                            s = "";
                            continue;
                        }
                        case 651037060: {
                            return;
                        }
                        case 1799833848: {
                            s = ToolUtils.alwaysTrue() ? ""
                                    : "";
                            continue;
                        }
                        default:
                            continue;
                    }
                }
        } catch (Exception e) {
            Releaser.showShortToastRes(this.getContext(), StringRes.network_err);
            return;
        }
    }

    public final void onStarsClick(View view) {
        try {
            this.openActivity(StarsActivity.class);
        } catch (Exception e) {
            Releaser.showShortToastRes(this.getContext(), StringRes.network_err);
            return;
        }
    }

    public final void onAnimeClick(View view) {
        try {
                String s = "";
                while (true) {
                    switch (s.hashCode()
                                    ^ 0x48c003b8
                                    ) {
                        case -1672181959: {
                            return;
                        }
                        case -1631910841: {
                            DeviceInfo2.putValue(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),
                                    (String) animatedViews.get(3));
                            DeviceInfo2.putValue(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),
                                    (String) history.get(3));
                            DeviceInfo2.putValue(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),
                                    (String) firstList.get(3));
                            this.openActivity(VodListActivity.class);
                            return;
                        }
                        case -126402494: {
                            s = ToolUtils.alwaysTrue() ? ""
                                    : "";
                            continue;
                        }
                        case 18327333: {
                            s = "";
                            continue;
                        }
                        default:
                            continue;
                    }
                }
        } catch (Exception e) {
            Releaser.showShortToastRes(this.getContext(), StringRes.network_err);
            return;
        }
    }

    public final void onCategoryClick(View view) {
        try {
                String s = "";
                while (true) {
                    switch (s.hashCode()
                                    ^ 0x99e8111a
                                    ) {
                        case -1821280430: {
                            return;
                        }
                        case -563365708: {
                            s = "";
                            continue;
                        }
                        case 1615724922: {
                            s = ToolUtils.alwaysTrue() ? ""
                                    : "";
                            continue;
                        }
                        case 2122182506: {
                            String s1 = "";
                            while (true) {
                                switch (s1.hashCode()
                                                ^ 0xc48e868b
                                                ) {
                                    case -1448010070: {
                                        s1 = "";
                                        continue;
                                    }
                                    case -833642344: {
                                        s1 = animatedViews != null ? ""
                                                : "";
                                        continue;
                                    }
                                    case -246777836: {
                                        String s2 = "";
                                        while (true) {
                                            switch (s2.hashCode()
                                                            ^ 0xbfc7886c
                                                            ) {
                                                case -1798565987: {
                                                    s2 = !animatedViews.isEmpty() ? ""
                                                            : "";
                                                    continue;
                                                }
                                                case -916225368: {
                                                    s2 = "";
                                                    continue;
                                                }
                                                case 716302128: {
                                                    Releaser.showShortToast(this.getContext(), this.getString(StringRes.data_err));
                                                    return;
                                                }
                                                case 1033320832: {
                                                    DeviceInfo2.putValue(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),
                                                            (String) animatedViews.get(1));
                                                    DeviceInfo2.putValue(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),
                                                            (String) history.get(1));
                                                    DeviceInfo2.putValue(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),
                                                            (String) firstList.get(1));
                                                    this.openActivity(VodListActivity.class);
                                                    return;
                                                }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 314583488: {
                                        break;
                                    }
                                    default:
                                        continue;
                                }
                                Releaser.showShortToast(this.getContext(), this.getString(StringRes.data_err));
                                return;
                            }
                        }
                        default:
                            continue;
                    }
                }
        } catch (Exception e) {
            Releaser.showShortToastRes(this.getContext(), StringRes.network_err);
            return;
        }
    }

    public final void onFavClick(View view) {
        try {
            this.openActivity(FavActivity.class);
        } catch (Exception e) {
            Releaser.showShortToastRes(this.getContext(), StringRes.network_err);
            return;
        }
    }
}
