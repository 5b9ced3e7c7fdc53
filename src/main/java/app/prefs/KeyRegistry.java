/*
 * Holds one static, insertion-ordered set; getRegistry returns that same shared, mutable instance
 * to every caller.
 */
package app.prefs;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class KeyRegistry {

  private static final Set registry = new LinkedHashSet();

  public static final Set getRegistry() {
    return registry;
  }
}
