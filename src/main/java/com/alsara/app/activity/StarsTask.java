/*
 * Defers one static call to StarsActivity$3.runEmptyResultError, passing the captured instance
 * when run executes.
 */
package com.alsara.app.activity;

// Runnable that calls back into StarsActivity$3.
public final class StarsTask implements Runnable {
  public final StarsActivity$3 owner;

  public StarsTask(StarsActivity$3 owner) {
    this.owner = owner;
  }

  @Override
  public final void run() {
    StarsActivity$3.runEmptyResultError(this.owner);
  }
}
