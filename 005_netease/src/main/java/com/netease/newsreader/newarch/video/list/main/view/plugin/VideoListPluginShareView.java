/*
 * Plugin that handles share requests for the video list: it reaches the host view and presenter
 * through its base class and, when asked to share, opens the select dialog inside the host's
 * activity with a title taken from a string resource. Toast and keyboard requests are ignored.
 */
package com.netease.newsreader.newarch.video.list.main.view.plugin;

import android.support.v4.app.Fragment;

import com.netease.newsreader.newarch.live.contract.LiveContract;
import com.netease.newsreader.newarch.video.list.main.contract.VideoListPresenter;
import com.netease.newsreader.newarch.video.list.main.contract.VideoListView;
import com.netease.newsreader.newarch.video.list.main.view.plugin.base.PluginView;
import com.netease.nr.biz.sns.ui.select.SnsSelectFragment;
import com.netease.util.fragment.FragmentActivity;

/**
 * 视频列表分享页插件View
 */

public class VideoListPluginShareView extends PluginView<VideoListView, VideoListPresenter> implements LiveContract.LiveEventListener {
    public VideoListPluginShareView(VideoListView view, VideoListPresenter presenter) {
        super(view, presenter);
    }

    @Override
    public void showToast(String msg) {
    }

    @Override
    public void controlSoftKeyBoard(boolean show) {
    }

    @Override
    public void showShareWindow(SnsSelectFragment.Builder builder) {
        // Requires the host view to be a Fragment and its activity to be a FragmentActivity; if
        // either is not, the cast throws ClassCastException.
        builder.prepare().title(getView().getActivity().getString(2131297428)).fragment((Fragment) getView()).show((FragmentActivity) getView().getActivity());
    }
}
