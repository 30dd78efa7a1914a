// Stand-in for Kawa 1.x kawa.lang.Promise: a delayed thunk whose value is computed once.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
  private Procedure thunk;
  private Object value;
  private boolean done;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  // Runs the thunk on the first call; later calls (and a nested force) keep the first value.
  public synchronized Object force() throws Throwable {
    if (!done) {
      Object result = thunk.apply0();
      if (!done) {
        value = result;
        done = true;
        thunk = null;
      }
    }
    return value;
  }
}
