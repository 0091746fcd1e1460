// Stand-in for the component library's MakeroidSideMenuLayout: a side menu, with a header, laid over its form.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSideMenuLayout extends AndroidNonvisibleComponent {
  private final LinearLayout menu;
  private final LinearLayout header;
  private final TextView title;
  private final TextView subtitle;

  public MakeroidSideMenuLayout(ComponentContainer container) {
    super(container);
    menu = new LinearLayout(form);
    menu.setOrientation(LinearLayout.VERTICAL);
    menu.setBackgroundColor(0xFFFFFFFF);
    menu.setClickable(true);
    header = new LinearLayout(form);
    header.setOrientation(LinearLayout.VERTICAL);
    title = new TextView(form);
    subtitle = new TextView(form);
    header.addView(title);
    header.addView(subtitle);
    menu.addView(header, new LinearLayout.LayoutParams(-1, -2));
    menu.setVisibility(View.GONE);
    form.root.addView(menu, new FrameLayout.LayoutParams(form.toPixels(-1075, true), -1, Gravity.START));
    form.sideMenu = this;
  }

  void open() {
    menu.setVisibility(View.VISIBLE);
    menu.bringToFront();
  }

  public void HeaderBackgroundImage(String path) {
    header.setBackground(form.asset(path));
  }

  public void HeaderTitle(String text) {
    title.setText(text);
  }

  public void HeaderSubtitle(String text) {
    subtitle.setText(text);
  }

  /** A row of the menu; tapping it closes the menu and fires OnMenuItemClick with the title. */
  public void AddItem(String text, String icon, boolean enabled, boolean checked, int groupId) {
    TextView item = new TextView(form);
    item.setText(text);
    item.setCompoundDrawablesWithIntrinsicBounds(form.asset(icon), null, null, null);
    item.setEnabled(enabled);
    item.setSelected(checked);
    item.setOnClickListener(v -> {
      menu.setVisibility(View.GONE);
      EventDispatcher.dispatchEvent(this, "OnMenuItemClick", text);
    });
    menu.addView(item, new LinearLayout.LayoutParams(-1, -2));
  }
}
