package com.netease.nr.phone.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.netease.nr.base.fragment.BaseFragment;

/**
 * The news tab of the main screen ("navi_news"): the page of news columns. It keeps the column
 * that the screen or a link selects; the column lists join it as they come into the build.
 */
public class MainNewsTabFragment extends BaseFragment {

    private static final String KEY_COLUMN = "main_news_tab_column";

    private String selectedColumn;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            selectedColumn = savedInstanceState.getString(KEY_COLUMN);
        }
    }

    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(KEY_COLUMN, selectedColumn);
    }

    /** Shows the column with this id (the second level of a link into the main screen). */
    public void selectColumn(String columnId) {
        selectedColumn = columnId;
    }

    /** Shows the column with this id, e.g. the live-video column from the mint guide. */
    public void switchToColumn(String columnId) {
        selectColumn(columnId);
    }
}
