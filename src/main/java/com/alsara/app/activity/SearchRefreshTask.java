/*
 * Defers a call to showNetworkErrorToast on the captured SearchActivity$4 instance until run
 * executes.
 */
package com.alsara.app.activity;

// Runnable that calls back into SearchActivity$4.
public final class SearchRefreshTask implements Runnable {
  public final SearchActivity$4 owner;

  public SearchRefreshTask(SearchActivity$4 owner) {
    this.owner = owner;
  }

  @Override
  public final void run() {
    this.owner.showNetworkErrorToast();
  }
}
