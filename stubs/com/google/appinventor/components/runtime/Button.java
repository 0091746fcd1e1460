// Stand-in for the component library's Button: a button that fires Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;

public class Button extends AndroidViewComponent {
  private final android.widget.Button button;

  public Button(ComponentContainer container) {
    super(container);
    button = new android.widget.Button(container.$form());
    button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return button;
  }

  /** An asset of the app drawn as the button; a missing one leaves the button plain. */
  public void Image(String path) {
    Drawable image = container.$form().asset(path);
    if (image != null) {
      button.setBackground(image);
    } else {
      android.util.Log.w("Button", "no image " + path);
    }
  }
}
