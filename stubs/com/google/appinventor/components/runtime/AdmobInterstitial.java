// Stand-in for the interstitial ad service: no ad is ever served, so LoadAd fires AdFailedToLoad.
package com.google.appinventor.components.runtime;

public class AdmobInterstitial implements Component {
   public AdmobInterstitial(ComponentContainer container) {
   }

   public void LoadAd() {
      EventDispatcher.dispatchEvent(this, "AdFailedToLoad", 3, "No ad to show");
   }
}
