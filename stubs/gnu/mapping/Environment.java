// Stand-in for Kawa 1.x gnu.mapping.Environment: a named table binding Symbols to values (null allowed).
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public synchronized boolean isBound(Symbol key) {
    return bindings.containsKey(key);
  }

  /**
   * An unbound symbol gives null here, while Kawa's get throws.
   */
  public synchronized Object get(Symbol key) {
    return bindings.get(key);
  }

  public synchronized void put(Symbol key, Object value) {
    bindings.put(key, value);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
