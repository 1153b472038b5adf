package com.netease.newsreader.newarch.base;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A list page whose items come from the server. A host that shows the page again (a tab coming
 * back) asks it to bring its list up to date. While there is nothing to list, a status text
 * (loading, empty, failed) stands in its place ({@link #showListStatus}).
 */
public abstract class BaseRequestListFragment extends Fragment {

    protected static final String STATUS_LOADING = "\u52a0\u8f7d\u4e2d\u2026";
    protected static final String STATUS_EMPTY = "\u6682\u65e0\u5185\u5bb9";
    protected static final String STATUS_FAILED = "\u52a0\u8f7d\u5931\u8d25\uff0c\u70b9\u51fb\u91cd\u8bd5";

    private View list;
    private TextView statusView;

    /** The page is shown again: it refreshes its list as it sees fit (e.g. when it is stale). */
    public abstract void refreshOnShow();

    /** The page's content: list, with the status text over it; a tap on the status goes to onStatusClick. */
    protected View createListWithStatus(Context context, View list, View.OnClickListener onStatusClick) {
        FrameLayout content = new FrameLayout(context);
        content.addView(list, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        statusView = new TextView(context);
        statusView.setGravity(Gravity.CENTER);
        statusView.setOnClickListener(onStatusClick);
        content.addView(statusView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        this.list = list;
        return content;
    }

    /** Shows status in place of the list; null shows the list. */
    protected void showListStatus(String status) {
        if (list == null || statusView == null) {
            return;
        }
        statusView.setText(status);
        statusView.setVisibility(status == null ? View.GONE : View.VISIBLE);
        list.setVisibility(status == null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onDestroyView() {
        list = null;
        statusView = null;
        super.onDestroyView();
    }
}
