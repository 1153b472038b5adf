package com.netease.nr.phone.main;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.netease.newsreader.newarch.news.column.ColumnFragmentFactory;
import com.netease.newsreader.newarch.news.column.ColumnManager;

/**
 * The headline tab of the main screen ("navi_top_news", "navi_importantNews"): the page of the
 * headline column (要闻, T1467284926140), hosted as a child fragment the way the feed tab hosts
 * its column.
 */
public class MainTopNewsTabFragment extends MainBaseFragmentParent {

    static final String COLUMN_ID = "T1467284926140";
    static final String COLUMN_NAME = "\u8981\u95fb";
    private static final String TAG_COLUMN = "fragment_tag_top_news";

    private Fragment columnFragment;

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
        columnFragment = childFragmentManager.findFragmentByTag(TAG_COLUMN);
        if (columnFragment == null) {
            columnFragment = ColumnFragmentFactory.create(getContext(), COLUMN_ID, COLUMN_NAME, null);
            childFragmentManager.beginTransaction().add(view.getId(), columnFragment, TAG_COLUMN).commit();
            childFragmentManager.executePendingTransactions();
        }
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
        columnFragment = null;
        super.onDestroyView();
    }
}
