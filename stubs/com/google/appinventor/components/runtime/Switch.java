// Stand-in for the runtime's Switch: on or off; a tap toggles it and fires Changed.
package com.google.appinventor.components.runtime;

public class Switch extends AndroidViewComponent {
   private boolean on;

   public Switch(ComponentContainer container) {
      super(container);
   }

   public boolean On() {
      return this.on;
   }

   public void Click() {
      this.on = !this.on;
      EventDispatcher.dispatchEvent(this, "Changed");
   }
}
