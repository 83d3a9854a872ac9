// Stand-in for the phone's share sheet: prints what is shared.
package com.google.appinventor.components.runtime;

public class Sharing implements Component {
   public Sharing(ComponentContainer container) {
   }

   public void ShareMessage(String message) {
      System.out.println("[share] " + message);
   }
}
