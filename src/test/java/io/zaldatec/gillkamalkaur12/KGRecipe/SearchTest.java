/*
 * Drives the search screen under Robolectric, reached the way a user reaches it: setup starts
 * Screen2, taps its search button and starts the activity that the click asked for. The tests then
 * check what search loads and shows, where its back and floating buttons lead, its side menu
 * through Screen2Test.checkSideMenu, its two clocks and ad, and what it does when the connection
 * is lost.
 */
package io.zaldatec.gillkamalkaur12.KGRecipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.webkit.WebView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The jobs of the search screen, opened from Screen2's search button. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
  private search screen;

  @Before
  public void openFromScreen2() throws Exception {
    Screen2 launcher = Ui.start(Screen2.class);
    launcher.Button2.getView().performClick();
    // Ui.follow takes the start that the click queued, so opensWithItsPageAndSideMenu can expect
    // nothing else to have started.
    screen = (search) Ui.follow(launcher);
  }

  @Test
  public void opensWithItsPageAndSideMenu() {
    assertEquals("search", screen.getTitle().toString());
    assertEquals("http://cookbook.example/recipeapp/search.php", Ui.loaded(screen.Web_Viewer1));
    assertNotNull(Ui.find(screen.Table_Arrangement1.getView(), "KG Recipe"));
    for (String title : new String[] {"Home", "New Recipes", "Rate", "About", "Share", "More"}) {
      assertNotNull(title, Ui.find(Ui.sideMenu(screen), title));
    }
    assertNull(Ui.started(screen));
  }

  @Test
  public void backOpensScreen2() {
    screen.onBackPressed();
    assertEquals(".Screen2", Ui.started(screen));
    // Back on search opens Screen2 instead of closing search.
    assertFalse(screen.isFinishing());
  }

  @Test
  public void menuButtonOpensTheSideMenu() {
    screen.Button1.getView().performClick();
    assertEquals(View.VISIBLE, Ui.sideMenu(screen).getVisibility());
  }

  @Test
  public void progressShowsTheLoadingBarBelowHundredAndHidesItAtHundred() {
    Ui.progress(screen.Web_Viewer1, 40);
    assertTrue(Ui.shown(screen.Horizontal_Arrangement4) && Ui.shown(screen.Horizontal_Arrangement5)
        && Ui.shown(screen.Label2));
    // The same bar rule as on Screen2: 40 percent of the display width, using integer division.
    assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 40 / 100,
        screen.Horizontal_Arrangement4.getView().getLayoutParams().width);
    Ui.progress(screen.Web_Viewer1, 100);
    assertFalse(Ui.shown(screen.Horizontal_Arrangement4) || Ui.shown(screen.Horizontal_Arrangement5)
        || Ui.shown(screen.Label2));
  }

  @Test
  public void sideMenuItemsOpenTheirTargets() {
    Screen2Test.checkSideMenu(screen, screen.Side_Menu_Layout1);
  }

  @Test
  public void floatingButtonsOpenSearchGoHomeAndOpenScreen2() {
    Ui.tap(screen, "search");
    assertEquals(".search", Ui.started(screen));
    ((WebView) screen.Web_Viewer1.getView()).loadUrl("http://cookbook.example/recipeapp/r1");
    Ui.tap(screen, "arrow_back");
    assertEquals("http://cookbook.example/recipeapp/search.php", Ui.loaded(screen.Web_Viewer1));
    Ui.tap(screen, "home");
    assertEquals(".Screen2", Ui.started(screen));
  }

  @Test
  public void clock1LoadsAnAdAndClock2ShowsIt() {
    // The first second loads an ad but shows none; only after the second second is the ad shown,
    // so loading and showing happen on separate ticks.
    Ui.wait(1);
    assertFalse(Ui.adShown(screen));
    Ui.wait(1);
    assertTrue(Ui.adShown(screen));
  }

  @Test
  public void lostConnectionOpensError() {
    screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION)
        .putExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, true));
    Ui.idle();
    // Screen2, still behind search, loses the connection too: each opens the error screen.
    assertEquals(".error", Ui.started(screen));
    // Ui.started takes one queued start per call, so this second check needs a second start.
    assertEquals(".error", Ui.started(screen));
  }
}
