/*
 * Turns a list of ChapterModel into rows and routes taps to a ChapterItemListener. Each bind
 * derives the row's look from isDownloaded and isSelected, so the caller changes the model and
 * then calls refresh or refreshItem to redraw. Positions are read when a tap happens, so listeners
 * always get the row's current index into chapters.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.ncert.ChapterModel;

import databinding.ItemChapterBinding;

import java.util.ArrayList;

/**
 * One book's chapters as rows: the chapter's number and name, and its state as Class8Activity's rows show
 * it: a downloaded (or bundled) chapter offers Read Solution, one being downloaded (selected) shows its
 * progress, any other offers Download. Taps go to the listener with the row's position.
 */
public final class ChapterAdapter extends RecyclerView.Adapter<ChapterAdapter.ViewHolder> {

    /**
     * Held by reference: the caller's edits show once it calls refresh or refreshItem.
     */
    private final ArrayList<ChapterModel> chapters;
    private final Context context;
    private final ChapterItemListener listener;

    /** The book title and folder name are the callers' (they build the file paths); the rows don't use them. */
    public ChapterAdapter(ArrayList<ChapterModel> chapters, String title, String folder, Context context,
                          ChapterItemListener listener) {
        this.chapters = chapters;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ItemChapterBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ChapterModel chapter = chapters.get(position);
        ItemChapterBinding row = holder.binding;
        // A chapter counts as downloading only while selected and not yet downloaded; once
        // downloaded it shows Read Solution even if still selected. Example: downloaded false,
        // selected true hides the button and shows the progress bar; downloaded false, selected
        // false shows Download.
        boolean downloading = !chapter.isDownloaded() && chapter.isSelected();
        row.chapterNo.setText(chapter.getChapterNo());
        row.chapterName.setText(chapter.getChapterName());
        // The label is set even while the button is hidden, so it is already right when the row is
        // rebound after the download ends.
        row.chapterAction.setText(chapter.isDownloaded() ? "Read Solution" : "Download");
        row.chapterAction.setVisibility(downloading ? View.GONE : View.VISIBLE);
        row.chapterProgress.setVisibility(downloading ? View.VISIBLE : View.GONE);
        // The bar shows getReadPosition, so during a download the caller keeps that value current
        // and calls refreshItem for the row to redraw.
        row.chapterProgress.setProgress(chapter.getReadPosition());
        // The button checks the model at tap time through chapters.get(index), not the chapter
        // captured at bind, so a chapter whose state changed since binding still routes to the
        // right callback.
        row.chapterAction.setOnClickListener(view -> {
            int index = holder.getAdapterPosition();
            if (chapters.get(index).isDownloaded()) {
                listener.onItemClick(view, index);
            } else {
                listener.onDownloadClick(view, index);
            }
        });
        // A tap on the row itself always goes to onItemClick, even for a chapter not yet
        // downloaded; only the button chooses between reading and downloading.
        row.getRoot().setOnClickListener(view -> listener.onItemClick(view, holder.getAdapterPosition()));
        // Returning true consumes the long press, so the row's click does not also fire.
        row.getRoot().setOnLongClickListener(view -> {
            listener.onItemLongClick(view, holder.getAdapterPosition());
            return true;
        });
    }

    @Override
    public int getItemCount() {
        return chapters.size();
    }

    /** Redraws every row (after the list or the chapters' states changed). */
    public void refresh() {
        // Rebinds every row; for one chapter's progress refreshItem redraws less.
        notifyDataSetChanged();
    }

    /** Redraws the row at index. */
    public void refreshItem(int index) {
        // index must be a valid position in chapters; only that row goes back through
        // onBindViewHolder.
        notifyItemChanged(index);
    }

    /** What a row reports: taps on its download button, the row and a long press; messages; a row to refresh. */
    public interface ChapterItemListener {
        void onDownloadClick(View view, int index);

        void onItemClick(View view, int index);

        void showMessage(String message);

        void onItemLongClick(View view, int index);

        void onItemRefresh(int index);
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        final ItemChapterBinding binding;

        ViewHolder(ItemChapterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
