// Stand-in for the part that the components runtime's Label, Button and TextBox share: the text
// they show and how it looks.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
  /** TextAlignment 0, 1 and 2: left, centred, right. */
  private static final int[] ALIGNMENTS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

  private final TextView textView;

  protected TextViewComponent(ComponentContainer container, TextView textView) {
    super(container, textView);
    this.textView = textView;
  }

  public String Text() {
    return textView.getText().toString();
  }

  public void Text(String text) {
    textView.setText(text);
  }

  public void TextColor(int argb) {
    textView.setTextColor(argb);
  }

  public void TextAlignment(int alignment) {
    textView.setGravity(ALIGNMENTS[alignment] | Gravity.CENTER_VERTICAL);
  }

  /** The size in scaled pixels. */
  public void FontSize(float size) {
    textView.setTextSize(size);
  }
}
