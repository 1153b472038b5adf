/*
 * One item layout serves both picked media and the add tile; getItemViewType picks which bind a
 * holder gets. hasAddItem is worked out again from the mode and the list size on setData and
 * onItemRemoved, and getItemCount adds one for the tile, so the tile always sits at the last
 * position. A caller that changes the list must call one of these two methods so the tile matches
 * the new count.
 */
package com.netease.publisher.publish;

import android.content.Context;
import android.support.annotation.IdRes;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;

import com.netease.publisher.base.BaseRecyclerAdapter;
import com.netease.publisher.bean.MediaInfo;
import com.netease.publisher.media.PublishConfig;

import java.util.List;

/**
 * The publish page's grid of picked media, with a trailing add tile while more may be picked.
 */
public class MediaPublishAdapter extends BaseRecyclerAdapter<MediaViewHolder, MediaInfo> {

    public interface ItemActionListener {
        void onItemClick(MediaInfo info, int position, View view);

        void onDeleteClick(MediaInfo info, int position, View view);

        void onAddClick(int position, View view);
    }

    private final Context context;
    private final int itemLayoutResId;
    private final int imageViewId;
    private final int shadeViewId;
    private final int deleteViewId;
    private final int playViewId;
    private ItemActionListener listener;
    /**
     * Starts true, so before any setData the empty base list still shows one add tile.
     */
    private boolean hasAddItem = true;

    public MediaPublishAdapter(Context context, @LayoutRes int itemLayoutResId, @IdRes int imageViewId,
                               @IdRes int shadeViewId, @IdRes int deleteViewId, @IdRes int playViewId) {
        super(context);
        this.context = context;
        this.itemLayoutResId = itemLayoutResId;
        this.imageViewId = imageViewId;
        this.shadeViewId = shadeViewId;
        this.deleteViewId = deleteViewId;
        this.playViewId = playViewId;
    }

    public void setItemActionListener(ItemActionListener listener) {
        this.listener = listener;
    }

    public boolean hasAddItem() {
        return hasAddItem;
    }

    /** Mode 1 (nothing picked) always has the add tile; 2 (pictures) and 3 (video) while under the limit. */
    private void updateAddItem(int mode) {
        // With a limit of 9, for example, 8 pictures keep the tile and 9 hide it.
        int count = items == null ? 0 : items.size();
        if (mode == 1) {
            hasAddItem = true;
        } else if (mode == 2) {
            hasAddItem = count < PublishConfig.IMAGE_LIMIT;
        } else if (mode == 3) {
            hasAddItem = count < PublishConfig.VIDEO_LIMIT;
        } else {
            // Any mode other than 1, 2 or 3 shows no tile.
            hasAddItem = false;
        }
    }

    public void setData(@NonNull List<MediaInfo> data, int mode) {
        // setItems keeps this list itself, so the adapter and the caller share it; removals are
        // made by the caller and reported through onItemRemoved.
        setItems(data);
        updateAddItem(mode);
        notifyDataSetChanged();
    }

    /** The item at position was taken out of the shared list; position is -1 if it was not found. */
    public void onItemRemoved(int position, int mode) {
        updateAddItem(mode);
        // A known position lets the grid animate just that removal; -1 falls back to a full
        // refresh.
        if (position >= 0) {
            notifyItemRemoved(position);
        } else {
            notifyDataSetChanged();
        }
    }

    @Override
    public MediaViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(itemLayoutResId, parent, false);
        // The same holder type serves both view types; the ids tell it where its image, shade,
        // delete and play views are.
        return new MediaViewHolder(view, imageViewId, shadeViewId, deleteViewId, playViewId);
    }

    @Override
    public void onBindViewHolder(MediaViewHolder holder, int position) {
        // The tile's position equals items.size(), so items.get is only reached for positions
        // inside the list.
        if (getItemViewType(position) == 1) {
            MediaInfo info = items.get(position);
            // A null entry is not bound.
            if (info != null) {
                holder.bind(context, info, listener);
            }
        } else {
            holder.bindAddItem(position, listener);
        }
    }

    @Override
    public int getItemCount() {
        int count = items == null ? 0 : items.size();
        return hasAddItem ? count + 1 : count;
    }

    /** 1: a picked item, 2: the trailing add tile. */
    @Override
    public int getItemViewType(int position) {
        // With 3 items and the tile the count is 4, so position 3 is type 2; without the tile,
        // positions 0 to 2 are all type 1.
        return (hasAddItem && position == getItemCount() - 1) ? 2 : 1;
    }
}
