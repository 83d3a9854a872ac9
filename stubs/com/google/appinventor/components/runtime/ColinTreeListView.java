// Stand-in for the tree list view extension: the items it lists; the device fires ExtraButtonClick.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class ColinTreeListView extends AndroidViewComponent {
   private List<?> elements = new ArrayList<>();

   public ColinTreeListView(ComponentContainer container) {
      super(container);
   }

   public List<?> Elements() {
      return this.elements;
   }

   public void Elements(List<?> elements) {
      this.elements = elements;
   }

   public void ExtraButtonClick(int position) {
      EventDispatcher.dispatchEvent(this, "ExtraButtonClick", position);
   }
}
