/*
 * When a cover is clicked, opens the related set at that cover's index, passing the fragment's
 * channel id and the set's id, name and client cover. It then reports an event for the current set
 * when both its set id and channel id are non-empty.
 */
package com.netease.nr.biz.pics;

import android.text.TextUtils;
import android.view.View;

import com.netease.newsreader.newarch.galaxy.GalaxyReporter;
import com.netease.newsreader.newarch.news.list.pics.PicSetEventBuilder;

class SetItemClickListener implements View.OnClickListener {
    final PicShowFragment fragment;

    private final int index;

    public SetItemClickListener(final PicShowFragment fragment, final int position) {
        this.fragment = fragment;
        this.index = position;
    }

    @Override
    public void onClick(final View v) {
        // Indexes outside the list and null entries do nothing; this matters because
        // PicGroupHolder gives all four slots a listener even when fewer sets exist.
        if (index < 0 || index >= PicShowFragment.getRelatedSets(this.fragment).size() || PicShowFragment.getRelatedSets(this.fragment).get(index) == null) {
            return;
        }
        PicShowFragment.openPicSet(this.fragment, PicShowFragment.getChannelId(this.fragment), PicShowFragment.getRelatedSets(this.fragment).get(index).getSetid(), PicShowFragment.getRelatedSets(this.fragment).get(index).getSetname(), PicShowFragment.getRelatedSets(this.fragment).get(index).getClientcover());
        if (!TextUtils.isEmpty(PicShowFragment.getSetId(this.fragment)) && !TextUtils.isEmpty(PicShowFragment.getChannelId(this.fragment))) {
            GalaxyReporter.report(PicSetEventBuilder.build(PicShowFragment.getChannelId(this.fragment), PicShowFragment.getSetId(this.fragment)));
        }
    }
}
