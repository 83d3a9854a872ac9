// Stand-in for the phone's clipboard: prints what is copied to it.
package com.google.appinventor.components.runtime;

public class Clipboard implements Component {
   public Clipboard(ComponentContainer container) {
   }

   public void Copy(String text) {
      System.out.println("[clipboard] " + text);
   }
}
