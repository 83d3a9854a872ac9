// Stand-in for the runtime's Button: a caption, and a tap that fires Click.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
   private String text = "";

   public Button(ComponentContainer container) {
      super(container);
   }

   public String Text() {
      return this.text;
   }

   public void Text(String text) {
      this.text = text;
   }

   public void Click() {
      EventDispatcher.dispatchEvent(this, "Click");
   }
}
