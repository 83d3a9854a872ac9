// Stand-in for the phone's Notifier: prints the alerts and dialogs it would show.
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
   public Notifier(ComponentContainer container) {
   }

   public void ShowAlert(String notice) {
      System.out.println("[alert] " + notice);
   }

   public void ShowMessageDialog(String message, String title, String buttonText) {
      System.out.println("[dialog] " + title + ": " + message);
   }
}
