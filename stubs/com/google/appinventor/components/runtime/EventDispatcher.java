// Stand-in for the component library's EventDispatcher: which form handles which component's events.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.WeakHashMap;

public class EventDispatcher {
  /** For each form, the component names registered for each event name. */
  private static final Map<HandlesEventDispatching, HashMap<String, LinkedHashSet<String>>> registry =
      new WeakHashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    registry.computeIfAbsent(form, f -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    HashMap<String, LinkedHashSet<String>> events = registry.get(form);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Offers the event to every name registered for it on the component's form; true when one handled it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching form = component.getDispatchDelegate();
    ArrayList<String> names = new ArrayList<>();
    synchronized (EventDispatcher.class) {
      HashMap<String, LinkedHashSet<String>> events = registry.get(form);
      if (events != null && events.containsKey(eventName)) {
        names.addAll(events.get(eventName));
      }
    }
    // While its handlers run, the component's form is the active one, even behind another screen.
    Form previous = Form.activeForm;
    Form.activeForm = form instanceof Form ? (Form) form : previous;
    try {
      boolean handled = false;
      for (String name : names) {
        handled |= form.dispatchEvent(component, name, eventName, args);
      }
      form.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
    } finally {
      Form.activeForm = previous;
    }
  }
}
