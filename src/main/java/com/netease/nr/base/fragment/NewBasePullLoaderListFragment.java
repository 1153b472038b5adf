package com.netease.nr.base.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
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

import com.android.volley.VolleyError;
import com.netease.newsreader.activity.R;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.newarch.base.stragety.emptyview.CommonStateView;
import com.netease.newsreader.newarch.request.BaseRequest;

/**
 * A list page that loads its data page by page with requests: pulling the list down loads the
 * first page again, reaching its end loads the next one. A subclass builds the request of a page
 * ({@link #createNetRequestForPage}) and takes the answers in {@link #onNetLoadFinishedSuccess}
 * (first page) and {@link #onMoreLoadFinishedSuccess} (next pages); it tells whether more pages
 * follow with {@link #setHasMore}.
 */
public abstract class NewBasePullLoaderListFragment<T> extends BaseFragment {

    /** A page whose last load is older than this loads again when it shows, if it checks the time. */
    private static final long REFRESH_INTERVAL = 10 * 60 * 1000L;
    private static final String PREFS_NAME = "pull_loader_refresh_time";

    /** The offset of the first item of the page loaded last; 0 after a refresh. */
    protected int pageNumber;
    protected int pageSize = 20;
    /** Under this key the page keeps the time of its last refresh; the class name unless a subclass sets one. */
    protected String cacheKey = getClass().getName();

    private boolean pullLoaderInited;
    private boolean loadMoreEnabled;
    private boolean hasMore;
    private boolean netLoading;
    private boolean moreLoading;
    private boolean moreFailed;
    /** Counts the loads of the first page; a next page asked for before the last of them is dropped. */
    private int loadGeneration;

    private ListAdapter listAdapter;
    private ListView listView;
    private SwipeRefreshLayout refreshLayout;
    private CommonStateView emptyView;
    private TextView footerView;
    private boolean emptyShown;

    /** The request of the first page (isRefresh) or of the page after the one loaded last. */
    protected abstract BaseRequest<T> createNetRequestForPage(boolean isRefresh);

    public void onNetLoadFinishedSuccess(T data) {
    }

    public void onMoreLoadFinishedSuccess(T data) {
    }

    /** The first page failed: an empty list shows the state view, whose button loads again. */
    public void onNetLoadFinishedError(VolleyError error) {
        if (listAdapter == null || listAdapter.isEmpty()) {
            showEmptyView(true);
        }
    }

    /** A next page failed: the footer offers to load it again. */
    public void onMoreLoadFinishedError(VolleyError error) {
        moreFailed = true;
        updateFooter();
    }

    /** Lets a subclass give the state view its picture, text and button. */
    protected void initCustomEmptyView(CommonStateView emptyStateView) {
    }

    /** Whether the page loads again when it shows after {@link #REFRESH_INTERVAL}. */
    protected boolean checkRefreshTime() {
        return false;
    }

    /** Turns on pulling down to refresh. */
    protected void initPullLoader() {
        pullLoaderInited = true;
        if (refreshLayout != null) {
            refreshLayout.setEnabled(true);
        }
    }

    protected void setLoadMoreEnabled(boolean enabled) {
        loadMoreEnabled = enabled;
        updateFooter();
    }

    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
        updateFooter();
    }

    public boolean hasMore() {
        return hasMore;
    }

    /** Loads the first page. */
    protected void loadData() {
        // The first page is asked for from the first item; the pages shown count on until it comes.
        int shown = pageNumber;
        pageNumber = 0;
        BaseRequest<T> request = createNetRequestForPage(true);
        pageNumber = shown;
        if (request == null) {
            setRefreshing(false);
            return;
        }
        netLoading = true;
        loadGeneration++;
        moreLoading = false;
        moreFailed = false;
        request.setResponseListener(new ResponseListener<T>() {
            @Override
            public void onResponse(int requestId, T response) {
                netLoading = false;
                setRefreshing(false);
                pageNumber = 0;
                saveRefreshTime();
                onNetLoadFinishedSuccess(response);
                updateFooter();
            }

            @Override
            public void onErrorResponse(int requestId, VolleyError error) {
                netLoading = false;
                setRefreshing(false);
                onNetLoadFinishedError(error);
                updateFooter();
            }
        });
        sendRequest(request);
    }

    /** Loads the page after the one loaded last, while there is one and nothing else loads. */
    protected void loadMoreData() {
        if (!loadMoreEnabled || !hasMore || netLoading || moreLoading) {
            return;
        }
        BaseRequest<T> request = createNetRequestForPage(false);
        if (request == null) {
            return;
        }
        moreLoading = true;
        moreFailed = false;
        final int generation = loadGeneration;
        request.setResponseListener(new ResponseListener<T>() {
            @Override
            public void onResponse(int requestId, T response) {
                if (generation != loadGeneration) {
                    return;
                }
                moreLoading = false;
                pageNumber += pageSize;
                onMoreLoadFinishedSuccess(response);
                updateFooter();
            }

            @Override
            public void onErrorResponse(int requestId, VolleyError error) {
                if (generation != loadGeneration) {
                    return;
                }
                moreLoading = false;
                onMoreLoadFinishedError(error);
            }
        });
        updateFooter();
        sendRequest(request);
    }

    // ---- views ----

    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        FrameLayout root = new FrameLayout(context);
        refreshLayout = new SwipeRefreshLayout(context);
        refreshLayout.setEnabled(pullLoaderInited);
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData();
            }
        });
        listView = new ListView(context);
        listView.setId(android.R.id.list);
        refreshLayout.addView(listView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        root.addView(refreshLayout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        emptyView = new CommonStateView(context);
        emptyView.setFullScreen(true);
        emptyView.setVisibility(View.GONE);
        root.addView(emptyView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initCustomEmptyView(emptyView);
        footerView = new TextView(view.getContext());
        footerView.setGravity(Gravity.CENTER);
        footerView.setMinHeight((int) (48 * view.getResources().getDisplayMetrics().density));
        footerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (moreFailed) {
                    moreFailed = false;
                    loadMoreData();
                }
            }
        });
        listView.addFooterView(footerView, null, false);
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
        showEmptyView(emptyShown);
        setRefreshing(netLoading);
        updateFooter();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (checkRefreshTime() && !netLoading
                && System.currentTimeMillis() - getRefreshPrefs().getLong(cacheKey, 0L) > REFRESH_INTERVAL) {
            loadData();
        }
    }

    @Override
    public void onDestroyView() {
        listView = null;
        refreshLayout = null;
        emptyView = null;
        footerView = null;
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

    public void onListItemClick(ListView l, View v, int position, long id) {
    }

    /** Shows the state view in place of the list, or the list again. */
    protected void showEmptyView(boolean show) {
        emptyShown = show;
        if (emptyView != null) {
            emptyView.setVisibility(show ? View.VISIBLE : View.GONE);
        }
        if (refreshLayout != null) {
            refreshLayout.setVisibility(show ? View.GONE : View.VISIBLE);
        }
    }

    /** Shows the list. */
    protected void showContent() {
        showEmptyView(false);
    }

    private void setRefreshing(boolean refreshing) {
        if (refreshLayout != null) {
            refreshLayout.setRefreshing(refreshing);
        }
    }

    private void updateFooter() {
        if (footerView == null) {
            return;
        }
        if (!loadMoreEnabled || (!hasMore && !moreFailed)) {
            footerView.setVisibility(View.GONE);
            return;
        }
        footerView.setVisibility(View.VISIBLE);
        footerView.setText(moreFailed ? R.string.load_failed_click_retry : R.string.loading);
    }

    private SharedPreferences getRefreshPrefs() {
        return getActivity().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    private void saveRefreshTime() {
        if (getActivity() != null) {
            getRefreshPrefs().edit().putLong(cacheKey, System.currentTimeMillis()).apply();
        }
    }
}
