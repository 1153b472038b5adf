package com.netease.nr.biz.video;

import android.widget.CompoundButton;

/**
 * Told by the media controller when one of its switches (the danmaku toggle) changes.
 */
public interface ControllerActionListener {

    void onCheckedChanged(CompoundButton button, boolean isChecked);
}
