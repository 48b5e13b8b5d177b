// Stand-in for the animation utilities component: this screen only creates it, so it holds no more than its name.
package com.google.appinventor.components.runtime;

public class MakeroidAnimationUtilities extends BaseComponent {
  public MakeroidAnimationUtilities(ComponentContainer container) {
    super(container);
  }
}
