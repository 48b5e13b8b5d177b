/*
 * With the runtime's REPL flag set, a fresh CBT's run() is expected to build its components
 * straight into the already launched cbt, and component() reads them back from cbt's form
 * environment. The flag is a static field, so leaveLiveMode resets it after each test.
 */
package io.zaldatec.anaklampung413.Math;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.VisibleComponent;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The companion's live mode, with the runtime's REPL flag on and a launched CBT current. */
@RunWith(RobolectricTestRunner.class)
public class CBTLiveModeTest {
  private final CBT cbt = Robolectric.buildActivity(CBT.class).setup().get();

  @After
  public void leaveLiveMode() {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  @Test
  public void runBuildsEachComponentAtOnceInTheCurrentForm() {
    // Drops the launched screen's Mulai Click registration, so the click further down can only
    // work if run() registers it again.
    EventDispatcher.unregisterEventForDelegation(cbt, "Mulai", "Click");
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    CBT live = new CBT();
    // live is never launched; run() works against the current form, cbt.
    live.run();

    VisibleComponent mulai = component("Mulai");
    // A new Mulai replaces the launched one in cbt's environment; it sits inside
    // Horizontal_Arrangement2 and is 100 wide, while Siswa starts hidden.
    assertNotSame(cbt.Mulai, mulai);
    assertSame(component("Horizontal_Arrangement2").getView(), mulai.getView().getParent());
    assertEquals(100, mulai.getView().getLayoutParams().width);
    assertEquals(View.GONE, component("Siswa").getView().getVisibility());
    // cbt now finds live's handler procedure for Mulai Click.
    assertSame(live.Mulai$Click, cbt.lookupHandler("Mulai", "Click"));

    ((TextView) component("Text_Box1").getView()).setText("live7");
    mulai.getView().performClick();
    assertEquals(View.GONE, component("Utama").getView().getVisibility());
    assertEquals(View.VISIBLE, component("Siswa").getView().getVisibility());
    assertEquals("https://testmoz.com/live7", shadowOf((WebView) component("Web_Viewer2").getView()).getLastLoadedUrl());
  }

  @Test
  public void sendErrorHandsItsTextToRetValManager() {
    RetValManager.errors.clear();
    cbt.sendError(new IllegalStateException("rusak"));
    // null is passed straight through, so errors gets a null entry after the exception's toString.
    cbt.sendError(null);
    assertEquals("java.lang.IllegalStateException: rusak", RetValManager.errors.get(0));
    assertNull(RetValManager.errors.get(1));
  }

  private VisibleComponent component(String name) {
    return (VisibleComponent) cbt.lookupInFormEnvironment(misc.string$To$Symbol(name));
  }
}
