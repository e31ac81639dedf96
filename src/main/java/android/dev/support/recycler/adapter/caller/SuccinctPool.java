/*
 * Callbacks that SuccinctViewAdapter uses to build a holder for a view type and fill it with one
 * item.
 */
package android.dev.support.recycler.adapter.caller;

import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

public interface SuccinctPool<D, VH extends RecyclerView.ViewHolder> {

    VH onCreateViewHolder(ViewGroup parent, int viewType);

    void onBindViewHolder(VH holder, D data);
}
