/*
 * Pairs one StateController with a StateRegistry built on that same controller, and exposes
 * attach, restore and save as calls forwarded to it. Instances are made only through
 * Companion.create. That method gives the controller a callback which adds an
 * OwnerLifecycleObserver to the owner's lifecycle.
 */
package app.savedstate;

import android.os.Bundle;

import kotlin.Unit;

import stateimpl.StateController;

public final class SavedStateHolder {
    public static final Companion Companion = new Companion();
    private final StateController controller;
    private final StateRegistry registry;

    public static final SavedStateHolder createFor(SavedStateOwner owner) {
        return Companion.create(owner);
    }

    public final StateRegistry getStateRegistry() {
        return registry;
    }

    public final void attach() {
        controller.performAttach();
    }

    public final void restoreState(Bundle savedState) {
        controller.performRestore(savedState);
    }

    public final void saveState(Bundle outBundle) {
        controller.performSave(outBundle);
    }

    private SavedStateHolder(StateController controller) {
        this.controller = controller;
        // The registry wraps the same controller that attach, restoreState and saveState drive, so
        // state flows through a single controller.
        registry = new StateRegistry(controller);
    }

    public static final class Companion {

        // registers the observer on the owner's lifecycle
        private static final Unit attachObserver(SavedStateOwner owner) {
            // A new observer is created on each call and bound to this owner.
            owner.getLifecycle().addObserver(new OwnerLifecycleObserver(owner));
            return Unit.INSTANCE;
        }

        public final SavedStateHolder create(SavedStateOwner owner) {
            // attachObserver is handed over as a callback rather than called here, so when the
            // observer is added is left to the controller.
            StateController controller = new StateController(owner, () -> attachObserver(owner));
            return new SavedStateHolder(controller);
        }

        private Companion() {}
    }
}
