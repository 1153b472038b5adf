/*
 * Fetches the subscription list in pages, shows it in a RecyclerView and keeps a set of selected
 * tids. onCreate restores the selection and registers a content observer and an account listener,
 * which onDestroy removes. onViewCreated builds the adapter, optionally binds the cached copy,
 * then asks for the first page. The server's answer goes through PageListener into static Body
 * methods that take the fragment and read or write its fields: the paging offset, the more-pages
 * flag, the loading flag and the selection. Every list shown passes bindListBody, which sets the
 * adapter items, the footer and the empty view.
 */
package com.netease.nr.biz.subscribe.my;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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
import com.netease.nr.base.db.greendao.table.NESubsMediaSubed;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.subscribe.aspect.SubscriptionModel;
import com.netease.nr.biz.subscribe.my.bean.BeanMySubscription;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.aspectj.lang.JoinPoint;

/**
 * The list of the sources the user (or, logged out, the device) subscribes to. The list shows the
 * cached copy first, then pages from the server, 20 at a time; a long press selects items, a tap
 * opens the source. Logging in or out reloads the list.
 */
public class MySubscriptionListFragment extends BaseFragment {

    /**
     * A page shorter than this ends paging: 20 rows means more may follow, 13 means the end.
     */
    private static final int PAGE_SIZE = 20;
    /**
     * Key under which the first server page is stored by onDataLoadedBody and read back by
     * reloadLocalDataBody.
     */
    private static final String CACHE_KEY = "my_subscription_list";
    /**
     * Bundle key holding the selected tids across a recreation of the fragment.
     */
    private static final String STATE_SELECTED = "my_subscription_selected";

    private RecyclerView recyclerView;
    private TextView emptyView;
    private SubscriptionAdapter adapter;
    /**
     * Tids the user has long-pressed; read by each row when bound, pruned to the shown rows on
     * every update, and saved in the instance state.
     */
    private final Set<String> selectedTids = new HashSet<>();
    private MySubscriptionListFragment$1 contentObserver;
    private MySubscriptionListFragment$2 accountListener;
    /**
     * Offset of the next page, counted from the raw sizes the server returned, so rows dropped by
     * filtering still advance it.
     */
    private int nextStart;
    private boolean hasMore = true;
    /**
     * True from sending a request until PageListener hears an answer or an error; while set,
     * appends are not sent.
     */
    private boolean loading;
    /**
     * Whether the last bind changed the tids or their order; set in bindListBody before the items
     * are replaced.
     */
    private boolean dataChanged;

    /** Told when the account changes, so the rows can show the new state. */
    public interface AccountCallback {
        void onLogin();

        void onLogout();
    }

    /** Rows of the subscriptions, each with the source's name and its latest title. */
    public static class SubscriptionAdapter extends BaseListData<BeanMySubscription, Void> implements AccountCallback {

        private MySubscriptionListFragment fragment;

        SubscriptionAdapter(MySubscriptionListFragment fragment) {
            super(fragment.getRequestManager());
            this.fragment = fragment;
        }

        /**
         * Returns the adapter itself, which answers both account events by rebinding every row.
         */
        public AccountCallback getAccountCallback() {
            return this;
        }

        @Override
        public void onLogin() {
            notifyDataSetChanged();
        }

        @Override
        public void onLogout() {
            notifyDataSetChanged();
        }

        @Override
        public BaseRecyclerViewHolder onCreateBasicItemViewHolder(com.netease.newsreader.newarch.image.NTESRequestManager requestManager,
                ViewGroup parent, int viewType) {
            TextView view = new TextView(parent.getContext());
            // Padding of 14 dp in pixels: at a density of 2.0 this is 28.
            int padding = (int) (14 * parent.getResources().getDisplayMetrics().density);
            view.setPadding(padding, padding, padding, padding);
            view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            return new ItemHolder(view, fragment);
        }

        /** The footer under the rows (MySubsFooterHolder): its buttons open the subscription centre. */
        @Override
        public BaseRecyclerViewHolder onCreateFooterViewHolder(com.netease.newsreader.newarch.image.NTESRequestManager requestManager,
                ViewGroup parent, int viewType) {
            return new com.netease.nr.biz.subscribe.my.advice.MySubsFooterHolder(parent);
        }
    }

    /** One subscription row. */
    static class ItemHolder extends BaseRecyclerViewHolder<BeanMySubscription> implements View.OnClickListener,
            View.OnLongClickListener {

        private final MySubscriptionListFragment fragment;
        private BeanMySubscription bean;

        ItemHolder(View itemView, MySubscriptionListFragment fragment) {
            super(itemView);
            this.fragment = fragment;
            itemView.setOnClickListener(this);
            itemView.setOnLongClickListener(this);
        }

        @Override
        public void bindView(BeanMySubscription data) {
            super.bindView(data);
            bean = data;
            // A null bean shows an empty row; the latest title, when present, goes on a second
            // line under the name.
            String title = data == null ? "" : data.getTname();
            if (data != null && !TextUtils.isEmpty(data.getTitle())) {
                title = title + "\n" + data.getTitle();
            }
            ((TextView) itemView).setText(title);
            // The selected state comes from the fragment's shared set, so a rebound row redraws as
            // selected or not.
            itemView.setSelected(data != null && fragment.selectedTids.contains(data.getTid()));
        }

        @Override
        public void onClick(View v) {
            onItemClickBody(fragment, this, bean, null);
        }

        @Override
        public boolean onLongClick(View v) {
            onItemLongClickBody(fragment, this, bean, null);
            // Returning true consumes the long press, so the tap handler does not also run for it.
            return true;
        }
    }

    /** Hands the page that the server sends to the list. */
    static class PageListener implements ResponseListener<List<BeanMySubscription>> {
        private final MySubscriptionListFragment fragment;
        /**
         * Set by loadNetData: true for the first page, which replaces the list, false for a
         * further page, which is appended.
         */
        private final boolean isRefresh;

        PageListener(MySubscriptionListFragment fragment, boolean isRefresh) {
            this.fragment = fragment;
            this.isRefresh = isRefresh;
        }

        @Override
        public void onResponse(int requestId, List<BeanMySubscription> response) {
            // Cleared on both the answer and the error, so the flag never stays set after a
            // request ends.
            fragment.loading = false;
            if (isRefresh) {
                onDataLoadedBody(fragment, true, true, response, null);
            } else {
                onDataAppendedBody(fragment, false, true, response, null);
            }
        }

        @Override
        public void onErrorResponse(int requestId, VolleyError error) {
            fragment.loading = false;
            if (isRefresh) {
                onRefreshErrorBody(fragment, true, error, null);
            } else {
                onLoadErrorBody(fragment, false, error, null);
            }
        }
    }

    /** Loads the next page when the list is scrolled to its end. */
    static class LoadMoreListener extends RecyclerView.OnScrollListener {
        private final MySubscriptionListFragment fragment;

        LoadMoreListener(MySubscriptionListFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            // Only a downward scroll that has reached the bottom (the list cannot scroll further
            // down) asks for more, and only while pages remain and none is loading.
            if (dy > 0 && !recyclerView.canScrollVertically(1) && fragment.hasMore && !fragment.loading) {
                fragment.loadNetData(false);
            }
        }
    }

    public SubscriptionAdapter getAdapter() {
        return adapter;
    }

    /** Asks the server for the first page (refresh) or the next one. */
    public void loadNetData(boolean isRefresh) {
        // A refresh starts at offset 0; an append starts at nextStart, e.g. 40 after two full
        // pages.
        CommentRequest<List<BeanMySubscription>> request = SubscriptionModel.getMySubscriptionRequest(
                isRefresh ? 0 : nextStart, PAGE_SIZE);
        // A refresh goes ahead even while a page is loading; an append is dropped then, as is any
        // call for which no request is built.
        if (request == null || (loading && !isRefresh)) {
            return;
        }
        loading = true;
        // the subscriptions listed are the user's: the subscribed state of each source follows them
        // processed on a copy, so that the page keeps its size; the rows without an id are left out when shown
        request.setProcessor(page -> {
            SubscriptionModel.processSubsData(new ArrayList<>(page), false);
            return page;
        });
        // The listener clears loading and routes the answer by whether this was a refresh.
        request.setListener(new PageListener(this, isRefresh));
        sendRequest(request);
    }

    // ---- lifecycle ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restored before any list exists; later binds drop any restored tid that is not in the
        // list shown.
        restoreFragmentState(this, savedInstanceState, null);
        // A change of the subscribed sources redraws the rows.
        contentObserver = new MySubscriptionListFragment$1(this, new Handler(Looper.getMainLooper()));
        // Registered with notifyForDescendants true, so changes under child uris of the table uri
        // also reach the observer.
        BaseApplication.getInstance().getContentResolver().registerContentObserver(NESubsMediaSubed.Columns.uri, true, contentObserver);
        accountListener = new MySubscriptionListFragment$2(this);
        // Removed again in onDestroy, together with the observer.
        AccountHelper.addAccountChangedListener(accountListener);
    }

    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        recyclerView = new RecyclerView(inflater.getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        root.addView(recyclerView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        emptyView = new TextView(inflater.getContext());
        emptyView.setGravity(Gravity.CENTER);
        emptyView.setText("—");
        emptyView.setVisibility(View.GONE);
        root.addView(emptyView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter is created only here, after onCreateViewNR made the RecyclerView; bodies
        // that run before it exists return early or skip the adapter.
        adapter = new SubscriptionAdapter(this);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(new LoadMoreListener(this));
        // The hosts ask for the cached list to be shown while the server is asked.
        if (getArguments() != null && getArguments().getBoolean("MySubscriptionListFragment_useCache", false)) {
            reloadLocalDataBody(this, null);
        }
        // The first page is requested whether or not the cache was shown; its answer replaces
        // whatever the cache put there.
        loadNetData(true);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        saveFragmentState(this, outState, null);
    }

    @Override
    public void onDestroy() {
        // Unregisters both listeners added in onCreate, so neither reaches this fragment after it
        // is destroyed.
        AccountHelper.removeAccountChangedListener(accountListener);
        BaseApplication.getInstance().getContentResolver().unregisterContentObserver(contentObserver);
        super.onDestroy();
    }

    // ---- bodies ----

    /** Shows the cached copy of the list. */
    static final void reloadLocalDataBody(MySubscriptionListFragment fragment, JoinPoint joinPoint) {
        // A missing or empty cache leaves the list as it is.
        List<BeanMySubscription> cached = CacheHelper.getList(BaseApplication.getInstance(), CACHE_KEY);
        if (cached != null && !cached.isEmpty()) {
            init(fragment, cached, joinPoint);
        }
    }

    /** Shows list as the whole list (no paging state changes). */
    static final void init(MySubscriptionListFragment fragment, List list, JoinPoint joinPoint) {
        if (fragment.adapter != null) {
            // Bound as a refresh that is not a net response, so the empty view stays hidden and
            // the paging offset is not touched.
            bindListBody(fragment, fragment.adapter, list, true, false, joinPoint);
        }
    }

    /** The first page arrived (refresh): replaces the list and is cached. */
    static final void onDataLoadedBody(MySubscriptionListFragment fragment, boolean isRefresh, boolean isNetResponse, List list, JoinPoint joinPoint) {
        if (fragment.adapter == null) {
            return;
        }
        // Rows are filtered before binding, but the offset below counts the page as the server
        // sent it: 20 rows with 2 duplicate tids show 18, and nextStart becomes 20.
        List<BeanMySubscription> page = (List<BeanMySubscription>) filterListBody(fragment, list, joinPoint);
        fragment.nextStart = list == null ? 0 : list.size();
        // Only a full page lets paging go on.
        fragment.hasMore = fragment.nextStart >= PAGE_SIZE;
        updateListAndNotifyBody(fragment, fragment.adapter, page, isRefresh, isNetResponse, joinPoint);
        if (isNetResponse) {
            // Only a server page is cached, as a copy of the filtered rows; it is what
            // reloadLocalDataBody shows next time.
            CacheHelper.put(BaseApplication.getInstance(), CACHE_KEY, new ArrayList<>(page));
        }
    }

    /** A further page arrived: added after the rows there, without duplicates. */
    static final void onDataAppendedBody(MySubscriptionListFragment fragment, boolean isRefresh, boolean isNetResponse, List list, JoinPoint joinPoint) {
        if (fragment.adapter == null) {
            return;
        }
        List<BeanMySubscription> page = (List<BeanMySubscription>) filterListBody(fragment, list, joinPoint);
        // hasMore is judged on the raw size, then nextStart grows by it: from 20, a full second
        // page makes it 40, a page of 7 makes it 27 and stops paging.
        fragment.hasMore = list != null && list.size() >= PAGE_SIZE;
        fragment.nextStart += list == null ? 0 : list.size();
        // Merged with the rows already shown, so the whole list is bound as a refresh rather than
        // just the new page.
        List<BeanMySubscription> merged = (List<BeanMySubscription>) mergeListBody(fragment, page, joinPoint);
        updateListAndNotifyBody(fragment, fragment.adapter, merged, true, isNetResponse, joinPoint);
    }

    /** Puts the list into the adapter and shows or hides the empty view. */
    static final void updateListAndNotifyBody(MySubscriptionListFragment fragment, BaseListData adapter, List list, boolean isRefresh, boolean isNetResponse, JoinPoint joinPoint) {
        // Binding comes first so the selection is pruned against the list now shown.
        bindListBody(fragment, adapter, list, isRefresh, isNetResponse, joinPoint);
        updateSelectionBody(fragment, list, joinPoint);
    }

    static final void bindListBody(MySubscriptionListFragment fragment, BaseListData adapter, List list, boolean isRefresh, boolean isNetResponse, JoinPoint joinPoint) {
        // Computed before setItems, while the adapter still holds the old rows.
        fragment.dataChanged = hasChangedItemsBody(fragment, list, joinPoint);
        adapter.setItems(list, isRefresh);
        // The footer asks for more subscriptions: in full (state 4) with none, small (3) under the rows.
        adapter.showFooter(adapter.isEmpty() ? 4 : 3);
        // shouldShowEmptyBody is true only for a server answer that left the adapter empty; every
        // other bind hides the empty view.
        if (Boolean.TRUE.equals(shouldShowEmptyBody(fragment, isNetResponse, joinPoint))) {
            showEmptyViewBody(fragment, joinPoint);
        } else {
            hideEmptyViewBody(fragment, joinPoint);
        }
    }

    /** Drops null rows and rows without a tid, and rows of the same tid after the first. */
    static final Object filterListBody(MySubscriptionListFragment fragment, List list, JoinPoint joinPoint) {
        // Returns a new list and leaves the input alone; a null input gives an empty list.
        // Example: rows a, (no tid), a, b give a, b.
        List<BeanMySubscription> result = new ArrayList<>();
        if (list == null) {
            return result;
        }
        Set<String> seen = new HashSet<>();
        for (Object item : list) {
            // Items of any other type are skipped.
            if (item instanceof BeanMySubscription) {
                BeanMySubscription bean = (BeanMySubscription) item;
                // seen.add is false for a tid already kept, so only the first row of each tid
                // stays.
                if (!TextUtils.isEmpty(bean.getTid()) && seen.add(bean.getTid())) {
                    result.add(bean);
                }
            }
        }
        return result;
    }

    /** The shown rows followed by the new ones whose tid is not shown yet. */
    static final Object mergeListBody(MySubscriptionListFragment fragment, List list, JoinPoint joinPoint) {
        List<BeanMySubscription> merged = new ArrayList<>();
        if (fragment.adapter != null) {
            // The rows already shown come first, in their order.
            merged.addAll(fragment.adapter.getItems());
        }
        // list must not be null; the callers pass the result of filterListBody, which never is.
        for (Object item : list) {
            BeanMySubscription bean = (BeanMySubscription) item;
            // The check is against the shown rows only: shown a, b and page b, c give a, b, c.
            if (findSubscriptionByIdBody(fragment, bean.getTid(), joinPoint) == null) {
                merged.add(bean);
            }
        }
        return merged;
    }

    /** The list ordered by the latest update time, newest first. */
    static final Object sortListBody(MySubscriptionListFragment fragment, List list, JoinPoint joinPoint) {
        // Filtered first, so sorting also drops rows without a tid and duplicate tids.
        List<BeanMySubscription> sorted = new ArrayList<>((List<BeanMySubscription>) filterListBody(fragment, list, joinPoint));
        Collections.sort(sorted, new PtimeComparator());
        return sorted;
    }

    /** Newest ptime first; a missing ptime sorts last. */
    static class PtimeComparator implements Comparator<BeanMySubscription> {
        @Override
        public int compare(BeanMySubscription a, BeanMySubscription b) {
            // ptime is compared as a string, so the order is lexicographic; a missing one becomes
            // the empty string.
            String pa = a.getPtime() == null ? "" : a.getPtime();
            String pb = b.getPtime() == null ? "" : b.getPtime();
            // Reversed arguments give descending order; the empty string is smaller than any
            // other, so those rows land last.
            return pb.compareTo(pa);
        }
    }

    /** The shown row of the tid, or null. */
    static final Object findSubscriptionByIdBody(MySubscriptionListFragment fragment, String tid, JoinPoint joinPoint) {
        // No adapter or an empty tid finds nothing.
        if (fragment.adapter == null || TextUtils.isEmpty(tid)) {
            return null;
        }
        // Linear search over the shown rows; the first match by tid wins.
        for (BeanMySubscription bean : fragment.adapter.getItems()) {
            if (tid.equals(bean.getTid())) {
                return bean;
            }
        }
        return null;
    }

    /** Takes the row of the tid out of the list; returns it, or null when it was not shown. */
    static final Object removeSubscriptionBody(MySubscriptionListFragment fragment, String tid, JoinPoint joinPoint) {
        BeanMySubscription bean = (BeanMySubscription) findSubscriptionByIdBody(fragment, tid, joinPoint);
        if (bean != null) {
            // A copy of the shown rows without the found one is bound as a refresh that is not a
            // net response, so even when it empties the list the empty view hides and the full
            // footer shows.
            List<BeanMySubscription> rest = new ArrayList<>(fragment.adapter.getItems());
            rest.remove(bean);
            // The tid leaves the selection here; updateSelectionBody below would prune it as well.
            fragment.selectedTids.remove(tid);
            updateListAndNotifyBody(fragment, fragment.adapter, rest, true, false, joinPoint);
        }
        return bean;
    }

    /** Empties the list and the selection. */
    static final void clearSubscriptionsBody(MySubscriptionListFragment fragment, JoinPoint joinPoint) {
        fragment.selectedTids.clear();
        // Paging restarts from 0 with more pages expected.
        fragment.nextStart = 0;
        fragment.hasMore = true;
        if (fragment.adapter != null) {
            updateListAndNotifyBody(fragment, fragment.adapter, new ArrayList<BeanMySubscription>(), true, false, joinPoint);
        }
    }

    /** Whether the list differs from the shown rows (by tid, in order). */
    static final boolean hasChangedItemsBody(MySubscriptionListFragment fragment, List list, JoinPoint joinPoint) {
        // Without an adapter the shown list counts as empty, so any non-empty list is a change.
        List<BeanMySubscription> shown = fragment.adapter == null ? new ArrayList<BeanMySubscription>() : fragment.adapter.getItems();
        int size = list == null ? 0 : list.size();
        // A size difference is a change; at equal size the tids are compared pairwise, so a
        // reorder also counts as one.
        if (size != shown.size()) {
            return true;
        }
        for (int i = 0; i < size; i++) {
            if (!TextUtils.equals(((BeanMySubscription) list.get(i)).getTid(), shown.get(i).getTid())) {
                return true;
            }
        }
        return false;
    }

    static final boolean hasSubscriptionsBody(MySubscriptionListFragment fragment, List list, JoinPoint joinPoint) {
        return list != null && !list.isEmpty();
    }

    /** Selected rows can be unsubscribed when there is at least one and the network is there. */
    static final boolean canUnsubscribeBody(MySubscriptionListFragment fragment, List list, JoinPoint joinPoint) {
        // The network is checked before the rows; offline gives false even with rows selected.
        if (list == null || !Boolean.TRUE.equals(checkNetworkBody(fragment, joinPoint))) {
            return false;
        }
        for (Object item : list) {
            // One selected row in the list is enough.
            if (item instanceof BeanMySubscription && fragment.selectedTids.contains(((BeanMySubscription) item).getTid())) {
                return true;
            }
        }
        return false;
    }

    static final boolean isAllSelectedBody(MySubscriptionListFragment fragment, List list, JoinPoint joinPoint) {
        // A null or empty list is never all selected.
        if (list == null || list.isEmpty()) {
            return false;
        }
        for (Object item : list) {
            // The first unselected row gives false.
            if (!fragment.selectedTids.contains(((BeanMySubscription) item).getTid())) {
                return false;
            }
        }
        return true;
    }

    /** Keeps only the selection of rows still in the list. */
    static final void updateSelectionBody(MySubscriptionListFragment fragment, List list, JoinPoint joinPoint) {
        // Collects the tids of the new list; selected tids not among them are removed through the
        // iterator, e.g. selection a, b with list a, c leaves a.
        Set<String> tids = new HashSet<>();
        if (list != null) {
            for (Object item : list) {
                tids.add(((BeanMySubscription) item).getTid());
            }
        }
        Iterator<String> iterator = fragment.selectedTids.iterator();
        while (iterator.hasNext()) {
            if (!tids.contains(iterator.next())) {
                iterator.remove();
            }
        }
    }

    /** Whether the device is online. */
    static final Object checkNetworkBody(MySubscriptionListFragment fragment, JoinPoint joinPoint) {
        android.net.ConnectivityManager manager = (android.net.ConnectivityManager) BaseApplication.getInstance()
                .getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        // No connectivity service or no active network counts as offline.
        android.net.NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return Boolean.valueOf(info != null && info.isConnected());
    }

    static final Object getItemCountBody(MySubscriptionListFragment fragment, JoinPoint joinPoint) {
        // Both counts are 0 before the adapter exists; otherwise they are the adapter's own
        // getItemCount and getDataCount.
        return fragment.adapter == null ? 0 : fragment.adapter.getItemCount();
    }

    static final Object getSubscriptionCountBody(MySubscriptionListFragment fragment, JoinPoint joinPoint) {
        return fragment.adapter == null ? 0 : fragment.adapter.getDataCount();
    }

    /** The empty view shows once the server has answered with nothing (or nothing is cached). */
    static final Object shouldShowEmptyBody(MySubscriptionListFragment fragment, boolean isNetResponse, JoinPoint joinPoint) {
        // Needs both a net response and an empty adapter; when called from bindListBody the
        // adapter already holds the new items.
        return Boolean.valueOf(isNetResponse && Boolean.TRUE.equals(isEmptyCheckBody(fragment, isNetResponse, joinPoint)));
    }

    static final Object isEmptyCheckBody(MySubscriptionListFragment fragment, boolean isNetResponse, JoinPoint joinPoint) {
        // No adapter counts as empty.
        return Boolean.valueOf(fragment.adapter == null || fragment.adapter.isEmpty());
    }

    static final Object showEmptyViewBody(MySubscriptionListFragment fragment, JoinPoint joinPoint) {
        if (fragment.emptyView != null) {
            fragment.emptyView.setVisibility(View.VISIBLE);
        }
        // Returns the view, which is null before onCreateViewNR has run.
        return fragment.emptyView;
    }

    static final Object hideEmptyViewBody(MySubscriptionListFragment fragment, JoinPoint joinPoint) {
        if (fragment.emptyView != null) {
            fragment.emptyView.setVisibility(View.GONE);
        }
        return fragment.emptyView;
    }

    static final Object scrollToTopBody(MySubscriptionListFragment fragment, JoinPoint joinPoint) {
        if (fragment.recyclerView != null) {
            fragment.recyclerView.scrollToPosition(0);
        }
        return fragment.recyclerView;
    }

    /** A tap opens the source's page. */
    static final void onItemClickBody(MySubscriptionListFragment fragment, BaseRecyclerViewHolder holder, BeanMySubscription bean, JoinPoint joinPoint) {
        // Rows without a tid open nothing.
        if (bean != null && !TextUtils.isEmpty(bean.getTid())) {
            NewsListRouter.openSubscribePage(fragment.getActivity(), bean.getTid());
        }
    }

    /** A long press selects or unselects the row. */
    static final void onItemLongClickBody(MySubscriptionListFragment fragment, BaseRecyclerViewHolder holder, BeanMySubscription bean, JoinPoint joinPoint) {
        if (bean == null || TextUtils.isEmpty(bean.getTid())) {
            return;
        }
        // remove returns false when the tid was not selected, so the same call toggles: an
        // unselected row is added.
        if (!fragment.selectedTids.remove(bean.getTid())) {
            fragment.selectedTids.add(bean.getTid());
        }
        if (fragment.adapter != null && holder != null) {
            // Rebinds just this row so bindView redraws its selected state.
            fragment.adapter.notifyItemChanged(holder.getAdapterPosition());
        }
    }

    /** The first page failed: the cached rows stay; with none, the empty view shows. */
    static final void onRefreshErrorBody(MySubscriptionListFragment fragment, boolean isRefresh, VolleyError error, JoinPoint joinPoint) {
        // Checked against the adapter as it is: rows from the cache keep the empty view hidden.
        if (Boolean.TRUE.equals(isEmptyCheckBody(fragment, true, joinPoint))) {
            showEmptyViewBody(fragment, joinPoint);
        }
    }

    /** A further page failed: the list stays, and scrolling to the end asks again. */
    static final void onLoadErrorBody(MySubscriptionListFragment fragment, boolean isRefresh, VolleyError error, JoinPoint joinPoint) {
        // nextStart is unchanged, so the next scroll to the end asks for the same page again.
        fragment.hasMore = true;
    }

    /** Keeps only rows whose tid is set; true when the list changed. */
    static final boolean filterList(MySubscriptionListFragment fragment, boolean isRefresh, boolean isNetResponse, List list, JoinPoint joinPoint) {
        // Rewrites the given list in place; null changes nothing.
        if (list == null) {
            return false;
        }
        int before = list.size();
        List filtered = (List) filterListBody(fragment, list, joinPoint);
        list.clear();
        list.addAll(filtered);
        // Compares sizes: 5 rows with one duplicate tid become 4 and return true.
        return before != list.size();
    }

    /** Orders the rows newest first in place; true when the order changed. */
    static final boolean filterListAlt(MySubscriptionListFragment fragment, boolean isRefresh, boolean isNetResponse, List list, JoinPoint joinPoint) {
        if (list == null) {
            return false;
        }
        // The sorted copy is also filtered, so the list may lose rows as well as change order.
        List sorted = (List) sortListBody(fragment, list, joinPoint);
        // List.equals compares element by element with the beans' own equals.
        boolean changed = !sorted.equals(list);
        list.clear();
        list.addAll(sorted);
        return changed;
    }

    static final void saveFragmentState(MySubscriptionListFragment fragment, Bundle outState, JoinPoint joinPoint) {
        if (outState != null) {
            // Stored as an ArrayList because Bundle takes string lists in that form.
            outState.putStringArrayList(STATE_SELECTED, new ArrayList<>(fragment.selectedTids));
        }
    }

    static final void restoreFragmentState(MySubscriptionListFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        if (savedInstanceState != null && savedInstanceState.getStringArrayList(STATE_SELECTED) != null) {
            // Added to the current selection rather than replacing it.
            fragment.selectedTids.addAll(savedInstanceState.getStringArrayList(STATE_SELECTED));
        }
    }
}
