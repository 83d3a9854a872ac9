// Stand-in for the network extension: the device fires OnDisconnect when the connection drops.
package com.google.appinventor.components.runtime;

public class Network implements Component {
   public Network(ComponentContainer container) {
   }

   public void OnDisconnect() {
      EventDispatcher.dispatchEvent(this, "OnDisconnect");
   }
}
