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

/**
 * An adapter of a list of items, each shown with the same row layout and bound by a(holder, item),
 * optionally below one header view, and asking its load-more listener for more items when one of
 * the last rows is bound.
 */
public abstract class b_2<T, K extends c> extends RecyclerView.Adapter<K> {
    private static final int TYPE_HEADER = 1;
    private static final int TYPE_ITEM = 0;

    private final int layoutResId;
    private final List<T> data;
    private View header;
    private b.a loadMoreListener;
    private int loadMoreThreshold = 1;
    private boolean loadingMore;
    private boolean loadMoreEnded;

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

    /** Asks for more items when one of the last count rows is bound. */
    public void b(int count) {
        loadMoreThreshold = Math.max(1, count);
    }

    /** The view shown above the rows. */
    public void b(View headerView) {
        header = headerView;
        notifyDataSetChanged();
    }

    /** Hears that more items are wanted; null stops asking. */
    public void a(b.a listener) {
        loadMoreListener = listener;
        loadMoreEnded = false;
        loadingMore = false;
    }

    /** Appends items. */
    public void b(List<T> more) {
        if (more != null && !more.isEmpty()) {
            int start = getItemCount();
            data.addAll(more);
            notifyItemRangeInserted(start, more.size());
        }
    }

    /** The requested items have arrived: the next end of the list asks again. */
    public void c() {
        loadingMore = false;
    }

    /** There are no more items: the listener is not asked again. */
    public void b() {
        loadMoreEnded = true;
        loadingMore = false;
    }

    private int headerCount() {
        return header != null ? 1 : 0;
    }

    @Override
    public int getItemViewType(int position) {
        return position < headerCount() ? TYPE_HEADER : TYPE_ITEM;
    }

    @Override
    @SuppressWarnings("unchecked")
    public K onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER) {
            return (K) new c(header);
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
        return (K) new c(view);
    }

    @Override
    public void onBindViewHolder(K holder, int position) {
        if (getItemViewType(position) == TYPE_HEADER) {
            return;
        }
        int index = position - headerCount();
        a(holder, data.get(index));
        if (loadMoreListener != null && !loadingMore && !loadMoreEnded
                && index >= data.size() - loadMoreThreshold) {
            loadingMore = true;
            loadMoreListener.a();
        }
    }

    @Override
    public int getItemCount() {
        return headerCount() + data.size();
    }
}
