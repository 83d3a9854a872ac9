// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, named by procedure and position.
package gnu.mapping;

public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
      super("argument " + argNo + " (" + value + ") of " + procName + " has the wrong type", cause);
   }
}
