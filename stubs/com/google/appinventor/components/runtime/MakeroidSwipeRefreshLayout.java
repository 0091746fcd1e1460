// Stand-in for the component library's MakeroidSwipeRefreshLayout: an area that fires OnRefresh when pulled down.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

public class MakeroidSwipeRefreshLayout extends AndroidViewComponent {
  private final FrameLayout layout;
  private float downY;

  public MakeroidSwipeRefreshLayout(ComponentContainer container) {
    super(container);
    layout = new FrameLayout(container.$form());
    float pull = 64 * container.$form().getResources().getDisplayMetrics().density;
    layout.setOnTouchListener((v, event) -> {
      if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
        downY = event.getY();
      } else if (event.getActionMasked() == MotionEvent.ACTION_UP && event.getY() - downY >= pull) {
        EventDispatcher.dispatchEvent(this, "OnRefresh");
      }
      return true;
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return layout;
  }
}
