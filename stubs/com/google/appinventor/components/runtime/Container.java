// Part of the App Inventor runtime stand-in: something components are placed in (the Form or an arrangement).
package com.google.appinventor.components.runtime;

public interface Container {
  Form getForm();

  void addChild(VisibleComponent child);
}
