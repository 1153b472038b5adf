package com.netease.nr.base.view;

/**
 * Lays a view out again after its size changed: a showing {@link ListPopupWindow} is shown again
 * for its new size, a {@link ShowBigView} fits its picture to its new size.
 */
class LayoutRunnable implements Runnable {

    private final ListPopupWindow popup;
    private final ShowBigView imageView;

    LayoutRunnable(ListPopupWindow popup) {
        this.popup = popup;
        this.imageView = null;
    }

    LayoutRunnable(ShowBigView imageView) {
        this.popup = null;
        this.imageView = imageView;
    }

    @Override
    public void run() {
        if (popup != null && popup.isShowing()) {
            popup.show();
        }
        if (imageView != null) {
            imageView.refreshBitmap();
        }
    }
}
