/*
 * Stand-in for BaseRecyclerViewAdapterHelper (names as the reader module's callers write them,
 * com.a.a.a.a), which no Maven registry serves. It binds a list to a RecyclerView, one item
 * layout per row.
 */
package com.a.a.a.a;

import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

/** The holder of one row: finds the row's views by id and sets them. */
public class c extends RecyclerView.ViewHolder {
    private final SparseArray<View> views = new SparseArray<View>();
    /** The row's own view, as a field. */
    public final View a;

    public c(View view) {
        super(view);
        this.a = view;
    }

    /** The row's view with this id. */
    @SuppressWarnings("unchecked")
    public <T extends View> T a(int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }
        return (T) view;
    }

    /** Sets the text of the row's text view with this id. */
    public c a(int viewId, CharSequence text) {
        TextView view = a(viewId);
        view.setText(text);
        return this;
    }

    /** Shows the view with this id, or makes it invisible (keeping its room). */
    public c a(int viewId, boolean visible) {
        View view = a(viewId);
        view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        return this;
    }

    /** The row's own view. */
    public View c() {
        return itemView;
    }
}
