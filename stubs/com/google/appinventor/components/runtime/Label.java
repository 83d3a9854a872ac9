// Stand-in for the runtime's Label: a text that the screen shows.
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent {
   private String text = "";

   public Label(ComponentContainer container) {
      super(container);
   }

   public String Text() {
      return this.text;
   }

   public void Text(String text) {
      this.text = text;
   }
}
