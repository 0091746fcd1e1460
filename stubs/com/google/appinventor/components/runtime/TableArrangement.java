// Stand-in for the component library's TableArrangement: components in the cells of a grid.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final GridLayout grid;

  public TableArrangement(ComponentContainer container) {
    super(container);
    grid = new GridLayout(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return grid;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    // Children fill cells in order; App Inventor uses each child's Row and Column.
    grid.addView(component.getView(), new GridLayout.LayoutParams());
  }

  public void Columns(int columns) {
    grid.setColumnCount(columns);
  }
}
