// Ad-service stand-in for App Inventor's AdMobInterstitial: shows no ad, only counts ShowInterstitialAd requests.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
  public int showRequests;
  private String adUnitId = "";

  public AdMobInterstitial(Container container) {
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void ShowInterstitialAd() {
    showRequests++;
  }
}
