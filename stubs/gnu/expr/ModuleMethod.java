// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: one procedure of a module, called through its match and apply.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  private static final int BAD_TYPE = 0xfff40000;

  private final ModuleBody module;
  public final int selector;
  private final Object name;

  /** numArgs holds the most arguments shifted left 12 bits, or'd with the fewest; the module's match checks them. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    // numArgs is dropped in this stub, unlike Kawa's ModuleMethod, which keeps it as the
    // procedure's arity.
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext context = CallContext.getInstance();
    int code;
    switch (args.length) {
      case 0:
        code = module.match0(this, context);
        return code == 0 ? module.apply0(this) : refuse(code, args);
      case 1:
        code = module.match1(this, args[0], context);
        return code == 0 ? module.apply1(this, args[0]) : refuse(code, args);
      case 2:
        code = module.match2(this, args[0], args[1], context);
        return code == 0 ? module.apply2(this, args[0], args[1]) : refuse(code, args);
      case 3:
        code = module.match3(this, args[0], args[1], args[2], context);
        return code == 0 ? module.apply3(this, args[0], args[1], args[2]) : refuse(code, args);
      case 4:
        code = module.match4(this, args[0], args[1], args[2], args[3], context);
        return code == 0 ? module.apply4(this, args[0], args[1], args[2], args[3]) : refuse(code, args);
      default:
        code = module.matchN(this, args, context);
        return code == 0 ? module.applyN(this, args) : refuse(code, args);
    }
  }

  private Object refuse(int code, Object[] args) {
    int argument = code & 0xffff;
    if ((code & 0xffff0000) == BAD_TYPE) {
      Object value = args[argument - 1];
      throw new WrongType(new ClassCastException(String.valueOf(value)), String.valueOf(name), argument, value);
    }
    throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + name);
  }

  @Override
  public String toString() {
    return "#<procedure " + name + ">";
  }
}
