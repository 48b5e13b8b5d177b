// Stand-in for App Inventor's RetValManager, the channel that the live-development companion reads
// results from: the companion is not rebuilt, so the errors sent wait here in order.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public final class RetValManager {
  public static final List<String> errors = new ArrayList<>();

  private RetValManager() {
  }

  public static void sendError(String error) {
    errors.add(error);
  }
}
