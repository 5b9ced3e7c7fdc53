/*
 * Static helpers that forward to android.os.Bundle methods, so callers can write into a bundle
 * with one-line calls.
 */
package app.savedstate;

import android.os.Bundle;

import java.util.List;

public abstract class BundleExt {
    public static Bundle ensureBundle(Bundle source) {
        // Returns its argument unchanged.
        return source;
    }

    public static final void putAll(Bundle bundle, Bundle from) {
        bundle.putAll(from);
    }

    public static final void putNestedBundle(Bundle bundle, String key, Bundle value) {
        bundle.putBundle(key, value);
    }

    public static final void putStringList(Bundle bundle, String key, List value) {
        // The list is copied into a new ArrayList because putStringArrayList accepts only
        // ArrayList; later changes to the caller's list do not reach the bundle.
        bundle.putStringArrayList(key, new java.util.ArrayList(value));
    }

    public static final void removeKey(Bundle bundle, String key) {
        bundle.remove(key);
    }
}
