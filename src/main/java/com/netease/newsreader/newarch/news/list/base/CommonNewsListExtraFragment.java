package com.netease.newsreader.newarch.news.list.base;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.netease.newsreader.framework.net.VolleyManager;
import com.netease.newsreader.framework.net.request.BaseRequest;
import com.netease.newsreader.newarch.news.list.base.header.DataSource;
import com.netease.nr.base.activity.BaseApplication;

/**
 * The news list of an ordinary column (home, most-read, government affairs ...): the list of
 * {@link BaseNewsListFragment}, and above it the column's extras (the "header extra", e.g. entries
 * to the league's schedule and standings), when the column makes a controller for them
 * ({@link #createHeaderExtraController()}); taps on them go to {@link #generateHeaderClickListener()}.
 */
public class CommonNewsListExtraFragment extends BaseNewsListFragment {

    /** Where the extras are drawn; kept across views of the fragment, placed above the list. */
    private LinearLayout headerExtraHost;
    private DataSource headerExtraController;

    /**
     * The list's page (the list, then its status text) gets the extras' host as its last child, at
     * its top; the list keeps the host's height free above its first row.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View page = super.onCreateView(inflater, container, savedInstanceState);
        LinearLayout host = getHeaderExtraHost();
        if (host.getParent() instanceof ViewGroup) {
            ((ViewGroup) host.getParent()).removeView(host);
        }
        if (page instanceof FrameLayout) {
            ((FrameLayout) page).addView(host, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
            page.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View v, int left, int top, int right, int bottom,
                        int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    RecyclerView list = getRecyclerView();
                    if (list != null && getHeaderExtraHost().getVisibility() == View.GONE && list.getPaddingTop() != 0) {
                        list.setPadding(list.getPaddingLeft(), 0, list.getPaddingRight(), list.getPaddingBottom());
                    }
                }
            });
        }
        DataSource controller = obtainHeaderExtraController();
        if (controller != null) {
            controller.show();
        }
        return page;
    }

    /** The view the extras are drawn into (hidden until a controller draws some). */
    protected LinearLayout getHeaderExtraHost() {
        if (headerExtraHost == null) {
            headerExtraHost = new LinearLayout(getActivity() != null ? getActivity() : BaseApplication.getInstance());
            headerExtraHost.setOrientation(LinearLayout.HORIZONTAL);
            headerExtraHost.setVisibility(View.GONE);
            headerExtraHost.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View v, int left, int top, int right, int bottom,
                        int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    RecyclerView list = getRecyclerView();
                    int height = v.getVisibility() == View.VISIBLE ? bottom - top : 0;
                    if (list != null && list.getPaddingTop() != height) {
                        list.setClipToPadding(false);
                        list.setPadding(list.getPaddingLeft(), height, list.getPaddingRight(), list.getPaddingBottom());
                    }
                }
            });
        }
        return headerExtraHost;
    }

    /** The column's extras controller, made on first use; null for a column without extras. */
    protected DataSource obtainHeaderExtraController() {
        if (headerExtraController == null) {
            headerExtraController = createHeaderExtraController();
            if (headerExtraController != null) {
                headerExtraController.setClickListener(generateHeaderClickListener());
            }
        }
        return headerExtraController;
    }

    /** The controller of this column's extras; none by default. */
    protected DataSource createHeaderExtraController() {
        return null;
    }

    /** What taps on the extras do; the default opens an entry's url or an item's article. */
    protected BaseListAdapter generateHeaderClickListener() {
        return new BaseListAdapter();
    }

    /** Sends a request of this page; it is dropped with the page's other requests. */
    public void sendRequest(BaseRequest request) {
        if (request == null) {
            return;
        }
        if (request.getTag() == null) {
            request.setTag(this);
        }
        VolleyManager.addRequest(request);
    }
}
