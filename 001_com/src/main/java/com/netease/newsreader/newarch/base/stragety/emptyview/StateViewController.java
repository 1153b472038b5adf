/*
 * Controls an empty-state view that is inflated from a ViewStub only the first time it is shown.
 * Showing it finds the CommonStateView inside, binds the drawable, text and action-text resources
 * to it, and tells the callback that the view was shown and needs theming. The callback's type
 * decides how theming is routed. A ThemeableListener goes to the state view, while a plain
 * StateCallback is called directly on each applyViewTheme. Clicking the empty view calls the
 * callback's onEmptyViewInit.
 */
package com.netease.newsreader.newarch.base.stragety.emptyview;

import android.support.annotation.DrawableRes;
import android.support.annotation.LayoutRes;
import android.support.annotation.StringRes;
import android.view.View;
import android.view.ViewStub;

import com.netease.nr.base.view.ViewUtils;

/**
 * 空数据View 控制类
 * 处理空数据View的显示、主题处理和回调等
 */

public class StateViewController {

    /**
     * Looked up inside the inflated view; stays null until the first inflation, or if the lookup
     * finds nothing.
     */
    private CommonStateView stateView;
    private
    @DrawableRes
    int emptyDrawableRes;
    private
    @StringRes
    int emptyTextRes;
    private
    @StringRes
    int emptyActionTextRes;

    private StateCallback callback;
    private ViewStub viewStub;
    /**
     * Null until showView(true) inflates the stub; after that it is reused, so inflation happens
     * at most once.
     */
    private View emptyView;
    private int layoutResId;
    /**
     * Pushed to the state view on every showView call, so a change takes effect at the next show
     * or hide.
     */
    private boolean fullScreen = true;
    /**
     * Read only once, during onInitView, so it must be set before the view is first shown.
     */
    private boolean nestedScrollSupported = false;

    /**
     * Leaves the drawable and text resources at 0, so the state view, if found, is bound with zero
     * resource ids.
     */
    @Deprecated
    public StateViewController(ViewStub viewStub, @LayoutRes int layoutResId, StateCallback callback) {
        this.viewStub = viewStub;
        this.layoutResId = layoutResId;
        this.callback = callback;
    }

    /**
     * The callback is also handed to the state view in onInitView, so theming for it is done
     * there.
     */
    public StateViewController(ViewStub viewStub, @DrawableRes int drawableRes, @StringRes int textRes, @StringRes int actionTextRes, ThemeableListener callback) {
        this.viewStub = viewStub;
        this.layoutResId = 2130969607;
        this.callback = callback;
        this.emptyDrawableRes = drawableRes;
        this.emptyTextRes = textRes;
        this.emptyActionTextRes = actionTextRes;
    }

    public View getEmptyView() {
        return emptyView;
    }

    public void setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
    }

    public void isSupportNestedScroll(boolean nestedScroll) {
        nestedScrollSupported = nestedScroll;
    }

    /**
     * 空数据页面是否显示
     *
     * @return {@code true} 显示空数据页面， {@code false} 不显示空数据页面
     */
    public boolean isEmptyViewVisible() {
        return emptyView != null && emptyView.getVisibility() == View.VISIBLE;
    }

    /**
     * 重绘/主题切换处理，通知业务
     */
    public void applyViewTheme() {
        if (callback != null && emptyView != null) {
            // ThemeableListener callbacks are skipped here because they were passed to the state
            // view through bindEmptyState.
            if (!(callback instanceof ThemeableListener)) {
                callback.onEmptyViewApplyTheme(emptyView);
            }
        }
        if (stateView != null) {
            stateView.applyTheme();
        }
    }

    /**
     * @param show {@code true} 显示空数据页面， {@code false} 不显示空数据页面
     */
    public void showView(boolean show) {
        // Inflation needs all four conditions. For example, showView(false) before any show leaves
        // emptyView null and inflates nothing.
        if (show && (emptyView == null && viewStub != null && layoutResId > 0)) {
            viewStub.setLayoutResource(layoutResId);
            emptyView = viewStub.inflate();
            if (emptyView != null) {
                onInitView();
            }
        }
        if (stateView != null) {
            stateView.setFullScreen(fullScreen);
        }
        ViewUtils.setVisibility(emptyView, show ? View.VISIBLE : View.GONE);
    }

    private void onInitView() {
        if (emptyView != null) {
            emptyView.setOnClickListener((view) -> onViewClick());

            // Cast is unchecked; a view with that id of another type would throw
            // ClassCastException.
            stateView = (CommonStateView) emptyView.findViewById(2131758387);

            ThemeableListener themeableListener = null;
            if (callback != null && callback instanceof ThemeableListener) {
                themeableListener = (ThemeableListener) callback;
            }
            if (stateView != null) {
                stateView.setNestedScrollingEnabled(nestedScrollSupported);
                stateView.bindEmptyState(emptyDrawableRes, emptyTextRes, emptyActionTextRes, themeableListener);
            }

            // Runs once per inflation; unlike applyViewTheme, a ThemeableListener also gets
            // onEmptyViewApplyTheme here.
            if (callback != null) {
                callback.onEmptyViewShown(emptyView);
                callback.onEmptyViewApplyTheme(emptyView);
            }
        }
    }

    public void onViewClick() {
        if (callback != null) {
            callback.onEmptyViewInit();
        }
    }

}
