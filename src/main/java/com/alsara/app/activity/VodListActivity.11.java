package com.alsara.app.activity;

import android.os.Handler;
import android.view.View;
import android.widget.TextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.adapter.VodListAdapterQuick;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.support.LoadingDialog;
import java.util.List;
import java.util.Map;

/**
 * 点播列表
 */
public class VodListActivity extends BaseActivity {
    /**
     * 分类ID
     */
    private String mTypeId;

    /**
     * 分类名称
     */
    private String mClass;

    /**
     * Read from outside the class through getYear. It has no initializer, so it starts as null.
     */
    private String mYear;

    /**
     * Written from outside the class through setLoading.
     */
    private boolean isLoading;
    /**
     * Final, so this reference cannot be replaced after construction. getHandler hands out this
     * same instance.
     */
    private final Handler mHandler;

    /**
     * Handed out by getProgressDialog. It has no initializer, so it starts as null.
     */
    private LoadingDialog mProgressDialog;

    /**
     * 缓存最大页的数据
     */
    private final Map<String, Integer> mCacheTotalPage;

    /**
     * Handed out by getTvListPage.
     */
    private TextView mTvListPage;

    /**
     * Handed out by getVodListAdapter.
     */
    private VodListAdapterQuick vodListAdapterQuick;

    /**
     * Handed out by getFreeList as the same list object, so edits made through it change this
     * field's contents.
     */
    private List<String> bfyxl_free_list;

    /**
     * Static setter that takes the activity as its first argument, so code outside the class can
     * change the private flag. The switch key is the hash of the local string mixed with two XOR
     * constants. String.hashCode is fixed by the language, so every call takes the same path
     * through the cases. The assignment is the only step with an effect; the other cases just swap
     * the string or return.
     */
    public static void setLoading(VodListActivity activity, boolean loading) {
        // This literal, both XOR constants and every case label work as one set. Changing any one
        // of them sends the switch to different cases, so they can only be edited together.
        String s = "\u06d6\u06e4\u06e5\u06e2\u06d6\u06df\u06e2\u06e2\u06dc\u06d8\u06db\u06e2\u06d6\u06e2\u06df\u06d8\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x1d ^ 0x7630ef7d) {
                case 709758456:
                    // Stores the flag exactly as passed, without comparing it to the current
                    // value.
                    activity.isLoading = loading;
                    s = "\u06d6\u06d9\u06d7\u06da\u06e4\u06e2\u06e4\u06e2\u06dc\u06d8\u06ec\u06df\u06dc\u06e4\u06e0\u06e6\u06ec\u06d6\u06e8\u06d8\u06d8\u06da\u06e6\u06da\u06da\u06e4\u06d8\u06d8";
                    continue;
                case 1654830666:
                    s = "\u06e7\u06e4\u06e4\u06e4\u06db\u06dc\u06e2\u06d9\u06df\u06db\u06df\u06e2\u06e8\u06e5\u06d8\u06d7\u06d7\u06e8\u06d7\u06db\u06ec";
                    continue;
                case 1415089113:
                    return;
                case 717054311:
                    s = "\u06e5\u06e4\u06e6\u06d7\u06e2\u06d9\u06e2\u06ec\u06e5\u06d8\u06dc\u06dc\u06d8\u06e8\u06d8\u06d8\u06d8\u06db\u06d9\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same dispatch pattern as setLoading, but it writes isErr. Only the case holding the
     * assignment has an effect.
     */
    public static void setErr(VodListActivity activity, boolean error) {
        String s = "\u06db\u06ec\u06dc\u06d8\u06e8\u06d7\u06e0\u06d6\u06e7\u06da\u06e2\u06d6\u06d6\u06e8\u06d9\u06dc\u06d9\u06d7\u06e8\u06e8\u06e1\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0xe5 ^ 0xafef37df) {
                case -670035647:
                    activity.isErr = error;
                    s = "\u06e1\u06d9\u06e7\u06db\u06e1\u06dc\u06d8\u06e2\u06dc\u06e2\u06ec\u06df\u06dc\u06d8\u06db\u06e2\u06e1\u06d8\u06d8\u06eb\u06df\u06db\u06eb\u06d6\u06e8\u06e1\u06e4\u06da\u06d9\u06df";
                    continue;
                case 406084585:
                    return;
                case 256840634:
                    s = "\u06e7\u06ec\u06d9\u06dc\u06e8\u06e1\u06d8\u06ec\u06e0\u06e7\u06df\u06d7\u06e0\u06ec\u06e2\u06da\u06eb\u06e0\u06d8\u06dc\u06ec";
                    continue;
                case 1206337999:
                    s = "\u06ec\u06d9\u06db\u06dc\u06e5\u06e7\u06d8\u06eb\u06d6\u06eb\u06e4\u06e6\u06e1\u06d8\u06d9\u06ec\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Written from outside the class through setErr.
     */
    private boolean isErr;

    /**
     * Returns the field itself, not a copy, so changes the caller makes to the list are seen by
     * the activity. The raw List return type drops the declared String element type.
     */
    public static List getFreeList(VodListActivity activity) {
        String s = "\u06eb\u06eb\u06e6\u06d8\u06e6\u06e8\u06e4\u06d7\u06dc\u06df\u06e4\u06eb\u06e7\u06eb\u06e1\u06d9\u06dc\u06e2\u06e5\u06d8\u06df\u06d6\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x3e4 ^ 0x7a603e98) {
                case 2048734836:
                    s = "\u06e2\u06e5\u06da\u06eb\u06da\u06db\u06e1\u06d7\u06d8\u06d8\u06e1\u06e7\u06db\u06df\u06d8\u06e7";
                    continue;
                case -1034393608:
                    return activity.bfyxl_free_list;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns mClass, documented as the category name. It is null if never assigned.
     */
    public static String getVodClass(VodListActivity activity) {
        String s = "\u06d9\u06e6\u06d6\u06d8\u06e6\u06e6\u06e1\u06eb\u06dc\u06e6\u06dc\u06e2\u06e1\u06d9\u06d6\u06e6\u06eb\u06e0\u06db\u06dc\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x375 ^ 0x676d1262) {
                case -1653185682:
                    s = "\u06d9\u06e4\u06d8\u06d8\u06e5\u06df\u06e0\u06dc\u06e1\u06ec\u06ec\u06d8\u06d8\u06e8\u06e1\u06eb\u06e5\u06d7\u06d8\u06d8\u06e7\u06da\u06d8\u06e6\u06dc";
                    continue;
                case 558166944:
                    return activity.mClass;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns mYear as stored, which is null if never assigned.
     */
    public static String getYear(VodListActivity activity) {
        String s = "\u06eb\u06e0\u06dc\u06da\u06e0\u06e5\u06d8\u06d6\u06e6\u06d6\u06ec\u06e2\u06df\u06da\u06d6\u06d8\u06e5\u06e1\u06d6\u06d8\u06e8\u06e0\u06e1\u06d8\u06d6\u06e7\u06e8\u06da\u06eb\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x166 ^ 0xed8e0271) {
                case 1430887872:
                    return activity.mYear;
                case 1700931749:
                    s = "\u06da\u06e2\u06d6\u06d8\u06db\u06e1\u06dc\u06db\u06e8\u06d8\u06da\u06eb\u06dc\u06e6\u06d6\u06e8\u06d8\u06d8\u06e0\u06e8\u06d8\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes the adapter, view and position unchanged to onItemClick7. The position is not
     * range-checked here.
     */
    public static void onItemChildClick(VodListActivity activity, BaseQuickAdapter adapter, View view, int pos) {
        String s = "\u06d7\u06db\u06d6\u06e8\u06d6\u06e1\u06da\u06dc\u06d6\u06db\u06d6\u06d8\u06ec\u06eb\u06d6\u06d8\u06e7\u06eb\u06d8\u06d8\u06d9\u06d6\u06dc\u06d8\u06d7\u06e2\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2e5 ^ 0xc4b74b45) {
                case -1754460827:
                    s = "\u06df\u06da\u06d7\u06e2\u06d8\u06d8\u06d8\u06d6\u06d9\u06eb\u06eb\u06e0\u06e5\u06e8\u06db\u06dc\u06e4\u06e8\u06e6\u06d8\u06eb\u06e6\u06e6\u06d8\u06d9\u06e2\u06e7\u06e6\u06d6";
                    continue;
                case -1696477860:
                    activity.onItemClick7(adapter, view, pos);
                    s = "\u06d7\u06d9\u06e1\u06d8\u06e0\u06e1\u06d6\u06e6\u06ec\u06dc\u06d8\u06df\u06d8\u06df\u06d8\u06e0\u06d9\u06e2\u06df\u06e1\u06d6\u06e0\u06ec\u06df\u06db\u06dc\u06e5\u06e0\u06d6\u06d8";
                    continue;
                case -1479957394:
                    s = "\u06e6\u06eb\u06db\u06d6\u06ec\u06d7\u06da\u06e7\u06e7\u06dc\u06d7\u06d8\u06d8\u06e0\u06d6\u06dc\u06df\u06da\u06dc";
                    continue;
                case -1004801818:
                    s = "\u06d7\u06eb\u06d9\u06eb\u06ec\u06da\u06e0\u06db\u06da\u06df\u06e8\u06e6\u06d8\u06e0\u06da\u06e8";
                    continue;
                case 607877960:
                    s = "\u06e4\u06e8\u06dc\u06db\u06e4\u06ec\u06da\u06e6\u06e6\u06d8\u06d6\u06e1\u06d8\u06db\u06db\u06db\u06df\u06da\u06da\u06e1\u06e6\u06db";
                    continue;
                case -786148362:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Calls onCreateTask on the given activity. Nothing here records an earlier call, so calling
     * it twice runs onCreateTask twice.
     */
    public static void triggerInit(VodListActivity activity) {
        String s = "\u06dc\u06db\u06df\u06e8\u06e5\u06e2\u06e5\u06eb\u06dc\u06d8\u06e5\u06d7\u06eb\u06ec\u06e2\u06d8\u06d8\u06da\u06e7\u06e0\u06e4\u06d9\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x19e ^ 0x5ea5fa0d) {
                case -59303892:
                    s = "\u06d8\u06e7\u06e5\u06da\u06da\u06e0\u06e8\u06df\u06d8\u06e7\u06e7\u06e4\u06e4\u06d9";
                    continue;
                case 293235217:
                    activity.onCreateTask();
                    s = "\u06db\u06e1\u06d9\u06ec\u06d6\u06e1\u06d8\u06d8\u06e5\u06db\u06e1\u06dc\u06d8\u06e6\u06e7\u06e5\u06d8\u06df\u06db\u06e1\u06d8\u06db\u06d6\u06e8\u06d8\u06d9\u06e1\u06e0\u06dc\u06d6\u06e7";
                    continue;
                case 1135488761:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes the adapter, view and position unchanged to onItemClick1.
     */
    public static void onItemClick3(VodListActivity activity, BaseQuickAdapter adapter, View view, int pos) {
        String s = "\u06e4\u06df\u06e0\u06d9\u06d6\u06e0\u06da\u06db\u06ec\u06e6\u06e5\u06e7\u06d8\u06e2\u06ec\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x227 ^ 0xf9817b78) {
                case -1569439098:
                    s = "\u06d8\u06e5\u06d8\u06db\u06e1\u06d8\u06d8\u06e7\u06e8\u06e2\u06da\u06d7\u06e6\u06e7\u06e1\u06d8\u06eb\u06d9\u06e1\u06da\u06e7\u06e0\u06e7\u06eb\u06dc";
                    continue;
                case -1565342497:
                    s = "\u06e6\u06d9\u06e1\u06da\u06e6\u06e4\u06da\u06e2\u06dc\u06e8\u06ec\u06e2\u06d7\u06da\u06d9\u06e0\u06e7\u06df\u06dc\u06e6\u06ec\u06d8\u06e7\u06d7\u06e7\u06d7\u06db";
                    continue;
                case -720190506:
                    return;
                case -222685364:
                    s = "\u06dc\u06df\u06e7\u06d7\u06e4\u06dc\u06e2\u06df\u06d6\u06d8\u06ec\u06d8\u06eb\u06e7\u06ec\u06e8\u06d8";
                    continue;
                case 167127120:
                    activity.onItemClick1(adapter, view, pos);
                    s = "\u06df\u06e5\u06e2\u06d8\u06e7\u06e7\u06e7\u06db\u06ec\u06e8\u06e6\u06ec\u06e1\u06dc\u06dc\u06df\u06e6\u06e5\u06d8";
                    continue;
                case 1499776533:
                    s = "\u06e1\u06ec\u06da\u06e8\u06eb\u06e6\u06dc\u06e1\u06e6\u06d8\u06e0\u06d6\u06e1\u06d8\u06dc\u06e4\u06e2\u06e4\u06d9\u06e1\u06d8\u06da\u06eb\u06d6\u06d9\u06e2\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Replaces the category ID without a null or empty check. getTypeId returns whatever was
     * stored last.
     */
    public static void setTypeId(VodListActivity activity, String typeId) {
        String s = "\u06e7\u06d6\u06e7\u06e5\u06e6\u06db\u06df\u06d8\u06eb\u06ec\u06db\u06e4\u06ec\u06e6\u06d8\u06e6\u06da\u06da\u06d9\u06e4\u06e6\u06e1\u06eb\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x20b ^ 0x4cc7efaf) {
                case 1176157582:
                    s = "\u06d8\u06e8\u06e5\u06d8\u06e6\u06d6\u06e4\u06e8\u06d9\u06e0\u06e8\u06dc\u06e6\u06e2\u06dc\u06d8\u06d8\u06e1\u06e8\u06d8";
                    continue;
                case 1487474311:
                    activity.mTypeId = typeId;
                    s = "\u06d6\u06e7\u06d9\u06e8\u06e2\u06dc\u06d8\u06e0\u06e5\u06e8\u06d8\u06e0\u06d7\u06e5\u06eb\u06d9\u06d7";
                    continue;
                case 1927989482:
                    return;
                case 2083860768:
                    s = "\u06e4\u06e4\u06d8\u06d8\u06e2\u06eb\u06e0\u06d9\u06e6\u06df\u06ec\u06d9\u06dc\u06d8\u06dc\u06da\u06e5\u06d8\u06d8\u06d7\u06e6\u06d8\u06e2\u06d9\u06d6\u06db\u06e4\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes the adapter, view and position unchanged to onItemClick8. The method is void, so no
     * result from the handler reaches the caller.
     */
    public static void onItemLongClick(VodListActivity activity, BaseQuickAdapter adapter, View view, int pos) {
        String s = "\u06e4\u06eb\u06e2\u06e1\u06e7\u06e8\u06d8\u06eb\u06df\u06df\u06e2\u06e4\u06da\u06e8\u06e7\u06df\u06df\u06db\u06d8\u06db\u06db\u06e2\u06d9\u06dc\u06d6\u06e0\u06eb\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x153 ^ 0x5936b2a9) {
                case -2042060664:
                    return;
                case -1974999030:
                    activity.onItemClick8(adapter, view, pos);
                    s = "\u06d9\u06e2\u06e4\u06e7\u06d6\u06e5\u06db\u06df\u06e6\u06e0\u06e6\u06eb\u06df\u06d6\u06e8\u06d8\u06e2\u06e6\u06e4\u06da\u06e5\u06d8";
                    continue;
                case -1440806079:
                    s = "\u06e4\u06e4\u06e7\u06d7\u06e1\u06e5\u06df\u06ec\u06d9\u06ec\u06d7\u06d8\u06d8\u06e2\u06e1\u06dc\u06d8\u06d9\u06ec\u06e5\u06df\u06df\u06dc\u06d8";
                    continue;
                case 1493083042:
                    s = "\u06e2\u06e7\u06e8\u06e4\u06d7\u06e2\u06e2\u06df\u06df\u06ec\u06e4\u06da\u06d9\u06e8";
                    continue;
                case 1910601520:
                    s = "\u06df\u06d9\u06d6\u06d8\u06e5\u06e7\u06d8\u06d6\u06e8\u06d9\u06d6\u06d9\u06e5\u06d8\u06da\u06d7\u06e2\u06df\u06e0\u06e5\u06d8";
                    continue;
                case 2081668012:
                    s = "\u06e4\u06d9\u06db\u06ec\u06e7\u06e0\u06e6\u06df\u06d6\u06d8\u06ec\u06da\u06db\u06ec\u06e8\u06dc\u06d8\u06d7\u06e8\u06db\u06dc\u06dc\u06d6\u06d8\u06dc\u06db\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * mHandler is final, so every call returns the same Handler for as long as the activity object
     * exists.
     */
    public static Handler getHandler(VodListActivity activity) {
        String s = "\u06ec\u06d7\u06df\u06dc\u06d7\u06e2\u06da\u06e2\u06db\u06d8\u06d6\u06e5\u06d6\u06d9\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x18c ^ 0x657f3400) {
                case -1327538640:
                    s = "\u06e0\u06df\u06e8\u06d8\u06dc\u06d9\u06e1\u06dc\u06e8\u06dc\u06db\u06d7\u06e8\u06df\u06df\u06df\u06df\u06eb\u06d7\u06df\u06da\u06df\u06e2\u06eb\u06e1";
                    continue;
                case 777101533:
                    return activity.mHandler;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns whatever the field holds, which is null if nothing has assigned the dialog yet.
     */
    public static LoadingDialog getProgressDialog(VodListActivity activity) {
        String s = "\u06d7\u06eb\u06da\u06e4\u06ec\u06ec\u06d7\u06ec\u06e5\u06e5\u06e5\u06dc\u06e0\u06e8\u06e1\u06d8\u06d7\u06e8\u06da\u06eb\u06e0\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0xf2 ^ 0x4dc1b71c) {
                case 598232509:
                    s = "\u06e1\u06d9\u06e1\u06d8\u06e5\u06e8\u06d8\u06d8\u06eb\u06d6\u06e5\u06eb\u06ec\u06eb\u06e7\u06d8\u06e1\u06ec\u06e4\u06e5\u06d8\u06db\u06eb";
                    continue;
                case 1252332871:
                    return activity.mProgressDialog;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the page text view held by the activity, which is null if it has not been bound yet.
     */
    public static TextView getTvListPage(VodListActivity activity) {
        String s = "\u06d7\u06e8\u06d6\u06d8\u06e2\u06e1\u06d9\u06d7\u06ec\u06d6\u06e5\u06df\u06d7\u06d8\u06e2\u06e6\u06eb\u06df\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x2ce ^ 0xf93108a) {
                case -732734935:
                    return activity.mTvListPage;
                case -525824201:
                    s = "\u06eb\u06e2\u06e2\u06d7\u06d8\u06db\u06eb\u06da\u06e2\u06d6\u06e5\u06e0\u06d7\u06e5\u06ec\u06ec\u06d7\u06e8\u06d8\u06da\u06d9\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the live cache map itself, whose entries are declared as String keys with Integer
     * values. The raw Map return type drops those types for callers. The field is final, so every
     * call returns the same map.
     */
    public static Map getCacheTotalPage(VodListActivity activity) {
        String s = "\u06d9\u06e8\u06e7\u06d8\u06df\u06e1\u06e6\u06d8\u06e6\u06eb\u06e2\u06e4\u06d6\u06d6\u06e0\u06df\u06db\u06da\u06d8\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x361 ^ 0x94c7ec36) {
                case -845783253:
                    return activity.mCacheTotalPage;
                case 1175072687:
                    s = "\u06ec\u06d6\u06e8\u06d8\u06d9\u06db\u06e8\u06dc\u06e5\u06e1\u06e4\u06e4\u06d8\u06d8\u06e1\u06e4\u06e7\u06db\u06ec\u06e6\u06d8\u06e0\u06df\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored category ID, which is null if setTypeId has not been called.
     */
    public static String getTypeId(VodListActivity activity) {
        String s = "\u06e5\u06db\u06d6\u06d8\u06eb\u06df\u06d7\u06e7\u06e2\u06dc\u06e7\u06d6\u06dc\u06d7\u06d7\u06e4\u06d8\u06e5\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x158 ^ 0x9d3b6ab6) {
                case 1005753448:
                    s = "\u06d7\u06da\u06d9\u06e0\u06e6\u06d8\u06d8\u06e4\u06d6\u06d6\u06d8\u06da\u06da\u06df\u06e1\u06d8\u06ec\u06e1\u06eb\u06db\u06e0\u06e1\u06d8\u06da\u06e1\u06d6\u06d8\u06e7\u06da\u06e4";
                    continue;
                case 1459096626:
                    return activity.mTypeId;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the activity's adapter instance itself, which is null if it has not been created
     * yet.
     */
    public static VodListAdapterQuick getVodListAdapter(VodListActivity activity) {
        String s = "\u06df\u06e4\u06eb\u06d9\u06e5\u06d8\u06df\u06da\u06e8\u06d8\u06e1\u06e6\u06d7\u06df\u06db\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x11c ^ 0xb3a8c712) {
                case 348229717:
                    return activity.vodListAdapterQuick;
                case 1878285830:
                    s = "\u06d8\u06e5\u06dc\u06d7\u06dc\u06e2\u06e6\u06e0\u06e2\u06d8\u06d8\u06eb\u06d7\u06e6\u06d9\u06e4\u06d7\u06d9\u06da\u06e6\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
