// Stand-in for the runtime's Clock: the device's wait command ticks it while it is enabled, firing Timer.
package com.google.appinventor.components.runtime;

public class Clock implements Component {
   private boolean timerEnabled = true;
   private int timerInterval = 1000;

   public Clock(ComponentContainer container) {
   }

   public boolean TimerEnabled() {
      return this.timerEnabled;
   }

   public void TimerEnabled(boolean timerEnabled) {
      this.timerEnabled = timerEnabled;
   }

   public int TimerInterval() {
      return this.timerInterval;
   }

   public void TimerInterval(int timerInterval) {
      this.timerInterval = timerInterval;
   }

   public void Timer() {
      EventDispatcher.dispatchEvent(this, "Timer");
   }
}
