// Stand-in for the components runtime's Component: what every component of a form is.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form that handles this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
