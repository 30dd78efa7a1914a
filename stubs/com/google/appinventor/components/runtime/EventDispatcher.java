// Stand-in for App Inventor's EventDispatcher: routes a component's event to the screens registered for that name and event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
  private static final class Registration {
    final HandlesEventDispatching form;
    final String component;
    final String event;

    Registration(HandlesEventDispatching form, String component, String event) {
      this.form = form;
      this.component = component;
      this.event = event;
    }

    boolean is(HandlesEventDispatching f, String c, String e) {
      return form == f && component.equals(c) && event.equals(e);
    }
  }

  private static final List<Registration> registrations = new ArrayList<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    for (Registration r : registrations) {
      if (r.is(form, componentName, eventName)) {
        return;
      }
    }
    registrations.add(new Registration(form, componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registrations.removeIf(r -> r.is(form, componentName, eventName));
  }

  static void unregisterForm(HandlesEventDispatching form) {
    registrations.removeIf(r -> r.form == form);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  // Offers the event to every registration for eventName (only those of the component's own form, when known);
  // each screen's dispatchEvent decides whether its registered name is bound to this component.
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form owner = component instanceof Form ? (Form) component
        : component instanceof VisibleComponent ? ((VisibleComponent) component).getForm() : null;
    if (owner != null) {
      Form.setActiveForm(owner);
    }
    boolean handled = false;
    for (Registration r : new ArrayList<>(registrations)) {
      // Each screen is asked directly here, with no canDispatchEvent check first; App Inventor's
      // dispatcher skips screens whose canDispatchEvent refuses.
      if (r.event.equals(eventName) && (owner == null || r.form == owner)
          && r.form.dispatchEvent(component, r.component, eventName, args)) {
        handled = true;
      }
    }
    return handled;
  }
}
