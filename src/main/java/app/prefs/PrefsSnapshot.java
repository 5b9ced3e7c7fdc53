package app.prefs;

import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

/**
 * Takes snapshots of the entries stored in a {@link SharedPreferences}
 * instance, optionally limited to a given set of keys.
 */
public final class PrefsSnapshot {

  /**
   * The {@link SharedPreferences} instance from which to read data.
   */
  private final SharedPreferences prefs;

  /**
   * An optional set of keys to use for filtering snapshot data.
   * If non-{@code null}, only keys present in this set will be included.
   */
  private final Set keyFilter;

  /**
   * Constructs a new snapshot handler.
   *
   * @param prefs     The {@link SharedPreferences} source.
   * @param keyFilter An optional set of keys to filter the retrieved settings.
   *                  If {@code null}, no keyFilter is applied.
   */
  public PrefsSnapshot( SharedPreferences prefs, Set keyFilter) {
    super();

    this.prefs = prefs;
    this.keyFilter = keyFilter;
  }

  /**
   * Returns the entries of {@link #prefs} that pass {@link #keyFilter}.
   * Values that are sets are copied into new sets.
   *
   * @return A {@link Map} containing the filtered key-value pairs.
   */
  public final Map snapshot() {
    // The map from getAll must not be changed, so results are built in new maps.
    Map all = prefs.getAll();

    Map filtered = new LinkedHashMap();
    for (Iterator iterator = all.entrySet().iterator(); iterator.hasNext(); ) {
      Map.Entry entry = (Map.Entry) iterator.next();
      String key = (String) entry.getKey();
      Set filter = keyFilter;
      // A null filter keeps every key; an empty filter keeps none.
      if (filter != null ? filter.contains(key) : true) {
        filtered.put(entry.getKey(), entry.getValue());
      }
    }

    // Presized from the filtered count; LinkedHashMap keeps the order getAll iterated in.
    Map copied = new LinkedHashMap(MapsKt.mapCapacity(filtered.size()));
    for (Iterator copyIterator = filtered.entrySet().iterator(); copyIterator.hasNext(); ) {
      Map.Entry entry = (Map.Entry) copyIterator.next();
      Object key = entry.getKey();
      Object value = entry.getValue();
      // Only set values pass through toSet; strings, numbers and booleans go in as they are.
      if (value instanceof Set) {
        value = CollectionsKt.toSet((Iterable) value);
      }
      copied.put(key, value);
    }

    return copied;
  }
}
