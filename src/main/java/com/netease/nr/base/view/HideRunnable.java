package com.netease.nr.base.view;

/**
 * Closes a {@link ListPopupWindow}; posted when the user touches outside it.
 */
class HideRunnable implements Runnable {

    private final ListPopupWindow popup;

    HideRunnable(ListPopupWindow popup) {
        this.popup = popup;
    }

    @Override
    public void run() {
        popup.dismiss();
    }
}
