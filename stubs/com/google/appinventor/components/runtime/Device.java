// Stand-in for the phone: starts the form named in its argument, then reads commands from standard
// input and does what a user or the device would (click, type, call, back, wait, show, quit). It ends
// when the form closes.
package com.google.appinventor.components.runtime;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.IdentityHashMap;

public class Device {
   public static void main(String[] args) throws Throwable {
      Form form = (Form) Class.forName(args[0]).getConstructor().newInstance();
      form.onCreate();
      BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
      for (String line = in.readLine(); line != null && !form.closed; line = in.readLine()) {
         String[] word = line.trim().split(" ", 3);
         String rest = word.length > 2 ? word[2] : "";
         try {
            switch (word[0]) {
            case "click":
               invoke(component(form, word[1]), "Click", "");
               break;
            case "type":
               invoke(component(form, word[1]), "GotFocus", "");
               invoke(component(form, word[1]), "Text", rest);
               invoke(component(form, word[1]), "LostFocus", "");
               break;
            case "call":
               String[] call = rest.split(" ", 2);
               invoke(component(form, word[1]), call[0], call.length > 1 ? call[1] : "");
               break;
            case "back":
               form.BackPressed();
               break;
            case "wait":
               for (Field field : form.getClass().getFields()) {
                  if (field.get(form) instanceof Clock) {
                     Clock clock = (Clock) field.get(form);
                     for (int tick = Integer.parseInt(word[1]) / clock.TimerInterval(); tick > 0 && clock.TimerEnabled(); tick--) {
                        clock.Timer();
                     }
                  }
               }
               break;
            case "show":
               IdentityHashMap<Object, String> names = new IdentityHashMap<>();
               for (Field field : form.getClass().getFields()) {
                  names.put(field.get(form), field.getName());
               }
               for (AndroidViewComponent view : form.views) {
                  if (shown(view)) {
                     StringBuilder shows = new StringBuilder(names.get(view) + " " + view.getClass().getSimpleName());
                     for (String property : new String[] {"Text", "Picture", "Source", "On", "Elements"}) {
                        try {
                           shows.append(" " + view.getClass().getMethod(property).invoke(view));
                        } catch (NoSuchMethodException e) {
                        }
                     }
                     System.out.println(shows);
                  }
               }
               break;
            case "quit":
               return;
            default:
               System.out.println("[device] commands: click, type, call, back, wait, show, quit");
            }
         } catch (Exception e) {
            System.out.println("[device] " + e);
         }
      }
   }

   private static Object component(Form form, String name) throws Exception {
      return form.getClass().getField(name).get(form);
   }

   // Calls a method by name; the last parameter takes the rest of the line, and numbers and true/false are converted.
   private static void invoke(Object target, String name, String rest) throws Exception {
      for (Method method : target.getClass().getMethods()) {
         int count = method.getParameterCount();
         if (method.getName().equals(name) && (count == 0) == rest.isEmpty()) {
            String[] words = rest.split(" ", count);
            Object[] args = new Object[count];
            for (int i = 0; i < count; i++) {
               args[i] = method.getParameterTypes()[i] == String.class ? words[i] : words[i].matches("true|false") ? (Object) Boolean.valueOf(words[i])
                  : words[i].matches("-?\\d+") ? (Object) Integer.valueOf(words[i]) : words[i].matches("-?\\d*\\.\\d+") ? (Object) Double.valueOf(words[i]) : words[i];
            }
            method.invoke(target, args);
            return;
         }
      }
      throw new NoSuchMethodException(name);
   }

   private static boolean shown(AndroidViewComponent view) {
      return view.Visible() && (!(view.container instanceof AndroidViewComponent) || shown((AndroidViewComponent) view.container));
   }
}
