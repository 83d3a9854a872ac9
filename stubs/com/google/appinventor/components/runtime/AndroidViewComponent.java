// Stand-in for the runtime's base of visible components: the container it sits in, and whether it is visible.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent implements Component {
   final ComponentContainer container;
   private boolean visible = true;

   protected AndroidViewComponent(ComponentContainer container) {
      this.container = container;
      Form.getActiveForm().views.add(this);
   }

   public boolean Visible() {
      return this.visible;
   }

   public void Visible(boolean visible) {
      this.visible = visible;
   }
}
