// Stand-in for the component library's Label: a line of text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView text;

  public Label(ComponentContainer container) {
    super(container);
    text = new TextView(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return text;
  }

  public void Text(String value) {
    text.setText(value);
  }

  public void TextColor(int color) {
    text.setTextColor(color);
  }

  public void BackgroundColor(int color) {
    text.setBackgroundColor(color);
  }

  public void FontSize(float size) {
    text.setTextSize(size);
  }

  /** 1 sans serif, 2 serif, 3 monospace, anything else the default face. */
  public void FontTypeface(int face) {
    Typeface base = face == 1 ? Typeface.SANS_SERIF : face == 2 ? Typeface.SERIF
        : face == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
    text.setTypeface(base, text.getTypeface() == null ? Typeface.NORMAL : text.getTypeface().getStyle());
  }

  public void FontBold(boolean bold) {
    text.setTypeface(text.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    text.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
