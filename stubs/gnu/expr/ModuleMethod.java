// Stand-in for the ModuleMethod class of older Kawa releases, which Kawa 3 no longer has: a
// procedure that belongs to a compiled module and hands each call back to it by selector.
package gnu.expr;

import gnu.mapping.ProcedureN;
import java.lang.reflect.InvocationTargetException;

public class ModuleMethod extends ProcedureN {
  public final ModuleBody module;
  public final int selector;
  private final int numArgs;

  /** numArgs packs the least number of arguments in its low 12 bits and the most above them. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name == null ? null : name.toString());
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  /** Calls the module's applyN(ModuleMethod, Object[]), which dispatches on the selector. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    try {
      // All arities land here, unchecked against numArgs; Kawa's ModuleMethod routes apply0 to
      // apply4 to the module's matching methods.
      return module.getClass().getMethod("applyN", ModuleMethod.class, Object[].class).invoke(module, this, args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
