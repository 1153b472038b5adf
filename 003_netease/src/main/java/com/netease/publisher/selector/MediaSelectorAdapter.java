/*
 * Backs the selector grid, turning the items held by BaseMediaAdapter into MediaItemViewHolder
 * cells built from a layout and view ids the caller gives. When the device has a camera, position
 * 0 is a camera cell of view type 2 and each media item moves down one position. Without a camera,
 * positions map straight to list indexes. Replacing or appending items notifies a full data
 * change, and binding hands the listener to each holder.
 */
package com.netease.publisher.selector;

import android.content.Context;
import android.support.annotation.IdRes;
import android.support.annotation.LayoutRes;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.netease.publisher.base.BaseMediaAdapter;
import com.netease.publisher.bean.MediaInfo;
import com.netease.publisher.media.MediaUtils;

import java.util.List;

public class MediaSelectorAdapter extends BaseMediaAdapter<MediaItemViewHolder, MediaInfo> {

    private final int itemLayoutResId;

    private final int imageViewRes;

    private final int selectViewRes;

    private final int durationViewRes;
    // When a camera is available, position 0 shows the camera entry
    private final boolean hasCamera;
    private final Context context;
    private MediaItemListener listener;

    /**
     * Implemented by MediaSelectorActivity; positions are adapter positions that include the
     * camera slot, and getSelectType lets holders dim items of the other media type.
     */
    public interface MediaItemListener {
        void onCameraClick(int i, View view);

        void onMediaClick(MediaInfo mediaInfo, int i, View view);

        void onSelectClick(MediaInfo mediaInfo, int i, View view);

        int getSelectType();
    }

    public MediaSelectorAdapter(Context context, @LayoutRes int itemLayoutResId, @IdRes int imageViewRes, @IdRes int selectViewRes, @IdRes int durationViewRes) {
        super(context);
        this.context = context;
        // Checked once, so the camera slot stays fixed for the adapter's lifetime.
        this.hasCamera = MediaUtils.hasCamera(context);
        this.itemLayoutResId = itemLayoutResId;
        this.imageViewRes = imageViewRes;
        this.selectViewRes = selectViewRes;
        this.durationViewRes = durationViewRes;
    }

    /**
     * Notifies a full change, so every visible cell rebinds and selection numbers update.
     */
    @Override
    public void setItems(List<MediaInfo> items) {
        super.setItems(items);
        notifyDataSetChanged();
    }

    @Override
    public void appendItems(List<MediaInfo> items) {
        super.appendItems(items);
        notifyDataSetChanged();
    }

    public void setListener(MediaItemListener listener) {
        this.listener = listener;
    }

    /**
     * With a camera, 10 items give 11 cells and a null list gives 1; without a camera a null list
     * gives 0.
     */
    @Override
    public int getItemCount() {
        int i = 0;
        if (this.hasCamera) {
            if (this.items != null) {
                i = this.items.size();
            }
            return i + 1;
        } else if (this.items != null) {
            return this.items.size();
        } else {
            return 0;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Type 2 is the camera cell, type 1 a media item.
        return (this.hasCamera && position == 0) ? 2 : 1;
    }

    /**
     * Bridges RecyclerView's untyped holder to the typed method; the cast holds because
     * onCreateViewHolder only creates MediaItemViewHolder.
     */
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        onBindItemViewHolder((MediaItemViewHolder) holder, position);
    }

    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return onCreateItemViewHolder(parent, viewType);
    }

    /**
     * Both view types use the same layout; camera and media cells differ only in how they are
     * bound.
     */
    public MediaItemViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        return new MediaItemViewHolder(this.inflater.inflate(this.itemLayoutResId, parent, false), this.imageViewRes, this.selectViewRes, this.durationViewRes);
    }

    /**
     * With a camera, position 3 reads items.get(2); a null entry is skipped without binding.
     */
    public void onBindItemViewHolder(MediaItemViewHolder holder, int position) {
        MediaInfo media;
        if (getItemViewType(position) == 1) {
            if (this.hasCamera) {
                media = this.items.get(position - 1);
            } else {
                media = this.items.get(position);
            }
            if (media != null) {
                holder.bindMedia(this.context, media, position, this.listener);
                return;
            }
            return;
        }
        holder.bindCamera(position, this.listener);
    }
}
