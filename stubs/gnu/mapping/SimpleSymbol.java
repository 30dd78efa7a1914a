// Stand-in for Kawa 1.x gnu.mapping.SimpleSymbol: symbols interned by name, one instance per name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public static SimpleSymbol valueOf(String name) {
    SimpleSymbol known = TABLE.get(name);
    return known != null ? known : new SimpleSymbol(name).intern();
  }

  public Object readResolve() {
    return intern();
  }

  private SimpleSymbol intern() {
    SimpleSymbol known = TABLE.putIfAbsent(getName(), this);
    return known != null ? known : this;
  }
}
