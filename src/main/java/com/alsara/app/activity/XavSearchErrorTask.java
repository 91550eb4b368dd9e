package com.alsara.app.activity;

import java.io.IOException;

// Runnable that hands the captured exception back to XavSearchActivity$6.
public final class XavSearchErrorTask implements Runnable {
  public final XavSearchActivity$6 owner;
  public final IOException exception;

  public XavSearchErrorTask(XavSearchActivity$6 owner, IOException exception) {
    this.owner = owner;
    this.exception = exception;
  }

  @Override
  public final void run() {
    // Passes the exception captured at construction, so every run, including repeated ones,
    // reports that same instance.
    XavSearchActivity$6.showSearchError(this.owner, this.exception);
  }
}
