// Stand-in for the components runtime's HandlesEventDispatching: a form that runs the event
// handlers of its components.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler for componentName's eventName; true when the event was handled. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the handler for eventName of every component of component's type, if the form has one. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
