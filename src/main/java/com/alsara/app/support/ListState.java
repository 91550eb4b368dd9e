/*
 * Mutable holder for list bookkeeping: int bounds and counters, a raw item list, a selection
 * index, an index array and a metrics reference, all as public fields. The four getters each
 * return one field after running a switch loop keyed on a hash of a local string. They only read,
 * so they give the same value as reading the field directly. Nothing is synchronized.
 */
package com.alsara.app.support;

import java.util.ArrayList;
import java.util.List;

public class ListState {
    /**
     * These eight ints all start at zero, and nothing here checks or relates them; for example,
     * start may exceed end or total.
     */
    public int total,start,end,limit,capacity,step,mode,flags;
    /**
     * Created once per instance as a raw List; the reference is final, but its contents stay
     * freely mutable and untyped.
     */
    public final List items = new ArrayList<>();
    /**
     * Starts at -1, which lies outside the zero-based positions of items.
     */
    public int selected = -1;
    public boolean enabled;
    /**
     * Starts null, unlike items, so readers must check it before indexing.
     */
    public int[] indices = null;
    public ViewMetrics metrics;

    /**
     * Returns end unchanged; the loop can be left only through the case that returns.
     */
    public int getEnd(){
        String s = "\u06e0\u06da\u06e6\u06ec\u06df\u06e1\u06db\u06da\u06e8\u06d8\u06e4\u06e5\u06e0\u06e5\u06e2\u06da\u06e4\u06dc\u06e8\u06d8\u06eb\u06d8\u06d8\u06e1\u06df\u06eb\u06da\u06e1\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0xa0 ^ 0xb93886e6) {
                case 1828852405:
                    return end;

                case 1470864769:
                    s = "\u06e4\u06d7\u06e2\u06dc\u06d8\u06e5\u06e6\u06e4\u06e1\u06e6\u06e1\u06e8\u06e4\u06df\u06df\u06dc\u06d9\u06e1\u06d7\u06e6\u06d8\u06d8";
                    continue;

                default:
                    continue;
            }
        }
    }
    /**
     * Returns total as stored; no count of items is taken.
     */
    public int getTotal(){
        String s = "\u06e8\u06db\u06d6\u06dc\u06d7\u06d7\u06e1\u06d7\u06eb\u06e6\u06e5\u06d8\u06da\u06d8\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x320 ^ 0xc2e17e2) {
                case  -62669564:
                    return total;

                case 1069301215:
                    s = "\u06d9\u06d9\u06da\u06dc\u06d8\u06e0\u06e4\u06eb\u06db\u06e4\u06e7\u06db\u06e1\u06e8\u06dc\u06e6\u06d9\u06ec\u06e4\u06e8\u06e6\u06d8\u06e5\u06d9\u06e2";
                    continue;

                default:
                    continue;
            }
        }
    }
    /**
     * Returns limit unchanged; no bound against capacity is applied.
     */
    public int getLimit(){
        String s = "\u06e4\u06e4\u06dc\u06e7\u06eb\u06d9\u06e4\u06e7\u06d8\u06d8\u06e8\u06ec\u06e5\u06d8\u06e2\u06ec\u06e0\u06d7\u06e8\u06da\u06d9\u06db\u06e6\u06e4\u06db\u06e4\u06d9\u06e8\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x2f7 ^ 0x9ab00d62) {
                case -1728527656:
                    s = "\u06e6\u06e2\u06d8\u06d8\u06eb\u06da\u06e0\u06e4\u06e1\u06dc\u06df\u06dc\u06e6\u06db\u06ec\u06db";
                    continue;

                case 732147966:
                    return limit;

                default:
                    continue;
            }
        }
    }
    /**
     * Returns start unchanged; the loop exits only at the returning case.
     */
    public int getStart(){
        String s = "\u06df\u06e2\u06ec\u06e8\u06e4\u06da\u06e4\u06e8\u06e1\u06d8\u06d9\u06e2\u06e0\u06df\u06d6\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1b1 ^ 0x968708f) {
                case -294313898:
                    return start;

                case 579545280:
                    s = "\u06e2\u06df\u06da\u06df\u06e0\u06e5\u06eb\u06df\u06e8\u06e0\u06d8\u06e0\u06e2\u06e2\u06e8\u06df\u06e6\u06df\u06db\u06e8\u06e0";
                    continue;

                default:
                    continue;
            }
        }
    }

}
