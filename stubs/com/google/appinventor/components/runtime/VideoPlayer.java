// Stand-in for the device's video player: it prints what it plays; the device fires Completed.
package com.google.appinventor.components.runtime;

public class VideoPlayer extends AndroidViewComponent {
   private String source = "";

   public VideoPlayer(ComponentContainer container) {
      super(container);
   }

   public String Source() {
      return this.source;
   }

   public void Source(String source) {
      this.source = source;
   }

   public void Start() {
      System.out.println("[video] start " + this.source);
   }

   public void Pause() {
      System.out.println("[video] pause " + this.source);
   }

   public void Completed() {
      EventDispatcher.dispatchEvent(this, "Completed");
   }
}
