package com.netease.newsreader.newarch.video.detail.content.view;

import com.netease.newsreader.newarch.base.BaseFragment;

/**
 * The content part of the video detail page, under its player: the video's information, related
 * videos and comments. Draft: only the type that the detail contract names; the page's bodies,
 * which the closures beside this class call, are not written yet.
 */
public class ViperVideoDetailContentFragment extends BaseFragment {
}
