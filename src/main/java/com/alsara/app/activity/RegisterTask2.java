package com.alsara.app.activity;

// Runnable that hands the captured string back to RegisterActivity$2.
public final class RegisterTask2 implements Runnable {
  public final RegisterActivity$2 owner;
  public final String text;

  public RegisterTask2(RegisterActivity$2 owner, String text) {
    this.owner = owner;
    this.text = text;
  }

  @Override
  public final void run() {
    // Passes the string captured at construction, so repeated runs always pass that same value.
    RegisterActivity$2.runFailure(this.owner, this.text);
  }
}
