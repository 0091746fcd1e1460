// Stand-in for the component library's Component: anything that fires events to a form.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form whose handlers take this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
