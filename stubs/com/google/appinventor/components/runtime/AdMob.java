// Ad-service stand-in for App Inventor's AdMob banner: an empty view that shows no ad and only counts LoadAd requests.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class AdMob extends VisibleComponent {
  public int loadAdRequests;
  private String adUnitId = "";

  public AdMob(Container container) {
    super(container, new FrameLayout(formOf(container)));
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    loadAdRequests++;
  }
}
