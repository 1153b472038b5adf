/*
 * Stand-in for com.netease.luoboapi.fragment.ReplayFragment, part of the maker's live-room SDK (luoboapi), which no registry serves.
 * The replay screen's chat and controls; it draws nothing here.
 */
package com.netease.luoboapi.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.netease.luoboapi.entity.SendTuwenHTTPBean;
import com.netease.luoboapi.socket.entity.ImageTextMsg;

import java.util.ArrayList;
import java.util.List;

public class ReplayFragment extends Fragment {

    public static ReplayFragment newInstance() {
        return new ReplayFragment();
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

    public void reload() {
    }

    public void onPlayCompleted() {
    }

    public void onLoginFinished() {
    }

    public void onTuwenSent(SendTuwenHTTPBean bean) {
    }

    public void onNetworkChecked(boolean playing) {
    }
}
