package com.alsara.app.activity;

import android.app.Activity;

import com.google.gson.Gson;
import com.alsara.app.bean.ActorListBean;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.ByteCodec;
import com.alsara.app.utils.ToolUtils;
import com.alsara.app.utils.okhttp.NetUtils;

import java.io.IOException;
import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

class SearchActivity1$8 implements NetUtils.Callback2 {
    final SearchActivity1 this$0;

    final int val$requestToken;

    final String val$wd;

    final List val$data;

    public SearchActivity1$8(SearchActivity1 activity, int requestToken, String wd, List data) {
        this.this$0 = activity;
        this.val$requestToken = requestToken;
        this.val$wd = wd;
        this.val$data = data;
    }

    // Applies a loaded page to the result list on the UI thread.
    private void updateResults(int requestToken, String wd, List list) {
        String state = "";
        outer: while (true) {
            dispatch: switch (state.hashCode() ^ 0x112 ^ 0xbe59562b) {
                case -1978789908:
                    state = "";
                    continue;
                case -1266364285:
                    {
                        String flagState = "";
                        while (true) {
                            switch (flagState.hashCode() ^ 0x69ed8bd) {
                                case -1093295296:
                                    flagState = ByteCodec.decodeBytes(new byte[]{},
                                            new byte[]{})
                                            .equals(AppConfig.getRuntimeTag())
                                            ? ""
                                            : "";
                                    continue;
                                case -936648480:
                                    break dispatch;
                                case 788543172:
                                    state = "";
                                    continue outer;
                                case 1158006540:
                                    flagState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1150488856:
                    state = "";
                    continue;
                case -1048673057:
                    {
                        String wordState = "";
                        while (true) {
                            switch (wordState.hashCode() ^ 0xea80f923) {
                                case -2005085011:
                                    wordState = "";
                                    continue;
                                case -1931534397:
                                    state = "";
                                    continue outer;
                                case -1589883857:
                                    state = "";
                                    continue outer;
                                case 1681794668:
                                    wordState = !wd.equals(SearchActivity1.getSearchInput(this$0).getText().toString())
                                            ? ""
                                            : "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -713766414:
                    SearchActivity1.getStatusView(this$0)
                            .setText(ByteCodec.decodeBytes(new byte[]{}, new byte[]{}));
                    state = "";
                    continue;
                case -144168796:
                    SearchActivity1.getAdapter(this$0).addData(list);
                    state = "";
                    continue;
                case 72600158:
                    {
                        String tokenState = "";
                        while (true) {
                            switch (tokenState.hashCode() ^ 0x383c85dc) {
                                case -2142818939:
                                    break dispatch;
                                case 51612639:
                                    tokenState = "";
                                    continue;
                                case 88333654:
                                    state = "";
                                    continue outer;
                                case 526031775:
                                    tokenState = requestToken == SearchActivity1.getRequestToken(this$0)
                                            ? ""
                                            : "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 639253605:
                    return;
                case 1715186930:
                    SearchActivity1.getAdapter(this$0).loadMoreComplete();
                    state = "";
                    continue;
                case 1750018102:
                    break;
                case 1926197676:
                    state = "";
                    continue;
                case 1954962596:
                    state = "";
                    continue;
                default:
                    continue;
            }
            state = "";
        }
    }

    public static void postResults(SearchActivity1$8 callback, int requestToken, String wd, List list) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x46 ^ 0x912f55f8) {
                case -1480837553:
                    return;
                case -1236690617:
                    state = "";
                    continue;
                case -261255264:
                    state = "";
                    continue;
                case 160371432:
                    state = "";
                    continue;
                case 463374916:
                    callback.updateResults(requestToken, wd, list);
                    state = "";
                    continue;
                case 782442036:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void failed(Call call, IOException e) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1bf ^ 0x6e9f59ba) {
                case -1262987432:
                    state = "";
                    continue;
                case 453295528:
                    state = "";
                    continue;
                case 824197237:
                    SearchActivity1.setErr(this$0, true);
                    state = "";
                    continue;
                case 1169283054:
                    state = "";
                    continue;
                case 1844894374:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void success(Call call, Response response) {
        try {
            String json = ToolUtils.processWithDefault(response.body().string(),
                    AppConfig.getResponseKey());
            ActorListBean bean = new Gson().fromJson(json, ActorListBean.class);
            String state = "";
            while (true) {
                switch (state.hashCode() ^ 0x733f387a) {
                    case -1602047865:
                        state = val$requestToken == SearchActivity1.getRequestToken(this$0)
                                ? ""
                                : "";
                        continue;
                    case -1096042549:
                        state = "";
                        continue;
                    case 26487848:
                        {
                            String flagState = "";
                            while (true) {
                                switch (flagState.hashCode() ^ 0xf156fdba) {
                                    case -1711468754:
                                        flagState = "";
                                        continue;
                                    case -621478897:
                                        flagState = ByteCodec.decodeBytes(new byte[]{},
                                                new byte[]{})
                                                .equals(AppConfig.getRuntimeTag())
                                                ? ""
                                                : "";
                                        continue;
                                    case -289216813:
                                        {
                                            String wordState = "";
                                            while (true) {
                                                switch (wordState.hashCode() ^ 0xce734ceb) {
                                                    case -1697618686:
                                                        wordState = !val$wd.equals(SearchActivity1.getSearchInput(this$0)
                                                                .getText().toString())
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case -30209956:
                                                        {
                                                            String codeState = "";
                                                            while (true) {
                                                                codeCheck: switch (codeState.hashCode() ^ 0x4cba736f) {
                                                                    case -1024638381:
                                                                        codeState = "";
                                                                        continue;
                                                                    case -221758857:
                                                                        {
                                                                            String successState = "";
                                                                            while (true) {
                                                                                switch (successState.hashCode() ^ 0x998b1ba6) {
                                                                                    case -1836623816:
                                                                                        break codeCheck;
                                                                                    case -308994950:
                                                                                        successState = "";
                                                                                        continue;
                                                                                    case 1068066636:
                                                                                        successState = bean.getCode().intValue() != 200
                                                                                                ? ""
                                                                                                : "";
                                                                                        continue;
                                                                                    case 1393449069:
                                                                                        {
                                                                                            String altCodeState = "";
                                                                                            while (true) {
                                                                                                switch (altCodeState.hashCode() ^ 0xf7bb5343) {
                                                                                                case -347360120:
                                                                                                altCodeState = "";
                                                                                                continue;
                                                                                                case 359107208:
                                                                                                altCodeState = bean.getCode().intValue() == 1
                                                                                                        ? ""
                                                                                                        : "";
                                                                                                continue;
                                                                                                case 645983614:
                                                                                                return;
                                                                                                case 2043324935:
                                                                                                break codeCheck;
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
                                                                    case 126659277:
                                                                        break;
                                                                    case 1392743815:
                                                                        codeState = bean.getCode().intValue() != 606
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                                SearchActivity1.setPageCount(this$0,
                                                                        bean.getPagecount());
                                                                String listState = "";
                                                                while (true) {
                                                                    switch (listState.hashCode() ^ 0x325af1cc) {
                                                                        case -619004107:
                                                                            listState = bean.getList() != null
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 1348215119:
                                                                            {
                                                                                String emptyState = "";
                                                                                while (true) {
                                                                                    switch (emptyState.hashCode() ^ 0x5e1e009d) {
                                                                                        case -1339062357:
                                                                                            {
                                                                                                val$data.addAll(bean.getList());
                                                                                                Activity activity = this$0;
                                                                                                int token = val$requestToken;
                                                                                                String word = val$wd;
                                                                                                List list = val$data;
                                                                                                activity.runOnUiThread(new SearchResultRunnable(this,
                                                                                                        token, word, list));
                                                                                                return;
                                                                                            }
                                                                                        case -1281539255:
                                                                                            emptyState = "";
                                                                                            continue;
                                                                                        case 580336209:
                                                                                            return;
                                                                                        case 1327089547:
                                                                                            emptyState = !bean.getList().isEmpty()
                                                                                                    ? ""
                                                                                                    : "";
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        case 1592400569:
                                                                            listState = "";
                                                                            continue;
                                                                        case 1602191009:
                                                                            return;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    case -11665281:
                                                        return;
                                                    case 1024268590:
                                                        wordState = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1766503774:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1861015736:
                        return;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {}
    }
}
