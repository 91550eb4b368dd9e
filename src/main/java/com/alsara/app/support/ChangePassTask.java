/*
 * Runnable that carries a password change request: the activity, device model and the old and new
 * passwords are captured at construction, and run hands all four to
 * ChangePassActivity.invokeChangePass. run makes that call on whatever thread executes the
 * Runnable, so the caller's choice of executor or handler decides where it happens.
 */
package com.alsara.app.support;

import com.alsara.app.activity.ChangePassActivity;

public final class ChangePassTask implements Runnable {
    public final ChangePassActivity activity;
    public final String deviceModel;
    public final String oldPassword;
    /**
     * The passwords stay in these immutable String fields for the task's lifetime, and the task
     * keeps a strong reference to the activity until the task itself is released.
     */
    public final String newPassword;

    public ChangePassTask(ChangePassActivity activity, String deviceModel, String oldPassword, String newPassword) {
        this.activity = activity;
        this.deviceModel = deviceModel;
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06d9\u06e6\u06e7\u06db\u06e8\u06d8\u06d9\u06d9\u06d7\u06d9\u06e8\u06e1\u06d9\u06df\u06e5\u06d8\u06d8\u06d8\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x64 ^ 0x4324b738) {
                case -1945988185:
                    return;
                case -783618101:
                    state = "\u06df\u06e1\u06d8\u06e4\u06e0\u06d9\u06e1\u06d7\u06e6\u06eb\u06df\u06e1\u06ec\u06d7\u06da\u06e5\u06e2\u06e1\u06d9\u06e4\u06e2\u06d6\u06d7\u06d6\u06e8\u06e8\u06d9";
                    break;
                case 1268992766:
                    ChangePassActivity.invokeChangePass(this.activity, this.deviceModel, this.oldPassword, this.newPassword);
                    state = "\u06da\u06d8\u06e6\u06d6\u06d9\u06dc\u06e6\u06d7\u06db\u06d6\u06db\u06e1\u06d8\u06e1\u06e4\u06e1\u06e4\u06d8\u06db\u06da\u06e2\u06e1\u06e0\u06d6\u06ec";
                    break;
                default:
                    break;
            }
        }
    }
}
