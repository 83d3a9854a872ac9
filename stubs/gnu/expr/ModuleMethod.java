// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, known by its selector. A call
// first asks the module's matchN; a non-zero code refuses it, else applyN runs what match stored.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
   public final ModuleBody module;
   public final int selector;
   final String name;

   public ModuleMethod(ModuleBody module, int selector, String name) {
      this.module = module;
      this.selector = selector;
      this.name = name;
   }

   public Object applyN(Object[] args) throws Throwable {
      CallContext context = new CallContext();
      int code = ModuleBody.NO_SUCH_SELECTOR;
      // In this stub only zero to four arguments reach a match method, and with more the call
      // fails as unknown, while Kawa's ModuleBody also has matchN and applyN for longer argument
      // lists.
      switch (args.length) {
      case 0:
         code = this.module.match0(this, context);
         break;
      case 1:
         code = this.module.match1(this, args[0], context);
         break;
      case 2:
         code = this.module.match2(this, args[0], args[1], context);
         break;
      case 3:
         code = this.module.match3(this, args[0], args[1], args[2], context);
         break;
      case 4:
         code = this.module.match4(this, args[0], args[1], args[2], args[3], context);
         break;
      }
      if (code == ModuleBody.NO_SUCH_SELECTOR) {
         throw ModuleBody.unknown(this);
      } else if (code != 0) {
         throw new WrongType(new ClassCastException(), this.name, code & 0xfff, args[(code & 0xfff) - 1]);
      }
      switch (context.pc) {
      case 0:
         return this.module.apply0(context.proc);
      case 1:
         return this.module.apply1(context.proc, context.value1);
      case 2:
         return this.module.apply2(context.proc, context.value1, context.value2);
      case 3:
         return this.module.apply3(context.proc, context.value1, context.value2, context.value3);
      default:
         return this.module.apply4(context.proc, context.value1, context.value2, context.value3, context.value4);
      }
   }
}
