package com.alsara.app.activity;
import com.alsara.app.adapter.HomeNavAdapterQuick;
import com.alsara.app.adapter.HomePageAdapter;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.bean.HomeNavBean;
import com.alsara.app.support.HomeFragment;
import com.alsara.app.support.HomeLiveFragment;
import com.alsara.app.support.FocusHandler;
import com.alsara.app.support.LazyFragment;
import com.alsara.app.support.Drawables;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.StringRes;
import com.alsara.app.support.SettingsFragment;
import com.alsara.app.support.HomeFragment2;
import com.alsara.app.support.DeviceInfo2;
import com.alsara.app.utils.CustomView.NoScrollViewPager;
import java.util.ArrayList;
import java.util.List;

public class HomeActivity extends BaseActivity{

    private NoScrollViewPager mViewPager;
    private HomeNavAdapterQuick mHomeNavAdapterQuick;
    private HomeLiveFragment mHomeLiveFragment;

    // Builds the home fragments and attaches them to the view pager.
    private void initPage(){
        String state = "";
        List<LazyFragment> fragments = null;
        HomeLiveFragment homeLiveFragment = null;
        HomePageAdapter adapter = null;
        while (true){
            switch ((state.hashCode()) ^ 0x3a514a3c ^0B11100011){
                case 937705273:
                {
                    adapter = new HomePageAdapter(getSupportFragmentManager(),fragments);
                    state = "";
                    break;
                }
                case -1193703474:
                {
                    fragments.add(new HomeFragment());
                    state = "";
                    break;
                }
                case -346585616:
                {
                    fragments.add(new HomeFragment2());
                    state = "";
                    break;
                }
                case -395165415:
                {
                    fragments.add(new FocusHandler());
                    state = "";
                    break;
                }
                case 122009255:
                {
                    fragments.add(new SettingsFragment());
                    state = "";
                    break;
                }
                case -811425396:
                {
                    fragments.add(homeLiveFragment);
                    state = "";
                    break;
                }
                case 943934578:
                {
                    fragments = new ArrayList<>();
                    state = "";
                    break;
                }
                case -43650436:
                {
                    mHomeLiveFragment = homeLiveFragment;
                    state = "";
                    break;
                }
                case 1705158735:
                {
                    homeLiveFragment = new HomeLiveFragment();
                    state = "";
                    break;
                }
                case -114691492:
                {
                    state = "";
                    break;
                }
                case 711902359:
                {
                    String innerState = "";
                    l2:
                    while (true){
                        switch ((innerState.hashCode()) ^ 0xda1b820c){
                            case -262187374:
                            {
                                innerState = StringDecoder.decodeBytes(new byte[]{}, new byte[]{}).equals(DeviceInfo2.getStringValue(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),StringDecoder.decodeBytes(new byte[]{}, new byte[]{})))?"":"";
                                break;
                            }
                            case -565401925:
                            {
                                state = "";
                                break l2;
                            }
                            case 1841809025:
                            {
                                state = "";
                                break l2;
                            }
                            case 6436711:
                            {
                                innerState = "";
                                break;
                            }
                        }
                    }
                    break;
                }
                case -1836539145:
                {
                    mViewPager.setAdapter(adapter);
                    state = "";
                    break;
                }
                case 36826275:
                {
                    mViewPager.setOffscreenPageLimit(3);
                    state = "";
                    break;
                }
                case -1719543963:
                {
                    mViewPager.setCurrentItem(0, false);
                    state = "";
                    break;
                }
                case 1807297407:
                    return;
            }
        }
    }

    // Builds the navigation entries and hands them to the nav adapter.
    private void initData(){
        String state = "";
        List<HomeNavBean> dataList = null;
        HomeNavBean liveNav = null;
        HomeNavBean avNav = null;
        HomeNavBean filmNav = null;
        HomeNavBean settingsNav = null;
        HomeNavBean recommendNav = null;
        while (true){
            switch ((state.hashCode()) ^ 0x62d04a1a ^0B101101100){
                case 1765559000:
                {
                    liveNav.setTitle(getString(StringRes.tv_live));
                    state = "";
                    break;
                }
                case -82935276:
                {
                    recommendNav = new HomeNavBean();
                    state = "";
                    break;
                }
                case -91149589:
                {
                    filmNav.setIcon(Drawables.zxys);
                    state = "";
                    break;
                }
                case -550348096:
                {
                    recommendNav.setTitle(getString(StringRes.hot_recommend));
                    state = "";
                    break;
                }
                case -611654498:
                {
                    settingsNav.setIcon(Drawables.xtsz);
                    state = "";
                    break;
                }
                case -441012877:
                {
                    avNav.setTitle(getString(StringRes.nav_x_av));
                    state = "";
                    break;
                }
                case -1607679778:
                {
                    avNav.setIcon(Drawables.av);
                    state = "";
                    break;
                }
                case -1744473456:
                {
                    filmNav.setTitle(getString(StringRes.new_film));
                    state = "";
                    break;
                }
                case 1837535185:
                {
                    recommendNav.setIcon(Drawables.rmtj);
                    state = "";
                    break;
                }
                case -97389901:
                {
                    settingsNav = new HomeNavBean();
                    state = "";
                    break;
                }
                case 2125779540:
                {
                    settingsNav.setTitle(getString(StringRes.system_settings));
                    state = "";
                    break;
                }
                case -2041226777:
                {
                    liveNav = new HomeNavBean();
                    state = "";
                    break;
                }
                case 221681048:
                {
                    liveNav.setIcon(Drawables.live);
                    state = "";
                    break;
                }
                case -301466374:
                {
                    avNav = new HomeNavBean();
                    state = "";
                    break;
                }
                case 651216018:
                {
                    dataList = new ArrayList<>();
                    state = "";
                    break;
                }
                case 1457097839:
                {
                    dataList.add(avNav);
                    state = "";
                    break;
                }
                case -1521870874:
                {
                    String innerState = "";
                    l2:
                    while (true){
                        switch ((innerState.hashCode()) ^ 0x7f0015c9){
                            case 1428905422:
                            {
                                innerState = DeviceInfo2.getStringValue(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),StringDecoder.decodeBytes(new byte[]{}, new byte[]{})).equals(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))?"":"";
                                break;
                            }
                            case -691587819:
                            {
                                state = "";
                                break l2;
                            }
                            case 1958585674:
                            {
                                state = "";
                                break l2;
                            }
                            case 1211812216:
                            {
                                innerState = "";
                                break;
                            }
                        }
                    }
                    break;
                }
                case 634303515:
                {
                    dataList.add(liveNav);
                    state = "";
                    break;
                }
                case -1316964826:
                {
                    dataList.add(settingsNav);
                    state = "";
                    break;
                }
                case 1489966205:
                {
                    mHomeNavAdapterQuick.setNewData(dataList);
                    state = "";
                    break;
                }
                case -640841207:
                {
                    dataList.add(recommendNav);
                    state = "";
                    break;
                }
                case -1898119153:
                {
                    dataList.add(filmNav);
                    state = "";
                    break;
                }
                case -818882977:
                    filmNav = new HomeNavBean();
                    state = "";
                    break;
                case -1075849733:
                    state = "";
                    break;
                case 1578789795:
                    return;
            }
        }
    }
}
