// Stand-in for Kawa's gnu.mapping.SimpleSymbol: an interned symbol, so equal names compare by identity.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The one symbol of this name: the first made, or this one if it is the first. */
  public Object readResolve() {
    return interned.computeIfAbsent(name, key -> this);
  }
}
