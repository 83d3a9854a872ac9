// Stand-in for the runtime's TextBox: a text the user types, its hint and colour; focus fires GotFocus and LostFocus.
package com.google.appinventor.components.runtime;

public class TextBox extends AndroidViewComponent {
   private String text = "";

   public TextBox(ComponentContainer container) {
      super(container);
   }

   public String Text() {
      return this.text;
   }

   public void Text(String text) {
      this.text = text;
   }

   public void Hint(String hint) {
   }

   public void BackgroundColor(int color) {
   }

   public void GotFocus() {
      EventDispatcher.dispatchEvent(this, "GotFocus");
   }

   public void LostFocus() {
      EventDispatcher.dispatchEvent(this, "LostFocus");
   }
}
