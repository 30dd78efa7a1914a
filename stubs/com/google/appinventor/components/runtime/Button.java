// Stand-in for App Inventor's Button component: an android.widget.Button that fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import java.io.IOException;
import java.io.InputStream;

public class Button extends TextComponent {
  private Integer background;
  private int shape;
  private Drawable image;

  public Button(Container container) {
    super(container, new android.widget.Button(formOf(container)));
    // Only Click is dispatched in this stub; App Inventor's button also fires LongClick, GotFocus,
    // LostFocus, TouchDown and TouchUp.
    getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb) {
    background = argb;
    paint();
  }

  // 0 default, 1 rounded, 2 rectangular, 3 oval
  public void Shape(int s) {
    shape = s;
    paint();
  }

  public void Image(String asset) {
    image = null;
    if (asset != null && !asset.isEmpty()) {
      try (InputStream in = form.getAssets().open(asset)) {
        image = new BitmapDrawable(form.getResources(), in);
      } catch (IOException e) {
        Log.w("Button", "no asset " + asset, e);
      }
    }
    paint();
  }

  private void paint() {
    if (image != null) {
      getView().setBackground(image);
      return;
    }
    if (background == null && shape == 0) {
      return;
    }
    GradientDrawable d = new GradientDrawable();
    d.setColor(background == null ? 0xFFDDDDDD : background);
    if (shape == 1) {
      d.setCornerRadius(20);
    } else if (shape == 3) {
      d.setShape(GradientDrawable.OVAL);
    }
    getView().setBackground(d);
  }
}
