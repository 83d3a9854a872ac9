// Stand-in for the phone's ActivityStarter: no other apps are here, so it prints the activity it would start.
package com.google.appinventor.components.runtime;

public class ActivityStarter implements Component {
   private String action = "", dataUri = "", activityPackage = "";

   public ActivityStarter(ComponentContainer container) {
   }

   public void Action(String action) {
      this.action = action;
   }

   public void DataUri(String dataUri) {
      this.dataUri = dataUri;
   }

   public void ActivityPackage(String activityPackage) {
      this.activityPackage = activityPackage;
   }

   public void StartActivity() {
      System.out.println("[activity] " + this.action + " " + this.dataUri + " " + this.activityPackage);
   }
}
