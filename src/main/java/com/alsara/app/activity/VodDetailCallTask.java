/*
 * Defers one static call to VodDetailActivity$20$1.relaySecondSuccess; the receiver and both
 * strings are fixed at construction and passed unchanged by run.
 */
package com.alsara.app.activity;

// Runnable that hands two captured strings back to VodDetailActivity$20$1.
public final class VodDetailCallTask implements Runnable {
  public final VodDetailActivity$20$1 owner;
  public final String firstValue;
  public final String secondValue;

  public VodDetailCallTask(VodDetailActivity$20$1 owner, String firstValue, String secondValue) {
    this.owner = owner;
    this.firstValue = firstValue;
    this.secondValue = secondValue;
  }

  @Override
  public final void run() {
    // Argument order follows the constructor, with firstValue before secondValue.
    VodDetailActivity$20$1.relaySecondSuccess(this.owner, this.firstValue, this.secondValue);
  }
}
