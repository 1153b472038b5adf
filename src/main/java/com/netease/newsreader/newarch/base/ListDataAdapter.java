/*
 * Keeps its own list of the items a list view shows. setItems swaps that list's contents and has
 * the view redraw; count, item and id are read from it. Subclasses still make the item views.
 */
package com.netease.newsreader.newarch.base;

import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A list view's adapter over a list of items; subclasses make the item views.
 */
public abstract class ListDataAdapter<T> extends BaseAdapter {

    private final List<T> items = new ArrayList<>();

    public void setItems(List<T> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    public List<T> getItems() {
        return items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public T getItem(int position) {
        // An out-of-range position, such as -1 or the size, gives null instead of throwing.
        return position >= 0 && position < items.size() ? items.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
