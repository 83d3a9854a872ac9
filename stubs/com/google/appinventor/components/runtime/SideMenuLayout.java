// Stand-in for the side menu extension: the device fires OnMenuItemClick with the item's position.
package com.google.appinventor.components.runtime;

public class SideMenuLayout implements Component {
   public SideMenuLayout(ComponentContainer container) {
   }

   public void OnMenuItemClick(int position) {
      EventDispatcher.dispatchEvent(this, "OnMenuItemClick", position);
   }
}
