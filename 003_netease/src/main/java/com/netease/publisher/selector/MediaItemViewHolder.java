/*
 * Holds the image, selector and duration views of one grid cell and fills them either for a media
 * item or for the camera entry. bindMedia shows a numbered selector for images or a formatted
 * duration otherwise. It dims items whose type conflicts with the listener's select type and turns
 * off their selection, then routes clicks to the listener. bindCamera hides both overlays and
 * shows a camera icon. Holders are recycled between the two kinds, so each bind sets visibility,
 * alpha, background and the cell click listener again.
 */
package com.netease.publisher.selector;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.publisher.R;
import com.netease.publisher.bean.MediaInfo;
import com.netease.publisher.media.MediaUtils;
import com.netease.publisher.views.SelectorView;

public class MediaItemViewHolder extends RecyclerView.ViewHolder {

    public ImageView imageView;

    public SelectorView selectorView;

    public TextView durationView;

    /**
     * Views are looked up once by the ids the adapter supplies; an id that points at a view of
     * another class makes the cast throw ClassCastException.
     */
    public MediaItemViewHolder(View itemView, int imageViewRes, int selectViewRes, int durationViewRes) {
        super(itemView);
        this.imageView = (ImageView) itemView.findViewById(imageViewRes);
        this.selectorView = (SelectorView) itemView.findViewById(selectViewRes);
        this.durationView = (TextView) itemView.findViewById(durationViewRes);
    }

    /**
     * postion is the adapter position, which counts the camera cell if there is one, and it is
     * passed to the listener unchanged.
     */
    public void bindMedia(Context context, @NonNull final MediaInfo media, final int postion, final MediaSelectorAdapter.MediaItemListener listener) {
        if (TextUtils.equals("image", media.getMediaType())) {
            this.selectorView.setVisibility(View.VISIBLE);
            // Sort 0 means the item is not in the selected list; otherwise it is the 1-based
            // selection order kept by updateSelectedList, so the third image chosen shows "3".
            int index = media.getSort();
            this.selectorView.setText(index == 0 ? "" : String.valueOf(index));
            this.selectorView.setSelected(media.isSelected());
            this.durationView.setVisibility(View.GONE);
        } else {
            this.selectorView.setVisibility(View.GONE);
            // Any type other than image gets the duration badge instead of a selector.
            this.durationView.setText(MediaUtils.formatTime(media.getMediaDuration()));
            this.durationView.setVisibility(View.VISIBLE);
        }
        // Without a listener the type defaults to 1, the state with nothing selected, so no item
        // is dimmed.
        int selectType = 1;
        if (listener != null) {
            selectType = listener.getSelectType();
        }
        // Items of the other media type can't be selected
        if ((TextUtils.equals("image", media.getMediaType()) && selectType == 3) || (TextUtils.equals("vedio", media.getMediaType()) && selectType == 2)) {
            // Clearing the listener matters for a recycled holder that got one from an earlier
            // bind.
            this.selectorView.setOnClickListener(null);
            this.itemView.setAlpha(0.6f);
        } else {
            this.selectorView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    if (listener != null) {
                        listener.onSelectClick(media, postion, view);
                    }
                }
            });
            this.itemView.setAlpha(1.0f);
        }
        // The background is set on every media bind so that a holder last used for the camera cell
        // does not keep the camera background.
        this.itemView.setBackgroundResource(17170445);
        // A tap on the cell itself opens the item through onMediaClick; only the selector view
        // toggles selection.
        this.itemView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (listener != null) {
                    listener.onMediaClick(media, postion, view);
                }
            }
        });
        // Set again here because bindCamera switches the same ImageView to CENTER_INSIDE.
        this.imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        MediaUtils.loadThumbnail(context, this.imageView, media);
    }

    /**
     * Builds the camera cell: overlays hidden, camera icon centred, full opacity, and a cell tap
     * forwarded to onCameraClick with the position.
     */
    public void bindCamera(final int position, final MediaSelectorAdapter.MediaItemListener listener) {
        this.selectorView.setVisibility(View.GONE);
        this.durationView.setVisibility(View.GONE);
        this.imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        this.imageView.setImageResource(R.drawable.media_camera);
        this.itemView.setBackgroundResource(R.color.media_camera_bg);
        this.itemView.setAlpha(1.0f);
        this.itemView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (listener != null) {
                    listener.onCameraClick(position, view);
                }
            }
        });
    }
}
