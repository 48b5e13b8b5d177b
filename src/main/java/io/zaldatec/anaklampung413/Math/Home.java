package io.zaldatec.anaklampung413.Math;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

/**
 * This is the Home screen, which CBT's backButt opens by name. It has no components or handlers
 * yet, so no event is handled.
 */
public class Home extends Form {
  @Override
  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }
}
