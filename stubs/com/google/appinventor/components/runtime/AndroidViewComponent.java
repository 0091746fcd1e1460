// Stand-in for the component library's AndroidViewComponent: a component shown as an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private int column;
  private int row;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.width = container.$form().toPixels(width, true);
    getView().setLayoutParams(params);
  }

  public void WidthPercent(int percent) {
    // No 0 to 100 range check here, unlike the library, which reports an out-of-range percent as
    // an error.
    Width(-1000 - percent);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.height = container.$form().toPixels(height, false);
    getView().setLayoutParams(params);
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** The cell of a TableArrangement this component takes. */
  public void Column(int column) {
    this.column = column;
    placeInTable();
  }

  public void Row(int row) {
    this.row = row;
    placeInTable();
  }

  private void placeInTable() {
    if (getView().getLayoutParams() instanceof GridLayout.LayoutParams) {
      GridLayout.LayoutParams params = (GridLayout.LayoutParams) getView().getLayoutParams();
      params.columnSpec = GridLayout.spec(column);
      params.rowSpec = GridLayout.spec(row);
      getView().setLayoutParams(params);
    }
  }
}
