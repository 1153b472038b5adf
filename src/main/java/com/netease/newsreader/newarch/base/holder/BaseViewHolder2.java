package com.netease.newsreader.newarch.base.holder;

import android.view.View;
import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.ImageLoader;

/**
 * The list item holder under the name that some lists use; it is a {@link BaseRecyclerViewHolder}.
 */
public class BaseViewHolder2<T> extends BaseRecyclerViewHolder<T> {

    public BaseViewHolder2(View itemView) {
        super(itemView);
    }

    public BaseViewHolder2(ImageLoader requestManager, View itemView) {
        super(requestManager, itemView);
    }

    public BaseViewHolder2(ImageLoader requestManager, ViewGroup parent, int layoutId) {
        super(requestManager, parent, layoutId);
    }
}
