// Stand-in for Kawa 1.x kawa.standard.require: finds the running instance of a module.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static Object find(String className) {
    try {
      return ModuleInfo.find(className);
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException(e);
    }
  }
}
