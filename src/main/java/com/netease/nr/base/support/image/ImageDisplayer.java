package com.netease.nr.base.support.image;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.Request;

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
        if (!(view.getTag() instanceof Request)) {
            // Glide keeps its request as the view's tag; a row's own tag (its comment, which the
            // row sets again after the picture) is dropped first, as Glide takes no other
            view.setTag(null);
        }
        if (TextUtils.isEmpty(url)) {
            Glide.clear(view);
            view.setImageDrawable(null);
            return;
        }
        Glide.with(view.getContext()).load(url).into(view);
    }
}
