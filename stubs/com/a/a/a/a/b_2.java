/*
 * Stand-in for BaseRecyclerViewAdapterHelper (names as the reader module's callers write them,
 * com.a.a.a.a), which no Maven registry serves. It binds a list to a RecyclerView, one item
 * layout per row.
 */
package com.a.a.a.a;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/** An adapter of a list of items, each shown with the same row layout and bound by a(holder, item). */
public abstract class b_2<T, K extends c> extends RecyclerView.Adapter<K> {
    private final int layoutResId;
    private final List<T> data;

    public b_2(int layoutResId, List<T> data) {
        this.layoutResId = layoutResId;
        this.data = data == null ? new ArrayList<T>() : data;
    }

    /** Binds one item to its row. */
    protected abstract void a(K holder, T item);

    /** The items. */
    public List<T> e() {
        return data;
    }

    @Override
    @SuppressWarnings("unchecked")
    public K onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
        return (K) new c(view);
    }

    @Override
    public void onBindViewHolder(K holder, int position) {
        a(holder, data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
