/*
 * Drives CBT's error handling by binding replacement handlers into the launched form's environment
 * under names like Mulai$Click, raising the event through EventDispatcher, and then reading the
 * dialog that Robolectric recorded or the calls a recording handler kept. The record and throwing
 * helpers build the Procedures, bind installs them, and label makes extra Labels inside cbt. Every
 * dispatch here is expected to return false, so a handler that throws or is absent never counts as
 * handled.
 */
package io.zaldatec.anaklampung413.Math;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** What CBT's dispatchEvent does when a handler throws, or an event is not its own. */
@RunWith(RobolectricTestRunner.class)
public class CBTErrorPathTest {
  private CBT cbt;
  /**
   * The argument arrays of each CBT$PermissionDenied call, filled by the recorder bound in launch.
   */
  private final List<Object[]> denied = new ArrayList<>();

  @Before
  public void launch() {
    cbt = Robolectric.buildActivity(CBT.class).setup().get();
    // Replaces any PermissionDenied handler so the tests can see what CBT raises when a permission
    // fails; the registration on the next line lets EventDispatcher reach CBT with it.
    bind("CBT$PermissionDenied", record(denied));
    EventDispatcher.registerEventForDelegation(cbt, "CBT", "PermissionDenied");
  }

  @Test
  public void yailRuntimeErrorShowsItsMessageAndTypeAndEndsTheScreen() {
    // An unbound-variable marker as the choice makes the handler signal a runtime error.
    assertFalse(EventDispatcher.dispatchEvent(cbt.Notifier1, "AfterChoosing", Object.class.getPackage()));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("The variable $choice is not bound in the current context", shadowOf(dialog).getMessage().toString());
    assertEquals("Unbound Variable", shadowOf(dialog).getTitle().toString());
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // Clicking End Application and then idling the main looper runs the work the click queued,
    // after which the activity is expected to be finishing.
    dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(cbt.isFinishing());
  }

  @Test
  public void otherThrowableShowsARuntimeError() {
    // The thrown exception's own message becomes the dialog text, here rusak.
    bind("Mulai$Click", throwing(new IllegalStateException("rusak")));
    assertFalse(EventDispatcher.dispatchEvent(cbt.Mulai, "Click"));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("rusak", shadowOf(dialog).getMessage().toString());
    assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
  }

  @Test
  public void errorShowsItsDescription() {
    // For an Error the dialog shows toString, which is the class name plus the message, not the
    // bare message shown for the exception above.
    bind("Mulai$Click", throwing(new AssertionError("rusak")));
    assertFalse(EventDispatcher.dispatchEvent(cbt.Mulai, "Click"));
    assertEquals("java.lang.AssertionError: rusak", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }

  @Test
  public void eventWithNoHandlerIsNotHandled() {
    EventDispatcher.registerEventForDelegation(cbt, "Label1", "Click");
    // Label1 is registered but no Label1$Click is bound, so nothing handles the click and no
    // dialog appears.
    assertFalse(EventDispatcher.dispatchEvent(cbt.Label1, "Click"));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void stopBlocksExecutionStopsSilently() {
    // StopBlocksExecution ends the handler without a dialog, yet the event still counts as not
    // handled.
    bind("Mulai$Click", throwing(new StopBlocksExecution()));
    assertFalse(EventDispatcher.dispatchEvent(cbt.Mulai, "Click"));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void permissionExceptionBecomesPermissionDenied() {
    bind("Mulai$Click", throwing(new PermissionException("android.permission.CAMERA")));
    assertFalse(EventDispatcher.dispatchEvent(cbt.Mulai, "Click"));
    assertEquals(1, denied.size());
    // PermissionDenied receives the component, the event name and the permission text, in that
    // order, and exactly once.
    assertArrayEquals(new Object[] {cbt.Mulai, "Click", "android.permission.CAMERA"}, denied.get(0));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void permissionExceptionFromPermissionNeededIsShownAsAnError() {
    // When the PermissionNeeded handler itself throws, no PermissionDenied is raised; the
    // exception is shown as a runtime error instead.
    bind("CBT$PermissionNeeded", throwing(new PermissionException("android.permission.CAMERA")));
    EventDispatcher.registerEventForDelegation(cbt, "CBT", "PermissionNeeded");
    assertFalse(EventDispatcher.dispatchEvent(cbt, "PermissionNeeded"));
    assertTrue(denied.isEmpty());
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void eventOfAnUnknownNameIsUnregistered() {
    Label ghost = label("Ghost");
    EventDispatcher.registerEventForDelegation(cbt, "Ghost", "Click");
    // The first click is for a name that CBT has no field for. The test expects that dispatch to
    // drop the registration, so the handler bound afterwards never runs.
    ghost.getView().performClick();
    List<Object[]> clicks = new ArrayList<>();
    bind("Ghost", ghost);
    bind("Ghost$Click", record(clicks));
    ghost.getView().performClick();
    assertTrue(clicks.isEmpty());
  }

  @Test
  public void eventOfAnotherObjectUnderAKnownNameRunsNoHandler() {
    cbt.Mulai.getView().performClick();
    // This is a new Label named BackAwal2, not cbt.BackAwal2, so its click must not run the
    // BackAwal2$Click handler, and Siswa, shown by Mulai, stays visible.
    label("BackAwal2").getView().performClick();
    assertEquals(View.VISIBLE, cbt.Siswa.getView().getVisibility());
  }

  private Label label(String name) {
    // Building it inside cbt makes cbt its form, so its generic events reach cbt; Clickable lets
    // performClick raise Click.
    Label label = new Label(cbt);
    label.setComponentName(name);
    label.Clickable(true);
    return label;
  }

  private void bind(String name, Object value) {
    cbt.addToFormEnvironment(misc.string$To$Symbol(name), value);
  }

  /** A handler that records the arguments of each call. */
  static Procedure record(List<Object[]> calls) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // Keeps the array itself, uncopied, and returns null so the caller gets no value.
        calls.add(args);
        return null;
      }
    };
  }

  private static Procedure throwing(Throwable error) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        throw error;
      }
    };
  }
}
