package com.netease.publisher.base;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;

import java.util.ArrayList;
import java.util.List;

/**
 * The media picker's adapter base: a list of items that can be replaced or extended, and the
 * inflater the subclass builds its holders with. Subclasses bind their own holder type VH through
 * the plain RecyclerView.ViewHolder methods.
 */
@SuppressWarnings("rawtypes")
public abstract class BaseMediaAdapter<VH extends RecyclerView.ViewHolder, T> extends RecyclerView.Adapter {

    protected final LayoutInflater inflater;
    protected List<T> items;

    public BaseMediaAdapter(Context context) {
        this.inflater = LayoutInflater.from(context);
    }

    public void setItems(List<T> items) {
        this.items = items == null ? null : new ArrayList<>(items);
    }

    public void appendItems(List<T> items) {
        if (items == null) {
            return;
        }
        if (this.items == null) {
            this.items = new ArrayList<>();
        }
        this.items.addAll(items);
    }
}
