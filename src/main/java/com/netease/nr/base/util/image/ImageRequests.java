package com.netease.nr.base.util.image;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

/** The picture requests of image views. */
public class ImageRequests {

    private ImageRequests() {
    }

    /** Stops the picture that the view is loading, if any. */
    public static void cancel(ImageView view) {
        if (view != null) {
            Glide.clear(view);
        }
    }
}
