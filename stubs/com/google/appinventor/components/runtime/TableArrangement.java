// Stand-in for the components runtime's TableArrangement: a grid whose children each name their
// cell by Column and Row.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final GridLayout grid;

  public TableArrangement(ComponentContainer container) {
    super(container, new GridLayout(container.getForm()));
    grid = (GridLayout) view;
  }

  @Override
  public Form getForm() {
    return form;
  }

  @Override
  public void addChild(View child) {
    grid.addView(child, new GridLayout.LayoutParams());
  }

  public void Columns(int columns) {
    grid.setColumnCount(columns);
  }

  public void Rows(int rows) {
    grid.setRowCount(rows);
  }
}
