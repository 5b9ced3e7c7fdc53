/*
 * Binds a list of labels to text cards: onCreateViewHolder inflates one CardTextBinding per view,
 * onBindViewHolder writes the label and wires the tap, and getItemCount reports the list size. The
 * list is held by reference, so the caller notifies the adapter after changing it.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.CardTextBinding;

import java.util.ArrayList;

/**
 * The bookmarks grid: one card per page label. A tap reports the card and its position, which the
 * caller maps back to its own list.
 */
public final class PageAdapter extends RecyclerView.Adapter<PageAdapter.ViewHolder> {

    private final ArrayList labels;
    private final Context context;
    private final OnItemClickListener listener;

    public PageAdapter(ArrayList labels, Context context, OnItemClickListener listener) {
        this.labels = labels;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(CardTextBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // String.valueOf accepts any element and prints null labels as "null" rather than failing.
        holder.binding.firstText.setText(String.valueOf(labels.get(position)));
        // The position is read when the tap happens, not captured at bind time, so a moved card
        // reports its current index.
        holder.binding.getRootView().setOnClickListener(view -> listener.onItemClick(view, holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return labels.size();
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        final CardTextBinding binding;

        ViewHolder(CardTextBinding binding) {
            super(binding.getRootView());
            this.binding = binding;
        }
    }
}
