/*
 * Inflates one chapter row from R.layout.item_chapter and looks up its number, name, action button
 * and progress bar once, in the constructor. The fields are final, so a holder can keep the
 * binding and reach the views without repeated lookups.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.velsanex.ncertsolutions.R;

/** Binding of R.layout.item_chapter: one row of adapters.ChapterAdapter. */
public final class ItemChapterBinding {
    private final LinearLayout rootView;
    public final TextView chapterNo;
    public final TextView chapterName;
    public final Button chapterAction;
    public final ProgressBar chapterProgress;

    private ItemChapterBinding(View root) {
        rootView = (LinearLayout) root;
        chapterNo = root.findViewById(R.id.chapterNo);
        chapterName = root.findViewById(R.id.chapterName);
        chapterAction = root.findViewById(R.id.chapterAction);
        chapterProgress = root.findViewById(R.id.chapterProgress);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ItemChapterBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating against parent with attach false still gives the root the parent's layout
        // params. The root is then added by hand only when attachToParent is set.
        View root = inflater.inflate(R.layout.item_chapter, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must not be null, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return new ItemChapterBinding(root);
    }
}
