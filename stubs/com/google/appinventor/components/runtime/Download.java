// Stand-in for the download extension: downloads a URL for real over HTTP into DownloadDir.
package com.google.appinventor.components.runtime;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Download implements Component {
   private String downloadDir = "/storage/emulated/0/Download";

   public Download(ComponentContainer container) {
   }

   public void DownloadDir(String downloadDir) {
      this.downloadDir = downloadDir;
   }

   public void Download(String url) {
      String path = this.downloadDir + "/" + url.substring(url.lastIndexOf('/') + 1);
      boolean downloaded;
      try (InputStream in = new URL(url).openStream()) {
         File file = Form.file(path);
         file.getParentFile().mkdirs();
         Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
         downloaded = true;
      } catch (IOException e) {
         downloaded = false;
      }
      EventDispatcher.dispatchEvent(this, "DownloadComplete", url, path, downloaded);
   }
}
