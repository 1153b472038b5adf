/*
 * A base activity for the publisher screens that wires a three-part text header to click hooks and
 * caches view lookups. Subclasses call setHeaderTexts after their layout is set, so the header
 * views can be found. Header taps go through onClick, which routes them by view id to
 * onLeftHeaderClick, onMiddleHeaderClick or onRightHeaderClick. Each of these hooks does nothing
 * unless overridden. Every findViewById call, including those made by the header helpers, goes
 * through viewCache.
 */
package com.netease.publisher.base;

import android.support.annotation.IdRes;
import android.support.annotation.LayoutRes;
import android.support.v4.app.FragmentActivity;
import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import com.netease.publisher.PublisherViewIds;

public abstract class BaseActivity extends FragmentActivity implements View.OnClickListener {

    /**
     * Maps view id to the result of the first lookup; it is never cleared, so it assumes one
     * content view per activity.
     */
    private SparseArray<View> viewCache = new SparseArray<>();

    /**
     * A zero resource id leaves that header view untouched and without a click listener, so its
     * hook never fires; passing 0 for the left and middle shows only the right action.
     */
    protected void setHeaderTexts(int leftStrResId, int middleStrResId, int rightStrResId) {

        TextView left = (TextView) findViewById(PublisherViewIds.ViewIdGroup.media_header_ltv);
        if (left != null && leftStrResId != 0) {
            left.setText(leftStrResId);
            left.setOnClickListener(this);
        }

        TextView middle = (TextView) findViewById(PublisherViewIds.ViewIdGroup.media_header_mtv);
        if (middle != null && middleStrResId != 0) {
            middle.setText(middleStrResId);
            middle.setOnClickListener(this);
        }

        TextView right = (TextView) findViewById(PublisherViewIds.ViewIdGroup.media_header_rtv);
        if (right != null && rightStrResId != 0) {
            right.setText(rightStrResId);
            right.setOnClickListener(this);
        }
    }

    protected void setViewEnabled(@IdRes int id, boolean enable) {
        View view = findViewById(id);
        if (view != null) {
            view.setEnabled(enable);
        }
    }

    /**
     * Reached from onClick only when the right header was given text and so registered this
     * activity as its listener.
     */
    protected void onRightHeaderClick(View v) {

    }

    protected void setRightHeaderEnabled(boolean enabled) {
        setViewEnabled(PublisherViewIds.ViewIdGroup.media_header_rtv, enabled);
    }

    protected void onLeftHeaderClick(View v) {

    }

    protected void onMiddleHeaderClick(View v) {

    }

    /**
     * A lookup that returns null is stored as well, since indexOfKey finds the key afterwards. Any
     * later call for that id returns null without searching the hierarchy again.
     */
    @Override
    public View findViewById(@IdRes int id) {

        if (viewCache.indexOfKey(id) >= 0) {
            return viewCache.get(id);
        } else {
            View view = super.findViewById(id);
            viewCache.append(id, view);
            return view;
        }
    }

    public abstract int getContentViewResource();

    public abstract BasePresenter getPresenter();

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == PublisherViewIds.ViewIdGroup.media_header_ltv) {
            onLeftHeaderClick(v);
        } else if (viewId == PublisherViewIds.ViewIdGroup.media_header_mtv) {
            onMiddleHeaderClick(v);
        } else if (viewId == PublisherViewIds.ViewIdGroup.media_header_rtv) {
            onRightHeaderClick(v);
        }
    }

    @Override
    public void setContentView(@LayoutRes int layoutResID) {
        super.setContentView(layoutResID);
    }

}
