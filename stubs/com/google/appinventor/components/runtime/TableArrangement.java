// Stand-in for App Inventor's TableArrangement: a TableLayout; a child shows in the cell of its Row and Column once both are set.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TableLayout;
import android.widget.TableRow;

public class TableArrangement extends VisibleComponent implements Container {
  private int columns = 2;

  public TableArrangement(Container container) {
    super(container, new TableLayout(formOf(container)));
  }

  public void Columns(int n) {
    columns = n;
  }

  @Override
  public void addChild(VisibleComponent child) {
    place(child);
  }

  void place(VisibleComponent child) {
    int r = child.row(), c = child.column();
    if (r < 0 || c < 0) {
      return;
    }
    TableLayout table = (TableLayout) getView();
    View v = child.getView();
    if (v.getParent() instanceof TableRow) {
      TableRow old = (TableRow) v.getParent();
      int i = old.indexOfChild(v);
      old.removeViewAt(i);
      old.addView(new Space(form), i);
    } else if (v.getParent() instanceof ViewGroup) {
      ((ViewGroup) v.getParent()).removeView(v);
    }
    // This stub grows rows and cells for any non-negative Row or Column, so it has no upper limit
    // on either. App Inventor's TableArrangement instead keeps a child out of the table when its
    // cell falls outside the table's Rows and Columns.
    while (table.getChildCount() <= r) {
      table.addView(new TableRow(form));
    }
    TableRow row = (TableRow) table.getChildAt(r);
    while (row.getChildCount() < Math.max(c + 1, columns)) {
      row.addView(new Space(form));
    }
    row.removeViewAt(c);
    row.addView(v, c);
    child.applySize();
  }
}
