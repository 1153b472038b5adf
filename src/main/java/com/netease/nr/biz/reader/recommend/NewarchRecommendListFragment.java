/*
 * Shows a paged list of posts and keeps its paging state in shared fields (refreshing,
 * loadingMore, hasMore, fetchedCount, cursor, requestGeneration). Lifecycle callbacks and
 * listeners pass through the static ...Patched methods to the ...Body methods. A refresh raises
 * requestGeneration and sends a first-page request built by longArgsBody. A PostsParser filters
 * each page and counts its raw size, and a PageListener turns the answer into the new offset, the
 * hasMore flag and an update of the adapter. LoadMoreListener asks for the next page from
 * fetchedCount when the list cannot scroll further down.
 */
package com.netease.nr.biz.reader.recommend;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.volley.VolleyError;
import com.google.gson.reflect.TypeToken;
import com.netease.newsreader.framework.json.JsonParser;
import com.netease.newsreader.framework.net.request.BaseRequest;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.newarch.base.BaseFragment;
import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.bean.NewsItemBean;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.reader.ReaderPostHolder;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;

/**
 * The reader tab's recommended posts, newest first, page by page. Tapping the tab again
 * ({@link #refreshList()}) goes back to the top and loads the newest posts.
 */
public class NewarchRecommendListFragment extends BaseFragment {

    /**
     * Size asked of the server for every page; a page with fewer raw posts than this ends paging.
     */
    private static final int PAGE_SIZE = 20;
    /**
     * Bundle key under which onSaveInstanceState stores cursor and bundleBody reads it back.
     */
    private static final String STATE_CURSOR = "reader_recommend_cursor";

    RecyclerView recyclerView;
    LinearLayoutManager layoutManager;
    TextView footerView;
    RecommendAdapter adapter;
    /**
     * Made in bundleBody, or on demand by instanceBody; PostsParser calls it once per post.
     */
    NewarchRecommendListFragment$3 filter;
    /**
     * True from the sending of a first-page request until its answer or error; while set,
     * load-more and further refreshes are skipped.
     */
    boolean refreshing;
    /**
     * Guards against a second load-more request while one is in flight.
     */
    boolean loadingMore;
    /**
     * Set by PageListener from the raw size of the last page.
     */
    boolean hasMore = true;
    /** Time of the newest post shown, sent with the further pages. */
    long cursor;
    /** The posts fetched from the server for the list, before the filter; the next page's offset. */
    int fetchedCount;
    /** Raised by each refresh; responses to requests from before it are dropped. */
    int requestGeneration;

    /** The posts, one row each. */
    static class RecommendAdapter extends BaseListData<NewsItemBean, Void> {

        RecommendAdapter(NTESRequestManager requestManager) {
            super(requestManager);
        }

        @Override
        public BaseRecyclerViewHolder onCreateBasicItemViewHolder(NTESRequestManager requestManager, ViewGroup parent, int viewType) {
            // Every row gets a ReaderPostHolder, whatever the viewType.
            return new ReaderPostHolder(parent);
        }
    }

    /**
     * Subclassing TypeToken keeps the generic type List<NewsItemBean> at runtime, so JsonParser
     * can build the list.
     */
    static class PostListType extends TypeToken<List<NewsItemBean>> {
    }

    /** Parses a page of posts; each post passes the list's filter. */
    static class PostsParser implements ResponseParser<List<NewsItemBean>> {
        private final NewarchRecommendListFragment fragment;
        /** The posts of the page before the filter. */
        volatile int rawCount;

        PostsParser(NewarchRecommendListFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public List<NewsItemBean> parseNetworkResponse(String response) {
            // A null parse result is allowed and becomes an empty page below.
            List<NewsItemBean> list = JsonParser.parse(response, new PostListType());
            List<NewsItemBean> result = new ArrayList<>();
            // Counts null entries and posts the filter drops, so the server offset stays in step
            // with what the server sent.
            rawCount = list == null ? 0 : list.size();
            if (list != null) {
                // instancePatched creates the filter if onCreate has not made it yet.
                NewarchRecommendListFragment$3 filter = (NewarchRecommendListFragment$3) instancePatched(fragment, null);
                for (NewsItemBean bean : list) {
                    // Only Boolean.TRUE keeps a post; a null or false answer drops it, and null
                    // entries are never passed to the filter.
                    if (bean != null && Boolean.TRUE.equals(filter.call(bean))) {
                        result.add(bean);
                    }
                }
            }
            return result;
        }
    }

    /** Hands a page of posts to the list. */
    static class PageListener implements ResponseListener<List<NewsItemBean>> {
        private final NewarchRecommendListFragment fragment;
        private final boolean isRefresh;
        private final int generation;
        PostsParser parser;

        PageListener(NewarchRecommendListFragment fragment, boolean isRefresh) {
            this.fragment = fragment;
            this.isRefresh = isRefresh;
            // Captured at construction; actionBody raises requestGeneration before building the
            // request, so this holds the new value.
            this.generation = fragment.requestGeneration;
        }

        @Override
        public void onResponse(int requestId, List<NewsItemBean> response) {
            // An answer to a request made before the latest refresh is ignored and leaves the
            // flags alone; the newer request's listener clears them.
            if (generation != fragment.requestGeneration) {
                return;
            }
            fragment.refreshing = false;
            fragment.loadingMore = false;
            // Prefers the parser's count from before the filter; without a parser it falls back to
            // the filtered list's size.
            int raw = parser != null ? parser.rawCount : (response == null ? 0 : response.size());
            // Example: a refresh whose page has 20 raw posts sets 20; a later page of 20 raises it
            // to 40, so the next load-more asks with start=40.
            fragment.fetchedCount = (isRefresh ? 0 : fragment.fetchedCount) + raw;
            // a full page before the filter means there may be more
            fragment.hasMore = raw >= PAGE_SIZE;
            // isNetResponse is true, so a refresh also updates cursor in listBody.
            listPatched(fragment, isRefresh, true, response, null);
        }

        @Override
        public void onErrorResponse(int requestId, VolleyError error) {
            // Errors from requests made before the latest refresh are dropped the same way.
            if (generation != fragment.requestGeneration) {
                return;
            }
            fragment.refreshing = false;
            fragment.loadingMore = false;
            if (fragment.footerView != null) {
                // Only the footer changes on error; the posts already listed stay. An empty or
                // null message shows the fallback tip.
                fragment.footerView.setText(stringPatched(fragment, error == null ? null : error.getMessage(), null).toString());
            }
        }
    }

    /** Loads the next page at the end of the list. */
    static class LoadMoreListener extends RecyclerView.OnScrollListener {
        private final NewarchRecommendListFragment fragment;

        LoadMoreListener(NewarchRecommendListFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            // Loads only while scrolling down at the very end, with more pages expected, no load
            // or refresh running and an adapter in place.
            if (dy > 0 && !recyclerView.canScrollVertically(1) && fragment.hasMore && !fragment.loadingMore
                    && !flagPatched(fragment, null) && fragment.adapter != null) {
                // Asks for older posts (direction 0) starting after the raw posts fetched so far,
                // with the current cursor.
                BaseRequest request = (BaseRequest) longArgsPatched(fragment, AccountHelper.getPassport(),
                        fragment.fetchedCount, PAGE_SIZE, 0, fragment.cursor, null);
                if (request != null) {
                    // loadingMore is set only when a request was built; PageListener clears it on
                    // answer or error.
                    fragment.loadingMore = true;
                    fragment.sendRequest(request);
                }
            }
        }
    }

    /** The reader tab was tapped again: the list goes to its top and refreshes. */
    public void refreshList() {
        // Goes to the top even while a refresh runs; only the reload is skipped then.
        actionDispatched(this, null);
    }

    // ---- lifecycle ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores cursor and makes the post filter before any view exists.
        bundlePatched(this, savedInstanceState, null);
    }

    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        recyclerView = new RecyclerView(inflater.getContext());
        layoutManager = new LinearLayoutManager(inflater.getContext());
        recyclerView.setLayoutManager(layoutManager);
        // Height 0 with weight 1 lets the list take all space the footer leaves.
        root.addView(recyclerView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        footerView = new TextView(inflater.getContext());
        footerView.setGravity(Gravity.CENTER);
        root.addView(footerView);
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Keeps an adapter the fragment already holds when its view is rebuilt, so the listed
        // posts survive; otherwise builds a new one.
        adapter = (RecommendAdapter) valuePatched(this, null);
        recyclerView.setAdapter(adapter);
        // Each new view has a new RecyclerView, so one listener is added per list.
        recyclerView.addOnScrollListener(new LoadMoreListener(this));
        // First load; skipped if a refresh is already running.
        actionPatched(this, null);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Loads when the page becomes visible with nothing listed.
        booleanPatched(this, isVisibleToUser, null);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only the cursor is saved; the posts, fetchedCount and hasMore are not.
        outState.putLong(STATE_CURSOR, cursor);
    }

    // ---- bodies ----

    static final void bundlePatched(NewarchRecommendListFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        bundleBody(fragment, savedInstanceState, joinPoint);
    }

    /** Restores the cursor and makes the filter of the posts. */
    static final void bundleBody(NewarchRecommendListFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        if (savedInstanceState != null) {
            // Falls back to 0 when the bundle lacks the key.
            fragment.cursor = savedInstanceState.getLong(STATE_CURSOR, 0);
        }
        // A new filter replaces any earlier one on every onCreate.
        fragment.filter = new NewarchRecommendListFragment$3(fragment);
    }

    static final void booleanPatched(NewarchRecommendListFragment fragment, boolean visible, JoinPoint joinPoint) {
        booleanBody(fragment, visible, joinPoint);
    }

    /** Shown with nothing listed: loads. */
    static final void booleanBody(NewarchRecommendListFragment fragment, boolean visible, JoinPoint joinPoint) {
        // actionPatched checks refreshing again, so this check only avoids a needless call.
        if (visible && fragment.adapter != null && fragment.adapter.getDataCount() == 0 && !fragment.refreshing) {
            actionPatched(fragment, joinPoint);
        }
    }

    static final Object valuePatched(NewarchRecommendListFragment fragment, JoinPoint joinPoint) {
        return valueBody(fragment, joinPoint);
    }

    static final Object valueBody(NewarchRecommendListFragment fragment, JoinPoint joinPoint) {
        return fragment.adapter != null ? fragment.adapter : new RecommendAdapter(fragment.getRequestManager());
    }

    static final boolean flagPatched(NewarchRecommendListFragment fragment, JoinPoint joinPoint) {
        return flagBody(fragment, joinPoint);
    }

    static final boolean flagBody(NewarchRecommendListFragment fragment, JoinPoint joinPoint) {
        // Reports only a running refresh, not a running load-more.
        return fragment.refreshing;
    }

    static final Object instancePatched(NewarchRecommendListFragment fragment, JoinPoint joinPoint) {
        return instanceBody(fragment, joinPoint);
    }

    static final Object instanceBody(NewarchRecommendListFragment fragment, JoinPoint joinPoint) {
        // Lazily made so the parser always has a filter.
        if (fragment.filter == null) {
            fragment.filter = new NewarchRecommendListFragment$3(fragment);
        }
        return fragment.filter;
    }

    /** Goes to the top and loads the newest posts. */
    static final void actionDispatched(NewarchRecommendListFragment fragment, JoinPoint joinPoint) {
        if (fragment.layoutManager != null) {
            // Puts the first row at the top with no offset before reloading.
            fragment.layoutManager.scrollToPositionWithOffset(0, 0);
        }
        actionPatched(fragment, joinPoint);
    }

    static final void actionPatched(NewarchRecommendListFragment fragment, JoinPoint joinPoint) {
        // While a refresh runs, a second request is not sent.
        if (!flagPatched(fragment, joinPoint)) {
            actionBody(fragment, joinPoint);
        }
    }

    /** Asks for the first page again. */
    static final void actionBody(NewarchRecommendListFragment fragment, JoinPoint joinPoint) {
        // Raised before the request is built, even when none is built, so every listener already
        // in flight, load-more included, becomes stale.
        fragment.requestGeneration++;
        // First page: offset 0, newer direction (1) and cursor 0.
        BaseRequest request = (BaseRequest) longArgsPatched(fragment, AccountHelper.getPassport(), 0, PAGE_SIZE, 1, 0, joinPoint);
        if (request != null) {
            // loadingMore is cleared because a pending load-more answer will now be dropped.
            fragment.refreshing = true;
            fragment.loadingMore = false;
            fragment.sendRequest(request);
        }
    }

    static final Object longArgsPatched(NewarchRecommendListFragment fragment, String passport, int start, int size, int direction, long cursor, JoinPoint joinPoint) {
        return longArgsBody(fragment, passport, start, size, direction, cursor, joinPoint);
    }

    /**
     * The request of a page of posts: the passport, the offset and size of the page, the direction
     * (1 newer, 0 older) and the time of the newest post shown.
     */
    static final Object longArgsBody(NewarchRecommendListFragment fragment, String passport, int start, int size, int direction, long cursor, JoinPoint joinPoint) {
        // Example with no passport: ...reader/recommend/list?start=0&size=20&direction=1&cursor=0;
        // a passport is URI-encoded and appended, an empty one is left out.
        String url = NewarchConstants.BASE_URL + "reader/recommend/list?start=" + start + "&size=" + size
                + "&direction=" + direction + "&cursor=" + cursor
                + (TextUtils.isEmpty(passport) ? "" : "&passport=" + android.net.Uri.encode(passport));
        BaseRequest<List<NewsItemBean>> request = new BaseRequest<>(url);
        PostsParser parser = new PostsParser(fragment);
        // The listener treats a start of 0 as a refresh, which replaces the list and resets
        // fetchedCount.
        PageListener listener = new PageListener(fragment, start == 0);
        // Links the listener to this request's parser so it can read the raw count.
        listener.parser = parser;
        request.setResponseParser(parser);
        request.setResponseListener(listener);
        return request;
    }

    static final void listPatched(NewarchRecommendListFragment fragment, boolean isRefresh, boolean isNetResponse, List list, JoinPoint joinPoint) {
        // Does nothing when no adapter exists yet.
        if (fragment.adapter != null) {
            listBody(fragment, isRefresh, isNetResponse, list, joinPoint);
        }
    }

    /** A page arrived: the first replaces the list, a further one is added. */
    static final void listBody(NewarchRecommendListFragment fragment, boolean isRefresh, boolean isNetResponse, List list, JoinPoint joinPoint) {
        // A null page is treated as empty, so the refresh still clears the list.
        List<NewsItemBean> page = list == null ? new ArrayList<NewsItemBean>() : list;
        fragment.adapter.setItems(page, isRefresh);
        if (isNetResponse) {
            if (isRefresh) {
                // On a refresh from the network the cursor becomes the device clock's time at
                // arrival, not a time read from the posts.
                fragment.cursor = System.currentTimeMillis();
            }
        }
        if (fragment.footerView != null) {
            // The footer shows the fallback tip only when the list is empty after the update, and
            // is cleared otherwise.
            fragment.footerView.setText(fragment.adapter.getDataCount() == 0 ? stringPatched(fragment, null, joinPoint).toString() : "");
        }
    }

    static final Object resultPatched(NewarchRecommendListFragment fragment, JoinPoint joinPoint) {
        return resultBody(fragment, joinPoint);
    }

    static final Object resultBody(NewarchRecommendListFragment fragment, JoinPoint joinPoint) {
        return fragment.recyclerView;
    }

    static final Object stringPatched(NewarchRecommendListFragment fragment, String message, JoinPoint joinPoint) {
        return stringBody(fragment, message, joinPoint);
    }

    /** The tip under the list: the error's message, or that nothing is recommended yet. */
    static final Object stringBody(NewarchRecommendListFragment fragment, String message, JoinPoint joinPoint) {
        // An empty or null message gives a fixed fallback text.
        return TextUtils.isEmpty(message) ? "暂无推荐" : message;
    }
}
