/*
 * Abstract base that fixes the recycler adapter's holder type to BindViewTypeHolder and adds no
 * members.
 */
package android.dev.support.recycler.bind.adapter;

import android.dev.support.recycler.adapter.RecyclerViewAdapter;
import android.dev.support.recycler.bind.holder.BindViewTypeHolder;

public abstract class BindRecyclerViewAdapter<D> extends RecyclerViewAdapter<D, BindViewTypeHolder> {


}
