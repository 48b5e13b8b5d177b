/*
 * Checks what the screen visibly does. Each test launches CBT and acts through the real views with
 * clicks, the back key or a connectivity broadcast. It then reads panel visibility with shown and
 * web viewer addresses with url. Utama, Siswa and TugasBaru are the panels that the clicks switch
 * between.
 */
package io.zaldatec.anaklampung413.Math;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.VisibleComponent;
import com.google.appinventor.components.runtime.WebViewer;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Each event raised the way a user raises it on the launched screen. */
@RunWith(RobolectricTestRunner.class)
public class CBTEventsTest {
  private CBT cbt;

  @Before
  public void launch() {
    cbt = Robolectric.buildActivity(CBT.class).setup().get();
  }

  @Test
  public void backKeyWarnsAndKeepsTheScreenOpen() {
    // The back key only shows a warning dialog with a single neutral button, and the activity
    // keeps running.
    cbt.onBackPressed();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(shadowOf(dialog).getMessage().toString().startsWith("Pada menu ini anda tidak diizinkan untuk keluar"));
    assertEquals("Peringatan !!!", shadowOf(dialog).getTitle().toString());
    assertEquals("Mengerti", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    assertFalse(cbt.isFinishing());
  }

  @Test
  public void mulaiStartsTheTestOfTheTypedCode() {
    ((TextView) cbt.Text_Box1.getView()).setText("kode42");
    // Mulai swaps Utama for Siswa and loads the prefix with the typed code appended, so kode42
    // gives the address asserted below.
    cbt.Mulai.getView().performClick();
    assertFalse(shown(cbt.Utama));
    assertTrue(shown(cbt.Siswa));
    assertEquals("https://testmoz.com/kode42", url(cbt.Web_Viewer2));
  }

  @Test
  public void mulaiWithAnEmptyBoxLoadsTheBarePrefix() {
    // With nothing typed the code part is empty, so only the prefix loads.
    cbt.Mulai.getView().performClick();
    assertEquals("https://testmoz.com/", url(cbt.Web_Viewer2));
  }

  @Test
  public void backAwal2ReturnsFromTheTest() {
    cbt.Mulai.getView().performClick();
    // BackAwal2 reverses Mulai's swap.
    cbt.BackAwal2.getView().performClick();
    assertFalse(shown(cbt.Siswa));
    assertTrue(shown(cbt.Utama));
  }

  @Test
  public void butTugasBaruOpensTheNewTaskPanel() {
    cbt.ButTugasBaru.getView().performClick();
    assertFalse(shown(cbt.Utama));
    assertTrue(shown(cbt.TugasBaru));
    assertEquals("https://testmoz.com/build", url(cbt.Web_Viewer1));
  }

  @Test
  public void backAwalReturnsFromTheNewTaskPanel() {
    cbt.ButTugasBaru.getView().performClick();
    cbt.BackAwal.getView().performClick();
    assertFalse(shown(cbt.TugasBaru));
    assertTrue(shown(cbt.Utama));
  }

  @Test
  public void backButtOpensHome() {
    // backButt starts Home; resolving the intent checks that Home is declared, so the start would
    // succeed outside the test.
    cbt.backButt.getView().performClick();
    Intent started = shadowOf(cbt).getNextStartedActivity();
    assertEquals(Home.class.getName(), started.getComponent().getClassName());
    assertNotNull(cbt.getPackageManager().resolveActivity(started, 0));
  }

  @Test
  public void networkConnectionMakesInfoClickable() {
    // Before any connection Info is not clickable, so performClick returns false and shows no
    // dialog; the connectivity broadcast is expected to make it clickable.
    assertFalse(cbt.Info.getView().performClick());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    connect();
    assertTrue(cbt.Info.getView().isClickable());
  }

  @Test
  public void infoAsksWhetherToOpenTheAdminMenu() {
    AlertDialog dialog = openAdminDialog();
    assertEquals("Apakah anda ingin mengakses menu Admin?", shadowOf(dialog).getMessage().toString());
    assertEquals("Menu Admin", shadowOf(dialog).getTitle().toString());
    assertEquals("Ya", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertEquals("Tidak", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    // The dialog is not cancelable, so only Ya or Tidak closes it.
    assertFalse(shadowOf(dialog).isCancelable());
  }

  @Test
  public void yaOpensTheAdminPage() {
    openAdminDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // Ya loads the admin page into New_CBT, replacing the page it showed at launch.
    assertEquals("school.example/cbt/admin", url(cbt.New_CBT));
  }

  @Test
  public void tidakLeavesTheScreenAsItWas() {
    openAdminDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // Tidak leaves New_CBT on the page it loaded at launch.
    assertEquals("file:///android_asset/cbt.html", url(cbt.New_CBT));
  }

  private void connect() {
    // The first idle runs work queued during launch. The broadcast is then delivered through the
    // main looper, so the second idle is what runs the connect handling before this returns.
    shadowOf(Looper.getMainLooper()).idle();
    RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    shadowOf(Looper.getMainLooper()).idle();
  }

  private AlertDialog openAdminDialog() {
    connect();
    cbt.Info.getView().performClick();
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  private static boolean shown(VisibleComponent component) {
    // Only VISIBLE counts; GONE and INVISIBLE both give false.
    return component.getView().getVisibility() == View.VISIBLE;
  }

  private static String url(WebViewer viewer) {
    // Returns null when the viewer has loaded nothing.
    return shadowOf((WebView) viewer.getView()).getLastLoadedUrl();
  }
}
