package io.zaldatec.gillkamalkaur12.KGRecipe;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.WebViewer;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** What the tests do as a user and as Android: start screens, tap views, run the looper. */
final class Ui {
  private Ui() {
  }

  static <T extends Activity> T start(Class<T> type) {
    T activity = Robolectric.buildActivity(type).setup().get();
    idle();
    return activity;
  }

  /** Android starts the activity that the screen last asked for. */
  static Activity follow(Activity from) throws ClassNotFoundException {
    return open(shadowOf(from).getNextStartedActivity());
  }

  /** Android starts and sets up the activity the intent names. */
  static Activity open(Intent intent) throws ClassNotFoundException {
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity next = Robolectric.buildActivity(type, intent).setup().get();
    idle();
    return next;
  }

  /** The screen the activity asked to start next, by class name, or null for none. */
  static String started(Activity from) {
    Intent intent = shadowOf(from).getNextStartedActivity();
    return intent == null ? null : intent.getComponent().getShortClassName();
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  static void wait(int seconds) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  /** The first view, depth first, showing exactly that text. */
  static View find(View view, String text) {
    if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
      return view;
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      View found = find(((ViewGroup) view).getChildAt(i), text);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  static void tap(Activity activity, String text) {
    find(activity.getWindow().getDecorView(), text).performClick();
    idle();
  }

  /** The side menu, found by one of its rows. */
  static View sideMenu(Activity activity) {
    return (View) find(activity.getWindow().getDecorView(), "Rate").getParent();
  }

  static void tapMenuItem(Activity activity, String title) {
    find(sideMenu(activity), title).performClick();
    idle();
  }

  static String loaded(WebViewer viewer) {
    return shadowOf((WebView) viewer.getView()).getLastLoadedUrl();
  }

  /** The web view reports how far its page has loaded. */
  static void progress(WebViewer viewer, int percent) {
    WebView web = (WebView) viewer.getView();
    shadowOf(web).getWebChromeClient().onProgressChanged(web, percent);
    idle();
  }

  /** Whether an ad, a dialog that is not an alert, shows on that activity. */
  static boolean adShown(Activity activity) {
    return ShadowDialog.getShownDialogs().stream().anyMatch(
        dialog -> dialog.getOwnerActivity() == activity && dialog.isShowing() && !(dialog instanceof AlertDialog));
  }

  static boolean shown(com.google.appinventor.components.runtime.AndroidViewComponent component) {
    return component.getView().getVisibility() == View.VISIBLE;
  }
}
