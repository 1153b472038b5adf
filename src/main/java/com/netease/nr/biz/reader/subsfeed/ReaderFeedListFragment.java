/*
 * Loads the posts of the user's subscriptions into a RecyclerView, 20 at a time, and shows an
 * inflated text in place of the list when it holds no post. onCreate restores the cursor and
 * refresh count and registers the login and subscription listeners, and onViewCreated attaches the
 * adapter and scroll listener and asks for the first page. The fields refreshing, loadingMore,
 * currentRequest, hasMore and paused are shared state: send sets them, PageListener and clearFeed
 * reset them, and handleFlagResult reads them before a further page. Every response goes through
 * onPage and then updateFeed, and onDestroy cancels the request and removes both listeners
 * registered in onCreate.
 */
package com.netease.nr.biz.reader.subsfeed;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.android.volley.VolleyError;
import com.google.gson.reflect.TypeToken;
import com.netease.newsreader.framework.json.JsonParser;
import com.netease.newsreader.framework.listener.ChangeListenerManager;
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
import com.netease.nr.biz.pc.account.AccountStore;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;

/**
 * The posts of the sources the user subscribes to, newest first, page by page. With no post the
 * empty view leads to the subscriptions (ReaderFeedListFragment$1); a login or logout
 * (ReaderFeedListFragment$3) or a change of the subscriptions (ReaderFeedListFragment$4) loads again.
 */
public class ReaderFeedListFragment extends BaseFragment {

    /**
     * Both the size asked for and the test for further pages: a page of 20 or more keeps hasMore
     * true, a page of 19 sets it false.
     */
    private static final int PAGE_SIZE = 20;
    /** Told when the user subscribes or unsubscribes (see ReaderFeedListFragment$4). */
    static final String KEY_SUBSCRIBE_CHANGED = "key_subscribe_changed";
    /**
     * Keys of the saved Bundle; restoreStateAroundBody reads them in onCreate, with 0 when a key
     * is absent.
     */
    private static final String STATE_CURSOR = "reader_feed_cursor";
    private static final String STATE_REFRESH_COUNT = "reader_feed_refresh_count";

    RecyclerView recyclerView;
    LinearLayoutManager layoutManager;
    FeedAdapter adapter;
    ViewStub emptyStub;
    View emptyView;
    ReaderFeedListFragment$1 emptyClickListener;
    ReaderFeedListFragment$3 loginListener;
    ReaderFeedListFragment$4 subscribeListener;
    /**
     * The one request tracked at a time; it is cleared on response, on error and in clearFeed.
     */
    BaseRequest currentRequest;
    /**
     * True from sending a first page until its answer or clearFeed; while set, no other refresh
     * and no further page is sent.
     */
    boolean refreshing;
    boolean loadingMore;
    /**
     * Starts true so that the first scroll to the end can ask for a page; onPage and reloadFeed
     * set it again.
     */
    boolean hasMore = true;
    /**
     * Set in onPause and cleared in onResume; it blocks only further pages, not refreshes.
     */
    boolean paused;
    /** Time of the newest post shown, sent with the further pages. */
    long cursor;
    /**
     * Raised by one on each first-page query and kept across recreation through the saved Bundle.
     */
    int refreshCount;
    /**
     * Set to the current time by queryAroundBody after the previous value was captured, so each
     * request carries the time of the refresh before it, 0 on the very first.
     */
    long lastRefreshTime;

    /** The posts, one row each. */
    static class FeedAdapter extends BaseListData<NewsItemBean, Void> {

        /**
         * Built by resultAroundBodyN from the fragment's request manager.
         */
        FeedAdapter(NTESRequestManager requestManager) {
            super(requestManager);
        }

        @Override
        public BaseRecyclerViewHolder onCreateBasicItemViewHolder(NTESRequestManager requestManager, ViewGroup parent, int viewType) {
            TextView view = new TextView(parent.getContext());
            // 14 dp converted to pixels and truncated: at a density of 2.0 this gives 28 px on
            // every side.
            int padding = (int) (14 * parent.getResources().getDisplayMetrics().density);
            view.setPadding(padding, padding, padding, padding);
            view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            // ItemHolder casts itemView to TextView, so rows must stay TextViews.
            return new ItemHolder(view);
        }
    }

    static class ItemHolder extends BaseRecyclerViewHolder<NewsItemBean> {
        ItemHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bindView(NewsItemBean data) {
            // A null post shows an empty text rather than failing.
            super.bindView(data);
            ((TextView) itemView).setText(data == null ? "" : data.getTitle());
        }
    }

    /**
     * A subclass keeps the generic List<NewsItemBean> type, which erasure would otherwise lose, so
     * the JSON parser can build the list.
     */
    static class PostListType extends TypeToken<List<NewsItemBean>> {
    }

    static class PostsParser implements ResponseParser<List<NewsItemBean>> {
        @Override
        public List<NewsItemBean> parseNetworkResponse(String response) {
            return JsonParser.parse(response, new PostListType());
        }
    }

    /** Hands a page of posts to the list. */
    static class PageListener implements ResponseListener<List<NewsItemBean>> {
        private final ReaderFeedListFragment fragment;
        private final boolean isRefresh;

        PageListener(ReaderFeedListFragment fragment, boolean isRefresh) {
            this.fragment = fragment;
            this.isRefresh = isRefresh;
        }

        @Override
        public void onResponse(int requestId, List<NewsItemBean> response) {
            // Flags are cleared before onPage so that the list update and any new request see the
            // fragment as idle.
            fragment.refreshing = false;
            fragment.loadingMore = false;
            fragment.currentRequest = null;
            onPage(fragment, isRefresh, response);
        }

        @Override
        public void onErrorResponse(int requestId, VolleyError error) {
            fragment.refreshing = false;
            fragment.loadingMore = false;
            fragment.currentRequest = null;
            // A failed first page shows the empty view only when no post is held; a failed further
            // page, or a failed refresh over existing posts, leaves the screen as it is.
            if (isRefresh && !flagAroundBodyP(fragment, null)) {
                updateFeed(fragment, null);
            }
        }
    }

    /** Loads the next page at the end of the list. */
    static class LoadMoreListener extends RecyclerView.OnScrollListener {
        private final ReaderFeedListFragment fragment;

        LoadMoreListener(ReaderFeedListFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            // dy > 0 limits this to scrolling down, and canScrollVertically(1) being false means
            // the bottom is reached; handleFlagResult then needs hasMore with no refresh, no
            // further page in flight and no pause.
            if (dy > 0 && !recyclerView.canScrollVertically(1) && handleFlagResult(fragment, false, null)) {
                syncFeed(fragment, null);
            }
        }
    }

    /** The empty view: a tap goes to the subscriptions. */
    static class EmptyClick implements View.OnClickListener {
        private final ReaderFeedListFragment fragment;

        EmptyClick(ReaderFeedListFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onClick(View v) {
            // Hands the tap to the ReaderFeedListFragment$1 made in onCreate.
            fragment.emptyClickListener.onStateViewBtnClick(v);
        }
    }

    /** Loads the list again (login, logout, a change of the subscriptions). */
    static void refreshSubs(ReaderFeedListFragment fragment, boolean force) {
        // force skips the refreshing test; reloadFeed cancels whatever is in flight before it
        // sends.
        if (force || !fragment.refreshing) {
            reloadFeed(fragment, null);
        }
    }

    // ---- lifecycle ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores the cursor and count before the listeners exist, so a login heard later already
        // sees them.
        restoreStateAroundBody(this, savedInstanceState, null);
        emptyClickListener = new ReaderFeedListFragment$1(this);
        loginListener = new ReaderFeedListFragment$3(this);
        // Balanced by the removals in detachAroundBody, called from onDestroy.
        AccountStore.registerLoginListener(loginListener);
        subscribeListener = new ReaderFeedListFragment$4(this);
        ChangeListenerManager.getInstance().addListener(KEY_SUBSCRIBE_CHANGED, subscribeListener);
    }

    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        recyclerView = new RecyclerView(inflater.getContext());
        layoutManager = new LinearLayoutManager(inflater.getContext());
        recyclerView.setLayoutManager(layoutManager);
        root.addView(recyclerView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        emptyStub = new ViewStub(inflater.getContext());
        // A new view brings a new stub, so any empty view of an earlier view is forgotten and
        // updateFeed inflates again.
        emptyView = null;
        root.addView(emptyStub, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Keeps an adapter from an earlier view so its posts survive recreation of the view;
        // otherwise a new one is made.
        adapter = (FeedAdapter) resultAroundBodyN(this, null);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(new LoadMoreListener(this));
        // Each new view asks for the first page, unless a refresh is already in flight.
        refreshFeed(this, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
    }

    @Override
    public void onPause() {
        // The request in flight is not cancelled here; only further pages are held back until
        // onResume.
        pauseAroundBody(this, null);
        super.onPause();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        saveStateAroundBody(this, outState, null);
    }

    @Override
    public void onDestroy() {
        // Cancels the request and drops the listeners before the base class is destroyed.
        detachAroundBody(this, null);
        super.onDestroy();
    }

    // ---- bodies ----

    static final void restoreStateAroundBody(ReaderFeedListFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        if (savedInstanceState != null) {
            fragment.cursor = savedInstanceState.getLong(STATE_CURSOR, 0);
            fragment.refreshCount = savedInstanceState.getInt(STATE_REFRESH_COUNT, 0);
        }
    }

    static final void saveStateAroundBody(ReaderFeedListFragment fragment, Bundle outState, JoinPoint joinPoint) {
        if (outState != null) {
            outState.putLong(STATE_CURSOR, fragment.cursor);
            outState.putInt(STATE_REFRESH_COUNT, fragment.refreshCount);
        }
    }

    /** The view goes: the request on its way is cancelled, login is no longer heard. */
    static final void detachAroundBody(ReaderFeedListFragment fragment, JoinPoint joinPoint) {
        clearFeed(fragment, joinPoint);
        AccountStore.unregisterLoginListener(fragment.loginListener);
        ChangeListenerManager.getInstance().removeListener(KEY_SUBSCRIBE_CHANGED, fragment.subscribeListener);
    }

    /** Leaving the screen; returns the request that was stopped, or null. */
    static final Object pauseAroundBody(ReaderFeedListFragment fragment, JoinPoint joinPoint) {
        // Returns currentRequest as it is; nothing is cancelled.
        fragment.paused = true;
        return fragment.currentRequest;
    }

    /** Shows the first page if nothing is shown yet, else loads the newest posts. */
    static final void refreshFeed(ReaderFeedListFragment fragment, JoinPoint joinPoint) {
        refreshAroundBody(fragment, joinPoint);
    }

    /** Asks for the first page; returns the request sent, or null. */
    static final Object refreshAroundBody(ReaderFeedListFragment fragment, JoinPoint joinPoint) {
        // Returns null while a first page is in flight, so no second refresh runs alongside.
        if (fragment.refreshing) {
            return null;
        }
        // Start 0, size PAGE_SIZE, direction 1 and cursor 0; queryAroundBody raises the count
        // before building the request.
        BaseRequest request = (BaseRequest) queryAroundBody(fragment, AccountHelper.getPassport(), 0, PAGE_SIZE, 1,
                0, fragment.refreshCount, fragment.lastRefreshTime, joinPoint);
        send(fragment, request, true);
        return request;
    }

    /** Back to the first page whatever is on its way. */
    static final void reloadFeed(ReaderFeedListFragment fragment, JoinPoint joinPoint) {
        // Resetting the cursor and hasMore lets paging start again from the new first page.
        clearFeed(fragment, joinPoint);
        fragment.cursor = 0;
        fragment.hasMore = true;
        refreshAroundBody(fragment, joinPoint);
    }

    /** Loads the next page. */
    static final void syncFeed(ReaderFeedListFragment fragment, JoinPoint joinPoint) {
        // Before onViewCreated there is no adapter and nothing is asked for.
        if (fragment.adapter == null) {
            return;
        }
        // The offset is the number of posts held, for example 40 after two full pages, with
        // direction 0 and the cursor of the last first page; with no post the offset is 0 and
        // PageListener treats the answer as a first page.
        BaseRequest request = (BaseRequest) loadAroundBody(fragment, AccountHelper.getPassport(), fragment.adapter.getDataCount(),
                PAGE_SIZE, 0, fragment.cursor, fragment.refreshCount, fragment.lastRefreshTime, joinPoint);
        send(fragment, request, false);
    }

    private static void send(ReaderFeedListFragment fragment, BaseRequest request, boolean isRefresh) {
        // A null request changes no flag.
        if (request == null) {
            return;
        }
        if (isRefresh) {
            fragment.refreshing = true;
        } else {
            fragment.loadingMore = true;
        }
        fragment.currentRequest = request;
        fragment.sendRequest(request);
    }

    /** Cancels the request on its way. */
    static final void clearFeed(ReaderFeedListFragment fragment, JoinPoint joinPoint) {
        if (fragment.currentRequest != null) {
            // Cancelled before being dropped so its answer does not reach PageListener.
            fragment.currentRequest.cancel();
            fragment.currentRequest = null;
        }
        fragment.refreshing = false;
        fragment.loadingMore = false;
    }

    /**
     * The request of a page of posts: the passport, the offset and size of the page, the direction
     * (1 newer, 0 older), the time of the newest post shown, and the refresh count and time.
     */
    static final Object loadAroundBody(ReaderFeedListFragment fragment, String passport, int start, int size, int direction, long cursor, int refreshCount, long lastRefreshTime, JoinPoint joinPoint) {
        // TextUtils.isEmpty covers null and "", so a passport is added, URI-encoded, only when one
        // is present.
        String url = NewarchConstants.BASE_URL + "reader/subscribe/feed?start=" + start + "&size=" + size
                + "&direction=" + direction + "&cursor=" + cursor + "&refresh=" + refreshCount
                + "&lastRefresh=" + lastRefreshTime
                + (TextUtils.isEmpty(passport) ? "" : "&passport=" + android.net.Uri.encode(passport));
        BaseRequest<List<NewsItemBean>> request = new BaseRequest<>(url);
        request.setResponseParser(new PostsParser());
        // Whether the answer replaces the list depends on start being 0, not on the caller.
        request.setResponseListener(new PageListener(fragment, start == 0));
        return request;
    }

    /** The first page's request; it counts as one more refresh. */
    static final Object queryAroundBody(ReaderFeedListFragment fragment, String passport, int start, int size, int direction, long cursor, int refreshCount, long lastRefreshTime, JoinPoint joinPoint) {
        // A saved count of 3 sends refresh=4 and stores 4; the start is forced to 0.
        fragment.refreshCount = refreshCount + 1;
        fragment.lastRefreshTime = System.currentTimeMillis();
        return loadAroundBody(fragment, passport, 0, size, direction, cursor, fragment.refreshCount, lastRefreshTime, joinPoint);
    }

    /** A page arrived: the first replaces the list, a further one is added. */
    static void onPage(ReaderFeedListFragment fragment, boolean isRefresh, List<NewsItemBean> list) {
        if (fragment.adapter == null) {
            return;
        }
        // A null answer counts as an empty page, which sets hasMore false and, on a first page,
        // leads to the empty view.
        List<NewsItemBean> page = list == null ? new ArrayList<NewsItemBean>() : list;
        fragment.adapter.setItems(page, isRefresh);
        // For example 20 posts keep hasMore true, 7 set it false.
        fragment.hasMore = page.size() >= PAGE_SIZE;
        if (isRefresh) {
            // The cursor is the device time when the first page arrives, not a time taken from a
            // post.
            fragment.cursor = System.currentTimeMillis();
        }
        updateFeed(fragment, null);
    }

    /** Shows the list, or the empty view when it holds no post. */
    static final void updateFeed(ReaderFeedListFragment fragment, JoinPoint joinPoint) {
        boolean empty = !flagAroundBodyP(fragment, joinPoint);
        // The empty view is inflated at most once per view, and only when it is first needed.
        if (empty && fragment.emptyView == null) {
            fragment.emptyView = (View) stubBindAroundBody(fragment, fragment.emptyStub, joinPoint);
        }
        // When posts arrive later, an already inflated empty view is hidden again.
        if (fragment.emptyView != null) {
            fragment.emptyView.setVisibility(empty ? View.VISIBLE : View.GONE);
        }
        if (fragment.recyclerView != null) {
            fragment.recyclerView.setVisibility(empty ? View.GONE : View.VISIBLE);
        }
    }

    /** Inflates the empty view and hands its taps to the subscriptions. */
    static final Object stubBindAroundBody(ReaderFeedListFragment fragment, ViewStub stub, JoinPoint joinPoint) {
        // Null when inflating did nothing, in which case no click listener is set.
        View view = (View) stubInflateAroundBody(fragment, stub, joinPoint);
        if (view != null) {
            view.setOnClickListener(new EmptyClick(fragment));
        }
        return view;
    }

    /** Puts a text in the stub's place. */
    static final Object stubInflateAroundBody(ReaderFeedListFragment fragment, ViewStub stub, JoinPoint joinPoint) {
        // After the first inflation the stub has no parent, so later calls return null.
        if (stub == null || !(stub.getParent() instanceof ViewGroup)) {
            return null;
        }
        ViewGroup parent = (ViewGroup) stub.getParent();
        TextView empty = new TextView(parent.getContext());
        empty.setText("去订阅");
        // Takes the stub's layout params, centred and wrapping, and its index, so the text sits
        // where the stub was.
        empty.setLayoutParams(stub.getLayoutParams());
        int index = parent.indexOfChild(stub);
        // The stub is removed in layout before the text is added at the same index.
        parent.removeViewInLayout(stub);
        parent.addView(empty, index);
        return empty;
    }

    /** Whether a further page can be asked for now (isRefresh: the first page). */
    static final boolean handleFlagResult(ReaderFeedListFragment fragment, boolean isRefresh, JoinPoint joinPoint) {
        // A first page needs only that no refresh is in flight; a further page also needs hasMore,
        // no further page in flight and no pause.
        if (isRefresh) {
            return !fragment.refreshing;
        }
        return fragment.hasMore && !fragment.loadingMore && !fragment.refreshing && !fragment.paused;
    }

    /** Whether the list holds posts. */
    static final boolean flagAroundBodyP(ReaderFeedListFragment fragment, JoinPoint joinPoint) {
        // False with no adapter, so before onViewCreated the list counts as empty.
        return fragment.adapter != null && fragment.adapter.getDataCount() > 0;
    }

    /**
     * Reads the refreshing flag without changing it.
     */
    static final boolean flagAroundBodyQ(ReaderFeedListFragment fragment, JoinPoint joinPoint) {
        return fragment.refreshing;
    }

    static final boolean flagAroundBodyR(ReaderFeedListFragment fragment, JoinPoint joinPoint) {
        return fragment.loadingMore;
    }

    static final boolean flagAroundBodyS(ReaderFeedListFragment fragment, JoinPoint joinPoint) {
        return fragment.hasMore;
    }

    static final Object resultAroundBodyN(ReaderFeedListFragment fragment, JoinPoint joinPoint) {
        // The adapter is reused when one exists, so onViewCreated keeps the posts already loaded.
        return fragment.adapter != null ? fragment.adapter : new FeedAdapter(fragment.getRequestManager());
    }

    static final Object resultAroundBodyO(ReaderFeedListFragment fragment, JoinPoint joinPoint) {
        // Null before onCreateViewNR has built the list.
        return fragment.recyclerView;
    }
}
