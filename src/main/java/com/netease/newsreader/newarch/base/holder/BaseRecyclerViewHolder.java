package com.netease.newsreader.newarch.base.holder;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.ImageLoader;

/**
 * A list item's holder: it inflates its layout into the list, finds its views once and keeps
 * them, and keeps the data that it was last bound to.
 */
public class BaseRecyclerViewHolder<T> extends RecyclerView.ViewHolder {

    private final ImageLoader requestManager;
    private final SparseArray<View> views = new SparseArray<>();
    private T data;

    public BaseRecyclerViewHolder(View itemView) {
        this(null, itemView);
    }

    public BaseRecyclerViewHolder(ImageLoader requestManager, View itemView) {
        super(itemView);
        this.requestManager = requestManager;
    }

    public BaseRecyclerViewHolder(ImageLoader requestManager, ViewGroup parent, int layoutId) {
        this(requestManager, LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
    }

    /**
     * Keeps the data; subclasses show it and call this first.
     */
    public void bindView(T data) {
        this.data = data;
    }

    public T getData() {
        return data;
    }

    public Context getContext() {
        return itemView.getContext();
    }

    public View getConvertView() {
        return itemView;
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V getView(int id) {
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            if (view != null) {
                views.put(id, view);
            }
        }
        return (V) view;
    }

    /**
     * Sets the click listener of the view with the given id, where the item has it.
     */
    public void setOnClickListener(int id, View.OnClickListener listener) {
        View view = getView(id);
        if (view != null) {
            view.setOnClickListener(listener);
        }
    }

    /**
     * The image loader of the page that the list is on.
     */
    @SuppressWarnings("unchecked")
    public <R extends ImageLoader> R getRequestManager() {
        return (R) requestManager;
    }
}
