// Stand-in for App Inventor's Web component: this screen only creates it, so it holds no more than its name.
package com.google.appinventor.components.runtime;

public class Web extends BaseComponent {
  public Web(ComponentContainer container) {
    super(container);
  }
}
