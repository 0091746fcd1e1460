// Stand-in for the component library's MakeroidViewPager: pages of components under a row of tabs.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;

public class MakeroidViewPager extends AndroidViewComponent {
  private final LinearLayout layout;
  private final LinearLayout tabs;
  private final FrameLayout pages;
  private final ArrayList<View> pageViews = new ArrayList<>();
  private int current = -1;
  private int textColor = 0xFF000000;
  private int activeTextColor = 0xFF000000;

  public MakeroidViewPager(ComponentContainer container) {
    super(container);
    Form form = container.$form();
    layout = new LinearLayout(form);
    layout.setOrientation(LinearLayout.VERTICAL);
    tabs = new LinearLayout(form);
    pages = new FrameLayout(form);
    layout.addView(tabs, new LinearLayout.LayoutParams(-1, -2));
    layout.addView(pages, new LinearLayout.LayoutParams(-1, 0, 1));
    container.$add(this);
    Width(-2);
  }

  @Override
  public View getView() {
    return layout;
  }

  public void TabsActiveTextColor(int color) {
    activeTextColor = color;
    colorTabs();
  }

  public void TabsBackgroundColor(int color) {
    tabs.setBackgroundColor(color);
  }

  public void TabsTextColor(int color) {
    textColor = color;
    colorTabs();
  }

  /** The component becomes the next page, with a tab of that title; the first page shows first. */
  public void AddComponentToView(AndroidViewComponent component, String title) {
    View page = component.getView();
    if (page.getParent() != null) {
      ((ViewGroup) page.getParent()).removeView(page);
    }
    int position = pageViews.size();
    pageViews.add(page);
    pages.addView(page, new FrameLayout.LayoutParams(-1, -1));
    TextView tab = new TextView(layout.getContext());
    tab.setText(title);
    tab.setGravity(Gravity.CENTER);
    tab.setOnClickListener(v -> turnTo(position));
    tabs.addView(tab, new LinearLayout.LayoutParams(0, -2, 1));
    if (current < 0) {
      current = 0;
    }
    showCurrent();
  }

  /** The user turns to a page: it shows, and PageSelected fires with its position. */
  private void turnTo(int position) {
    if (position != current) {
      current = position;
      showCurrent();
      EventDispatcher.dispatchEvent(this, "PageSelected", position);
    }
  }

  private void showCurrent() {
    for (int i = 0; i < pageViews.size(); i++) {
      pageViews.get(i).setVisibility(i == current ? View.VISIBLE : View.GONE);
    }
    colorTabs();
  }

  private void colorTabs() {
    for (int i = 0; i < tabs.getChildCount(); i++) {
      ((TextView) tabs.getChildAt(i)).setTextColor(i == current ? activeTextColor : textColor);
    }
  }
}
