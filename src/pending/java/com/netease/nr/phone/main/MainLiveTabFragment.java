package com.netease.nr.phone.main;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.netease.newsreader.newarch.news.column.ColumnManager;
import com.netease.newsreader.newarch.news.list.live.biz.excellent.LiveExcellentListFragment;

/**
 * The live tab of the main screen ("navi_live"): the list of featured lives
 * ({@link LiveExcellentListFragment}), hosted as a child fragment.
 */
public class MainLiveTabFragment extends MainBaseFragmentParent {

    static final String PAGE_NAME = "\u76f4\u64ad";
    private static final String TAG_LIVE_LIST = "fragment_tag_live";

    private Fragment liveFragment;

    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        root.setId(com.netease.newsreader.activity.R.id.fragment_container);
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentManager childFragmentManager = getChildFragmentManager();
        liveFragment = childFragmentManager.findFragmentByTag(TAG_LIVE_LIST);
        if (liveFragment == null) {
            liveFragment = new LiveExcellentListFragment();
            childFragmentManager.beginTransaction().add(view.getId(), liveFragment, TAG_LIVE_LIST).commit();
            childFragmentManager.executePendingTransactions();
        }
        ColumnManager.setCurrentPageName(PAGE_NAME);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            ColumnManager.setCurrentPageName(PAGE_NAME);
        }
    }

    @Override
    public void onDestroyView() {
        liveFragment = null;
        super.onDestroyView();
    }
}
