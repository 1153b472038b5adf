/*
 * Shows items read from local storage as a paged RecyclerView list: loadData queues a read of one
 * page, and the page that comes back goes into the adapter, advances the page counter and decides
 * whether another page may be read. Scrolling down to the last row asks for the next page, and a
 * click on a row is passed on with the row's place among the items. Flags shared by these steps
 * keep one read running at a time, and let resetList drop a read that was already running. Each
 * public method builds a join point and runs its work as a closure through the PatchDispatcher
 * aspect.
 */
package com.netease.nr.biz.pc.history;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.netease.cm.core.Core;
import com.netease.newsreader.newarch.base.BaseFragment;
import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.newsreader.newarch.base.PageAdapter;
import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.util.ArrayList;
import java.util.List;

/**
 * A list page whose data is read from the local database, one page at a time: page
 * {@link #access$2000} of {@link #getPageSize()} items is loaded off the main thread
 * ({@code $2}), handed back on the list's thread ({@code $1}, {@code $1$1}) to
 * {@link #onResponse}, which fills the adapter and asks for the next page when the list is
 * scrolled to its end. Subclasses give the adapter and the loading of a page.
 * Every method runs through the patch aspect; the static methods hold the bodies that the
 * closures beside this class call.
 *
 * @param <T>  an item of the list
 * @param <D>  a page of items as it is loaded
 * @param <HD> the data of the list's header
 */
public abstract class MilkLocalPagingDataListFragment<T, D extends List<T>, HD> extends BaseFragment {

    /**
     * The default page size; checkHasMore compares a page against getPageSize(), so a subclass
     * that overrides it changes both how much is asked for and when the list counts as finished.
     */
    private static final int PAGE_SIZE = 20;

    /**
     * Static parts for the join points of the public methods, filled once by initJoinPoints in the
     * static initializer.
     */
    private static JoinPoint.StaticPart onViewCreatedJP, onResponseJP, getListDataJP, getItemCountJP,
            isListEmptyJP, isAllSelectedJP, setEditVisibleJP, resetListJP, onItemClickJP;

    /**
     * The fields from here down to progressBar are set in doOnViewCreated from the view's ids; any
     * of them can be null if the layout lacks that id.
     */
    private RecyclerView recyclerView;
    private BaseListData<T, HD> adapter;
    /**
     * Made on first need from emptyStub, and cleared each time a new view is set up.
     */
    private View emptyView;
    private ViewStub emptyStub;
    private ProgressBar progressBar;
    /** The page that the next load reads (0 is the newest). */
    private int pageIndex;
    private boolean loading;
    /**
     * Whether the read that is running is a refresh; notifyItems copies it before clearing it and
     * passes it on to updateAdapterData.
     */
    private boolean refreshing;
    /**
     * Starts true so that the first read for more items is not refused; it turns false after a
     * short or invalid page and is set true again by resetList.
     */
    private boolean hasMore = true;
    /**
     * Only stored and returned here; nothing in this class reads it.
     */
    private boolean refreshEnabled = true;
    private boolean editVisible;
    /** The read that is running began before {@link #resetList}; its page is dropped. */
    private boolean discardLoad;
    /** A refresh asked for while a dropped read was running; it starts when that read ends. */
    private boolean pendingRefresh;

    static {
        // Must run before any instance method, because each public method passes one of these
        // static parts to Factory.makeJP.
        initJoinPoints();
    }

    // ---- what subclasses give ----

    /** The adapter of the list, made once the view exists. */
    protected abstract BaseListData<T, HD> createAdapter();

    /** Reads page {@code pageIndex} of {@code pageSize} items; runs off the main thread. */
    protected abstract D loadLocalData(int pageIndex, int pageSize);

    public int getPageSize() {
        return PAGE_SIZE;
    }

    /** Whether the next page is read when the list reaches its end. */
    protected boolean supportLoadMore() {
        // Each read for more items also needs hasMore to be true, so returning true here still
        // stops after a short page.
        return true;
    }

    /** Whether an item is selected in edit mode. */
    protected boolean isItemSelected(T item) {
        return false;
    }

    // ---- loading ----

    /** Reads the first page again ({@code isRefresh}) or the next one, unless a read is running. */
    public void loadData(boolean isRefresh) {
        // A read that is running wins: a call made meanwhile is dropped. A read for more items is
        // also dropped once hasMore is false, while a refresh always gets through when nothing is
        // running.
        if (loading || (!isRefresh && !hasMore)) {
            // Only a refresh that arrives while a discarded read runs is remembered. Example:
            // resetList during a read sets discardLoad, then loadData(true) sets pendingRefresh,
            // and notifyItems starts that refresh when the discarded page comes back; a
            // loadData(false) in the same spot is simply lost.
            pendingRefresh |= loading && isRefresh && discardLoad;
            return;
        }
        loading = true;
        refreshing = isRefresh;
        // The page index is reset before the read is queued, so a refresh reads from page 0
        // whatever page was reached before.
        if (isRefresh) {
            pageIndex = 0;
            // The spinner is shown only over an empty list; a refresh of a list that already has
            // rows keeps them visible without it.
            if (adapter != null && adapter.isDataEmpty()) {
                showProgressBar(true);
            }
        }
        // The read runs on a task queue and its result comes back through a callback, so this
        // method returns before any data has arrived.
        Core.task().call(new MilkLocalPagingDataListFragment$2(this)).enqueue(new MilkLocalPagingDataListFragment$1(this));
    }

    protected void updateAdapterData(PageAdapter<T, HD> adapter, D response, boolean isRefresh, boolean isNetResponse) {
        if (adapter != null) {
            adapter.setItems(response, isRefresh);
        }
    }

    protected void refreshStateView(boolean isNetResponse, D response) {
        if (adapter != null) {
            // The empty view follows what the adapter holds after the page was applied, not the
            // size of the page; a short last page over earlier rows keeps the empty view hidden.
            showEmptyView(adapter.isDataEmpty());
        }
        showProgressBar(false);
    }

    protected boolean checkHasMore(D response) {
        // Example with the default size of 20: a page of 20 items gives true, so one more read is
        // allowed; a page of 13 gives false. A last page of exactly 20 items therefore costs one
        // more read, which returns fewer items.
        return response != null && response.size() >= getPageSize();
    }

    protected boolean checkValidResponse(D response) {
        return response != null;
    }

    /** The untyped form that {@link #onResponse} asks: a page is a list. */
    @SuppressWarnings("unchecked")
    protected boolean checkValidResponse(Object response) {
        // Anything that is not a List, null included, is invalid before the typed check is even
        // asked.
        return response instanceof List && checkValidResponse((D) response);
    }

    // ---- views ----

    public BaseListData<T, HD> getPageAdapter() {
        return adapter;
    }

    public BaseListData<T, HD> getAdapter() {
        return adapter;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public void setRefreshEnabled(boolean enabled) {
        refreshEnabled = enabled;
    }

    public boolean isRefreshEnabled() {
        return refreshEnabled;
    }

    public boolean isEditVisible() {
        return editVisible;
    }

    /** The view shown when the list is empty, in place of {@code stub}. */
    protected View onCreateEmptyView(ViewStub stub) {
        // The stub is swapped by hand for a centred TextView that takes its place and index in the
        // parent, instead of being inflated.
        ViewGroup parent = (ViewGroup) stub.getParent();
        TextView empty = new TextView(stub.getContext());
        empty.setGravity(Gravity.CENTER);
        empty.setText(com.netease.newsreader.activity.R.string.history_empty);
        int index = parent.indexOfChild(stub);
        // Once removed, the stub has no parent, which is what stops showEmptyView from making a
        // second empty view.
        parent.removeViewInLayout(stub);
        parent.addView(empty, index, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return empty;
    }

    public void showEmptyView(boolean show) {
        // Built lazily and only when it must be shown; hiding before it exists does nothing.
        if (show && emptyView == null && emptyStub != null && emptyStub.getParent() != null) {
            emptyView = onCreateEmptyView(emptyStub);
        }
        if (emptyView != null) {
            emptyView.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

    public void showProgressBar(boolean show) {
        if (progressBar != null) {
            progressBar.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // When a subclass names its own layout, the base class builds the view, and that layout
        // must carry the list, empty and progress ids, or doOnViewCreated finds null views.
        if (getContentViewLayout() != 0) {
            return super.onCreateViewNR(inflater, container, savedInstanceState);
        }
        // The layout made here sits the list, the empty stub and a hidden spinner on top of each
        // other in a FrameLayout, with the spinner centred.
        FrameLayout root = new FrameLayout(inflater.getContext());
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setId(android.R.id.list);
        root.addView(list, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        ViewStub stub = new ViewStub(inflater.getContext());
        stub.setId(android.R.id.empty);
        root.addView(stub);
        ProgressBar progress = new ProgressBar(inflater.getContext());
        progress.setId(android.R.id.progress);
        progress.setVisibility(View.GONE);
        root.addView(progress, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return root;
    }

    // ---- bodies ----

    /** Sets the list up with its adapter, reads the next page at the end of the list. */
    static final void doOnViewCreated(final MilkLocalPagingDataListFragment fragment, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The base class's onViewCreated runs first, before the fields and listeners of this class
        // are set.
        fragment.superOnViewCreated(view, savedInstanceState);
        fragment.recyclerView = (RecyclerView) view.findViewById(android.R.id.list);
        fragment.emptyStub = (ViewStub) view.findViewById(android.R.id.empty);
        // A view made again after the fragment's view was destroyed must not keep the empty view
        // of the old layout, so it is made afresh from the new stub.
        fragment.emptyView = null;
        fragment.progressBar = (ProgressBar) view.findViewById(android.R.id.progress);
        // The adapter is made again for each new view, so items held by an earlier adapter are not
        // carried over.
        fragment.adapter = fragment.createAdapter();
        // Without a list in the layout the adapter still exists, but no layout manager, click or
        // scroll handling is set up.
        if (fragment.recyclerView == null) {
            return;
        }
        final LinearLayoutManager layoutManager = new LinearLayoutManager(view.getContext());
        fragment.recyclerView.setLayoutManager(layoutManager);
        fragment.recyclerView.setAdapter(fragment.adapter);
        // A click on an item row reaches onItemClick with the item's place among the items.
        fragment.recyclerView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View child) {
                child.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The holder is found from the clicked row view, so the position is read
                        // at click time and stays right after rows are inserted or removed.
                        RecyclerView.ViewHolder holder = fragment.recyclerView.getChildViewHolder(v);
                        if (holder instanceof BaseRecyclerViewHolder && fragment.adapter != null
                                && holder.getAdapterPosition() != RecyclerView.NO_POSITION) {
                            // Header rows come before the items. Example: with one header, a click
                            // on adapter position 3 reaches onItemClick as item 2; a row that is
                            // leaving the adapter has NO_POSITION and is ignored.
                            fragment.onItemClick((BaseRecyclerViewHolder) holder,
                                    holder.getAdapterPosition() - fragment.adapter.getHeaderCount());
                        }
                    }
                });
            }

            @Override
            public void onChildViewDetachedFromWindow(View child) {
            }
        });
        fragment.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Only a scroll towards the end counts. Example: with 21 rows in the adapter,
                // showing row 20 as the last visible one meets 20 >= 20 and asks for more;
                // loadData's own guards drop the repeats that follow while that read runs.
                if (dy > 0 && fragment.supportLoadMore() && fragment.adapter != null
                        && layoutManager.findLastVisibleItemPosition() >= fragment.adapter.getItemCount() - 1) {
                    fragment.loadData(false);
                }
            }
        });
    }

    static final void doOnViewBundle(MilkLocalPagingDataListFragment fragment, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new LocalPagingViewAdviceClosure(
                new Object[]{fragment, view, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /** A page came back: it goes into the adapter, and the page after it is the next to read. */
    @SuppressWarnings("unchecked")
    static final void notifyItems(MilkLocalPagingDataListFragment fragment, boolean isNetResponse, boolean isCache, Object response, JoinPoint joinPoint) {
        // The page of a read that began before resetList is thrown away unseen; only the flags are
        // cleared and the spinner hidden.
        if (fragment.discardLoad) {
            fragment.discardLoad = false;
            fragment.loading = false;
            fragment.refreshing = false;
            fragment.showProgressBar(false);
            if (fragment.pendingRefresh) {
                fragment.pendingRefresh = false;
                // A remembered refresh is started only while a view exists, since the page it
                // reads would need the list to show it.
                if (fragment.getView() != null) {
                    fragment.loadData(true);
                }
            }
            return;
        }
        // Captured before the flags are cleared, because updateAdapterData needs to know whether
        // this page replaces the items or adds to them.
        boolean isRefresh = fragment.refreshing;
        fragment.loading = false;
        fragment.refreshing = false;
        // A page that comes back after the view is gone is dropped, and the page index stays where
        // it was.
        if (fragment.getView() == null) {
            return;
        }
        // An invalid response is still passed on, as a null page, so updateAdapterData and
        // refreshStateView run either way.
        List page = fragment.checkValidResponse(response) ? (List) response : null;
        fragment.updateAdapterData(fragment.adapter, page, isRefresh, isNetResponse);
        // A null page ends paging until a refresh or resetList sets hasMore back to true.
        fragment.hasMore = page != null && fragment.checkHasMore(page);
        // Only a valid page moves the index on. Example: a refresh reads page 0, then the index
        // becomes 1, and the next read for more items asks for page 1.
        if (page != null) {
            fragment.pageIndex++;
        }
        fragment.refreshStateView(isNetResponse, page);
    }

    static final void refreshItems(MilkLocalPagingDataListFragment fragment, boolean isNetResponse, boolean isCache, Object response, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new LocalPagingFlagsBindClosure(new Object[]{fragment,
                Conversions.booleanObject(isNetResponse), Conversions.booleanObject(isCache), response, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    static final Object getListData(MilkLocalPagingDataListFragment fragment, JoinPoint joinPoint) {
        // Returns a new list each time, so changing the returned list does not change the
        // adapter's items; with no adapter it returns an empty list.
        return fragment.adapter == null ? new ArrayList() : new ArrayList(fragment.adapter.getItems());
    }

    static final int getItemCount(MilkLocalPagingDataListFragment fragment, JoinPoint joinPoint) {
        // Counts the data items, not the header rows.
        return fragment.adapter == null ? 0 : fragment.adapter.getDataCount();
    }

    static final boolean isListEmpty(MilkLocalPagingDataListFragment fragment, JoinPoint joinPoint) {
        // Goes through the public getItemCount, so its join point and any advice on it apply here
        // too.
        return fragment.getItemCount() == 0;
    }

    /** All items are selected, and there is at least one. */
    static final boolean isAllSelected(MilkLocalPagingDataListFragment fragment, JoinPoint joinPoint) {
        // An empty list never counts as all selected, which a plain loop over no items would
        // report as true.
        if (fragment.adapter == null || fragment.adapter.isDataEmpty()) {
            return false;
        }
        for (Object item : fragment.adapter.getItems()) {
            if (!fragment.isItemSelected(item)) {
                return false;
            }
        }
        return true;
    }

    /** Shows or hides the items' edit state (their check boxes). */
    static final Object isEditVisible(MilkLocalPagingDataListFragment fragment, boolean visible, JoinPoint joinPoint) {
        // Only the flag is stored here; the rows read it when they are bound again.
        fragment.editVisible = visible;
        if (fragment.adapter != null) {
            // Every row is bound again, because the change of edit state touches all of them and
            // not just one.
            fragment.adapter.notifyDataSetChanged();
        }
        return null;
    }

    static final Object setEditVisible(MilkLocalPagingDataListFragment fragment, boolean visible, JoinPoint joinPoint) {
        return PatchDispatcher.aspectOf().aroundExecution(new LocalPagingFlagResultAltClosure(
                new Object[]{fragment, Conversions.booleanObject(visible), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /** Drops the items shown and starts again from the first page. */
    static final void resetList(MilkLocalPagingDataListFragment fragment, JoinPoint joinPoint) {
        // The items are replaced with null as a refresh, and paging starts over from page 0 with
        // hasMore set back to true.
        if (fragment.adapter != null) {
            fragment.adapter.setItems(null, true);
        }
        fragment.pageIndex = 0;
        fragment.hasMore = true;
        // A read that is running has not yet been handled by notifyItems, so its page must not be
        // applied to the list that was just cleared; with no read running there is nothing to
        // drop.
        fragment.discardLoad = fragment.loading;
    }

    /** A click on the item at {@code position}; {@link #onItemClick(BaseRecyclerViewHolder, Object)} handles it. */
    @SuppressWarnings("unchecked")
    static final void bindItemView(MilkLocalPagingDataListFragment fragment, BaseRecyclerViewHolder holder, Integer position, JoinPoint joinPoint) {
        // A missing adapter or a null position ends the click quietly.
        if (fragment.adapter == null || position == null) {
            return;
        }
        // The position is passed to the adapter's getItem as is, and no item there means no click
        // is passed on.
        Object item = fragment.adapter.getItem(position);
        if (item != null) {
            fragment.onItemClick(holder, item);
        }
    }

    static final void bindItem(MilkLocalPagingDataListFragment fragment, BaseRecyclerViewHolder holder, Integer position, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new LocalPagingItemBindClosure(
                new Object[]{fragment, holder, position, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static RecyclerView access$1900(MilkLocalPagingDataListFragment fragment) {
        return fragment.recyclerView;
    }

    /**
     * Gives code outside this class the page index that the next read should ask for.
     */
    static int access$2000(MilkLocalPagingDataListFragment fragment) {
        return fragment.pageIndex;
    }

    // ---- woven methods ----

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // Each public method follows the same steps: the join point records this call and its
        // arguments, and the closure carries the same arguments, with primitives boxed, to the
        // around advice, which then runs the call.
        JoinPoint joinPoint = Factory.makeJP(onViewCreatedJP, this, this, view, savedInstanceState);
        PatchDispatcher.aspectOf().aroundExecution(new LocalPagingViewBindClosure(
                new Object[]{this, view, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /** A page read by {@link #loadData}; flags: from the network, from a cache (both false here). */
    public void onResponse(boolean isNetResponse, boolean isCache, Object response) {
        // The two flags are boxed both for the join point and for the closure's argument array.
        JoinPoint joinPoint = Factory.makeJP(onResponseJP, this, this, new Object[]{
                Conversions.booleanObject(isNetResponse), Conversions.booleanObject(isCache), response});
        PatchDispatcher.aspectOf().aroundExecution(new LocalPagingFlagsAdviceClosure(new Object[]{this,
                Conversions.booleanObject(isNetResponse), Conversions.booleanObject(isCache), response, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    @SuppressWarnings("unchecked")
    public D getListData() {
        JoinPoint joinPoint = Factory.makeJP(getListDataJP, this, this);
        // The advice returns an Object, which is cast back to the page type without a check.
        return (D) PatchDispatcher.aspectOf().aroundExecution(new LocalPagingResultClosure(
                new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public int getItemCount() {
        JoinPoint joinPoint = Factory.makeJP(getItemCountJP, this, this);
        // The advice returns a boxed value, which Conversions.intValue turns back into an int.
        return Conversions.intValue(PatchDispatcher.aspectOf().aroundExecution(new LocalPagingIntResultClosure(
                new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    public boolean isListEmpty() {
        JoinPoint joinPoint = Factory.makeJP(isListEmptyJP, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new LocalPagingCheckClosure(
                new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    public boolean isAllSelected() {
        JoinPoint joinPoint = Factory.makeJP(isAllSelectedJP, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new LocalPagingFlagCheckClosure(
                new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    public void setEditVisible(boolean visible) {
        JoinPoint joinPoint = Factory.makeJP(setEditVisibleJP, this, this, Conversions.booleanObject(visible));
        PatchDispatcher.aspectOf().aroundExecution(new LocalPagingFlagResultClosure(
                new Object[]{this, Conversions.booleanObject(visible), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void resetList() {
        JoinPoint joinPoint = Factory.makeJP(resetListJP, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new LocalPagingResetClosure(
                new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void onItemClick(BaseRecyclerViewHolder holder, int position) {
        JoinPoint joinPoint = Factory.makeJP(onItemClickJP, this, this, holder, Conversions.intObject(position));
        PatchDispatcher.aspectOf().aroundExecution(new LocalPagingItemAdviceClosure(
                new Object[]{this, holder, Conversions.intObject(position), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /** A click on {@code item}; nothing by default. */
    protected void onItemClick(BaseRecyclerViewHolder holder, T item) {
    }

    private void superOnViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private static void initJoinPoints() {
        // Each static part names one public method by its modifiers, name, declaring type,
        // parameter types and names, and return type, so that advice can match that method.
        Factory f = new Factory("MilkLocalPagingDataListFragment.java", MilkLocalPagingDataListFragment.class);
        String type = "com.netease.nr.biz.pc.history.MilkLocalPagingDataListFragment";
        onViewCreatedJP = f.makeSJP("method-execution", f.makeMethodSig("1", "onViewCreated", type,
                "android.view.View:android.os.Bundle", "view:savedInstanceState", "", "void"), 60);
        onResponseJP = f.makeSJP("method-execution", f.makeMethodSig("1", "onResponse", type,
                "boolean:boolean:java.lang.Object", "isNetResponse:isCache:response", "", "void"), 90);
        getListDataJP = f.makeSJP("method-execution", f.makeMethodSig("1", "getListData", type,
                "", "", "", "java.util.List"), 110);
        getItemCountJP = f.makeSJP("method-execution", f.makeMethodSig("1", "getItemCount", type,
                "", "", "", "int"), 115);
        isListEmptyJP = f.makeSJP("method-execution", f.makeMethodSig("1", "isListEmpty", type,
                "", "", "", "boolean"), 120);
        isAllSelectedJP = f.makeSJP("method-execution", f.makeMethodSig("1", "isAllSelected", type,
                "", "", "", "boolean"), 125);
        setEditVisibleJP = f.makeSJP("method-execution", f.makeMethodSig("1", "setEditVisible", type,
                "boolean", "visible", "", "void"), 135);
        resetListJP = f.makeSJP("method-execution", f.makeMethodSig("1", "resetList", type,
                "", "", "", "void"), 145);
        onItemClickJP = f.makeSJP("method-execution", f.makeMethodSig("1", "onItemClick", type,
                "com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder:int", "holder:position", "", "void"), 155);
    }
}
