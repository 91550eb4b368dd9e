/*
 * Pairs a VodDetailActivity$11 callback with an int code and, on run, forwards both to the static
 * VodDetailActivity$11.callShowErrorMessage; the code is passed through without any range check.
 */
package com.alsara.app.activity;

public final class VodDetailPositionTask implements Runnable {
    public final VodDetailActivity$11 callback;
    public final int code;

    /**
     * Values are kept in final fields, so one instance always forwards the same callback and code.
     */
    public VodDetailPositionTask(VodDetailActivity$11 callback, int code) {
        this.callback = callback;
        this.code = code;
    }

    @Override
    public final void run() {
        String str = "\u06e7\u06e1\u06e0\u06d7\u06e5\u06e1\u06dc\u06e1\u06e8\u06d8\u06dc\u06d9\u06d9\u06db\u06d8\u06eb\u06d7\u06ec\u06dc\u06d9\u06eb\u06e1\u06e1\u06e8\u06e0";
        while (true) {
            // 0xa0 and 0x3dd40138 XOR to 0x3dd40198, the mask on str's hash; the cases that
            // reassign str change which case the next pass hits.
            switch (str.hashCode() ^ 0xa0 ^ 0x3dd40138) {
                case 30365683:
                    VodDetailActivity$11.callShowErrorMessage(this.callback, this.code);
                    str = "\u06db\u06df\u06e5\u06e2\u06da\u06e6\u06e7\u06d7\u06e5\u06d8\u06e4\u06e4\u06e6\u06eb\u06e8\u06d6";
                    break;
                case 321669243:
                    return;
                case 330717157:
                    str = "\u06d6\u06d9\u06d7\u06dc\u06db\u06e6\u06d9\u06e6\u06df\u06e5\u06dc\u06eb\u06e0\u06e8\u06e5\u06e8\u06d9\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
