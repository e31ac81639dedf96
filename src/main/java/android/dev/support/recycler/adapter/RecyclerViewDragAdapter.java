/*
 * Adds drag reordering on top of SuccinctViewAdapter by moving an item within the shared data list
 * and reporting the move to RecyclerView.
 */
package android.dev.support.recycler.adapter;

import android.dev.support.recycler.adapter.caller.SuccinctPool;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewDragAdapter<D, VH extends RecyclerView.ViewHolder> extends SuccinctViewAdapter<D, VH> {

    public RecyclerViewDragAdapter(SuccinctPool<D, VH> pool) {
        super(pool);
    }

    public void onItemMove(int from, int to) {
        // The item is removed first, so the target is an index in the shortened list: from 0 to 2
        // on [a,b,c] gives [b,c,a].
        data.add(to, data.remove(from));
        notifyItemMoved(from, to);
    }
}
