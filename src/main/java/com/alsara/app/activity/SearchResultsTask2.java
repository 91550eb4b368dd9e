package com.alsara.app.activity;

import java.util.List;

// Runnable that hands the captured values back to SearchActivity1$6.
public final class SearchResultsTask2 implements Runnable {
  public final SearchActivity1$6 owner;
  public final int number;
  public final String text;
  /**
   * Holds the caller's list by reference, so changes made before run executes are what
   * applySuccess sees.
   */
  public final List items;

  public SearchResultsTask2(SearchActivity1$6 owner, int number, String text, List items) {
    this.owner = owner;
    this.number = number;
    this.text = text;
    this.items = items;
  }

  @Override
  public final void run() {
    this.owner.applySuccess(this.number, this.text, this.items);
  }
}
