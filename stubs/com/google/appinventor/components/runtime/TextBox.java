// Stand-in for App Inventor's TextBox: an EditText with a hint.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.form()));
  }

  public void Hint(String hint) {
    textView.setHint(hint);
  }

  public void HintColor(int argb) {
    textView.setHintTextColor(argb);
  }

  /** The kind of soft keyboard to offer; no keyboard is shown here, so it changes nothing. */
  public void InputType(int type) {
  }

  public void MultiLine(boolean multiLine) {
    textView.setSingleLine(!multiLine);
  }
}
