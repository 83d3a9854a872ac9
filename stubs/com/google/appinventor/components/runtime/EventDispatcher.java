// Stand-in for the runtime's EventDispatcher: hands a component's event to the active form, once
// for each component name registered for that event, then as a generic event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;

public class EventDispatcher {
   public static void registerEventForDelegation(Form form, String componentName, String eventName) {
      form.registrations.computeIfAbsent(eventName, name -> new ArrayList<>()).add(componentName);
   }

   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      Form form = Form.getActiveForm();
      boolean handled = false;
      for (String componentName : form.registrations.getOrDefault(eventName, new ArrayList<>())) {
         handled |= form.dispatchEvent(component, componentName, eventName, args);
      }
      form.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }
}
