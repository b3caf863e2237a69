// Stand-in for Kawa's gnu.expr.ModuleMethod, which the Kawa this app now builds on (3.1.1) no longer
// has: a procedure that stands for one procedure of a compiled module, by a selector number.
package gnu.expr;

import gnu.mapping.ProcedureN;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class ModuleMethod extends ProcedureN {
  /** The module's frame, whose applyN(ModuleMethod, Object[]) runs the procedure for selector. */
  public ModuleBody module;
  public int selector;
  /** (max << 12) | min, the argument counts this procedure takes. */
  protected int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    setSymbol(name);
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkArgCount(this, args.length);
    // Kawa calls module.applyN directly; this public lookup instead fails when the module's class
    // is not public.
    return MethodHandles.publicLookup()
        .findVirtual(module.getClass(), "applyN", MethodType.methodType(Object.class, ModuleMethod.class, Object[].class))
        .invoke(module, this, args);
  }
}
