// Stand-in for the gesture extension: the device fires GestureEvent for a swipe.
package com.google.appinventor.components.runtime;

public class GestureDetector implements Component {
   public GestureDetector(ComponentContainer container) {
   }

   public void GestureEvent(String direction, double x, double y, double speed) {
      EventDispatcher.dispatchEvent(this, "GestureEvent", direction, x, y, speed);
   }
}
