/*
 * Shows the favorites of one tab as title rows, fetched page by page through a request that a
 * subclass supplies, and keeps a selection set for edit mode. On creation the page count restarts
 * and edit mode is read back from the saved state. On view creation, viewBundleBody runs initView,
 * which finds the list and empty views and builds the adapter once, then loadContent; viewLoadBody
 * asks for the first page with load(true). A response reaches refreshBody, which gives the items
 * to the adapter and shows the empty view only when nothing is left. The selected set is shared:
 * clicks, selectAll and setEditMode change it, then notifyChanged makes every row read it again on
 * bind. Each entry hands its arguments and an AspectJ join point to the dispatcher in a closure,
 * in the same order the static methods below take them: fragment first, join point last.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.NetRequestExecutor;
import com.netease.newsreader.framework.net.request.BaseRequest;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.newarch.base.BaseListAdapter;
import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.newsreader.newarch.base.PageAdapter;
import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.base.holder.BaseViewHolder;
import com.netease.nr.base.fragment.BaseFragment;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.patch.PatchDispatcher;
import com.netease.util.ImageLoader;
import com.netease.util.ImageLoader.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * One tab of the favorites page: the favorites of one kind, page by page, which the reader opens,
 * or selects and deletes in edit mode. Subclasses give the request of a page
 * ({@link #createNetRequest}) and may reshape what comes back ({@link #updateAdapterData}).
 * Its methods run their bodies through the patch dispatcher, as the closures of this class expect.
 */
public class FavoriteListFragment extends BaseFragment {

    /**
     * The page length that checkBody compares against: another page is allowed only when the list
     * it gets holds at least this many items. So 10 items allow one more request and 9 end the
     * paging.
     */
    static final int PAGE_SIZE = 10;
    /**
     * The id given to the RecyclerView built in onCreateViewNR and looked up again by the static
     * initView. Both must use this value, or initView finds no list and no adapter is ever
     * created.
     */
    static final int R_ID_LIST = android.R.id.list;

    /**
     * Created at most once, by initView, and kept through clearBody, which drops the views but not
     * this field. A rebuilt view therefore gets the same adapter and its items back. Null until
     * the first initView that finds a RecyclerView.
     */
    BaseListAdapter adapter;
    /**
     * Set by initView and nulled by clearBody. While no view exists, scrollToPosition does nothing
     * and getListLayout returns null.
     */
    RecyclerView recyclerView;
    /**
     * The view with id android.R.id.empty. It is shown by refreshBody when the adapter is missing
     * or empty, and by showEmptyView on a load error. Null outside a view's life, which every
     * method that sets its visibility checks first.
     */
    View emptyView;
    /**
     * Read back from the saved bundle key favorite_edit_mode on creation. While true, a click
     * toggles selection instead of opening the page. Switching it off through setFlagBody empties
     * the selection.
     */
    boolean editMode;
    /**
     * True from the moment load enqueues a request until its response or error arrives, or until
     * cancelRequests runs. While true, load returns at once, so a second call cannot start a
     * parallel request.
     */
    boolean loading;
    /**
     * The count of pages shown: 0 after creation or reset, 1 after a first-page response, then one
     * more for each next-page response; errors leave it unchanged. Example: a refresh followed by
     * two next pages gives 1, then 2, then 3.
     */
    int pageIndex;
    /**
     * The favorites chosen in edit mode. Membership goes by FavoriteBean equals and hashCode, as
     * with any HashSet. Row holders read this set on bind to set their selected state, so each
     * change to it is followed by notifyChanged.
     */
    final Set<FavoriteBean> selected = new HashSet<>();

    /** The request of the first page ({@code isRefresh}) or of the next; null when there is none. */
    protected BaseRequest<List<FavoriteBean>> createNetRequest(boolean isRefresh) {
        // Returning null makes load show an empty list at once instead of enqueueing anything, so
        // this class on its own never sends a request.
        return null;
    }

    /** How many pages are shown. */
    protected int getPageIndex() {
        return pageIndex;
    }

    public boolean isEditMode() {
        return editMode;
    }

    public List<FavoriteBean> getSelectedItems() {
        // Returns a fresh list on each call, so callers can change it without touching the
        // selection. Its order follows HashSet iteration, not the order of the rows.
        return new ArrayList<>(selected);
    }

    /** Starts the request of the first page or of the next, unless one runs. */
    public void load(final boolean isRefresh) {
        // A call made while a request runs is dropped, not queued. A refresh wanted during a
        // running next-page load therefore needs cancelRequests or reset first.
        if (loading) {
            return;
        }
        BaseRequest<List<FavoriteBean>> request = createNetRequest(isRefresh);
        // With no request, an empty list goes through updateAdapterData marked as not from the
        // network, which also sets the empty view. loading and pageIndex stay as they were.
        if (request == null) {
            updateAdapterData(adapter, new ArrayList<FavoriteBean>(), isRefresh, false);
            return;
        }
        // The listener runs after load has returned. It reads the adapter field as it is at that
        // time, not as it was when the request was made.
        request.setResponseListener(new ResponseListener<List<FavoriteBean>>() {
            @Override
            public void onResponse(int requestId, List<FavoriteBean> response) {
                loading = false;
                // A first-page response restarts the count at 1; any other response adds one, so 2
                // becomes 3.
                pageIndex = isRefresh ? 1 : pageIndex + 1;
                updateAdapterData(adapter, response, isRefresh, true);
            }

            @Override
            public void onErrorResponse(int requestId, VolleyError error) {
                loading = false;
                // A failed next page keeps the rows already shown; only a failure with nothing on
                // screen shows the empty view. pageIndex is left as it was.
                if (adapter == null || adapter.isEmpty()) {
                    showEmptyView();
                }
            }
        });
        // cancelRequests passes this same fragment to cancelAll, so this tag is what ties the
        // request to the fragment's cancel.
        request.setTag(this);
        // Set before enqueue, so any load call from here on sees a running request.
        loading = true;
        NetRequestExecutor.enqueue(request);
    }

    /**
     * Clears loading together with the cancel, so a later load is not blocked by a request that
     * was dropped.
     */
    void cancelRequests() {
        NetRequestExecutor.cancelAll(this);
        loading = false;
    }

    /**
     * Re-binds all rows, which is how a selection change reaches each row's selected state. Does
     * nothing before the adapter exists.
     */
    void notifyChanged() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Builds the views in code: a full-size list and a full-size text view, stacked in one
     * FrameLayout. The two ids set here are the ones initView looks up, so they must stay in step
     * with it.
     */
    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setId(R_ID_LIST);
        root.addView(list, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        TextView empty = new TextView(inflater.getContext());
        empty.setId(android.R.id.empty);
        empty.setGravity(Gravity.CENTER);
        empty.setText(com.netease.newsreader.activity.R.string.history_empty);
        // Starts hidden; refreshBody, showEmptyView and the load error path decide when it
        // appears.
        empty.setVisibility(View.GONE);
        root.addView(empty, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return root;
    }

    /** The favorites of this tab, one title line each. */
    static class FavoriteListAdapter extends BaseListAdapter<FavoriteBean, Void> {

        /**
         * Lets each row reach the shared selection and the click handling of its fragment.
         */
        final FavoriteListFragment fragment;

        FavoriteListAdapter(FavoriteListFragment fragment) {
            super(fragment.getRequestManager());
            this.fragment = fragment;
        }

        @Override
        public BaseRecyclerViewHolder onCreateBasicItemViewHolder(NTESRequestManager requestManager, ViewGroup parent, int viewType) {
            // Each row is a single TextView with padding in pixels: 32 on the left and right, 24
            // on the top and bottom.
            TextView title = new TextView(parent.getContext());
            title.setPadding(32, 24, 32, 24);
            return new BaseViewHolder<FavoriteBean>(title) {
                @Override
                public void bindView(FavoriteBean bean) {
                    // A null bean shows an empty title rather than failing.
                    super.bindView(bean);
                    ((TextView) itemView).setText(bean == null ? "" : bean.getTitle());
                    // Read from the shared set on every bind, so a row's selected look changes
                    // only when the adapter binds it again, as notifyChanged makes it do.
                    itemView.setSelected(fragment.selected.contains(bean));
                }
            };
        }

        @Override
        public void onBindViewHolder(BaseRecyclerViewHolder holder, int position) {
            // super binds first, so getData returns the item of this position before the listener
            // is set.
            super.onBindViewHolder(holder, position);
            final Object data = holder.getData();
            // Only rows holding a FavoriteBean get a listener. The bean is captured now, so a
            // click reports the item bound last to this holder, and each re-bind of a recycled row
            // replaces its listener.
            if (holder instanceof BaseViewHolder && data instanceof FavoriteBean) {
                final BaseViewHolder viewHolder = (BaseViewHolder) holder;
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fragment.onItemClick(viewHolder, (FavoriteBean) data);
                    }
                });
            }
        }
    }

    // Accessors of the nested classes.

    static com.netease.util.theme.ThemeManager access$1000(FavoriteListFragment fragment) {
        // Hands out getThemeManager of the given fragment. The type returned is the theme
        // package's ThemeManager, not the ImageLoader one imported above.
        return fragment.getThemeManager();
    }

    static void access$1900(FavoriteListFragment fragment) {
        // Starts a first-page load, subject to the same loading guard as any other call.
        fragment.load(true);
    }

    // Bridges for the static bodies to the superclass methods.

    void superOnCreate(Bundle savedInstanceState) {
        // bundleBody calls this before it touches any field, so the superclass setup comes ahead
        // of this class's.
        super.onCreate(savedInstanceState);
    }

    void superOnViewCreated(View view, Bundle savedInstanceState) {
        // Called by viewBundleBody ahead of initView.
        super.onViewCreated(view, savedInstanceState);
    }

    void superOnResume() {
        super.onResume();
    }

    void superOnDestroyView() {
        // clearBody calls this last, after it has cancelled requests and dropped its view fields.
        super.onDestroyView();
    }

    void superOnApplyTheme(ThemeManager themeManager, View view) {
        // applyThemeToView and refreshThemeOfView both end here, so neither adds theming of its
        // own.
        super.onApplyTheme(themeManager, view);
    }

    // Entries.

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Builds the join point from the static part made in the static block, with this fragment
        // as both this and target and the bundle as the argument. It then hands a closure holding
        // fragment, bundle and join point to the dispatcher. Each entry below does the same with
        // its own static part and arguments.
        JoinPoint joinPoint = Factory.makeJP(jp_onCreate, this, this, savedInstanceState);
        PatchDispatcher.aspectOf().aroundExecution(new ListFragmentBundleAClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    protected void restoreState(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(jp_restoreState, this, this, savedInstanceState);
        PatchDispatcher.aspectOf().aroundExecution(new ListFragmentBundleBClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(jp_onViewCreated, this, this, view, savedInstanceState);
        PatchDispatcher.aspectOf().aroundExecution(new ViewBundleClosure(new Object[]{this, view, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    protected void loadContent(View view, Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(jp_loadContent, this, this, view, savedInstanceState);
        PatchDispatcher.aspectOf().aroundExecution(new ViewBundleActionClosure(new Object[]{this, view, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    protected void updateAdapterData(PageAdapter<FavoriteBean, Void> adapter, List<FavoriteBean> response, boolean isRefresh, boolean isNetResponse) {
        // Booleans travel boxed by Conversions.booleanObject, both in the join point's arguments
        // and in the closure array, since both hold Objects.
        JoinPoint joinPoint = Factory.makeJP(jp_updateAdapterData, this, this, new Object[]{adapter, response, Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse)});
        PatchDispatcher.aspectOf().aroundExecution(new ListFragmentLoadBClosure(new Object[]{this, adapter, response, Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void onItemClick(BaseViewHolder holder, FavoriteBean bean) {
        JoinPoint joinPoint = Factory.makeJP(jp_onItemClick, this, this, holder, bean);
        PatchDispatcher.aspectOf().aroundExecution(new ListFragmentItemBClosure(new Object[]{this, holder, bean, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public boolean isItemSelectable(BaseViewHolder holder, FavoriteBean bean) {
        JoinPoint joinPoint = Factory.makeJP(jp_isItemSelectable, this, this, holder, bean);
        // The dispatcher returns an Object, and Conversions.booleanValue turns it back into the
        // primitive result.
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new ListFragmentItemBooleanDClosure(new Object[]{this, holder, bean, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    public boolean isItemSelected(BaseViewHolder holder, FavoriteBean bean) {
        JoinPoint joinPoint = Factory.makeJP(jp_isItemSelected, this, this, holder, bean);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new ListFragmentItemBooleanCClosure(new Object[]{this, holder, bean, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    public void bindItem(BaseViewHolder holder, FavoriteBean bean) {
        JoinPoint joinPoint = Factory.makeJP(jp_bindItem, this, this, holder, bean);
        PatchDispatcher.aspectOf().aroundExecution(new ListFragmentItemAClosure(new Object[]{this, holder, bean, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void removeItem(BaseRecyclerViewHolder holder, FavoriteBean bean) {
        JoinPoint joinPoint = Factory.makeJP(jp_removeItem, this, this, holder, bean);
        // The holder may be null, as in beanBindBody's call; the entry passes it along as it
        // comes.
        PatchDispatcher.aspectOf().aroundExecution(new FavoriteBeanRemoveClosure(new Object[]{this, holder, bean, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void deleteFavorite(FavoriteBean bean) {
        JoinPoint joinPoint = Factory.makeJP(jp_deleteFavorite, this, this, bean);
        PatchDispatcher.aspectOf().aroundExecution(new FavoriteBeanActionClosure(new Object[]{this, bean, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void onFavoriteChanged(FavoriteBean bean) {
        JoinPoint joinPoint = Factory.makeJP(jp_onFavoriteChanged, this, this, bean);
        PatchDispatcher.aspectOf().aroundExecution(new FavoriteBeanClosure(new Object[]{this, bean, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public boolean hasData(List list) {
        JoinPoint joinPoint = Factory.makeJP(jp_hasData, this, this, list);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new ListFragmentListBooleanAClosure(new Object[]{this, list, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    public boolean canLoadMore(List list) {
        JoinPoint joinPoint = Factory.makeJP(jp_canLoadMore, this, this, list);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new ListFragmentListBooleanBClosure(new Object[]{this, list, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    public boolean isAllSelected(List list) {
        JoinPoint joinPoint = Factory.makeJP(jp_isAllSelected, this, this, list);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new FavoriteListAllSelectedClosure(new Object[]{this, list, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    public boolean hasSelected(List list) {
        JoinPoint joinPoint = Factory.makeJP(jp_hasSelected, this, this, list);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new FavoriteListContainsClosure(new Object[]{this, list, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    public boolean needsRefresh(List list) {
        JoinPoint joinPoint = Factory.makeJP(jp_needsRefresh, this, this, list);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new ListFragmentListBooleanDClosure(new Object[]{this, list, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public void onResume() {
        JoinPoint joinPoint = Factory.makeJP(jp_onResume, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new ListFragmentVoidAClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onDestroyView() {
        JoinPoint joinPoint = Factory.makeJP(jp_onDestroyView, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new ListFragmentVoidCClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void showEmptyView() {
        JoinPoint joinPoint = Factory.makeJP(jp_showEmptyView, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new ListFragmentVoidDClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void hideEmptyView() {
        JoinPoint joinPoint = Factory.makeJP(jp_hideEmptyView, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new FavoriteListHideClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void reset() {
        JoinPoint joinPoint = Factory.makeJP(jp_reset, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new FavoriteListResetClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    protected BaseListAdapter createAdapter() {
        JoinPoint joinPoint = Factory.makeJP(jp_createAdapter, this, this);
        // The dispatcher result is cast back to BaseListAdapter; a result of another type fails
        // here with ClassCastException.
        return (BaseListAdapter) PatchDispatcher.aspectOf().aroundExecution(new ListFragmentResultEClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public BaseListAdapter getAdapter() {
        JoinPoint joinPoint = Factory.makeJP(jp_getAdapter, this, this);
        return (BaseListAdapter) PatchDispatcher.aspectOf().aroundExecution(new ListFragmentResultFClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void setEditMode(boolean editMode) {
        JoinPoint joinPoint = Factory.makeJP(jp_setEditMode, this, this, Conversions.booleanObject(editMode));
        PatchDispatcher.aspectOf().aroundExecution(new FavoriteListSetFlagClosure(new Object[]{this, Conversions.booleanObject(editMode), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void selectAll(boolean select) {
        JoinPoint joinPoint = Factory.makeJP(jp_selectAll, this, this, Conversions.booleanObject(select));
        PatchDispatcher.aspectOf().aroundExecution(new FavoriteListToggleClosure(new Object[]{this, Conversions.booleanObject(select), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    protected void setPageIndex(int pageIndex) {
        JoinPoint joinPoint = Factory.makeJP(jp_setPageIndex, this, this, Conversions.intObject(pageIndex));
        // The int travels boxed by Conversions.intObject. setIndexBody clamps negative values to
        // zero.
        PatchDispatcher.aspectOf().aroundExecution(new FavoriteListSetIndexClosure(new Object[]{this, Conversions.intObject(pageIndex), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void scrollToPosition(int position) {
        JoinPoint joinPoint = Factory.makeJP(jp_scrollToPosition, this, this, Conversions.intObject(position));
        PatchDispatcher.aspectOf().aroundExecution(new ListFragmentIntClosure(new Object[]{this, Conversions.intObject(position), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    protected void initView(View view) {
        JoinPoint joinPoint = Factory.makeJP(jp_initView, this, this, view);
        PatchDispatcher.aspectOf().aroundExecution(new ListFragmentViewAClosure(new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void applyTheme(ThemeManager themeManager, View view) {
        JoinPoint joinPoint = Factory.makeJP(jp_applyTheme, this, this, themeManager, view);
        PatchDispatcher.aspectOf().aroundExecution(new ThemeViewClosure(new Object[]{this, themeManager, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    protected View inflateEmptyView(ViewStub stub) {
        JoinPoint joinPoint = Factory.makeJP(jp_inflateEmptyView, this, this, stub);
        return (View) PatchDispatcher.aspectOf().aroundExecution(new FavoriteStubInflateClosure(new Object[]{this, stub, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    // Bodies.

    static final void onCreate(FavoriteListFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Hands the same fragment, bundle and join point to the dispatcher a second time, in a
        // closure of another type.
        PatchDispatcher.aspectOf().aroundExecution(new FavoriteListBundleClosure(new Object[]{fragment, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The order matters. The superclass onCreate runs first, as Android requires of a fragment's
     * onCreate. Then the page count restarts at 0, so the first response makes it 1. Last,
     * restoreState reads back edit mode.
     */
    static final void bundleBody(FavoriteListFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        fragment.superOnCreate(savedInstanceState);
        fragment.pageIndex = 0;
        fragment.restoreState(savedInstanceState);
    }

    static final void restoreState(FavoriteListFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new FavoriteListBundleLoadClosure(new Object[]{fragment, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void bundleLoadBody(FavoriteListFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The bundle is null on a fresh start, which leaves editMode false. Otherwise the saved
        // flag wins, and it is false when the key is absent.
        if (savedInstanceState != null) {
            fragment.editMode = savedInstanceState.getBoolean("favorite_edit_mode", false);
        }
    }

    static final void handleViewAndBundle(FavoriteListFragment fragment, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new FavoriteViewBundleClosure(new Object[]{fragment, view, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * initView comes first so that recyclerView, emptyView and the adapter are set before
     * loadContent runs. A load whose request is null reads the adapter field at once, and
     * refreshBody skips setItems while that field is null.
     */
    static final void viewBundleBody(FavoriteListFragment fragment, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        fragment.superOnViewCreated(view, savedInstanceState);
        fragment.initView(view);
        fragment.loadContent(view, savedInstanceState);
    }

    static final void applyViewAndBundle(FavoriteListFragment fragment, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new FavoriteViewLoadClosure(new Object[]{fragment, view, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void viewLoadBody(FavoriteListFragment fragment, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Always asks for the first page. The bundle is not read, so a restored fragment also
        // starts again from page one.
        fragment.load(true);
    }

    static final void refreshData(FavoriteListFragment fragment, PageAdapter<FavoriteBean, Void> adapter, List<FavoriteBean> response, boolean isRefresh, boolean isNetResponse, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new FavoriteListRefreshClosure(new Object[]{fragment, adapter, response, Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The adapter parameter receives the items, but the empty check reads the fragment's own
     * adapter field; load passes that same field. Example: a refresh that leaves the adapter with
     * no items shows the empty view, and one that leaves rows hides it.
     */
    static final void refreshBody(FavoriteListFragment fragment, PageAdapter<FavoriteBean, Void> adapter, List<FavoriteBean> response, boolean isRefresh, boolean isNetResponse, JoinPoint joinPoint) {
        if (adapter != null) {
            adapter.setItems(response, isRefresh);
        }
        if (fragment.emptyView != null) {
            fragment.emptyView.setVisibility(fragment.adapter == null || fragment.adapter.isEmpty() ? View.VISIBLE : View.GONE);
        }
    }

    static final void onItemClick(FavoriteListFragment fragment, BaseViewHolder holder, FavoriteBean bean, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new FavoriteBeanCallbackClosure(new Object[]{fragment, holder, bean, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * In edit mode a click toggles the bean in the selection: remove returns true when the bean
     * was there, and otherwise the bean is added. Example: with {A} selected, a click on A leaves
     * {}, and a click on B then gives {B}. Outside edit mode the bean's web address opens in an
     * ACTION_VIEW activity. A null bean does nothing.
     */
    static final void beanCallbackBody(FavoriteListFragment fragment, BaseRecyclerViewHolder holder, FavoriteBean bean, JoinPoint joinPoint) {
        if (bean == null) {
            return;
        }
        if (fragment.editMode) {
            if (!fragment.selected.remove(bean)) {
                fragment.selected.add(bean);
            }
            fragment.notifyChanged();
        } else if (!TextUtils.isEmpty(bean.getWebUrl()) && fragment.getActivity() != null) {
            // Reached only with a non-empty address and an attached activity; a detached fragment
            // has no package manager to resolve with.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(bean.getWebUrl()));
            // startActivity throws ActivityNotFoundException when no app can handle the address.
            // This check runs first, so with no handler the click does nothing.
            if (intent.resolveActivity(fragment.getActivity().getPackageManager()) != null) {
                fragment.startActivity(intent);
            }
        }
    }

    static final boolean isItemSelectable(FavoriteListFragment fragment, BaseViewHolder holder, FavoriteBean bean, JoinPoint joinPoint) {
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new FavoriteBeanSelectClosure(new Object[]{fragment, holder, bean, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * A row is selectable only in edit mode and only when its bean is not null.
     */
    static final boolean beanSelectBody(FavoriteListFragment fragment, BaseRecyclerViewHolder holder, FavoriteBean bean, JoinPoint joinPoint) {
        return fragment.editMode && bean != null;
    }

    static final boolean isItemEditable(FavoriteListFragment fragment, BaseViewHolder holder, FavoriteBean bean, JoinPoint joinPoint) {
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new FavoriteBeanQueryClosure(new Object[]{fragment, holder, bean, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Answers whether the bean is in the selection; null is never selected.
     */
    static final boolean beanQueryBody(FavoriteListFragment fragment, BaseRecyclerViewHolder holder, FavoriteBean bean, JoinPoint joinPoint) {
        return bean != null && fragment.selected.contains(bean);
    }

    static final void bindItem(FavoriteListFragment fragment, BaseViewHolder holder, FavoriteBean bean, JoinPoint joinPoint) {
        // A null holder is skipped. Otherwise the holder's bindView sets the title and the
        // selected state.
        if (holder != null) {
            holder.bindView(bean);
        }
    }

    /**
     * Works on a copy of the adapter's items and drops the first item equal to the bean. It also
     * removes the bean from the selection, so getSelectedItems no longer returns it. The shorter
     * list is then set with the same true flag a refresh passes. The holder is not read, so null
     * is accepted.
     */
    static final void beanRemoveBody(FavoriteListFragment fragment, BaseRecyclerViewHolder holder, FavoriteBean bean, JoinPoint joinPoint) {
        if (bean != null && fragment.adapter != null) {
            List<FavoriteBean> items = new ArrayList<>(fragment.adapter.getItems());
            items.remove(bean);
            fragment.selected.remove(bean);
            fragment.adapter.setItems(items, true);
        }
    }

    static final void applyFavoriteBean(FavoriteListFragment fragment, FavoriteBean bean, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new FavoriteBeanBindClosure(new Object[]{fragment, bean, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Hands the bean to FavoriteManager.doAsyncDeleteFavorite, then removes its row through the
     * removeItem entry with a null holder, which beanRemoveBody accepts. A null bean does nothing.
     */
    static final void beanBindBody(FavoriteListFragment fragment, FavoriteBean bean, JoinPoint joinPoint) {
        if (bean != null) {
            FavoriteManager.doAsyncDeleteFavorite(bean);
            fragment.removeItem(null, bean);
        }
    }

    static final void handleFavoriteBean(FavoriteListFragment fragment, FavoriteBean bean, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new FavoriteBeanUpdateClosure(new Object[]{fragment, bean, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void beanUpdateBody(FavoriteListFragment fragment, FavoriteBean bean, JoinPoint joinPoint) {
        // Re-binds every row rather than only the changed one, so titles and selection both
        // refresh.
        fragment.notifyChanged();
    }

    static final boolean hasData(FavoriteListFragment fragment, List list, JoinPoint joinPoint) {
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new FavoriteListHasItemsClosure(new Object[]{fragment, list, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean hasItemsBody(FavoriteListFragment fragment, List list, JoinPoint joinPoint) {
        // Null and empty both count as no data.
        return list != null && !list.isEmpty();
    }

    static final boolean canLoadMore(FavoriteListFragment fragment, List list, JoinPoint joinPoint) {
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new FavoriteListCheckClosure(new Object[]{fragment, list, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * At least PAGE_SIZE items means another page may exist. Example: 10 items give true, while 9
     * items or null give false. A last page of exactly 10 still gives true, so the end is seen
     * only when a page comes back shorter.
     */
    static final boolean checkBody(FavoriteListFragment fragment, List list, JoinPoint joinPoint) {
        return list != null && list.size() >= PAGE_SIZE;
    }

    static final boolean allSelectedBody(FavoriteListFragment fragment, List list, JoinPoint joinPoint) {
        // A null or empty list is never all selected, so an empty tab cannot show as all-selected.
        // Otherwise every element of the list must be in the set. Example: list [A, B] with {A, B,
        // C} selected gives true, and with {A} it gives false.
        return list != null && !list.isEmpty() && fragment.selected.containsAll(list);
    }

    /**
     * True as soon as one element of the list is in the selection; null or empty gives false.
     */
    static final boolean containsBody(FavoriteListFragment fragment, List list, JoinPoint joinPoint) {
        if (list != null) {
            for (Object item : list) {
                if (fragment.selected.contains(item)) {
                    return true;
                }
            }
        }
        return false;
    }

    static final boolean needsRefresh(FavoriteListFragment fragment, List list, JoinPoint joinPoint) {
        // True for a null or empty list. It returns directly instead of going through the
        // dispatcher.
        return list == null || list.isEmpty();
    }

    static final void onResume(FavoriteListFragment fragment, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new FavoriteListRegisterClosure(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Runs super first. A first-page load starts only when an adapter exists, holds nothing, and
     * no request runs; before initView has built the adapter, resuming does not load.
     */
    static final void registerBody(FavoriteListFragment fragment, JoinPoint joinPoint) {
        fragment.superOnResume();
        if (fragment.adapter != null && fragment.adapter.isEmpty() && !fragment.loading) {
            fragment.load(true);
        }
    }

    static final void releaseResources(FavoriteListFragment fragment, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new FavoriteListClearClosure(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Cancels by tag and clears loading before the view fields go, then empties the selection. The
     * adapter is kept, so the next initView reuses it with its items. The superclass teardown runs
     * last.
     */
    static final void clearBody(FavoriteListFragment fragment, JoinPoint joinPoint) {
        fragment.cancelRequests();
        fragment.selected.clear();
        fragment.recyclerView = null;
        fragment.emptyView = null;
        fragment.superOnDestroyView();
    }

    static final void showEmptyView(FavoriteListFragment fragment, JoinPoint joinPoint) {
        // Does nothing while no view exists.
        if (fragment.emptyView != null) {
            fragment.emptyView.setVisibility(View.VISIBLE);
        }
    }

    static final void hideBody(FavoriteListFragment fragment, JoinPoint joinPoint) {
        if (fragment.emptyView != null) {
            fragment.emptyView.setVisibility(View.GONE);
        }
    }

    /**
     * Cancels any running load, restarts the page count at 0, and clears both the selection and
     * the rows. Edit mode stays as it was.
     */
    static final void resetBody(FavoriteListFragment fragment, JoinPoint joinPoint) {
        fragment.cancelRequests();
        fragment.pageIndex = 0;
        fragment.selected.clear();
        if (fragment.adapter != null) {
            fragment.adapter.setItems(new ArrayList<FavoriteBean>(), true);
        }
    }

    static final BaseListAdapter createAdapter(FavoriteListFragment fragment, JoinPoint joinPoint) {
        return (BaseListAdapter) PatchDispatcher.aspectOf().aroundExecution(new FavoriteListBuildClosure(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final BaseListAdapter buildBody(FavoriteListFragment fragment, JoinPoint joinPoint) {
        // Makes a new adapter on each call; initView keeps the first one it gets.
        return new FavoriteListAdapter(fragment);
    }

    static final BaseListAdapter getListAdapter(FavoriteListFragment fragment, JoinPoint joinPoint) {
        return (BaseListAdapter) PatchDispatcher.aspectOf().aroundExecution(new FavoriteListCountClosure(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final BaseListAdapter countBody(FavoriteListFragment fragment, JoinPoint joinPoint) {
        // Null before the first initView that finds a list.
        return fragment.adapter;
    }

    /**
     * Turning edit mode off empties the selection; turning it on keeps any earlier selection.
     * Either way, every row is bound again.
     */
    static final void setFlagBody(FavoriteListFragment fragment, boolean editMode, JoinPoint joinPoint) {
        fragment.editMode = editMode;
        if (!editMode) {
            fragment.selected.clear();
        }
        fragment.notifyChanged();
    }

    /**
     * The selection is replaced, not merged: true copies every adapter item in, and false leaves
     * it empty. Example: items [A, B, C] with {B} selected become {A, B, C} or {}. Only rows
     * already loaded can be selected this way.
     */
    static final void toggleBody(FavoriteListFragment fragment, boolean select, JoinPoint joinPoint) {
        fragment.selected.clear();
        if (select && fragment.adapter != null) {
            fragment.selected.addAll(fragment.adapter.getItems());
        }
        fragment.notifyChanged();
    }

    static final void setIndexBody(FavoriteListFragment fragment, int pageIndex, JoinPoint joinPoint) {
        // Negative values become 0: -2 sets 0 and 3 sets 3.
        fragment.pageIndex = Math.max(0, pageIndex);
    }

    static final void scrollToPosition(FavoriteListFragment fragment, int position, JoinPoint joinPoint) {
        // A null list or a negative position is ignored. Positions past the end are passed to
        // RecyclerView as they are.
        if (fragment.recyclerView != null && position >= 0) {
            fragment.recyclerView.scrollToPosition(position);
        }
    }

    /**
     * Looks up both views by the ids that onCreateViewNR sets. A view under the list id that is
     * not a RecyclerView counts as no list, and then no adapter is made or attached. The layout
     * manager and adapter are set on every call, since each new view has a fresh RecyclerView.
     */
    static final void initView(FavoriteListFragment fragment, View view, JoinPoint joinPoint) {
        View list = view.findViewById(R_ID_LIST);
        fragment.recyclerView = list instanceof RecyclerView ? (RecyclerView) list : null;
        fragment.emptyView = view.findViewById(android.R.id.empty);
        if (fragment.recyclerView != null) {
            if (fragment.adapter == null) {
                fragment.adapter = fragment.createAdapter();
            }
            fragment.recyclerView.setLayoutManager(new LinearLayoutManager(view.getContext()));
            fragment.recyclerView.setAdapter(fragment.adapter);
        }
    }

    static final void applyThemeToView(FavoriteListFragment fragment, ThemeManager themeManager, View view, JoinPoint joinPoint) {
        fragment.superOnApplyTheme(themeManager, view);
    }

    static final View stubInflateBody(FavoriteListFragment fragment, ViewStub stub, JoinPoint joinPoint) {
        // ViewStub.inflate throws IllegalStateException once the stub has left its parent, and
        // inflating it does exactly that. So a second call, or a null stub, returns null instead.
        return stub != null && stub.getParent() != null ? stub.inflate() : null;
    }

    static final void reloadBody(FavoriteListFragment fragment, BaseListData data, List list, boolean isRefresh, boolean isNetResponse, JoinPoint joinPoint) {
        // Goes back through the updateAdapterData entry, which builds a new join point.
        fragment.updateAdapterData(data, list, isRefresh, isNetResponse);
    }

    static final void loadData(FavoriteListFragment fragment, BaseListAdapter data, List list, boolean isRefresh, boolean isNetResponse, JoinPoint joinPoint) {
        // A layer of another form of this class; no entry of this class creates its closure.
    }

    static final boolean isListRefreshable(FavoriteListFragment fragment, List list, JoinPoint joinPoint) {
        // The list is not read; the answer is simply whether no request is running.
        return !fragment.loading;
    }

    static final void initBody(FavoriteListFragment fragment, JoinPoint joinPoint) {
        fragment.pageIndex = 0;
    }

    static final void handleFragment(FavoriteListFragment fragment, JoinPoint joinPoint) {
        // A layer of another form of this class; no entry of this class creates its closure.
    }

    static final void performFragmentAction(FavoriteListFragment fragment, JoinPoint joinPoint) {
        // A layer of another form of this class; no entry of this class creates its closure.
    }

    static final Object computeFragmentResult(FavoriteListFragment fragment, JoinPoint joinPoint) {
        return fragment;
    }

    static final Object getDividerItemDecoration(FavoriteListFragment fragment, JoinPoint joinPoint) {
        return null;
    }

    static final Object getListLayout(FavoriteListFragment fragment, JoinPoint joinPoint) {
        // Null while no view exists.
        return fragment.recyclerView;
    }

    static final Object titleBody(FavoriteListFragment fragment, JoinPoint joinPoint) {
        // The title argument, or null when the fragment has no arguments or the key is missing.
        return fragment.getArguments() != null ? fragment.getArguments().getString("title") : null;
    }

    static final Object emptyBody(FavoriteListFragment fragment, JoinPoint joinPoint) {
        return fragment.emptyView;
    }

    static final Object computeViewResult(FavoriteListFragment fragment, View view, JoinPoint joinPoint) {
        return view;
    }

    static final Object resolveViewResult(FavoriteListFragment fragment, View view, JoinPoint joinPoint) {
        return view;
    }

    static final Object stubSetupBody(FavoriteListFragment fragment, ViewStub stub, JoinPoint joinPoint) {
        return stub;
    }

    static final void refreshThemeOfView(FavoriteListFragment fragment, ThemeManager themeManager, View view, JoinPoint joinPoint) {
        fragment.superOnApplyTheme(themeManager, view);
    }

    static final void applyViewTheme(FavoriteListFragment fragment, View view, JoinPoint joinPoint) {
        // A layer of another form of this class; no entry of this class creates its closure.
    }

    /**
     * One static part per entry, built once in the static block when the class is initialized,
     * before any instance can call an entry. Each entry reads its own to make a join point.
     */
    private static JoinPoint.StaticPart jp_onCreate;
    private static JoinPoint.StaticPart jp_restoreState;
    private static JoinPoint.StaticPart jp_onViewCreated;
    private static JoinPoint.StaticPart jp_loadContent;
    private static JoinPoint.StaticPart jp_updateAdapterData;
    private static JoinPoint.StaticPart jp_onItemClick;
    private static JoinPoint.StaticPart jp_isItemSelectable;
    private static JoinPoint.StaticPart jp_isItemSelected;
    private static JoinPoint.StaticPart jp_bindItem;
    private static JoinPoint.StaticPart jp_removeItem;
    private static JoinPoint.StaticPart jp_deleteFavorite;
    private static JoinPoint.StaticPart jp_onFavoriteChanged;
    private static JoinPoint.StaticPart jp_hasData;
    private static JoinPoint.StaticPart jp_canLoadMore;
    private static JoinPoint.StaticPart jp_isAllSelected;
    private static JoinPoint.StaticPart jp_hasSelected;
    private static JoinPoint.StaticPart jp_needsRefresh;
    private static JoinPoint.StaticPart jp_onResume;
    private static JoinPoint.StaticPart jp_onDestroyView;
    private static JoinPoint.StaticPart jp_showEmptyView;
    private static JoinPoint.StaticPart jp_hideEmptyView;
    private static JoinPoint.StaticPart jp_reset;
    private static JoinPoint.StaticPart jp_createAdapter;
    private static JoinPoint.StaticPart jp_getAdapter;
    private static JoinPoint.StaticPart jp_setEditMode;
    private static JoinPoint.StaticPart jp_selectAll;
    private static JoinPoint.StaticPart jp_setPageIndex;
    private static JoinPoint.StaticPart jp_scrollToPosition;
    private static JoinPoint.StaticPart jp_initView;
    private static JoinPoint.StaticPart jp_applyTheme;
    private static JoinPoint.StaticPart jp_inflateEmptyView;

    static {
        // Each signature gives, as plain strings: the modifier string, the name, the declaring
        // class, the parameter types and names joined by colons, the exceptions, and the return
        // type. The modifier string is 1 on public entries and 4 on protected ones. Nothing checks
        // these strings against the declarations, so changing a method's parameters or visibility
        // means changing its string here too.
        Factory factory = new Factory("FavoriteListFragment.java", FavoriteListFragment.class);
        jp_onCreate = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreate", "com.netease.nr.biz.pc.favorit.newarch.FavoriteListFragment", "android.os.Bundle", "savedInstanceState", "", "void"), 0);
        jp_restoreState = factory.makeSJP("method-execution", factory.makeMethodSig("4", "restoreState", "com.netease.nr.biz.pc.favorit.newarch.FavoriteListFragment", "android.os.Bundle", "savedInstanceState", "", "void"), 0);
        jp_onViewCreated = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewCreated", "com.netease.nr.biz.pc.favorit.newarch.FavoriteListFragment", "android.view.View:android.os.Bundle", "view:savedInstanceState", "", "void"), 0);
        jp_loadContent = factory.makeSJP("method-execution", factory.makeMethodSig("4", "loadContent", "com.netease.nr.biz.pc.favorit.newarch.FavoriteListFragment", "android.view.View:android.os.Bundle", "view:savedInstanceState", "", "void"), 0);
        jp_updateAdapterData = factory.makeSJP("method-execution", factory.makeMethodSig("4", "updateAdapterData", "com.netease.nr.biz.pc.favorit.newarch.FavoriteListFragment", "com.netease.newsreader.newarch.base.PageAdapter:java.util.List:boolean:boolean", "adapter:response:isRefresh:isNetResponse", "", "void"), 0);
        jp_onItemClick = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onItemClick", "com.netease.nr.biz.pc.favorit.newarch.FavoriteListFragment", "com.netease.newsreader.newarch.base.holder.BaseViewHolder:com.netease.nr.biz.pc.favorit.newarch.FavoriteBean", "holder:bean", "", "void"), 0);
        jp_isItemSelectable = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isItemSelectable", "com.netease.nr.biz.pc.favorit.newarch.FavoriteListFragment", "com.netease.newsreader.newarch.base.holder.BaseViewHolder:com.netease.nr.biz.pc.favorit.newarch.FavoriteBean", "holder:bean", "", "boolean"), 0);
        jp_isItemSelected = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isItemSelected", "com.netease.nr.biz.pc.favorit.newarch.FavoriteListFragment", "com.netease.newsreader.newarch.base.holder.BaseViewHolder:com.netease.nr.biz.pc.favorit.newarch.FavoriteBean", "holder:bean", "", "boolean"), 0);
        jp_bindItem = factory.makeSJP("method-execution", factory.makeMethodSig("1", "bindItem", "com.netease.nr.biz.pc.favorit.newarch.FavoriteListFragment", "com.netease.newsreader.newarch.base.holder.BaseViewHolder:com.netease.nr.biz.pc.favorit.newarch.FavoriteBean", "holder:bean", "", "void"), 0);
        jp_removeItem = factory.makeSJP("method-execution", factory.makeMethodSig("1", "removeItem", "com.netease.nr.biz.pc.favorit.newarch.FavoriteListFragment", "com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder:com.netease.nr.biz.pc.favorit.newarch.FavoriteBean", "holder:bean", "", "void"), 0);
        jp_deleteFavorite = factory.makeSJP("method-execution", factory.makeMethodSig("1", "deleteFavorite", "com.netease.nr.biz.pc.favorit.newarch.FavoriteListFragment", "com.netease.nr.biz.pc.favorit.newarch.FavoriteBean", "bean", "", "void"), 0);
        jp_onFavoriteChanged = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onFavoriteChanged", "com.netease.nr.biz.pc.favorit.newarch.FavoriteListFragment", "com.netease.nr.biz.pc.favorit.newarch.FavoriteBean", "bean", "", "void"), 0);
        jp_hasData = factory.makeSJP("method-execution", factory.makeMethodSig("1", "hasData", "com.netease.nr.biz.pc.favorit.newarch.FavoriteListFragment", "java.util.List", "list", "", "boolean"), 0);
        jp_canLoadMore = factory.makeSJP("method-execution", factory.makeMethodSig("1", "canLoadMore", "com.netease.nr.biz.pc.favorit.newarch.FavoriteListFragment", "java.util.List", "list", "", "boolean"), 0);
        jp_isAllSelected = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isAllSelected", "com.netease.nr.biz.pc.favorit.newarch.FavoriteListFragment", "java.util.List", "list", "", "boolean"), 0);
        jp_hasSelected = factory.makeSJP("method-execution", factory.makeMethodSig("1", "hasSelected", "com.netease.nr.biz.pc.favorit.newarch.FavoriteListFragment", "java.util.List", "list", "", "boolean"), 0);
        jp_needsRefresh = factory.makeSJP("method-execution", factory.makeMethodSig("1", "needsRefresh", "com.netease.nr.biz.pc.favorit.newarch.FavoriteListFragment", "java.util.List", "list", "", "boolean"), 0);
        jp_onResume = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onResume", "com.netease.nr.biz.pc.favorit.newarch.FavoriteListFragment", "", "", "", "void"), 0);
        jp_onDestroyView = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDestroyView", "com.netease.nr.biz.pc.favorit.newarch.FavoriteListFragment", "", "", "", "void"), 0);
        jp_showEmptyView = factory.makeSJP("method-execution", factory.makeMethodSig("1", "showEmptyView", "com.netease.nr.biz.pc.favorit.newarch.FavoriteListFragment", "", "", "", "void"), 0);
        jp_hideEmptyView = factory.makeSJP("method-execution", factory.makeMethodSig("1", "hideEmptyView", "com.netease.nr.biz.pc.favorit.newarch.FavoriteListFragment", "", "", "", "void"), 0);
        jp_reset = factory.makeSJP("method-execution", factory.makeMethodSig("1", "reset", "com.netease.nr.biz.pc.favorit.newarch.FavoriteListFragment", "", "", "", "void"), 0);
        jp_createAdapter = factory.makeSJP("method-execution", factory.makeMethodSig("4", "createAdapter", "com.netease.nr.biz.pc.favorit.newarch.FavoriteListFragment", "", "", "", "com.netease.newsreader.newarch.base.BaseListAdapter"), 0);
        jp_getAdapter = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAdapter", "com.netease.nr.biz.pc.favorit.newarch.FavoriteListFragment", "", "", "", "com.netease.newsreader.newarch.base.BaseListAdapter"), 0);
        jp_setEditMode = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setEditMode", "com.netease.nr.biz.pc.favorit.newarch.FavoriteListFragment", "boolean", "editMode", "", "void"), 0);
        jp_selectAll = factory.makeSJP("method-execution", factory.makeMethodSig("1", "selectAll", "com.netease.nr.biz.pc.favorit.newarch.FavoriteListFragment", "boolean", "select", "", "void"), 0);
        jp_setPageIndex = factory.makeSJP("method-execution", factory.makeMethodSig("4", "setPageIndex", "com.netease.nr.biz.pc.favorit.newarch.FavoriteListFragment", "int", "pageIndex", "", "void"), 0);
        jp_scrollToPosition = factory.makeSJP("method-execution", factory.makeMethodSig("1", "scrollToPosition", "com.netease.nr.biz.pc.favorit.newarch.FavoriteListFragment", "int", "position", "", "void"), 0);
        jp_initView = factory.makeSJP("method-execution", factory.makeMethodSig("4", "initView", "com.netease.nr.biz.pc.favorit.newarch.FavoriteListFragment", "android.view.View", "view", "", "void"), 0);
        // The theme type is named here as the nested ImageLoader.ThemeManager, matching the import
        // the entry uses.
        jp_applyTheme = factory.makeSJP("method-execution", factory.makeMethodSig("1", "applyTheme", "com.netease.nr.biz.pc.favorit.newarch.FavoriteListFragment", "com.netease.util.ImageLoader.ThemeManager:android.view.View", "themeManager:view", "", "void"), 0);
        jp_inflateEmptyView = factory.makeSJP("method-execution", factory.makeMethodSig("4", "inflateEmptyView", "com.netease.nr.biz.pc.favorit.newarch.FavoriteListFragment", "android.view.ViewStub", "stub", "", "android.view.View"), 0);
    }
}
