// Part of the App Inventor component stand-ins: what components are built inside, the form or
// an arrangement.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer {
  Form form();

  /** The view that the views of the components inside are added to. */
  ViewGroup layout();
}
