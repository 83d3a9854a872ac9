/*
 * Builds a multi-page text and media tool screen on the App Inventor runtime and handles its
 * events. The constructor turns the static HANDLERS, COMPONENTS and GLOBALS tables into pending
 * registrations. $define later creates each component by reflection, stores it in its public field
 * and in the form environment, evaluates the globals, registers the events and applies designer
 * property pairs. dispatchEvent runs the ModuleMethod bound under component$event once the
 * registered name is confirmed to resolve to the firing component. Handlers share state through
 * globalVarEnvironment, which holds the status mode, file list and index, repeat counter, cleaner
 * list, folders and page list, and they reach the procedures stored under p$ names through call.
 * The static lambdas supply initial values, designer property pairs and the pure text transforms:
 * styling, reversing, mirroring and letter drawings.
 */
package io.zaldatec.ksatyam394.wa_tools;

import com.google.appinventor.components.runtime.*;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.StringJoiner;

/**
 * The screen Main: its form procedures, components, globals and event handlers. Kawa callers reach
 * them through the ModuleMethods of {@link Main$frame}.
 */
public class Main extends Form {
   // selector, component, event
   private static final Object[][] HANDLERS = {
      {62, "Main", "Initialize"},
      {63, "Main", "BackPressed"},
      {76, "about", "Click"},
      {105, "rate_btn", "Click"},
      {128, "create_post_btn", "Click"},
      {140, "Button1", "Click"},
      {144, "reverse", "Click"},
      {149, "mandr", "Click"},
      {162, "Stylish_text", "Click"},
      {169, "wa_cliner", "Click"},
      {178, "status_saver", "Click"},
      {185, "text_ripiter", "Click"},
      {194, "text_to_emoji", "Click"},
      {201, "direct_wa_msg", "Click"},
      {210, "blank_text", "Click"},
      {217, "mirror_texix", "Click"},
      {224, "AdMob_Banner1", "AdFailedToLoad"},
      {227, "stickers", "Click"},
      {234, "emoji_text_input", "LostFocus"},
      {235, "emoji_text_input", "GotFocus"},
      {244, "emoji_input", "GotFocus"},
      {245, "emoji_input", "LostFocus"},
      {248, "Convert", "Click"},
      {277, "number_of_repeat", "GotFocus"},
      {278, "number_of_repeat", "LostFocus"},
      {285, "Repeat_BTN", "Click"},
      {296, "Stop_Repeat", "Click"},
      {321, "btn_5", "Click"},
      {326, "btn_10", "Click"},
      {331, "btn_20", "Click"},
      {336, "btn_50", "Click"},
      {341, "btn_100", "Click"},
      {368, "Direct_Send", "Click"},
      {377, "PHOTO_BTN", "Click"},
      {380, "VIDEO_BTN", "Click"},
      {403, "Auto_Change", "Changed"},
      {420, "Video_Player1", "Completed"},
      {427, "Status_BAck", "Click"},
      {430, "Status_Play", "Click"},
      {433, "Status_Pause", "Click"},
      {438, "Status_Next", "Click"},
      {445, "Copy", "Click"},
      {448, "Share", "Click"},
      {451, "Clean", "Click"},
      {456, "Repeat_Clock", "Timer"},
      {459, "Status_Download_FAB", "Click"},
      {462, "Status_Refresh_FAB", "Click"},
      {465, "Status_Add_FAB", "Click"},
      {470, "Status_Photo_Auto_Change_Clock", "Timer"},
      {475, "Gesture1", "GestureEvent"},
      {478, "TaifunFile1", "Copied"},
      {481, "Back_Clock", "Timer"},
      {484, "Side_Menu_Layout1", "OnMenuItemClick"},
      {491, "Spreadsheet1", "GotColumn"},
      {494, "Download1", "DownloadComplete"},
      {497, "Spreadsheet2", "GotColumn"},
      {498, "Spreadsheet2", "RowCreated"},
      {503, "ColinTreeListView1", "ExtraButtonClick"},
      {506, "Spreadsheet3", "GotColumn"},
      {507, "Network2", "OnDisconnect"},
      {508, "Web1", "GotText"},
      {513, "AdMob_Interstitial1", "AdFailedToLoad"},
   };

   // name, type, container, designer-thunk selector (0: none)
   private static final Object[][] COMPONENTS = {
      {"Home_Page", "VerticalArrangement", "Main", 0},
      {"Notice", "Label", "Home_Page", 0},
      {"Stylish_text", "Button", "Home_Page", 160},
      {"mirror_texix", "Button", "Home_Page", 215},
      {"text_ripiter", "Button", "Home_Page", 183},
      {"text_to_emoji", "Button", "Home_Page", 192},
      {"blank_text", "Button", "Home_Page", 208},
      {"direct_wa_msg", "Button", "Home_Page", 199},
      {"status_saver", "Button", "Home_Page", 176},
      {"wa_cliner", "Button", "Home_Page", 167},
      {"stickers", "Button", "Home_Page", 225},
      {"about", "Button", "Home_Page", 74},
      {"rate_btn", "Button", "Home_Page", 103},
      {"Stylish_Page", "VerticalArrangement", "Main", 0},
      {"Stylish_Input", "TextBox", "Stylish_Page", 135},
      {"Button1", "Button", "Stylish_Page", 137},
      {"Mirror_Page", "VerticalArrangement", "Main", 0},
      {"Mirror_Input", "TextBox", "Mirror_Page", 133},
      {"reverse", "Button", "Mirror_Page", 141},
      {"mandr", "Button", "Mirror_Page", 145},
      {"Repeater_Page", "VerticalArrangement", "Main", 0},
      {"Repeat_Input", "TextBox", "Repeater_Page", 281},
      {"number_of_repeat", "TextBox", "Repeater_Page", 275},
      {"btn_5", "Button", "Repeater_Page", 319},
      {"btn_10", "Button", "Repeater_Page", 324},
      {"btn_20", "Button", "Repeater_Page", 329},
      {"btn_50", "Button", "Repeater_Page", 334},
      {"btn_100", "Button", "Repeater_Page", 339},
      {"Repeat_BTN", "Button", "Repeater_Page", 283},
      {"Stop_Repeat", "Button", "Repeater_Page", 294},
      {"Emoji_Page", "VerticalArrangement", "Main", 0},
      {"emoji_text_input", "TextBox", "Emoji_Page", 232},
      {"emoji_input", "TextBox", "Emoji_Page", 242},
      {"Convert", "Button", "Emoji_Page", 246},
      {"Direct_Page", "VerticalArrangement", "Main", 0},
      {"Phone_Input", "TextBox", "Direct_Page", 362},
      {"Message_Input", "TextBox", "Direct_Page", 364},
      {"Direct_Send", "Button", "Direct_Page", 366},
      {"Status_Page", "VerticalArrangement", "Main", 0},
      {"PHOTO_BTN", "Button", "Status_Page", 375},
      {"VIDEO_BTN", "Button", "Status_Page", 378},
      {"Status_Image", "Image", "Status_Page", 0},
      {"Video_Player1", "VideoPlayer", "Status_Page", 0},
      {"Status_BAck", "Button", "Status_Page", 425},
      {"Status_Play", "Button", "Status_Page", 428},
      {"Status_Pause", "Button", "Status_Page", 431},
      {"Status_Next", "Button", "Status_Page", 436},
      {"Auto_Change", "Switch", "Status_Page", 0},
      {"Status_Download_FAB", "Button", "Status_Page", 457},
      {"Status_Refresh_FAB", "Button", "Status_Page", 460},
      {"Status_Add_FAB", "Button", "Status_Page", 463},
      {"Cleaner_Page", "VerticalArrangement", "Main", 0},
      {"ColinTreeListView1", "ColinTreeListView", "Cleaner_Page", 0},
      {"Post_Page", "VerticalArrangement", "Main", 0},
      {"Post_Input", "TextBox", "Post_Page", 124},
      {"create_post_btn", "Button", "Post_Page", 126},
      {"Post_List", "Label", "Post_Page", 0},
      {"Result", "TextBox", "Main", 0},
      {"Copy", "Button", "Main", 443},
      {"Share", "Button", "Main", 446},
      {"Clean", "Button", "Main", 449},
      {"AdMob_Banner1", "AdmobBanner", "Main", 0},
      {"Notifier1", "Notifier", "Main", 0},
      {"Clipboard1", "Clipboard", "Main", 0},
      {"Sharing1", "Sharing", "Main", 0},
      {"ActivityStarter1", "ActivityStarter", "Main", 0},
      {"Repeat_Clock", "Clock", "Main", 454},
      {"Back_Clock", "Clock", "Main", 479},
      {"Status_Photo_Auto_Change_Clock", "Clock", "Main", 468},
      {"Gesture1", "GestureDetector", "Main", 0},
      {"TaifunFile1", "TaifunFile", "Main", 0},
      {"Side_Menu_Layout1", "SideMenuLayout", "Main", 0},
      {"Spreadsheet1", "Spreadsheet", "Main", 489},
      {"Spreadsheet2", "Spreadsheet", "Main", 495},
      {"Spreadsheet3", "Spreadsheet", "Main", 504},
      {"Download1", "Download", "Main", 0},
      {"Network2", "Network", "Main", 0},
      {"Web1", "Web", "Main", 0},
      {"AdMob_Interstitial1", "AdmobInterstitial", "Main", 0},
   };

   // name, thunk selector; a p$ procedure is its own selector
   private static final Object[][] GLOBALS = {
      {"g$pages", 21}, {"p$show", 23}, {"p$status", 24}, {"g$mode", 25}, {"g$files", 26}, {"g$index", 27},
      {"g$repeated", 28}, {"g$cleanFiles", 29}, {"g$statusDir", 30}, {"g$saveDir", 31}, {"g$mediaDir", 32},
      {"g$stickerDir", 33}, {"g$checkUrl", 34}, {"p$letter", 46}, {"p$copy", 47},
   };

   // A to Z, five rows each
   private static final String[] LETTERS = {
      ".###. #...# ##### #...# #...#", "####. #...# ####. #...# ####.", ".#### #.... #.... #.... .####",
      "####. #...# #...# #...# ####.", "##### #.... ####. #.... #####", "##### #.... ####. #.... #....",
      ".#### #.... #..## #...# .###.", "#...# #...# ##### #...# #...#", "##### ..#.. ..#.. ..#.. #####",
      "..### ...#. ...#. #..#. .##..", "#...# #..#. ###.. #..#. #...#", "#.... #.... #.... #.... #####",
      "#...# ##.## #.#.# #...# #...#", "#...# ##..# #.#.# #..## #...#", ".###. #...# #...# #...# .###.",
      "####. #...# ####. #.... #....", ".###. #...# #.#.# #..#. .##.#", "####. #...# ####. #..#. #...#",
      ".#### #.... .###. ....# ####.", "##### ..#.. ..#.. ..#.. ..#..", "#...# #...# #...# #...# .###.",
      "#...# #...# #...# .#.#. ..#..", "#...# #...# #.#.# ##.## #...#", "#...# .#.#. ..#.. .#.#. #...#",
      "#...# .#.#. ..#.. ..#.. ..#..", "##### ...#. ..#.. .#... #####",
   };

   // first code points of A and a: bold, bold italic, sans-serif bold, monospace, fullwidth, circled
   private static final int[][] STYLES = {
      {0x1D400, 0x1D41A}, {0x1D468, 0x1D482}, {0x1D5D4, 0x1D5EE}, {0x1D670, 0x1D68A}, {0xFF21, 0xFF41}, {0x24B6, 0x24D0},
   };

   /**
    * Every ModuleMethod in this class is built on this one frame with a selector and a name.
    * Kawa's ModuleMethod.applyN passes the call back to its frame together with that selector, so
    * the selector alone picks the code that runs.
    */
   final Main$frame frame = new Main$frame();
   /**
    * formEnvironment binds component$event names to handler ModuleMethods, each created component
    * to its own name, and this form to Main. globalVarEnvironment holds the globals and p$
    * procedures that global(...) and call read. Keys are built with Symbol.valueOf, so every
    * lookup must spell the name exactly as it was registered.
    */
   private final HashMap<Symbol, Object> formEnvironment = new HashMap<>(), globalVarEnvironment = new HashMap<>();
   /**
    * Pending registrations, filled by the constructor in table order and consumed by $define in
    * that same order. No entry is ever removed, and a duplicate row would be processed twice.
    */
   private final ArrayList<Object[]> events = new ArrayList<>(), components = new ArrayList<>(), globalVars = new ArrayList<>();
   /**
    * Thunks applied last in $define, after every component has its properties;
    * addToFormDoAfterCreation is the only writer.
    */
   private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

   /**
    * ModuleMethods that expose the form's own runtime methods to Kawa callers under hyphenated
    * names. Their selectors run from 3 to 20, below the smallest selector used in the HANDLERS,
    * COMPONENTS and GLOBALS tables, so they never share a selector with a handler, designer thunk
    * or global.
    */
   public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(this.frame, 3, "get-simple-name");
   public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(this.frame, 4, "android-log-form");
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(this.frame, 5, "add-to-form-environment");
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(this.frame, 6, "lookup-in-form-environment");
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(this.frame, 8, "is-bound-in-form-environment");
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(this.frame, 9, "add-to-global-var-environment");
   public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(this.frame, 10, "add-to-events");
   public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(this.frame, 11, "add-to-components");
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(this.frame, 12, "add-to-global-vars");
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(this.frame, 13, "add-to-form-do-after-creation");
   public final ModuleMethod send$Mnerror = new ModuleMethod(this.frame, 14, "send-error");
   public final ModuleMethod process$Mnexception = new ModuleMethod(this.frame, 15, "process-exception");
   public final ModuleMethod dispatchEvent = new ModuleMethod(this.frame, 16, "dispatchEvent");
   public final ModuleMethod dispatchGenericEvent = new ModuleMethod(this.frame, 17, "dispatchGenericEvent");
   public final ModuleMethod lookup$Mnhandler = new ModuleMethod(this.frame, 18, "lookup-handler");
   public final ModuleMethod $define = new ModuleMethod(this.frame, 20, "$define");

   /**
    * $define assigns each of these by reflection through Main.class.getField, so every field must
    * stay public and match its COMPONENTS name exactly. All of them are null until $define has
    * run.
    */
   public VerticalArrangement Home_Page, Stylish_Page, Mirror_Page, Repeater_Page, Emoji_Page, Direct_Page, Status_Page, Cleaner_Page, Post_Page;
   public Label Notice, Post_List;
   public Button Stylish_text, mirror_texix, text_ripiter, text_to_emoji, blank_text, direct_wa_msg, status_saver, wa_cliner, stickers, about, rate_btn, Button1, reverse, mandr, btn_5, btn_10, btn_20, btn_50, btn_100, Repeat_BTN, Stop_Repeat, Convert, Direct_Send, PHOTO_BTN, VIDEO_BTN, Status_BAck, Status_Play, Status_Pause, Status_Next, Status_Download_FAB, Status_Refresh_FAB, Status_Add_FAB, create_post_btn, Copy, Share, Clean;
   public TextBox Stylish_Input, Mirror_Input, Repeat_Input, number_of_repeat, emoji_text_input, emoji_input, Phone_Input, Message_Input, Post_Input, Result;
   public Image Status_Image;
   public VideoPlayer Video_Player1;
   public Switch Auto_Change;
   public ColinTreeListView ColinTreeListView1;
   public AdmobBanner AdMob_Banner1;
   public Notifier Notifier1;
   public Clipboard Clipboard1;
   public Sharing Sharing1;
   public ActivityStarter ActivityStarter1;
   public Clock Repeat_Clock, Back_Clock, Status_Photo_Auto_Change_Clock;
   public GestureDetector Gesture1;
   public TaifunFile TaifunFile1;
   public SideMenuLayout Side_Menu_Layout1;
   public Spreadsheet Spreadsheet1, Spreadsheet2, Spreadsheet3;
   public Download Download1;
   public Network Network2;
   public Web Web1;
   public AdmobInterstitial AdMob_Interstitial1;

   /**
    * Only records what $define will build later. Each HANDLERS row becomes an event pair plus a
    * ModuleMethod bound under component$event, each COMPONENTS row becomes a pending component,
    * and each GLOBALS row becomes a symbol and thunk. For example, {62, "Main", "Initialize"} adds
    * the pair Main and Initialize and binds Main$Initialize to a ModuleMethod with selector 62.
    */
   public Main() {
      // The frame gets its form before any ModuleMethod on it is created or applied.
      this.frame.$main = this;
      for (Object[] handler : HANDLERS) {
         // Joined with $ exactly as lookupHandler joins its arguments, so dispatch finds this same
         // binding.
         String name = handler[1] + "$" + handler[2];
         this.addToEvents(handler[1], handler[2]);
         this.addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(this.frame, (Integer) handler[0], name));
      }
      for (Object[] component : COMPONENTS) {
         // A designer selector of 0 is stored as Boolean.FALSE, which the property pass of $define
         // skips because it is not a ModuleMethod. equals(0) compares against a boxed Integer,
         // matching the autoboxed ints of the table.
         this.addToComponents(component[2], component[1], component[0], component[3].equals(0) ? Boolean.FALSE : new ModuleMethod(this.frame, (Integer) component[3], component[0] + " designer"));
      }
      for (Object[] global : GLOBALS) {
         // Each global keeps its symbol and a ModuleMethod. For a p$ name that ModuleMethod is the
         // procedure itself; otherwise it is a thunk whose result becomes the value.
         this.addToGlobalVars(Symbol.valueOf((String) global[0]), new ModuleMethod(this.frame, (Integer) global[1], (String) global[0]));
      }
   }

   /**
    * Gives the unqualified runtime class name, such as Button for a Button component, which
    * dispatchGenericEvent puts into its any$ key.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Writes to standard output with a [log] prefix; the interstitial load failure handler passes
    * its error message here.
    */
   public void androidLogForm(Object message) {
      System.out.println("[log] " + message);
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      this.formEnvironment.put(name, object);
   }

   /**
    * A missing name answers Boolean.FALSE, which apply treats as no handler and which
    * dispatchEvent never mistakes for a component.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * getOrDefault answers the default only for an absent key, so a name bound to null still gives
    * null.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.formEnvironment.getOrDefault(name, defaultValue);
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.formEnvironment.containsKey(name);
   }

   /**
    * put replaces any earlier value, which is how global(name, value) updates a global in place.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.globalVarEnvironment.put(name, object);
   }

   /**
    * Appends without checking for duplicates, so $define registers a pair once for each time it
    * was added.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events.add(new Object[] {componentName, eventName});
   }

   /**
    * The argument order differs from the COMPONENTS table. The stored row is container, type, name
    * and designer thunk, the order $define indexes as 0 to 3.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components.add(new Object[] {containerName, componentType, componentName, initThunk});
   }

   /**
    * $define applies initThunk unless the name starts with p$.
    */
   public void addToGlobalVars(Object name, Object initThunk) {
      this.globalVars.add(new Object[] {name, initThunk});
   }

   public void addToFormDoAfterCreation(Object thunk) {
      this.formDoAfterCreation.add(thunk);
   }

   /**
    * Errors only go to standard output with an [error] prefix; nothing here shows them to the
    * user.
    */
   public void sendError(Object error) {
      System.out.println("[error] " + error);
   }

   /**
    * Expects a Throwable. A null message falls back to toString, so an exception without a message
    * is still reported by its class name.
    */
   public void processException(Object ex) {
      Throwable exception = (Throwable) ex;
      this.sendError(exception.getMessage() == null ? exception.toString() : exception.getMessage());
   }

   /**
    * Builds the same component$event key the constructor binds; for example, about and Click give
    * about$Click. A missing handler comes back as Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
   }

   /**
    * Runs the handler only when the registered name is bound to this very component object,
    * compared by identity; an unbound name gives Boolean.FALSE and so never matches. The answer is
    * false when the object differs or no handler exists, and true once a handler ran, even if it
    * threw.
    */
   public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
      return this.lookupInFormEnvironment(Symbol.valueOf(registeredComponentName)) == component && this.apply(this.lookupHandler(registeredComponentName, eventName), args);
   }

   /**
    * Looks up a handler keyed by any$, the simple class name and the event, such as
    * any$Button$Click. notAlreadyHandled is not consulted, and the result of apply is dropped.
    */
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      this.apply(this.lookupInFormEnvironment(Symbol.valueOf("any$" + this.getSimpleName(component) + "$" + eventName)), args);
   }

   // Applies a handler through its ModuleMethod; answers false when there is none, and hands what it throws to processException.
   private boolean apply(Object handler, Object[] args) {
      // Covers both an unbound name, which arrives as Boolean.FALSE, and any value that is not a
      // procedure.
      if (!(handler instanceof ModuleMethod)) {
         return false;
      }
      try {
         ((ModuleMethod) handler).applyN(args);
      } catch (Throwable e) {
         // Every Throwable, errors included, is reported through processException instead of
         // reaching the caller, so one failing handler does not end the dispatch.
         this.processException(e);
      }
      return true;
   }

   /**
    * Builds the screen in a fixed order: bind the form as Main, create the components, evaluate
    * the globals, register the events, apply designer properties, then run the after-creation
    * thunks. Globals come after components, so a global thunk can already find every component.
    * Any reflection failure is thrown out of $define.
    */
   public void $define() throws Throwable {
      // Bound first, so every component whose container is Main finds this form during creation.
      this.addToFormEnvironment(Symbol.valueOf("Main"), this);
      for (Object[] component : this.components) {
         // The class comes from the type name inside the App Inventor runtime package and is built
         // through its one-argument ComponentContainer constructor. The container is looked up by
         // name, so it must appear earlier in COMPONENTS than its children; otherwise the lookup
         // gives Boolean.FALSE and newInstance throws IllegalArgumentException. For example,
         // Notice is created inside Home_Page, which the table lists just before it.
         Object created = Class.forName("com.google.appinventor.components.runtime." + component[1]).getConstructor(ComponentContainer.class)
            .newInstance(this.lookupInFormEnvironment(Symbol.valueOf((String) component[0])));
         // getField finds only public fields, so a COMPONENTS name without a matching public field
         // ends $define with NoSuchFieldException.
         Main.class.getField((String) component[2]).set(this, created);
         // dispatchEvent compares against this binding by identity, and name lookups such as page
         // switching return it.
         this.addToFormEnvironment(Symbol.valueOf((String) component[2]), created);
      }
      for (Object[] global : this.globalVars) {
         // For a p$ name the ModuleMethod itself is stored, so call can apply it later. Any other
         // thunk is applied now with no arguments and its value is stored, so g$index, for
         // instance, starts at whatever its thunk returns.
         this.addToGlobalVarEnvironment((Symbol) global[0], ((Symbol) global[0]).getName().startsWith("p$") ? global[1] : ((ModuleMethod) global[1]).applyN(new Object[0]));
      }
      for (Object[] event : this.events) {
         // Registers each recorded component and event pair with the runtime's event delegation
         // for this form, after all components exist.
         EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
      }
      for (Object[] component : this.components) {
         if (component[3] instanceof ModuleMethod) {
            // A designer thunk returns a flat array of alternating property names and values, such
            // as TimerEnabled, false, TimerInterval, 100.
            Object[] properties = (Object[]) ((ModuleMethod) component[3]).applyN(new Object[0]);
            Object target = this.lookupInFormEnvironment(Symbol.valueOf((String) component[2]));
            // Steps two at a time over the pairs; with the example above, i takes 0 and 2, calling
            // TimerEnabled(false) and then TimerInterval(100).
            for (int i = 0; i < properties.length; i += 2) {
               for (Method setter : target.getClass().getMethods()) {
                  // Only one-parameter methods match, so a getter of the same name is skipped;
                  // every matching overload is invoked, and a name with no match is silently
                  // ignored. The value goes in unchanged, so a boxed Integer is unboxed for an int
                  // setter, while a mismatched type makes invoke throw IllegalArgumentException.
                  if (setter.getName().equals(properties[i]) && setter.getParameterCount() == 1) {
                     setter.invoke(target, properties[i + 1]);
                  }
               }
            }
         }
      }
      // Run after all properties are set, in the order they were added.
      for (Object thunk : this.formDoAfterCreation) {
         ((ModuleMethod) thunk).applyN(new Object[0]);
      }
   }

   /**
    * Reads a global by name; a name never set gives null.
    */
   private Object global(String name) {
      return this.globalVarEnvironment.get(Symbol.valueOf(name));
   }

   private void global(String name, Object value) {
      this.addToGlobalVarEnvironment(Symbol.valueOf(name), value);
   }

   // Calls a procedure of the global environment through the frame.
   private Object call(String procedure, Object arg) throws Throwable {
      return ((ModuleMethod) this.global(procedure)).applyN(new Object[] {arg});
   }

   /**
    * Returns Values.empty, so a handler can end with return this.alert(...) and still give the
    * same empty result the other handlers return.
    */
   private Object alert(String notice) {
      this.Notifier1.ShowAlert(notice);
      return Values.empty;
   }

   /**
    * Sets all three fields before each start, so an action, data URI or package from an earlier
    * start never carries over.
    */
   private Object start(String action, String dataUri, String activityPackage) {
      this.ActivityStarter1.Action(action);
      this.ActivityStarter1.DataUri(dataUri);
      this.ActivityStarter1.ActivityPackage(activityPackage);
      this.ActivityStarter1.StartActivity();
      return Values.empty;
   }

   /**
    * Keeps the text after the last slash; for example, /a/b/c.jpg gives c.jpg. With no slash,
    * lastIndexOf is -1 and the whole path is kept.
    */
   private static String name(String path) {
      return path.substring(path.lastIndexOf('/') + 1);
   }

   /**
    * Shows the home page first, then starts the notice column read, whose answer arrives in
    * Spreadsheet3$GotColumn. It then requests the check URL, answered in Web1$GotText, and loads
    * both ads.
    */
   public Object Main$Initialize() throws Throwable {
      this.call("p$show", "Home_Page");
      this.Spreadsheet3.ReadColumn("notice");
      this.Web1.Url((String) this.global("g$checkUrl"));
      this.Web1.Get();
      this.AdMob_Banner1.LoadAd();
      this.AdMob_Interstitial1.LoadAd();
      return Values.empty;
   }

   /**
    * Back works in two presses on the home page. Off the home page it only returns there. On it,
    * the first press starts Back_Clock and shows a hint, and a second press while the clock is
    * still enabled closes the app. Back_Clock$Timer turns the clock off after one interval, so a
    * later press starts over.
    */
   public Object Main$BackPressed() throws Throwable {
      if (!this.Home_Page.Visible()) {
         return this.call("p$show", "Home_Page");
      } else if (this.Back_Clock.TimerEnabled()) {
         this.closeApplication();
         return Values.empty;
      }
      this.Back_Clock.TimerEnabled(true);
      return this.alert("Press back again to exit");
   }

   /**
    * Shows a fixed message dialog with a single OK button; nothing else changes.
    */
   public Object about$Click() {
      this.Notifier1.ShowMessageDialog("Stylish text, mirror and reverse, text repeater, text to emoji, blank text, direct message to an unsaved number, "
         + "status saver, media cleaner, stickers and posts.", "About", "OK");
      return Values.empty;
   }

   /**
    * Opens the app's store page through a market URI with the VIEW action and no fixed package.
    */
   public Object rate_btn$Click() {
      return this.start("android.intent.action.VIEW", "market://details?id=io.zaldatec.ksatyam394.wa_tools", "");
   }

   /**
    * An empty post is refused. Otherwise a one-cell row is added to Spreadsheet2, and
    * Spreadsheet2$RowCreated then clears the input and reloads the list.
    */
   public Object create_post_btn$Click() throws Throwable {
      if (this.Post_Input.Text().isEmpty()) {
         return this.alert("Write a post first");
      }
      this.Spreadsheet2.AddRow(Arrays.asList(this.Post_Input.Text()));
      return Values.empty;
   }

   /**
    * The stylish, reverse and mirror-and-reverse buttons share result and differ only in the input
    * box and the frame selector they pass.
    */
   public Object Button1$Click() throws Throwable {
      return this.result(this.Stylish_Input, 139);
   }

   public Object reverse$Click() throws Throwable {
      return this.result(this.Mirror_Input, 143);
   }

   public Object mandr$Click() throws Throwable {
      return this.result(this.Mirror_Input, 148);
   }

   // Result = the text of an input through the helper lambda of that selector; an empty input is refused.
   private Object result(TextBox input, int selector) throws Throwable {
      if (input.Text().isEmpty()) {
         return this.alert("Type a text first");
      }
      // A new ModuleMethod wraps the selector on each click and is applied to the input text; its
      // result is cast to String before it fills Result.
      this.Result.Text((String) new ModuleMethod(this.frame, selector, "lambda").applyN(new Object[] {input.Text()}));
      return Values.empty;
   }

   /**
    * Page buttons like this one only switch pages through p$show; the controls of that page do the
    * work.
    */
   public Object Stylish_text$Click() throws Throwable {
      return this.call("p$show", "Stylish_Page");
   }

   public Object wa_cliner$Click() throws Throwable {
      // The cleaner list is rebuilt on every visit; an empty list only adds an alert on top of
      // showing the page.
      this.call("p$show", "Cleaner_Page");
      return this.cleanList().isEmpty() ? this.alert("Nothing to clean") : Values.empty;
   }

   public Object status_saver$Click() throws Throwable {
      // Opening the status page always loads photos, replacing any earlier video mode and index.
      this.call("p$show", "Status_Page");
      return this.PHOTO_BTN$Click();
   }

   public Object text_ripiter$Click() throws Throwable {
      return this.call("p$show", "Repeater_Page");
   }

   public Object text_to_emoji$Click() throws Throwable {
      return this.call("p$show", "Emoji_Page");
   }

   public Object direct_wa_msg$Click() throws Throwable {
      return this.call("p$show", "Direct_Page");
   }

   public Object blank_text$Click() throws Throwable {
      this.Result.Text("\u3164".repeat(10));
      return this.call("p$copy", this.Result.Text());
   }

   public Object mirror_texix$Click() throws Throwable {
      return this.call("p$show", "Mirror_Page");
   }

   /**
    * A banner that failed to load is hidden; the error code and message are not used.
    */
   public Object AdMob_Banner1$AdFailedToLoad(Object errorCode, Object errorMessage) {
      this.AdMob_Banner1.Visible(false);
      return Values.empty;
   }

   public Object stickers$Click() throws Throwable {
      // Only starts the read. The url column arrives in Spreadsheet1$GotColumn, which downloads
      // every entry.
      this.Spreadsheet1.ReadColumn("url");
      return Values.empty;
   }

   public Object emoji_text_input$LostFocus() {
      // Leaving the letters box restores opaque white (ARGB 0xFFFFFFFF) and upper-cases the text,
      // as Convert also does before drawing.
      this.emoji_text_input.BackgroundColor(0xFFFFFFFF);
      this.emoji_text_input.Text(this.emoji_text_input.Text().toUpperCase());
      return Values.empty;
   }

   public Object emoji_text_input$GotFocus() {
      // A focused box gets the 0xFFFFF59D background, and its LostFocus handler resets it to
      // opaque white.
      this.emoji_text_input.BackgroundColor(0xFFFFF59D);
      return Values.empty;
   }

   public Object emoji_input$GotFocus() {
      this.emoji_input.BackgroundColor(0xFFFFF59D);
      return Values.empty;
   }

   public Object emoji_input$LostFocus() {
      this.emoji_input.BackgroundColor(0xFFFFFFFF);
      // An emptied emoji box is refilled with a default emoji, so Convert has a fill character.
      if (this.emoji_input.Text().isEmpty()) {
         this.emoji_input.Text("😀");
      }
      return Values.empty;
   }

   public Object Convert$Click() throws Throwable {
      if (this.emoji_text_input.Text().isEmpty()) {
         return this.alert("Type a text first");
      }
      // Each letter becomes a block of lines, and blocks are separated by a blank line because the
      // joiner adds two newlines.
      StringJoiner drawing = new StringJoiner("\n\n");
      for (char letter : this.emoji_text_input.Text().toUpperCase().toCharArray()) {
         // Each . becomes two spaces and each # becomes the whole emoji text; for a row .##.. and
         // fill X this gives two spaces, XX, then four spaces. Dots are replaced before hashes, so
         // a fill containing a dot is kept as typed. A character p$letter does not draw adds
         // whatever p$letter returns.
         drawing.add(((String) this.call("p$letter", String.valueOf(letter))).replace(".", "  ").replace("#", this.emoji_input.Text()));
      }
      this.Result.Text(drawing.toString());
      return Values.empty;
   }

   public Object number_of_repeat$GotFocus() {
      this.number_of_repeat.BackgroundColor(0xFFFFF59D);
      return Values.empty;
   }

   public Object number_of_repeat$LostFocus() {
      this.number_of_repeat.BackgroundColor(0xFFFFFFFF);
      // An empty, zero, negative or too-long count clears the box and alerts, so leaving the box
      // blank also triggers the alert.
      if (this.repeats() == 0) {
         this.number_of_repeat.Text("");
         return this.alert("Enter a number");
      }
      return Values.empty;
   }

   // The count of number_of_repeat: a whole number above 0, else 0.
   private int repeats() {
      // The whole text must be optional leading zeros, a non-zero digit and up to eight more
      // digits, so the value is at most 999999999 and parseInt can never overflow. For example,
      // 007 gives 7, while 0, -5, 1.5, a leading space and 1000000000 all give 0.
      return this.number_of_repeat.Text().matches("0*[1-9][0-9]{0,8}") ? Integer.parseInt(this.number_of_repeat.Text()) : 0;
   }

   public Object Repeat_BTN$Click() {
      // Both a text and a valid count are required before the clock starts.
      if (this.Repeat_Input.Text().isEmpty() || this.repeats() == 0) {
         return this.alert("Type a text and a number first");
      }
      // Result is cleared and the counter reset, so Repeat_Clock$Timer starts a fresh run that
      // adds one copy per tick.
      this.Result.Text("");
      this.global("g$repeated", 0);
      this.Repeat_Clock.TimerEnabled(true);
      return Values.empty;
   }

   public Object Stop_Repeat$Click() {
      // Stopping only disables the clock; Result keeps the copies made so far.
      this.Repeat_Clock.TimerEnabled(false);
      return Values.empty;
   }

   public Object btn_5$Click() {
      return this.repeat("5");
   }

   public Object btn_10$Click() {
      return this.repeat("10");
   }

   public Object btn_20$Click() {
      return this.repeat("20");
   }

   public Object btn_50$Click() {
      return this.repeat("50");
   }

   public Object btn_100$Click() {
      return this.repeat("100");
   }

   /**
    * The preset buttons only write the count into the box; nothing starts until Repeat_BTN is
    * pressed.
    */
   private Object repeat(String count) {
      this.number_of_repeat.Text(count);
      return Values.empty;
   }

   public Object Direct_Send$Click() {
      // Every non-digit is removed, so +1 (555) 010-2030 becomes 15550102030; an input without
      // digits is refused.
      String phone = this.Phone_Input.Text().replaceAll("[^0-9]", "");
      if (phone.isEmpty()) {
         return this.alert("Enter a phone number");
      }
      // URLEncoder form-encodes, turning spaces into + and a literal + into %2B, so replacing +
      // with %20 only touches spaces: hi there! becomes hi%20there%21.
      String message = URLEncoder.encode(this.Message_Input.Text(), StandardCharsets.UTF_8).replace("+", "%20");
      // The digits and the encoded message form a chat link, opened with the VIEW action and no
      // fixed package.
      return this.start("android.intent.action.VIEW", "https://wa.me/" + phone + "?text=" + message, "");
   }

   public Object PHOTO_BTN$Click() throws Throwable {
      return this.load("photo");
   }

   public Object VIDEO_BTN$Click() throws Throwable {
      return this.load("video");
   }

   // Lists the status files of a mode, shows the image or the player, and the first file.
   private Object load(Object mode) throws Throwable {
      // Photos are the jpg, jpeg and png files of the status folder, and videos are its mp4 files.
      List<String> files = this.TaifunFile1.ListFiles((String) this.global("g$statusDir"), mode.equals("photo") ? Arrays.asList("jpg", "jpeg", "png") : Arrays.asList("mp4"));
      // Mode, list and index are replaced together, so step, p$status and the save button read a
      // list and a position from the same load.
      this.global("g$mode", mode);
      this.global("g$files", files);
      this.global("g$index", 0);
      // The image is visible for photo and the player for video.
      this.Status_Image.Visible(mode.equals("photo"));
      this.Video_Player1.Visible(mode.equals("video"));
      // An empty folder only alerts, leaving an empty list and index 0; otherwise the first file
      // is shown.
      return files.isEmpty() ? this.alert("No status found") : this.call("p$status", 0);
   }

   // Moves g$index by a step, wrapping, and shows that status.
   private Object step(int by) throws Throwable {
      int count = ((List<?>) this.global("g$files")).size();
      // With no files there is nothing to move to, and the modulo below would divide by zero.
      if (count == 0) {
         return Values.empty;
      }
      // Adding count before the modulo keeps the sum non-negative for a step of -1. With 4 files,
      // index 0 and step -1 give (0 - 1 + 4) % 4 = 3, and index 3 with step 1 gives 0.
      this.global("g$index", ((Integer) this.global("g$index") + by + count) % count);
      return this.call("p$status", this.global("g$index"));
   }

   public Object Auto_Change$Changed() {
      // The auto-change clock follows the switch, and each of its ticks advances one status.
      this.Status_Photo_Auto_Change_Clock.TimerEnabled(this.Auto_Change.On());
      return Values.empty;
   }

   public Object Video_Player1$Completed() throws Throwable {
      // When a video ends, the next file is loaded and started, wrapping from the last back to the
      // first.
      this.step(1);
      this.Video_Player1.Start();
      return Values.empty;
   }

   public Object Status_BAck$Click() throws Throwable {
      return this.step(-1);
   }

   /**
    * Play and pause act on the player directly, whatever the current mode.
    */
   public Object Status_Play$Click() {
      this.Video_Player1.Start();
      return Values.empty;
   }

   public Object Status_Pause$Click() {
      this.Video_Player1.Pause();
      return Values.empty;
   }

   public Object Status_Next$Click() throws Throwable {
      return this.step(1);
   }

   public Object Copy$Click() throws Throwable {
      // An empty Result only alerts; otherwise p$copy copies the text.
      return this.Result.Text().isEmpty() ? this.alert("Nothing to copy") : this.call("p$copy", this.Result.Text());
   }

   public Object Share$Click() {
      // An empty Result only alerts; otherwise the text is handed to the runtime's share action.
      if (this.Result.Text().isEmpty()) {
         return this.alert("Nothing to share");
      }
      this.Sharing1.ShareMessage(this.Result.Text());
      return Values.empty;
   }

   /**
    * Clears only Result; the input boxes keep their text.
    */
   public Object Clean$Click() {
      this.Result.Text("");
      return Values.empty;
   }

   /**
    * Each tick adds one copy of the repeat text, and the first tick replaces Result instead of
    * appending, so no leading newline appears. With count 3 and text hi, the ticks give hi, then
    * two lines of hi, then three, and the third tick stops the clock and alerts Done.
    */
   public Object Repeat_Clock$Timer() {
      int repeated = (Integer) this.global("g$repeated") + 1;
      this.Result.Text(repeated == 1 ? this.Repeat_Input.Text() : this.Result.Text() + "\n" + this.Repeat_Input.Text());
      this.global("g$repeated", repeated);
      // The target is read again on every tick, so editing the count mid-run moves the stop point,
      // and a count that becomes invalid (0) stops the run at the next tick.
      if (repeated >= this.repeats()) {
         this.Repeat_Clock.TimerEnabled(false);
         return this.alert("Done");
      }
      return Values.empty;
   }

   public Object Status_Download_FAB$Click() {
      // The index points into the list of the last load, so the file saved is the one at g$index;
      // an empty list only alerts.
      List<?> files = (List<?>) this.global("g$files");
      if (files.isEmpty()) {
         return this.alert("No status to save");
      }
      String file = (String) files.get((Integer) this.global("g$index"));
      // The copy keeps the file name and goes into the save folder; TaifunFile1$Copied reports the
      // outcome.
      this.TaifunFile1.Copy(file, this.global("g$saveDir") + "/" + name(file));
      return Values.empty;
   }

   public Object Status_Refresh_FAB$Click() throws Throwable {
      // Reloads the current mode, which resets the index to 0.
      return this.load(this.global("g$mode"));
   }

   public Object Status_Add_FAB$Click() {
      // Starts the main activity of the fixed package with an empty data URI, through the shared
      // start helper.
      return this.start("android.intent.action.MAIN", "", "com.whatsapp");
   }

   public Object Status_Photo_Auto_Change_Clock$Timer() throws Throwable {
      return this.step(1);
   }

   public Object Gesture1$GestureEvent(Object direction, Object x, Object y, Object speed) throws Throwable {
      // A left swipe moves to the next status and a right swipe to the previous one; any other
      // direction does nothing.
      return direction.equals("left") ? this.step(1) : direction.equals("right") ? this.step(-1) : Values.empty;
   }

   public Object TaifunFile1$Copied(Object path, Object success) {
      // success must be exactly Boolean.TRUE to count as saved; any other value reports failure.
      return this.alert(Boolean.TRUE.equals(success) ? "Saved to " + path : "Could not save");
   }

   public Object Back_Clock$Timer() {
      // Disables itself on its first tick, closing the window in which a second back press exits.
      this.Back_Clock.TimerEnabled(false);
      return Values.empty;
   }

   public Object Side_Menu_Layout1$OnMenuItemClick(Object position) throws Throwable {
      // Menu positions count from 1: position 3 shows the third name in g$pages, and a position
      // outside 1 to the list size is ignored.
      List<?> pages = (List<?>) this.global("g$pages");
      int page = ((Number) position).intValue();
      return page >= 1 && page <= pages.size() ? this.call("p$show", pages.get(page - 1)) : Values.empty;
   }

   public Object Spreadsheet1$GotColumn(Object sheetName, Object column, Object columnData, Object count) {
      // The download folder is set once, then Download is called for each url in the column; each
      // finished download raises Download1$DownloadComplete.
      this.Download1.DownloadDir((String) this.global("g$stickerDir"));
      for (Object url : (List<?>) columnData) {
         this.Download1.Download((String) url);
      }
      return Values.empty;
   }

   public Object Download1$DownloadComplete(Object url, Object path, Object success) {
      // Reports either the saved path or the url that failed; as with copying, only exactly
      // Boolean.TRUE counts as success.
      return this.alert(Boolean.TRUE.equals(success) ? "Saved " + path : "Could not download " + url);
   }

   public Object Spreadsheet2$GotColumn(Object sheetName, Object column, Object columnData, Object count) {
      // Shows every post of the column, one per line, in column order.
      StringJoiner posts = new StringJoiner("\n");
      for (Object post : (List<?>) columnData) {
         posts.add(post.toString());
      }
      this.Post_List.Text(posts.toString());
      return Values.empty;
   }

   public Object Spreadsheet2$RowCreated(Object row) throws Throwable {
      // After a row is added, the input is cleared and the post column read again, so
      // Spreadsheet2$GotColumn refreshes the list.
      this.alert("Post created");
      this.Post_Input.Text("");
      this.Spreadsheet2.ReadColumn("post");
      return Values.empty;
   }

   public Object ColinTreeListView1$ExtraButtonClick(Object position) {
      // The list view counts from 1 and was filled by cleanList in the same order as g$cleanFiles,
      // so position 1 is element 0. After the delete the list is rebuilt, so positions again match
      // the files.
      String file = (String) ((List<?>) this.global("g$cleanFiles")).get(((Number) position).intValue() - 1);
      this.TaifunFile1.Delete(file);
      this.cleanList();
      return this.alert("Deleted " + name(file));
   }

   // Lists the media files into g$cleanFiles and their names into the list view.
   private List<String> cleanList() {
      // Lists the media folder with an empty extension list. The full paths go to g$cleanFiles and
      // only the names go to the list view, keeping both in the same order.
      List<String> files = this.TaifunFile1.ListFiles((String) this.global("g$mediaDir"), Arrays.asList());
      List<String> names = new ArrayList<>();
      for (String file : files) {
         names.add(name(file));
      }
      this.global("g$cleanFiles", files);
      this.ColinTreeListView1.Elements(names);
      return files;
   }

   public Object Spreadsheet3$GotColumn(Object sheetName, Object column, Object columnData, Object count) {
      List<?> notices = (List<?>) columnData;
      if (!notices.isEmpty()) {
         // Only the last entry of the notice column is shown; an empty column leaves the notice
         // unchanged.
         this.Notice.Text((String) notices.get(notices.size() - 1));
      }
      return Values.empty;
   }

   /**
    * Every disconnect shows the same alert as a failed check request.
    */
   public Object Network2$OnDisconnect() {
      return this.alert("No internet connection");
   }

   public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
      // Any response code other than 200 is reported as no connection; the content is not read.
      return Integer.valueOf(200).equals(responseCode) ? Values.empty : this.alert("No internet connection");
   }

   public Object AdMob_Interstitial1$AdFailedToLoad(Object errorCode, Object errorMessage) {
      // The error only goes to the log; nothing else is done here.
      this.androidLogForm(errorMessage);
      return Values.empty;
   }

   static Object lambda2() { return Values.empty; }

   /**
    * The nine page names, in the same order as their arrangements in COMPONENTS.
    */
   static Object lambda3() {
      return Arrays.asList("Home_Page", "Stylish_Page", "Mirror_Page", "Repeater_Page", "Emoji_Page", "Direct_Page", "Status_Page", "Cleaner_Page", "Post_Page");
   }

   static Object lambda4() { return Values.empty; }

   /**
    * Shows one page and hides the rest: each name in g$pages is looked up as a VerticalArrangement
    * and made visible only when it equals the requested page. Being static, it reaches the form
    * through Form.getActiveForm, so the active form must be this Main. A name not in the list
    * leaves every page hidden.
    */
   static Object lambda5(Object page) {
      Main main = (Main) Form.getActiveForm();
      for (Object name : (List<?>) main.global("g$pages")) {
         ((VerticalArrangement) main.lookupInFormEnvironment(Symbol.valueOf((String) name))).Visible(name.equals(page));
      }
      return Values.empty;
   }

   static Object lambda6() { return "photo"; }

   /**
    * Displays the file at the given index of g$files, as the picture in photo mode and as the
    * video source otherwise. The index must be in range, which load and step maintain.
    */
   static Object lambda7(Object index) {
      Main main = (Main) Form.getActiveForm();
      String file = (String) ((List<?>) main.global("g$files")).get((Integer) index);
      if (main.global("g$mode").equals("photo")) {
         main.Status_Image.Picture(file);
      } else {
         main.Video_Player1.Source(file);
      }
      return Values.empty;
   }

   /**
    * Constant initial values: empty lists, zeros, four storage folder paths and a check URL; the
    * lists are new on every call.
    */
   static Object lambda8() { return new ArrayList<String>(); }
   static Object lambda9() { return 0; }
   static Object lambda10() { return 0; }
   static Object lambda11() { return new ArrayList<String>(); }
   static Object lambda12() { return "/storage/emulated/0/WhatsApp/Media/.Statuses"; }
   static Object lambda13() { return "/storage/emulated/0/Download/Statuses"; }
   static Object lambda14() { return "/storage/emulated/0/WhatsApp/Media/WhatsApp Images"; }
   static Object lambda15() { return "/storage/emulated/0/Download/Stickers"; }
   static Object lambda16() { return "https://www.google.com/"; }
   static Object lambda17() { return Values.empty; }
   static Object lambda18() { return Values.empty; }
   static Object lambda19() { return Values.empty; }
   static Object lambda20() { return Values.empty; }
   static Object lambda21() { return Values.empty; }
   static Object lambda22() { return Values.empty; }
   static Object lambda23() { return Values.empty; }
   static Object lambda24() { return Values.empty; }
   static Object lambda25() { return Values.empty; }
   static Object lambda26() { return Values.empty; }
   static Object lambda27() { return Values.empty; }

   /**
    * Turns a letter into its five-row drawing. Only the first character counts: A to Z index
    * LETTERS by c - 'A' (C gives 2), and the spaces between rows become newlines. Anything else,
    * lowercase included, gives an empty string, which is why Convert upper-cases first.
    */
   static Object lambda28(Object letter) {
      char c = letter.toString().charAt(0);
      return c >= 'A' && c <= 'Z' ? LETTERS[c - 'A'].replace(' ', '\n') : "";
   }

   static Object lambda29() { return Values.empty; }

   /**
    * Copies the given text to the clipboard of the active form and confirms with an alert whose
    * empty result is returned.
    */
   static Object lambda30(Object text) {
      Main main = (Main) Form.getActiveForm();
      main.Clipboard1.Copy((String) text);
      return main.alert("Copied");
   }

   static Object lambda31() { return Values.empty; }
   static Object lambda32() { return Values.empty; }
   static Object lambda33() { return Values.empty; }
   static Object lambda34() { return Values.empty; }
   static Object lambda35() { return Values.empty; }
   static Object lambda36() { return Values.empty; }
   static Object lambda37() { return Values.empty; }
   static Object lambda38() { return Values.empty; }
   static Object lambda39() { return Values.empty; }
   static Object lambda40() { return Values.empty; }
   static Object lambda41() { return Values.empty; }
   static Object lambda42() { return Values.empty; }
   static Object lambda43() { return Values.empty; }
   static Object lambda44() { return Values.empty; }
   static Object lambda45() { return Values.empty; }
   static Object lambda46() { return Values.empty; }
   static Object lambda47() { return Values.empty; }
   static Object lambda48() { return Values.empty; }
   static Object lambda49() { return Values.empty; }
   static Object lambda50() { return Values.empty; }
   static Object lambda51() { return Values.empty; }
   static Object lambda52() { return Values.empty; }
   static Object lambda53() { return Values.empty; }
   /**
    * Designer thunks like this return alternating property names and values for the property pass
    * of $define; here Text is set to About. The lambda after each such thunk returns the same
    * array.
    */
   static Object lambda54() { return new Object[] {"Text", "About"}; }
   static Object lambda55() { return lambda54(); }
   static Object lambda56() { return Values.empty; }
   static Object lambda57() { return Values.empty; }
   static Object lambda58() { return Values.empty; }
   static Object lambda59() { return Values.empty; }
   static Object lambda60() { return Values.empty; }
   static Object lambda61() { return Values.empty; }
   static Object lambda62() { return Values.empty; }
   static Object lambda63() { return Values.empty; }
   static Object lambda64() { return Values.empty; }
   static Object lambda65() { return Values.empty; }
   static Object lambda66() { return Values.empty; }
   static Object lambda67() { return Values.empty; }
   static Object lambda68() { return Values.empty; }
   static Object lambda69() { return Values.empty; }
   static Object lambda70() { return Values.empty; }
   static Object lambda71() { return Values.empty; }
   static Object lambda72() { return Values.empty; }
   static Object lambda73() { return Values.empty; }
   static Object lambda74() { return Values.empty; }
   static Object lambda75() { return Values.empty; }
   static Object lambda76() { return Values.empty; }
   static Object lambda77() { return Values.empty; }
   static Object lambda78() { return Values.empty; }
   static Object lambda79() { return Values.empty; }
   static Object lambda80() { return Values.empty; }
   static Object lambda81() { return Values.empty; }
   static Object lambda82() { return new Object[] {"Text", "Rate us"}; }
   static Object lambda83() { return lambda82(); }
   static Object lambda84() { return Values.empty; }
   static Object lambda85() { return Values.empty; }
   static Object lambda86() { return Values.empty; }
   static Object lambda87() { return Values.empty; }
   static Object lambda88() { return Values.empty; }
   static Object lambda89() { return Values.empty; }
   static Object lambda90() { return Values.empty; }
   static Object lambda91() { return Values.empty; }
   static Object lambda92() { return Values.empty; }
   static Object lambda93() { return Values.empty; }
   static Object lambda94() { return Values.empty; }
   static Object lambda95() { return Values.empty; }
   static Object lambda96() { return Values.empty; }
   static Object lambda97() { return Values.empty; }
   static Object lambda98() { return Values.empty; }
   static Object lambda99() { return Values.empty; }
   static Object lambda100() { return Values.empty; }
   static Object lambda101() { return Values.empty; }
   static Object lambda102() { return new Object[] {"Hint", "Write a post"}; }
   static Object lambda103() { return lambda102(); }
   static Object lambda104() { return new Object[] {"Text", "Create post"}; }
   static Object lambda105() { return lambda104(); }
   static Object lambda106() { return Values.empty; }
   static Object lambda107() { return Values.empty; }
   static Object lambda108() { return Values.empty; }
   static Object lambda109() { return Values.empty; }
   static Object lambda110() { return new Object[] {"Hint", "Type a text"}; }
   static Object lambda111() { return lambda110(); }
   static Object lambda112() { return new Object[] {"Hint", "Type a text"}; }
   static Object lambda113() { return lambda112(); }
   static Object lambda114() { return new Object[] {"Text", "Style it"}; }
   static Object lambda115() { return lambda114(); }

   /**
    * Builds six styled copies of the text, one per STYLES row, joined by newlines. ASCII letters
    * are shifted from the row's start points, and every other code point is copied as it is. For
    * the circled row, A becomes 0x24B6 and b becomes 0x24D0 + 1 = 0x24D1.
    */
   static Object lambda116(Object text) {
      StringJoiner variants = new StringJoiner("\n");
      for (int[] style : STYLES) {
         StringBuilder variant = new StringBuilder();
         // Working on code points keeps characters outside the basic plane, such as the styled
         // letters themselves, whole when they are appended.
         text.toString().codePoints().forEach(c -> variant.appendCodePoint(c >= 'A' && c <= 'Z' ? style[0] + c - 'A' : c >= 'a' && c <= 'z' ? style[1] + c - 'a' : c));
         variants.add(variant);
      }
      return variants.toString();
   }

   static Object lambda117() { return new Object[] {"Text", "Reverse"}; }
   static Object lambda118() { return lambda117(); }

   /**
    * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
    * the basic plane survive the reversal.
    */
   static Object lambda119(Object text) {
      return new StringBuilder(text.toString()).reverse().toString();
   }

   static Object lambda120() { return new Object[] {"Text", "Mirror and reverse"}; }
   static Object lambda121() { return lambda120(); }

   /**
    * Swaps a character with its partner in the pair table. XOR with 1 flips index 0 with 1, 2 with
    * 3 and so on, so ( at 4 becomes ) at 5 and b at 0 becomes d. Characters outside the table are
    * returned as given.
    */
   static Object lambda122(Object character) {
      int index = "bdpq()[]{}<>/\\".indexOf(character.toString());
      return index < 0 ? character : String.valueOf("bdpq()[]{}<>/\\".charAt(index ^ 1));
   }

   /**
    * Reverses first, then mirrors each char: (bq becomes qb( and then pd).
    */
   static Object lambda123(Object text) {
      StringBuilder mirrored = new StringBuilder();
      for (char c : lambda119(text).toString().toCharArray()) {
         mirrored.append(lambda122(String.valueOf(c)));
      }
      return mirrored.toString();
   }

   static Object lambda124() { return Values.empty; }
   static Object lambda125() { return Values.empty; }
   static Object lambda126() { return Values.empty; }
   static Object lambda127() { return Values.empty; }
   static Object lambda128() { return Values.empty; }
   static Object lambda129() { return Values.empty; }
   static Object lambda130() { return Values.empty; }
   static Object lambda131() { return Values.empty; }
   static Object lambda132() { return Values.empty; }
   static Object lambda133() { return Values.empty; }
   static Object lambda134() { return new Object[] {"Text", "Stylish text"}; }
   static Object lambda135() { return lambda134(); }
   static Object lambda136() { return Values.empty; }
   static Object lambda137() { return Values.empty; }
   static Object lambda138() { return Values.empty; }
   static Object lambda139() { return Values.empty; }
   static Object lambda140() { return new Object[] {"Text", "Cleaner"}; }
   static Object lambda141() { return lambda140(); }
   static Object lambda142() { return Values.empty; }
   static Object lambda143() { return Values.empty; }
   static Object lambda144() { return Values.empty; }
   static Object lambda145() { return Values.empty; }
   static Object lambda146() { return Values.empty; }
   static Object lambda147() { return Values.empty; }
   static Object lambda148() { return new Object[] {"Text", "Status saver"}; }
   static Object lambda149() { return lambda148(); }
   static Object lambda150() { return Values.empty; }
   static Object lambda151() { return Values.empty; }
   static Object lambda152() { return Values.empty; }
   static Object lambda153() { return Values.empty; }
   static Object lambda154() { return new Object[] {"Text", "Text repeater"}; }
   static Object lambda155() { return lambda154(); }
   static Object lambda156() { return Values.empty; }
   static Object lambda157() { return Values.empty; }
   static Object lambda158() { return Values.empty; }
   static Object lambda159() { return Values.empty; }
   static Object lambda160() { return Values.empty; }
   static Object lambda161() { return Values.empty; }
   static Object lambda162() { return new Object[] {"Text", "Text to emoji"}; }
   static Object lambda163() { return lambda162(); }
   static Object lambda164() { return Values.empty; }
   static Object lambda165() { return Values.empty; }
   static Object lambda166() { return Values.empty; }
   static Object lambda167() { return Values.empty; }
   static Object lambda168() { return new Object[] {"Text", "Direct message"}; }
   static Object lambda169() { return lambda168(); }
   static Object lambda170() { return Values.empty; }
   static Object lambda171() { return Values.empty; }
   static Object lambda172() { return Values.empty; }
   static Object lambda173() { return Values.empty; }
   static Object lambda174() { return Values.empty; }
   static Object lambda175() { return Values.empty; }
   static Object lambda176() { return new Object[] {"Text", "Blank text"}; }
   static Object lambda177() { return lambda176(); }
   static Object lambda178() { return Values.empty; }
   static Object lambda179() { return Values.empty; }
   static Object lambda180() { return Values.empty; }
   static Object lambda181() { return Values.empty; }
   static Object lambda182() { return new Object[] {"Text", "Mirror text"}; }
   static Object lambda183() { return lambda182(); }
   static Object lambda184() { return Values.empty; }
   static Object lambda185() { return Values.empty; }
   static Object lambda186() { return Values.empty; }
   static Object lambda187() { return Values.empty; }
   static Object lambda188() { return Values.empty; }
   static Object lambda189() { return Values.empty; }
   static Object lambda190() { return new Object[] {"Text", "Stickers"}; }
   static Object lambda191() { return lambda190(); }
   static Object lambda192() { return Values.empty; }
   static Object lambda193() { return Values.empty; }
   static Object lambda194() { return Values.empty; }
   static Object lambda195() { return Values.empty; }
   static Object lambda196() { return new Object[] {"Hint", "Letters"}; }
   static Object lambda197() { return lambda196(); }
   static Object lambda198() { return Values.empty; }
   static Object lambda199() { return Values.empty; }
   static Object lambda200() { return Values.empty; }
   static Object lambda201() { return Values.empty; }
   static Object lambda202() { return Values.empty; }
   static Object lambda203() { return Values.empty; }
   static Object lambda204() { return new Object[] {"Hint", "Emoji"}; }
   static Object lambda205() { return lambda204(); }
   static Object lambda206() { return new Object[] {"Text", "Convert"}; }
   static Object lambda207() { return lambda206(); }
   static Object lambda208() { return Values.empty; }
   static Object lambda209() { return Values.empty; }
   static Object lambda210() { return Values.empty; }
   static Object lambda211() { return Values.empty; }
   static Object lambda212() { return Values.empty; }
   static Object lambda213() { return Values.empty; }
   static Object lambda214() { return Values.empty; }
   static Object lambda215() { return Values.empty; }
   static Object lambda216() { return Values.empty; }
   static Object lambda217() { return Values.empty; }
   static Object lambda218() { return Values.empty; }
   static Object lambda219() { return Values.empty; }
   static Object lambda220() { return Values.empty; }
   static Object lambda221() { return Values.empty; }
   static Object lambda222() { return Values.empty; }
   static Object lambda223() { return Values.empty; }
   static Object lambda224() { return Values.empty; }
   static Object lambda225() { return Values.empty; }
   static Object lambda226() { return Values.empty; }
   static Object lambda227() { return Values.empty; }
   static Object lambda228() { return Values.empty; }
   static Object lambda229() { return Values.empty; }
   static Object lambda230() { return Values.empty; }
   static Object lambda231() { return Values.empty; }
   static Object lambda232() { return Values.empty; }
   static Object lambda233() { return Values.empty; }
   static Object lambda234() { return new Object[] {"Hint", "How many times"}; }
   static Object lambda235() { return lambda234(); }
   static Object lambda236() { return Values.empty; }
   static Object lambda237() { return Values.empty; }
   static Object lambda238() { return new Object[] {"Hint", "Text to repeat"}; }
   static Object lambda239() { return lambda238(); }
   static Object lambda240() { return new Object[] {"Text", "Repeat"}; }
   static Object lambda241() { return lambda240(); }
   static Object lambda242() { return Values.empty; }
   static Object lambda243() { return Values.empty; }
   static Object lambda244() { return Values.empty; }
   static Object lambda245() { return Values.empty; }
   static Object lambda246() { return Values.empty; }
   static Object lambda247() { return Values.empty; }
   static Object lambda248() { return Values.empty; }
   static Object lambda249() { return Values.empty; }
   static Object lambda250() { return new Object[] {"Text", "Stop"}; }
   static Object lambda251() { return lambda250(); }
   static Object lambda252() { return Values.empty; }
   static Object lambda253() { return Values.empty; }
   static Object lambda254() { return Values.empty; }
   static Object lambda255() { return Values.empty; }
   static Object lambda256() { return Values.empty; }
   static Object lambda257() { return Values.empty; }
   static Object lambda258() { return Values.empty; }
   static Object lambda259() { return Values.empty; }
   static Object lambda260() { return Values.empty; }
   static Object lambda261() { return Values.empty; }
   static Object lambda262() { return Values.empty; }
   static Object lambda263() { return Values.empty; }
   static Object lambda264() { return Values.empty; }
   static Object lambda265() { return Values.empty; }
   static Object lambda266() { return Values.empty; }
   static Object lambda267() { return Values.empty; }
   static Object lambda268() { return Values.empty; }
   static Object lambda269() { return Values.empty; }
   static Object lambda270() { return Values.empty; }
   static Object lambda271() { return Values.empty; }
   static Object lambda272() { return Values.empty; }
   static Object lambda273() { return Values.empty; }
   static Object lambda274() { return new Object[] {"Text", "5"}; }
   static Object lambda275() { return lambda274(); }
   static Object lambda276() { return Values.empty; }
   static Object lambda277() { return Values.empty; }
   static Object lambda278() { return new Object[] {"Text", "10"}; }
   static Object lambda279() { return lambda278(); }
   static Object lambda280() { return Values.empty; }
   static Object lambda281() { return Values.empty; }
   static Object lambda282() { return new Object[] {"Text", "20"}; }
   static Object lambda283() { return lambda282(); }
   static Object lambda284() { return Values.empty; }
   static Object lambda285() { return Values.empty; }
   static Object lambda286() { return new Object[] {"Text", "50"}; }
   static Object lambda287() { return lambda286(); }
   static Object lambda288() { return Values.empty; }
   static Object lambda289() { return Values.empty; }
   static Object lambda290() { return new Object[] {"Text", "100"}; }
   static Object lambda291() { return lambda290(); }
   static Object lambda292() { return Values.empty; }
   static Object lambda293() { return Values.empty; }
   static Object lambda294() { return Values.empty; }
   static Object lambda295() { return Values.empty; }
   static Object lambda296() { return Values.empty; }
   static Object lambda297() { return Values.empty; }
   static Object lambda298() { return Values.empty; }
   static Object lambda299() { return Values.empty; }
   static Object lambda300() { return Values.empty; }
   static Object lambda301() { return Values.empty; }
   static Object lambda302() { return Values.empty; }
   static Object lambda303() { return Values.empty; }
   static Object lambda304() { return Values.empty; }
   static Object lambda305() { return Values.empty; }
   static Object lambda306() { return Values.empty; }
   static Object lambda307() { return Values.empty; }
   static Object lambda308() { return Values.empty; }
   static Object lambda309() { return Values.empty; }
   static Object lambda310() { return Values.empty; }
   static Object lambda311() { return Values.empty; }
   static Object lambda312() { return new Object[] {"Hint", "Phone number with country code"}; }
   static Object lambda313() { return lambda312(); }
   static Object lambda314() { return new Object[] {"Hint", "Message"}; }
   static Object lambda315() { return lambda314(); }
   static Object lambda316() { return new Object[] {"Text", "Send"}; }
   static Object lambda317() { return lambda316(); }
   static Object lambda318() { return Values.empty; }
   static Object lambda319() { return Values.empty; }
   static Object lambda320() { return Values.empty; }
   static Object lambda321() { return Values.empty; }
   static Object lambda322() { return Values.empty; }
   static Object lambda323() { return Values.empty; }
   static Object lambda324() { return new Object[] {"Text", "Photos"}; }
   static Object lambda325() { return lambda324(); }
   static Object lambda326() { return new Object[] {"Text", "Videos"}; }
   static Object lambda327() { return lambda326(); }
   static Object lambda328() { return Values.empty; }
   static Object lambda329() { return Values.empty; }
   static Object lambda330() { return Values.empty; }
   static Object lambda331() { return Values.empty; }
   static Object lambda332() { return Values.empty; }
   static Object lambda333() { return Values.empty; }
   static Object lambda334() { return Values.empty; }
   static Object lambda335() { return Values.empty; }
   static Object lambda336() { return Values.empty; }
   static Object lambda337() { return Values.empty; }
   static Object lambda338() { return Values.empty; }
   static Object lambda339() { return Values.empty; }
   static Object lambda340() { return Values.empty; }
   static Object lambda341() { return Values.empty; }
   static Object lambda342() { return Values.empty; }
   static Object lambda343() { return Values.empty; }
   static Object lambda344() { return Values.empty; }
   static Object lambda345() { return Values.empty; }
   static Object lambda346() { return Values.empty; }
   static Object lambda347() { return Values.empty; }
   static Object lambda348() { return Values.empty; }
   static Object lambda349() { return Values.empty; }
   static Object lambda350() { return Values.empty; }
   static Object lambda351() { return Values.empty; }
   static Object lambda352() { return Values.empty; }
   static Object lambda353() { return Values.empty; }
   static Object lambda354() { return Values.empty; }
   static Object lambda355() { return Values.empty; }
   static Object lambda356() { return Values.empty; }
   static Object lambda357() { return Values.empty; }
   static Object lambda358() { return Values.empty; }
   static Object lambda359() { return Values.empty; }
   static Object lambda360() { return Values.empty; }
   static Object lambda361() { return Values.empty; }
   static Object lambda362() { return Values.empty; }
   static Object lambda363() { return Values.empty; }
   static Object lambda364() { return Values.empty; }
   static Object lambda365() { return Values.empty; }
   static Object lambda366() { return Values.empty; }
   static Object lambda367() { return Values.empty; }
   static Object lambda368() { return Values.empty; }
   static Object lambda369() { return Values.empty; }
   static Object lambda370() { return new Object[] {"Text", "Back"}; }
   static Object lambda371() { return lambda370(); }
   static Object lambda372() { return new Object[] {"Text", "Play"}; }
   static Object lambda373() { return lambda372(); }
   static Object lambda374() { return new Object[] {"Text", "Pause"}; }
   static Object lambda375() { return lambda374(); }
   static Object lambda376() { return Values.empty; }
   static Object lambda377() { return Values.empty; }
   static Object lambda378() { return new Object[] {"Text", "Next"}; }
   static Object lambda379() { return lambda378(); }
   static Object lambda380() { return Values.empty; }
   static Object lambda381() { return Values.empty; }
   static Object lambda382() { return Values.empty; }
   static Object lambda383() { return Values.empty; }
   static Object lambda384() { return new Object[] {"Text", "Copy"}; }
   static Object lambda385() { return lambda384(); }
   static Object lambda386() { return new Object[] {"Text", "Share"}; }
   static Object lambda387() { return lambda386(); }
   static Object lambda388() { return new Object[] {"Text", "Clean"}; }
   static Object lambda389() { return lambda388(); }
   static Object lambda390() { return Values.empty; }
   static Object lambda391() { return Values.empty; }
   /**
    * Starts the clock disabled with a 100 ms interval; the timer thunks here set only TimerEnabled
    * and TimerInterval.
    */
   static Object lambda392() { return new Object[] {"TimerEnabled", false, "TimerInterval", 100}; }
   static Object lambda393() { return lambda392(); }
   static Object lambda394() { return new Object[] {"Text", "Save"}; }
   static Object lambda395() { return lambda394(); }
   static Object lambda396() { return new Object[] {"Text", "Refresh"}; }
   static Object lambda397() { return lambda396(); }
   static Object lambda398() { return new Object[] {"Text", "Add status"}; }
   static Object lambda399() { return lambda398(); }
   static Object lambda400() { return Values.empty; }
   static Object lambda401() { return Values.empty; }
   /**
    * Disabled at start, with a 3000 ms interval.
    */
   static Object lambda402() { return new Object[] {"TimerEnabled", false, "TimerInterval", 3000}; }
   static Object lambda403() { return lambda402(); }
   static Object lambda404() { return Values.empty; }
   static Object lambda405() { return Values.empty; }
   static Object lambda406() { return Values.empty; }
   static Object lambda407() { return Values.empty; }
   static Object lambda408() { return Values.empty; }
   static Object lambda409() { return Values.empty; }
   /**
    * Disabled at start, with a 2000 ms interval.
    */
   static Object lambda410() { return new Object[] {"TimerEnabled", false, "TimerInterval", 2000}; }
   static Object lambda411() { return lambda410(); }
   static Object lambda412() { return Values.empty; }
   static Object lambda413() { return Values.empty; }
   static Object lambda414() { return Values.empty; }
   static Object lambda415() { return Values.empty; }
   static Object lambda416() { return Values.empty; }
   static Object lambda417() { return Values.empty; }
   /**
    * Sets only SheetName; the thunks for the other two sheets follow the same pattern.
    */
   static Object lambda418() { return new Object[] {"SheetName", "stickers"}; }
   static Object lambda419() { return lambda418(); }
   static Object lambda421() { return Values.empty; }
   static Object lambda422() { return Values.empty; }
   static Object lambda423() { return new Object[] {"SheetName", "posts"}; }
   static Object lambda424() { return lambda423(); }
   static Object lambda425() { return Values.empty; }
   static Object lambda426() { return Values.empty; }
   static Object lambda427() { return Values.empty; }
   static Object lambda428() { return Values.empty; }
   static Object lambda429() { return new Object[] {"SheetName", "notices"}; }
   static Object lambda430() { return lambda429(); }
   static Object lambda432() { return Values.empty; }
   static Object lambda433() { return Values.empty; }
   static Object lambda434() { return Values.empty; }
   static Object lambda435() { return Values.empty; }
}
