/*
 * Drives the launcher screen, Screen2, under Robolectric the way a user and Android would: taps,
 * back presses, touch drags, page progress, clock ticks and connectivity broadcasts, each followed
 * by checks on what is shown, loaded or started. Every test gets a fresh Screen2 from
 * openLauncher. Ui.started pops the next queued start, so each check sees only the start caused by
 * the step just before it. SearchTest also runs checkSideMenu, on the search screen.
 */
package io.zaldatec.gillkamalkaur12.KGRecipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.WebViewer;
import gnu.mapping.SimpleSymbol;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** The jobs of the launcher screen, Screen2, each caused as a user causes it. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /**
   * Play Store details link without the package id; checkSideMenu appends the ids it expects for
   * Rate, Share and More.
   */
  private static final String STORE = "https://play.google.com/store/apps/details?id=";
  private Screen2 screen;

  @Before
  public void openLauncher() {
    screen = Ui.start(Screen2.class);
  }

  @Test
  public void opensWithPagesSideMenuAndStaysWhenHomeUrlsMatch() {
    assertEquals("Screen2", screen.getTitle().toString());
    assertNotNull(Ui.find(screen.View_Pager1.getView(), "New Recipes"));
    assertNotNull(Ui.find(screen.View_Pager1.getView(), "Categories"));
    // The first web viewer sits directly inside Vertical_Arrangement1, the arrangement that is
    // visible at start.
    assertSame(screen.Web_Viewer4.getView().getParent(), screen.Vertical_Arrangement1.getView());
    assertTrue(Ui.shown(screen.Vertical_Arrangement1));
    assertFalse(Ui.shown(screen.Vertical_Arrangement2));
    assertEquals("http://cookbook.example/recipeapp/", Ui.loaded(screen.Web_Viewer4));
    assertEquals("http://cookbook.example/recipeapp/menu.php", Ui.loaded(screen.Web_Viewer5));
    for (String title : new String[] {"Home", "New Recipes", "Rate", "About", "Share", "More"}) {
      assertNotNull(title, Ui.find(Ui.sideMenu(screen), title));
    }
    assertNotNull(Ui.find(screen.Table_Arrangement1.getView(), "KG Recipe"));
    assertTrue(ShadowLog.getLogsForTag("Web").stream().anyMatch(log -> log.msg.equals("GET https://google.com")));
    // Nothing may start at launch: while the home URLs match, Initialize leaves the user on
    // Screen2.
    assertNull(Ui.started(screen));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void initializeOpensErrorOnlyWhenAHomeUrlDiffers() {
    // Changing one viewer's home URL and firing Initialize again must send the screen to error.
    screen.Web_Viewer5.HomeUrl("http://cookbook.example/recipeapp/other.php");
    EventDispatcher.dispatchEvent(screen, "Initialize");
    assertEquals(".error", Ui.started(screen));
  }

  @Test
  public void backAsksToCloseAndYesCloses() {
    screen.onBackPressed();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // The message is compared exactly, spelling included.
    assertEquals("Are you want to close appication?", shadowOf(dialog).getMessage().toString());
    assertFalse(screen.isFinishing());
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // The click's result runs on the main looper, so the looper is idled before isFinishing is
    // checked.
    Ui.idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backCancelledOrAnotherChoiceKeepsTheAppOpen() {
    screen.onBackPressed();
    // Cancelling the dialog must not finish the screen, and neither may a Notifier2 choice of No.
    ShadowAlertDialog.getLatestAlertDialog().cancel();
    Ui.idle();
    EventDispatcher.dispatchEvent(screen.Notifier2, "AfterChoosing", "No");
    assertFalse(screen.isFinishing());
  }

  @Test
  public void menuButtonOpensTheSideMenu() {
    assertEquals(View.GONE, Ui.sideMenu(screen).getVisibility());
    screen.Button1.getView().performClick();
    assertEquals(View.VISIBLE, Ui.sideMenu(screen).getVisibility());
  }

  @Test
  public void searchButtonAndFloatingSearchOpenSearch() {
    // Both the toolbar button Button2 and the floating button labelled search start the search
    // screen; Ui.started pops each start before the next tap.
    screen.Button2.getView().performClick();
    assertEquals(".search", Ui.started(screen));
    Ui.tap(screen, "search");
    assertEquals(".search", Ui.started(screen));
  }

  @Test
  public void pullToRefreshAndHomeButtonOpenScreen2Again() {
    View pull = screen.Swipe_Refresh_Layout1.getView();
    long now = SystemClock.uptimeMillis();
    // A press at y 5 and a release at y 600, 300 ms later, makes a downward pull of 595 pixels,
    // which must count as a refresh and start Screen2 again.
    pull.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 5, 0));
    pull.dispatchTouchEvent(MotionEvent.obtain(now, now + 300, MotionEvent.ACTION_UP, 10, 600, 0));
    assertEquals(".Screen2", Ui.started(screen));
    Ui.tap(screen, "home");
    assertEquals(".Screen2", Ui.started(screen));
  }

  @Test
  public void pageTurnAndBackArrowSendBothViewersHome() {
    // Both viewers are first moved off their home pages, so finding the home URLs again shows that
    // the tap sent them back.
    for (String cause : new String[] {"Categories", "arrow_back"}) {
      ((WebView) screen.Web_Viewer4.getView()).loadUrl("http://cookbook.example/recipeapp/r1");
      ((WebView) screen.Web_Viewer5.getView()).loadUrl("http://cookbook.example/recipeapp/r2");
      Ui.tap(screen, cause);
      assertEquals(cause, "http://cookbook.example/recipeapp/", Ui.loaded(screen.Web_Viewer4));
      assertEquals(cause, "http://cookbook.example/recipeapp/menu.php", Ui.loaded(screen.Web_Viewer5));
    }
    // After both taps, the second arrangement is the visible one.
    assertTrue(Ui.shown(screen.Vertical_Arrangement2));
  }

  @Test
  public void progressShowsTheLoadingBarBelowHundredAndHidesItAtHundred() {
    // The bar's expected width is a percentage of the display width, using integer division: on a
    // 320-pixel screen, 40 percent gives 128.
    int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
    for (WebViewer viewer : new WebViewer[] {screen.Web_Viewer4, screen.Web_Viewer5}) {
      Ui.progress(viewer, 40);
      assertTrue(Ui.shown(screen.Horizontal_Arrangement4) && Ui.shown(screen.Horizontal_Arrangement5)
          && Ui.shown(screen.Label2));
      assertEquals(screenWidth * 40 / 100, screen.Horizontal_Arrangement4.getView().getLayoutParams().width);
      // At 100 the bar and its label must all be hidden again; the loop repeats this for each
      // viewer.
      Ui.progress(viewer, 100);
      assertFalse(Ui.shown(screen.Horizontal_Arrangement4) || Ui.shown(screen.Horizontal_Arrangement5)
          || Ui.shown(screen.Label2));
    }
  }

  @Test
  public void sideMenuItemsOpenTheirTargets() {
    checkSideMenu(screen, screen.Side_Menu_Layout1);
  }

  /** The six branches of a side menu, and a title it has no branch for; search has the same menu. */
  static void checkSideMenu(Activity screen, Component menu) {
    Ui.tapMenuItem(screen, "Home");
    assertEquals(".Screen2", Ui.started(screen));
    Ui.tapMenuItem(screen, "New Recipes");
    assertEquals(".Screen2", Ui.started(screen));
    Ui.tapMenuItem(screen, "About");
    assertEquals(".about", Ui.started(screen));
    Ui.tapMenuItem(screen, "Rate");
    // Rate, Share and More are read straight from the shadow's start queue, which Ui.started also
    // pops, so taps and reads must alternate in this order.
    Intent rate = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, rate.getAction());
    assertEquals(STORE + "com.example.recipes", rate.getDataString());
    Ui.tapMenuItem(screen, "Share");
    // Share starts a chooser, so the SEND intent is its EXTRA_INTENT and carries the store link as
    // text.
    Intent share = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals(STORE + "com.example.recipes", share.getStringExtra(Intent.EXTRA_TEXT));
    Ui.tapMenuItem(screen, "More");
    Intent more = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, more.getAction());
    assertEquals(STORE + "com.example.otherapp", more.getDataString());
    // Recipes has no branch in the menu's handler, so nothing may start.
    EventDispatcher.dispatchEvent(menu, "OnMenuItemClick", "Recipes");
    assertNull(Ui.started(screen));
  }

  @Test
  public void eachTickLoadsAnAdThatIsShownWhenLoaded() {
    // There is no ad before the first second; one clock tick loads an ad, and the ad shows once it
    // has loaded.
    assertFalse(Ui.adShown(screen));
    Ui.wait(1);
    assertTrue(Ui.adShown(screen));
    // A second Screen2 is taken through destroy; its clock must stop, so two more seconds bring no
    // ad on it.
    Screen2 closed = Robolectric.buildActivity(Screen2.class).setup().pause().stop().destroy().get();
    Ui.wait(2);
    assertFalse("the clock stops with its screen", Ui.adShown(closed));
  }

  @Test
  public void notifier1ChoicesCloseOpenSettingsOrDoNothing() {
    // Later does nothing, Settings opens the system settings without closing the screen, and Close
    // finishes it.
    EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", "Later");
    assertNull(shadowOf(screen).getNextStartedActivity());
    EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", "Settings");
    assertEquals("android.settings.SETTINGS", shadowOf(screen).getNextStartedActivity().getAction());
    assertFalse(screen.isFinishing());
    EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", "Close");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void lostConnectionOpensErrorWhichSaysSo() throws Exception {
    // A broadcast saying there is no connectivity must open error; Ui.follow starts that screen so
    // its text can be read.
    screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION)
        .putExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, true));
    Ui.idle();
    error page = (error) Ui.follow(screen);
    assertNotNull(Ui.find(page.getWindow().getDecorView(), "The page could not be reached."));
  }

  @Test
  public void aboutShowsTheAppName() throws Exception {
    Ui.tapMenuItem(screen, "About");
    about page = (about) Ui.follow(screen);
    assertNotNull(Ui.find(page.getWindow().getDecorView(), "KGRecipe"));
  }

  @Test
  public void symbolAppendJoinsSymbols() {
    // The symbols' names are joined in order, a then bc, and the result must be the very symbol
    // abc, not an equal copy.
    SimpleSymbol joined = Screen2.symbolAppend(new Object[] {misc.string$To$Symbol("a"), misc.string$To$Symbol("bc")});
    assertSame(misc.string$To$Symbol("abc"), joined);
  }
}
