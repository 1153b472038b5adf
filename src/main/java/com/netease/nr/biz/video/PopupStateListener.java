package com.netease.nr.biz.video;

import android.widget.PopupWindow;

/**
 * Told by the media controller when its popup shows and when it is dismissed.
 */
public interface PopupStateListener {

    void onPopupShown();

    void onPopupDismissed(PopupWindow popupWindow);
}
