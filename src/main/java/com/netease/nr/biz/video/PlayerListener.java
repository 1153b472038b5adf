package com.netease.nr.biz.video;

import android.view.View;
import android.widget.CompoundButton;

/**
 * Told by the media controller of its switches (the danmaku toggle) and of its own control; a
 * listener overrides what it acts on.
 */
public interface PlayerListener {

    default void onSwitchChanged(CompoundButton button, boolean isChecked) {
    }

    default void onControlClick(View view) {
    }
}
