// Stand-in for the download component: this screen only creates it, so it holds no more than its name.
package com.google.appinventor.components.runtime;

public class Download extends BaseComponent {
  public Download(ComponentContainer container) {
    super(container);
  }
}
