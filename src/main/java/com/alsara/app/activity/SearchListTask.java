package com.alsara.app.activity;

import java.util.ArrayList;

// Runnable that hands the captured list back to SearchActivity$5.
public final class SearchListTask implements Runnable {
  public final SearchActivity$5 owner;
  /**
   * The ArrayList is stored by reference, so edits made before run executes reach handleResults.
   */
  public final ArrayList items;

  public SearchListTask(SearchActivity$5 owner, ArrayList items) {
    this.owner = owner;
    this.items = items;
  }

  @Override
  public final void run() {
    SearchActivity$5.handleResults(this.owner, this.items);
  }
}
