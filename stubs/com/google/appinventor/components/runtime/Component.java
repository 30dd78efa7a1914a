// Stand-in for App Inventor's Component interface: marks anything that can fire events.
package com.google.appinventor.components.runtime;

public interface Component {
}
