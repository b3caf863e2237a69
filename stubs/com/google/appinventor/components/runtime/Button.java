// Stand-in for the components runtime's Button: a tap raises its Click event.
package com.google.appinventor.components.runtime;

public class Button extends TextViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.getForm()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** The platform's own button look stands for every shape here. */
  public void Shape(int shape) {
  }
}
