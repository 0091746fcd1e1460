/*
 * Checks the rules beneath the screens' jobs under Robolectric: the form-environment procedures
 * reject a text where a symbol is needed, the dispatch procedures accept a component with names,
 * and errors raised in handlers become alert dialogs or a PermissionDenied event. Each test starts
 * a fresh Screen2 in openLauncher. bind plants handlers in that screen's environment that record
 * their arguments into calls, so a test can see which handlers ran and in what order.
 */
package io.zaldatec.gillkamalkaur12.KGRecipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules the jobs rest on: the frames' type checks and the way a screen dispatches events and errors. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
  private Screen2 screen;
  /**
   * Arguments of each bound handler call, in call order; aMissingPermissionGoesToPermissionDenied
   * reads the second entry.
   */
  private final List<Object[]> calls = new ArrayList<>();

  @Before
  public void openLauncher() {
    screen = Ui.start(Screen2.class);
  }

  /** Binds a handler under that name in the screen's own environment. */
  private void bind(String name, RuntimeException thrown) {
    // Handlers are looked up by symbol, so the name is turned into one; the names used here take
    // the component$event form, as in Button1$Click.
    screen.addToFormEnvironment(misc.string$To$Symbol(name), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls.add(args);
        // A null thrown gives a handler that only records; otherwise the exception leaves the
        // handler through the dispatcher, as a failing block would.
        if (thrown != null) {
          throw thrown;
        }
        return null;
      }
    });
  }

  @Test
  public void framesTakeOnlyTheTypesTheirProceduresTake() throws Throwable {
    search other = Ui.start(search.class);
    // One Screen2 procedure and one search procedure: each must reject a plain text as its symbol
    // argument.
    for (Procedure method : new Procedure[] {screen.lookup$Mnin$Mnform$Mnenvironment,
        other.is$Mnbound$Mnin$Mnform$Mnenvironment}) {
      try {
        method.apply1("Button1");
        fail("a text is not a symbol");
      } catch (WrongType expected) {
        // The WrongType message must name the value that was rejected.
        assertTrue(expected.getMessage().contains("Button1"));
      }
    }
    // An unbound symbol gives back the default passed as the second argument.
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Nothing1"), "none"));
    assertEquals(Boolean.TRUE, other.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Web_Viewer1")));
    takesItsOwnArguments(other, other.Button1, other.dispatchEvent, other.dispatchGenericEvent,
        other.process$Mnexception);
    // A second, newly started Screen2 must pass the same checks that search passed.
    Screen2 front = Ui.start(Screen2.class);
    takesItsOwnArguments(front, front.Button1, front.dispatchEvent, front.dispatchGenericEvent,
        front.process$Mnexception);
  }

  /** The procedures take what their bodies take: a component and names, and an exception to show. */
  private static void takesItsOwnArguments(Activity form, Component menuButton, Procedure dispatch,
      Procedure generic, Procedure process) throws Throwable {
    // Calling the dispatch procedure directly, with the menu button under the name Button1, must
    // handle Click and open the side menu, just as a tap would.
    assertEquals(Boolean.TRUE, dispatch.apply4(menuButton, "Button1", "Click", new Object[0]));
    assertEquals(View.VISIBLE, Ui.sideMenu(form).getVisibility());
    generic.apply4(menuButton, "Click", Boolean.FALSE, new Object[0]);
    // process$Mnexception must turn the exception into an alert that carries its message.
    process.apply1(new IllegalStateException("boom"));
    assertEquals("boom", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }

  @Test
  public void aBlocksErrorShowsItsTypeAndEndsTheApp() {
    // The text "soon" given to ProgressChanged must end in a "Bad argument type" alert rather than
    // a thrown exception, and dispatch must report the event as not handled.
    assertFalse(EventDispatcher.dispatchEvent(screen.Web_Viewer4, "ProgressChanged", "soon"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad argument type", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    // The click's effect runs on the main looper, so the looper is idled before checking that the
    // screen finishes.
    Ui.idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anyOtherErrorShowsRuntimeErrorWithItsMessage() {
    // Binds a handler that throws over the name Button1$Click, so a tap on Button1 fails.
    bind("Button1$Click", new IllegalStateException("boom"));
    assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Click"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("boom", shadowOf(alert).getMessage().toString());
  }

  @Test
  public void aMissingPermissionGoesToPermissionDenied() {
    bind("Button1$Click", new PermissionException("android.permission.CAMERA"));
    EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionDenied");
    bind("Screen2$PermissionDenied", null);
    assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Click"));
    // calls.get(0) is the failed Click. calls.get(1) is PermissionDenied, which must receive the
    // component, the event name and the missing permission.
    assertEquals(Arrays.asList(screen.Button1, "Click", "android.permission.CAMERA"), Arrays.asList(calls.get(1)));
    // With a PermissionDenied handler bound, no alert may be shown.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void anEventFromAnUnboundNameIsDroppedAndOnlyItsOwnComponentIsHandled() {
    EventDispatcher.registerEventForDelegation(screen, "Ghost1", "Click");
    bind("Ghost1$Click", null);
    // Ghost1 is registered and has a handler, but no component is bound to that name yet, so the
    // screen must refuse the event.
    assertFalse(screen.dispatchEvent(screen.Button1, "Ghost1", "Click", new Object[0]));
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost1"), screen.Button1);
    // Ghost1 now names Button1, so a registration that survived would run the Ghost1 handler; the
    // empty call list requires the refused dispatch above to have removed it.
    EventDispatcher.dispatchEvent(screen.Button1, "Click");
    assertTrue("the registration of Ghost1 was dropped", calls.isEmpty());
    // Button2 offered under Button1's name is refused: a name is handled only for the component
    // bound to it.
    assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
  }
}
