// Plain stand-in for the ad service's interstitial: no ad network; a loaded ad shows as a blank placeholder.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
  private String adUnitId = "";
  private boolean loaded;

  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  /** The stand-in has an ad at once: AdLoaded fires on the main looper. */
  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> {
      loaded = true;
      EventDispatcher.dispatchEvent(this, "AdLoaded");
    });
  }

  /** Shows the loaded ad, which is then used up; nothing when none is loaded. */
  public void ShowInterstitialAd() {
    if (loaded) {
      loaded = false;
      Dialog ad = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
      ad.setOwnerActivity(form);
      ad.setContentView(new View(form));
      ad.setTitle(adUnitId);
      ad.show();
    }
  }
}
