// Stand-in for the components runtime's container of components: the form and the arrangements.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form getForm();

  /** Puts a child's view in this container, after those already in it. */
  void addChild(View child);
}
