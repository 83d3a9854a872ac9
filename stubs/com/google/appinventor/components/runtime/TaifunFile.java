// Stand-in for the file extension: lists, copies and deletes real files under the storage setting.
package com.google.appinventor.components.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TaifunFile implements Component {
   public TaifunFile(ComponentContainer container) {
   }

   // The files of a folder whose extension is listed (all files for an empty list), by name.
   public List<String> ListFiles(String dir, List<String> extensions) {
      List<String> files = new ArrayList<>();
      String[] names = Form.file(dir).list();
      names = names == null ? new String[0] : names;
      Arrays.sort(names);
      for (String name : names) {
         String extension = name.substring(name.lastIndexOf('.') + 1).toLowerCase();
         if (Form.file(dir + "/" + name).isFile() && (extensions.isEmpty() || extensions.contains(extension))) {
            files.add(dir + "/" + name);
         }
      }
      return files;
   }

   public void Copy(String from, String to) {
      boolean copied;
      try {
         File target = Form.file(to);
         target.getParentFile().mkdirs();
         Files.copy(Form.file(from).toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
         copied = true;
      } catch (IOException e) {
         copied = false;
      }
      EventDispatcher.dispatchEvent(this, "Copied", to, copied);
   }

   public void Delete(String path) {
      Form.file(path).delete();
   }
}
