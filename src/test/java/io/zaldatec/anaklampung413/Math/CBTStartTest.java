/*
 * Checks the launched CBT against its design. The package's launch intent must open CBT, and every
 * public component field must be built under its own name and bound in the form environment. The
 * views must nest as TREE, the ten handlers must be bound, and the designer properties and
 * starting panels must hold. The second test calls CBT's module procedures directly, which
 * CBT$frame routes by selector, to check lookup defaults, simple names and handler lookup.
 */
package io.zaldatec.anaklampung413.Math;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.BaseComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.VisibleComponent;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.IdentityHashMap;
import java.util.Map;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CBTStartTest {
  /**
   * The expected nesting in the form that tree writes it: names separated by spaces, with each
   * container's children in parentheses after its name.
   */
  private static final String TREE = "(Siswa(Horizontal_Arrangement1_copy_copy(Space1_copy2_copy BackAwal2 Space1_copy_copy1_copy"
      + " Label1_copy_copy_copy Space1_copy_copy_copy_copy Info_copy_copy Space1_copy1_copy_copy) Web_Viewer2)"
      + " TugasBaru(Horizontal_Arrangement1_copy(Space1_copy2 BackAwal Space1_copy_copy1 Label1_copy_copy Space1_copy_copy_copy"
      + " Info_copy Space1_copy1_copy) Web_Viewer1)"
      + " Utama(Horizontal_Arrangement1(Space1 backButt Space1_copy Label1_copy Space1_copy_copy Info Space1_copy1) New_CBT"
      + " Vertical_Arrangement1(ButTugasBaru(Label2) Horizontal_Arrangement2(Space2_copy Card_View2(Text_Box1) Mulai(Label1) Space2))))";

  @Test
  public void launchBuildsTheScreenWithItsDesignerProperties() throws Throwable {
    String app = RuntimeEnvironment.getApplication().getPackageName();
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(app);
    assertEquals(CBT.class.getName(), launch.getComponent().getClassName());
    CBT cbt = Robolectric.buildActivity(CBT.class, launch).setup().get();

    // Keyed by view identity, this maps each visible component's view back to its field name for
    // tree.
    Map<View, String> names = new IdentityHashMap<>();
    int components = 0;
    for (Field field : CBT.class.getFields()) {
      // Only instance fields whose type is a Component count; static fields are skipped.
      if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
        BaseComponent component = (BaseComponent) field.get(cbt);
        assertEquals(field.getName(), component.componentName());
        assertSame(component, cbt.lookupInFormEnvironment(misc.string$To$Symbol(field.getName())));
        if (component instanceof VisibleComponent) {
          names.put(((VisibleComponent) component).getView(), field.getName());
        }
        components++;
      }
    }
    // Counting happens outside the VisibleComponent check, so components without a view are
    // included in the 47.
    assertEquals(47, components);
    assertEquals(TREE, tree(cbt.layout(), names));

    // Ten events to register, matching the ten handler names checked next.
    assertEquals(10, cbt.events$Mnto$Mnregister.toArray().length);
    for (String event : new String[] {"CBT$Initialize", "CBT$BackPressed", "BackAwal2$Click", "BackAwal$Click", "backButt$Click",
        "Info$Click", "ButTugasBaru$Click", "Mulai$Click", "Notifier1$AfterChoosing", "Network1$OnConnect"}) {
      assertTrue(event, cbt.lookupInFormEnvironment(misc.string$To$Symbol(event)) instanceof Procedure);
    }

    assertEquals("CBT", cbt.getTitle().toString());
    assertFalse(cbt.getActionBar().isShowing());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, cbt.getRequestedOrientation());
    // The screen background and the status bar share one color.
    assertEquals(0xFFEEEEEE, ((ColorDrawable) cbt.layout().getBackground()).getColor());
    assertEquals(0xFFEEEEEE, cbt.getWindow().getStatusBarColor());
    assertEquals("Mulai >", cbt.Label1.Text());
    assertEquals("Masukan Kode CBT", ((TextView) cbt.Text_Box1.getView()).getHint().toString());
    assertTrue(cbt.BackAwal2.getView().isClickable());
    assertFalse(cbt.Info.getView().isClickable());
    // ButTugasBaru is 90 percent of the screen width in pixels, using integer division: a display
    // 480 pixels wide gives 480 * 90 / 100 = 432.
    assertEquals(RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().widthPixels * 90 / 100,
        cbt.ButTugasBaru.getView().getLayoutParams().width);

    assertEquals(View.VISIBLE, cbt.Utama.getView().getVisibility());
    assertEquals(View.GONE, cbt.Siswa.getView().getVisibility());
    assertEquals(View.GONE, cbt.TugasBaru.getView().getVisibility());
    // At start only Utama is shown, and Vertical_Arrangement1 inside it is hidden too.
    assertEquals(View.GONE, cbt.Vertical_Arrangement1.getView().getVisibility());
    assertEquals("https://testmoz.com/build", shadowOf((WebView) cbt.Web_Viewer1.getView()).getLastLoadedUrl());
    assertEquals("file:///android_asset/cbt.html", shadowOf((WebView) cbt.New_CBT.getView()).getLastLoadedUrl());
    try (InputStream page = cbt.getAssets().open("cbt.html")) {
      // read returns -1 at end of file, so a positive value means the asset exists and its first
      // byte is not zero.
      assertTrue(page.read() > 0);
    }
  }

  @Test
  public void frameRunsTheFormsOwnProceduresByTheirNumbers() throws Throwable {
    CBT cbt = Robolectric.buildActivity(CBT.class).setup().get();
    Symbol added = misc.string$To$Symbol("Added");
    Symbol unbound = misc.string$To$Symbol("Unbound");
    // Each apply call goes through CBT$frame.applyN with the procedure's selector; apply2 here
    // binds Added to "value".
    cbt.add$Mnto$Mnform$Mnenvironment.apply2(added, "value");
    assertEquals("value", cbt.lookup$Mnin$Mnform$Mnenvironment.apply1(added));
    // The one-argument lookup gives Boolean.FALSE for an unbound symbol, while the two-argument
    // one gives the supplied default.
    assertEquals(Boolean.FALSE, cbt.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
    assertEquals("default", cbt.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "default"));
    assertEquals("Label", cbt.get$Mnsimple$Mnname.apply1(cbt.Label1));
    assertSame(cbt.Mulai$Click, cbt.lookup$Mnhandler.apply2("Mulai", "Click"));
  }

  /** The components' views under a view, by name, each container's in parentheses. */
  private static String tree(ViewGroup parent, Map<View, String> names) {
    StringBuilder out = new StringBuilder("(");
    for (int i = 0; i < parent.getChildCount(); i++) {
      View child = parent.getChildAt(i);
      // A child view with no entry in names is written as null.
      out.append(i > 0 ? " " : "").append(names.get(child));
      // WebView is a ViewGroup, so it is excluded to keep its internal views out of the tree. For
      // example, children A and B, with B holding C, give (A B(C)).
      if (child instanceof ViewGroup && !(child instanceof WebView)) {
        out.append(tree((ViewGroup) child, names));
      }
    }
    return out.append(")").toString();
  }
}
