package com.alsara.app.support;

import com.alsara.app.utils.ToolUtils;
import com.alsara.app.utils.okhttp.NetUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

import okhttp3.Call;
import okhttp3.Response;

public class HomeFragment extends LazyFragment {

    public static final String SCAN_VIEW_TAG;
    public ArrayList animatedViews;

    // Requests the category data, stores the response and rebuilds the category lists.
    public final void fetchChannels() {
        String state = "";
        StringBuilder logBuilder = null;
        Session3 logger = null;
        String url = null;
        StringBuilder urlBuilder = null;
        NetUtils netUtils = null;
        stateLoop: while (true) {
            switch (state.hashCode() ^ 0x10e ^ 0xe65ea588) {
                case -1694286970:
                    state = "";
                    continue;
                case -1309565702:
                    {
                        logBuilder.append(url);
                        state = "";
                        continue;
                    }
                case -710905480:
                    {
                        logBuilder.append(Base64Value2.decodeBytes(new byte[]{}, new byte[]{}));
                        state = "";
                        continue;
                    }
                case -482735056:
                    {
                        String check = "";
                        while (true) {
                            switch (check.hashCode() ^ 0xcd17fc1) {
                                case -2099336733:
                                    check = ToolUtils.alwaysTrue()
                                            ? ""
                                            : "";
                                    continue;
                                case -802707346:
                                    check = "";
                                    continue;
                                case 385549114:
                                    state = "";
                                    continue stateLoop;
                                case 1922371215:
                                    state = "";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -159903489:
                    netUtils = NetUtils.getInstance();
                    state = "";
                    continue;
                case 48045107:
                    urlBuilder = new StringBuilder();
                    state = "";
                    continue;
                case 490106213:
                    logBuilder = new StringBuilder();
                    state = "";
                    continue;
                case 772901263:
                    {
                        urlBuilder.append(Base64Value2.decodeBytes(new byte[]{}, new byte[]{}));
                        state = "";
                        continue;
                    }
                case 998223392:
                    return;
                case 1445391817:
                    url = urlBuilder.toString();
                    state = "";
                    continue;
                case 1723988059:
                    {
                        HomeFragment fragment = this;
                        netUtils.getDataAsynFromNet(url, "", new NetUtils.Callback2() {
                            @Override
                            public void failed(Call call, IOException e) {
                                String failState = "";
                                while (true) {
                                    switch (failState.hashCode() ^ 0x1ae ^ 0x3b5e00d) {
                                        case -692326264:
                                            failState = "";
                                            continue;
                                        case -276237909:
                                            failState = "";
                                            continue;
                                        case 182170425:
                                            return;
                                        case 1255427190:
                                            failState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void success(Call call, Response response) throws IOException {
                                String value = null;
                                StringBuilder messageBuilder = null;
                                String[] entries = null;
                                String[] types = null;
                                int count = 0;
                                String type = null;
                                int next = 0;
                                int index = 0;
                                String successState = "";
                                successLoop: while (true) {
                                    guarded: {
                                        dispatch: switch (successState.hashCode() ^ 0x147 ^ 0x7acc71d0) {
                                            case -2142103440:
                                                {
                                                    String check = "";
                                                    while (true) {
                                                        switch (check.hashCode() ^ 0x706d0218) {
                                                            case -1945823314:
                                                                check = "";
                                                                continue;
                                                            case -620760370:
                                                                break guarded;
                                                            case 786122019:
                                                                check = type.equals(Base64Value2.decodeBytes(new byte[]{},
                                                                        new byte[]{}))
                                                                        ? ""
                                                                        : "";
                                                                continue;
                                                            case 2102175088:
                                                                successState = "";
                                                                continue successLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case -1955698199:
                                                value = ToolUtils.processWithDefault(response.body().string(),
                                                        AppConfig.loadBodyKey());
                                                successState = "";
                                                continue;
                                            case -1949463006:
                                                successState = "";
                                                index = 0;
                                                continue;
                                            case -1746284081:
                                            case 67877923:
                                            case 286032752:
                                            case 1858491166:
                                                break guarded;
                                            case -1732697365:
                                                {
                                                    messageBuilder.append(Base64Value2.decodeBytes(new byte[]{},
                                                            new byte[]{}));
                                                    successState = "";
                                                    continue;
                                                }
                                            case -1688101393:
                                                {
                                                    String check = "";
                                                    while (true) {
                                                        switch (check.hashCode() ^ 0x19d387f4) {
                                                            case -1802412254:
                                                                check = index < count
                                                                        ? ""
                                                                        : "";
                                                                continue;
                                                            case -621827239:
                                                                successState = "";
                                                                continue successLoop;
                                                            case -195748233:
                                                                check = "";
                                                                continue;
                                                            case 1613598480:
                                                                break dispatch;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case -1587654250:
                                                {
                                                    String check = "";
                                                    while (true) {
                                                        switch (check.hashCode() ^ 0xbd556e15) {
                                                            case -2042195884:
                                                                check = fragment.isAdded()
                                                                        ? ""
                                                                        : "";
                                                                continue;
                                                            case -1127500934:
                                                                check = "";
                                                                continue;
                                                            case 582391692:
                                                                successState = "";
                                                                continue successLoop;
                                                            case 1168821164:
                                                                break dispatch;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case -1539359746:
                                                entries = ToolUtils.getJsonString(DeviceInfo2.getStringValue(Base64Value2.decodeBytes(new byte[]{}, new byte[]{}),
                                                        ""),
                                                        Base64Value2.decodeBytes(new byte[]{}, new byte[]{}))
                                                        .split(Base64Value2.decodeBytes(new byte[]{},
                                                        new byte[]{}));
                                                successState = "";
                                                continue;
                                            case -1393597798:
                                                successState = "";
                                                continue;
                                            case -1258118968:
                                                {
                                                    HomeFragment.getResults(fragment).addAll(Arrays.asList(entries));
                                                    successState = "";
                                                    continue;
                                                }
                                            case -970200711:
                                                {
                                                    String check = "";
                                                    while (true) {
                                                        switch (check.hashCode() ^ 0xcd6e980a) {
                                                            case -1053156946:
                                                                check = "";
                                                                continue;
                                                            case -504869506:
                                                                break guarded;
                                                            case -41515979:
                                                                successState = "";
                                                                continue successLoop;
                                                            case 2120593881:
                                                                check = type.equals(Base64Value2.decodeBytes(new byte[]{},
                                                                        new byte[]{}))
                                                                        ? ""
                                                                        : "";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case -874410141:
                                                {
                                                    HomeFragment.getItems(fragment)
                                                            .add(fragment.getResources().getString(StringRes.drama));
                                                    successState = "";
                                                    continue;
                                                }
                                            case -721323697:
                                                {
                                                    String check = "";
                                                    while (true) {
                                                        switch (check.hashCode() ^ 0xa63acb8d) {
                                                            case -1350314253:
                                                                check = "";
                                                                continue;
                                                            case 680278638:
                                                                check = fragment.getContext() == null
                                                                        ? ""
                                                                        : "";
                                                                continue;
                                                            case 805016304:
                                                                successState = "";
                                                                continue successLoop;
                                                            case 2045617445:
                                                                successState = "";
                                                                continue successLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case -696783308:
                                                HomeFragment.setFirstList(fragment, new ArrayList<>());
                                                successState = "";
                                                continue;
                                            case -662530933:
                                                {
                                                    HomeFragment.getHistory(fragment).addAll(Arrays.asList(types));
                                                    successState = "";
                                                    continue;
                                                }
                                            case -593877022:
                                                LogUtils.recycle(messageBuilder.toString());
                                                successState = "";
                                                continue;
                                            case -465800516:
                                                type = types[index];
                                                successState = "";
                                                continue;
                                            case -328943432:
                                                switch (type.hashCode()) {
                                                    case 49:
                                                        successState = "";
                                                        continue;
                                                    case 50:
                                                        successState = "";
                                                        continue;
                                                    case 51:
                                                        successState = "";
                                                        continue;
                                                    case 52:
                                                        successState = "";
                                                        continue;
                                                    default:
                                                        successState = "";
                                                        continue;
                                                }
                                            case -176408855:
                                                {
                                                    HomeFragment.getItems(fragment)
                                                            .add(fragment.getResources().getString(StringRes.movie));
                                                    successState = "";
                                                    continue;
                                                }
                                            case -68264932:
                                                next = index + 1;
                                                successState = "";
                                                continue;
                                            case 72558905:
                                                messageBuilder = new StringBuilder();
                                                successState = "";
                                                continue;
                                            case 188545340:
                                                successState = "";
                                                continue;
                                            case 372803054:
                                                successState = "";
                                                continue;
                                            case 503159026:
                                                successState = "";
                                                continue;
                                            case 622030120:
                                                DeviceInfo2.putValue(Base64Value2.decodeBytes(new byte[]{},
                                                        new byte[]{}), value);
                                                successState = "";
                                                continue;
                                            case 846592739:
                                                {
                                                    HomeFragment.getItems(fragment)
                                                            .add(fragment.getResources().getString(StringRes.anime));
                                                    successState = "";
                                                    continue;
                                                }
                                            case 864829929:
                                                {
                                                    messageBuilder.append(value);
                                                    successState = "";
                                                    continue;
                                                }
                                            case 969227796:
                                                {
                                                    String check = "";
                                                    while (true) {
                                                        switch (check.hashCode() ^ 0x4584cab2) {
                                                            case -1336033201:
                                                                check = "";
                                                                continue;
                                                            case -1260790569:
                                                                successState = "";
                                                                continue successLoop;
                                                            case -648969639:
                                                                break guarded;
                                                            case 1240417464:
                                                                check = type.equals(Base64Value2.decodeBytes(new byte[]{},
                                                                        new byte[]{}))
                                                                        ? ""
                                                                        : "";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 1105339529:
                                                types = ToolUtils.getJsonString(DeviceInfo2.getStringValue(Base64Value2.decodeBytes(new byte[]{},
                                                        new byte[]{}), ""),
                                                        Base64Value2.decodeBytes(new byte[]{},
                                                        new byte[]{}))
                                                        .split(Base64Value2.decodeBytes(new byte[]{},
                                                        new byte[]{}));
                                                successState = "";
                                                continue;
                                            case 1107539267:
                                                successState = "";
                                                index = next;
                                                continue;
                                            case 1393301186:
                                                HomeFragment.setViews(fragment, new ArrayList<>());
                                                successState = "";
                                                continue;
                                            case 1547967214:
                                                return;
                                            case 1572387780:
                                                HomeFragment.setThirdList(fragment, new ArrayList<>());
                                                successState = "";
                                                continue;
                                            case 1708998819:
                                                {
                                                    HomeFragment.getItems(fragment)
                                                            .add(fragment.getResources().getString(StringRes.variety));
                                                    successState = "";
                                                    continue;
                                                }
                                            case 1754704292:
                                                break;
                                            case 1951513612:
                                                successState = "";
                                                continue;
                                            case 1996725446:
                                                count = types.length;
                                                successState = "";
                                                continue;
                                            case 2137352543:
                                                {
                                                    String check = "";
                                                    while (true) {
                                                        switch (check.hashCode() ^ 0x860fb77e) {
                                                            case -1992472833:
                                                                break guarded;
                                                            case -711109126:
                                                                check = "";
                                                                continue;
                                                            case 1005772213:
                                                                successState = "";
                                                                continue successLoop;
                                                            case 1860214892:
                                                                check = type.equals(Base64Value2.decodeBytes(new byte[]{},
                                                                        new byte[]{}))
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
                                        successState = "";
                                        continue;
                                    }
                                    successState = "";
                                }
                            }
                        });
                        state = "";
                        continue;
                    }
                case 1959674791:
                    logger.write(logBuilder.toString());
                    state = "";
                    continue;
                case 2114378116:
                    {
                        urlBuilder.append(ApiConfig.getCmsapiConfig());
                        state = "";
                        continue;
                    }
                case 2146424732:
                    logger = LogUtils.findProvider(SCAN_VIEW_TAG);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
