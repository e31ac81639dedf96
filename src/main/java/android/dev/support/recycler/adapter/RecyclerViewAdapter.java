/*
 * Base adapter that keeps its items in one public list and reports that list's size as the item
 * count.
 */
package android.dev.support.recycler.adapter;

import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.List;

public abstract class RecyclerViewAdapter<D, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    /**
     * Subclasses read and reorder this list, and callers may change it directly, but the adapter
     * is not notified of those changes.
     */
    public final List<D> data = new ArrayList<>();

    public int getItemCount() {
        return data.size();
    }
}
