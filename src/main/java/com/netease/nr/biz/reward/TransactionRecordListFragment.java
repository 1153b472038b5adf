/*
 * Drives a paged list of transaction records. onViewCreated builds the adapter and the pinned
 * header and asks for the first page, and the scroll listener asks for each later page once the
 * last row shows. A request starts at loadedCount and asks for PAGE_SIZE entries; its answer
 * reaches onResponse, which counts the entries and rebuilds the rows from recordMap, and then
 * onLoadFinished chooses among the list, the empty view and the error view. The loading and
 * hasMore flags are shared by all of these: loading refuses a second request while one is out, and
 * hasMore stops paging after a short page or a failure. Each public woven method packs its
 * arguments and a join point into a closure for PatchDispatcher, and its logic is written in the
 * static AroundBody method of the same name.
 */
package com.netease.nr.biz.reward;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.NetRequestExecutor;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.newarch.base.BaseListAdapter;
import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.base.holder.BaseViewHolder;
import com.netease.newsreader.newarch.base.stragety.emptyview.EmptyViewStrategy;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.newsreader.newarch.request.NetRequest;
import com.netease.newsreader.newarch.view.RefreshView;
import com.netease.nr.base.fragment.BaseFragment;
import com.netease.nr.biz.reward.bean.TransactionRecordBean;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The user's transaction records (recharges and spendings), page by page, grouped by month: each
 * month opens with a header entry (tag 0) that carries the month's sums, and the month of the top
 * row stays pinned above the list. The parser of a page ({@link TransactionRecordListFragment$1})
 * groups the entries into {@link #recordMap}; the empty view ({@link TransactionRecordListFragment$2})
 * reloads on a tap, the error view ({@link TransactionRecordListFragment$3}) too. Its methods hand
 * their bodies to PatchDispatcher through the Record* closures of this package.
 */
public class TransactionRecordListFragment extends BaseFragment {

    /**
     * Entries asked for per request and the size at which a page counts as full: an answer of 20
     * entries lets paging go on, and one of 19 ends it.
     */
    static final int PAGE_SIZE = 20;
    /**
     * The two %d slots are filled by createRequestAroundBody with loadedCount and PAGE_SIZE, in
     * that order; after two full pages the request carries start=40 and size=20.
     */
    static final String RECORD_URL = NewarchConstants.BASE_URL + "reward/history?start=%d&size=%d";

    /**
     * There is one static part per woven method. initJoinPoints builds them once, and jp joins
     * each of them with the call's target and arguments into that call's join point.
     */
    private static JoinPoint.StaticPart loadDataPoint;
    private static JoinPoint.StaticPart loadMoreDataPoint;
    private static JoinPoint.StaticPart handleArgumentsPoint;
    private static JoinPoint.StaticPart handleSavedStatePoint;
    private static JoinPoint.StaticPart onResponsePoint;
    private static JoinPoint.StaticPart onLoadFinishedPoint;
    private static JoinPoint.StaticPart isDataEmptyPoint;
    private static JoinPoint.StaticPart hasMoreDataPoint;
    private static JoinPoint.StaticPart isDataValidPoint;
    private static JoinPoint.StaticPart shouldShowPoint;
    private static JoinPoint.StaticPart updateListPoint;
    private static JoinPoint.StaticPart bindListDataPoint;
    private static JoinPoint.StaticPart createLoaderPoint;
    private static JoinPoint.StaticPart createRequestPoint;
    private static JoinPoint.StaticPart createAdapterPoint;
    private static JoinPoint.StaticPart createPresenterPoint;
    private static JoinPoint.StaticPart getTitlePoint;
    private static JoinPoint.StaticPart parseResponsePoint;
    private static JoinPoint.StaticPart parseCachePoint;
    private static JoinPoint.StaticPart inflateEmptyViewPoint;
    private static JoinPoint.StaticPart inflateErrorViewPoint;
    private static JoinPoint.StaticPart inflateLoadingViewPoint;
    private static JoinPoint.StaticPart inflateHeaderViewPoint;
    private static JoinPoint.StaticPart applyThemePoint;
    private static JoinPoint.StaticPart applyHeaderThemePoint;
    private static JoinPoint.StaticPart refreshPoint;

    static {
        // Must run before any woven method is called, because jp hands these parts to
        // Factory.makeJP; the class initializer makes that so.
        initJoinPoints();
    }

    /** The entries of the pages loaded so far, by month (yyyyMM), each month's header first. */
    final Map<String, List<TransactionRecordBean.HistoryEntity>> recordMap = new LinkedHashMap<>();
    /**
     * Set by createAdapter in onViewCreated and null before that. onLoadFinishedAroundBody,
     * loadNetData and the scroll listener all check it for null.
     */
    RecordAdapter adapter;
    RecyclerView recyclerView;
    /**
     * Made once by inflateHeaderViewAroundBody around this same recordMap instance. onDestroyView
     * clears it, so a recreated view builds a new one.
     */
    TransactionRecordStickyHeaderAdapter stickyHeaderAdapter;
    /**
     * These state views are made lazily from their stubs and then reused. onDestroyView clears
     * them so that the next view hierarchy gets new ones.
     */
    View emptyView;
    View errorView;
    View loadingView;
    /** How many entries the pages loaded so far held: the start of the next page. */
    int loadedCount;
    /**
     * True from loadNetData until onLoadFinishedAroundBody, or until refresh or onDestroyView
     * clears it. While it is set, loadData, loadNetData and the scroll listener start no request.
     */
    boolean loading;
    /**
     * Cleared by a short page or any failed load, which stops the scroll listener from paging;
     * refresh and a restored state set it again.
     */
    boolean hasMore = true;

    /**
     * The fragment serves as both this and target of the join point. The args are the woven
     * method's parameters, with primitives boxed as the caller passes them.
     */
    private static JoinPoint jp(JoinPoint.StaticPart part, Object target, Object... args) {
        return Factory.makeJP(part, target, target, args);
    }

    /**
     * Returns the fragment's own map, not a copy, so a change made through it shows in the list at
     * the next bind.
     */
    static Map getRecordMap(TransactionRecordListFragment fragment) {
        return fragment.recordMap;
    }

    /** From the error view: loads the first page again. */
    static void reloadRecords(TransactionRecordListFragment fragment) {
        // Goes through refresh, so pending requests are cancelled and hasMore is set again before
        // the first page is asked for anew.
        fragment.refresh();
    }

    // Entries of the fragment.

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Arguments are handled first and saved state second: handleArgumentsAroundBody clears
        // recordMap, and after it handleSavedStateAroundBody may reset the paging counters.
        super.onCreate(savedInstanceState);
        handleArguments(getArguments());
        handleSavedState(savedInstanceState);
    }

    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A FrameLayout root lets the state views added later lie over the list instead of beside
        // it.
        FrameLayout root = new FrameLayout(inflater.getContext());
        recyclerView = new RecyclerView(inflater.getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        // The sticky month header sits in the list's RefreshView parent.
        RefreshView refreshView = new RefreshView(inflater.getContext(), null);
        // The list fills the RefreshView, which in turn fills the root.
        refreshView.addView(recyclerView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        root.addView(refreshView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The four stubs are added after the list, so they draw above it. Each is only a
        // placeholder: the view that replaces it takes its index in the root.
        ViewStub[] stubs = new ViewStub[4];
        for (int i = 0; i < stubs.length; i++) {
            stubs[i] = new ViewStub(inflater.getContext());
            root.addView(stubs[i]);
        }
        // The array order fixes the roles: 0 the header, 1 the empty view, 2 the error view, 3 the
        // loading view.
        headerStub = stubs[0];
        emptyStub = stubs[1];
        errorStub = stubs[2];
        loadingStub = stubs[3];
        return root;
    }

    ViewStub headerStub;
    ViewStub emptyStub;
    ViewStub errorStub;
    ViewStub loadingStub;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter must exist before the first load, because bindListDataAroundBody binds into
        // it and the state checks ask whether it is empty.
        adapter = (RecordAdapter) createAdapter();
        recyclerView.setAdapter(adapter);
        // The sticky header adapter must exist before loadData. Otherwise bindListDataAroundBody
        // finds it null and pins no month for the first page.
        inflateHeaderView(headerStub);
        recyclerView.addOnScrollListener(new MoreOnScroll(this));
        // true makes the first request start at 0, with recordMap cleared.
        loadData(true);
    }

    @Override
    public void onDestroyView() {
        // Cancels requests by the fragment, the same object set as each request's tag in
        // loadNetData. Clearing loading lets a new view load again.
        NetRequestExecutor.cancelAll(this);
        loading = false;
        // These fields point into the old hierarchy. Nulling them makes the inflate methods build
        // new views from the next view's stubs.
        emptyView = errorView = loadingView = null;
        stickyHeaderAdapter = null;
        super.onDestroyView();
    }

    @Override
    protected void onApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        super.onApplyTheme(themeSettingsHelper, view);
        // Rows first, then the pinned header.
        applyTheme(themeSettingsHelper, view);
        applyHeaderTheme(themeSettingsHelper, view);
    }

    /** Starts the page's request: the first one on a refresh. */
    public void loadNetData(boolean isRefresh) {
        // A call made while a page is loading is dropped, with no reset and no request.
        if (loading) {
            return;
        }
        if (isRefresh) {
            // The parser groups the new first page into the months afresh.
            loadedCount = 0;
            // Both are reset before createRequest, which reads loadedCount for the start. After
            // three pages of 20, a refresh asks for start=0, not 60, and the months are grouped
            // afresh.
            recordMap.clear();
        }
        // createRequest reads loadedCount as it stands now, so this line must come after the reset
        // above.
        NetRequest<TransactionRecordBean> request = (NetRequest<TransactionRecordBean>) createRequest();
        request.setListener(new PageListener(this));
        // The tag lets NetRequestExecutor.cancelAll(this) in refresh and onDestroyView reach this
        // request.
        request.setTag(this);
        // Set before enqueue, so a scroll during the request cannot start another one.
        loading = true;
        // The spinner shows only while no rows are bound, so loading a further page keeps the
        // loaded rows in view. The assignment also keeps the spinner for later hiding.
        showState(loadingView = inflateLoadingView(loadingStub), adapter == null || adapter.isEmpty());
        NetRequestExecutor.enqueue(request);
    }

    /**
     * A null view is ignored, since an inflate method returns null once its stub has already been
     * replaced.
     */
    static void showState(View view, boolean show) {
        if (view != null) {
            view.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

    // Woven methods.

    public void handleArguments(Bundle arguments) {
        // Packs this, the arguments and their join point into a closure, in that order, and hands
        // it to PatchDispatcher. The other woven methods below do the same with their own closure
        // and static part.
        PatchDispatcher.getInstance().dispatch(new RecordFragmentBundleA(new Object[]{this, arguments, jp(handleArgumentsPoint, this, arguments)}).linkClosureAndJoinPoint(69648));
    }

    /** Nothing in the arguments: the records are the signed-in user's. */
    static final void handleArgumentsAroundBody(TransactionRecordListFragment fragment, Bundle arguments, JoinPoint joinPoint) {
        // recordMap is emptied before any page loads.
        fragment.recordMap.clear();
    }

    public void handleSavedState(Bundle savedInstanceState) {
        PatchDispatcher.getInstance().dispatch(new RecordFragmentBundleB(new Object[]{this, savedInstanceState, jp(handleSavedStatePoint, this, savedInstanceState)}).linkClosureAndJoinPoint(69648));
    }

    /** A recreated page starts again from the first page. */
    static final void handleSavedStateAroundBody(TransactionRecordListFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Runs only on recreation; a first creation keeps the field defaults, 0 and true.
        if (savedInstanceState != null) {
            fragment.loadedCount = 0;
            fragment.hasMore = true;
        }
    }

    public Object loadData(boolean isRefresh) {
        // The boolean is boxed, once for the closure's Object[] state and once for the join
        // point's arguments.
        return PatchDispatcher.getInstance().dispatch(new RecordFragmentBoolA(new Object[]{this, Conversions.booleanObject(isRefresh), jp(loadDataPoint, this, Conversions.booleanObject(isRefresh))}).linkClosureAndJoinPoint(69648));
    }

    /** Loads the first page (on a refresh) and answers whether a request started. */
    static final Object loadDataAroundBody(TransactionRecordListFragment fragment, boolean isRefresh, JoinPoint joinPoint) {
        // Answers FALSE, with nothing changed, while a page is loading. Otherwise it answers TRUE
        // once loadNetData has been called.
        if (fragment.loading) {
            return Boolean.FALSE;
        }
        fragment.loadNetData(isRefresh);
        return Boolean.TRUE;
    }

    public Object loadMoreData(boolean isRefresh) {
        return PatchDispatcher.getInstance().dispatch(new RecordFragmentBoolB(new Object[]{this, Conversions.booleanObject(isRefresh), jp(loadMoreDataPoint, this, Conversions.booleanObject(isRefresh))}).linkClosureAndJoinPoint(69648));
    }

    /** The next page, while the last one was full. */
    static final Object loadMoreDataAroundBody(TransactionRecordListFragment fragment, boolean isRefresh, JoinPoint joinPoint) {
        // false after a short page or a failure, so calls from the scroll listener do nothing once
        // the end is reached.
        if (!fragment.hasMore) {
            return Boolean.FALSE;
        }
        // Goes through loadData rather than loadNetData, so both the loading guard and the
        // dispatch apply.
        return fragment.loadData(isRefresh);
    }

    public void refresh() {
        PatchDispatcher.getInstance().dispatch(new RecordFragmentVoidF(new Object[]{this, jp(refreshPoint, this)}).linkClosureAndJoinPoint(69648));
    }

    static final void refreshAroundBody(TransactionRecordListFragment fragment, JoinPoint joinPoint) {
        // Pending requests are cancelled and loading is cleared, so loadData's guard lets the new
        // first page through. hasMore is set so that page can be followed by more.
        NetRequestExecutor.cancelAll(fragment);
        fragment.loading = false;
        fragment.hasMore = true;
        fragment.loadData(true);
    }

    public Object createLoader() {
        return PatchDispatcher.getInstance().dispatch(new RecordFragmentObjectA(new Object[]{this, jp(createLoaderPoint, this)}).linkClosureAndJoinPoint(69648));
    }

    /** The parser of a page, which groups its entries into recordMap. */
    static final Object createLoaderAroundBody(TransactionRecordListFragment fragment, JoinPoint joinPoint) {
        // Builds a new parser on each call; createRequest and parseResponse each get their own.
        return new TransactionRecordListFragment$1(fragment);
    }

    public Object createRequest() {
        return PatchDispatcher.getInstance().dispatch(new RecordFragmentObjectB(new Object[]{this, jp(createRequestPoint, this)}).linkClosureAndJoinPoint(69648));
    }

    /** A page of records from loadedCount on; the address is built on NewarchConstants.BASE_URL. */
    static final Object createRequestAroundBody(TransactionRecordListFragment fragment, JoinPoint joinPoint) {
        // Uses loadedCount as it stands: 0 after a refresh, 20 after one full page, so each page
        // begins where the last one ended.
        String url = String.format(RECORD_URL, fragment.loadedCount, PAGE_SIZE);
        // The parser comes through createLoader, so whatever the dispatched createLoader returns
        // reads the page; the cast requires TransactionRecordListFragment$1.
        return new NetRequest<TransactionRecordBean>(url, (TransactionRecordListFragment$1) fragment.createLoader());
    }

    public Object createAdapter() {
        return PatchDispatcher.getInstance().dispatch(new RecordFragmentObjectC(new Object[]{this, jp(createAdapterPoint, this)}).linkClosureAndJoinPoint(69648));
    }

    static final Object createAdapterAroundBody(TransactionRecordListFragment fragment, JoinPoint joinPoint) {
        // The adapter is given the fragment's request manager, which it passes on when it creates
        // holders.
        return new RecordAdapter(fragment.getRequestManager());
    }

    public Object createPresenter() {
        return PatchDispatcher.getInstance().dispatch(new RecordFragmentObjectD(new Object[]{this, jp(createPresenterPoint, this)}).linkClosureAndJoinPoint(69648));
    }

    /** What sets up the empty view and hears its tap. */
    static final Object createPresenterAroundBody(TransactionRecordListFragment fragment, JoinPoint joinPoint) {
        // inflateEmptyViewAroundBody uses this as the listener of the empty state view.
        return new TransactionRecordListFragment$2(fragment);
    }

    public Object getTitle() {
        return PatchDispatcher.getInstance().dispatch(new RecordFragmentObjectE(new Object[]{this, jp(getTitlePoint, this)}).linkClosureAndJoinPoint(69648));
    }

    static final Object getTitleAroundBody(TransactionRecordListFragment fragment, JoinPoint joinPoint) {
        return "交易记录";
    }

    public Object parseResponse(String json) {
        return PatchDispatcher.getInstance().dispatch(new RecordFragmentStringA(new Object[]{this, json, jp(parseResponsePoint, this, json)}).linkClosureAndJoinPoint(69648));
    }

    static final Object parseResponseAroundBody(TransactionRecordListFragment fragment, String json, JoinPoint joinPoint) {
        // Parses with a new parser from createLoader and answers whatever that parser returns.
        return ((TransactionRecordListFragment$1) fragment.createLoader()).parseNetworkResponse(json);
    }

    public Object parseCache(String json) {
        return PatchDispatcher.getInstance().dispatch(new RecordFragmentStringB(new Object[]{this, json, jp(parseCachePoint, this, json)}).linkClosureAndJoinPoint(69648));
    }

    /** A kept first page: the months start again from it. */
    static final Object parseCacheAroundBody(TransactionRecordListFragment fragment, String json, JoinPoint joinPoint) {
        // Cleared first, because a cached page is a first page, so months from earlier pages are
        // not kept beside those the parser builds from it.
        fragment.recordMap.clear();
        return fragment.parseResponse(json);
    }

    public void onResponse(boolean isNetResponse, TransactionRecordBean bean) {
        PatchDispatcher.getInstance().dispatch(new RecordFragmentFlagItemA(new Object[]{this, Conversions.booleanObject(isNetResponse), bean, jp(onResponsePoint, this, Conversions.booleanObject(isNetResponse), bean)}).linkClosureAndJoinPoint(69648));
    }

    /** A page came: shown when valid, then the load is over. */
    static final void onResponseAroundBody(TransactionRecordListFragment fragment, boolean isNetResponse, TransactionRecordBean bean, JoinPoint joinPoint) {
        // Read before updateList adds this page's entries, so 0 here means this answer is the
        // first page.
        boolean refresh = fragment.loadedCount == 0;
        if (fragment.isDataValid(bean)) {
            // A valid bean decides paging: a full page keeps hasMore, a short one ends it.
            fragment.hasMore = fragment.hasMoreData(bean);
            fragment.updateList(fragment.adapter, bean, refresh, isNetResponse);
        }
        // Runs for every answer, valid or not, so loading always ends. A bean with a non-zero code
        // counts as a failure.
        fragment.onLoadFinished(fragment.isDataValid(bean), bean);
    }

    public void onLoadFinished(boolean success, TransactionRecordBean bean) {
        PatchDispatcher.getInstance().dispatch(new RecordFragmentFlagItemB(new Object[]{this, Conversions.booleanObject(success), bean, jp(onLoadFinishedPoint, this, Conversions.booleanObject(success), bean)}).linkClosureAndJoinPoint(69648));
    }

    /** Shows the list, or the empty view, or (when the request failed with nothing shown) the error view. */
    static final void onLoadFinishedAroundBody(TransactionRecordListFragment fragment, boolean success, TransactionRecordBean bean, JoinPoint joinPoint) {
        // Cleared first, so the scroll listener may page again even if one of the view steps below
        // throws.
        fragment.loading = false;
        showState(fragment.loadingView, false);
        // Checked after updateList has bound the new rows, so a first page with entries counts as
        // shown.
        boolean nothingShown = fragment.adapter == null || fragment.adapter.isEmpty();
        if (!success) {
            // Any failed load ends paging until a refresh.
            fragment.hasMore = false;
        }
        // Both views are made lazily here, so the first finished load creates them; after that
        // each is only shown or hidden.
        fragment.errorView = fragment.inflateErrorView(fragment.errorStub);
        // The error view shows only when nothing is on screen: a failed next page leaves the
        // loaded rows in place.
        showState(fragment.errorView, !success && nothingShown);
        fragment.emptyView = fragment.inflateEmptyView(fragment.emptyStub);
        // The empty view shows only for a good answer with no entries and nothing bound.
        showState(fragment.emptyView, success && nothingShown && fragment.isDataEmpty(bean));
    }

    public boolean isDataValid(TransactionRecordBean bean) {
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new RecordFragmentItemCheckC(new Object[]{this, bean, jp(isDataValidPoint, this, bean)}).linkClosureAndJoinPoint(69648)));
    }

    /** Code 0 is a good answer. */
    static final boolean isDataValidAroundBody(TransactionRecordListFragment fragment, TransactionRecordBean bean, JoinPoint joinPoint) {
        // A null bean, as passed on a network error, is not valid, and neither is one with any
        // code other than 0.
        return bean != null && bean.getCode() == 0;
    }

    public boolean isDataEmpty(TransactionRecordBean bean) {
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new RecordFragmentItemCheckA(new Object[]{this, bean, jp(isDataEmptyPoint, this, bean)}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean isDataEmptyAroundBody(TransactionRecordListFragment fragment, TransactionRecordBean bean, JoinPoint joinPoint) {
        // true for a null bean, a missing list or an empty list.
        return bean == null || bean.getHistory() == null || bean.getHistory().isEmpty();
    }

    public boolean hasMoreData(TransactionRecordBean bean) {
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new RecordFragmentItemCheckB(new Object[]{this, bean, jp(hasMoreDataPoint, this, bean)}).linkClosureAndJoinPoint(69648)));
    }

    /** A full page may have a next one. */
    static final boolean hasMoreDataAroundBody(TransactionRecordListFragment fragment, TransactionRecordBean bean, JoinPoint joinPoint) {
        // isDataEmpty is checked first, so getHistory() is non-null before size() is called. 20
        // entries give true, 19 give false.
        return !fragment.isDataEmpty(bean) && bean.getHistory().size() >= PAGE_SIZE;
    }

    public boolean shouldShow(TransactionRecordBean bean) {
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new RecordFragmentItemCheckD(new Object[]{this, bean, jp(shouldShowPoint, this, bean)}).linkClosureAndJoinPoint(69648)));
    }

    /** The pinned month header shows once there are records. */
    static final boolean shouldShowAroundBody(TransactionRecordListFragment fragment, TransactionRecordBean bean, JoinPoint joinPoint) {
        // bean is not consulted; the header follows whatever recordMap holds.
        return !fragment.recordMap.isEmpty();
    }

    public void updateList(BaseListData adapter, TransactionRecordBean bean, boolean isRefresh, boolean isNetResponse) {
        PatchDispatcher.getInstance().dispatch(new RecordFragmentItemUpdateA(new Object[]{this, adapter, bean, Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse), jp(updateListPoint, this, adapter, bean, Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse))}).linkClosureAndJoinPoint(69648));
    }

    static final void updateListAroundBody(TransactionRecordListFragment fragment, BaseListData adapter, TransactionRecordBean bean, boolean isRefresh, boolean isNetResponse, JoinPoint joinPoint) {
        // Coming from onResponseAroundBody, the bean is non-null because isDataValid was checked
        // first. loadedCount grows by the raw entry count: two pages of 20 make 40, the start of
        // the third page.
        if (bean.getHistory() != null) {
            fragment.loadedCount += bean.getHistory().size();
        }
        // Binding comes after the count, though it reads recordMap rather than loadedCount.
        fragment.bindListData(adapter, bean, isRefresh, isNetResponse);
    }

    public void bindListData(BaseListData adapter, TransactionRecordBean bean, boolean isRefresh, boolean isNetResponse) {
        PatchDispatcher.getInstance().dispatch(new RecordFragmentItemUpdateB(new Object[]{this, adapter, bean, Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse), jp(bindListDataPoint, this, adapter, bean, Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse))}).linkClosureAndJoinPoint(69648));
    }

    /** The list shows every month of recordMap, in order, header first. */
    static final void bindListDataAroundBody(TransactionRecordListFragment fragment, BaseListData adapter, TransactionRecordBean bean, boolean isRefresh, boolean isNetResponse, JoinPoint joinPoint) {
        // Rows are rebuilt from all of recordMap, not from bean alone, so every bind shows every
        // loaded page in month order. bean is used only to ask shouldShow.
        List<TransactionRecordBean.HistoryEntity> rows = new ArrayList<>();
        for (List<TransactionRecordBean.HistoryEntity> month : fragment.recordMap.values()) {
            rows.addAll(month);
        }
        if (adapter != null) {
            // Binding happens only when an adapter was passed; the sticky header below is updated
            // either way.
            adapter.setItems(rows, true);
        }
        if (fragment.stickyHeaderAdapter != null && fragment.recyclerView != null) {
            // rows.get(0) is the first entry of the first month, its header by recordMap's order.
            // null is passed when recordMap is empty.
            fragment.stickyHeaderAdapter.bindStickyHeaderView(fragment.recyclerView,
                    fragment.shouldShow(bean) ? rows.get(0) : null);
        }
    }

    public View inflateHeaderView(ViewStub stub) {
        return (View) PatchDispatcher.getInstance().dispatch(new RecordFragmentStubD(new Object[]{this, stub, jp(inflateHeaderViewPoint, this, stub)}).linkClosureAndJoinPoint(69648));
    }

    /** The pinned month header over the list. */
    static final View inflateHeaderViewAroundBody(TransactionRecordListFragment fragment, ViewStub stub, JoinPoint joinPoint) {
        // Only the first call builds the sticky header adapter; later calls keep it.
        if (fragment.stickyHeaderAdapter == null) {
            // It gets this same map, not a copy, so months added later are seen.
            fragment.stickyHeaderAdapter = new TransactionRecordStickyHeaderAdapter(fragment.recordMap);
            fragment.stickyHeaderAdapter.createStickyHeaderView(fragment.recyclerView);
        }
        // Returns the stub itself, because the pinned header is made on the list by the sticky
        // header adapter and not inflated from the stub.
        return stub;
    }

    public View inflateEmptyView(ViewStub stub) {
        return (View) PatchDispatcher.getInstance().dispatch(new RecordFragmentStubA(new Object[]{this, stub, jp(inflateEmptyViewPoint, this, stub)}).linkClosureAndJoinPoint(69648));
    }

    /** "No records", a tap reloads. */
    static final View inflateEmptyViewAroundBody(TransactionRecordListFragment fragment, ViewStub stub, JoinPoint joinPoint) {
        // The empty view is built once and reused on every later finished load.
        if (fragment.emptyView == null) {
            // The listener is whatever createPresenter returns, cast to EmptyViewInitListener.
            // stateView returns null once the stub has left its parent.
            fragment.emptyView = stateView(stub, (EmptyViewStrategy.EmptyViewInitListener) fragment.createPresenter());
        }
        return fragment.emptyView;
    }

    public View inflateErrorView(ViewStub stub) {
        return (View) PatchDispatcher.getInstance().dispatch(new RecordFragmentStubB(new Object[]{this, stub, jp(inflateErrorViewPoint, this, stub)}).linkClosureAndJoinPoint(69648));
    }

    /** "Load failed", a tap loads again. */
    static final View inflateErrorViewAroundBody(TransactionRecordListFragment fragment, ViewStub stub, JoinPoint joinPoint) {
        if (fragment.errorView == null) {
            // The error view's listener is TransactionRecordListFragment$3; like the empty view,
            // it is built once and then reused.
            fragment.errorView = stateView(stub, new TransactionRecordListFragment$3(fragment));
        }
        return fragment.errorView;
    }

    public View inflateLoadingView(ViewStub stub) {
        return (View) PatchDispatcher.getInstance().dispatch(new RecordFragmentStubC(new Object[]{this, stub, jp(inflateLoadingViewPoint, this, stub)}).linkClosureAndJoinPoint(69648));
    }

    static final View inflateLoadingViewAroundBody(TransactionRecordListFragment fragment, ViewStub stub, JoinPoint joinPoint) {
        // Builds the spinner only once and only while the stub still has a parent; later calls
        // return the cached view, or null if there is none.
        if (fragment.loadingView == null && stub != null && stub.getParent() != null) {
            ViewGroup parent = (ViewGroup) stub.getParent();
            android.widget.ProgressBar progress = new android.widget.ProgressBar(parent.getContext());
            // The spinner takes the stub's index, so it keeps the stub's place above the list.
            int index = parent.indexOfChild(stub);
            // The stub is removed without a separate layout pass; the addView that follows
            // triggers the layout.
            parent.removeViewInLayout(stub);
            // The spinner is wrapped to its size and centred over the root.
            parent.addView(progress, index, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            fragment.loadingView = progress;
        }
        return fragment.loadingView;
    }

    /** A state view in place of the stub: the text view that the listener fills, themes and hears. */
    static View stateView(ViewStub stub, final EmptyViewStrategy.EmptyViewInitListener listener) {
        // A stub that has already been replaced has no parent, so no second view is made from it.
        if (stub == null || stub.getParent() == null) {
            return null;
        }
        // The stub's parent is taken to be a ViewGroup, as the root built in onCreateViewNR is.
        ViewGroup parent = (ViewGroup) stub.getParent();
        FrameLayout stateView = new FrameLayout(parent.getContext());
        TextView text = new TextView(parent.getContext());
        text.setId(2131757190);
        text.setGravity(Gravity.CENTER);
        stateView.addView(text, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The state view takes the stub's index, so it stays above the list.
        int index = parent.indexOfChild(stub);
        parent.removeViewInLayout(stub);
        parent.addView(stateView, index, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The listener fills and themes the view before it can show, and a tap anywhere on the
        // frame reaches the listener's onViewClick.
        listener.initView(stateView);
        listener.applyViewTheme(stateView);
        stateView.setOnClickListener(new StateClick(listener));
        // Hidden at first; onLoadFinishedAroundBody decides when it shows.
        stateView.setVisibility(View.GONE);
        return stateView;
    }

    public void applyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        PatchDispatcher.getInstance().dispatch(new RecordFragmentThemeViewA(new Object[]{this, themeSettingsHelper, view, jp(applyThemePoint, this, themeSettingsHelper, view)}).linkClosureAndJoinPoint(69648));
    }

    /** The rows take the theme's colours again. */
    static final void applyThemeAroundBody(TransactionRecordListFragment fragment, ThemeSettingsHelper themeSettingsHelper, View view, JoinPoint joinPoint) {
        if (fragment.adapter != null) {
            // Rebinding every row lets the rows take the new colours.
            fragment.adapter.notifyDataSetChanged();
        }
    }

    public void applyHeaderTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        PatchDispatcher.getInstance().dispatch(new RecordFragmentThemeViewB(new Object[]{this, themeSettingsHelper, view, jp(applyHeaderThemePoint, this, themeSettingsHelper, view)}).linkClosureAndJoinPoint(69648));
    }

    static final void applyHeaderThemeAroundBody(TransactionRecordListFragment fragment, ThemeSettingsHelper themeSettingsHelper, View view, JoinPoint joinPoint) {
        if (fragment.stickyHeaderAdapter != null) {
            // There is no header to theme until inflateHeaderView has run.
            fragment.stickyHeaderAdapter.applyStickyHeaderViewTheme(themeSettingsHelper);
        }
    }

    // Named classes only: the numbered names ($1, $2, $3) belong to the parser and the state views.

    /** Loads the next page when the list's last row shows. */
    static class MoreOnScroll extends RecyclerView.OnScrollListener {
        final TransactionRecordListFragment fragment;

        /**
         * Holds the fragment itself, so the listener must be dropped with the list.
         */
        MoreOnScroll(TransactionRecordListFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onScrolled(RecyclerView list, int dx, int dy) {
            LinearLayoutManager manager = (LinearLayoutManager) list.getLayoutManager();
            // Pages only while more may come and nothing is loading. With 20 rows bound, a last
            // visible position of 19 asks for the next page.
            if (fragment.hasMore && !fragment.loading && fragment.adapter != null
                    && manager.findLastVisibleItemPosition() >= fragment.adapter.getItemCount() - 1) {
                // false appends a page, keeping loadedCount and recordMap as they are.
                fragment.loadMoreData(false);
            }
        }
    }

    /** The answer of a page's request. */
    static class PageListener implements ResponseListener<TransactionRecordBean> {
        final TransactionRecordListFragment fragment;

        PageListener(TransactionRecordListFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onResponse(int requestId, TransactionRecordBean response) {
            // true marks a network answer; onResponse deals with valid and invalid beans alike.
            fragment.onResponse(true, response);
        }

        @Override
        public void onErrorResponse(int requestId, VolleyError error) {
            // An error skips onResponse because there is no bean, so the load ends as a failure
            // and paging stops.
            fragment.onLoadFinished(false, null);
        }
    }

    /** A tap on a state view. */
    static class StateClick implements View.OnClickListener {
        final EmptyViewStrategy.EmptyViewInitListener listener;

        StateClick(EmptyViewStrategy.EmptyViewInitListener listener) {
            this.listener = listener;
        }

        @Override
        public void onClick(View v) {
            // The tap is forwarded to the same listener that filled the state view.
            listener.onViewClick();
        }
    }

    /** One row a record: a month header (tag 0) with its sums, or an entry with its amount. */
    static class RecordAdapter extends BaseListAdapter<TransactionRecordBean.HistoryEntity, Void> {

        RecordAdapter(NTESRequestManager requestManager) {
            super(requestManager);
        }

        @Override
        public BaseRecyclerViewHolder onCreateBasicItemViewHolder(NTESRequestManager requestManager, ViewGroup parent, int viewType) {
            // A plain TextView per row, whatever the view type; the holder sets its text.
            TextView row = new TextView(parent.getContext());
            // The padding is in raw pixels, not density-independent units.
            row.setPadding(32, 24, 32, 24);
            return new RecordHolder(row);
        }
    }

    static class RecordHolder extends BaseViewHolder<TransactionRecordBean.HistoryEntity> {
        RecordHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bindView(TransactionRecordBean.HistoryEntity entity) {
            super.bindView(entity);
            // The bound entity rides on the row as its view tag.
            itemView.setTag(entity);
            String text;
            // A null entity gives an empty row.
            if (entity == null) {
                text = "";
            } else if (entity.getTag() == 0) {
                text = entity.getYear() + "-" + (entity.getMonth() < 10 ? "0" : "") + entity.getMonth()
                        + "  -" + entity.getConsumeamount() + "  +" + entity.getRechargeamount();
            } else {
                // Any other tag is an entry row: description, date and amount, separated by two
                // spaces.
                text = entity.getDescription() + "  " + entity.getDate() + "  " + entity.getAmount();
            }
            ((TextView) itemView).setText(text);
        }
    }

    private static void initJoinPoints() {
        // One factory for all the static parts, named after this source file and class.
        Factory f = new Factory("TransactionRecordListFragment.java", TransactionRecordListFragment.class);
        String type = "com.netease.nr.biz.reward.TransactionRecordListFragment";
        String bean = "com.netease.nr.biz.reward.bean.TransactionRecordBean";
        // Parameter types are joined by colons; this one string is shared by the four-parameter
        // updateList and bindListData.
        String list = "com.netease.newsreader.newarch.base.BaseListData:" + bean + ":boolean:boolean";
        String theme = "com.netease.util.theme.ThemeSettingsHelper:android.view.View";
        // Each static part pairs the method-execution kind with a method signature: modifiers "1",
        // declaring type, colon-joined parameter types and names, no exceptions, and the return
        // type. The parts are numbered from 1 to 26 in declaration order.
        loadDataPoint = f.makeSJP("method-execution", f.makeMethodSig("1", "loadData", type, "boolean", "isRefresh", "", "java.lang.Object"), 1);
        loadMoreDataPoint = f.makeSJP("method-execution", f.makeMethodSig("1", "loadMoreData", type, "boolean", "isRefresh", "", "java.lang.Object"), 2);
        handleArgumentsPoint = f.makeSJP("method-execution", f.makeMethodSig("1", "handleArguments", type, "android.os.Bundle", "arguments", "", "void"), 3);
        handleSavedStatePoint = f.makeSJP("method-execution", f.makeMethodSig("1", "handleSavedState", type, "android.os.Bundle", "savedInstanceState", "", "void"), 4);
        // A two-parameter signature: types and names are each joined by a colon, in the same
        // order.
        onResponsePoint = f.makeSJP("method-execution", f.makeMethodSig("1", "onResponse", type, "boolean:" + bean, "isNetResponse:bean", "", "void"), 5);
        onLoadFinishedPoint = f.makeSJP("method-execution", f.makeMethodSig("1", "onLoadFinished", type, "boolean:" + bean, "success:bean", "", "void"), 6);
        isDataEmptyPoint = f.makeSJP("method-execution", f.makeMethodSig("1", "isDataEmpty", type, bean, "bean", "", "boolean"), 7);
        hasMoreDataPoint = f.makeSJP("method-execution", f.makeMethodSig("1", "hasMoreData", type, bean, "bean", "", "boolean"), 8);
        isDataValidPoint = f.makeSJP("method-execution", f.makeMethodSig("1", "isDataValid", type, bean, "bean", "", "boolean"), 9);
        shouldShowPoint = f.makeSJP("method-execution", f.makeMethodSig("1", "shouldShow", type, bean, "bean", "", "boolean"), 10);
        updateListPoint = f.makeSJP("method-execution", f.makeMethodSig("1", "updateList", type, list, "adapter:bean:isRefresh:isNetResponse", "", "void"), 11);
        bindListDataPoint = f.makeSJP("method-execution", f.makeMethodSig("1", "bindListData", type, list, "adapter:bean:isRefresh:isNetResponse", "", "void"), 12);
        // Methods without parameters give empty strings for both types and names.
        createLoaderPoint = f.makeSJP("method-execution", f.makeMethodSig("1", "createLoader", type, "", "", "", "java.lang.Object"), 13);
        createRequestPoint = f.makeSJP("method-execution", f.makeMethodSig("1", "createRequest", type, "", "", "", "java.lang.Object"), 14);
        createAdapterPoint = f.makeSJP("method-execution", f.makeMethodSig("1", "createAdapter", type, "", "", "", "java.lang.Object"), 15);
        createPresenterPoint = f.makeSJP("method-execution", f.makeMethodSig("1", "createPresenter", type, "", "", "", "java.lang.Object"), 16);
        getTitlePoint = f.makeSJP("method-execution", f.makeMethodSig("1", "getTitle", type, "", "", "", "java.lang.Object"), 17);
        parseResponsePoint = f.makeSJP("method-execution", f.makeMethodSig("1", "parseResponse", type, "java.lang.String", "json", "", "java.lang.Object"), 18);
        parseCachePoint = f.makeSJP("method-execution", f.makeMethodSig("1", "parseCache", type, "java.lang.String", "json", "", "java.lang.Object"), 19);
        inflateEmptyViewPoint = f.makeSJP("method-execution", f.makeMethodSig("1", "inflateEmptyView", type, "android.view.ViewStub", "stub", "", "android.view.View"), 20);
        inflateErrorViewPoint = f.makeSJP("method-execution", f.makeMethodSig("1", "inflateErrorView", type, "android.view.ViewStub", "stub", "", "android.view.View"), 21);
        inflateLoadingViewPoint = f.makeSJP("method-execution", f.makeMethodSig("1", "inflateLoadingView", type, "android.view.ViewStub", "stub", "", "android.view.View"), 22);
        inflateHeaderViewPoint = f.makeSJP("method-execution", f.makeMethodSig("1", "inflateHeaderView", type, "android.view.ViewStub", "stub", "", "android.view.View"), 23);
        applyThemePoint = f.makeSJP("method-execution", f.makeMethodSig("1", "applyTheme", type, theme, "themeSettingsHelper:view", "", "void"), 24);
        applyHeaderThemePoint = f.makeSJP("method-execution", f.makeMethodSig("1", "applyHeaderTheme", type, theme, "themeSettingsHelper:view", "", "void"), 25);
        // The last part is the one jp uses for refresh.
        refreshPoint = f.makeSJP("method-execution", f.makeMethodSig("1", "refresh", type, "", "", "", "void"), 26);
    }
}
