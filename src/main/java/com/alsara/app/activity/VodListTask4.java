package com.alsara.app.activity;

import java.util.List;

// Runnable that hands the captured list and index back to VodListActivity$4.
public final class VodListTask4 implements Runnable {
  public final VodListActivity$4 owner;
  /**
   * Kept by reference, not copied, so the list seen at run time includes any later changes.
   */
  public final List items;
  public final int index;

  public VodListTask4(VodListActivity$4 owner, List items, int index) {
    this.owner = owner;
    this.items = items;
    this.index = index;
  }

  @Override
  public final void run() {
    VodListActivity$4.runShowData(this.owner, this.items, this.index);
  }
}
