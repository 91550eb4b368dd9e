/*
 * Persists the app's viewing data in the default MMKV store through static helpers. It covers VOD
 * and live play history as Gson JSON, favourite live channels wrapped in LivePlayFavBean, a live
 * source history that is also cached in a volatile field, the user as JSON, delimited recent-entry
 * lists capped at 20, and plain int, boolean and string values. List writers share one pattern:
 * load the stored bean, drop an earlier match by id or name, insert the new item at index 0, wrap
 * the list in a new bean and encode it again. Several methods run as loops in which the hash of a
 * state string picks the next step.
 */
package com.alsara.app.support;

import com.alsara.app.bean.LiveSourceHistoryBean;
import com.tencent.mmkv.MMKV;
import java.util.ArrayList;
import com.google.gson.Gson;
import com.alsara.app.bean.VodPlayHistoryBean;
import java.util.Objects;
import java.util.List;
import java.util.Arrays;
import com.alsara.app.bean.LiveChannelItemBean;
import java.util.Iterator;
import com.alsara.app.beanry.UserBean;
import com.alsara.app.bean.LivePlayHistoryBean;
import com.alsara.app.bean.LivePlayFavBean;
import java.util.HashSet;
import java.util.Set;

/**
 * Declared abstract and holding only static members, so it is never instantiated directly; every
 * method works on kvStore or on MMKV.defaultMMKV() and keeps no per-call state between invocations
 * apart from the liveSourceHistory cache.
 */
public abstract class DeviceInfo2 {

	/**
	 * Read once when the class is initialised; if the runtime later reports a different number of
	 * processors, neither this field nor getProcessorCount reflects it.
	 */
	public static final int processorCount = Runtime.getRuntime().availableProcessors();

	/**
	 * Returns null both when the property is unset and when a security manager denies access,
	 * because the SecurityException is swallowed; callers cannot tell the two cases apart and must
	 * be ready for null.
	 */
	public static final String getSystemProperty(String key) {
		String value = null;

		try {
			value = System.getProperty(key);
		} catch (SecurityException ignored) {
		}

		return value;
	}

	/**
	 * Returns the count captured at class initialisation instead of asking Runtime again on each
	 * call.
	 */
	public static final int getProcessorCount() {
		return processorCount;
	}
    /**
     * Raw-typed shared list; final fixes only the reference, so its contents stay mutable by any
     * code that can reach this public field.
     */
    public static final ArrayList favBeans = new ArrayList<>();
    /**
     * The key fields are computed once at class initialisation through StringDecoder.decodeBytes,
     * while many methods below call StringDecoder.decodeBytes or StringDecoder.decode inline at
     * each use instead of reading these fields.
     */
    public static final String playHistoryKey2 = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
    /**
     * historyKey is written by saveLastPlayed and read back by loadHistoryJson.
     */
    public static final String historyKey = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
    /**
     * Created during class initialisation, so MMKV must already be initialised when any member of
     * this class is first used; the methods that call MMKV.defaultMMKV() directly reach the same
     * default store.
     */
    public static final MMKV kvStore = MMKV.defaultMMKV();
    /**
     * cacheKey holds whatever string setVodCollectedList receives, stored without parsing.
     */
    public static final String cacheKey = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
    public static final String HISTORY_KEY = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
    /**
     * configKey is read by getSecondaryValue and getStoredValue; no method in this class writes to
     * it.
     */
    public static final String configKey = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
    /**
     * favKey2 is the slot saveLivePlayHistory writes the caller's string to.
     */
    public static final String favKey2 = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
    /**
     * playHistoryKey is written by savePlayHistory and read back by getPrimaryValue.
     */
    public static final String playHistoryKey = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
    /**
     * favKey receives putWriteValue and its aliases saveConfig, saveUserKey and savePassword, and
     * getStoredString reads it, so those three writers overwrite one another.
     */
    public static final String favKey = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
    /**
     * userKey holds the JSON written by saveUser and parsed by loadUser.
     */
    public static final String userKey = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
    /**
     * Process-wide cache of the live source history: once set, loadLiveSourceHistory returns it
     * without touching MMKV, and saveLiveSourceHistory replaces it; volatile makes a newly
     * assigned reference visible to other threads.
     */
    public static volatile LiveSourceHistoryBean liveSourceHistory = null;

    /**
     * Moves the given source to the front of the live source history and persists it. Example:
     * stored names [A, B, C] and liveSourceInfo named B give [B, A, C], while a new name D gives
     * [D, A, B, C]. There is no size cap, so the list grows with every new name.
     */
    public static void saveLiveSourceHistory(LiveSourceHistoryBean.ListDTO liveSourceInfo) {
        LiveSourceHistoryBean savedHistory = loadLiveSourceHistory() ;
        List<LiveSourceHistoryBean.ListDTO> sources ;
        // savedHistory can be the cached bean itself, because loadLiveSourceHistory returns the
        // liveSourceHistory field when it is set.
        if (savedHistory != null) {
            sources = savedHistory.getList() ;
            // Drop an existing entry with the same name so it moves to the front
            for (int i = 0 ; i < sources.size() ; i++) {
                // Objects.equals also matches two null names, so a nameless source replaces an
                // earlier nameless one; the break below means only the first match is removed.
                if (Objects.equals(liveSourceInfo.getName(), sources.get(i).getName())) {
                    sources.remove(i) ;
                    break;
                }
            }
        } else {
            // Nothing stored, an empty value, unparsable JSON or a bean without a list all reach
            // here through a null from loadLiveSourceHistory, and the history starts fresh.
            sources = new ArrayList<>() ;
        }

        // This local shadows the static field of the same name, which is why the cache assignment
        // below goes through the class name.
        LiveSourceHistoryBean liveSourceHistory = new LiveSourceHistoryBean() ;
        sources.add(0,liveSourceInfo);
        liveSourceHistory.setList(sources);
        // The cache is set before encoding, so readers in this process see the new history through
        // loadLiveSourceHistory even before the MMKV write below runs.
        DeviceInfo2.liveSourceHistory = liveSourceHistory;

        Gson gson = new Gson();
        // Serialises the whole bean each time; the write replaces any earlier value under this key
        // rather than appending.
        MMKV.defaultMMKV().encode(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),gson.toJson(liveSourceHistory));
    }



    /**
     * Returns null when the key is missing or holds an empty string; otherwise Gson parses the
     * value, and malformed JSON makes fromJson throw rather than return null.
     */
    public static VodPlayHistoryBean loadVodPlayHistory() {
        VodPlayHistoryBean vodPlayHistoryBean ;
        String saveHistory = kvStore.decodeString(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        if (saveHistory != null && !saveHistory.isEmpty()) {
            Gson gson = new Gson();
            vodPlayHistoryBean = gson.fromJson(saveHistory,VodPlayHistoryBean.class) ;
        } else {
            vodPlayHistoryBean = null ;
        }

        return vodPlayHistoryBean ;
    }

    /**
     * Overwrites any earlier value under key; saveString delegates here.
     */
    public static void putValue(String key, String value) {
        kvStore.encode(key, value);
    }

    /**
     * Always writes to favKey, whatever the caller means the value to be; saveConfig, saveUserKey
     * and savePassword all land here, so the last call wins and getStoredString sees only that
     * value.
     */
    public static void putWriteValue(String value) {
        kvStore.encode(favKey, value);
    }

    /**
     * Returns a mutable list that is never null. String.split treats its argument as a regular
     * expression and drops trailing empty strings, so a value written with a delimiter after every
     * entry, as addRecentEntry does, splits cleanly: with delimiter D, "xDyD" gives [x, y].
     */
    public static List getValueList() {
        List list = null;
        String valueList = kvStore.decodeString(
                StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        if(valueList != null) {
            // Arrays.asList is fixed-size, so it is copied into an ArrayList that callers may add
            // to or remove from.
            list = new ArrayList<>(Arrays.asList(valueList.split(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))));
            // Splitting an empty stored value yields a single empty element; treat it as no entries.
            if(list.size() == 1 && ((String)list.get(0)).isEmpty()) {
                // Splitting "" yields [""], so an empty stored value ends up as an empty list
                // here, the same as a missing one.
                list.clear();
            }
        } else {
            // No stored value gives an empty list rather than null.
            list = new ArrayList<>();
        }
        return list;
    }

    /**
     * Reads what savePlayHistory stored under playHistoryKey; a missing value becomes the empty
     * string, so callers never receive null.
     */
    public static String getPrimaryValue() {
        String block = kvStore.decodeString(playHistoryKey);
        String value = "";
        if (block != null) {
            value = block;
        }
        return value;
    }

    /**
     * Same lookup as getStoredValue: the configKey value, or "" when nothing is stored.
     */
    public static String getSecondaryValue() {
        String result = "";

        String stored = kvStore.decodeString(configKey);

        if (stored != null) {
            result = stored;
        }

        return result;
    }

    // Removes every channel whose name equals channelName from the channel list (walking it
    // from the end) and saves the list when something was removed. Flattened state machine.
    public static void removeChannelsByName(String channelName) {
        // channels comes from getUniqueNamedChannels, so whenever it is saved the stored
        // favourites also lose unnamed channels and later channels repeating an earlier name, not
        // only the ones matching channelName.
        List channels = null;
        // Each step gives str a new value whose hashCode, mixed with the two constants in the
        // switch, selects the next case; the nested loops over str2 evaluate one condition and
        // then either set str and continue stateLoop or break out of the switch or block.
        String str = "\u06dc\u06e8\u06d8\u06d6\u06e4\u06d8\u06dc\u06d6\u06e2\u06e6\u06ec\u06e6\u06db\u06d8\u06e5\u06d8";
        // nextIndex holds index - 1 until another step copies it into index, so the scan moves
        // from the last element towards 0.
        int nextIndex = 0;
        // removedFlag, pendingFound and found are 0 or 1 flags handed from one to another between
        // steps; found is the value tested with found != 0.
        int removedFlag = 0;
        int pendingFound = 0;
        int index = 0;
        int found = 0;
        int lastIndex = 0;
        stateLoop: while (true) {
            stateBlock: {
                stateSwitch: switch (str.hashCode() ^ 0x3e4 ^ 0x922cf455) {
                    case -2076632079:
                        {
                            // Removing at index shifts only elements after it, which a downward
                            // walk has already visited. Example: [A, B, A] with name A: index 2 is
                            // removed giving [A, B], index 1 is kept, index 0 is removed, leaving
                            // [B].
                            channels.remove(index);
                            str = "\u06dc\u06dc\u06db\u06d9\u06e5\u06e8\u06e4\u06e1\u06e6\u06d8\u06d8\u06eb\u06e8\u06e0\u06e7\u06dc\u06d9\u06e0\u06df\u06dc\u06e4\u06d8\u06d8\u06eb\u06dc\u06e1\u06d8\u06eb\u06dc\u06dc";
                            continue;
                        }
                    case -1668150945:
                        // Start position of the downward scan; for an empty list it would be -1,
                        // and a separate step tests channels.isEmpty() so an empty list needs no
                        // scan.
                        lastIndex = channels.size() - 1;
                        str = "\u06e4\u06e1\u06e7\u06d7\u06e5\u06e5\u06d9\u06da\u06d8\u06d8\u06e6\u06d8\u06e8\u06d6\u06da\u06e2\u06e2\u06e5\u06d7";
                        continue;
                    case -1145031954:
                        // Steps one position towards the front of the list.
                        nextIndex = index - 1;
                        str = "\u06e2\u06e2\u06e2\u06d8\u06eb\u06e1\u06da\u06e2\u06e1\u06d6\u06e5\u06e2\u06df\u06d8\u06d6\u06e8\u06db\u06e8\u06e8\u06df\u06e8\u06db\u06db\u06dc\u06da\u06e5\u06e7";
                        continue;
                    case -1108171496:
                        str = "\u06df\u06e7\u06e8\u06d8\u06d6\u06e8\u06e7\u06d8\u06e0\u06eb\u06db\u06d7\u06e5\u06e7\u06dc\u06df\u06e4";
                        found = 0;
                        continue;
                    case -1094140798:
                        // Set to 1 after a removal; the value reaches found through pendingFound.
                        removedFlag = 1;
                        str = "\u06e2\u06e7\u06e1\u06d8\u06e8\u06d9\u06e8\u06e1\u06d8\u06ec\u06e1\u06eb\u06e4\u06e2\u06e2\u06e6\u06d8\u06e7\u06e8\u06e8";
                        continue;
                    case -971343140:
                        // Writes the whole remaining list, replacing the stored favourites JSON.
                        saveFavorites(channels);
                        str = "\u06e7\u06e6\u06e8\u06d8\u06dc\u06e4\u06ec\u06db\u06e7\u06d7\u06e4\u06e0\u06e5\u06d8\u06d8\u06da\u06e8\u06d8\u06ec\u06e1";
                        continue;
                    case -779977436:
                        str = "\u06e0\u06ec\u06e7\u06d8\u06d8\u06e8\u06d8\u06e8\u06db\u06e6\u06d8\u06e7\u06db\u06dc\u06d8\u06ec\u06e6\u06d8\u06d8\u06d7\u06d9\u06eb\u06e1\u06da\u06e1\u06d8\u06e1\u06e1";
                        pendingFound = removedFlag;
                        continue;
                    case -257824681:
                        str = "\u06e0\u06d7\u06e8\u06e2\u06dc\u06e1\u06d8\u06d8\u06e6\u06e0\u06e5\u06d7\u06d8\u06d9\u06e6\u06d8\u06d7\u06e0\u06e6\u06d8\u06eb\u06e2\u06dc\u06d8";
                        continue;
                    case -202004404:
                        str = "\u06eb\u06e7\u06d8\u06e6\u06e7\u06df\u06e6\u06dc\u06e2\u06e8\u06e6\u06e4\u06ec\u06e6\u06e8\u06eb\u06e5\u06e2\u06d9\u06d9\u06dc\u06d8\u06ec\u06e2\u06d8\u06d8\u06df\u06dc\u06d8";
                        index = lastIndex;
                        continue;
                    case -98480334:
                        {
                            String str2 = "\u06db\u06db\u06e4\u06df\u06d9\u06e0\u06da\u06d8\u06d7\u06df\u06da\u06da\u06d7\u06d8\u06dc\u06d7\u06df\u06eb";
                            while (true) {
                                switch (str2.hashCode() ^ 0x3978f59a) {
                                    case 277239064:
                                        str = "\u06e1\u06e0\u06d7\u06d8\u06e7\u06e1\u06d8\u06d7\u06dc\u06df\u06e0\u06d7\u06e5\u06ec\u06e0\u06e6";
                                        continue stateLoop;
                                    case 1608249870:
                                        break stateBlock;
                                    case 1991588672:
                                        str2 = "\u06d8\u06e7\u06d6\u06e5\u06ec\u06e1\u06eb\u06db\u06d8\u06eb\u06d8\u06ec\u06d8\u06e4\u06db\u06e0\u06d9\u06dc\u06d8\u06db\u06df\u06e4\u06dc\u06d8";
                                        continue;
                                    case 1994399146:
                                        // Exact, case-sensitive comparison that calls equals on
                                        // channelName, so it depends on channelName being
                                        // non-null, which the null test in another step covers.
                                        str2 = channelName.equals(((LiveChannelItemBean) channels.get(index)).getName())
                                                ? "\u06e7\u06e4\u06e0\u06eb\u06db\u06e1\u06d9\u06da\u06e4\u06d8\u06e1\u06e8\u06eb\u06e8\u06d7\u06dc\u06e1\u06e5\u06d8\u06d6\u06d6\u06dc\u06d8\u06dc\u06e5\u06e7"
                                                : "\u06d7\u06da\u06e7\u06eb\u06e1\u06d9\u06e2\u06e8\u06df\u06d7\u06df\u06e5\u06dc\u06d6\u06d7\u06dc\u06ec\u06dc\u06d8\u06e6\u06df\u06d9\u06d9\u06db\u06d8\u06df\u06e7\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 130307901:
                        return;
                    case 477184827:
                        break;
                    case 524429069:
                        {
                            String str2 = "\u06d7\u06d6\u06d7\u06e1\u06d7\u06e2\u06e0\u06d6\u06dc\u06d8\u06eb\u06eb\u06db\u06d7\u06ec\u06e2\u06db\u06e5\u06e8\u06d8\u06da\u06ec\u06dc\u06d8\u06d9\u06d8\u06d8";
                            while (true) {
                                switch (str2.hashCode() ^ 0x1447873) {
                                    case -2144765048:
                                        str2 = "\u06e6\u06da\u06e7\u06e6\u06e4\u06e6\u06d8\u06e5\u06d8\u06d8\u06db\u06e7\u06e0\u06d9\u06ec";
                                        continue;
                                    case -1734339734:
                                        // Null test on channelName; a null name must not reach the
                                        // channelName.equals call in the comparison step.
                                        str2 = channelName != null
                                                ? "\u06e5\u06e6\u06dc\u06d8\u06e6\u06e2\u06da\u06e1\u06e0\u06e1\u06e2\u06da\u06d6\u06d8\u06df\u06e6\u06d7\u06e5\u06d6\u06d8\u06d8\u06eb\u06e0\u06d8\u06d8"
                                                : "\u06dc\u06e5\u06e8\u06da\u06d7\u06e0\u06e0\u06e7\u06e6\u06d8\u06e4\u06df\u06d8\u06d8\u06dc\u06d8\u06e6";
                                        continue;
                                    case -204193866:
                                        str = "\u06da\u06eb\u06d8\u06d8\u06e5\u06e2\u06d7\u06e7\u06e8\u06e8\u06d8\u06e0\u06e1\u06e6\u06d8\u06e1\u06df\u06e4\u06d6\u06df\u06d9\u06e6\u06dc\u06e4\u06e6\u06e5\u06e8\u06d8";
                                        continue stateLoop;
                                    case 220146209:
                                        break stateBlock;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 530397804:
                        str = "\u06dc\u06d8\u06e4\u06da\u06e5\u06dc\u06db\u06ec\u06e4\u06e2\u06dc\u06df\u06eb\u06e1\u06d8\u06e7\u06dc\u06d7\u06dc\u06d9\u06e5\u06e2\u06e2\u06e5\u06d8\u06d7\u06d9\u06da";
                        found = pendingFound;
                        continue;
                    case 795272066:
                        {
                            String str2 = "\u06e4\u06d7\u06e1\u06d9\u06eb\u06e4\u06d6\u06d9\u06e7\u06dc\u06df\u06d6\u06d8\u06e2\u06e0\u06d9\u06ec\u06dc\u06e6\u06d8";
                            while (true) {
                                switch (str2.hashCode() ^ 0x946153c6) {
                                    case -1286649350:
                                        str2 = "\u06eb\u06e6\u06e1\u06e2\u06d6\u06e8\u06d8\u06e5\u06e6\u06e8\u06dc\u06d6\u06e7\u06e0\u06e7\u06da\u06e6\u06d8\u06e5\u06e1\u06d6\u06e0\u06e1\u06d8\u06e2\u06d7\u06df";
                                        continue;
                                    case -258470370:
                                        str = "\u06d9\u06df\u06e0\u06e2\u06e0\u06ec\u06e0\u06e7\u06e5\u06e6\u06e1\u06d8\u06d8\u06df\u06d8\u06e0\u06e7\u06df\u06ec\u06e6\u06e6\u06df\u06dc\u06d9\u06d9";
                                        continue stateLoop;
                                    case 787756894:
                                        str = "\u06e8\u06d9\u06e1\u06ec\u06e2\u06ec\u06e7\u06e5\u06d7\u06ec\u06eb\u06d8\u06d8\u06e8\u06dc\u06e7\u06d8\u06e0\u06e4\u06d7\u06ec\u06d6\u06eb\u06e1\u06e2\u06dc";
                                        continue stateLoop;
                                    case 1892772350:
                                        // Loop bound of the downward scan: once index drops below
                                        // 0 every element has been compared.
                                        str2 = index >= 0
                                                ? "\u06e8\u06eb\u06e1\u06e4\u06e1\u06e5\u06e5\u06df\u06e5\u06e5\u06e1\u06da\u06d9\u06eb\u06e1\u06da\u06d9\u06e5\u06d8\u06e7\u06dc\u06d7\u06d9\u06df\u06e6\u06d8\u06e1\u06e7\u06d8"
                                                : "\u06d7\u06e7\u06d7\u06e5\u06e2\u06eb\u06da\u06e2\u06df\u06da\u06eb\u06da\u06e8\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 855655422:
                        {
                            String str2 = "\u06e5\u06df\u06e6\u06d8\u06e5\u06d9\u06e2\u06df\u06e5\u06e6\u06d8\u06df\u06dc\u06eb\u06e4\u06e1\u06e6\u06d8\u06dc\u06db\u06ec\u06e5\u06e4\u06e8";
                            while (true) {
                                switch (str2.hashCode() ^ 0x14400919) {
                                    case 905590728:
                                        str2 = "\u06e6\u06db\u06e5\u06db\u06df\u06db\u06e1\u06d7\u06dc\u06d8\u06e8\u06d6\u06df\u06e5\u06d9\u06eb\u06e6\u06da\u06e2\u06ec\u06db\u06dc\u06da\u06d6\u06d8\u06e6\u06e5\u06ec";
                                        continue;
                                    case 1366923685:
                                        break stateSwitch;
                                    case 1518074134:
                                        str = "\u06e7\u06e7\u06e6\u06d8\u06dc\u06e8\u06e6\u06e0\u06dc\u06df\u06d6\u06e0\u06e4\u06eb\u06e6\u06d6\u06ec\u06db\u06d8";
                                        continue stateLoop;
                                    case 2141996070:
                                        // A nonzero found means at least one channel was removed
                                        // during the scan.
                                        str2 = found != 0
                                                ? "\u06e7\u06e4\u06e8\u06e6\u06d6\u06e2\u06eb\u06d9\u06d9\u06eb\u06e0\u06e8\u06d8\u06db\u06df\u06e8\u06d7\u06da\u06dc\u06e8\u06d7\u06e4\u06d8\u06d8\u06e8"
                                                : "\u06e5\u06e1\u06ec\u06e5\u06e1\u06e5\u06d8\u06d8\u06e8\u06e5\u06d8\u06e2\u06ec\u06d6\u06e2\u06df\u06df\u06df\u06e2\u06d7\u06e8\u06e8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 895057810:
                        // Reads the favourites fresh from MMKV through getLivePlayFav, already
                        // filtered to unique, non-empty names.
                        channels = getUniqueNamedChannels();
                        str = "\u06db\u06d8\u06dc\u06d8\u06e2\u06e8\u06d7\u06db\u06d9\u06e0\u06e1\u06e7\u06ec\u06dc\u06d7\u06d7";
                        continue;
                    case 1003797967:
                        str = "\u06df\u06e4\u06da\u06e2\u06e4\u06e8\u06e1\u06e0\u06e8\u06e7\u06df\u06e8\u06d8\u06db\u06e0\u06da\u06e2\u06db\u06e6\u06d8\u06eb\u06d8\u06e8\u06d8\u06dc\u06e8\u06d8\u06d8";
                        continue;
                    case 1035843217:
                        {
                            String str2 = "\u06e7\u06e4\u06d8\u06db\u06db\u06d6\u06d8\u06da\u06df\u06e5\u06dc\u06e8\u06e5\u06e1\u06d6\u06d7\u06e2\u06d9\u06ec\u06eb\u06d6\u06d8\u06d8\u06dc\u06e5\u06eb\u06e1\u06d7";
                            while (true) {
                                switch (str2.hashCode() ^ 0x95c70d66) {
                                    case -761779270:
                                        str = "\u06d6\u06e1\u06d7\u06e0\u06e5\u06ec\u06e8\u06db\u06e2\u06e4\u06eb\u06dc\u06e1\u06eb\u06dc\u06d9\u06d7\u06e0\u06e7\u06d7\u06e6\u06e6\u06e6\u06eb\u06e8\u06e0\u06e8\u06d8";
                                        continue stateLoop;
                                    case -573403744:
                                        str2 = "\u06d6\u06da\u06e5\u06d8\u06e7\u06d7\u06eb\u06e6\u06e5\u06e6\u06d8\u06e5\u06e1\u06e8\u06e0\u06d8\u06e2\u06dc\u06e7\u06db\u06eb\u06dc\u06e8\u06d8\u06df\u06d7\u06d6\u06d8";
                                        continue;
                                    case 1214740638:
                                        str = "\u06e2\u06db\u06d9\u06d9\u06e4\u06e1\u06d8\u06d7\u06db\u06d6\u06d8\u06e1\u06e8\u06ec\u06e8\u06ec\u06eb";
                                        continue stateLoop;
                                    case 1516330850:
                                        // An empty favourites list leaves nothing to compare or
                                        // remove.
                                        str2 = channels.isEmpty()
                                                ? "\u06d7\u06df\u06eb\u06e5\u06d9\u06d9\u06da\u06e8\u06e1\u06d8\u06e0\u06e0\u06e0\u06ec\u06e6\u06e0\u06ec\u06e5\u06e8\u06d8\u06e6\u06e7\u06d6\u06e0\u06e7"
                                                : "\u06d8\u06eb\u06df\u06e5\u06e4\u06df\u06d9\u06ec\u06e1\u06eb\u06ec\u06e7\u06d6\u06da\u06ec";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1049144615:
                        str = "\u06e8\u06dc\u06df\u06eb\u06d6\u06e8\u06d8\u06e2\u06e4\u06ec\u06d7\u06e4\u06d6\u06d7\u06db\u06d7\u06e1\u06e5\u06e6\u06db\u06e5\u06e4\u06dc\u06da\u06d9\u06dc\u06ec\u06e1\u06d8";
                        pendingFound = found;
                        continue;
                    case 1115442409:
                        str = "\u06eb\u06e7\u06d8\u06e6\u06e7\u06df\u06e6\u06dc\u06e2\u06e8\u06e6\u06e4\u06ec\u06e6\u06e8\u06eb\u06e5\u06e2\u06d9\u06d9\u06dc\u06d8\u06ec\u06e2\u06d8\u06d8\u06df\u06dc\u06d8";
                        continue;
                    case 1574063511:
                        str = "\u06e1\u06d9\u06e8\u06e5\u06d8\u06e8\u06d8\u06eb\u06e6\u06e2\u06e0\u06e1\u06e7\u06d8\u06df\u06d6\u06dc\u06d8\u06eb\u06e1\u06d8\u06eb\u06e0\u06e1";
                        pendingFound = found;
                        continue;
                    case 2028936322:
                        str = "\u06eb\u06e4\u06e0\u06ec\u06d8\u06dc\u06e5\u06da\u06e6\u06d8\u06e6\u06e2\u06d6\u06e0\u06e6\u06eb\u06da\u06dc\u06d8\u06d7\u06d9";
                        // Commits the decremented position computed in nextIndex.
                        index = nextIndex;
                        continue;
                    default:
                        continue;
                }
                str = "\u06e7\u06e6\u06e8\u06d8\u06dc\u06e4\u06ec\u06db\u06e7\u06d7\u06e4\u06e0\u06e5\u06d8\u06d8\u06da\u06e8\u06d8\u06ec\u06e1";
                continue;
            }
            str = "\u06e0\u06ec\u06e7\u06d8\u06d8\u06e8\u06d8\u06e8\u06db\u06e6\u06d8\u06e7\u06db\u06dc\u06d8\u06ec\u06e6\u06d8\u06d8\u06d7\u06d9\u06eb\u06e1\u06da\u06e1\u06d8\u06e1\u06e1";
        }
    }

    /**
     * Same result as loadVodPlayHistory: null for a missing or empty value, otherwise the parsed
     * bean, with malformed JSON throwing from Gson.
     */
    public static VodPlayHistoryBean getVodPlayHistory() {
        String json = kvStore.decodeString(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        if (json == null || json.isEmpty()) {
            return null;
        }
        return new Gson().fromJson(json, VodPlayHistoryBean.class);
    }

    /**
     * Appends a favourite channel unless its name is null, empty or already saved. Example:
     * favourites [A, B] plus C give [A, B, C], added at the end rather than the front, while
     * adding A again changes nothing.
     */
    public static void addLiveChannel(LiveChannelItemBean bean) {
        if (bean == null || bean.getName() == null || bean.getName().isEmpty()) {
            return;
        }
        // The working list comes from getUniqueNamedChannels, so the save below also drops stored
        // entries that were unnamed or repeated an earlier name.
        List<LiveChannelItemBean> list = getUniqueNamedChannels();
        Iterator<LiveChannelItemBean> iterator = list.iterator();
        // A channel with the same name is already saved: nothing to add.
        while (iterator.hasNext()) {
            LiveChannelItemBean existing = iterator.next();
            if (bean.getName().equals(existing.getName())) {
                return;
            }
        }
        // A new bean holding only name and logo is stored instead of the caller's object, so other
        // fields of bean are not saved and later changes to bean do not reach the stored list.
        LiveChannelItemBean newChannel = new LiveChannelItemBean();
        newChannel.setName(bean.getName());
        newChannel.setLogo(bean.getLogo());
        list.add(newChannel);
        // Replaces the whole favourites JSON with the updated list.
        saveFavorites(list);
    }

    // Stores the user as JSON under userKey; control flow is driven by the hash of a state string.
    public static void saveUser(UserBean userBean) {
        // json stays null until the Gson step fills it; the encode step that writes json uses
        // whatever that step produced.
        String json = null;
        String state = "\u06eb\u06df\u06e5\u06d6\u06e6\u06eb\u06d8\u06da\u06e8\u06e7\u06ec\u06e0\u06e0\u06db\u06d8\u06d6\u06d7\u06eb\u06eb\u06e7";
        outer:
        while (true) {
            // The state string's hashCode, mixed with two constants, selects each step; the inner
            // loop on innerState tests userBean for null and sets the next state.
            switch (state.hashCode() ^ 0x2D6 ^ 0x194D441A) {
                case -1949580054:
                case -1188311913:
                    return;
                case -1185875634:
                    // Overwrites any previously saved user under userKey.
                    kvStore.encode(userKey, json);
                    state = "\u06e8\u06d6\u06d7\u06e4\u06e1\u06d7\u06e8\u06e7\u06e7\u06d9\u06eb\u06d9\u06df\u06df\u06df\u06d9\u06e0\u06db\u06eb\u06e8\u06e1\u06e1\u06e8";
                    continue;
                case -56469660: {
                    String innerState = "\u06e5\u06e6\u06e5\u06da\u06db\u06e8\u06d9\u06dc\u06e2\u06d6\u06e5\u06d7\u06e2\u06df\u06db\u06eb\u06d9\u06da\u06e2\u06e6\u06e8\u06e6\u06e8\u06eb\u06df";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x5E62B952) {
                            case -2107934350:
                                innerState = userBean == null
                                        ? "\u06da\u06e0\u06df\u06d6\u06e0\u06dc\u06e2\u06d7\u06d9\u06e1\u06e4\u06da\u06d6\u06e2\u06d7\u06df\u06e8\u06d8\u06e5\u06e7\u06da\u06da\u06eb\u06e0\u06e1"
                                        : "\u06e6\u06e4\u06eb\u06e2\u06df\u06e6\u06e4\u06eb\u06dc\u06d7\u06e8\u06ec\u06d6\u06d9\u06df\u06e4\u06e4\u06dc\u06d7\u06e0\u06e2";
                                continue;
                            case -1588054104:
                                state = "\u06df\u06d6\u06ec\u06e5\u06e8\u06e5\u06d8\u06e1\u06e7\u06e0\u06d7\u06e0\u06e0\u06d7\u06db\u06d7\u06e8\u06db\u06e6\u06d9";
                                continue outer;
                            case 100563542:
                                innerState = "\u06dc\u06d9\u06eb\u06d6\u06e8\u06eb\u06da\u06e7\u06e4\u06e2\u06dc\u06eb\u06d9\u06eb\u06da\u06da\u06d8\u06e0\u06e4\u06da\u06e1\u06e6\u06da";
                                continue;
                            case 1994955429:
                                state = "\u06e0\u06e7\u06e4\u06d7\u06d6\u06eb\u06df\u06e5\u06e8\u06e8\u06d9\u06d7\u06ec\u06d8\u06e6\u06d9\u06e7\u06e8\u06e5\u06e1\u06d7\u06d9\u06d7";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 745971178:
                    // Serialises userBean with Gson; loadUser parses this text back into a
                    // UserBean.
                    json = new Gson().toJson(userBean);
                    state = "\u06e7\u06ec\u06e6\u06df\u06da\u06eb\u06d6\u06d8\u06d6\u06e0\u06df\u06e4\u06db\u06e0\u06d6\u06e2\u06e4\u06e8\u06d6\u06da\u06d6\u06da\u06da\u06d8\u06e1\u06e8";
                    continue;
                case 760836648:
                    state = "\u06da\u06da\u06ec\u06e2\u06df\u06e8\u06dc\u06e7\u06d6\u06e8\u06eb\u06d6\u06e7\u06e1\u06e4\u06e8\u06e4\u06da\u06d7\u06d8\u06e2";
                    continue;
                case 1036965149:
                    // Stores an empty string under userKey; loadUser treats an empty value as no
                    // user and returns null, so this step acts as clearing the saved user.
                    kvStore.encode(userKey, "");
                    state = "\u06da\u06e5\u06db\u06d8\u06d7\u06e2\u06e0\u06da\u06ec\u06e4\u06e7\u06e7\u06eb\u06dc\u06e8\u06e1\u06e1\u06ec\u06d9\u06d8\u06d8\u06df\u06e0\u06e8\u06e7\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Reads the stored play history JSON and parses it; returns null when nothing is stored.
    public static VodPlayHistoryBean loadPlayHistory() {
        // Its steps, chosen by the hash of stateName, are reading the raw value, a null test, an
        // emptiness test, parsing with Gson, and returning null.
        String stateName = "\u06d7\u06e2\u06e5\u06d6\u06da\u06eb\u06eb\u06d9\u06e1\u06e8\u06e0\u06dc\u06eb\u06d8\u06e2\u06e2\u06d7\u06d6\u06eb\u06e4\u06e0\u06e4\u06da\u06eb";
        String json = null;
        outer:
        while (true) {
            VodPlayHistoryBean history;
            checks:
            switch (stateName.hashCode() ^ 0x1CF ^ 0xD74F405D) {
                case -543818629:
                    break;
                case 503751251: {
                    String innerState = "\u06e8\u06e1\u06d8\u06df\u06da\u06e0\u06e4\u06e4\u06eb\u06e7\u06e0\u06e4\u06e2\u06db\u06e6\u06d9\u06dc\u06eb\u06ec\u06e2";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x45DD006E) {
                            case -1133805767:
                                innerState = "\u06df\u06d7\u06d9\u06e1\u06eb\u06df\u06e6\u06d7\u06d9\u06e8\u06eb\u06e5\u06d6\u06ec\u06d6\u06d6\u06d9\u06e1\u06eb\u06e8";
                                continue;
                            case -763631230:
                                stateName = "\u06e2\u06e4\u06e6\u06d8\u06db\u06df\u06e5\u06e1\u06d8\u06e2\u06e0\u06eb\u06da\u06df\u06da\u06d8\u06d8\u06e8\u06ec\u06eb\u06e2\u06e4";
                                continue outer;
                            case 1688154503:
                                // Calls isEmpty on json, so it relies on the null test having
                                // passed first.
                                innerState = json.isEmpty()
                                        ? "\u06e4\u06d9\u06d8\u06eb\u06ec\u06db\u06d7\u06eb\u06e5\u06dc\u06da\u06e8\u06d7\u06d7\u06e6\u06e1\u06e4\u06e5\u06e0\u06e0"
                                        : "\u06df\u06e6\u06e4\u06e6\u06d9\u06ec\u06e0\u06e7\u06d7\u06e1\u06e7\u06db\u06eb\u06d9\u06e2\u06dc\u06ec\u06e8\u06ec\u06eb\u06e1\u06d7";
                                continue;
                            case 1942616084:
                                stateName = "\u06d7\u06d8\u06e1\u06df\u06da\u06ec\u06da\u06d8\u06d7\u06eb\u06e6\u06d6\u06d9\u06d7\u06d7\u06d8\u06d9\u06d8\u06d6\u06e0\u06d6\u06da\u06e7\u06e2\u06e8\u06e2";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 575700902:
                    // Gson throws on malformed JSON rather than returning null.
                    history = new Gson().fromJson(json, VodPlayHistoryBean.class);
                    return history;
                case 623473999:
                    // No usable stored value means no play history.
                    history = null;
                    return history;
                case 848164243: {
                    String innerState = "\u06d9\u06db\u06e2\u06e1\u06e8\u06d8\u06e7\u06da\u06d6\u06e1\u06d8\u06d8\u06e1\u06df\u06da\u06d7\u06dc\u06d7\u06e6\u06e4\u06e6\u06e2\u06eb\u06da\u06eb";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xCD95290C) {
                            case -1233134575:
                                innerState = "\u06e0\u06e1\u06e0\u06dc\u06db\u06e7\u06db\u06d8\u06e6\u06ec\u06df\u06e4\u06e1\u06da\u06d6\u06ec\u06d7\u06ec\u06e0\u06eb\u06d6\u06e1\u06e1\u06dc\u06e0\u06eb";
                                continue;
                            case -956472373:
                                break checks;
                            case -953554723:
                                innerState = json != null
                                        ? "\u06d7\u06e2\u06d7\u06e2\u06d7\u06df\u06e6\u06d8\u06d8\u06df\u06e7\u06da\u06d9\u06db\u06e0\u06df\u06d8\u06e0\u06ec\u06d6"
                                        : "\u06d8\u06ec\u06e2\u06e0\u06e0\u06d9\u06e5\u06df\u06e8\u06e4\u06e5\u06e1\u06d9\u06da\u06e5\u06dc\u06e0\u06eb\u06d6\u06ec\u06ec\u06eb\u06e0\u06d8\u06e8\u06e2";
                                continue;
                            case -290830511:
                                stateName = "\u06d7\u06db\u06dc\u06d9\u06df\u06eb\u06e8\u06e5\u06e8\u06df\u06e7\u06eb\u06e4\u06eb\u06e2\u06df\u06e6\u06dc\u06d7\u06e6\u06d7\u06ec\u06e4";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1369886346:
                    String str = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
                    // decodeString returns null when nothing is stored under the key.
                    json = kvStore.decodeString(str);
                    stateName = "\u06d9\u06d8\u06e2\u06e8\u06e1\u06db\u06d7\u06e5\u06d9\u06db\u06ec\u06da\u06e7\u06e2\u06db\u06d9\u06d8\u06e2\u06e0\u06eb\u06e6\u06d6\u06dc\u06dc\u06e2\u06e8";
                    continue;
                default:
                    continue;
            }
            stateName = "\u06e5\u06e0\u06e6\u06db\u06df\u06e2\u06e0\u06ec\u06d8\u06e7\u06e4\u06e6\u06e1\u06e5\u06d6\u06e1\u06da\u06e0\u06e2\u06e2\u06eb\u06eb\u06e2";
        }
    }
    // 更新记录列表并保存；列表超过 20 条时移除末尾一条
    public static void addHistory(String url) {
        // kv is a local alias of kvStore; both names refer to the same MMKV object.
        MMKV kv = null;
        String oldHistory = null;
        // history holds the split stored value; index scans it for url, and joinIndex walks it
        // when the output string is rebuilt.
        List<String> history = null;
        int nextIndex = 0;
        int index = 0;
        StringBuilder builder = null;
        int nextJoinIndex = 0;
        int joinIndex = 0;
        String _fsm = "";
L_504:
        do {
L_dispatch:
            switch (_fsm.hashCode() ^ 0x385 ^ 0x5f8bfbd2) {
                case -2092352154:
                    // Splits the stored value with the delimiter as a regular expression and
                    // copies it into an ArrayList so entries can be removed and inserted.
                    history = new ArrayList<>(Arrays.asList(oldHistory.split(StringDecoder.decodeBytes(new byte[]{},
                            new byte[]{}))));
                    _fsm = "";
                    continue;
                case -1986764261:
                    _fsm = "";
                    continue;
                case -1700688482:
                    _fsm = "";
                    joinIndex = 0;
                    continue;
                case -1669898040:
                    {
                        // 拼接循环的条件判断
                        String _branch = "";
                        while (true) {
                            switch (_branch.hashCode() ^ 0xb21277ec) {
                                case -1596840545:
                                    _fsm = "";
                                    continue L_504;
                                case -1538037244:
                                    _branch = "";
                                    continue;
                                case 542906188:
                                    _fsm = "";
                                    continue L_504;
                                case 733741884:
                                    _branch = joinIndex < history.size()
                                            ? ""
                                            : "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1667347060:
                    // Stores url by itself as the whole value, with no delimiter after it; it
                    // still splits back into a one-element list.
                    kv.encode(StringDecoder.decodeBytes(new byte[]{},
                            new byte[]{}), url);
                    _fsm = "";
                    continue;
                case -1662641878:
                    // Same write as the step above: url alone becomes the stored value.
                    kv.encode(StringDecoder.decodeBytes(new byte[]{},
                            new byte[]{}), url);
                    _fsm = "";
                    continue;
                case -1600617813:
                case -258211219:
                case -19368463:
                    break L_504;
                case -1591072374:
                    {
                        String _branch = "";
                        while (true) {
                            switch (_branch.hashCode() ^ 0x6a226ee6) {
                                case -1993925390:
                                    _fsm = "";
                                    continue L_504;
                                case -1321809407:
                                    _branch = "";
                                    continue;
                                case 622054947:
                                    // Compares url with the entry at index; String.equals is exact
                                    // and case-sensitive.
                                    _branch = url.equals(history.get(index))
                                            ? ""
                                            : "";
                                    continue;
                                case 1907822056:
                                    _fsm = "";
                                    continue L_504;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1534076731:
                    _fsm = "";
                    continue;
                case -1485737847:
                    // The newest entry goes to index 0, so the stored list reads newest first.
                    history.add(0, url);
                    _fsm = "";
                    continue;
                case -1310506353:
                    nextIndex = index + 1;
                    _fsm = "";
                    continue;
                case -1104360001:
                    // Writes the joined list back, replacing the old value.
                    kvStore.encode(StringDecoder.decodeBytes(new byte[]{},
                            new byte[]{}), builder.toString());
                    _fsm = "";
                    continue;
                case -761995272:
                    _fsm = "";
                    joinIndex = nextJoinIndex;
                    continue;
                case -632946758:
                    _fsm = "";
                    index = 0;
                    continue;
                case -619339022:
                    // Drops the last, oldest entry; a single removal brings the list back to 20
                    // when it held at most 20 before url was added.
                    history.remove(history.size() - 1);
                    _fsm = "";
                    continue;
                case -571012865:
                    // A fresh builder for the joined output.
                    builder = new StringBuilder();
                    _fsm = "";
                    continue;
                case -235721079:
                    nextJoinIndex = joinIndex + 1;
                    _fsm = "";
                    continue;
                case -84550046:
                    kv = kvStore;
                    _fsm = "";
                    continue;
                case 24186260:
                    oldHistory = kv.decodeString(StringDecoder.decodeBytes(new byte[]{},
                            new byte[]{}));
                    _fsm = "";
                    continue;
                case 30318603:
                    {
                        String _branch = "";
                        while (true) {
                            switch (_branch.hashCode() ^ 0x688dd544) {
                                case -1705504086:
                                    // More than 20 entries after insertion means one has to be
                                    // dropped.
                                    _branch = history.size() > 20
                                            ? ""
                                            : "";
                                    continue;
                                case -1610540326:
                                    _branch = "";
                                    continue;
                                case -1139002081:
                                    _fsm = "";
                                    continue L_504;
                                case 464294882:
                                    _fsm = "";
                                    continue L_504;
                                default:
                                    continue;
                            }
                        }
                    }
                case 239589579:
                    {
                        String _branch = "";
                        while (true) {
                            switch (_branch.hashCode() ^ 0xa2249ad7) {
                                case -1406730720:
                                    _fsm = "";
                                    continue L_504;
                                case -489707512:
                                    _branch = "";
                                    continue;
                                case 727172458:
                                    _fsm = "";
                                    continue L_504;
                                case 1904702614:
                                    // A missing stored value skips splitting entirely.
                                    _branch = oldHistory != null
                                            ? ""
                                            : "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 351896994:
                    {
                        String _branch = "";
                        while (true) {
                            switch (_branch.hashCode() ^ 0xfc004273) {
                                case -1625574263:
                                    _fsm = "";
                                    continue L_504;
                                case -953268579:
                                    _branch = "";
                                    continue;
                                case 700922056:
                                    // Tests whether the split left any entries; a value made only
                                    // of delimiters splits into none.
                                    _branch = !history.isEmpty()
                                            ? ""
                                            : "";
                                    continue;
                                case 902772450:
                                    _fsm = "";
                                    continue L_504;
                                default:
                                    continue;
                            }
                        }
                    }
                case 389490764:
                    {
                        String _branch = "";
                        while (true) {
                            switch (_branch.hashCode() ^ 0x6659ed25) {
                                case -519614196:
                                    _branch = "";
                                    continue;
                                case 918431048:
                                    break L_dispatch;
                                case 1438606441:
                                    _branch = index < history.size()
                                            ? ""
                                            : "";
                                    continue;
                                case 1745392625:
                                    _fsm = "";
                                    continue L_504;
                                default:
                                    continue;
                            }
                        }
                    }
                case 503289673:
                    break;
                case 1113312375:
                    _fsm = "";
                    continue;
                case 1358260991:
                    // Removes the earlier occurrence of url so it moves to the front instead of
                    // appearing twice.
                    history.remove(index);
                    _fsm = "";
                    continue;
                case 1363048217:
                    // Entries are appended in list order, so the joined string keeps newest first.
                    builder.append(history.get(joinIndex));
                    _fsm = "";
                    continue;
                case 1392738405:
                    _fsm = "";
                    continue;
                case 1606006385:
                    _fsm = "";
                    index = nextIndex;
                    continue;
                case 1718746472:
                    // The delimiter follows every entry, including the last, so the stored value
                    // ends with it; String.split drops that trailing empty piece on the next read.
                    builder.append(StringDecoder.decodeBytes(new byte[]{},
                            new byte[]{}));
                    _fsm = "";
                    continue;
                case 2105885730:
                    _fsm = "";
                    continue;
                default:
                    continue;
            }
            _fsm = "";
        } while (true);
    }

    // Puts the entry at the front of the stored play history, dropping an older entry with the same id.
    public static void addVodPlayHistory(VodPlayHistoryBean.ListDTO listDTO) {
        List<VodPlayHistoryBean.ListDTO> entries;
        // Reads through getVodPlayHistory, so a missing or empty stored value starts a new list.
        VodPlayHistoryBean savedHistory = getVodPlayHistory();
        if (savedHistory != null) {
            List<VodPlayHistoryBean.ListDTO> savedEntries = savedHistory.getList();
            if (!savedEntries.isEmpty()) {
                int i = 0;
                entries = savedEntries;
                while (i < savedEntries.size()) {
                    // Only the first entry with an equal id is removed, then the loop stops.
                    if (listDTO.getId() == savedEntries.get(i).getId()) {
                        savedEntries.remove(i);
                        entries = savedEntries;
                        break;
                    }
                    i = i + 1;
                }
            } else {
                entries = savedEntries;
            }
        } else {
            entries = new ArrayList<>();
        }
        // No cap on length here, unlike the 20-entry string histories, so the list grows with
        // every new id. Example: stored ids [3, 7] and listDTO id 7 give [7, 3].
        entries.add(0, listDTO);
        Gson gson = new Gson();
        VodPlayHistoryBean vodPlayHistoryBean = new VodPlayHistoryBean();
        vodPlayHistoryBean.setList(entries);
        // Writes the wrapped list as JSON, replacing the previous history.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), gson.toJson(vodPlayHistoryBean));
    }

    // Moves the entry to the front of the stored history, keeping at most 20 entries.
    public static void addHistoryEntry(String entry) {
        String existing = null;
        // Named states run until state becomes "return"; each case performs one step and names the
        // next one.
        String state = "addHistoryEntry_init";
        List<String> entries = null;
        StringBuilder builder = null;
        int index = 0;
        int nextIndex = 0;
        MMKV mmkv = null;

        while (!"return".equals(state)) {
            switch (state) {
                case "addHistoryEntry_init":
                    mmkv = kvStore;
                    state = "addHistoryEntry_get";
                    break;
                case "addHistoryEntry_get":
                    // Null means nothing has been stored yet, so the entry is saved on its own.
                    existing = mmkv.decodeString(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    if (existing != null) {
                        entries = new ArrayList<>(Arrays.asList(existing.split(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))));
                        state = "addHistoryEntry_empty_check";
                    } else {
                        state = "addHistoryEntry_save_single";
                    }
                    break;
                case "addHistoryEntry_empty_check":
                    // A value made only of delimiters splits into zero elements and also takes the
                    // single-entry path. An empty stored string does not: "".split gives [""], so
                    // the entry is inserted before that empty element.
                    if (!entries.isEmpty()) {
                        state = "addHistoryEntry_remove_index0";
                    } else {
                        state = "addHistoryEntry_save_single";
                    }
                    break;
                case "addHistoryEntry_remove_index0":
                    // nextIndex is set to index + 1 before the loop advances, and the break after
                    // a removal means only the first match is dropped.
                    for (index = 0; index < entries.size(); index = nextIndex) {
                        if (entry.equals(entries.get(index))) {
                            entries.remove(index);
                            break;
                        }
                        nextIndex = index + 1;
                    }
                    state = "addHistoryEntry_add_front";
                    break;
                case "addHistoryEntry_add_front":
                    // Example: stored [b, a, c] and entry a give [a, b, c] after the removal and
                    // this insert.
                    entries.add(0, entry);
                    state = "addHistoryEntry_trim_check";
                    break;
                case "addHistoryEntry_trim_check":
                    // Removes only one element: a stored list of at most 20 stays at 20, while a
                    // stored list of 25 would grow to 26 and go back to 25.
                    if (entries.size() > 20) {
                        entries.remove(entries.size() - 1);
                    }
                    state = "addHistoryEntry_pack";
                    break;
                case "addHistoryEntry_pack": {
                    builder = new StringBuilder();
                    // Every element, including the last, gets the delimiter. Example with
                    // delimiter D: [a, b] becomes "aDbD", and the [entry, ""] case above becomes
                    // "entryDD", which splits back to [entry].
                    for (index = 0; index < entries.size(); index++) {
                        builder.append(entries.get(index));
                        builder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    }
                    state = "addHistoryEntry_save";
                    break;
                }
                case "addHistoryEntry_save":
                    // kvStore here and mmkv in the other states are the same object.
                    kvStore.encode(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), builder.toString());
                    state = "return";
                    break;
                case "addHistoryEntry_save_single":
                    // Stores entry alone without a trailing delimiter; it still splits back into a
                    // one-element list.
                    mmkv.encode(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), entry);
                    state = "return";
                    break;
            }
        }
    }

    // Reads a delimited string from MMKV and splits it into a list, driven by a string-hash state machine
    public static List<String> loadStringList() {
        // raw is the stored value and result the split list; the steps, chosen by the hash of
        // state, read the value, test it for null, split it and clear a lone empty element.
        String state = "";
        String raw = null;
        List<String> result = null;
        l1:
        while (true) {
            l2:
            switch (state.hashCode() ^ 0x1f8 ^ 0x36ebdda8) {
                case -709486844:
                    return result;
                case -177213929:
                    // Copied into an ArrayList so the returned list is mutable.
                    result = new ArrayList<>(
                            Arrays.asList(raw.split(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})))
                    );
                    state = "";
                    continue;
                case 813533022: {
                    String step = "";
                    while (true) {
                        switch (step.hashCode() ^ 0x3f73ac6a) {
                            case -1914874108:
                                state = "";
                                continue l1;
                            case -1493449284:
                                // Together with the size test, this detects the [""] that
                                // splitting an empty string produces.
                                step = result.get(0).isEmpty()
                                        ? ""
                                        : "";
                                continue;
                            case -811268208:
                                step = "";
                                continue;
                            case 87873784:
                                break l2;
                            default:
                                continue;
                        }
                    }
                }
                case 869956995: {
                    String step = "";
                    while (true) {
                        switch (step.hashCode() ^ 0xbec56c81) {
                            case -1087263276:
                                step = raw != null
                                        ? ""
                                        : "";
                                continue;
                            case -645246972:
                                step = "";
                                continue;
                            case 458029576:
                                state = "";
                                continue l1;
                            case 932738395:
                                state = "";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 918230989: {
                    String step = "";
                    while (true) {
                        switch (step.hashCode() ^ 0x419b6e53) {
                            case -1414131434:
                                // A single element is the only case in which the split could have
                                // come from an empty string.
                                step = result.size() == 1
                                        ? ""
                                        : "";
                                continue;
                            case -927539514:
                                state = "";
                                continue l1;
                            case -738985421:
                                step = "";
                                continue;
                            case 481895440:
                                break l2;
                            default:
                                continue;
                        }
                    }
                }
                case 1223030243:
                    // decodeString returns null when the key has never been written.
                    raw = kvStore.decodeString(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    state = "";
                    continue;
                case 1522782216:
                    // Nothing stored gives an empty list, never null.
                    return new ArrayList<>();
                case 1981305672:
                    // An empty stored value yields an empty list instead of one blank entry.
                    result.clear();
                    state = "";
                    continue;
                default:
                    continue;
            }
            state = "";
        }
    }

    public static boolean putBoolean(String key, boolean value) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2d8 ^ 0xfa5d7045) {
                case -1622538277:
                    state = "";
                    continue;
                case 979375075:
                    state = "";
                    continue;
                case 1671648691:
                    // Only reads: it returns the stored boolean for key, or value as the default
                    // when key is absent, and nothing is written.
                    return kvStore.decodeBool(key, value);
                default:
                    continue;
            }
        }
    }

    // Returns the string stored under favKey, or a fallback value when nothing is stored
    public static String getStoredString() {
        String state = "\u06dc\u06d6\u06d7\u06e4\u06d7\u06e5\u06e7\u06d8\u06e4\u06e0\u06e1\u06da\u06d8\u06d9\u06e8\u06e7\u06e1\u06db\u06da\u06e8\u06e6\u06e0\u06dc\u06e0\u06e5\u06da";
        String fallback = null;
        String result = null;
        String raw = null;
        l1:
        while (true) {
            switch (state.hashCode() ^ 0x57 ^ 0xc463c935) {
                case -1747634078:
                    // Fallback for a missing value, so callers get "" rather than null.
                    fallback = "";
                    state = "\u06e6\u06e5\u06e7\u06e1\u06d6\u06e4\u06d9\u06da\u06e0\u06d9\u06d6\u06da\u06e2\u06e8\u06d8\u06e2\u06e7\u06db\u06d7\u06e4\u06e4\u06e0\u06da\u06e5\u06da";
                    continue;
                case -1342055954: {
                    String step = "\u06df\u06e1\u06e4\u06e1\u06e1\u06e2\u06d9\u06e6\u06e2\u06da\u06df\u06d9\u06e4\u06ec\u06ec\u06da\u06db\u06e8\u06d6\u06e2\u06da\u06da\u06d8";
                    while (true) {
                        switch (step.hashCode() ^ 0x857c640c) {
                            case -599135327:
                                state = "\u06db\u06d6\u06e4\u06e7\u06e2\u06da\u06df\u06da\u06db\u06ec\u06e6\u06e5\u06ec\u06d9\u06d8\u06e2\u06e0\u06e8\u06db\u06d8\u06d8\u06e7\u06e7\u06e7\u06ec";
                                continue l1;
                            case 215405390:
                                // A null raw value chooses the fallback path.
                                step = raw == null
                                        ? "\u06d6\u06db\u06ec\u06e4\u06e2\u06db\u06e6\u06e7\u06d9\u06ec\u06e0\u06e7\u06da\u06da\u06e5\u06e1\u06ec\u06e7\u06e6\u06d8\u06e7"
                                        : "\u06e5\u06e7\u06e0\u06d7\u06e1\u06e2\u06e0\u06e8\u06db\u06df\u06e7\u06e5\u06d9\u06d6\u06e6\u06e6\u06e5\u06e2\u06e4\u06e2\u06e6";
                                continue;
                            case 438574246:
                                state = "\u06d6\u06d7\u06df\u06e8\u06ec\u06d9\u06e1\u06d9\u06db\u06d8\u06e8\u06d8\u06e8\u06d9\u06e8\u06dc\u06ec\u06e7\u06ec\u06eb\u06e1";
                                continue l1;
                            case 1171987686:
                                step = "\u06df\u06d7\u06d7\u06e4\u06e2\u06e0\u06d7\u06ec\u06ec\u06d7\u06e6\u06db\u06e6\u06eb\u06e4\u06da\u06e7\u06df\u06d8\u06db\u06dc\u06d9\u06e1\u06d6\u06e2\u06e4";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 178167231:
                    state = "\u06d9\u06d6\u06e0\u06d8\u06d7\u06e5\u06e4\u06e2\u06e5\u06ec\u06e6\u06da\u06dc\u06d7\u06eb\u06ec\u06d6\u06eb\u06da\u06e8\u06e0\u06da\u06e1\u06e2";
                    // Hands back the fallback set earlier.
                    result = fallback;
                    continue;
                case 548851732:
                    // favKey is the slot written by putWriteValue and its aliases.
                    raw = kvStore.decodeString(favKey);
                    state = "\u06eb\u06d8\u06e1\u06da\u06e0\u06e0\u06d6\u06e7\u06db\u06e0\u06e4\u06ec\u06d8\u06df\u06e4\u06eb\u06e8\u06e0\u06e4\u06ec\u06e8\u06e6\u06e0\u06eb\u06da\u06eb";
                    continue;
                case 892345364:
                    return result;
                case 1124851908:
                    state = "\u06eb\u06db\u06da\u06e0\u06e5\u06e6\u06ec\u06df\u06d8\u06e5\u06e4\u06e5\u06df\u06eb\u06d7\u06d7\u06e2\u06eb\u06d8\u06dc\u06e1\u06e6";
                    // The stored value is returned unchanged, including an empty string.
                    result = raw;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Removes the VOD history entry whose id equals id and stores the rest as JSON; its steps,
     * chosen by the hash of state, load the list, scan index from 0 with an id test, remove the
     * match, wrap the list in a new VodPlayHistoryBean and encode it.
     */
    public static void removeHistory(int id) {
        String state = "\u06e8\u06e1\u06e8\u06e4\u06ec\u06e1\u06e7\u06dc\u06e7\u06d6\u06e1\u06e6\u06d8\u06d7\u06dc\u06d6\u06e8\u06e7\u06eb\u06e2";
        Gson gson = null;
        VodPlayHistoryBean bean = null;
        int next = 0;
        int index = 0;
        List<VodPlayHistoryBean.ListDTO> list = null;
        outer:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x1c9 ^ 0xe8806668) {
                case -2140283767: {
                    String branch = "\u06d7\u06db\u06e6\u06d8\u06d6\u06e1\u06d8\u06dc\u06ec\u06e0\u06eb\u06df\u06d9\u06d7\u06e6\u06e2\u06d7\u06da\u06d9\u06db";
                    while (true) {
                        switch (branch.hashCode() ^ 0x3cf4620b) {
                            case -360072167:
                                state = "\u06e0\u06d8\u06e8\u06d8\u06e0\u06ec\u06e1\u06dc\u06e6\u06df\u06d7\u06ec\u06d7\u06dc\u06d7\u06e1\u06d7\u06dc\u06d8\u06ec\u06e8";
                                continue outer;
                            case 34084716:
                                break dispatch;
                            case 325824391:
                                branch = index < list.size() ? "\u06e4\u06e2\u06e0\u06e0\u06e2\u06ec\u06d8\u06e4\u06e1\u06ec\u06e4\u06d8\u06e8\u06eb\u06df\u06e5\u06e6\u06db\u06d9\u06e6\u06e2\u06da\u06dc\u06ec\u06d6\u06e2" : "\u06e4\u06d6\u06d8\u06e8\u06dc\u06e6\u06dc\u06df\u06e1\u06e5\u06e2\u06d9\u06e8\u06e1\u06e4\u06e4\u06dc\u06eb\u06d9\u06ec\u06e4\u06e6";
                                continue;
                            case 1472583610:
                                branch = "\u06e1\u06e1\u06e8\u06e1\u06dc\u06d7\u06d6\u06e5\u06dc\u06e2\u06e6\u06e5\u06dc\u06d8\u06df\u06d7\u06e6\u06d7\u06db\u06d8\u06e0\u06e8\u06e0\u06e8\u06e6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1920623005:
                    bean = new VodPlayHistoryBean();
                    state = "\u06e5\u06d7\u06e2\u06e0\u06db\u06e6\u06da\u06e7\u06da\u06e1\u06dc\u06e7\u06e4\u06ec\u06dc\u06d8\u06df\u06e6\u06ec\u06d7";
                    continue;
                case -1521101097:
                    gson = new Gson();
                    state = "\u06d6\u06db\u06d6\u06d9\u06e0\u06ec\u06e5\u06dc\u06d7\u06e7\u06d7\u06e0\u06ec\u06d9\u06dc\u06e1\u06e5\u06eb\u06dc\u06e5\u06e1\u06eb\u06e6\u06e8\u06d6";
                    continue;
                case -1513459608:
                    break;
                case -1291212463:
                    // getPlayHistory returns loadHistory(), so the list comes from a fresh read of
                    // MMKV.
                    list = getPlayHistory().getList();
                    state = "\u06e8\u06e5\u06e7\u06d9\u06d6\u06e2\u06db\u06d9\u06e2\u06dc\u06d8\u06d9\u06e7\u06da\u06d8\u06e0\u06e5\u06d8\u06e4\u06e5\u06e0";
                    continue;
                case -1222155579:
                    state = "\u06e1\u06dc\u06e6\u06e7\u06d6\u06e7\u06e1\u06e0\u06e8\u06e5\u06d8\u06df\u06dc\u06d7\u06d7\u06e6\u06ec\u06e0\u06d8\u06eb";
                    continue;
                case -1198002080:
                    return;
                case -932522025:
                    state = "\u06d9\u06e5\u06e5\u06dc\u06d8\u06e5\u06da\u06d7\u06e8\u06e2\u06da\u06d6\u06d6\u06df\u06e7\u06db\u06e2\u06eb\u06dc\u06e4";
                    // next = index + 1 is copied into index in a separate step, which advances the
                    // scan.
                    next = index + 1;
                    continue;
                case -725635900:
                    // Writes the whole remaining list back, replacing the previous JSON.
                    MMKV.defaultMMKV().encode(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), gson.toJson(bean));
                    state = "\u06e0\u06dc\u06e5\u06e8\u06e0\u06df\u06e2\u06e1\u06d6\u06d7\u06e4\u06e1\u06db\u06d7\u06da\u06e8\u06e6\u06e7\u06e4\u06df";
                    continue;
                case -550937962:
                    // Removing shifts later elements left by one position.
                    list.remove(index);
                    state = "\u06e0\u06e0\u06eb\u06e1\u06d9\u06d8\u06da\u06dc\u06d6\u06d7\u06d7\u06d7\u06e4\u06e1\u06e1\u06e5\u06dc\u06da\u06e6\u06e8\u06e7";
                    continue;
                case -317966494: {
                    String branch = "\u06da\u06e7\u06df\u06e7\u06df\u06e8\u06ec\u06e6\u06e0\u06e5\u06d8\u06e8\u06da\u06e2\u06d8\u06eb\u06db\u06e5\u06d8\u06db\u06d9\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0x8e6ca13d) {
                            case -1559470295:
                                // Plain == comparison of ids, the same test the other id-based
                                // removers use.
                                branch = id == list.get(index).getId() ? "\u06dc\u06e7\u06db\u06ec\u06eb\u06ec\u06e7\u06e4\u06d7\u06d6\u06e0\u06e7\u06e0\u06e8\u06dc\u06d6\u06d9\u06dc\u06d8\u06dc\u06e5\u06d6\u06d8" : "\u06d9\u06e0\u06e2\u06dc\u06e1\u06d6\u06e4\u06d7\u06e2\u06e5\u06dc\u06d9\u06da\u06ec\u06e1\u06ec\u06df\u06df\u06e8\u06df\u06e6\u06e6\u06da\u06da\u06d7";
                                continue;
                            case -645827005:
                                state = "\u06e1\u06e1\u06e8\u06d6\u06db\u06e5\u06db\u06df\u06eb\u06e2\u06e8\u06e1\u06e2\u06da\u06db\u06e8\u06d7\u06e0\u06e1\u06ec\u06e4\u06eb\u06e8\u06e0\u06db";
                                continue outer;
                            case -121747791:
                                branch = "\u06d7\u06da\u06e4\u06d6\u06df\u06df\u06d9\u06e0\u06e4\u06e0\u06e1\u06e4\u06db\u06da\u06d8\u06db\u06dc\u06d6\u06e2\u06e7\u06e8\u06ec\u06ec\u06e0";
                                continue;
                            case 1457553543:
                                state = "\u06dc\u06eb\u06e1\u06e5\u06db\u06e1\u06df\u06e6\u06e0\u06e2\u06e1\u06d6\u06e4\u06e0\u06db\u06e8\u06dc\u06db\u06db\u06d6\u06e2\u06e0\u06df\u06e8\u06e6\u06db";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 711167535:
                    // The loaded list object, already changed in place, becomes the content of the
                    // new bean.
                    bean.setList(list);
                    state = "\u06df\u06e0\u06e1\u06df\u06d6\u06db\u06da\u06e6\u06dc\u06e7\u06d7\u06eb\u06e1\u06e1\u06e7\u06e5\u06e6\u06dc\u06e7\u06dc\u06da\u06da\u06e2\u06d9\u06e5";
                    continue;
                case 862108274:
                    state = "\u06dc\u06d8\u06e5\u06df\u06e5\u06e7\u06e7\u06e8\u06d8\u06e7\u06e8\u06d9\u06e1\u06d9\u06dc\u06d6\u06dc\u06da\u06d7\u06e8\u06d9\u06d6\u06d8";
                    continue;
                case 1065255248:
                    state = "\u06db\u06d6\u06e1\u06d9\u06e6\u06e6\u06eb\u06da\u06d6\u06dc\u06e4\u06e6\u06d7\u06d9\u06ec\u06e2\u06df\u06d9\u06db\u06d8\u06e4\u06d6\u06d9\u06d6";
                    index = next;
                    continue;
                case 1353345404:
                    state = "\u06eb\u06dc\u06e4\u06df\u06e6\u06ec\u06d8\u06e1\u06d7\u06ec\u06d6\u06e6\u06eb\u06d9\u06d8\u06df\u06e2\u06d6\u06e7\u06d9\u06d6\u06e4\u06dc\u06d6\u06db\u06e0";
                    index = 0;
                    continue;
                case 1963319857:
                    state = "\u06e5\u06d7\u06e5\u06e6\u06e5\u06e1\u06da\u06d8\u06ec\u06da\u06df\u06e5\u06d8\u06e4\u06e0\u06e1\u06db\u06ec\u06e5\u06e7";
                    continue;
                default:
                    continue;
            }
            state = "\u06e4\u06ec\u06d6\u06df\u06e5\u06d6\u06e7\u06e1\u06e4\u06da\u06e4\u06e6\u06ec\u06d6\u06d6\u06e7\u06d6\u06e0\u06dc\u06e0\u06ec\u06e2\u06e5\u06e0";
        }
    }

    /**
     * Stores an empty string rather than deleting the key; readers such as getVodPlayHistory and
     * readStringList treat an empty value like a missing one.
     */
    public static void clearHistory() {
        kvStore.encode(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Behaves like getValueList with a typed list: an empty list when nothing is stored, and the
     * lone empty element from splitting "" is cleared.
     */
    public static List readStringList() {
        String historyJson = kvStore.decodeString(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));

        if (historyJson == null) {
            return new ArrayList<>();
        }

        // Copied into an ArrayList so callers can modify the result.
        List<String> list = new ArrayList<>(Arrays.asList(historyJson.split(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))));
        // A single empty entry means nothing was stored
        if (list.size() == 1 && list.get(0).isEmpty()) {
            list.clear();
        }

        return list;
    }

    // region 历史数据保存
    // Each method runs as a state machine: the hash of the state string picks the next step.
    public static List<String> loadHistoryIds() {
        String str0 = "";
        // ids_list stays null until the split step; the method returns either that list or a new
        // empty one.
        List<String> ids_list = null;
        String ids_str_all = null;
        tag_while_loadHistoryIds:
        while (true) {
            tag_switch:
            switch (str0.hashCode() ^ 0x2ba ^ 0x934ca861) {
                case -1844697182:
                    return ids_list;
                case -1679582907:
                    // decodeString returns null when nothing has been stored.
                    ids_str_all = kvStore.decodeString(StringDecoder.decodeBytes(new byte[]{},
                            new byte[]{}));
                    str0 = "";
                    continue;
                case 6889639:
                    // Splits with the delimiter as a regular expression and copies the result so
                    // it is mutable.
                    ids_list = new ArrayList<>(Arrays.asList(ids_str_all.split(StringDecoder.decodeBytes(new byte[]{},
                            new byte[]{}))));
                    str0 = "";
                    continue;
                case 160950840:
                    {
                        // branches on whether a stored value exists
                        String ids_str = "";
                        while (true) {
                            switch (ids_str.hashCode() ^ 0xe1639485) {
                                case -746918386:
                                    str0 = "";
                                    continue tag_while_loadHistoryIds;
                                case 1327333640:
                                    str0 = "";
                                    continue tag_while_loadHistoryIds;
                                case 1449322720:
                                    ids_str = "";
                                    continue;
                                case 1761879559:
                                    ids_str = ids_str_all != null
                                            ? ""
                                            : "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 230191789:
                    // Clears the [""] that splitting an empty stored string leaves.
                    ids_list.clear();
                    str0 = "";
                    continue;
                case 623129096:
                    {
                        // branches on whether the split produced a single entry
                        String ids_str = "";
                        while (true) {
                            switch (ids_str.hashCode() ^ 0xb44c97ee) {
                                case -1111861131:
                                    break tag_switch;
                                case -660586946:
                                    ids_str = ids_list.size() == 1
                                            ? ""
                                            : "";
                                    continue;
                                case -206763180:
                                    str0 = "";
                                    continue tag_while_loadHistoryIds;
                                case 1682674352:
                                    ids_str = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1052695596:
                    {
                        // branches on whether that single entry is empty
                        String ids_str = "";
                        while (true) {
                            switch (ids_str.hashCode() ^ 0x957592ef) {
                                case 61505527:
                                    ids_str = ids_list.get(0).isEmpty()
                                            ? ""
                                            : "";
                                    continue;
                                case 416985538:
                                    break tag_switch;
                                case 1313895934:
                                    ids_str = "";
                                    continue;
                                case 1785293784:
                                    str0 = "";
                                    continue tag_while_loadHistoryIds;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1489910643:
                    // Nothing stored gives a new empty list.
                    return new ArrayList<>();
                default:
                    continue;
            }
            str0 = "";
        }
    }

    /**
     * Serialises playHistoryBean with Gson and stores it, replacing the previous live play history
     * JSON; the state string only sequences creating the Gson instance, the encode and the return.
     */
    public static void saveHistory(LivePlayHistoryBean playHistoryBean) {
        Gson gson = null;
        String str0 = "\u06e4\u06d9\u06df\u06e2\u06da\u06e1\u06e6\u06e5\u06e7\u06e6\u06eb\u06e7\u06df\u06d6\u06dc\u06e1\u06e7\u06e2\u06dc\u06db\u06d6";
        while (true) {
            switch (str0.hashCode() ^ 0x25d ^ 0xe60f17af) {
                case -1887019835:
                    return;
                case -800891378:
                    {
                        kvStore.encode(StringDecoder.decodeBytes(new byte[]{},
                                new byte[]{}), gson.toJson(playHistoryBean));
                        str0 = "\u06df\u06e6\u06ec\u06e1\u06d9\u06e1\u06eb\u06e6\u06e0\u06e8\u06d8\u06e6\u06da\u06e5\u06e4\u06d6\u06ec\u06d6\u06e1\u06e6\u06e2\u06e6\u06dc";
                        continue;
                    }
                case 170326613:
                    str0 = "\u06e6\u06e1\u06eb\u06e7\u06e8\u06e0\u06e4\u06e6\u06e6\u06e5\u06df\u06e5\u06e2\u06e4\u06e8\u06da\u06d9\u06d8\u06da\u06e4\u06e6\u06d7\u06e7";
                    continue;
                case 335585681:
                    gson = new Gson();
                    str0 = "\u06df\u06dc\u06df\u06e6\u06e5\u06e7\u06dc\u06e5\u06e8\u06e5\u06e4\u06e6\u06d9\u06e2\u06e7\u06dc\u06d9\u06d7\u06d8\u06d9\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Moves item to the front of the VOD history read by loadHistory, removing the first earlier
     * entry with the same id, and saves it. Example: stored ids [3, 7, 9] and item id 7 give [7,
     * 3, 9]; id 5 gives [5, 3, 7, 9].
     */
    public static void addHistory(VodPlayHistoryBean.ListDTO item){
        VodPlayHistoryBean bean = loadHistory();
        List<VodPlayHistoryBean.ListDTO> historyList = new ArrayList<>();
        if (bean != null){
            List<VodPlayHistoryBean.ListDTO> list = bean.getList();
            if (!list.isEmpty()){
                // drop an older entry of the same item so it moves to the front
                for (int i=0;i<list.size();i++){
                    if (item.getId() == list.get(i).getId()){
                        list.remove(i);
                        break;
                    }
                }
            }
            // Reuses the stored list object, which was already changed in place above.
            historyList = list;
        }
        // No length cap on this history.
        historyList.add(0,item);
        bean = new VodPlayHistoryBean();
        bean.setList(historyList);
        Gson g = new Gson();
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), g.toJson(bean));
    }

    /**
     * Removes favourite channels named name; removeChannelsByName does the work and saves the list
     * only when something was removed.
     */
    public static void removeHistory(String name){
        removeChannelsByName(name);
    }

    /**
     * Returns the raw string saveLastPlayed stored under historyKey, or "" when none exists; it
     * does not parse it.
     */
    public static String loadHistoryJson(){
        String historyText = kvStore.decodeString(historyKey);
        if (historyText == null){
            historyText = "";
        }
        return historyText;
    }

    /**
     * Empties the value under the key from StringDecoder.decode by writing "", leaving the key
     * itself in the store.
     */
    public static void clearHistory2(){
        kvStore.encode(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    /**
     * Stored exactly as given; getPrimaryValue reads it back.
     */
    public static void savePlayHistory(String playHistory) {
        kvStore.encode(playHistoryKey, playHistory);
    }

    /**
     * defVal is returned when key has no value.
     */
    public static String getStringValue(String key, String defVal) {
        return kvStore.decodeString(key, defVal);
    }

    /**
     * Stores the caller's text as is under cacheKey, with no parsing or validation.
     */
    public static void setVodCollectedList(String collectJsonGsonStr) {
        kvStore.encode(cacheKey, collectJsonGsonStr);
    }

    // Drops the history entry with the given id and stores the remaining list.
    public static void removePlayHistory(int index) {
        Gson gson = new Gson();
        VodPlayHistoryBean info = new VodPlayHistoryBean();
        List<VodPlayHistoryBean.ListDTO> list = getVodPlayHistory().getList();
        for (int i = 0; i < list.size(); i++) {
            VodPlayHistoryBean.ListDTO playHistory = list.get(i);
            // The parameter is compared with each entry's id, not used as a list position; the
            // first match is removed and the loop stops.
            if (index == playHistory.getId()) {
                list.remove(i);
                break;
            }
        }
        info.setList(list);
        // Writes the remaining list, replacing the stored history JSON.
        MMKV.defaultMMKV().encode(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), gson.toJson(info));
    }

    public static void clearPlayHistory() {
        // Stores an empty string rather than deleting the key; the JSON readers here treat an
        // empty value as no history.
        kvStore.encode(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), "");
    }

    public static void saveLastPlayed(String history) {
        // Replaces the value loadHistoryJson returns.
        kvStore.encode(historyKey, history);
    }
    
    // Returns the stored value, or the empty string when nothing is stored.
    public static String getStoredValue() {
        // Reads configKey, the same key getSecondaryValue uses.
        String storedKey = kvStore.decodeString(configKey);
        if (storedKey != null) {
            return storedKey;
        } else {
            return "";
        }
    }
    
    public static int getStoredInt(String key, int defaultValue) {
        // defaultValue is returned when nothing is stored under key; setStoredInt and its aliases
        // write these values.
        return kvStore.decodeInt(key, defaultValue);
    }
    
    // ===== 收藏管理（内部存储） =====
    public static boolean containsChannel(String name) {
        // Null or empty names are never reported as favourites, and the unique-name list already
        // skips unnamed channels.
        if(name != null && !name.isEmpty()) {
            Iterator iterator = getUniqueNamedChannels().iterator();
            while (iterator.hasNext()) {
                // Linear scan that returns on the first exact, case-sensitive name match.
                if(name.equals(((LiveChannelItemBean) iterator.next()).getName())) return true;
            }
        }
        return false;
    }
    
    public static void clearFavorites2() {
        // Writes an empty string under the key; the JSON readers here treat an empty value like a
        // missing one.
        kvStore.encode(StringDecoder.decodeBytes(new byte[] {}, new byte[] {}), "");
    }
    
    /**
     * Wraps channels in a new LivePlayFavBean and replaces the stored JSON; callers here pass
     * lists of LiveChannelItemBean, which getUniqueNamedChannels later reads through a typed
     * iterator.
     */
    public static void saveFavorites(List channels) {
        Gson gson = new Gson();
        LivePlayFavBean favBean = new LivePlayFavBean();
        favBean.setList(channels);
        MMKV.defaultMMKV().encode(StringDecoder.decodeBytes(new byte[] {}, new byte[] {}), gson.toJson(favBean));
    }

    public static boolean hasHistoryItem(int vodId) {
        /**
         * 判断历史记录中是否包含指定vodId的记录
         * @param vodId 要查询的视频ID
         * @return 如果历史记录中包含该vodId则返回true，否则返回false
         */
        String TAG = "\u06d7\u06e1\u06e8\u06e6\u06d8\u06d6\u06d8\u06e2\u06d9\u06eb\u06eb\u06e8\u06e5\u06d8\u06db\u06d9\u06e2\u06e4\u06e4\u06d7\u06df\u06eb\u06eb\u06e2\u06e7";
        // next holds i + 1 until a later step copies it into i.
        int next = 0;
        int i = 0;
        List<VodPlayHistoryBean.ListDTO> list = null;
        VodPlayHistoryBean vodPlayHistory = null;

        outer:
        while (true) {
            switch (TAG.hashCode() ^ 0x3e5 ^ 0x9169eeb7) {
                case -2080506459:
                    next = i + 1;
                    TAG = "\u06da\u06d9\u06df\u06d9\u06da\u06e4\u06df\u06e2\u06e2\u06e2\u06d9\u06e6\u06d8\u06e4\u06db\u06da\u06e1\u06e6\u06d6\u06dc\u06e0\u06eb\u06ec";
                    continue;
                case -1941464319:
                    TAG = "\u06e6\u06e6\u06dc\u06e4\u06e5\u06e8\u06d7\u06e5\u06e4\u06db\u06ec\u06e4\u06e0\u06e1\u06eb\u06d6\u06e2\u06e7\u06d8\u06da\u06da\u06e6\u06db\u06d6\u06d8";
                    i = 0;
                    continue;
                case -1792941715:
                    TAG = "\u06e6\u06d6\u06e5\u06df\u06da\u06e1\u06d8\u06dc\u06d7\u06d7\u06ec\u06eb\u06d7\u06e7\u06d9\u06e4";
                    continue;
                case -1584933531:
                    // null check on the loaded history
                    String str = "\u06e7\u06e4\u06e8\u06d8\u06d8\u06e0\u06ec\u06db\u06da\u06e5\u06d8\u06e2\u06e7\u06ec\u06d9\u06e8\u06dc\u06ec\u06e8\u06eb";
                    while (true) {
                        switch (str.hashCode() ^ 0x749d6f5f) {
                            case -479391031:
                                str = "\u06e2\u06eb\u06e7\u06e6\u06d7\u06d9\u06ec\u06e4\u06e1\u06d8\u06d6\u06e1\u06e7\u06d8\u06e4\u06d8\u06d8\u06d8\u06e7\u06d6\u06e5\u06e7\u06df\u06d8\u06d8\u06d7\u06d8\u06e5";
                                continue;
                            case -168960969:
                                TAG = "\u06e0\u06e5\u06d6\u06d8\u06ec\u06df\u06e8\u06d7\u06d9\u06df\u06e1\u06dc\u06e2\u06e4\u06d6\u06e7\u06d9\u06d9\u06e1";
                                continue outer;
                            case 37474271:
                                // A null history must not reach the getList step, so this test
                                // splits the path before it.
                                if (vodPlayHistory == null) {
                                    str = "\u06d8\u06eb\u06e8\u06ec\u06d8\u06d8\u06d8\u06e4\u06eb\u06da\u06e7\u06d6\u06d8\u06e2\u06d6\u06e1";
                                    continue;
                                } else {
                                    str = "\u06ec\u06e2\u06e2\u06e4\u06df\u06e6\u06d8\u06ec\u06e4\u06e7\u06ec\u06df\u06da\u06d7\u06e0\u06e6\u06d8\u06d9\u06e0\u06e0\u06df\u06eb\u06dc\u06e1\u06dc\u06e6";
                                    continue;
                                }
                            case 875398816:
                                TAG = "\u06e2\u06da\u06d6\u06e7\u06e5\u06dc\u06e5\u06d8\u06e6\u06d8\u06eb\u06e8\u06d6\u06d7\u06e4\u06dc";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                case -410720107:
                case 969721001:
                    return false;
                case 71278660:
                    // loop bound check
                    String str2 = "\u06df\u06d9\u06d6\u06d8\u06e4\u06d6\u06e1\u06df\u06e5\u06ec\u06e1\u06db\u06eb\u06e8\u06df\u06e1\u06d8\u06e0\u06e1";
                    while (true) {
                        switch (str2.hashCode() ^ 0x9b65de9e) {
                            case -33060017:
                                str2 = "\u06e4\u06da\u06e2\u06e6\u06db\u06d9\u06df\u06e4\u06da\u06e6\u06d6";
                                continue;
                            case 273811315:
                                TAG = "\u06e7\u06da\u06e8\u06d8\u06d8\u06dc\u06e4\u06e4\u06df\u06e1\u06d8\u06dc\u06d8\u06eb\u06e7\u06ec\u06e1\u06e5\u06e7\u06e4";
                                continue outer;
                            case 1312086178:
                                TAG = "\u06df\u06e8\u06db\u06e4\u06e5\u06d6\u06d8\u06dc\u06d8\u06e6\u06d8\u06e5\u06e0\u06d9\u06d9\u06e5\u06d6\u06e8\u06e8\u06e0\u06e8\u06e6\u06d6";
                                continue outer;
                            case 1510566963:
                                str2 = i < list.size() ? "\u06eb\u06e1\u06dc\u06d8\u06e7\u06e1\u06e8\u06eb\u06dc\u06d8\u06d8\u06da\u06df\u06e8\u06d8\u06e6\u06eb\u06df\u06e4\u06e5\u06d8\u06d8\u06ec\u06db\u06e1\u06dc\u06dc\u06e7\u06d9\u06dc\u06e2" : "\u06e4\u06e5\u06d7\u06db\u06dc\u06e5\u06d8\u06e8\u06d9\u06e4\u06ec\u06e1\u06e4\u06e7\u06d9\u06e7\u06e2\u06df\u06e8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                case 100392159:
                    TAG = "\u06e1\u06e4\u06eb\u06e7\u06d6\u06ec\u06e0\u06eb\u06e1\u06dc\u06d6\u06da\u06db\u06d6\u06e6\u06e8\u06e7\u06d8\u06d9\u06da\u06e1";
                    continue;
                case 300319348:
                    // id comparison for the current entry
                    String str3 = "\u06d7\u06d6\u06db\u06e0\u06da\u06df\u06eb\u06eb\u06e4\u06e0\u06e2\u06e2\u06d8\u06d8\u06e5\u06d8";
                    while (true) {
                        switch (str3.hashCode() ^ 0xc91b5be) {
                            case -1958595779:
                                TAG = "\u06ec\u06d8\u06d7\u06e6\u06e1\u06d9\u06e6\u06ec\u06e1\u06e4\u06d6\u06d7\u06e4\u06e0\u06d6\u06db\u06df\u06d9\u06e2\u06da\u06d6";
                                continue outer;
                            case -1281248132:
                                str3 = "\u06da\u06e8\u06e1\u06e6\u06d6\u06df\u06e1\u06d7\u06eb\u06e6\u06e1\u06dc\u06db\u06d8\u06d8\u06e7\u06e8\u06d8\u06eb\u06da\u06d7\u06e8\u06e8\u06e6\u06d8\u06eb\u06d6\u06e4";
                                continue;
                            case 1554331465:
                                TAG = "\u06d8\u06d8\u06ec\u06e6\u06da\u06d6\u06e0\u06d6\u06d8\u06d8\u06d9\u06e4\u06db\u06e8\u06e4\u06d7";
                                continue outer;
                            case 1826253702:
                                // The same == id test the removers use, so an entry found here is
                                // one they would remove.
                                if (vodId == list.get(i).getId()) {
                                    str3 = "\u06e7\u06e5\u06e4\u06dc\u06db\u06e6\u06e6\u06ec\u06dc\u06d6\u06e0\u06e6\u06d9\u06df\u06d9\u06dc\u06e5\u06d6\u06d8\u06e2\u06da\u06d7\u06e1\u06d8\u06dc\u06df\u06ec\u06ec";
                                    continue;
                                } else {
                                    str3 = "\u06e4\u06e8\u06e8\u06d8\u06e6\u06e4\u06e2\u06e4\u06d9\u06e1\u06d8\u06d8\u06e7\u06dc\u06e6\u06e5\u06dc\u06d8\u06d8\u06e8\u06d8\u06e4\u06e8\u06d7";
                                    continue;
                                }
                            default:
                                continue;
                        }
                    }
                case 362390090:
                    TAG = "\u06eb\u06da\u06e7\u06e6\u06e2\u06e7\u06e5\u06d6\u06e8\u06d8\u06e6\u06e4\u06eb\u06d7\u06e0\u06e6\u06d6\u06d8\u06e7\u06e0\u06d8\u06d8\u06d8\u06d7\u06e4\u06e2";
                    i = next;
                    continue;
                case 588465614:
                    TAG = "\u06e6\u06e6\u06dc\u06e4\u06e5\u06e8\u06d7\u06e5\u06e4\u06db\u06ec\u06e4\u06e0\u06e1\u06eb\u06d6\u06e2\u06e7\u06d8\u06da\u06da\u06e6\u06db\u06d6\u06d8";
                    continue;
                case 1378880413:
                    // Loads through getVodPlayHistory, which yields null when nothing or an empty
                    // string is stored.
                    vodPlayHistory = getVodPlayHistory();
                    TAG = "\u06dc\u06eb\u06e6\u06e4\u06d7\u06da\u06e7\u06d8\u06e1\u06d8\u06da\u06df\u06d6\u06e5\u06dc\u06e4\u06d8\u06db";
                    continue;
                case 2093981044:
                    // A matching id was found in the history.
                    return true;
                case 2127197558:
                    // The history list that the index scan walks.
                    list = vodPlayHistory.getList();
                    TAG = "\u06df\u06df\u06dc\u06d8\u06e1\u06e4\u06d6\u06e6\u06e6\u06dc\u06e4\u06e4\u06d9\u06d7\u06d8\u06e4\u06e6\u06dc\u06e6\u06e6\u06ec\u06e6\u06d8\u06d9\u06d6\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void saveFlag(String key, boolean skip) {
        String TAG = "\u06d8\u06ec\u06e7\u06df\u06e1\u06e5\u06e1\u06dc\u06dc\u06d9\u06e4\u06e8\u06d8\u06e5\u06da\u06d7\u06d7\u06e7\u06d8";
        while (true) {
            switch (TAG.hashCode() ^ 0x38f ^ 0xda1bed47) {
                case -748101766:
                    TAG = "\u06e6\u06e4\u06eb\u06e4\u06d9\u06e1\u06d8\u06d6\u06e4\u06d7\u06db\u06eb\u06da\u06da\u06d7";
                    break;
                case 138288734:
                    return;
                case 1600125782:
                    // Stores skip as a boolean under key; the state string only sequences this
                    // write and the return.
                    kvStore.encode(key, skip);
                    TAG = "\u06e5\u06ec\u06e0\u06e5\u06e5\u06d7\u06d8\u06e5\u06e6\u06d8\u06d8\u06e1\u06e5\u06d9\u06e8\u06db\u06d8\u06e4\u06d8\u06d8\u06d7\u06e5\u06df\u06db\u06d9";
                    break;
                case 2107503999:
                    TAG = "\u06e4\u06eb\u06d6\u06e6\u06da\u06e7\u06dc\u06e8\u06e4\u06e7\u06dc\u06eb\u06d7\u06e7\u06ec\u06d7\u06e4\u06e5";
                    break;
            }
        }
    }

    /**
     * Returns the favourite channels that have a non-empty name, keeping only the first
     * channel for each name.
     */
    public static List<LiveChannelItemBean> getUniqueNamedChannels() {
        // A new list on each call, so callers may modify it without changing storage until they
        // call saveFavorites.
        List<LiveChannelItemBean> uniqueChannels = new ArrayList<>();
        Set<String> seenNames = new HashSet<>();
        LivePlayFavBean favBean = getLivePlayFav();
        // Missing favourites, or a bean without a list, give an empty list, never null.
        if (favBean == null || favBean.getList() == null) {
            return uniqueChannels;
        }
        Iterator<LiveChannelItemBean> iterator = favBean.getList().iterator();
        while (iterator.hasNext()) {
            LiveChannelItemBean channel = iterator.next();
            // Null channels and those with null or empty names are skipped and so vanish from any
            // list saved from this result.
            if (channel == null || channel.getName() == null || channel.getName().isEmpty()) {
                continue;
            }
            // Set.add returns false for a name already seen, so the first occurrence wins.
            // Example: [A(logo1), B, A(logo2), unnamed] gives [A(logo1), B].
            if (seenNames.add(channel.getName())) {
                uniqueChannels.add(channel);
            }
        }
        return uniqueChannels;
    }

    // Puts the given entry at the front of the stored play history, dropping an older entry with the same id, and saves it.
    public static void recordVodHistory(final VodPlayHistoryBean.ListDTO listDTO){
        VodPlayHistoryBean history = loadVodPlayHistory();
        // Defaults to an empty list, so the scan and insert below also work when nothing is
        // stored.
        List<VodPlayHistoryBean.ListDTO> list = new ArrayList<>();
        if (history != null){
            list = history.getList();
        }
        for (int i=0; i<list.size(); i++){
            // Only the first entry with an equal id is removed, then the loop stops.
            if (listDTO.getId() == list.get(i).getId()){
                list.remove(i);
                break;
            }
        }
        list.add(0,listDTO);
        VodPlayHistoryBean bean = new VodPlayHistoryBean();
        bean.setList(list);
        Gson gson = new Gson();
        // Overwrites the stored history with the new list.
        MMKV.defaultMMKV().encode(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), gson.toJson(bean));
    }

    // Puts the entry at the front of the stored history, dropping an older entry with the same id.
    public static void saveHistory(VodPlayHistoryBean.ListDTO vodInfo) {
        Gson gson = new Gson();
        VodPlayHistoryBean history = new VodPlayHistoryBean();
        List<VodPlayHistoryBean.ListDTO> list = null;
        // Reads through loadPlayHistory; a null result starts a new list below.
        VodPlayHistoryBean o = loadPlayHistory();
        if (o != null) {
            list = o.getList();
            if (!list.isEmpty()) {
                // The break after the first match stops the scan before the shifted indices
                // matter.
                for (int i = 0; i < list.size(); i++) {
                    if (vodInfo.getId() == list.get(i).getId()) {
                        list.remove(i);
                        break;
                    }
                }
            }
        } else {
            list = new ArrayList<>();
        }
        // Newest entry at index 0 and no cap on the list length.
        list.add(0, vodInfo);
        history.setList(list);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                gson.toJson(history));
    }

    public static UserBean loadUser(String userId) {
        Gson gson = null;
        String json = null;
        ArgumentChecks2.nullCheck(userId, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        gson = new Gson();
        // userId is passed as the default, so when nothing is stored under userKey MMKV returns
        // userId itself and that string is what Gson then parses.
        json = kvStore.decodeString(userKey, userId);
        // An empty value, such as the one saveUser writes in its empty-string step, means no user.
        if (json == null || json.isEmpty()) return null;
        return gson.fromJson(json, UserBean.class);
    }

    public static boolean containsVodPlayHistory(int key){
        // loadVodPlayHistory returns null for a missing or empty value, which gives false here.
        VodPlayHistoryBean vodPlayHistoryBean=loadVodPlayHistory();
        if(vodPlayHistoryBean==null)
            return false;
        List<VodPlayHistoryBean.ListDTO> listDTOS=vodPlayHistoryBean.getList();
        // Linear scan that stops at the first entry whose id equals key.
        for (int i=0;i<listDTOS.size();i++){
            if(key==listDTOS.get(i).getId()){
                return true;
            }
        }
        return false;
    }

    public static LiveSourceHistoryBean loadLiveSourceHistory(){
        // Returns the cached bean without reading MMKV; after the first successful load or any
        // save, the store is not read again in this process.
        if(liveSourceHistory!=null)
            return liveSourceHistory;

        String sourceHistoryJson = kvStore.decodeString(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        if(sourceHistoryJson==null || sourceHistoryJson.isEmpty())
            return null;
        // The key is an emptied hidden string, so the store may hold another value under it: that is no history.
        try {
            // Assigns the static cache directly, so a successful parse is remembered for later
            // calls.
            liveSourceHistory=new Gson().fromJson(sourceHistoryJson, LiveSourceHistoryBean.class);
        } catch (RuntimeException e) {
            return null;
        }
        // A parsed bean without a list is not treated as history, and clearing the cache makes the
        // next call read MMKV again.
        if (liveSourceHistory.getList() == null)
            liveSourceHistory = null;
        return liveSourceHistory;
    }
    public static void removeHistoryEntry(String historyType, int id) {
        // Stores id as an int under the key named historyType; it removes nothing, and
        // getStoredInt reads the value back.
        kvStore.encode(historyType, id);
    }
    // Keeps a stored, delimited list of recent entries: reads the list, moves the given entry to
    // the front, trims the list to 20 entries and saves it back.
    public static void addRecentEntry(String entry) {
        // This local shadows the static field but is the same object as DeviceInfo2.kvStore used
        // for the final write.
        MMKV kvStore = DeviceInfo2.kvStore;
        String recentSearchesString = kvStore.decodeString(StringDecoder.decodeBytes(new byte[]{},
                new byte[]{}));
        if (recentSearchesString == null) {
            // 尚无历史记录，直接保存新条目
            kvStore.encode(StringDecoder.decodeBytes(new byte[]{},
                    new byte[]{}), entry);
            return;
        }
        List<String> recentSearches = new ArrayList<>(Arrays.asList(recentSearchesString.split(StringDecoder.decodeBytes(new byte[]{},
                new byte[]{}))));
        // A value made only of delimiters splits into no elements and is replaced by the entry
        // alone.
        if (recentSearches.isEmpty()) {
            kvStore.encode(StringDecoder.decodeBytes(new byte[]{},
                    new byte[]{}), entry);
            return;
        }

        // 如果新条目已经存在于列表中，则将其移除
        for (int index = 0; index < recentSearches.size(); index++) {
            if (entry.equals(recentSearches.get(index))) {
                recentSearches.remove(index);
                break;
            }
        }
        // 将新条目添加到列表的开头
        recentSearches.add(0, entry);
        // One removal keeps the list at 20 when the stored list held at most 20. Example: 20
        // stored entries plus a new one make 21, and the last, oldest one is dropped.
        if (recentSearches.size() > 20) {
            recentSearches.remove(recentSearches.size() - 1);
        }

        // 将新的历史记录字符串保存到MMKV中
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < recentSearches.size(); i++) {
            builder.append(recentSearches.get(i));
            // The delimiter follows every entry, including the last; String.split drops that
            // trailing empty piece on the next read.
            builder.append(StringDecoder.decodeBytes(new byte[]{},
                    new byte[]{}));
        }
        // Replaces the whole stored list with the rebuilt string.
        DeviceInfo2.kvStore.encode(StringDecoder.decodeBytes(new byte[]{},
                new byte[]{}), builder.toString());
    }
    public static LivePlayHistoryBean getLivePlayHistory() {
                String livePlayHistoryBean = kvStore.decodeString(
                        StringDecoder.decodeBytes(new byte[]{}, new byte[]{})
                );
                // Stays null for a missing, empty or unparsable value, which is what the method
                // returns in those cases.
                LivePlayHistoryBean livePlayHistoryBean1 = null;
                if (livePlayHistoryBean != null && !livePlayHistoryBean.isEmpty()) {
                    // The key is an emptied hidden string, so the store may hold another value under it.
                    try {
                        livePlayHistoryBean1 = new Gson().fromJson(livePlayHistoryBean, LivePlayHistoryBean.class);
                    } catch (RuntimeException e) {
                        livePlayHistoryBean1 = null;
                    }
                }
                return livePlayHistoryBean1;
    }

    public static void saveLivePlayHistory(String bean) {
                // Stores the caller's string as is under favKey2, with no parsing or validation.
                kvStore.encode(favKey2, bean);
    }

    public static void removeVodPlayHistory(int deleteId) {
            Gson gson = new Gson();
            VodPlayHistoryBean vodPlayHistoryBean = new VodPlayHistoryBean();
            // Reads through loadHistory, the same source getPlayHistory uses.
            List<VodPlayHistoryBean.ListDTO> list = loadHistory().getList();
            // Unlike the other id-based removers, this loop does not stop after a removal and
            // continues with the next index.
            for (int i = 0; i < list.size(); i++) {
                if (deleteId == list.get(i).getId()) {
                    list.remove(i);
                }
            }
            vodPlayHistoryBean.setList(list);
            // Writes the remaining list, replacing the stored history JSON.
            MMKV.defaultMMKV()
                    .encode(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), gson.toJson(vodPlayHistoryBean));
    }

    public static void clearPlayHistory2() {
	    // Writes an empty string under the key rather than deleting the key.
	    kvStore.encode(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), "");
	}

    public static void clearHistory3() {
        String state = "\u06e8\u06e5\u06db\u06e7\u06e8\u06df\u06ec\u06e7\u06e4\u06dc\u06e2\u06df\u06e0\u06df\u06dc\u06e7\u06df\u06ec\u06d6\u06e5\u06d6\u06eb";
        while (true) {

            switch (state.hashCode() ^ 0x13 ^ 0x2996df6d) {
                case 1784620373:
                    // Writes an empty string under the key; the state string only sequences this
                    // single write and the return.
                    kvStore.encode(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),"");

                    state = "\u06d9\u06e4\u06db\u06e0\u06d8\u06eb\u06d6\u06d9\u06e7\u06df\u06d9\u06eb\u06da\u06eb\u06ec\u06e5\u06ec\u06d8\u06d9\u06e7\u06da\u06e5\u06e1\u06dc\u06db";
                    break;
                case 209020191:
                    return;

            }
        }
    }

    /**
     * Reads the VOD history JSON and parses it; its steps, chosen by the hash of state, are a
     * read, a null test, an emptiness test, a parse, and returning null. getPlayHistory,
     * addHistory and removeVodPlayHistory all read through it.
     */
    public static VodPlayHistoryBean loadHistory() {
        String state = "\u06e7\u06e6\u06d9\u06e5\u06e6\u06e6\u06d6\u06e2\u06ec\u06d8\u06db\u06e2\u06e4\u06d9\u06e7\u06d9\u06d7\u06d6\u06dc\u06eb\u06e7\u06df";
        String json = null;
        outer:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x2ac ^ 0x8982d6c5) {
                case 61899076: {
                    String branch = "\u06e0\u06eb\u06da\u06d6\u06d6\u06e4\u06dc\u06e2\u06d6\u06dc\u06e1\u06e8\u06e0\u06eb\u06e0\u06da\u06dc\u06e0\u06d7\u06eb\u06e5\u06dc\u06e1\u06df";
                    while (true) {
                        switch (branch.hashCode() ^ 0xd4a75b81) {
                            case -709543336:
                                // Calls isEmpty on json, so it relies on the null test having
                                // passed first.
                                branch = json.isEmpty() ? "\u06e7\u06d6\u06eb\u06d9\u06d7\u06e2\u06df\u06e4\u06e0\u06e6\u06d8\u06e5\u06e7\u06e4\u06d8\u06db\u06db\u06e7\u06d8\u06d7\u06e5\u06ec\u06e8" : "\u06ec\u06e8\u06da\u06ec\u06e7\u06d6\u06eb\u06e5\u06d8\u06e0\u06e1\u06dc\u06dc\u06e6\u06db\u06eb\u06d8\u06db\u06da\u06dc\u06ec\u06d7\u06d7\u06e7";
                                continue;
                            case -254216265:
                                state = "\u06e1\u06d7\u06e7\u06e5\u06d7\u06d7\u06e1\u06d7\u06db\u06eb\u06dc\u06d6\u06e5\u06df\u06d6\u06eb\u06d8\u06eb\u06dc\u06d9\u06eb\u06e8\u06e6\u06df";
                                continue outer;
                            case 1113041915:
                                branch = "\u06dc\u06db\u06e4\u06e1\u06d9\u06df\u06e8\u06e4\u06e1\u06da\u06e2\u06e5\u06eb\u06e4\u06d8\u06d8\u06dc\u06e6\u06d6\u06e7\u06d7\u06d7\u06e7";
                                continue;
                            case 1334188405:
                                state = "\u06d8\u06dc\u06e6\u06e7\u06e4\u06db\u06e2\u06da\u06df\u06e0\u06d6\u06d9\u06d7\u06d7\u06d6\u06d7\u06d9\u06df\u06db\u06eb";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 166553831:
                    break;
                case 384647838:
                    // decodeString returns null when the key has never been written.
                    json = kvStore.decodeString(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));

                    state = "\u06e5\u06e5\u06e1\u06e4\u06e8\u06e0\u06dc\u06d6\u06d8\u06d8\u06db\u06d6\u06e4\u06e4\u06e7\u06e1\u06eb\u06e8\u06db\u06e5\u06db";
                    continue;
                case 648821219: {
                    String branch = "\u06d9\u06e7\u06eb\u06d8\u06d8\u06e8\u06e8\u06d8\u06e2\u06e8\u06e1\u06e6\u06e5\u06e2\u06db\u06d6\u06d8\u06d7\u06d7\u06e8\u06db\u06e6\u06e7\u06e5";
                    while (true) {
                        switch (branch.hashCode() ^ 0xd5d61acf) {
                            case -1559558170:
                                branch = json != null ? "\u06e4\u06d8\u06e5\u06db\u06da\u06d6\u06e8\u06db\u06ec\u06eb\u06d6\u06d7\u06d6\u06e2\u06d7\u06df\u06d8\u06e7\u06db\u06e4\u06db" : "\u06dc\u06e6\u06d8\u06dc\u06e0\u06d8\u06e0\u06dc\u06db\u06ec\u06e8\u06e6\u06d6\u06ec\u06da\u06d7\u06d8\u06e2\u06e0\u06d7\u06eb";
                                continue;
                            case 962129560:
                                branch = "\u06e7\u06da\u06e0\u06e7\u06df\u06d9\u06e6\u06da\u06df\u06e1\u06e5\u06e7\u06e0\u06d7\u06eb\u06e6\u06ec\u06e8\u06df\u06e8\u06ec";
                                continue;
                            case 1086154265:
                                state = "\u06e2\u06e2\u06d8\u06e1\u06e1\u06d8\u06e2\u06dc\u06e2\u06eb\u06d9\u06d9\u06ec\u06eb\u06e7\u06e8\u06e5\u06db\u06df\u06d9\u06e0";
                                continue outer;
                            case 1416209417:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 1532803712:
                    // No usable stored value, so no history.
                    return null;
                case 1972083110:
                    // Gson throws on malformed JSON rather than returning null.
                    return new Gson().fromJson(json, VodPlayHistoryBean.class);
                default:
                    continue;
            }
            state = "\u06d9\u06eb\u06dc\u06e0\u06d9\u06d6\u06d7\u06dc\u06df\u06e4\u06e2\u06d8\u06ec\u06db\u06e0\u06e0\u06e1\u06e8\u06ec\u06e2\u06e8";
        }
    }

    public static void resetHistory() {
        String state = "\u06e1\u06d6\u06d9\u06dc\u06e4\u06d7\u06df\u06d9\u06e6\u06e8\u06d9\u06d9\u06e7\u06da\u06e1\u06d9\u06e5\u06e2\u06dc\u06dc\u06d7";
        while (true) {

            switch (state.hashCode() ^ 0x202 ^ 0x15747e26) {
                case 1672610284:
                    // Writes an empty string under the key; the state string only sequences this
                    // write and the return.
                    kvStore.encode(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),"");

                    state = "\u06e1\u06d8\u06e7\u06d7\u06e1\u06eb\u06db\u06e0\u06e6\u06db\u06df\u06da\u06e7\u06d6\u06db\u06d7\u06e0\u06e2\u06d6\u06db\u06e7\u06e4\u06d9\u06d9\u06d9\u06da";
                    break;
                case -658473230:
                    return;

            }
        }
    }


    public static void setStoredInt(String key, int value) {
        // Overwrites the int stored under key; getStoredInt reads it back with a default.
        kvStore.encode(key, value);
    }

    // Other names callers use for the members above.

    public static void saveDohServerIndex(String key, int index) {
        // Delegates unchanged to setStoredInt; the caller's key decides which stored int this
        // overwrites.
        setStoredInt(key, index);
    }

    public static void savePosterSize(String key, int size) {
        // Plain alias of setStoredInt with the caller's key.
        setStoredInt(key, size);
    }

    public static void setRenderMode(String key, int mode) {
        // Plain alias of setStoredInt with the caller's key.
        setStoredInt(key, mode);
    }

    public static void saveString(String key, String value) {
        // Same as putValue: overwrites the string stored under key.
        putValue(key, value);
    }

    public static void saveConfig(String value) {
        // Goes to favKey through putWriteValue, the slot saveUserKey and savePassword also write,
        // so each call overwrites the others.
        putWriteValue(value);
    }

    public static void saveUserKey(String value) {
        // Same favKey slot as saveConfig and savePassword.
        putWriteValue(value);
    }

    public static void savePassword(String value) {
        // Same favKey slot as saveConfig and saveUserKey.
        putWriteValue(value);
    }

    public static void report(String entry) {
        // Moves entry to the front of the 20-entry recent list through addRecentEntry.
        addRecentEntry(entry);
    }

    public static LivePlayFavBean getLivePlayFav() {
        // Same result as loadFavorite, including null when nothing is stored.
        return loadFavorite();
    }

    public static VodPlayHistoryBean getPlayHistory() {
        // Same result as loadHistory.
        return loadHistory();
    }

    public static LivePlayFavBean loadFavorite() {
        String json = kvStore.decodeString(StringDecoder.decodeBytes(new byte[]{},
                new byte[]{}));
        // Null for a missing or empty value, otherwise the parsed favourites; malformed JSON
        // throws from Gson.
        if (json != null) {
            if (!json.isEmpty())
                return new Gson().fromJson(json, LivePlayFavBean.class);
        }
        return null;
    }

    public static void clearFavorites() {
        // Writes an empty string under the key rather than deleting it; loadFavorite returns null
        // for an empty value it reads.
        kvStore.encode(StringDecoder.decodeBytes(new byte[]{},
                        new byte[]{}),
                "");
    }

    public static boolean isFavorite(String urlPada) {
        // True whenever any value exists under a key named urlPada; it does not look at the
        // favourite channel list.
        return kvStore.containsKey(urlPada);
    }
}
