// Part of the App Inventor component stand-ins: the base of the components that hold others, a
// LinearLayout laid out one way.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class LayoutComponent extends VisibleComponent implements ComponentContainer {
  protected LayoutComponent(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.form()));
    layout().setOrientation(orientation);
  }

  @Override
  public LinearLayout layout() {
    return (LinearLayout) view;
  }

  public void AlignHorizontal(int align) {
    layout().setHorizontalGravity(horizontalGravity(align));
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int align) {
    layout().setVerticalGravity(align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  /** 1 left, 2 right, 3 centre. */
  static int horizontalGravity(int align) {
    return align == 2 ? Gravity.RIGHT : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
  }
}
