/*
 * Contract for a lifecycle owner that also exposes a StateRegistry.
 */
package app.savedstate;

import androidx.lifecycle.LifecycleOwner;

public interface SavedStateOwner extends LifecycleOwner {
    StateRegistry getStateRegistry();
}
