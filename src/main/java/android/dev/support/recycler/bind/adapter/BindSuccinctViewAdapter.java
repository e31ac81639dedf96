/*
 * Concrete succinct adapter whose holder type is fixed to BindViewTypeHolder; it adds no behaviour
 * of its own.
 */
package android.dev.support.recycler.bind.adapter;

import android.dev.support.recycler.adapter.SuccinctViewAdapter;
import android.dev.support.recycler.bind.BindSuccinctPool;
import android.dev.support.recycler.bind.holder.BindViewTypeHolder;

public class BindSuccinctViewAdapter<D> extends SuccinctViewAdapter<D, BindViewTypeHolder> {


    /**
     * Only a BindSuccinctPool is accepted here, and it goes to the superclass unchanged.
     */
    public BindSuccinctViewAdapter(BindSuccinctPool<D> pool) {
        super(pool);
    }

}
