// Stand-in for App Inventor's Component: what the event dispatcher asks of a component.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The name the component was built under, as its events are registered. */
  String componentName();

  /** The form the component lives in, which gets its generic events. */
  Form form();
}
