/*
 * Defers one static call to SearchCallback.runFailed, delivering the IOException captured at
 * construction to the captured callback when run executes.
 */
package com.alsara.app.activity;

import java.io.IOException;

// Runnable that hands the captured exception back to SearchCallback.
public final class XavSearchErrorTask implements Runnable {
  public final SearchCallback owner;
  public final IOException exception;

  public XavSearchErrorTask(SearchCallback owner, IOException exception) {
    this.owner = owner;
    this.exception = exception;
  }

  @Override
  public final void run() {
    SearchCallback.runFailed(this.owner, this.exception);
  }
}
