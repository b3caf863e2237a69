// Stand-in for the part that every visible component of the components runtime shares: an Android
// view, put in its container's view when the component is made.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.getForm();
    this.view = view;
    container.addChild(view);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** The width in density-independent pixels. */
  public void Width(int width) {
    view.getLayoutParams().width = Math.round(width * view.getResources().getDisplayMetrics().density);
    view.requestLayout();
  }

  // Column and Row are given only to the children of a TableArrangement: the cell they stand in.
  public void Column(int column) {
    GridLayout.LayoutParams cell = (GridLayout.LayoutParams) view.getLayoutParams();
    cell.columnSpec = GridLayout.spec(column);
    view.setLayoutParams(cell);
  }

  public void Row(int row) {
    GridLayout.LayoutParams cell = (GridLayout.LayoutParams) view.getLayoutParams();
    cell.rowSpec = GridLayout.spec(row);
    view.setLayoutParams(cell);
  }
}
