package io.zaldatec.anaklampung413.Math;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the CBT screen in its host, Robolectric, as a launcher would, and prints what it shows:
 * the text of each shown view and the address of each shown web viewer. Run it with the README's
 * start command; the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowCBT {
  @Test
  public void show() {
    CBT cbt = Robolectric.buildActivity(CBT.class).setup().get();
    System.out.println("Screen " + cbt.getTitle());
    print(cbt.layout(), "  ");
  }

  private static void print(ViewGroup parent, String indent) {
    for (int i = 0; i < parent.getChildCount(); i++) {
      View child = parent.getChildAt(i);
      if (child.getVisibility() != View.VISIBLE) {
        continue;
      }
      if (child instanceof WebView) {
        System.out.println(indent + "[web] " + shadowOf((WebView) child).getLastLoadedUrl());
      } else if (child instanceof TextView) {
        TextView text = (TextView) child;
        System.out.println(indent + (text.length() > 0 ? text.getText() : "[" + text.getHint() + "]"));
      } else if (child instanceof ViewGroup) {
        print((ViewGroup) child, indent + "  ");
      }
    }
  }
}
