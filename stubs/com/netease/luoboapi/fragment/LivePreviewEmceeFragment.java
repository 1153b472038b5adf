/*
 * Stand-in for com.netease.luoboapi.fragment.LivePreviewEmceeFragment, part of the maker's live-room SDK (luoboapi), which no registry serves.
 * The screen before a live starts; it draws nothing here.
 */
package com.netease.luoboapi.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.netease.luoboapi.entity.SendTuwenHTTPBean;
import com.netease.luoboapi.socket.entity.Video;
import com.netease.luoboapi.socket.entity.ImageTextMsg;

import java.util.ArrayList;
import java.util.List;

public class LivePreviewEmceeFragment extends Fragment {

    private Video video;

    public static LivePreviewEmceeFragment newInstance(Video video) {
        LivePreviewEmceeFragment fragment = new LivePreviewEmceeFragment();
        fragment.video = video;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }

    private final List<ImageTextMsg> messages = new ArrayList<ImageTextMsg>();
    private int viewerCount;

    public void showMessages(List<ImageTextMsg> list) {
        messages.clear();
        if (list != null) {
            messages.addAll(list);
        }
    }

    public void appendMessages(List<ImageTextMsg> list) {
        if (list != null) {
            messages.addAll(list);
        }
    }

    public void updateViewerCount(int count) {
        viewerCount = count;
    }

    public void onLoginFinished() {
    }

    public void onTuwenSent(SendTuwenHTTPBean bean) {
    }
}
