/*
 * A plain ViewHolder subclass that only wraps the item view and adds no fields.
 */
package android.dev.support.recycler.bind.holder;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public class BindViewTypeHolder extends RecyclerView.ViewHolder {

    public BindViewTypeHolder(View itemView) {
        super(itemView);
    }
}
