/*
 * Turns a LoginHelper.LoginCallback result into a call to ActivityTracker.showMessage. The call
 * passes the code and message fixed at construction together with the boolean delivered to
 * onResult.
 */
package com.alsara.app.support;

public final class BooleanResultHandler implements LoginHelper.LoginCallback {
    /**
     * Captured at construction and forwarded unchanged, together with message, to showMessage.
     */
    public final int code;
    public final String message;

    public BooleanResultHandler(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public final void onResult(boolean result) {
        String obfKey = "\u06ec\u06e0\u06ec\u06e7\u06e0\u06d8\u06e1\u06e4\u06e6\u06e8\u06df\u06d6\u06e0\u06e0\u06d8\u06e8\u06e1\u06db\u06df\u06e5\u06d8";
        // 由字符串哈希值驱动的状态跳转
        while (true) {
            // The switch value is the key string's hash XORed with two constants. Only the
            // showMessage case uses the result, and only the return case leaves the loop.
            switch (obfKey.hashCode() ^ 0xb2 ^ 0xbb99fcec) {
                case -1301104549:
                    obfKey = "\u06d7\u06e8\u06da\u06e8\u06e5\u06e8\u06df\u06e1\u06da\u06e7\u06df\u06e0\u06e7\u06e2\u06d8\u06d8\u06e8\u06e0\u06e1";
                    break;
                case -1164152615:
                    ActivityTracker.showMessage(code, message, result);
                    obfKey = "\u06db\u06df\u06d7\u06e5\u06e4\u06df\u06dc\u06dc\u06e7\u06e5\u06e0\u06d6\u06d8\u06da\u06dc\u06d8\u06d8\u06e0\u06da";
                    break;
                case -872394462:
                    obfKey = "\u06e8\u06db\u06e6\u06d8\u06db\u06e1\u06e5\u06d8\u06ec\u06e0\u06d7\u06d9\u06d8\u06df\u06e7\u06da\u06e0\u06e8\u06d8\u06da\u06d9\u06e8";
                    break;
                case 1287978701:
                    return;
            }
        }
    }
}
