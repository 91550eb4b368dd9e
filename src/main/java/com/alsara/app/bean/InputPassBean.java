/*
 * Holds a single num string that is set and read through an accessor pair, each running a
 * hash-switch state loop like the other beans here. setNum has four cases: one writes the field,
 * one returns, and two only replace the state string.
 */
package com.alsara.app.bean;

public class InputPassBean {

    /**
     * Null until setNum runs; the value is kept as a String, with no digit or length check here.
     */
    private String num;

    public String getNum() {
        String state = "\u06d7\u06e6\u06dc\u06e5\u06df\u06e4\u06e2\u06da\u06e4\u06db\u06e7\u06db\u06e4\u06db\u06db\u06e2\u06db\u06d6\u06d8\u06e2\u06e7\u06dc\u06d8\u06e8\u06d8\u06ec\u06da\u06d8\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ (0x1a0) ^ (0x9820dae1)) {
                case 660136066:
                    return this.num;
                case -631950069:
                    state = "\u06ec\u06db\u06e1\u06e6\u06eb\u06e4\u06e2\u06e2\u06dc\u06d8\u06df\u06d9\u06da\u06e0\u06e2\u06d7\u06e1\u06ec\u06e7\u06d7\u06da\u06d6\u06d8";
                    break;
            }
        }
    }

    public void setNum(String num) {
        String state = "\u06e6\u06e6\u06d6\u06d7\u06d8\u06e7\u06ec\u06e4\u06d8\u06d8\u06ec\u06e1\u06e0\u06d7\u06e1\u06e5\u06df\u06eb\u06da\u06da\u06e0\u06e8\u06d8\u06e8\u06e2\u06e1\u06d8\u06d8\u06d8\u06d6";
        while (true) {
            switch (state.hashCode() ^ (0x132) ^ (0x41a09441)) {
                case 262376937:
                    // Stores the caller's string directly, so later reads through getNum return
                    // that same reference.
                    this.num = num;
                    state = "\u06e2\u06da\u06e6\u06e4\u06da\u06eb\u06e7\u06e0\u06d8\u06d8\u06e7\u06d9\u06d6\u06d8\u06e6\u06db\u06ec\u06e0\u06e0\u06da";
                    break;
                case -867700508:
                    return;
                case 2112229343:
                    state = "\u06e5\u06e6\u06e0\u06ec\u06e6\u06db\u06d6\u06e4\u06e2\u06df\u06df\u06df\u06d8\u06ec\u06e1\u06ec\u06db\u06e5\u06d9\u06dc\u06e8\u06d8\u06d9\u06eb\u06e6\u06e8\u06e6\u06e7\u06d8";
                    break;
                case 1048639594:
                    state = "\u06df\u06eb\u06eb\u06d6\u06d7\u06e1\u06eb\u06d6\u06eb\u06d6\u06e5\u06da\u06e2\u06eb\u06e1";
                    break;
            }
        }
    }
}
