package com.netease.nr.biz.room;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.netease.util.fragment.FragmentIntents;

/**
 * Intents for the live rooms, by room id: the room page (LiveRoomFragment) reads "roomid".
 */
public final class RoomRouter {

    private RoomRouter() {
    }

    /**
     * The intent that opens the room roomId; null without a context or an id. Started from outside
     * an activity (a notification), it opens in a new task.
     */
    public static Intent getRoomIntent(Context context, String roomId) {
        if (context == null || TextUtils.isEmpty(roomId)) {
            return null;
        }
        Bundle bundle = new Bundle();
        bundle.putString("roomid", roomId);
        Intent intent = FragmentIntents.createIntent(context, "com.netease.nr.biz.live.LiveRoomFragment",
                "LiveRoomFragment", bundle);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }
}
