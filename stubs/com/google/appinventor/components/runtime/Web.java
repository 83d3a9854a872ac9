// Stand-in for the runtime's Web: a real HTTP GET; code 0 when there is no connection.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class Web implements Component {
   private String url = "";

   public Web(ComponentContainer container) {
   }

   public void Url(String url) {
      this.url = url;
   }

   /**
    * Fires GotText before returning, unlike the runtime's Web.Get, which requests in the
    * background.
    */
   public void Get() {
      int code = 0;
      String type = "", content = "";
      try {
         HttpURLConnection connection = (HttpURLConnection) new URL(this.url).openConnection();
         code = connection.getResponseCode();
         type = String.valueOf(connection.getContentType());
         content = new String(connection.getInputStream().readAllBytes());
      } catch (IOException e) {
      }
      EventDispatcher.dispatchEvent(this, "GotText", this.url, code, type, content);
   }
}
