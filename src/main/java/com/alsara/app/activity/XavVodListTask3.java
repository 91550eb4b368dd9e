/*
 * Defers one static call to XavVodListActivity$6.showEmptyState, passing the captured instance
 * when run executes and carrying no other data.
 */
package com.alsara.app.activity;

// Runnable that calls back into XavVodListActivity$6.
public final class XavVodListTask3 implements Runnable {
  public final XavVodListActivity$6 owner;

  public XavVodListTask3(XavVodListActivity$6 owner) {
    this.owner = owner;
  }

  @Override
  public final void run() {
    XavVodListActivity$6.showEmptyState(this.owner);
  }
}
