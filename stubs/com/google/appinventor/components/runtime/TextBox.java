// Stand-in for the components runtime's TextBox: a line of text that the user can edit.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextViewComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.getForm()));
  }

  public void Hint(String hint) {
    ((EditText) view).setHint(hint);
  }
}
