package com.netease.nr.base.fragment;

import android.os.Bundle;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.netease.util.fragment.LocalTask;
import com.netease.util.fragment.NetTask;
import com.netease.util.task.TaskExecutor;
import com.netease.util.theme.ThemeManager;
import com.netease.util.theme.ThemeSettingsHelper;

import java.util.Map;

/**
 * A screen whose content is loaded: its local data by a {@link LocalTask}, its server data by a
 * {@link NetTask} loader. The view holds the content ({@link #getLayoutId()} or
 * {@link #createContentView}) with a loading view and an empty/error view over it; which one
 * shows follows {@link #isLoading()} and {@link #isEmpty()}. A tap on the error view loads again.
 */
public class BaseLoaderContentFragment extends BaseFragment implements LocalTask.Callback {

    private static final int NET_LOADER_ID = 1;

    private View mContentView;
    private View mLoadingView;
    private TextView mErrorView;
    private int mErrorTextRes;

    private boolean mLocalLoading;
    private boolean mNetLoading;
    private boolean mError;
    private NetTask<Map<String, Object>> mNetLoader;
    private LoaderManager.LoaderCallbacks<Map<String, Object>> mLoaderCallbacks;

    /** The layout of the content; 0 when {@link #createContentView} makes it. */
    protected int getLayoutId() {
        return 0;
    }

    public View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int layoutId = getLayoutId();
        return layoutId != 0 ? inflater.inflate(layoutId, container, false) : null;
    }

    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        mContentView = createContentView(inflater, root, savedInstanceState);
        if (mContentView != null) {
            root.addView(mContentView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        mLoadingView = new ProgressBar(inflater.getContext());
        root.addView(mLoadingView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        mErrorView = new TextView(inflater.getContext());
        mErrorView.setGravity(Gravity.CENTER);
        if (mErrorTextRes != 0) {
            mErrorView.setText(mErrorTextRes);
        }
        mErrorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadContent();
            }
        });
        root.addView(mErrorView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        updateEmptyState();
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mContentView = null;
        mLoadingView = null;
        mErrorView = null;
    }

    public View getContentView() {
        return mContentView;
    }

    /** The view that gets the focus once the content shows. */
    public View getFocusContent() {
        return mContentView;
    }

    public ThemeSettingsHelper getThemeSettingsHelper() {
        return ThemeSettingsHelper.getInstance(getContext());
    }

    public void applyTheme() {
        applyTheme(false);
    }

    // ---- loading ----

    /** Forgets the state of earlier loads. */
    protected void initDataState() {
        mLocalLoading = false;
        mNetLoading = false;
        mError = false;
    }

    /** Prepares the loader that brings the server data. */
    protected void initLoader() {
        if (mLoaderCallbacks != null) {
            return;
        }
        mLoaderCallbacks = new LoaderManager.LoaderCallbacks<Map<String, Object>>() {
            @Override
            public Loader<Map<String, Object>> onCreateLoader(int id, Bundle args) {
                return mNetLoader;
            }

            @Override
            public void onLoadFinished(Loader<Map<String, Object>> loader, Map<String, Object> data) {
                mNetLoading = false;
                onNetLoadFinished(loader, data);
                updateEmptyState();
            }

            @Override
            public void onLoaderReset(Loader<Map<String, Object>> loader) {
                mNetLoading = false;
            }
        };
    }

    /** Loads the local data, then the server data. */
    public void loadContent() {
        mError = false;
        loadLocalData();
        startLoading();
    }

    /** Runs the local task, if the screen has one; its result goes to {@link #onLocalLoadFinished}. */
    protected void loadLocalData() {
        LocalTask task = onCreateLocalTask();
        if (task == null) {
            return;
        }
        mLocalLoading = true;
        task.setFragment(this);
        TaskExecutor.getInstance().execute(task);
        updateEmptyState();
    }

    protected LocalTask onCreateLocalTask() {
        return null;
    }

    @Override
    public void onPostLocalTask(Object result) {
        mLocalLoading = false;
        onLocalLoadFinished(result);
        updateEmptyState();
    }

    public void onLocalLoadFinished(Object data) {
    }

    /** Whether the server data may be loaded now. */
    protected boolean isLoadEnabled() {
        return true;
    }

    /** Starts loading the server data, when the screen has a loader and loading is enabled. */
    public void startLoading() {
        if (!isLoadEnabled()) {
            return;
        }
        mNetLoader = onCreateNetLoader(getArguments());
        if (mNetLoader == null) {
            return;
        }
        initLoader();
        mNetLoading = true;
        updateEmptyState();
        getLoaderManager().restartLoader(NET_LOADER_ID, getArguments(), mLoaderCallbacks);
    }

    public NetTask<Map<String, Object>> onCreateNetLoader(Bundle args) {
        return null;
    }

    public void onNetLoadFinished(Loader<Map<String, Object>> loader, Map<String, Object> data) {
    }

    public void onDataLoaded(Object data) {
    }

    public boolean isLoading() {
        return mLocalLoading || mNetLoading;
    }

    /** Whether there is nothing to show yet. */
    protected boolean isEmpty() {
        return false;
    }

    public String getColumnId() {
        return null;
    }

    protected String getDefaultTitle() {
        return null;
    }

    /** The key under which this screen's reading is recorded; null: it is not recorded. */
    public String getReadKey() {
        return null;
    }

    /** A short account of what this screen shows, for logs. */
    public String getDescription() {
        return getClass().getSimpleName();
    }

    // ---- state views ----

    /** Shows the loading view while loading with nothing to show, the error view when empty, else the content. */
    public void updateEmptyState() {
        boolean empty = isEmpty();
        boolean loading = isLoading() && empty;
        showState(loading, !loading && (empty || mError));
    }

    public void showErrorView() {
        mError = true;
        showState(false, true);
    }

    public void setErrorText(int resId) {
        mErrorTextRes = resId;
        if (mErrorView != null) {
            mErrorView.setText(resId);
        }
    }

    private void showState(boolean loading, boolean error) {
        if (mLoadingView != null) {
            mLoadingView.setVisibility(loading ? View.VISIBLE : View.GONE);
        }
        if (mErrorView != null) {
            mErrorView.setVisibility(error ? View.VISIBLE : View.GONE);
        }
        if (mContentView != null) {
            mContentView.setVisibility(loading || error ? View.INVISIBLE : View.VISIBLE);
        }
    }

    // ---- theme ----

    @Override
    protected void onApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        super.onApplyTheme(themeSettingsHelper, view);
        if (mErrorView != null) {
            onApplyThemeForEmptyView(themeSettingsHelper, mErrorView);
        }
        if (mLoadingView != null) {
            onApplyThemeForLoadingView(themeSettingsHelper, mLoadingView);
        }
    }

    @Override
    protected void onApplyTheme(ThemeManager themeManager, View view) {
        super.onApplyTheme(themeManager, view);
        applyThemeToViews(themeManager, view);
    }

    protected void applyThemeToViews(ThemeManager manager, View rootView) {
    }

    protected void onApplyThemeForEmptyView(ThemeSettingsHelper themeSettingsHelper, View emptyView) {
    }

    protected void onApplyThemeForLoadingView(ThemeSettingsHelper themeSettingsHelper, View loadingView) {
    }
}
