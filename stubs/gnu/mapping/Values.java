// Stand-in for Kawa 1.x gnu.mapping.Values: writing a result value to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static void writeValues(Object value, Consumer out) {
    // A Values object is not split, unlike Kawa.
    out.writeObject(value);
  }
}
