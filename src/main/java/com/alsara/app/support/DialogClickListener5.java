/*
 * Forwards each click, along with the fragment and dialog captured at construction, to the static
 * SettingsFragment.onConfirmClearClick handler.
 */
package com.alsara.app.support;

import android.app.Dialog;
import android.view.View;

public final class DialogClickListener5 implements View.OnClickListener {
  /**
   * Both references are set once in the constructor and reused for every click on this listener.
   */
  public final SettingsFragment parent;

  public final Dialog dialog;

  public DialogClickListener5(SettingsFragment parent, Dialog dialog) {
    super();

    this.parent = parent;
    this.dialog = dialog;
  }

  @Override
  public final void onClick(View view) {
    SettingsFragment.onConfirmClearClick(parent, dialog, view);
  }
}
