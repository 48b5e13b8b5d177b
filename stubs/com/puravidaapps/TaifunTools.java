// Stand-in for the TaifunTools extension: the one member this screen calls, the assets' address.
package com.puravidaapps;

import com.google.appinventor.components.runtime.BaseComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunTools extends BaseComponent {
  public TaifunTools(ComponentContainer container) {
    super(container);
  }

  /** The address prefix of the files packed in the app's assets. */
  public String PathToAssets() {
    return "file:///android_asset/";
  }
}
