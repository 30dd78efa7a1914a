// Part of the App Inventor runtime stand-in: a component shown as an Android view inside its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;
import android.widget.TableRow;

public abstract class VisibleComponent implements Component {
  protected final Container container;
  protected final Form form;
  private final View view;
  private int width = -1;
  private int height = -1;
  private int row = -1;
  private int column = -1;

  protected VisibleComponent(Container container, View view) {
    this.container = container;
    this.form = container.getForm();
    this.view = view;
    container.addChild(this);
  }

  protected static Form formOf(Container container) {
    return container.getForm();
  }

  public View getView() {
    return view;
  }

  public Form getForm() {
    return form;
  }

  // -2 fills the parent, -1 is automatic, anything else is pixels
  public void Width(int w) {
    width = w;
    applySize();
  }

  public void Height(int h) {
    height = h;
    applySize();
  }

  public void Row(int r) {
    row = r;
    if (container instanceof TableArrangement) {
      ((TableArrangement) container).place(this);
    }
  }

  public void Column(int c) {
    column = c;
    if (container instanceof TableArrangement) {
      ((TableArrangement) container).place(this);
    }
  }

  int row() {
    return row;
  }

  int column() {
    return column;
  }

  /**
   * Any other negative value falls to automatic size here. App Inventor instead reads values of
   * -1000 and below as a percentage of the screen, and it scales positive sizes by screen density
   * rather than using raw pixels.
   */
  private static int dim(int v) {
    return v == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : v < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : v;
  }

  void applySize() {
    ViewParent p = view.getParent();
    int w = dim(width), h = dim(height);
    ViewGroup.LayoutParams lp;
    if (p instanceof TableRow) {
      lp = new TableRow.LayoutParams(w, h);
    } else if (p instanceof LinearLayout) {
      LinearLayout.LayoutParams l = new LinearLayout.LayoutParams(w, h);
      if (((LinearLayout) p).getOrientation() == LinearLayout.HORIZONTAL && width == -2) {
        l.width = 0;
        l.weight = 1;
      }
      lp = l;
    } else {
      lp = new ViewGroup.LayoutParams(w, h);
    }
    view.setLayoutParams(lp);
  }
}
