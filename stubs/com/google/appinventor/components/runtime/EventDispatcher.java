// Stand-in for App Inventor's EventDispatcher: which forms registered which component's events,
// and raising an event on them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
  private static final Map<String, Set<HandlesEventDispatching>> registrations = new HashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registrations.computeIfAbsent(makeFullEventName(componentName, eventName), key -> new LinkedHashSet<>()).add(form);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Set<HandlesEventDispatching> forms = registrations.get(makeFullEventName(componentName, eventName));
    if (forms != null) {
      forms.remove(form);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Raises the event on every form that registered it, then as a generic event on the component's
   * form. True when a handler took it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    String componentName = component.componentName();
    List<HandlesEventDispatching> forms = new ArrayList<>(registrations.getOrDefault(makeFullEventName(componentName, eventName), Set.of()));
    boolean handled = false;
    for (HandlesEventDispatching form : forms) {
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    }
    component.form().dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
