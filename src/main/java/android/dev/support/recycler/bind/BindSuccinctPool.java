/*
 * Fixes the holder type to BindViewTypeHolder, so implementers only choose the item type.
 */
package android.dev.support.recycler.bind;

import android.dev.support.recycler.adapter.caller.SuccinctPool;
import android.dev.support.recycler.bind.holder.BindViewTypeHolder;

public interface BindSuccinctPool<D> extends SuccinctPool<D, BindViewTypeHolder> {
}
