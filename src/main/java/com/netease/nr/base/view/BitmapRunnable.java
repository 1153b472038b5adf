package com.netease.nr.base.view;

import android.graphics.Bitmap;

/**
 * Sets a bitmap on a {@link ShowBigView} once the view has been laid out.
 */
class BitmapRunnable implements Runnable {

    private final ShowBigView view;
    private final Bitmap bitmap;

    BitmapRunnable(ShowBigView view, Bitmap bitmap) {
        this.view = view;
        this.bitmap = bitmap;
    }

    @Override
    public void run() {
        view.setImageBitmap(bitmap);
    }
}
