// Stand-in for the component library's MakeroidFab: a round button floating over the form's corner.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.FrameLayout;

public class MakeroidFab extends AndroidNonvisibleComponent {
  private final android.widget.Button button;
  private final GradientDrawable shape = new GradientDrawable();

  public MakeroidFab(ComponentContainer container) {
    super(container);
    button = new android.widget.Button(form);
    shape.setShape(GradientDrawable.OVAL);
    button.setBackground(shape);
    button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2, Gravity.BOTTOM | Gravity.END);
    params.rightMargin = params.bottomMargin = 16;
    form.root.addView(button, params);
  }

  public void BackgroundColor(int color) {
    shape.setColor(color);
  }

  public void IconColor(int color) {
    button.setTextColor(color);
  }

  /** The icon is shown by its name. */
  public void IconName(String name) {
    button.setText(name);
  }

  public void MarginRight(int pixels) {
    FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) button.getLayoutParams();
    params.rightMargin = pixels;
    button.setLayoutParams(params);
  }
}
