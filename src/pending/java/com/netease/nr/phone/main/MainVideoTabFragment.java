package com.netease.nr.phone.main;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.netease.newsreader.newarch.news.column.ColumnFragmentFactory;
import com.netease.newsreader.newarch.news.column.ColumnManager;
import com.netease.nr.base.view.ViewPagerForSlider;

/**
 * The video tab of the main screen ("navi_video"): the page of the video column (视频,
 * T1457068979049) in the tab's pager ({@link ViewPagerForSlider}, which the video lists inside
 * look for to keep their own horizontal drags).
 */
public class MainVideoTabFragment extends MainBaseFragmentParent {

    static final String COLUMN_ID = "T1457068979049";
    static final String COLUMN_NAME = "\u89c6\u9891";

    private ViewPagerForSlider viewPager;

    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewPager = new ViewPagerForSlider(inflater.getContext());
        viewPager.setId(com.netease.newsreader.activity.R.id.view_pager);
        return viewPager;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewPager.setAdapter(new VideoTabAdapter(getChildFragmentManager()));
        markCurrentColumn();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            markCurrentColumn();
        }
    }

    private void markCurrentColumn() {
        ColumnManager.setCurrentColumnId(COLUMN_ID);
        ColumnManager.setCurrentColumnName(COLUMN_NAME);
        ColumnManager.setCurrentPageName(COLUMN_NAME);
    }

    @Override
    public void onDestroyView() {
        viewPager = null;
        super.onDestroyView();
    }

    /** The tab's pages: the video column's page. */
    class VideoTabAdapter extends com.netease.util.fragment.BaseFragmentPagerAdapter {

        VideoTabAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return 1;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return COLUMN_NAME;
        }

        @Override
        public Fragment getFragmentItem(int position) {
            return ColumnFragmentFactory.create(getContext(), COLUMN_ID, COLUMN_NAME, null);
        }
    }
}
