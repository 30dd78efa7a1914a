// Stand-in for App Inventor's Form: the screen Activity that holds components, runs $define and fires Initialize/BackPressed.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Form extends Activity implements Component, HandlesEventDispatching, Container {
  private static Form activeForm;
  private LinearLayout layout;
  private ScrollView scroller;
  private boolean scrollable;
  private int alignH = 1;
  private int alignV = 1;

  public static Form getActiveForm() {
    return activeForm;
  }

  static void setActiveForm(Form form) {
    activeForm = form;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    showContent();
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy() {
    EventDispatcher.unregisterForm(this);
    if (activeForm == this) {
      activeForm = null;
    }
    super.onDestroy();
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  // Hooks the screens override.
  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return null;
  }

  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  @Override
  public Form getForm() {
    return this;
  }

  @Override
  public void addChild(VisibleComponent child) {
    layout.addView(child.getView());
    child.applySize();
  }

  private void showContent() {
    if (layout.getParent() instanceof ViewGroup) {
      ((ViewGroup) layout.getParent()).removeView(layout);
    }
    if (scrollable) {
      if (scroller == null) {
        scroller = new ScrollView(this);
        scroller.setFillViewport(true);
      }
      scroller.addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
          ViewGroup.LayoutParams.WRAP_CONTENT));
      setContentView(scroller);
    } else {
      setContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
          ViewGroup.LayoutParams.MATCH_PARENT));
    }
  }

  // horizontal: 1 left, 2 right, 3 center; vertical: 1 top, 2 center, 3 bottom
  static int gravity(int horizontal, int vertical) {
    int h = horizontal == 2 ? Gravity.RIGHT : horizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    int v = vertical == 2 ? Gravity.CENTER_VERTICAL : vertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
    return h | v;
  }

  public void AlignHorizontal(int a) {
    alignH = a;
    layout.setGravity(gravity(alignH, alignV));
  }

  public void AlignVertical(int a) {
    alignV = a;
    layout.setGravity(gravity(alignH, alignV));
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  public void ScreenOrientation(String orientation) {
    // Only "portrait" is recognised here; any other value, "landscape" included, leaves the
    // orientation unspecified, whereas App Inventor's Form also maps landscape, sensor and its
    // other orientation names.
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Scrollable(boolean scroll) {
    if (scroll != scrollable) {
      scrollable = scroll;
      showContent();
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  // Starts the activity <package>.<screenName>, or shows an error when the app has no such screen.
  public void openScreen(String screenName) {
    Intent intent = new Intent().setComponent(new ComponentName(this, getPackageName() + "." + screenName));
    if (getPackageManager().resolveActivity(intent, 0) == null) {
      new AlertDialog.Builder(this)
          .setTitle("Error")
          .setMessage("There is no screen named " + screenName)
          .setPositiveButton("OK", null)
          .show();
      return;
    }
    startActivity(intent);
  }
}
