package com.netease.nr.base.fragment;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.ActionBar;
import android.view.View;
import android.view.ViewParent;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.netease.util.fragment.CustomRetain;

import java.util.Map;

/**
 * A page built around a list ({@code android.R.id.list} in its view) whose content comes from a
 * local task ({@link #onCreateLocalTask}, run by {@link #loadLocalData}). When the list sits in a
 * {@link SwipeRefreshLayout}, that is the pull-to-refresh view; {@link #setPullRefreshEnabled}
 * turns pulling on or off. What {@link #onRetainCustomNonConfigurationInstance} returns outlives
 * a configuration change and comes back from {@link #getRetainedInstance} in the next onCreate.
 */
public class BasePullLoaderListFragment extends BaseLoaderContentFragment implements CustomRetain {

    /** The name of the page, set by the subclass in onCreate. */
    protected String pageName;

    private boolean pullRefreshEnabled = true;
    private ListView listView;
    private ListAdapter listAdapter;
    private SwipeRefreshLayout pullRefreshView;
    private Object retainedInstance;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentActivity activity = getActivity();
        if (activity instanceof com.netease.util.fragment.FragmentActivity) {
            com.netease.util.fragment.FragmentActivity host = (com.netease.util.fragment.FragmentActivity) activity;
            retainedInstance = host.popLastCustomRetain(getRetainKey());
            host.registerCustomRetain(this);
        }
    }

    @Override
    public void onDestroy() {
        FragmentActivity activity = getActivity();
        if (activity instanceof com.netease.util.fragment.FragmentActivity) {
            ((com.netease.util.fragment.FragmentActivity) activity).unregisterCustomRetain(this);
        }
        super.onDestroy();
    }

    private String getRetainKey() {
        return getClass().getName() + "#" + getId();
    }

    @Override
    public void retain(Map<String, Object> map) {
        Object object = onRetainCustomNonConfigurationInstance();
        if (object != null) {
            map.put(getRetainKey(), object);
        }
    }

    /** What the page keeps across a configuration change; null keeps nothing. */
    public Object onRetainCustomNonConfigurationInstance() {
        return null;
    }

    /** What the page kept before the last configuration change; null when nothing. */
    public Object getRetainedInstance() {
        return retainedInstance;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        listView = view instanceof ListView ? (ListView) view : (ListView) view.findViewById(android.R.id.list);
        pullRefreshView = null;
        if (listView != null) {
            ViewParent parent = listView.getParent();
            if (parent instanceof SwipeRefreshLayout) {
                pullRefreshView = (SwipeRefreshLayout) parent;
                pullRefreshView.setEnabled(pullRefreshEnabled);
                pullRefreshView.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        loadLocalData();
                    }
                });
            }
            if (listAdapter != null) {
                listView.setAdapter(listAdapter);
            }
        }
    }

    @Override
    public void onLocalLoadFinished(Object data) {
        super.onLocalLoadFinished(data);
        if (pullRefreshView != null) {
            pullRefreshView.setRefreshing(false);
        }
    }

    @Override
    public void onDestroyView() {
        listView = null;
        pullRefreshView = null;
        super.onDestroyView();
    }

    public ListView getListView() {
        return listView;
    }

    public ListAdapter getListAdapter() {
        return listAdapter;
    }

    public void setListAdapter(ListAdapter adapter) {
        listAdapter = adapter;
        if (listView != null) {
            listView.setAdapter(adapter);
        }
    }

    /** The view that refreshes the list when pulled down; null when the list has none. */
    public SwipeRefreshLayout getPullRefreshView() {
        return pullRefreshView;
    }

    public void setPullRefreshEnabled(boolean enabled) {
        pullRefreshEnabled = enabled;
        if (pullRefreshView != null) {
            pullRefreshView.setEnabled(enabled);
        }
    }

    /** The bar of the activity that shows this page. */
    public ActionBar getFragmentActionBar() {
        return getSupportActionBar();
    }

    /**
     * Lets the page read as one surface with the bar laid over it: the bar drops its shadow. (The
     * window's overlay feature itself is the host activity's theme; it cannot be requested once
     * the activity has its content.)
     */
    protected void setupActionBarOverlay() {
        ActionBar actionBar = getFragmentActionBar();
        if (actionBar != null) {
            actionBar.setElevation(0);
        }
    }

    /** Clears the bar's background, so the page shows through it. */
    protected void setupTransparentActionBar() {
        ActionBar actionBar = getFragmentActionBar();
        if (actionBar != null) {
            actionBar.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        }
    }
}
