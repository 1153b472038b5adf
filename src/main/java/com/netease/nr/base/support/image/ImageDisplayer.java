package com.netease.nr.base.support.image;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Shows the picture at an address in an image view (the comment list's avatars and tag icons),
 * through Glide; an empty address clears the view.
 */
public final class ImageDisplayer {

    private ImageDisplayer() {
    }

    public static void display(ImageView view, String url) {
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
