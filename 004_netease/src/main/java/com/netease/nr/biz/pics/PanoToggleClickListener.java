/*
 * Switches a panorama page between the fragment's pano modes 16 and 17 when its toggle is clicked.
 * Each switch changes the toggle background, turns the panorama view's gestures on or off, sets
 * whether the ViewPager may scroll and notifies the fragment.
 */
package com.netease.nr.biz.pics;

import android.view.View;

class PanoToggleClickListener implements View.OnClickListener {
    final PicShowPagerAdapter adapter;
    final PanoHolder holder;

    PanoToggleClickListener(final PicShowPagerAdapter pagerAdapter, final PanoHolder holder) {
        this.adapter = pagerAdapter;
        this.holder = holder;
    }

    @Override
    public void onClick(final View v) {
        // From mode 16 it moves to 17 with gestures off, paging on and taps sent to the fragment;
        // from any other mode it moves to 16 with gestures on, paging off and no tap listener.
        if (PicShowFragment.getPanoMode(this.adapter.fragment) == 16) {
            adapter.themeManager.setBackground(v, com.netease.newsreader.activity.R.drawable.drawable_second_2130840910);
            PicShowFragment.setPanoMode(this.adapter.fragment, 17);
            holder.panoImgView.disableGesture();
            PicShowFragment.getViewPager(this.adapter.fragment).setNeedScroll(true);
            holder.panoImgView.setOnClickListener(this.adapter.fragment);
            PicShowFragment.onPanoScrollEnabled(this.adapter.fragment);
        } else {
            adapter.themeManager.setBackground(v, com.netease.newsreader.activity.R.drawable.drawable_second_2130840911);
            PicShowFragment.setPanoMode(this.adapter.fragment, 16);
            holder.panoImgView.enableGesture();
            PicShowFragment.getViewPager(this.adapter.fragment).setNeedScroll(false);
            holder.panoImgView.setOnClickListener(null);
            PicShowFragment.onPanoScrollDisabled(this.adapter.fragment);
        }
    }
}
