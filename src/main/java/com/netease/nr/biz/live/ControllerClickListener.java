package com.netease.nr.biz.live;

import android.view.View;

/**
 * The media controller's buttons: each shows or hides the room's header (the video takes the
 * screen or gives it back).
 */
class ControllerClickListener implements View.OnClickListener {

    private final LiveRoomFragment fragment;

    ControllerClickListener(LiveRoomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.toggleHeader();
    }
}
