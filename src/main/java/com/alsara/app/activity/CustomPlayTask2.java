package com.alsara.app.activity;

// Runnable that hands the captured string back to CustomPlayActivity$2.
public final class CustomPlayTask2 implements Runnable {
  public final CustomPlayActivity$2 owner;
  public final String text;

  public CustomPlayTask2(CustomPlayActivity$2 owner, String text) {
    this.owner = owner;
    this.text = text;
  }

  @Override
  public final void run() {
    // The text is fixed at construction, so every run passes the same string.
    CustomPlayActivity$2.dispatchResponseOne(this.owner, this.text);
  }
}
