/*
 * Holds one grid cell's views and binds either a picked media item or the trailing add cell.
 * Clicks are passed to MediaPublishAdapter.ItemActionListener: the add cell calls onAddClick, a
 * media cell calls onItemClick, and its delete button calls onDeleteClick.
 */
package com.netease.publisher.publish;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.netease.publisher.R;
import com.netease.publisher.bean.MediaInfo;
import com.netease.publisher.media.MediaUtils;
import com.netease.publisher.views.MediaBaseItemLayout;

/**
 * view holder
 */
public class MediaViewHolder extends RecyclerView.ViewHolder {
    public ImageView thumbnail;
    public ImageView shadowView;
    public ImageView deleteButton;
    public View playIcon;

    /**
     * The view ids come from the adapter, so a subclass layout can use its own ids. All four views
     * must exist, because the bind methods use them without null checks.
     */
    public MediaViewHolder(View view, int mediaCoverImgViewId, int mediaShadeViewId, int mediaDeleteViewId, int mediaPlayIconViewId) {
        super(view);

        thumbnail = (ImageView) view.findViewById(mediaCoverImgViewId);
        shadowView = (ImageView) view.findViewById(mediaShadeViewId);
        deleteButton = (ImageView) view.findViewById(mediaDeleteViewId);
        playIcon = view.findViewById(mediaPlayIconViewId);
    }

    /**
     * The add cell shows only its background drawable. Its position is fixed when it is bound,
     * whereas media cells read getAdapterPosition() when clicked.
     */
    public void bindAddItem(final int position, final MediaPublishAdapter.ItemActionListener listener) {
        playIcon.setVisibility(View.GONE);
        thumbnail.setVisibility(View.GONE);
        shadowView.setVisibility(View.GONE);
        deleteButton.setVisibility(View.GONE);
        itemView.setBackgroundResource(R.drawable.media_add);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onAddClick(position, v);
                }
            }
        });
    }

    public void bind(@NonNull Context context, @NonNull final MediaInfo info, final MediaPublishAdapter.ItemActionListener listener) {
        // Items of type "vedio" get a play icon and a 16:9 thumbnail that fits inside a black
        // background. Any other type gets a square, center-cropped thumbnail on a transparent
        // background. Setting the background here also replaces the add drawable when the holder
        // was reused from the add cell. The item root must be a MediaBaseItemLayout for the
        // aspect-ratio cast to work.
        if (TextUtils.equals("vedio", info.getMediaType())) {
            playIcon.setVisibility(View.VISIBLE);
            thumbnail.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            ((MediaBaseItemLayout) itemView).setAspectRatio(16f / 9f);
            itemView.setBackgroundResource(android.R.color.black);
        } else {
            playIcon.setVisibility(View.GONE);
            thumbnail.setScaleType(ImageView.ScaleType.CENTER_CROP);
            ((MediaBaseItemLayout) itemView).setAspectRatio(1);
            itemView.setBackgroundResource(android.R.color.transparent);
        }

        deleteButton.setVisibility(View.VISIBLE);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    // The position is read at click time, so it stays correct after a drag has
                    // moved the item.
                    listener.onDeleteClick(info, getAdapterPosition(), view);
                }
            }
        });

        thumbnail.setVisibility(View.VISIBLE);
        MediaUtils.loadThumbnail(context, thumbnail, info);

        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onItemClick(info, getAdapterPosition(), view);
                }
            }
        });
    }
}
