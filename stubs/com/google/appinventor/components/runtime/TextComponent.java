// Part of the App Inventor runtime stand-in: the text properties shared by Button, Label and TextBox (a TextView).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextComponent extends VisibleComponent {
  protected TextComponent(Container container, TextView view) {
    super(container, view);
  }

  private TextView text() {
    return (TextView) getView();
  }

  public void FontBold(boolean bold) {
    text().setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void FontSize(float size) {
    text().setTextSize(size);
  }

  public String Text() {
    return text().getText().toString();
  }

  public void Text(String s) {
    text().setText(s);
  }

  public void TextColor(int argb) {
    text().setTextColor(argb);
  }

  // 0 left, 1 center, 2 right
  public void TextAlignment(int a) {
    text().setGravity(a == 1 ? Gravity.CENTER
        : (a == 2 ? Gravity.END : Gravity.START) | Gravity.CENTER_VERTICAL);
  }
}
