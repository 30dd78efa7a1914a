// Part of the App Inventor runtime stand-in: a LinearLayout arrangement (base of Horizontal/VerticalArrangement).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public abstract class LinearArrangement extends VisibleComponent implements Container {
  private int alignH = 1;
  private int alignV = 1;

  protected LinearArrangement(Container container, int orientation) {
    super(container, layout(container, orientation));
  }

  private static LinearLayout layout(Container container, int orientation) {
    LinearLayout l = new LinearLayout(formOf(container));
    l.setOrientation(orientation);
    return l;
  }

  @Override
  public void addChild(VisibleComponent child) {
    ((LinearLayout) getView()).addView(child.getView());
    child.applySize();
  }

  // 1 left, 2 right, 3 center
  public void AlignHorizontal(int a) {
    alignH = a;
    ((LinearLayout) getView()).setGravity(Form.gravity(alignH, alignV));
  }

  // 1 top, 2 center, 3 bottom
  public void AlignVertical(int a) {
    alignV = a;
    ((LinearLayout) getView()).setGravity(Form.gravity(alignH, alignV));
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }
}
