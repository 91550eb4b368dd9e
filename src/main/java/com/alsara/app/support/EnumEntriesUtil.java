/*
 * Runs a ParamChecks null check labelled "entries" on an enum array and returns an ArrayPlaylist
 * over it, with each step picked by hashing a state string.
 */
package com.alsara.app.support;

public abstract class EnumEntriesUtil {

    public static final Playlist enumEntries(Enum[] values) {
        String state = "\u06e0\u06db\u06d8\u06d8\u06d7\u06e0\u06e5\u06db\u06d7\u06d8\u06d8\u06e4\u06e6\u06eb\u06e0\u06df\u06e1\u06d8";
        while (true) {
            // The hash of state is XORed with two constants. Only a result that equals a case
            // label changes state or returns, so every state string must hash to a listed case.
            switch (state.hashCode() ^ 0x163 ^ 0x1021A8C5) {
                case -1408083036:
                    state = "\u06dc\u06d7\u06dc\u06dc\u06dc\u06e8\u06d8\u06e6\u06d7\u06db\u06e2\u06df\u06e0\u06ec\u06e8\u06d6\u06df\u06d8\u06dc\u06d8\u06d8\u06e8\u06e1";
                    break;
                case -793877235:
                    return new ArrayPlaylist(values);
                case 2144007178:
                    ParamChecks.checkNotNull(values, "entries");
                    state = "\u06e1\u06ec\u06eb\u06d8\u06d6\u06e6\u06e7\u06d9\u06e1\u06d8\u06e2\u06e8\u06d9\u06e6\u06e1\u06d6\u06eb\u06e6\u06e4\u06e2\u06ec\u06e1\u06d8\u06e0\u06da\u06dc\u06d8\u06d8\u06eb\u06e5";
                    break;
                default:
                    break;
            }
        }
    }
}
