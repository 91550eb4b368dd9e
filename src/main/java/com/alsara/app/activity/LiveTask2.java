/*
 * Defers one call to LiveActivity$19.dispatchSuccess, fixing its receiver and three arguments when
 * the task is built rather than when it runs.
 */
package com.alsara.app.activity;

// Runnable that hands the captured values back to LiveActivity$19.
public final class LiveTask2 implements Runnable {
  public final LiveActivity$19 owner;
  public final String firstValue;
  public final String secondValue;
  public final boolean flag;

  public LiveTask2(LiveActivity$19 owner, String firstValue, String secondValue, boolean flag) {
    this.owner = owner;
    this.firstValue = firstValue;
    this.secondValue = secondValue;
    this.flag = flag;
  }

  @Override
  public final void run() {
    // Arguments keep the constructor's order, and every run repeats the same call.
    LiveActivity$19.dispatchSuccess(this.owner, this.firstValue, this.secondValue, this.flag);
  }
}
