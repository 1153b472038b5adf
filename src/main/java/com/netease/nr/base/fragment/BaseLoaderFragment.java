package com.netease.nr.base.fragment;

import android.os.Bundle;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;
import android.support.v7.app.ActionBar;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.netease.util.fragment.DataLoader;
import com.netease.util.image.ImageLoader;
import com.netease.util.map.MapUtils;
import com.netease.util.theme.ThemeSettingsHelper;

import java.util.Map;

/**
 * A page that shows its layout (getLayoutId, or getLayoutResId) with a progress view over it while
 * it waits for its data, and an empty view when the data turns out empty. The data comes either from
 * the DataLoader that onCreateLoader makes (prepareLoader, then initLoader or startLoad; the result
 * goes to onDataLoaded, or to onLoadFailed when its code is not success), or from the subclass's own
 * source, which calls setDataLoaded and refreshView. The Back key reaches onKeyDown / onKeyEvent.
 */
public abstract class BaseLoaderFragment extends BaseFragment {

    private static final int LOADER_ID = 1;

    private View progressView;
    private View emptyView;
    private boolean dataLoaded;
    private boolean loaderPrepared;
    private Bundle loaderArgs;

    private final LoaderManager.LoaderCallbacks<Map<String, Object>> loaderCallbacks =
            new LoaderManager.LoaderCallbacks<Map<String, Object>>() {
                @Override
                public Loader<Map<String, Object>> onCreateLoader(int id, Bundle args) {
                    return BaseLoaderFragment.this.onCreateLoader(args);
                }

                @Override
                public void onLoadFinished(Loader<Map<String, Object>> loader, Map<String, Object> data) {
                    setDataLoaded(true);
                    if (MapUtils.isSuccess(data)) {
                        onDataLoaded(loader, data);
                    } else {
                        onLoadFailed(MapUtils.getCode(data), loader, data);
                    }
                    refreshView();
                }

                @Override
                public void onLoaderReset(Loader<Map<String, Object>> loader) {
                }
            };

    protected int getLayoutId() {
        return getLayoutResId();
    }

    protected int getLayoutResId() {
        return 0;
    }

    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        int layoutId = getLayoutId();
        if (layoutId != 0) {
            inflater.inflate(layoutId, root, true);
        }
        emptyView = new FrameLayout(inflater.getContext());
        emptyView.setVisibility(View.GONE);
        root.addView(emptyView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        onEmptyViewInit(emptyView);
        progressView = new ProgressBar(inflater.getContext());
        progressView.setVisibility(View.GONE);
        root.addView(progressView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        refreshView();
    }

    @Override
    public void onDestroyView() {
        progressView = null;
        emptyView = null;
        super.onDestroyView();
    }

    /** Called once the empty view exists, so the page can fill it. */
    public void onEmptyViewInit(View emptyView) {
    }

    /** Shows the progress view while waiting for data, else the empty view if the data is empty. */
    protected void refreshView() {
        if (progressView == null || emptyView == null) {
            return;
        }
        boolean waiting = isWaitingForData();
        progressView.setVisibility(waiting ? View.VISIBLE : View.GONE);
        emptyView.setVisibility(!waiting && isDataEmpty() ? View.VISIBLE : View.GONE);
    }

    protected boolean isWaitingForData() {
        return loaderPrepared && !dataLoaded;
    }

    protected boolean isDataEmpty() {
        return isVideoMissing();
    }

    protected boolean isVideoMissing() {
        return false;
    }

    protected boolean isDataLoaded() {
        return dataLoaded;
    }

    protected void setDataLoaded(boolean loaded) {
        this.dataLoaded = loaded;
    }

    /** The loader of the page's data; null for a page that gets its data by other means. */
    public DataLoader<Map<String, Object>> onCreateLoader(Bundle args) {
        return null;
    }

    public void onDataLoaded(Loader<Map<String, Object>> loader, Map<String, Object> result) {
    }

    public void onLoadFailed(int code, Loader<Map<String, Object>> loader, Map<String, Object> result) {
    }

    /** Marks the page as loading through onCreateLoader, with the fragment's arguments. */
    protected void prepareLoader() {
        loaderPrepared = true;
        loaderArgs = getArguments();
    }

    /** Starts the prepared loader, or delivers its result again. */
    protected void initLoader() {
        if (loaderPrepared) {
            getLoaderManager().initLoader(LOADER_ID, loaderArgs, loaderCallbacks);
        }
        refreshView();
    }

    protected void destroyLoader() {
        if (loaderPrepared) {
            getLoaderManager().destroyLoader(LOADER_ID);
        }
    }

    protected void startLoad() {
        initLoader();
    }

    protected void stopLoad() {
        destroyLoader();
    }

    public ThemeSettingsHelper getThemeSettingsHelper() {
        return ThemeSettingsHelper.getInstance(getContext());
    }

    public ThemeSettingsHelper getThemeSettings() {
        return getThemeSettingsHelper();
    }

    /** Applies the current theme to the view now. */
    protected void applyTheme() {
        applyTheme(false);
    }

    @Override
    protected void onApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        applyTheme(themeSettingsHelper, view);
    }

    protected void applyTheme(ThemeSettingsHelper themeHelper, View rootView) {
        onViewReady(ImageLoader.getInstance(), rootView);
    }

    /** Called with the view each time the theme is applied to it. */
    protected void onViewReady(ImageLoader loader, View root) {
    }

    /** Called from onCreate by pages that shape the screen's bar. */
    protected void setupActionBar() {
        initActionBar();
    }

    /** Shows title in the bar in the given color and text size (px). */
    protected void setActionBarTitle(String title, int color, int textSizePx) {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar == null) {
            return;
        }
        if (TextUtils.isEmpty(title)) {
            actionBar.setTitle(title);
            return;
        }
        SpannableString text = new SpannableString(title);
        text.setSpan(new ForegroundColorSpan(color), 0, title.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new AbsoluteSizeSpan(textSizePx), 0, title.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        actionBar.setTitle(text);
    }

    @Override
    protected boolean onBackPressed() {
        return onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return onKeyEvent(keyCode, event);
    }

    public boolean onKeyEvent(int keyCode, KeyEvent event) {
        return false;
    }
}
