package com.netease.nr.biz.live;

import android.view.View;

/**
 * A click on the room's empty view (the room did not load): the room loads again.
 */
class ViewClickListener implements View.OnClickListener {

    private final LiveRoomFragment fragment;

    ViewClickListener(LiveRoomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        RoomLoader loader = fragment.getLoader();
        if (loader != null) {
            loader.load();
        }
    }
}
