/*
 * Feeds the publish screen's grid. Each picked MediaInfo becomes a media tile, and one extra add
 * tile follows the last item while the per-type limit allows it. The showAddButton flag is the
 * state that getItemCount, getItemViewType and onBindViewHolder all read, so it must be set before
 * any notify call. setData recomputes the flag for a fresh list, and updateAfterRemove recomputes
 * it after one deletion. Taps are forwarded to the ItemActionListener, which each holder receives
 * at bind time.
 */
package com.netease.publisher.publish;

import android.content.Context;
import android.support.annotation.IdRes;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;

import com.netease.publisher.media.PublisherLimits;
import com.netease.publisher.base.BaseRecyclerAdapter;
import com.netease.publisher.bean.MediaInfo;

import java.util.List;

public class MediaAdapter extends  BaseRecyclerAdapter<MediaViewHolder, MediaInfo>{

    /**
     * Receives taps from bound tiles. onAddClick comes only from the add tile, and the other two
     * come only from media tiles.
     */
    public interface ItemActionListener {
        void onItemClick(MediaInfo mediaInfo, int position, View view);

        void onDeleteClick(MediaInfo mediaInfo, int position, View view);

        void onAddClick(int position, View view);
    }

    private Context context;
    private ItemActionListener listener;
    /**
     * The layout and view ids are kept so each new MediaViewHolder can find its child views
     * without this class knowing the layout.
     */
    private final int itemLayoutId;
    private final int imageId;
    private final int shadeId;
    private final int deleteId;
    private final int startId;
    /**
     * Starts true, so an adapter used before setData reports one add tile and no media.
     */
    private boolean showAddButton = true;

    public MediaAdapter(Context context,
                        @LayoutRes int itemLayoutId,
                        @IdRes int imageId,
                        @IdRes int shadeId,
                        @IdRes int deleteId,
                        @IdRes int startId) {
        super(context);
        this.context = context;
        this.itemLayoutId = itemLayoutId;
        this.imageId = imageId;
        this.shadeId = shadeId;
        this.deleteId = deleteId;
        this.startId = startId;
    }

    @Override
    public MediaViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The view is inflated without attaching, because the RecyclerView adds the view itself.
        View view = inflater.inflate(itemLayoutId, parent, false);
        return new MediaViewHolder(view, imageId, shadeId, deleteId, startId);
    }

    /**
     * The add tile stays while fewer items are picked than the per-type maximum. It is always
     * shown in type 1 and never for unknown types. With a maximum of 9 pictures and 9 items it is
     * hidden. The flag is set before notifyItemRemoved so the item count is already right; a tile
     * that comes back is reported inserted at the end.
     */
    public void updateAfterRemove(int position, int mediaType) {
        boolean wasShown = showAddButton;
        if (mediaType == 1) {
            showAddButton = true;
        } else if (mediaType == 2) {
            showAddButton = PublisherLimits.maxImageSelectedNumber > items.size();
        } else if (mediaType == 3) {
            showAddButton = PublisherLimits.maxVideoSelectedNumber > items.size();
        } else {
            showAddButton = false;
        }
        notifyItemRemoved(position);
        if (showAddButton && !wasShown) {
            notifyItemInserted(items.size());
        }
    }

    public void setItemListener(ItemActionListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(MediaViewHolder holder, final int position) {
        // View type 2 is only the trailing add tile, so a type 1 position always indexes into
        // items.
        int type = getItemViewType(position);
        if (type == 1) {
            final MediaInfo mediaInfo = items.get(position);
            // A null entry is left unbound.
            if (null == mediaInfo) {
                return;
            }
            holder.bindMediaItem(context, mediaInfo, listener);
        } else {
            holder.bindAddItem(position, listener);
        }
    }

    public void setData(@NonNull List<MediaInfo> mediaInfos, int mediaType) {
        // The flag is computed from the new list size. For example, with three pictures and a
        // limit of 9 the add tile is shown, giving a count of 4.
        super.setItems(mediaInfos);
        if (mediaType == 1) {
            showAddButton = true;
        } else if (mediaType == 2) {
            showAddButton = PublisherLimits.maxImageSelectedNumber > items.size();
        } else if (mediaType == 3) {
            showAddButton = PublisherLimits.maxVideoSelectedNumber > items.size();
        } else {
            showAddButton = false;
        }
        // A full refresh is used because both the items and possibly the add tile changed.
        this.notifyDataSetChanged();
    }

    public boolean isAddButtonShown() {
        return showAddButton;
    }

    @Override
    public int getItemCount() {
        // Null items count as empty, so the add tile alone can still be reported.
        int count = items == null ? 0 : items.size();
        if (showAddButton) {
            ++count;
        }
        return count;
    }

    /**
     * 1: 媒体项, 2: 末尾的添加按钮
     */
    @Override
    public int getItemViewType(int position) {
        // Only the last position can be the add tile, and only while the flag is set. With the
        // flag off, every position is a media tile.
        if (position == getItemCount() - 1 && showAddButton) {
            return 2;
        }
        return 1;
    }
}
