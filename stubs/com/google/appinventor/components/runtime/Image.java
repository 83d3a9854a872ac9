// Stand-in for the runtime's Image: the path of the picture it shows.
package com.google.appinventor.components.runtime;

public class Image extends AndroidViewComponent {
   private String picture = "";

   public Image(ComponentContainer container) {
      super(container);
   }

   public String Picture() {
      return this.picture;
   }

   public void Picture(String picture) {
      this.picture = picture;
   }
}
