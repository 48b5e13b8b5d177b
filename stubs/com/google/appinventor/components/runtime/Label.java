// Stand-in for App Inventor's Label: a TextView that raises Click when clickable.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends TextComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.form()));
  }

  public void Clickable(boolean clickable) {
    raiseClick(clickable);
  }

  public void TextColor(int argb) {
    textView.setTextColor(argb);
  }

  /** 1 sans serif, 2 serif, 3 monospace; any other face (an icon font) shows in the default face. */
  public void FontTypeface(int face) {
    textView.setTypeface(face == 1 ? Typeface.SANS_SERIF : face == 2 ? Typeface.SERIF : face == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT);
  }
}
