/*
 * Binds a UserActivity$1 callback to a String and, on run, passes both to the static
 * UserActivity$1.dispatchSuccessMessage; UserInfoTask uses the same callback type with a
 * UserInfoBean instead.
 */
package com.alsara.app.activity;

public final class UserNameTask implements Runnable {
    public final UserActivity$1 callback;
    public final String message;

    public UserNameTask(UserActivity$1 callback, String message) {
        this.callback = callback;
        this.message = message;
    }

    @Override
    public final void run() {
        String str = "\u06e6\u06e4\u06da\u06d6\u06ec\u06e2\u06e5\u06e0\u06dc\u06db\u06e0\u06d7\u06e2\u06e0\u06d6";
        while (true) {
            // Each pass XORs str's hash with 0x13c and 0xb9871d35; only the case that returns
            // leaves the loop, and the call case also moves str to a new key.
            switch (str.hashCode() ^ 0x13c ^ 0xb9871d35) {
                case -1653734930:
                    return;
                case -452600706:
                    str = "\u06df\u06d6\u06e0\u06db\u06e8\u06e5\u06e1\u06dc\u06e2\u06df\u06e8\u06d9\u06e6\u06e4\u06e8\u06d8\u06e1\u06e6\u06d8\u06e7\u06d7\u06d7\u06d6\u06e2\u06dc\u06e1\u06e8";
                    break;
                case -151516012:
                    UserActivity$1.dispatchSuccessMessage(this.callback, this.message);
                    str = "\u06e0\u06e1\u06d6\u06d8\u06e5\u06d7\u06e5\u06d8\u06dc\u06d8\u06d8\u06d8\u06d8\u06d9\u06db\u06e6\u06ec\u06dc\u06eb\u06e5\u06df\u06e6\u06d7\u06da\u06ec\u06e1\u06d6\u06d8\u06e6\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
