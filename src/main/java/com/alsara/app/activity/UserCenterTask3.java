/*
 * Defers one static call to UserCenterActivity$3.callShowNetworkErrorToast, passing the captured
 * instance as its only argument when run executes.
 */
package com.alsara.app.activity;

// Runnable that calls back into UserCenterActivity$3.
public final class UserCenterTask3 implements Runnable {
  public final UserCenterActivity$3 owner;

  public UserCenterTask3(UserCenterActivity$3 owner) {
    this.owner = owner;
  }

  @Override
  public final void run() {
    UserCenterActivity$3.callShowNetworkErrorToast(this.owner);
  }
}
