/*
 * Adapter that hands holder creation and binding to a SuccinctPool, so a subclass needs no adapter
 * code of its own and only supplies the pool.
 */
package android.dev.support.recycler.adapter;

import android.dev.support.recycler.adapter.caller.SuccinctPool;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

public class SuccinctViewAdapter<D, VH extends RecyclerView.ViewHolder> extends RecyclerViewAdapter<D, VH> {

    /**
     * Set only in the constructor and used by both callbacks.
     */
    SuccinctPool<D, VH> pool;

    public SuccinctViewAdapter(SuccinctPool<D, VH> pool) {
        this.pool = pool;
    }

    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        return pool.onCreateViewHolder(parent, viewType);
    }

    public void onBindViewHolder(VH holder, int position) {
        // The pool gets the item rather than the position; a position outside the list throws
        // IndexOutOfBoundsException.
        pool.onBindViewHolder(holder, data.get(position));
    }
}
