package com.netease.nr.base.fragment;

import android.database.Cursor;
import android.os.Bundle;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.netease.nr.base.view.HeaderScrollView;
import com.netease.util.fragment.CursorDataLoader;
import com.netease.util.fragment.DataLoader;
import com.netease.util.theme.ImageLoader;
import com.netease.util.theme.ThemeSettingsHelper;

import java.util.Map;

/**
 * A news list that shows the rows a cursor loader reads from the local store, while the pages of
 * the server ({@link #onCreateListLoader}, {@link #onCreateMoreLoader}) are saved there. The first
 * page is loaded by {@link #startLoading} when {@link #needRefresh} says so, or by {@link #refresh}
 * at the user's wish ({@link #isManualRefresh}). {@link #pageOffset} is the index of the first item
 * of the last page loaded.
 */
public class BaseCursorListFragment extends BaseLoaderListFragment {

    private static final int CURSOR_LOADER_ID = 1001;

    /** The index of the first item of the last page loaded. */
    protected int pageOffset;
    /** The column whose rows the list shows. */
    protected String baseColumnId;
    private boolean refreshable;
    private boolean manualRefresh;
    private HeaderScrollView scrollView;
    private boolean cursorLoaderWanted;
    private boolean activityCreated;

    /**
     * Starts the cursor loader of the list's rows: at once when the page's activity is created,
     * else as soon as it is (so that a page may call this early in onCreate, before it has read its
     * arguments).
     */
    protected void initLoaders() {
        cursorLoaderWanted = true;
        if (activityCreated) {
            getLoaderManager().initLoader(CURSOR_LOADER_ID, getArguments(), new CursorCallbacks());
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        activityCreated = true;
        if (cursorLoaderWanted) {
            getLoaderManager().initLoader(CURSOR_LOADER_ID, getArguments(), new CursorCallbacks());
        }
    }

    public CursorDataLoader onCreateCursorLoader(Bundle bundle) {
        return null;
    }

    public void onCursorLoaded(Loader<Cursor> loader, Cursor cursor) {
    }

    public void onCursorLoaderReset(Loader<Cursor> loader) {
    }

    /** The first page of the server. */
    public DataLoader<Map<String, Object>> onCreateListLoader(Bundle bundle) {
        return null;
    }

    public void onListLoaded(Loader<Map<String, Object>> loader, Map<String, Object> map) {
    }

    public void onMoreLoaded(Loader<Map<String, Object>> loader, Map<String, Object> map) {
    }

    @Override
    public DataLoader<Map<String, Object>> onCreateNetLoader(Bundle args) {
        return onCreateListLoader(args);
    }

    @Override
    public void onNetLoadFinishedSuccess(Loader<Map<String, Object>> loader, Map<String, Object> data) {
        super.onNetLoadFinishedSuccess(loader, data);
        pageOffset = 0;
        manualRefresh = false;
        onListLoaded(loader, data);
    }

    @Override
    public void onNetLoadFinishedError(Loader<Map<String, Object>> loader) {
        super.onNetLoadFinishedError(loader);
        manualRefresh = false;
    }

    @Override
    public void onMoreLoadFinishedSuccess(Loader<Map<String, Object>> loader, Map<String, Object> data) {
        super.onMoreLoadFinishedSuccess(loader, data);
        pageOffset = pageStart;
        onMoreLoaded(loader, data);
    }

    public void setRefreshable(boolean refreshable) {
        this.refreshable = refreshable;
    }

    /** Whether the first page should be fetched now: for a list that may refresh. */
    protected boolean needRefresh() {
        return refreshable;
    }

    /** True while the refresh under way was asked for by the user. */
    public boolean isManualRefresh() {
        return manualRefresh;
    }

    /** Loads the first page when {@link #needRefresh} says so. */
    public void startLoading() {
        if (needRefresh()) {
            initLoaderState();
            loadNetData();
        }
    }

    /** The user's refresh: reported, then the first page is loaded again. */
    public void refresh() {
        if (!refreshable) {
            return;
        }
        manualRefresh = true;
        reportRefresh();
        initLoaderState();
        loadNetData();
    }

    /** Reports a refresh by the user to the statistics. */
    protected void reportRefresh() {
    }

    /** The frame around the list. */
    public HeaderScrollView getScrollView() {
        return scrollView;
    }

    @Override
    public View onCreateViewAround(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        scrollView = new HeaderScrollView(inflater.getContext());
        ListView list = new ListView(inflater.getContext());
        list.setId(android.R.id.list);
        scrollView.addView(list, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return scrollView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        scrollView = null;
    }

    @Override
    protected void onApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        super.onApplyTheme(themeSettingsHelper, view);
        applyTheme(ImageLoader.getInstance(getContext()), view);
    }

    /** Applies the day or night theme to the page's views. */
    protected void applyTheme(ImageLoader theme, View view) {
    }

    /** Hands the cursor loader to the loader manager and its cursor to the page. */
    private class CursorCallbacks implements LoaderManager.LoaderCallbacks<Cursor> {

        @Override
        public Loader<Cursor> onCreateLoader(int id, Bundle args) {
            return onCreateCursorLoader(args);
        }

        @Override
        public void onLoadFinished(Loader<Cursor> loader, Cursor cursor) {
            onCursorLoaded(loader, cursor);
        }

        @Override
        public void onLoaderReset(Loader<Cursor> loader) {
            onCursorLoaderReset(loader);
        }
    }
}
