/*
 * Concrete drag adapter whose holder type is fixed to BindViewTypeHolder; it adds no behaviour
 * beyond that.
 */
package android.dev.support.recycler.bind.adapter;

import android.dev.support.recycler.adapter.RecyclerViewDragAdapter;
import android.dev.support.recycler.adapter.caller.SuccinctPool;
import android.dev.support.recycler.bind.holder.BindViewTypeHolder;

public class BindRecyclerViewDragAdapter<D> extends RecyclerViewDragAdapter<D,BindViewTypeHolder> {
    /**
     * Accepts any SuccinctPool with matching type parameters and passes it unchanged to the
     * superclass.
     */
    public BindRecyclerViewDragAdapter(SuccinctPool<D, BindViewTypeHolder> pool) {
        super(pool);
    }
}
