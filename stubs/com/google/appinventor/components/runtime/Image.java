// Stand-in for App Inventor's Image component: an ImageView showing a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.util.Log;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends VisibleComponent {
  private String picture = "";

  public Image(Container container) {
    super(container, new ImageView(formOf(container)));
  }

  public void Picture(String asset) {
    picture = asset == null ? "" : asset;
    ImageView v = (ImageView) getView();
    v.setImageDrawable(null);
    if (picture.isEmpty()) {
      return;
    }
    // Only app assets load here; App Inventor's Image also accepts file paths and URLs.
    try (InputStream in = form.getAssets().open(picture)) {
      v.setImageDrawable(new BitmapDrawable(form.getResources(), in));
    } catch (IOException e) {
      Log.w("Image", "no asset " + picture, e);
    }
  }
}
