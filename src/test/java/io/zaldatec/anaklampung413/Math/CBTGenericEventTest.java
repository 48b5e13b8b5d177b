/*
 * Binds a recorder under any$Label$Click and clicks two labels, expecting the generic handler to
 * get each Label together with the notAlreadyHandled flag that EventDispatcher passes.
 */
package io.zaldatec.anaklampung413.Math;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A handler for an event of every Label. */
@RunWith(RobolectricTestRunner.class)
public class CBTGenericEventTest {
  @Test
  public void anyLabelClickGetsTheLabelAndWhetherNoHandlerTookIt() {
    CBT cbt = Robolectric.buildActivity(CBT.class).setup().get();
    List<Object[]> calls = new ArrayList<>();
    cbt.addToFormEnvironment(misc.string$To$Symbol("any$Label$Click"), CBTErrorPathTest.record(calls));
    cbt.BackAwal2.getView().performClick();
    cbt.Info_copy.getView().performClick();
    assertEquals(2, calls.size());
    // BackAwal2 has its own Click handler, so the flag is FALSE; Info_copy has none, so it is
    // TRUE.
    assertArrayEquals(new Object[] {cbt.BackAwal2, Boolean.FALSE}, calls.get(0));
    assertArrayEquals(new Object[] {cbt.Info_copy, Boolean.TRUE}, calls.get(1));
  }
}
