/*
 * Stand-in for com.netease.luoboapi.fragment.LiveEndFragment, part of the maker's live-room SDK (luoboapi), which no registry serves.
 * The screen after a live ended; it draws nothing here.
 */
package com.netease.luoboapi.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.netease.luoboapi.socket.entity.Video;

public class LiveEndFragment extends Fragment {

    private Video video;

    public static LiveEndFragment newInstance(Video video) {
        LiveEndFragment fragment = new LiveEndFragment();
        fragment.video = video;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }
}
