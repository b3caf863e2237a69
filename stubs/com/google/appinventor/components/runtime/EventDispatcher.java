// Stand-in for the components runtime's EventDispatcher: it keeps which component names each form
// handles an event for, and hands every event of a component to its form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  /** For each form, for each event name, the names of the components it handles that event for. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    componentNames(delegate, eventName).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    componentNames(delegate, eventName).remove(componentName);
  }

  /**
   * Offers the event to the form under each name it handles the event for (the form keeps only the
   * name bound to this component), then to the form's handler for every component of its type.
   */
  public static void dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    boolean handled = false;
    for (String componentName : new ArrayList<>(componentNames(delegate, eventName))) {
      handled |= delegate.dispatchEvent(component, componentName, eventName, args);
    }
    // The result is dropped. This stub returns void, unlike App Inventor's dispatchEvent, which
    // returns whether a handler took the event.
    delegate.dispatchGenericEvent(component, eventName, !handled, args);
  }

  private static Set<String> componentNames(HandlesEventDispatching delegate, String eventName) {
    return registry.computeIfAbsent(delegate, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>());
  }

  /** The name a handler is bound under: componentName$eventName. */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
