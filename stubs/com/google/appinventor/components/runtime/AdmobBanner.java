// Stand-in for the banner ad service: no ad is ever served, so LoadAd fires AdFailedToLoad.
package com.google.appinventor.components.runtime;

public class AdmobBanner extends AndroidViewComponent {
   public AdmobBanner(ComponentContainer container) {
      super(container);
   }

   public void LoadAd() {
      EventDispatcher.dispatchEvent(this, "AdFailedToLoad", 3, "No ad to show");
   }
}
