/*
 * Shows another user's subscribed sources as a paged list. onCreate reads the passport,
 * onCreateViewNR stacks a RecyclerView under a hidden empty view, and onActivityCreated wires the
 * adapter, the scroll loader and the row click binder, shows any cached first page, then requests
 * page one. Each server answer goes through PageListener into onDataLoadedAroundBody, which moves
 * nextStart and hasMore, updates the adapter and caches a fresh first page, while LoadMoreListener
 * asks for later pages. The loading flag, shared by loadNetData and both listeners, keeps a second
 * next-page request from being sent while one is pending.
 */
package com.netease.nr.biz.subscribe.other;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.android.volley.VolleyError;
import com.netease.newsreader.framework.cache.CacheHelper;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.newarch.base.BaseFragment;
import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.news.list.base.NewsListRouter;
import com.netease.newsreader.newarch.request.CommentRequest;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.biz.subscribe.aspect.SubscriptionModel;
import com.netease.nr.biz.subscribe.other.aspect.OtherSubscriptionListAdapter;
import com.netease.nr.biz.subscribe.other.bean.BeanOtherSubscription;
import java.util.ArrayList;
import java.util.List;
import org.aspectj.lang.JoinPoint;

/**
 * The sources another user (the "passport" argument) subscribes to: the cached copy first, then
 * the server's pages, 20 at a time; a tap opens the source. The bodies are the static
 * "...AroundBody" methods that the OtherFragment...Closure classes run.
 */
public class OtherSubscriptionListFragment extends BaseFragment {

    /**
     * Both the size asked of the server and the threshold for hasMore, so an answer of fewer than
     * 20 rows ends paging.
     */
    private static final int PAGE_SIZE = 20;
    /**
     * The passport is appended, so each user's first page has its own cache entry, e.g. passport
     * "abc" uses "other_subscription_list_abc".
     */
    private static final String CACHE_KEY_PREFIX = "other_subscription_list_";

    /**
     * Null when the fragment has no arguments or no "passport" key; then no request is built and
     * no cache is read.
     */
    private String passport;
    private RecyclerView recyclerView;
    private View emptyView;
    /**
     * Null until onActivityCreated; updateAdapterAroundBody and onErrorResponse both check for
     * that.
     */
    private BaseListData adapter;
    /**
     * Offset of the next page, the count of rows received since the last refresh: a refresh of 20
     * sets 20, a next page of 20 makes 40, a page of 7 makes 47.
     */
    private int nextStart;
    /**
     * Starts true and is then set by every answer, true only when that answer held a full page.
     */
    private boolean hasMore = true;
    /**
     * Set once a request is actually sent and cleared by either answer, success or error.
     */
    private boolean loading;

    /** Hands each page that the server sends to the list. */
    static class PageListener implements ResponseListener<List<BeanOtherSubscription>> {
        private final OtherSubscriptionListFragment fragment;
        /**
         * Tells whether the answer is page one, which replaces the rows, resets nextStart and is
         * cached, or a page to append.
         */
        private final boolean isRefresh;

        PageListener(OtherSubscriptionListFragment fragment, boolean isRefresh) {
            this.fragment = fragment;
            this.isRefresh = isRefresh;
        }

        @Override
        public void onResponse(int requestId, List<BeanOtherSubscription> response) {
            // Cleared on both paths so that neither a finished nor a failed request blocks later
            // loads.
            fragment.loading = false;
            // isNetResponse is true here, so an empty answer can show the empty view and a refresh
            // answer is cached.
            onDataLoadedAroundBody(fragment, fragment.adapter, response, isRefresh, true, null);
        }

        @Override
        public void onErrorResponse(int requestId, VolleyError error) {
            fragment.loading = false;
            // Only a failed refresh with no rows on screen shows the empty view; a failed next
            // page leaves nextStart and hasMore as they were, so the next scroll to the end asks
            // again.
            if (isRefresh && isDataEmptyAroundBody(fragment, fragment.adapter == null ? null : fragment.adapter.getItems(), null)) {
                fragment.emptyView.setVisibility(View.VISIBLE);
            }
        }
    }

    /** Asks for the next page when the list is scrolled to its end. */
    static class LoadMoreListener extends RecyclerView.OnScrollListener {
        private final OtherSubscriptionListFragment fragment;

        LoadMoreListener(OtherSubscriptionListFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            // Fires only on a downward scroll that has reached the bottom, while more pages are
            // expected and none is pending.
            if (dy > 0 && !recyclerView.canScrollVertically(1) && fragment.hasMore && !fragment.loading) {
                fragment.loadNetData(false);
            }
        }
    }

    /** Gives every row the fragment's tap and long-press handling. */
    static class RowClickBinder implements RecyclerView.OnChildAttachStateChangeListener {
        private final OtherSubscriptionListFragment fragment;

        RowClickBinder(OtherSubscriptionListFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onChildViewAttachedToWindow(final View view) {
            // Listeners are set on attach and removed on detach, and the holder and bean are
            // looked up at tap time, so a recycled row always acts on the data it shows now.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    BaseRecyclerViewHolder holder = holderOf(v);
                    if (holder != null) {
                        onItemClickAroundBody(fragment, holder, beanOf(holder), null);
                    }
                }
            });
            view.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    BaseRecyclerViewHolder holder = holderOf(v);
                    if (holder != null) {
                        onItemLongClickAroundBody(fragment, holder, beanOf(holder), null);
                    }
                    // Returning true consumes the long press, so the same gesture does not also
                    // deliver a tap.
                    return true;
                }
            });
        }

        @Override
        public void onChildViewDetachedFromWindow(View view) {
            view.setOnClickListener(null);
            view.setOnLongClickListener(null);
        }

        private BaseRecyclerViewHolder holderOf(View v) {
            // Returns null when the list is not built; getChildViewHolder maps the tapped row view
            // back to its holder.
            RecyclerView.ViewHolder holder = fragment.recyclerView == null ? null : fragment.recyclerView.getChildViewHolder(v);
            // A holder of another type yields null, and the tap or long press is then ignored.
            return holder instanceof BaseRecyclerViewHolder ? (BaseRecyclerViewHolder) holder : null;
        }

        private BeanOtherSubscription beanOf(BaseRecyclerViewHolder holder) {
            Object data = holder.getData();
            // Data of another type yields null, which onItemClickAroundBody ignores.
            return data instanceof BeanOtherSubscription ? (BeanOtherSubscription) data : null;
        }
    }

    /** Asks the server for the first page (refresh) or the next one. */
    public void loadNetData(boolean isRefresh) {
        // A next page is dropped while a request is pending; a refresh is sent even then.
        if (loading && !isRefresh) {
            return;
        }
        CommentRequest<List<BeanOtherSubscription>> request =
                (CommentRequest<List<BeanOtherSubscription>>) createNetRequestAroundBody(this, isRefresh, null);
        // Null when the passport is empty; loading stays false so later calls are not blocked.
        if (request == null) {
            return;
        }
        loading = true;
        request.setListener(new PageListener(this, isRefresh));
        // loading and the listener are set before sending, so the answer always finds them in
        // place.
        sendRequest(request);
    }

    // ---- lifecycle ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onCreateAroundBody(this, savedInstanceState, null);
    }

    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The empty view is added after the list, so in this FrameLayout it is drawn on top of it
        // when visible.
        FrameLayout root = new FrameLayout(inflater.getContext());
        recyclerView = new RecyclerView(inflater.getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        root.addView(recyclerView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Created GONE; only updateAdapterAroundBody and onErrorResponse make it visible.
        emptyView = (View) createEmptyViewAroundBody(this, null);
        root.addView(emptyView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return root;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        onActivityCreatedAroundBody(this, savedInstanceState, null);
    }

    // ---- bodies ----

    /** Takes the passport of the user whose subscriptions are shown. */
    static final void onCreateAroundBody(OtherSubscriptionListFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        Bundle args = fragment.getArguments();
        fragment.passport = args == null ? null : args.getString("passport");
    }

    /** Sets up the list, shows the cached copy and asks the server for the first page. */
    static final void onActivityCreatedAroundBody(OtherSubscriptionListFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The adapter must exist before cached rows are applied and before any answer arrives,
        // since both write into it.
        fragment.adapter = (BaseListData) createAdapterAroundBody(fragment, joinPoint);
        fragment.recyclerView.setAdapter(fragment.adapter);
        fragment.recyclerView.addOnScrollListener((RecyclerView.OnScrollListener) createLoaderAroundBody(fragment, joinPoint));
        fragment.recyclerView.addOnChildAttachStateChangeListener(
                (RecyclerView.OnChildAttachStateChangeListener) createPresenterAroundBody(fragment, joinPoint));
        // Passing true makes it read the cache; without a passport it returns null and nothing is
        // shown.
        List cached = (List) createLocalRequestAroundBody(fragment, true, joinPoint);
        if (!isLocalDataEmptyAroundBody(fragment, cached, joinPoint)) {
            // Cached rows go straight to the adapter as non-net data: nextStart stays 0, the cache
            // is not rewritten, and an empty cache never shows the empty view.
            updateAdapterAroundBody(fragment, fragment.adapter, cached, true, false, joinPoint);
        }
        // Sent even when cached rows are shown; the server's first page then replaces them.
        fragment.loadNetData(true);
    }

    static final Object createAdapterAroundBody(OtherSubscriptionListFragment fragment, JoinPoint joinPoint) {
        return new OtherSubscriptionListAdapter(fragment.getRequestManager());
    }

    /** What handles the rows' taps and long presses. */
    static final Object createPresenterAroundBody(OtherSubscriptionListFragment fragment, JoinPoint joinPoint) {
        return new RowClickBinder(fragment);
    }

    /** What loads the next page at the end of the list. */
    static final Object createLoaderAroundBody(OtherSubscriptionListFragment fragment, JoinPoint joinPoint) {
        return new LoadMoreListener(fragment);
    }

    /** The request of the first page (refresh) or of the page after the rows shown; null without a passport. */
    static final Object createNetRequestAroundBody(OtherSubscriptionListFragment fragment, boolean isRefresh, JoinPoint joinPoint) {
        if (TextUtils.isEmpty(fragment.passport)) {
            return null;
        }
        // A refresh starts at 0, otherwise at nextStart; after 40 rows the request asks for 20
        // rows from offset 40.
        return SubscriptionModel.getOtherSubscriptionRequest(fragment.passport, isRefresh ? 0 : fragment.nextStart, PAGE_SIZE);
    }

    /** The cached first page of this user's list (only a refresh reads the cache). */
    static final Object createLocalRequestAroundBody(OtherSubscriptionListFragment fragment, boolean isRefresh, JoinPoint joinPoint) {
        // Only a refresh with a passport reads the cache; a next page always gets null.
        if (!isRefresh || TextUtils.isEmpty(fragment.passport)) {
            return null;
        }
        return CacheHelper.getList(BaseApplication.getInstance(), CACHE_KEY_PREFIX + fragment.passport);
    }

    static final Object createEmptyViewAroundBody(OtherSubscriptionListFragment fragment, JoinPoint joinPoint) {
        TextView view = new TextView(fragment.getActivity());
        view.setGravity(Gravity.CENTER);
        view.setText("—");
        view.setVisibility(View.GONE);
        return view;
    }

    static final boolean isDataEmptyAroundBody(OtherSubscriptionListFragment fragment, List list, JoinPoint joinPoint) {
        // A null list and an empty list both count as empty.
        return list == null || list.isEmpty();
    }

    /** A full page means the server may hold more. */
    static final boolean hasMoreDataAroundBody(OtherSubscriptionListFragment fragment, List list, JoinPoint joinPoint) {
        // 20 rows gives true, 19 gives false, null gives false; a last page of exactly 20 leads to
        // one more request whose empty answer ends paging.
        return list != null && list.size() >= PAGE_SIZE;
    }

    static final boolean isNetDataEmptyAroundBody(OtherSubscriptionListFragment fragment, List list, JoinPoint joinPoint) {
        return isDataEmptyAroundBody(fragment, list, joinPoint);
    }

    static final boolean isLocalDataEmptyAroundBody(OtherSubscriptionListFragment fragment, List list, JoinPoint joinPoint) {
        return isDataEmptyAroundBody(fragment, list, joinPoint);
    }

    /** Puts the rows into the adapter (replacing them on refresh) and shows the empty view for an empty answer. */
    static final void updateAdapterAroundBody(OtherSubscriptionListFragment fragment, BaseListData adapter, List list, boolean isRefresh, boolean isNetResponse, JoinPoint joinPoint) {
        if (adapter == null) {
            return;
        }
        if (isRefresh) {
            // A null refresh answer is replaced by an empty list, so the old rows are still
            // cleared.
            adapter.setItems(list == null ? new ArrayList() : list, true);
        } else if (list != null) {
            adapter.addItems(list, true);
        }
        boolean empty = isDataEmptyAroundBody(fragment, adapter.getItems(), joinPoint);
        // Visible only when the adapter is empty after a net answer, e.g. a refresh answered with
        // an empty list; cached data always leaves it hidden.
        fragment.emptyView.setVisibility(empty && isNetResponse ? View.VISIBLE : View.GONE);
    }

    /** A page arrived: the paging state moves on, the rows are shown, and a net first page is cached. */
    static final void onDataLoadedAroundBody(OtherSubscriptionListFragment fragment, BaseListData adapter, List list, boolean isRefresh, boolean isNetResponse, JoinPoint joinPoint) {
        // A null or empty answer counts as 0 rows, so nextStart does not move on an empty next
        // page and falls to 0 on an empty refresh.
        int size = isNetDataEmptyAroundBody(fragment, list, joinPoint) ? 0 : list.size();
        fragment.nextStart = isRefresh ? size : fragment.nextStart + size;
        // Judged from this answer alone, before the rows reach the adapter.
        fragment.hasMore = hasMoreDataAroundBody(fragment, list, joinPoint);
        updateAdapterAroundBody(fragment, adapter, list, isRefresh, isNetResponse, joinPoint);
        // Only a net refresh answer with a passport is cached, as a copy in a new ArrayList; an
        // empty list is cached too, but null is not.
        if (isRefresh && isNetResponse && list != null && !TextUtils.isEmpty(fragment.passport)) {
            CacheHelper.put(BaseApplication.getInstance(), CACHE_KEY_PREFIX + fragment.passport, new ArrayList(list));
        }
    }

    /** A tap opens the source's page. */
    static final void onItemClickAroundBody(OtherSubscriptionListFragment fragment, BaseRecyclerViewHolder holder, BeanOtherSubscription bean, JoinPoint joinPoint) {
        // Rows without a bean or without a tid do nothing.
        if (bean != null && !TextUtils.isEmpty(bean.getTid())) {
            NewsListRouter.openSubscribePage(fragment.getActivity(), bean.getTid());
        }
    }

    /** Another user's list has no selection: a long press opens the source like a tap. */
    static final void onItemLongClickAroundBody(OtherSubscriptionListFragment fragment, BaseRecyclerViewHolder holder, BeanOtherSubscription bean, JoinPoint joinPoint) {
        onItemClickAroundBody(fragment, holder, bean, joinPoint);
    }
}
