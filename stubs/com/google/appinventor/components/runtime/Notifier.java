// Stand-in for the component library's Notifier: dialogs whose choice fires AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  /** A blank button text gives no button; cancelling a cancelable dialog chooses "Cancel". */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
      boolean cancelable) {
    AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message)
        .setCancelable(cancelable);
    if (!button1Text.trim().isEmpty()) {
      dialog.setPositiveButton(button1Text, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing",
          button1Text));
    }
    if (!button2Text.trim().isEmpty()) {
      dialog.setNegativeButton(button2Text, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing",
          button2Text));
    }
    if (cancelable) {
      dialog.setOnCancelListener(d -> EventDispatcher.dispatchEvent(this, "AfterChoosing", "Cancel"));
    }
    dialog.show();
  }
}
