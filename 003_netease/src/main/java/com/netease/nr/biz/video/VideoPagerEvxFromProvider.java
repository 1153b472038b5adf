/*
 * Supplies the fixed label that the EvxHelper callback reports as the source page for events from
 * the video pager.
 */
package com.netease.nr.biz.video;

import com.netease.newsreader.newarch.base.evx.EvxHelper;

class VideoPagerEvxFromProvider extends EvxHelper.Callback {
    final VideoPagerFragment fragment;

    VideoPagerEvxFromProvider(VideoPagerFragment videoPagerFragment) {
        this.fragment = videoPagerFragment;
    }

    public String getEvxFrom() {
        return "小视频播放页";
    }
}
