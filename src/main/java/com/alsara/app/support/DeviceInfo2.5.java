package com.alsara.app.support;

import com.alsara.app.bean.LiveChannelItemBean;
import java.util.List;

public abstract class DeviceInfo2 {

    // Removes every channel whose name equals channelName from the channel list (walking it
    // from the end) and saves the list when something was removed. Flattened state machine.
    public static void removeChannelsByName(String channelName) {
        // Stays null until the case that calls getUniqueNamedChannels() runs; any state that reads
        // channels before that one throws NullPointerException.
        List channels = null;
        String str = "\u06dc\u06e8\u06d8\u06d6\u06e4\u06d8\u06dc\u06d6\u06e2\u06e6\u06ec\u06e6\u06db\u06d8\u06e5\u06d8";
        int nextIndex = 0;
        // Like found and pendingFound, this int works as a boolean: every value assigned to these
        // three is 0, 1 or a copy of one of them, so each is always 0 or 1.
        int removedFlag = 0;
        int pendingFound = 0;
        int index = 0;
        int found = 0;
        int lastIndex = 0;
        stateLoop: while (true) {
            stateBlock: {
                // Each state is picked by str.hashCode() XOR two fixed constants, so every string
                // assigned to str must hash to one of the case labels below. The default branch
                // keeps str unchanged and loops again, so an unmatched string spins forever. The
                // inner switches follow the same rule with their own single XOR constant.
                stateSwitch: switch (str.hashCode() ^ 0x3e4 ^ 0x922cf455) {
                    case -2076632079:
                        {
                            // The int argument selects List.remove(int), which removes by
                            // position. A boxed Integer here would call remove(Object) and remove
                            // nothing. Deleting at index only shifts later elements, so positions
                            // below index that are still to be visited stay valid.
                            channels.remove(index);
                            str = "\u06dc\u06dc\u06db\u06d9\u06e5\u06e8\u06e4\u06e1\u06e6\u06d8\u06d8\u06eb\u06e8\u06e0\u06e7\u06dc\u06d9\u06e0\u06df\u06dc\u06e4\u06d8\u06d8\u06eb\u06dc\u06e1\u06d8\u06eb\u06dc\u06dc";
                            continue;
                        }
                    case -1668150945:
                        // For an empty list this is -1.
                        lastIndex = channels.size() - 1;
                        str = "\u06e4\u06e1\u06e7\u06d7\u06e5\u06e5\u06d9\u06da\u06d8\u06d8\u06e6\u06d8\u06e8\u06d6\u06da\u06e2\u06e2\u06e5\u06d7";
                        continue;
                    case -1145031954:
                        // The decrement goes into nextIndex first and is copied into index only in
                        // a separate state, so index still names the current element until that
                        // copy runs.
                        nextIndex = index - 1;
                        str = "\u06e2\u06e2\u06e2\u06d8\u06eb\u06e1\u06da\u06e2\u06e1\u06d6\u06e5\u06e2\u06df\u06d8\u06d6\u06e8\u06db\u06e8\u06e8\u06df\u06e8\u06db\u06db\u06dc\u06da\u06e5\u06e7";
                        continue;
                    case -1108171496:
                        str = "\u06df\u06e7\u06e8\u06d8\u06d6\u06e8\u06e7\u06d8\u06e0\u06eb\u06db\u06d7\u06e5\u06e7\u06dc\u06df\u06e4";
                        found = 0;
                        continue;
                    case -1094140798:
                        // This is the only place a 1 enters the flag chain. It reaches found
                        // through pendingFound, and found is what the found != 0 test reads.
                        removedFlag = 1;
                        str = "\u06e2\u06e7\u06e1\u06d8\u06e8\u06d9\u06e8\u06e1\u06d8\u06ec\u06e1\u06eb\u06e4\u06e2\u06e2\u06e6\u06d8\u06e7\u06e8\u06e8";
                        continue;
                    case -971343140:
                        // Writes back the list as it stands after the removals; nothing in this
                        // method saves it anywhere else.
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
                        // The walk starts at the last position, size() - 1.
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
                                        // The raw List needs this cast, and an element of another
                                        // type throws ClassCastException. A channel whose
                                        // getName() is null never matches, because equals(null) is
                                        // false on a non-null channelName.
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
                        // This is the only way out of the state loop; every other case continues
                        // it or breaks to one of the labelled blocks.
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
                                        // The null test matters because channelName.equals(...) in
                                        // another state throws NullPointerException when
                                        // channelName is null.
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
                                        // Stopping at index < 0 also ends the walk at once for an
                                        // empty list, where the start index is -1.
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
                                        // This decides, from the removal flag, which of the two
                                        // state strings below is taken next.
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
                                        // An empty list is tested separately from the index bound.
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
                        // Sets the same state string as the case that copies lastIndex into index.
                        str = "\u06eb\u06e7\u06d8\u06e6\u06e7\u06df\u06e6\u06dc\u06e2\u06e8\u06e6\u06e4\u06ec\u06e6\u06e8\u06eb\u06e5\u06e2\u06d9\u06d9\u06dc\u06d8\u06ec\u06e2\u06d8\u06d8\u06df\u06dc\u06d8";
                        continue;
                    case 1574063511:
                        str = "\u06e1\u06d9\u06e8\u06e5\u06d8\u06e8\u06d8\u06eb\u06e6\u06e2\u06e0\u06e1\u06e7\u06d8\u06df\u06d6\u06dc\u06d8\u06eb\u06e1\u06d8\u06eb\u06e0\u06e1";
                        pendingFound = found;
                        continue;
                    case 2028936322:
                        str = "\u06eb\u06e4\u06e0\u06ec\u06d8\u06dc\u06e5\u06da\u06e6\u06d8\u06e6\u06e2\u06d6\u06e0\u06e6\u06eb\u06da\u06dc\u06d8\u06d7\u06d9";
                        index = nextIndex;
                        continue;
                    default:
                        continue;
                }
                // Reached after a break out of the outer switch. This string is the same one set
                // right after saveFavorites.
                str = "\u06e7\u06e6\u06e8\u06d8\u06dc\u06e4\u06ec\u06db\u06e7\u06d7\u06e4\u06e0\u06e5\u06d8\u06d8\u06da\u06e8\u06d8\u06ec\u06e1";
                continue;
            }
            // Reached after a break out of stateBlock. This string is the same one set in the
            // state that copies removedFlag into pendingFound.
            str = "\u06e0\u06ec\u06e7\u06d8\u06d8\u06e8\u06d8\u06e8\u06db\u06e6\u06d8\u06e7\u06db\u06dc\u06d8\u06ec\u06e6\u06d8\u06d8\u06d7\u06d9\u06eb\u06e1\u06da\u06e1\u06d8\u06e1\u06e1";
        }
    }
}
