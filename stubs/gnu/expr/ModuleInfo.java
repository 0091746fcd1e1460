// Stand-in for Kawa 1.x gnu.expr.ModuleInfo: the registry of module instances by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object instance) {
    instances.put(instance.getClass().getName(), instance);
  }

  /** The registered instance of that class, created through its no-argument constructor on first use. */
  public static Object find(String className) throws ReflectiveOperationException {
    Object instance = instances.get(className);
    if (instance == null) {
      instance = Class.forName(className).getConstructor().newInstance();
      Object old = instances.putIfAbsent(className, instance);
      instance = old == null ? instance : old;
    }
    return instance;
  }
}
