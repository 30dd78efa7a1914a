// Stand-in for Kawa 1.x gnu.lists.Consumer: a sink that values are written to.
package gnu.lists;

public interface Consumer {
  void writeObject(Object v);
}
