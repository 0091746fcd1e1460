/*
 * Runs this class as a JUnit test under Robolectric and prints what the opened screen shows. main
 * passes the screen name in through a system property and runs the test. start builds the intent,
 * opens the activity, prints its class and title, then its view tree through the recursive print,
 * and finally the newest alert dialog.
 */
package io.zaldatec.gillkamalkaur12.KGRecipe;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Starts the app as Android does, under Robolectric, and prints what its screen shows, hidden views marked. */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  /** With no argument it opens the manifest's launcher activity; with a screen's name, that screen. */
  public static void main(String[] args) {
    // The test runs in Robolectric's own class loader, so the name goes through a system property.
    System.setProperty("launcher.screen", args.length > 0 ? args[0] : "");
    // Each failure's stack trace is printed, and the exit status is 0 only when the test passed,
    // otherwise 1.
    Result result = JUnitCore.runClasses(Launcher.class);
    for (Failure failure : result.getFailures()) {
      System.out.println(failure.getTrace());
    }
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void start() throws Exception {
    String screen = System.getProperty("launcher.screen", "");
    Context context = RuntimeEnvironment.getApplication();
    // An empty property means the manifest's launch intent is used; otherwise the name is taken
    // relative to the package, so "MainActivity" becomes
    // "io.zaldatec.gillkamalkaur12.KGRecipe.MainActivity".
    Intent intent = screen.isEmpty()
        ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
        : new Intent().setClassName(context, context.getPackageName() + "." + screen);
    Activity activity = Ui.open(intent);
    System.out.println("Screen " + activity.getClass().getSimpleName() + ", title \"" + activity.getTitle() + "\"");
    // Starting at android.R.id.content prints the app's own layout without the window decor around
    // it.
    print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
    // Only the most recent dialog is checked, and it is reported only while still showing.
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    if (alert != null && alert.isShowing()) {
      System.out.println("Alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
    } else {
      System.out.println("No alert");
    }
  }

  /**
   * Writes one line per view, two spaces deeper per level; "(hidden)" covers both INVISIBLE and
   * GONE, and children of a hidden group are still printed.
   */
  private static void print(View view, String indent) {
    String line = indent + view.getClass().getSimpleName() + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)");
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      line += " \"" + ((TextView) view).getText() + "\"";
    }
    if (view instanceof WebView) {
      line += " " + shadowOf((WebView) view).getLastLoadedUrl();
    }
    System.out.println(line);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
