// Stand-in for App Inventor's YAIL runtime: the procedures that a screen's compiled blocks call to
// set component properties, call primitives and open other screens.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure1;

public class runtime {
  private static Form thisForm;

  /** The "open another screen" block: its argument is the screen's name. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
    @Override
    public Object apply1(Object screenName) {
      thisForm.openAnotherScreen(screenName.toString());
      return null;
    }
  };

  public static void setThisForm() {
    thisForm = Form.getActiveForm();
  }

  /** Finds the component by name in the current form's environment and calls the property's setter. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object target = Invoke.invoke.apply3(Form.getActiveForm(), "lookupInFormEnvironment", component);
    if (target == null || target == Boolean.FALSE) {
      throw new YailRuntimeError("There is no component named " + component, "Setting property");
    }
    Object coerced = coerce(value, type);
    if (coerced == null) {
      throw new YailRuntimeError("The property " + property + " takes a " + type + ", not " + value, "Setting property");
    }
    return Invoke.invoke.apply3(target, property.toString(), coerced);
  }

  /** Coerces each argument to the type at its place in argTypes and applies the procedure. */
  public static Object callYailPrimitive(Object procedure, Object args, Object argTypes, Object blockName) throws Throwable {
    Object[] values = ((LList) args).toArray();
    Object types = argTypes;
    for (int i = 0; i < values.length; i++) {
      Pair pair = (Pair) types;
      values[i] = coerce(values[i], pair.getCar());
      if (values[i] == null) {
        throw new YailRuntimeError("The operation " + blockName + " cannot accept the arguments " + args, "Bad arguments to " + blockName);
      }
      types = pair.getCdr();
    }
    return ((Procedure) procedure).applyN(values);
  }

  /** The value as the named type ('text, 'number or 'boolean), or null where it can't be one. */
  private static Object coerce(Object value, Object type) {
    // Only these three types are known and a number must already be a Number; App Inventor's
    // runtime also accepts 'any and turns numeric text into a number.
    switch (type.toString()) {
      case "text":
        return value == null ? null : value.toString();
      case "number":
        return value instanceof Number ? value : null;
      case "boolean":
        return value instanceof Boolean ? value : null;
      default:
        return null;
    }
  }
}
