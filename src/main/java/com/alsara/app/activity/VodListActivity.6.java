package com.alsara.app.activity;

import com.alsara.app.adapter.ListSortAdapterQuick;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.bean.ListDataBean;
import com.alsara.app.bean.ListSortBean;
import com.alsara.app.beanry.InitBean;
import com.alsara.app.support.DeviceInfo2;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.StringRes;
import com.alsara.app.utils.ToolUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class VodListActivity extends BaseActivity {
    InitBean initBean;
    private ListSortAdapterQuick listSortAdapterQuick;
    private final List<ListDataBean.ListDTO> list;
    private int sortLastPosition;

    private void getSort(String sortKey) throws JSONException {
        String idsJson = null;
        String namesJson = null;
        JSONObject idsObject = null;
        JSONObject namesObject = null;
        String idsText = null;
        String namesText = null;
        List<ListSortBean> sortBeans = null;
        ListSortBean search = null;
        boolean searchFlag = false;
        boolean isSearchSelected = false;
        ListSortBean all = null;
        boolean allFlag = false;
        boolean isAllSelected = false;
        String[] ids = null;
        String[] names = null;
        String defaultName = null;
        ListSortBean item = null;
        InitBean iBean = null;
        int firstSet = 0;
        int firstFlag = 0;
        InitBean.ListDTO initList = null;
        int secondSet = 0;
        int secondFlag = 0;
        String classIds = null;
        int thirdSet = 0;
        int thirdFlag = 0;
        String[] classEntries = null;
        int classCount = 0;
        String itemName = null;
        String[] classPair = null;
        String className = null;
        String matchedName = null;
        int nextClassIndex = 0;
        String resolvedName = null;
        int classIndex = 0;
        boolean itemFlag = false;
        boolean isItemSelected = false;
        int nextIndex = 0;
        int index = 0;
        // Flattened control flow: each step is chosen by the hash of the state string.
        String state = "";
        dispatch: while (true) {
            afterBranch: {
                afterStep: switch (state.hashCode() ^ 0x283 ^ 0xff90879c) {
                    case -2146973853:
                        state = "";
                        continue;
                    case -2096115407:
                        {
                            sortBeans.add(item);
                            state = "";
                            continue;
                        }
                    case -2071630862:
                        state = "";
                        isItemSelected = false;
                        continue;
                    case -2030649955:
                        {
                            sortBeans.add(search);
                            state = "";
                            continue;
                        }
                    case -2006494642:
                        state = "";
                        itemName = resolvedName;
                        continue;
                    case -1925074149:
                        defaultName = names[index];
                        state = "";
                        continue;
                    case -1851136467:
                        return;
                    case -1848837937:
                        state = "";
                        secondFlag = secondSet;
                        continue;
                    case -1841576155:
                        state = "";
                        continue;
                    case -1820509328:
                        state = "";
                        firstFlag = 0;
                        continue;
                    case -1745893867:
                        state = "";
                        index = nextIndex;
                        continue;
                    case -1725951768:
                        state = "";
                        matchedName = className;
                        continue;
                    case -1700051093:
                        state = "";
                        isAllSelected = allFlag;
                        continue;
                    case -1654793608:
                        idsText = idsObject.getString(StringDecoder.decodeBytes(new byte[]{},
                                new byte[]{}));
                        state = "";
                        continue;
                    case -1626552674:
                        state = "";
                        continue;
                    case -1577578912:
                        state = "";
                        index = 0;
                        continue;
                    case -1531960460:
                        state = "";
                        continue;
                    case -1464203667:
                        search.setName(getString(StringRes.act_search));
                        state = "";
                        continue;
                    case -1463731171:
                        classIds = initList.db_class_id;
                        state = "";
                        continue;
                    case -1439003964:
                        searchFlag = true;
                        state = "";
                        continue;
                    case -1422289806:
                        state = "";
                        isSearchSelected = searchFlag;
                        continue;
                    case -1378115055:
                        state = "";
                        secondFlag = 0;
                        continue;
                    case -1375479860:
                        {
                            String branch = "";
                            while (true) {
                                switch (branch.hashCode() ^ 0xe87e7af4) {
                                    case 660468177:
                                        state = "";
                                        continue dispatch;
                                    case 847111349:
                                        branch = "";
                                        continue;
                                    case 1770169883:
                                        state = "";
                                        continue dispatch;
                                    case 1884134393:
                                        branch = iBean != null
                                                ? ""
                                                : "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1322716975:
                        itemFlag = true;
                        state = "";
                        continue;
                    case -1258630020:
                        namesJson = ToolUtils.toJsonObject(DeviceInfo2.getStringValue(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), "")).getAsJsonArray(sortKey)
                                .get(0).toString();
                        state = "";
                        continue;
                    case -1198653573:
                        state = "";
                        continue;
                    case -1187568085:
                        state = "";
                        thirdFlag = thirdSet;
                        continue;
                    case -1146634087:
                        {
                            String branch = "";
                            while (true) {
                                switch (branch.hashCode() ^ 0x18c2c194) {
                                    case -2122003687:
                                        branch = index < ids.length
                                                ? ""
                                                : "";
                                        continue;
                                    case 1173886604:
                                        state = "";
                                        continue dispatch;
                                    case 1692558818:
                                        break afterBranch;
                                    case 2064134133:
                                        branch = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1111036938:
                        state = "";
                        continue;
                    case -1041162885:
                        {
                            sortBeans.add(all);
                            state = "";
                            continue;
                        }
                    case -892043811:
                        thirdSet = 1;
                        state = "";
                        continue;
                    case -844016651:
                        item = new ListSortBean();
                        state = "";
                        continue;
                    case -756913362:
                        {
                            String branch = "";
                            while (true) {
                                switch (branch.hashCode() ^ 0xd5e2c6b1) {
                                    case -2118232987:
                                        branch = "";
                                        continue;
                                    case -1554572208:
                                        branch = classIndex < classCount
                                                ? ""
                                                : "";
                                        continue;
                                    case 357873999:
                                        state = "";
                                        continue dispatch;
                                    case 967002898:
                                        break afterStep;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -696126194:
                        secondSet = 1;
                        state = "";
                        continue;
                    case -690692875:
                        namesObject = new JSONObject(namesJson);
                        state = "";
                        continue;
                    case -675456182:
                        state = "";
                        continue;
                    case -639614578:
                        classCount = classEntries.length;
                        state = "";
                        continue;
                    case -637982569:
                        {
                            String branch = "";
                            while (true) {
                                switch (branch.hashCode() ^ 0xcf1b175) {
                                    case -1980018313:
                                        branch = !idsText.equals(StringDecoder.decodeBytes(new byte[]{},
                                                new byte[]{}))
                                                ? ""
                                                : "";
                                        continue;
                                    case -373197941:
                                        branch = "";
                                        continue;
                                    case 521518537:
                                        break afterBranch;
                                    case 1510689071:
                                        state = "";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -630197657:
                        state = "";
                        thirdFlag = 0;
                        continue;
                    case -465024047:
                        allFlag = true;
                        state = "";
                        continue;
                    case -437650209:
                        nextIndex = index + 1;
                        state = "";
                        continue;
                    case -425209303:
                        search.setSelected(isSearchSelected);
                        state = "";
                        continue;
                    case -408289364:
                        state = "";
                        isItemSelected = itemFlag;
                        continue;
                    case -262700008:
                        {
                            String branch = "";
                            while (true) {
                                switch (branch.hashCode() ^ 0x5ee8f8d0) {
                                    case -1808448629:
                                        branch = (firstFlag & secondFlag & thirdFlag) != 0
                                                ? ""
                                                : "";
                                        continue;
                                    case -1015223404:
                                        break afterStep;
                                    case -945429883:
                                        state = "";
                                        continue dispatch;
                                    case 345923987:
                                        branch = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -259924739:
                        nextClassIndex = classIndex + 1;
                        state = "";
                        continue;
                    case -233994531:
                        state = "";
                        continue;
                    case -226379443:
                        item.setName(itemName);
                        state = "";
                        continue;
                    case -203538390:
                        {
                            String branch = "";
                            while (true) {
                                switch (branch.hashCode() ^ 0x7990559) {
                                    case -1030954370:
                                        branch = "";
                                        continue;
                                    case -173685603:
                                        branch = sortLastPosition == 0
                                                ? ""
                                                : "";
                                        continue;
                                    case -91653461:
                                        state = "";
                                        continue dispatch;
                                    case 206649650:
                                        state = "";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -200363384:
                        state = "";
                        classIndex = 0;
                        continue;
                    case -126078787:
                        state = "";
                        classIndex = nextClassIndex;
                        continue;
                    case -75502051:
                        all.setName(getString(StringRes.all_list));
                        state = "";
                        continue;
                    case -4613286:
                        all = new ListSortBean();
                        state = "";
                        continue;
                    case 106339253:
                        state = "";
                        matchedName = resolvedName;
                        continue;
                    case 179606447:
                        {
                            String branch = "";
                            while (true) {
                                switch (branch.hashCode() ^ 0x481c3e7c) {
                                    case -2010919195:
                                        branch = index == sortLastPosition - 3
                                                ? ""
                                                : "";
                                        continue;
                                    case -1399344552:
                                        branch = "";
                                        continue;
                                    case -809570087:
                                        state = "";
                                        continue dispatch;
                                    case 1503381908:
                                        state = "";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 187101045:
                        state = "";
                        continue;
                    case 195659566:
                        listSortAdapterQuick.setNewData(sortBeans);
                        state = "";
                        continue;
                    case 202467950:
                        state = "";
                        continue;
                    case 211332662:
                        ids = idsText.split(StringDecoder.decodeBytes(new byte[]{},
                                new byte[]{}));
                        state = "";
                        continue;
                    case 302511775:
                        item.setSelected(isItemSelected);
                        state = "";
                        continue;
                    case 426169204:
                        namesText = namesObject.getString(StringDecoder.decodeBytes(new byte[]{},
                                new byte[]{}));
                        state = "";
                        continue;
                    case 427989292:
                        item.setId(ids[index]);
                        state = "";
                        continue;
                    case 483057202:
                        state = "";
                        continue;
                    case 488507714:
                        initList = iBean.list;
                        state = "";
                        continue;
                    case 499288850:
                        state = "";
                        isAllSelected = false;
                        continue;
                    case 671794476:
                        state = "";
                        continue;
                    case 772371379:
                        sortBeans = new ArrayList<>();
                        state = "";
                        continue;
                    case 818604210:
                        {
                            String branch = "";
                            while (true) {
                                switch (branch.hashCode() ^ 0xd16bbcce) {
                                    case -2056408405:
                                        state = "";
                                        continue dispatch;
                                    case -1423770799:
                                        state = "";
                                        continue dispatch;
                                    case 1914654462:
                                        branch = sortLastPosition == 2
                                                ? ""
                                                : "";
                                        continue;
                                    case 1929096140:
                                        branch = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 820827291:
                        className = classPair[1];
                        state = "";
                        continue;
                    case 835873956:
                        names = namesText.split(StringDecoder.decodeBytes(new byte[]{},
                                new byte[]{}));
                        state = "";
                        continue;
                    case 859613224:
                        classEntries = classIds.split(StringDecoder.decodeBytes(new byte[]{},
                                new byte[]{}));
                        state = "";
                        continue;
                    case 956148740:
                        firstSet = 1;
                        state = "";
                        continue;
                    case 1068187752:
                        search = new ListSortBean();
                        state = "";
                        continue;
                    case 1104117511:
                        state = "";
                        continue;
                    case 1225199204:
                        {
                            String branch = "";
                            while (true) {
                                switch (branch.hashCode() ^ 0xf245b3d6) {
                                    case -1692690672:
                                        branch = classPair[0].equals(ids[index])
                                                ? ""
                                                : "";
                                        continue;
                                    case -785346237:
                                        state = "";
                                        continue dispatch;
                                    case -493502276:
                                        branch = "";
                                        continue;
                                    case -248401789:
                                        state = "";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1226263296:
                        idsJson = ToolUtils.toJsonObject(DeviceInfo2.getStringValue(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), "")).getAsJsonArray(sortKey).get(2)
                                .toString();
                        state = "";
                        continue;
                    case 1428046827:
                        state = "";
                        continue;
                    case 1457512189:
                        state = "";
                        firstFlag = firstSet;
                        continue;
                    case 1486637557:
                        {
                            String branch = "";
                            while (true) {
                                switch (branch.hashCode() ^ 0xd064804e) {
                                    case -1721157205:
                                        branch = initList != null
                                                ? ""
                                                : "";
                                        continue;
                                    case -103124922:
                                        branch = "";
                                        continue;
                                    case 31369422:
                                        state = "";
                                        continue dispatch;
                                    case 1328728695:
                                        state = "";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1490859329:
                        state = "";
                        continue;
                    case 1575057415:
                        state = "";
                        continue;
                    case 1622447641:
                        {
                            String branch = "";
                            while (true) {
                                switch (branch.hashCode() ^ 0xea9f638f) {
                                    case -1976652550:
                                        branch = "";
                                        continue;
                                    case -1808201273:
                                        branch = !idsText.isEmpty()
                                                ? ""
                                                : "";
                                        continue;
                                    case -543841807:
                                        state = "";
                                        continue dispatch;
                                    case -540172702:
                                        break afterBranch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1703324607:
                        all.setSelected(isAllSelected);
                        state = "";
                        continue;
                    case 1736938377:
                        classPair = classEntries[classIndex]
                                .split(StringDecoder.decodeBytes(new byte[]{},
                                new byte[]{}));
                        state = "";
                        continue;
                    case 1794253080:
                        state = "";
                        continue;
                    case 1895625964:
                        {
                            String branch = "";
                            while (true) {
                                switch (branch.hashCode() ^ 0x2b3c64f7) {
                                    case -1865670906:
                                        state = "";
                                        continue dispatch;
                                    case -1587774190:
                                        branch = "";
                                        continue;
                                    case -1101069397:
                                        state = "";
                                        continue dispatch;
                                    case 1336212486:
                                        branch = classIds != null
                                                ? ""
                                                : "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1947782090:
                        state = "";
                        resolvedName = matchedName;
                        continue;
                    case 1994283089:
                        state = "";
                        itemName = defaultName;
                        continue;
                    case 2031128826:
                        state = "";
                        resolvedName = defaultName;
                        continue;
                    case 2037276844:
                        idsObject = new JSONObject(idsJson);
                        state = "";
                        continue;
                    case 2096763010:
                        state = "";
                        continue;
                    case 2104277881:
                        iBean = initBean;
                        state = "";
                        continue;
                    case 2107129103:
                        state = "";
                        isSearchSelected = false;
                        continue;
                    default:
                        continue;
                }
                state = "";
                continue;
            }
            state = "";
        }
    }
}
