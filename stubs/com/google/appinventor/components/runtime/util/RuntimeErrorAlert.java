// Stand-in for App Inventor's RuntimeErrorAlert: the dialog that shows an error of the blocks.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public final class RuntimeErrorAlert {
  private RuntimeErrorAlert() {
  }

  /** Shows the error; its one button ends the screen. */
  public static void alert(Activity activity, boolean cancelable, String message, String title, String buttonText) {
    new AlertDialog.Builder(activity).setMessage(message).setTitle(title).setCancelable(cancelable)
        .setNeutralButton(buttonText, (dialog, which) -> activity.finish()).show();
  }
}
