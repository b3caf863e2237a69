// Stand-in for the components runtime's Label: text that the user reads.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextViewComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.getForm()));
  }
}
