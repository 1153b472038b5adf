package com.netease.newsreader.newarch.base.holder;

import android.view.View;
import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.ImageLoader;

/**
 * The list item holder under the name that other lists use; it is a {@link BaseViewHolder2} and a
 * {@link BaseRecyclerViewHolder}, and also keeps the state (loading, empty, error...) that a
 * state item shows.
 */
public class BaseViewHolder<T> extends BaseViewHolder2<T> {

    private int state;

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    public BaseViewHolder(ImageLoader requestManager, View itemView) {
        super(requestManager, itemView);
    }

    public BaseViewHolder(ImageLoader requestManager, ViewGroup parent, int layoutId) {
        super(requestManager, parent, layoutId);
    }

    protected void setState(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }
}
