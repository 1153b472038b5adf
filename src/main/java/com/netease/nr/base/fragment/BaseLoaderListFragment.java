package com.netease.nr.base.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.netease.util.fragment.CustomRetain;
import com.netease.util.fragment.DataLoader;
import com.netease.util.theme.ThemeSettingsHelper;

import java.util.Map;

/**
 * A paged list whose pages come from the server: the first page from {@link #onCreateNetLoader},
 * each next one from {@link #onCreateMoreLoader} once the list is scrolled to its end while
 * {@link #setHasMore} is on. {@link #pageStart} (also kept as {@link #offset}) moves one
 * {@link #pageSize} on after each next page. An empty list shows a state view whose tap loads
 * again; the footer of a failed next page loads it again on a tap.
 */
public class BaseLoaderListFragment extends BaseFragment implements CustomRetain {

    private static final int NET_LOADER_ID = 1;
    private static final int MORE_LOADER_ID = 2;

    /** The number of items a page asks for. */
    protected int pageSize = 20;
    /** The index of the first item of the last page loaded. */
    protected int pageStart;
    /** The same index as {@link #pageStart}, under the name that the reward page reads. */
    protected int offset;

    private boolean hasMore = true;
    private boolean netLoading;
    private boolean moreLoading;
    private boolean moreFailed;
    private ListView listView;
    private ListAdapter listAdapter;
    private TextView stateView;
    private TextView footerView;
    private Object lastRetained;
    final Handler handler = new ListHandler(this);

    /** Starts over: the first page, more pages allowed, nothing loading. */
    protected void initLoaderState() {
        pageStart = 0;
        offset = 0;
        hasMore = true;
        netLoading = false;
        moreLoading = false;
        moreFailed = false;
    }

    /** Called by pages once onCreate is done: starts over and loads the first page. */
    protected void initAfterCreate() {
        initLoaderState();
        loadNetData();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentActivity activity = getActivity();
        if (activity instanceof com.netease.util.fragment.FragmentActivity) {
            com.netease.util.fragment.FragmentActivity host = (com.netease.util.fragment.FragmentActivity) activity;
            lastRetained = host.popLastCustomRetain(getRetainKey());
            host.registerCustomRetain(this);
        }
    }

    @Override
    public void onDestroy() {
        FragmentActivity activity = getActivity();
        if (activity instanceof com.netease.util.fragment.FragmentActivity) {
            ((com.netease.util.fragment.FragmentActivity) activity).unregisterCustomRetain(this);
        }
        handler.removeCallbacksAndMessages(null);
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

    /** What the page kept before the configuration change, once; null when nothing. */
    public final Object getLastCustomNonConfigurationInstance() {
        Object object = lastRetained;
        lastRetained = null;
        return object;
    }

    // ---- views ----

    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return onCreateViewAround(inflater, container, savedInstanceState);
    }

    /** The default view: a list filling the screen. */
    public View onCreateViewAround(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        ListView list = new ListView(inflater.getContext());
        list.setId(android.R.id.list);
        root.addView(list, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        listView = view instanceof ListView ? (ListView) view : (ListView) view.findViewById(android.R.id.list);
        if (listView == null) {
            return;
        }
        footerView = new TextView(view.getContext());
        footerView.setGravity(Gravity.CENTER);
        footerView.setMinHeight((int) (48 * view.getResources().getDisplayMetrics().density));
        footerView.setOnClickListener(new ListLoadMoreClickListener(this));
        listView.addFooterView(footerView, null, false);
        stateView = new TextView(view.getContext());
        stateView.setGravity(Gravity.CENTER);
        final ListStateButtonAction stateAction = new ListStateButtonAction(this);
        stateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stateAction.onStateViewBtnClick(v);
            }
        });
        if (view instanceof ViewGroup && view != listView) {
            ((ViewGroup) view).addView(stateView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                onListItemClick(listView, v, position, id);
            }
        });
        listView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView v, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView v, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                if (totalItemCount > 0 && firstVisibleItem + visibleItemCount >= totalItemCount && !moreFailed) {
                    loadMoreData();
                }
            }
        });
        if (listAdapter != null) {
            listView.setAdapter(listAdapter);
        }
        updateState();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        listView = null;
        footerView = null;
        stateView = null;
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
        updateState();
    }

    public void onListItemClick(ListView l, View v, int position, long id) {
    }

    /** The views that pages hand {@link ListClickListener} come back here. */
    public void onViewClick(View view) {
    }

    /** Shows the title in the screen's bar. */
    public void setTitle(String title) {
        setActionBarTitle(title, getSupportActionBar());
    }

    // ---- loading ----

    public DataLoader<Map<String, Object>> onCreateNetLoader(Bundle args) {
        return null;
    }

    public DataLoader<Map<String, Object>> onCreateMoreLoader(Bundle args) {
        return null;
    }

    /** Loads the first page. */
    public void loadNetData() {
        DataLoader<Map<String, Object>> loader = onCreateNetLoader(getArguments());
        if (loader == null) {
            return;
        }
        getLoaderManager().destroyLoader(MORE_LOADER_ID);
        moreLoading = false;
        netLoading = true;
        getLoaderManager().restartLoader(NET_LOADER_ID, getArguments(), new PageCallbacks(loader));
        updateState();
    }

    /** Loads the next page, while there is one and nothing else loads. */
    public void loadMoreData() {
        if (!hasMore || netLoading || moreLoading) {
            return;
        }
        DataLoader<Map<String, Object>> loader = onCreateMoreLoader(getArguments());
        if (loader == null) {
            return;
        }
        moreLoading = true;
        moreFailed = false;
        getLoaderManager().restartLoader(MORE_LOADER_ID, getArguments(), new PageCallbacks(loader));
        updateState();
    }

    /** Loads the list again from its first page. */
    public void refreshList() {
        if (moreFailed) {
            moreFailed = false;
            loadMoreData();
            return;
        }
        initLoaderState();
        loadNetData();
    }

    /** What {@link ListHandler} runs. */
    public void reloadList() {
        initLoaderState();
        loadNetData();
    }

    /** The state view's retry: the first page when the list is empty, else the next page. */
    public void retryLoadList() {
        if (isListEmpty()) {
            loadNetData();
        } else {
            moreFailed = false;
            loadMoreData();
        }
    }

    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
        updateState();
    }

    public void setHasMoreData(boolean hasMore) {
        setHasMore(hasMore);
    }

    public boolean hasMore() {
        return hasMore;
    }

    public void onNetLoadFinishedSuccess(Loader<Map<String, Object>> loader, Map<String, Object> data) {
    }

    /** The first page failed: the state view offers to load again. */
    public void onNetLoadFinishedError(Loader<Map<String, Object>> loader) {
    }

    /** A next page arrived: the next request starts one page further. */
    public void onMoreLoadFinishedSuccess(Loader<Map<String, Object>> loader, Map<String, Object> data) {
        pageStart += pageSize;
        offset = pageStart;
    }

    public void onMoreLoadFinishedError(Loader<Map<String, Object>> loader) {
    }

    private boolean isListEmpty() {
        return listAdapter == null || listAdapter.getCount() == 0;
    }

    private void updateState() {
        if (footerView != null) {
            boolean showFooter = !isListEmpty() && (moreLoading || moreFailed || hasMore);
            footerView.setVisibility(showFooter ? View.VISIBLE : View.GONE);
            footerView.setText(moreFailed ? "加载失败，点击重试" : "加载中…");
        }
        if (stateView != null) {
            boolean empty = isListEmpty() && !netLoading;
            stateView.setVisibility(empty ? View.VISIBLE : View.GONE);
            stateView.setText("暂无内容，点击重试");
        }
    }

    // ---- theme ----

    @Override
    protected void onApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        super.onApplyTheme(themeSettingsHelper, view);
        if (listView != null) {
            onApplyThemeForListView(themeSettingsHelper, listView);
        }
    }

    protected void onApplyThemeForListView(ThemeSettingsHelper themeSettingsHelper, ListView listView) {
    }

    /** Hands the loader to the loader manager and its result to the success or error hook. */
    private class PageCallbacks implements LoaderManager.LoaderCallbacks<Map<String, Object>> {

        private final DataLoader<Map<String, Object>> loader;

        PageCallbacks(DataLoader<Map<String, Object>> loader) {
            this.loader = loader;
        }

        @Override
        public Loader<Map<String, Object>> onCreateLoader(int id, Bundle args) {
            return loader;
        }

        @Override
        public void onLoadFinished(Loader<Map<String, Object>> finished, Map<String, Object> data) {
            if (finished.getId() == MORE_LOADER_ID) {
                moreLoading = false;
                if (data != null) {
                    onMoreLoadFinishedSuccess(finished, data);
                } else {
                    moreFailed = true;
                    onMoreLoadFinishedError(finished);
                }
            } else {
                netLoading = false;
                if (data != null) {
                    onNetLoadFinishedSuccess(finished, data);
                } else {
                    onNetLoadFinishedError(finished);
                }
            }
            updateState();
        }

        @Override
        public void onLoaderReset(Loader<Map<String, Object>> reset) {
        }
    }
}
