package com.netease.nr.base.image.loader;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/** Loads the picture at an address into an image view; an empty address clears the view. */
public class ImageUrlLoader {

    private ImageUrlLoader() {
    }

    public static void load(ImageView view, String url) {
        if (view == null) {
            return;
        }
        if (TextUtils.isEmpty(url)) {
            Glide.clear(view);
            view.setImageDrawable(null);
            return;
        }
        Glide.with(view.getContext()).load(url).into(view);
    }
}
