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

    /**
     * Hears what an item reports to its list: an event with its value (the video description
     * reports 5010 with whether the danmu entry shows). Ignored unless the listener overrides it.
     */
    public interface HolderCallback {
        default void onEvent(BaseViewHolder2 holder, Object value, int event) {
        }
    }

    private static final HolderCallback NO_CALLBACK = new HolderCallback() {
    };

    /**
     * Who hears this item's reports: holders whose list listens to them give their own callback,
     * the others report to no one.
     */
    public HolderCallback getCallback() {
        return NO_CALLBACK;
    }
}
