/*
 * Links a SavedStateOwner to a view through a view tag, and finds it again by climbing parent
 * views. The same tag key is used for storing and looking up.
 */
package app.savedstate;

import android.view.View;
import android.view.ViewParent;

import views.ParentLookup;

public abstract class ViewTreeOwner {

    // walks up the view hierarchy until a view tagged with an owner is found
    public static final SavedStateOwner findStateOwner(View view) {
        while (view != null) {
            Object tag = view.getTag(ViewIds.tagKey);
            SavedStateOwner foundOwner;
            // A tag of any other type counts as no owner, and the search moves on to the parent.
            if (tag instanceof SavedStateOwner) {
                foundOwner = (SavedStateOwner) tag;
            } else {
                foundOwner = null;
            }
            if (foundOwner != null) {
                return foundOwner;
            }
            ViewParent parent = ParentLookup.parentOf(view);
            // A null or non-View parent ends the loop, so the method returns null when no ancestor
            // carries an owner.
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }

    public static final void setStateOwner(View view, SavedStateOwner savedStateOwner) {
        // Once an owner is set on a root, a lookup from a grandchild checks the grandchild, then
        // its parent, then the root, and returns this owner.
        view.setTag(ViewIds.tagKey, savedStateOwner);
    }
}
