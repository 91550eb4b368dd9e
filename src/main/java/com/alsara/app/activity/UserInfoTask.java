/*
 * run goes through the same string-keyed switch loop as the other tasks in this package, calling
 * dispatchUserInfo in one case and exiting only through the return case. UserNameTask uses the
 * same UserActivity$1 callback type but carries a String instead of a bean.
 */
package com.alsara.app.activity;

import com.alsara.app.beanry.UserInfoBean;

/**
 * Runnable holding a callback and a UserInfoBean, both fixed at construction. It hands both to
 * UserActivity$1.dispatchUserInfo when run.
 */
public final class UserInfoTask implements Runnable {
    public final UserActivity$1 callback;
    public final UserInfoBean userInfoBean;

    public UserInfoTask(UserActivity$1 callback, UserInfoBean userInfoBean) {
        this.callback = callback;
        this.userInfoBean = userInfoBean;
    }

    @Override
    public final void run() {
        String str = "\u06eb\u06e2\u06d8\u06d8\u06d6\u06e1\u06e5\u06d8\u06d8\u06d8\u06d6\u06db\u06e1\u06db\u06e1\u06d9\u06e1\u06e5\u06e2\u06e4\u06eb\u06e2\u06dc\u06e5\u06da\u06e8\u06d8";
        while (true) {
            // Together, 0x38 and 0x9f2ba6c3 XOR to 0x9f2ba6fb, which is applied to str's hash to
            // pick the case.
            switch (str.hashCode() ^ 0x38 ^ 0x9f2ba6c3) {
                case -1527074170:
                    // Both final fields are read here, so the bean forwarded is the one bound at
                    // construction.
                    UserActivity$1.dispatchUserInfo(this.callback, this.userInfoBean);
                    str = "\u06d6\u06d8\u06e5\u06e6\u06dc\u06e4\u06df\u06dc\u06e4\u06d7\u06e7\u06eb\u06e2\u06e6\u06da\u06e5\u06d7\u06ec\u06e4\u06ec\u06e8\u06d8\u06d8\u06d9\u06dc\u06d8\u06d6\u06eb\u06eb";
                    break;
                case -290401819:
                    return;
                case 193114659:
                    str = "\u06e0\u06e6\u06e5\u06d8\u06d6\u06d8\u06df\u06ec\u06eb\u06e1\u06d8\u06df\u06dc\u06d6\u06d8\u06e4\u06db\u06e8\u06d8\u06e4\u06d6\u06dc\u06e4\u06e6\u06e7\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
