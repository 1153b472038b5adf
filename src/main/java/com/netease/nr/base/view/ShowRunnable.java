package com.netease.nr.base.view;

/**
 * Runs once a non-focusable {@link ListPopupWindow} has been shown: lays its list out again so
 * that no row shows as selected.
 */
class ShowRunnable implements Runnable {

    private final ListPopupWindow popup;

    ShowRunnable(ListPopupWindow popup) {
        this.popup = popup;
    }

    @Override
    public void run() {
        popup.requestListLayout();
    }
}
