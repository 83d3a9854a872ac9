// Stand-in for the runtime's Form: a screen. onCreate makes it the active form, defines its
// components and fires Initialize; the device's back key fires BackPressed.
package com.google.appinventor.components.runtime;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public abstract class Form implements Component, ComponentContainer {
   private static Form activeForm;
   final HashMap<String, List<String>> registrations = new HashMap<>();
   final List<AndroidViewComponent> views = new ArrayList<>();
   boolean closed;

   public static Form getActiveForm() {
      return activeForm;
   }

   public void onCreate() throws Throwable {
      activeForm = this;
      this.$define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   public void BackPressed() {
      EventDispatcher.dispatchEvent(this, "BackPressed");
   }

   public void closeApplication() {
      this.closed = true;
      System.out.println("[closed]");
   }

   public abstract void $define() throws Throwable;

   public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

   // The phone's shared storage, /storage/emulated/0, is the folder that the setting "storage" names.
   static File file(String path) {
      return new File(path.replace("/storage/emulated/0", System.getProperty("storage", "storage")));
   }
}
