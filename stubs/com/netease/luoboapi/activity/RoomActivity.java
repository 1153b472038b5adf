/*
 * Stand-in for com.netease.luoboapi.activity.RoomActivity, part of the maker's live-room SDK (luoboapi), which no registry serves.
 * The base of the SDK's room screens: it owns the room's chat socket (RoomSocket).
 */
package com.netease.luoboapi.activity;

import android.support.v7.app.AppCompatActivity;

import com.netease.luoboapi.socket.RoomSocket;
import com.netease.luoboapi.socket.SocketResponseListener;

public abstract class RoomActivity extends AppCompatActivity {

    private final RoomSocket helper = new RoomSocket();

    public RoomSocket getHelper() {
        return helper;
    }

    /** Where the socket hands the room's messages. */
    protected abstract SocketResponseListener getSocketResponseListener();
}
