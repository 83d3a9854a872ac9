/*
 * Runs Kawa procedure calls and component events through the screen's frame and dispatcher. Each
 * procedure call must land on the matching form-environment method of Main, a bad argument type or
 * unknown selector must be refused, and an event must run only the handler bound to that exact
 * component, name and event.
 */
package io.zaldatec.ksatyam394.wa_tools;

import static org.junit.Assert.*;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Test;

/** Kawa calls reaching the form procedures of Main through the frame. */
public class FrameTest extends Phone {
   @Test
   public void formEnvironmentThroughModuleMethods() throws Throwable {
      Symbol x = Symbol.valueOf("x"), y = Symbol.valueOf("y");
      // The binding is made through the ModuleMethod object, so the lookups below show the frame
      // routes both calls to the same form environment.
      this.main.add$Mnto$Mnform$Mnenvironment.applyN(new Object[] {x, 5});
      assertEquals(5, this.main.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {x}));
      // With a second argument, a missing symbol gives back that default instead of failing.
      assertEquals("none", this.main.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {y, "none"}));
      assertSame(Boolean.TRUE, this.main.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] {x}));
      assertSame(Boolean.FALSE, this.main.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] {y}));
   }

   @Test
   public void nonSymbolRefused() throws Throwable {
      // A String in the place of a Symbol makes match1 return this fixed code, not the positive
      // result of an accepted match.
      assertEquals(-786431, this.main.frame.match1(this.main.lookup$Mnin$Mnform$Mnenvironment, "x", new CallContext()));
      try {
         // The same bad argument passed through applyN surfaces as WrongType, and its message
         // names the argument position, its value and the procedure.
         this.main.add$Mnto$Mnform$Mnenvironment.applyN(new Object[] {"x", 5});
         fail();
      } catch (WrongType e) {
         assertEquals("argument 1 (x) of add-to-form-environment has the wrong type", e.getMessage());
      }
   }

   @Test
   public void unknownSelectorReachesModuleBody() throws Throwable {
      try {
         // Selector 999 is not one the frame handles, so the call falls through to the
         // IllegalArgumentException, whose message must carry the number.
         this.main.frame.apply1(new ModuleMethod(this.main.frame, 999, "nothing"), "x");
         fail();
      } catch (IllegalArgumentException e) {
         assertTrue(e.getMessage().contains("999"));
      }
   }

   @Test
   public void dispatchEventRunsOnlyTheBoundHandler() {
      this.main.Back_Clock.TimerEnabled(true);
      // Back_Clock has no Click handler, so nothing runs.
      assertFalse(this.main.dispatchEvent(this.main.Back_Clock, "Back_Clock", "Click", new Object[0]));
      // The component instance is Repeat_Clock while the name says Back_Clock, so nothing is run
      // and the timer stays on.
      assertFalse(this.main.dispatchEvent(this.main.Repeat_Clock, "Back_Clock", "Timer", new Object[0]));
      assertTrue(this.main.Back_Clock.TimerEnabled());
      // Only the matching instance, name and event run the handler, which turns the timer off.
      assertTrue(this.main.dispatchEvent(this.main.Back_Clock, "Back_Clock", "Timer", new Object[0]));
      assertFalse(this.main.Back_Clock.TimerEnabled());
   }

   @Test
   public void handlerExceptionSentAsError() {
      this.out();
      // The handler is given a String where it casts to another type, and the ClassCastException
      // is reported as an "[error]" line instead of being thrown.
      this.main.dispatchEvent(this.main.Side_Menu_Layout1, "Side_Menu_Layout1", "OnMenuItemClick", new Object[] {"two"});
      assertTrue(this.out().startsWith("[error] class java.lang.String cannot be cast"));
   }
}
