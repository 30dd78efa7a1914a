// Stand-in for App Inventor's TextBox component: an EditText, optionally numbers only.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;
import android.widget.TextView;

public class TextBox extends TextComponent {
  public TextBox(Container container) {
    super(container, new EditText(formOf(container)));
  }

  public void NumbersOnly(boolean numbers) {
    ((TextView) getView()).setInputType(numbers
        ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
        : InputType.TYPE_CLASS_TEXT);
  }
}
