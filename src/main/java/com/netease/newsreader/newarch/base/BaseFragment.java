package com.netease.newsreader.newarch.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.netease.newsreader.newarch.galaxy.cell.DurationCell;

/**
 * Base of the newer fragments: the view is inflated from {@link #getContentViewLayout()} and
 * set up in {@link #initView(View)}. Back key and lifecycle helper as in the older base.
 */
public class BaseFragment extends com.netease.nr.base.fragment.BaseFragment {

    private final DurationCell durationCell = new DurationCell();

    /** The layout of this fragment's view; 0 for none. */
    protected int getContentViewLayout() {
        return 0;
    }

    /** Finds and sets up the views of the inflated layout. */
    protected void initView(View rootView) {
    }

    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int layout = getContentViewLayout();
        return layout != 0 ? inflater.inflate(layout, container, false) : null;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        durationCell.setStartTime(System.currentTimeMillis());
        initView(view);
    }

    @Override
    public void onResume() {
        super.onResume();
        durationCell.resume();
    }

    @Override
    public void onPause() {
        durationCell.pause();
        super.onPause();
    }

    /** How long this page has been in view since its view was created, less the time it was paused. */
    protected DurationCell getDurationCell() {
        return durationCell;
    }
}
