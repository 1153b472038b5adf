/*
 * Holds one grid tile and binds it either as the add tile or as a media tile. RecyclerView reuses
 * holders across both kinds, so each bind sets the visibility and background of the views it uses
 * again. Clicks go to the adapter's ItemActionListener, which may be null.
 */
package com.netease.publisher.publish;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.netease.publisher.R;
import com.netease.publisher.media.MediaUtils;
import com.netease.publisher.bean.MediaInfo;
import com.netease.publisher.views.MediaBaseItemLayout;

public class MediaViewHolder extends RecyclerView.ViewHolder {
    /**
     * Child views are looked up by the ids the adapter passes in, so the item layout must contain
     * all four.
     */
    public ImageView imageView;
    public ImageView shadeView;
    public ImageView deleteView;
    public View startView;

    public MediaViewHolder(View itemView,
                           int imageId,
                           int shadeId,
                           int deleteId,
                           int startId) {
        super(itemView);
        imageView = (ImageView) itemView.findViewById(imageId);
        shadeView = (ImageView) itemView.findViewById(shadeId);
        deleteView = (ImageView) itemView.findViewById(deleteId);
        startView = itemView.findViewById(startId);
    }

    public void bindAddItem(final int position, final MediaAdapter.ItemActionListener listener) {
        // All children are hidden so that only the add drawable background shows.
        startView.setVisibility(View.GONE);
        imageView.setVisibility(View.GONE);
        shadeView.setVisibility(View.GONE);
        deleteView.setVisibility(View.GONE);
        itemView.setBackgroundResource(R.drawable.media_add);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // Uses the position captured at bind time, not the current adapter position.
                    listener.onAddClick(position, v);
                }
            }
        });
    }

    public void bindMediaItem(@NonNull Context context,
                              @NonNull final MediaInfo mediaInfo,
                              final MediaAdapter.ItemActionListener listener) {
        // Only the exact string "vedio" marks a video; any other value is shown as a picture.
        boolean isVideo = TextUtils.equals("vedio", mediaInfo.getMediaType());
        // Videos get a 16:9 tile on black with the whole frame visible, and pictures get a square
        // cropped tile. The casts require the item layout's root to be a MediaBaseItemLayout.
        if (isVideo) {
            startView.setVisibility(View.VISIBLE);
            imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            ((MediaBaseItemLayout)itemView).setAspectRatio(16.0f / 9);
            itemView.setBackgroundResource(android.R.color.black);
        } else {
            startView.setVisibility(View.GONE);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            ((MediaBaseItemLayout)itemView).setAspectRatio(1.0f);
            itemView.setBackgroundResource(android.R.color.transparent);
        }
        deleteView.setVisibility(View.VISIBLE);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // getAdapterPosition is read at click time, so the reported index follows
                    // moves and removals made since binding.
                    listener.onDeleteClick(mediaInfo, getAdapterPosition(), v);
                }
            }
        });
        imageView.setVisibility(View.VISIBLE);
        // The thumbnail loads into an image view made visible again, because an earlier add-tile
        // bind may have hidden it.
        MediaUtils.loadThumbnail(context, imageView, mediaInfo);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onItemClick(mediaInfo, getAdapterPosition(), v);
                }
            }
        });
    }
}
