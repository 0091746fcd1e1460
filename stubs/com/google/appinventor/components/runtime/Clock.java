// Stand-in for the component library's Clock: fires Timer every interval on the main looper while enabled, until its form is destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      if (form.isDestroyed()) {
        return;
      }
      handler.postDelayed(this, interval);
      EventDispatcher.dispatchEvent(Clock.this, "Timer");
    }
  };
  private final int interval = 1000;

  public Clock(ComponentContainer container) {
    super(container);
    TimerEnabled(true);
  }

  public void TimerEnabled(boolean enable) {
    handler.removeCallbacks(tick);
    if (enable) {
      handler.postDelayed(tick, interval);
    }
  }
}
