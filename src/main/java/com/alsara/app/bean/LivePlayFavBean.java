/*
 * Carries a list of LiveChannelItemBean entries, readable through either the public field or the
 * getter and setter pair. A nested ListDTO wraps a single LiveChannelItemBean. Accessors use the
 * same hash-dispatch loop as the other beans: a getter exits only from the case that returns its
 * field, and a setter writes in one case and exits from a separate return case. The list reference
 * is stored and handed back as is, so changes made through it are visible to every holder.
 */
package com.alsara.app.bean;

import java.util.List;

public class LivePlayFavBean {
    /**
     * Public as well as exposed through getList and setList, so code can assign it directly
     * without the setter; either way it is null until assigned.
     */
    public List<LiveChannelItemBean> list;

    public List<LiveChannelItemBean> getList() {
        String state = "\u06da\u06e2\u06e4\u06e1\u06d8\u06e7\u06d8\u06eb\u06e5\u06dc\u06d8\u06d6\u06da\u06d8\u06da\u06e8\u06d6\u06e7\u06e1\u06e5\u06d8";
        // State machine keyed on the hash of the state string
        while (true) {
            // Masked hash of the state; the labels below hold only for this method's two
            // constants.
            switch (state.hashCode() ^ 0x3a7 ^ 0x39145dda) {
                case -824889146:
                    state = "\u06e1\u06eb\u06e4\u06df\u06d8\u06d8\u06ec\u06eb\u06ec\u06da\u06e6\u06e8\u06df\u06db\u06e8\u06d9\u06d8\u06e6\u06d8";
                    continue;
                case 1411097396:
                    // Returns the field's own reference, so a caller that mutates the list changes
                    // this bean's contents.
                    return this.list;
                default:
                    continue;
            }
        }
    }

    public void setList(List<LiveChannelItemBean> list) {
        String state = "\u06d8\u06ec\u06e5\u06d8\u06d7\u06eb\u06e5\u06eb\u06e4\u06e1\u06d8\u06df\u06e1\u06db\u06d6\u06e7\u06d8\u06d8\u06eb\u06e5\u06d8\u06db\u06e8\u06d9\u06dc\u06e5\u06e6\u06d8\u06e7\u06dc\u06d7";
        // State machine keyed on the hash of the state string
        while (true) {
            // Four labels: the field is written in one case, two cases only move the state on, and
            // the method exits through the remaining return case.
            switch (state.hashCode() ^ 0x39b ^ 0xc7fb5d3a) {
                case -2114882116:
                    return;
                case -527386712:
                    state = "\u06e7\u06d7\u06e5\u06d8\u06e8\u06e1\u06e8\u06d8\u06e4\u06e1\u06e1\u06e6\u06d7\u06dc\u06d8\u06df\u06da\u06e7\u06e4\u06e8\u06e0\u06d9\u06e1\u06e2\u06e1\u06e7\u06e6\u06d8\u06e6\u06d7\u06df";
                    continue;
                case -486577684:
                    // Keeps the caller's list object itself; passing null clears the field.
                    this.list = list;
                    state = "\u06d6\u06e5\u06dc\u06d8\u06e6\u06e1\u06e8\u06d8\u06e0\u06d6\u06d8\u06e8\u06e1\u06d7\u06df\u06d6\u06d6\u06e0\u06e1\u06e7\u06d8\u06eb\u06eb\u06df\u06d8\u06d9\u06e6\u06d8\u06e7\u06e2\u06eb";
                    continue;
                case 613273456:
                    state = "\u06e5\u06e8\u06d8\u06d8\u06df\u06e6\u06db\u06e8\u06ec\u06e6\u06d8\u06e4\u06e1\u06ec\u06e2\u06eb\u06e2\u06e0\u06e0\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Holds one LiveChannelItemBean, written through setId and read through
     * getLiveChannelItemBean.
     */
    public static class ListDTO {
        private LiveChannelItemBean liveChannelItemBean;

        public LiveChannelItemBean getLiveChannelItemBean() {
            String state = "\u06ec\u06e7\u06ec\u06e5\u06e8\u06e8\u06d8\u06e2\u06e7\u06e5\u06e0\u06e1\u06da\u06db\u06e6\u06d8\u06ec\u06db\u06d8\u06d6\u06d6\u06e6";
            // State machine keyed on the hash of the state string
            while (true) {
                switch (state.hashCode() ^ 0x1c9 ^ 0xc27bb16e) {
                    case -1641064653:
                        // Returns the wrapped bean, or null until setId has assigned it.
                        return this.liveChannelItemBean;
                    case 392025770:
                        state = "\u06e8\u06e5\u06e4\u06e2\u06e2\u06d6\u06e8\u06d7\u06d6\u06d8\u06db\u06e6\u06d6\u06df";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * The only writer of liveChannelItemBean; its parameter is the bean itself, stored as
         * given.
         */
        public void setId(LiveChannelItemBean liveChannelItemBean) {
            String state = "\u06e8\u06da\u06e8\u06d7\u06e2\u06e7\u06e2\u06da\u06d6\u06e2\u06e1\u06e8\u06d8\u06e8\u06d6\u06dc\u06e1\u06e8\u06e8\u06d8\u06d9\u06e1\u06e0\u06e4\u06e7\u06e7\u06d7\u06e7\u06e1";
            // State machine keyed on the hash of the state string
            while (true) {
                switch (state.hashCode() ^ 0x99 ^ 0x7fb8d190) {
                    case -1338735341:
                        state = "\u06e0\u06dc\u06e7\u06ec\u06d9\u06e7\u06ec\u06e5\u06e7\u06da\u06d7\u06e6\u06eb\u06e1\u06dc";
                        continue;
                    case 1277380590:
                        state = "\u06e0\u06df\u06db\u06e6\u06e2\u06e0\u06df\u06db\u06d8\u06e7\u06e0\u06e6\u06d8\u06eb\u06e6\u06d8\u06d8\u06d6\u06eb\u06d8\u06d8\u06e1\u06d7\u06df";
                        continue;
                    case 1987510133:
                        // The assignment happens in this case, after which the loop moves to
                        // another state; the method returns only from the separate return label.
                        this.liveChannelItemBean = liveChannelItemBean;
                        state = "\u06df\u06d7\u06e1\u06d8\u06e7\u06e5\u06e0\u06e7\u06eb\u06d7\u06e2\u06d8\u06d6\u06e6\u06ec\u06ec\u06e0\u06e5\u06d8\u06e4\u06df\u06e8\u06d8\u06dc\u06db\u06e0\u06dc\u06e4\u06e7";
                        continue;
                    case 2117683903:
                        return;
                    default:
                        continue;
                }
            }
        }
    }
}
