/*
 * Keeps the page's paging state in shared fields: categoryWrapper holds what is shown, selectedId
 * the chosen category, pageIndex the last page asked for, and the loading, hasMore and
 * pendingRefresh flags steer each reply. refresh shows locally kept data and then sends the
 * initial request. onResponse passes every reply to onCategoryData, which either replaces the
 * categories or merges one page into the selected category, and then bindCategoryData pushes the
 * selected list into the right adapter. When the last right row binds, onBindRightItem raises
 * pageIndex and requestRightData asks for that page, and a failed page lowers pageIndex again.
 */
package com.netease.nr.biz.subscribe.base.fragment.category;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.android.volley.VolleyError;
import com.netease.newsreader.activity.R;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.newarch.base.BaseFragment;
import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.base.stragety.emptyview.CommonStateView;
import com.netease.nr.biz.subscribe.base.fragment.category.bean.CategoryLeftListBean;
import com.netease.nr.biz.subscribe.base.fragment.category.bean.CategoryRightListBean;
import com.netease.nr.biz.subscribe.base.fragment.category.bean.CategoryWrapper;
import com.netease.nr.biz.subscribe.base.fragment.category.request.CategoryListRequest;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A two-pane category page: the categories on the left, the items of the selected category on the
 * right. The categories and the first right list come from createInitialRequest (after what
 * loadLocalCategoryData / loadLocalRightData keep), further pages of a category from
 * createMoreDataRequest. Subclasses make the requests and the right list's adapter, and report
 * each right row shown through onBindRightItem. Every method body is woven: the public method
 * hands a closure to the patch dispatcher, which runs the static body.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class BaseCategoryListFragment extends BaseFragment
        implements AdapterView.OnItemClickListener, ResponseListener<CategoryWrapper> {

    // Bundle key that carries selectedId across recreation: onSaveInstanceState writes it and
    // viewBundleBodyA reads it back.
    private static final String STATE_SELECTED_ID = "category_selected_id";

    // One static part per dispatched method; each wrapper builds its JoinPoint from its own part,
    // so all of them must be set before any instance method runs.
    private static JoinPoint.StaticPart getContentViewLayoutJp;
    private static JoinPoint.StaticPart onViewCreatedJp;
    private static JoinPoint.StaticPart initViewJp;
    private static JoinPoint.StaticPart restoreStateJp;
    private static JoinPoint.StaticPart bindStateViewJp;
    private static JoinPoint.StaticPart switchToViewJp;
    private static JoinPoint.StaticPart onApplyThemeJp;
    private static JoinPoint.StaticPart applyRightListThemeJp;
    private static JoinPoint.StaticPart onItemClickJp;
    private static JoinPoint.StaticPart refreshJp;
    private static JoinPoint.StaticPart requestRightDataJp;
    private static JoinPoint.StaticPart getLeftAdapterJp;
    private static JoinPoint.StaticPart getAdapterJp;
    private static JoinPoint.StaticPart getRightDataJp;
    private static JoinPoint.StaticPart onCategoryDataJp;
    private static JoinPoint.StaticPart bindCategoryDataJp;
    private static JoinPoint.StaticPart onBindRightItemJp;
    private static JoinPoint.StaticPart loadMoreRightDataJp;
    private static JoinPoint.StaticPart isLoadingJp;
    private static JoinPoint.StaticPart hasMoreJp;
    private static JoinPoint.StaticPart setLoadingJp;
    private static JoinPoint.StaticPart setHasMoreJp;
    private static JoinPoint.StaticPart showErrorStateJp;
    private static JoinPoint.StaticPart showLoadingJp;
    private static JoinPoint.StaticPart getSelectedPositionJp;
    private static JoinPoint.StaticPart getPageIndexJp;
    private static JoinPoint.StaticPart getRightDataCountJp;
    private static JoinPoint.StaticPart isCategoryEmptyJp;
    private static JoinPoint.StaticPart isRightListEmptyJp;
    private static JoinPoint.StaticPart hasRightListJp;
    private static JoinPoint.StaticPart containsSelectedJp;
    private static JoinPoint.StaticPart isSameCategoriesJp;
    private static JoinPoint.StaticPart shouldLoadMoreJp;

    // Found in setUpView and null until then, which is why applyToView and the state methods check
    // them before use.
    private ListView leftListView;
    private RecyclerView rightRecyclerView;
    /** The items of a whole page of a category, as SubscriptionModel asks for them. */
    private static final int PAGE_SIZE = 20;

    private CommonStateView stateView;
    private View progressView;
    // Both adapters are created lazily, by getLeftAdapter and getAdapter, and are then reused for
    // the fragment's lifetime.
    private CategoryLeftAdapter leftAdapter;
    private BaseListData rightAdapter;
    /** What the page shows; null until the first local or network data arrives. */
    private CategoryWrapper categoryWrapper;
    // Null until a saved state restores it or the first refresh picks the first category; it is
    // the key into the wrapper's right-list map.
    private String selectedId;
    /** The page of the selected category's right list loaded last; 0 is the first page. */
    private int pageIndex;
    // Allows only one request at a time: refreshBody and doSearchBody do nothing while it is set,
    // and only a network reply or an error clears it.
    private boolean loading;
    // Set back to true on every refresh and every category switch; a short or empty page clears
    // it, which stops onBindRightItem from asking for more.
    private boolean hasMore;
    /** Whether the request in flight replaces the page (true) or adds a page of the right list. */
    private boolean pendingRefresh;
    /** The category whose page the last request of a page asked for. */
    private String requestedId;

    static {
        // Runs once when the class loads, so every static part exists before any constructor or
        // wrapped method builds a JoinPoint.
        initJoinPoints();
    }

    /** The first page of the categories (and of the first category's items). */
    protected abstract CategoryListRequest createInitialRequest(boolean isRefresh);

    /** A page of the items of one category. */
    protected abstract CategoryListRequest createMoreDataRequest(boolean isRefresh, String selectedId, int pageIndex);

    /** The categories kept from an earlier visit, or null. */
    protected abstract List<CategoryLeftListBean> loadLocalCategoryData();

    /** The items of one category kept from an earlier visit, or null. */
    protected abstract List loadLocalRightData(String selectedId);

    /** The adapter of the right list; each row it shows is reported to onBindRightItem. */
    protected abstract BaseListData createRightAdapter();

    // ---- layout and views

    @Override
    protected int getContentViewLayout() {
        JoinPoint point = Factory.makeJP(getContentViewLayoutJp, this, this);
        // The dispatcher returns an Object; Conversions.intValue unboxes it to the layout id.
        return Conversions.intValue(PatchDispatcher.getInstance().proceedInner(new CategoryListIndexQueryA(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final int indexQueryBodyA(BaseCategoryListFragment fragment, JoinPoint point) {
        return R.layout.biz_subs_category_list_layout;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(onViewCreatedJp, this, this, view, savedInstanceState);
        PatchDispatcher.getInstance().proceedInner(new ListFragmentCreateViewClosure(new Object[]{this, view, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The base class finds the views (initView(View)) first; the selected category is restored
     * before the first load so that the load selects it again.
     */
    static final void initView(BaseCategoryListFragment fragment, View view, Bundle savedInstanceState, JoinPoint point) {
        fragment.super$onViewCreated(view, savedInstanceState);
        fragment.restoreState(view, savedInstanceState);
        fragment.applyTheme(true);
        // refresh comes last because it needs the adapters and state view wired by setUpView and
        // the selectedId that restoreState set.
        fragment.refresh();
    }

    @Override
    protected void initView(View rootView) {
        JoinPoint point = Factory.makeJP(initViewJp, this, this, rootView);
        PatchDispatcher.getInstance().proceedInner(new ListFragmentSetUpViewClosure(new Object[]{this, rootView, point}).linkClosureAndJoinPoint(69648));
    }

    // Runs from the base class's view setup. The fragment itself is the left list's click
    // listener, and the state view is given its retry setup straight away.
    static final void setUpView(BaseCategoryListFragment fragment, View rootView, JoinPoint point) {
        fragment.leftListView = (ListView) rootView.findViewById(R.id.listview);
        fragment.rightRecyclerView = (RecyclerView) rootView.findViewById(R.id.recycler_view);
        fragment.stateView = (CommonStateView) rootView.findViewById(R.id.state_view);
        fragment.progressView = rootView.findViewById(R.id.progress);
        // The first getLeftAdapter call creates the left adapter here.
        fragment.leftListView.setAdapter(fragment.getLeftAdapter());
        fragment.leftListView.setOnItemClickListener(fragment);
        fragment.rightRecyclerView.setLayoutManager(new LinearLayoutManager(rootView.getContext()));
        // The first getAdapter call, and so createRightAdapter, normally happens here.
        fragment.rightRecyclerView.setAdapter(fragment.getAdapter());
        fragment.bindStateView(fragment.stateView);
    }

    private void restoreState(View view, Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(restoreStateJp, this, this, view, savedInstanceState);
        PatchDispatcher.getInstance().proceedInner(new CategoryListViewBundleHandlerA(new Object[]{this, view, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    /** A saved selection wins over the default (the first category). */
    static final void viewBundleBodyA(BaseCategoryListFragment fragment, View view, Bundle savedInstanceState, JoinPoint point) {
        // Without a saved state, selectedId keeps its current value (null on a first visit), and
        // refreshBody or onCategoryDataBody then falls back to the first category.
        if (savedInstanceState != null) {
            fragment.selectedId = savedInstanceState.getString(STATE_SELECTED_ID);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Not routed through the dispatcher, unlike its neighbours; a null selectedId is saved as
        // null and restores as null.
        super.onSaveInstanceState(outState);
        outState.putString(STATE_SELECTED_ID, selectedId);
    }

    private void bindStateView(View view) {
        JoinPoint point = Factory.makeJP(bindStateViewJp, this, this, view);
        PatchDispatcher.getInstance().proceedInner(new ListFragmentBindViewClosure(new Object[]{this, view, point}).linkClosureAndJoinPoint(69648));
    }

    /** The error state: its button tries the load again (BaseCategoryListFragment$1). */
    static final void bindToView(BaseCategoryListFragment fragment, View view, JoinPoint point) {
        // Any other view type is ignored. The listener holds the fragment so that its button can
        // reach refresh.
        if (view instanceof CommonStateView) {
            ((CommonStateView) view).setStateInfo(2130839975, 2131297490, 2131297489, new BaseCategoryListFragment$1(fragment));
        }
    }

    private void switchToView(View target) {
        JoinPoint point = Factory.makeJP(switchToViewJp, this, this, target);
        PatchDispatcher.getInstance().proceedInner(new ListFragmentApplyViewClosure(new Object[]{this, target, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Shows one of the content (the two lists), the state view and the progress view, and hides
     * the others. A null target hides the state and progress views and shows the content.
     */
    static final void applyToView(BaseCategoryListFragment fragment, View target, JoinPoint point) {
        // A target equal to neither view, including null, counts as content. Example: with target
        // == progressView, showProgress is true and showContent false, so only the spinner stays
        // visible.
        boolean showState = target != null && target == fragment.stateView;
        boolean showProgress = target != null && target == fragment.progressView;
        boolean showContent = !showState && !showProgress;
        if (fragment.stateView != null) {
            fragment.stateView.setVisibility(showState ? View.VISIBLE : View.GONE);
        }
        if (fragment.progressView != null) {
            fragment.progressView.setVisibility(showProgress ? View.VISIBLE : View.GONE);
        }
        if (fragment.leftListView != null) {
            fragment.leftListView.setVisibility(showContent ? View.VISIBLE : View.GONE);
        }
        if (fragment.rightRecyclerView != null) {
            fragment.rightRecyclerView.setVisibility(showContent ? View.VISIBLE : View.GONE);
        }
    }

    // ---- theme

    @Override
    protected void onApplyTheme(ThemeSettingsHelper helper, View view) {
        JoinPoint point = Factory.makeJP(onApplyThemeJp, this, this, helper, view);
        PatchDispatcher.getInstance().proceedInner(new CategoryListThemeApplierA(new Object[]{this, helper, view, point}).linkClosureAndJoinPoint(69648));
    }

    static final void themeApplierBodyA(BaseCategoryListFragment fragment, ThemeSettingsHelper helper, View view, JoinPoint point) {
        // The base theme goes first; the list-specific refresh follows it.
        fragment.super$onApplyTheme(helper, view);
        // The left rows read the theme when they are drawn.
        fragment.getLeftAdapter().notifyDataSetChanged();
        // Kept as a separate protected step so that subclasses can theme the right list their own
        // way.
        fragment.applyRightListTheme(helper, view);
    }

    protected void applyRightListTheme(ThemeSettingsHelper helper, View view) {
        JoinPoint point = Factory.makeJP(applyRightListThemeJp, this, this, helper, view);
        PatchDispatcher.getInstance().proceedInner(new CategoryListThemeApplierB(new Object[]{this, helper, view, point}).linkClosureAndJoinPoint(69648));
    }

    static final void themeApplierBodyB(BaseCategoryListFragment fragment, ThemeSettingsHelper helper, View view, JoinPoint point) {
        // This may create the right adapter if the theme arrives before setUpView asked for it.
        fragment.getAdapter().notifyDataSetChanged();
        if (fragment.stateView != null) {
            fragment.stateView.applyTheme();
        }
    }

    // ---- left list

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Primitive arguments are boxed through Conversions so that they fit the JoinPoint's
        // Object array and the closure's state.
        JoinPoint point = Factory.makeJP(onItemClickJp, this, this, new Object[]{parent, view, Conversions.intObject(position), Conversions.longObject(id)});
        PatchDispatcher.getInstance().proceedInner(new CategoryListItemSelectHandler(new Object[]{this, parent, view, Conversions.intObject(position), Conversions.longObject(id), point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Selecting another category shows its kept items at once, or asks for its first page.
     */
    static final void itemSelectBody(BaseCategoryListFragment fragment, AdapterView parent, View view, int position, long id, JoinPoint point) {
        CategoryLeftAdapter adapter = fragment.getLeftAdapter();
        // The click is ignored only when both the position and the id still match. If new data
        // moved a different category under the same row, the click still reloads.
        if (position == adapter.getSelectedPosition() && TextUtils.equals(fragment.selectedId, adapter.getSelectedId())) {
            return;
        }
        adapter.setSelectedPosition(position);
        fragment.selectedId = adapter.getSelectedId();
        // Paging restarts for the newly chosen category: page 0 and hasMore true, before anything
        // binds.
        fragment.pageIndex = 0;
        fragment.setHasMore(true);
        // isRefresh true replaces the right list. If categoryWrapper holds no list for the new id,
        // bindCategoryDataBody shows the locally kept items and asks for page 0.
        fragment.bindCategoryData(fragment.getAdapter(), fragment.categoryWrapper, true, false);
        if (fragment.rightRecyclerView != null) {
            // Without this, the recycler would keep the previous category's scroll offset.
            fragment.rightRecyclerView.scrollToPosition(0);
        }
    }

    private CategoryLeftAdapter getLeftAdapter() {
        JoinPoint point = Factory.makeJP(getLeftAdapterJp, this, this);
        return (CategoryLeftAdapter) PatchDispatcher.getInstance().proceedInner(new LazyCategoryListClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final Object lazyCategoryListBody(BaseCategoryListFragment fragment, JoinPoint point) {
        // Built from getContext on first use, then reused.
        if (fragment.leftAdapter == null) {
            fragment.leftAdapter = new CategoryLeftAdapter(fragment.getContext());
        }
        return fragment.leftAdapter;
    }

    public BaseListData getAdapter() {
        JoinPoint point = Factory.makeJP(getAdapterJp, this, this);
        return (BaseListData) PatchDispatcher.getInstance().proceedInner(new LazySearchFragmentClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final Object lazySearchFragmentBody(BaseCategoryListFragment fragment, JoinPoint point) {
        if (fragment.rightAdapter == null) {
            // If createRightAdapter returns null, it is asked again on the next getAdapter call,
            // and bindCategoryDataBody skips binding meanwhile.
            fragment.rightAdapter = fragment.createRightAdapter();
        }
        return fragment.rightAdapter;
    }

    // ---- loading

    /** Reached from the error state's button. */
    static void access$1900(BaseCategoryListFragment fragment) {
        // Goes through refresh, so the loading guard applies to a retry too.
        fragment.refresh();
    }

    protected void refresh() {
        JoinPoint point = Factory.makeJP(refreshJp, this, this);
        PatchDispatcher.getInstance().proceedInner(new CategoryListRefreshHandler(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * What was kept locally shows first (with no further request of its own); the network reply
     * then replaces it. With nothing kept the progress view shows until the reply.
     */
    static final void refreshBody(BaseCategoryListFragment fragment, JoinPoint point) {
        // A refresh that arrives while any request is running, including a page request, is
        // dropped rather than queued.
        if (fragment.isLoading()) {
            return;
        }
        // A null request means that only locally kept data is shown and no network load takes
        // place.
        CategoryListRequest request = fragment.createInitialRequest(true);
        if (request != null) {
            // Marked before the kept data shows, so that showing it asks for nothing more.
            fragment.pageIndex = 0;
            // pendingRefresh makes onResponse treat the reply as a refresh; loading stays set
            // while the local data binds, so requestRightData refuses and only one request goes
            // out.
            fragment.pendingRefresh = true;
            fragment.setLoading(true);
        }
        List<CategoryLeftListBean> localCategories = fragment.loadLocalCategoryData();
        if (localCategories != null && !localCategories.isEmpty()) {
            CategoryWrapper local = new CategoryWrapper();
            local.setLeftList(localCategories);
            // Items are loaded for the restored id even if that id is missing from the local
            // categories. onCategoryDataBody then switches to the first category, and getRightData
            // loads that category's kept items instead.
            String id = fragment.selectedId != null ? fragment.selectedId : localCategories.get(0).getId();
            List localItems = fragment.loadLocalRightData(id);
            // With no kept items the local wrapper has no right list, so bindCategoryDataBody
            // falls back to getRightData, which may bind null.
            if (localItems != null) {
                local.addRightListBean(id, localItems);
            }
            fragment.onCategoryData(true, false, local);
        } else if (fragment.categoryWrapper == null && request != null) {
            fragment.showLoading(true);
        }
        if (request != null) {
            // The listener is attached before sending, so that onResponse and onErrorResponse
            // reach this fragment.
            request.setListener(fragment);
            fragment.sendRequest(request);
        }
    }

    protected CategoryListRequest requestRightData(String categoryId) {
        JoinPoint point = Factory.makeJP(requestRightDataJp, this, this, categoryId);
        return (CategoryListRequest) PatchDispatcher.getInstance().proceedInner(new DoSearchClosure(new Object[]{this, categoryId, point}).linkClosureAndJoinPoint(69648));
    }

    /** Asks for the page pageIndex of one category; null when a load is already running. */
    static final Object doSearchBody(BaseCategoryListFragment fragment, String categoryId, JoinPoint point) {
        // A null or empty id is refused like a busy load. In both cases null comes back, and
        // rightDataLoaderBodyB uses that to take back its pageIndex step.
        if (fragment.isLoading() || TextUtils.isEmpty(categoryId)) {
            return null;
        }
        // The refresh flag is true only for page 0. Example: pageIndex 2 gives
        // createMoreDataRequest(false, id, 2).
        CategoryListRequest request = fragment.createMoreDataRequest(fragment.getPageIndex() == 0, categoryId, fragment.getPageIndex());
        if (request != null) {
            // pendingRefresh false routes the reply to the merge branch of onCategoryDataBody.
            // requestedId lets that branch spot a reply for a category the user has since left.
            fragment.pendingRefresh = false;
            fragment.requestedId = categoryId;
            fragment.setLoading(true);
            request.setListener(fragment);
            fragment.sendRequest(request);
        }
        return request;
    }

    @Override
    public void onResponse(int requestId, CategoryWrapper response) {
        // Every reply counts as a network response; pendingRefresh decides whether it replaces the
        // categories or adds a page.
        onCategoryData(pendingRefresh, true, response);
    }

    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
        // Clearing loading also hides a visible spinner (see flagSetterBodyA). Example: page 3
        // fails, pageIndex drops to 2, and the next bind of the last row asks for page 3 again.
        setLoading(false);
        // Once something is shown, a failure leaves it in place and no state view appears.
        if (categoryWrapper == null) {
            showErrorState(true);
        } else if (!pendingRefresh && pageIndex > 0) {
            // The failed page is asked for again when the end of the list shows next time.
            pageIndex--;
        }
    }

    /** The items of one category: those shown already, else those kept locally. */
    protected List getRightData(String categoryId) {
        JoinPoint point = Factory.makeJP(getRightDataJp, this, this, categoryId);
        return (List) PatchDispatcher.getInstance().proceedInner(new ListFragmentStringClosure(new Object[]{this, categoryId, point}).linkClosureAndJoinPoint(69648));
    }

    static final Object resolveFromString(BaseCategoryListFragment fragment, String categoryId, JoinPoint point) {
        // An empty list in the shown wrapper still counts and is returned. Only a missing entry
        // falls through to the kept data, which may be null.
        if (fragment.categoryWrapper != null && fragment.categoryWrapper.getRightList() != null
                && fragment.categoryWrapper.getRightList().get(categoryId) != null) {
            return fragment.categoryWrapper.getRightList().get(categoryId);
        }
        return fragment.loadLocalRightData(categoryId);
    }

    // ---- data

    protected void onCategoryData(boolean isRefresh, boolean isNetResponse, CategoryWrapper wrapper) {
        JoinPoint point = Factory.makeJP(onCategoryDataJp, this, this, new Object[]{Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse), wrapper});
        // Unlike most wrappers this one goes through proceedOuter. Its closure runs
        // onCategoryDataAround, which dispatches again with proceedInner to reach the body, so the
        // body is reached in two dispatch steps.
        PatchDispatcher.getInstance().proceedOuter(new CategoryListReloadClosure(new Object[]{this, Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse), wrapper, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onCategoryDataAround(BaseCategoryListFragment fragment, boolean isRefresh, boolean isNetResponse, CategoryWrapper wrapper, JoinPoint point) {
        PatchDispatcher.getInstance().proceedInner(new CategoryListRefreshClosure(new Object[]{fragment, Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse), wrapper, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * A refresh replaces the categories (keeping the selection when the category is still there);
     * a page of a category is added to that category's items.
     */
    static final void onCategoryDataBody(BaseCategoryListFragment fragment, boolean isRefresh, boolean isNetResponse, CategoryWrapper wrapper, JoinPoint point) {
        // Local data leaves loading set, because the network reply that refreshBody sent is still
        // due.
        if (isNetResponse) {
            fragment.setLoading(false);
        }
        if (isRefresh) {
            // An empty category list replaces nothing. With nothing on screen yet it shows the
            // error state after a network reply and the empty state otherwise; with data shown it
            // returns and keeps that data.
            if (fragment.isCategoryEmpty(wrapper)) {
                if (fragment.categoryWrapper == null) {
                    fragment.showErrorState(isNetResponse);
                }
                return;
            }
            if (!fragment.containsSelected(wrapper)) {
                // The selection falls back to the first category when the saved or previous id is
                // not in the new list.
                fragment.selectedId = ((CategoryLeftListBean) wrapper.getLeftList().get(0)).getId();
            }
            // The left adapter is given new data only when the categories differ, so an identical
            // reply keeps the left list as it is.
            if (!fragment.isSameCategories(wrapper)) {
                fragment.getLeftAdapter().setData(wrapper.getLeftList());
            }
            // This is assigned only after isSameCategories, which compares against the previous
            // wrapper; swapping the order would always find the lists equal.
            fragment.categoryWrapper = wrapper;
            // getSelectedPosition now searches the new wrapper, so the highlighted row follows
            // selectedId even if the order changed.
            fragment.getLeftAdapter().setSelectedPosition(fragment.getSelectedPosition());
            fragment.pageIndex = 0;
            fragment.setHasMore(true);
            fragment.bindCategoryData(fragment.getAdapter(), wrapper, true, isNetResponse);
            return;
        }
        // Example: page 1 of A was asked for and the user switched to B before the reply. The
        // reply is dropped, and B's first page is requested if nothing is held for B. loading is
        // already clear, so that request can go out.
        if (isNetResponse && !TextUtils.equals(fragment.requestedId, fragment.selectedId)) {
            // The page is of a category no longer selected; the selected one is asked for instead.
            if (!fragment.hasRightList(fragment.categoryWrapper)) {
                fragment.requestRightData(fragment.selectedId);
            }
            return;
        }
        // With no reply, or nothing shown to merge into, paging stops rather than guessing.
        if (wrapper == null || fragment.categoryWrapper == null) {
            fragment.setHasMore(false);
            return;
        }
        // The first page of a category replaces what was kept locally; a later page is added.
        boolean firstPage = fragment.getPageIndex() == 0;
        // The reply is keyed by category id; only the selected category's page is used.
        List page = wrapper.getRightList() == null ? null : (List) wrapper.getRightList().get(fragment.selectedId);
        if (page == null || page.isEmpty()) {
            fragment.setHasMore(false);
            if (firstPage) {
                // An empty list is stored rather than nothing, so hasRightList becomes true and
                // bindCategoryDataBody does not keep asking for the same empty category.
                fragment.categoryWrapper.addRightListBean(fragment.selectedId, new ArrayList());
                fragment.bindCategoryData(fragment.getAdapter(), fragment.categoryWrapper, true, isNetResponse);
            }
            return;
        }
        // Example: 20 items held and page 1 brings 20, so 40 are stored. On the first page, kept
        // is skipped and the page alone replaces what was kept locally.
        List kept = firstPage ? null : (List) fragment.categoryWrapper.getRightList().get(fragment.selectedId);
        List merged = kept == null ? new ArrayList() : new ArrayList(kept);
        merged.addAll(page);
        fragment.categoryWrapper.addRightListBean(fragment.selectedId, merged);
        // The reply's wrapper is bound, not categoryWrapper, so the adapter receives only the new
        // page: it replaces the list on the first page and is appended on later ones. The
        // PAGE_SIZE check then sees the page's own size.
        fragment.bindCategoryData(fragment.getAdapter(), wrapper, firstPage, isNetResponse);
    }

    /**
     * Shows the selected category's items of wrapper on adapter: in place of the shown ones on a
     * refresh, after them otherwise. A category with nothing kept is asked for.
     */
    protected void bindCategoryData(BaseListData adapter, CategoryWrapper wrapper, boolean isRefresh, boolean isNetResponse) {
        JoinPoint point = Factory.makeJP(bindCategoryDataJp, this, this, new Object[]{adapter, wrapper, Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse)});
        PatchDispatcher.getInstance().proceedOuter(new CategoryListRebindClosure(new Object[]{this, adapter, wrapper, Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse), point}).linkClosureAndJoinPoint(69648));
    }

    static final void bindCategoryDataAround(BaseCategoryListFragment fragment, BaseListData adapter, CategoryWrapper wrapper, boolean isRefresh, boolean isNetResponse, JoinPoint point) {
        PatchDispatcher.getInstance().proceedInner(new CategoryListBindClosure(new Object[]{fragment, adapter, wrapper, Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse), point}).linkClosureAndJoinPoint(69648));
    }

    static final void bindCategoryDataBody(BaseCategoryListFragment fragment, BaseListData adapter, CategoryWrapper wrapper, boolean isRefresh, boolean isNetResponse, JoinPoint point) {
        // With no adapter, nothing binds and no request is made.
        if (adapter == null) {
            return;
        }
        // Binding always reveals the lists and hides the spinner and the state view.
        fragment.switchToView(null);
        if (!fragment.hasRightList(wrapper)) {
            // The kept items replace whatever was shown, then the current pageIndex is requested.
            // While loading is set, requestRightData returns null and no second request goes out.
            List local = fragment.getRightData(fragment.selectedId);
            adapter.setItems(local, true);
            fragment.requestRightData(fragment.selectedId);
            return;
        }
        List items = (List) wrapper.getRightList().get(fragment.selectedId);
        adapter.setItems(items, isRefresh);
        // a page short of a whole one is the category's last (the live lists answer one page for
        // every page asked)
        if (items == null || items.size() < PAGE_SIZE) {
            // Example: a page of 20 keeps hasMore; 12 items or a null list clears it. When a whole
            // merged list binds, as after a category switch, the total counts, so 45 items keeps
            // hasMore and the next page request decides.
            fragment.setHasMore(false);
        }
    }

    /** Subclasses call this when a right row shows (bound by their adapter); the end of the list asks for the next page. */
    protected void onBindRightItem(BaseRecyclerViewHolder holder, CategoryRightListBean bean) {
        JoinPoint point = Factory.makeJP(onBindRightItemJp, this, this, holder, bean);
        PatchDispatcher.getInstance().proceedInner(new CategoryListRightDataLoaderA(new Object[]{this, holder, bean, point}).linkClosureAndJoinPoint(69648));
    }

    static final void rightDataLoaderBodyA(BaseCategoryListFragment fragment, BaseRecyclerViewHolder holder, CategoryRightListBean bean, JoinPoint point) {
        // getDataCount is the adapter's item count. Example: count 20 and adapter position 19
        // trigger a load; position 18 does not.
        int count = fragment.getRightDataCount();
        // shouldLoadMore also requires that no load is running and that the selected category's
        // shown list is not empty.
        if (count > 0 && holder.getAdapterPosition() >= count - 1 && fragment.shouldLoadMore(fragment.categoryWrapper)) {
            fragment.loadMoreRightData(holder, bean);
        }
    }

    protected void loadMoreRightData(BaseRecyclerViewHolder holder, CategoryRightListBean bean) {
        JoinPoint point = Factory.makeJP(loadMoreRightDataJp, this, this, holder, bean);
        PatchDispatcher.getInstance().proceedInner(new CategoryListRightDataLoaderB(new Object[]{this, holder, bean, point}).linkClosureAndJoinPoint(69648));
    }

    /** Asks for the page after the one shown last; bean is that page's last item. */
    static final void rightDataLoaderBodyB(BaseCategoryListFragment fragment, BaseRecyclerViewHolder holder, CategoryRightListBean bean, JoinPoint point) {
        // The increment comes first because doSearchBody reads getPageIndex. A refused request
        // undoes it. Example: pageIndex 1 becomes 2, the request is refused, and it goes back to
        // 1.
        fragment.pageIndex++;
        if (fragment.requestRightData(fragment.selectedId) == null) {
            fragment.pageIndex--;
        }
    }

    // ---- state

    protected boolean isLoading() {
        JoinPoint point = Factory.makeJP(isLoadingJp, this, this);
        return Conversions.booleanValue(PatchDispatcher.getInstance().proceedInner(new CategoryListFlagQueryA(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean flagQueryBodyA(BaseCategoryListFragment fragment, JoinPoint point) {
        return fragment.loading;
    }

    protected boolean hasMore() {
        JoinPoint point = Factory.makeJP(hasMoreJp, this, this);
        return Conversions.booleanValue(PatchDispatcher.getInstance().proceedInner(new CategoryListFlagQueryB(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean flagQueryBodyB(BaseCategoryListFragment fragment, JoinPoint point) {
        return fragment.hasMore;
    }

    private void setLoading(boolean loading) {
        JoinPoint point = Factory.makeJP(setLoadingJp, this, this, Conversions.booleanObject(loading));
        PatchDispatcher.getInstance().proceedInner(new CategoryListFlagSetterA(new Object[]{this, Conversions.booleanObject(loading), point}).linkClosureAndJoinPoint(69648));
    }

    static final void flagSetterBodyA(BaseCategoryListFragment fragment, boolean loading, JoinPoint point) {
        // Setting the flag shows nothing; only clearing it hides a spinner that is still visible.
        fragment.loading = loading;
        if (!loading && fragment.progressView != null && fragment.progressView.getVisibility() == View.VISIBLE) {
            fragment.showLoading(false);
        }
    }

    protected void setHasMore(boolean hasMore) {
        JoinPoint point = Factory.makeJP(setHasMoreJp, this, this, Conversions.booleanObject(hasMore));
        PatchDispatcher.getInstance().proceedInner(new CategoryListFlagSetterB(new Object[]{this, Conversions.booleanObject(hasMore), point}).linkClosureAndJoinPoint(69648));
    }

    static final void flagSetterBodyB(BaseCategoryListFragment fragment, boolean hasMore, JoinPoint point) {
        fragment.hasMore = hasMore;
    }

    /** The error state (with its retry button) after a failed load, the empty state otherwise. */
    private void showErrorState(boolean netError) {
        JoinPoint point = Factory.makeJP(showErrorStateJp, this, this, Conversions.booleanObject(netError));
        PatchDispatcher.getInstance().proceedInner(new CategoryListFlagSetterC(new Object[]{this, Conversions.booleanObject(netError), point}).linkClosureAndJoinPoint(69648));
    }

    static final void flagSetterBodyC(BaseCategoryListFragment fragment, boolean netError, JoinPoint point) {
        // Before setUpView has found the views, nothing is shown.
        if (fragment.stateView == null) {
            return;
        }
        if (netError) {
            // A failed load rebinds the retry button, since a previous empty state may have
            // replaced it.
            fragment.bindStateView(fragment.stateView);
        } else {
            // The empty state carries no button: no action text and a null listener.
            fragment.stateView.setStateInfo(2130839975, 2131298157, 0, null);
        }
        fragment.switchToView(fragment.stateView);
    }

    private void showLoading(boolean show) {
        JoinPoint point = Factory.makeJP(showLoadingJp, this, this, Conversions.booleanObject(show));
        PatchDispatcher.getInstance().proceedInner(new CategoryListFlagSetterD(new Object[]{this, Conversions.booleanObject(show), point}).linkClosureAndJoinPoint(69648));
    }

    static final void flagSetterBodyD(BaseCategoryListFragment fragment, boolean show, JoinPoint point) {
        // Hiding shows the content, not whatever was visible before the spinner.
        fragment.switchToView(show ? fragment.progressView : null);
    }

    /** The position of the selected category among the categories; 0 when it is not there. */
    protected int getSelectedPosition() {
        JoinPoint point = Factory.makeJP(getSelectedPositionJp, this, this);
        return Conversions.intValue(PatchDispatcher.getInstance().proceedInner(new CategoryListIndexQueryB(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final int indexQueryBodyB(BaseCategoryListFragment fragment, JoinPoint point) {
        // The search is linear by id. Example: ids [a, b, c] with selectedId "b" give 1, and "z"
        // gives 0; a null selectedId matches only a category whose id is null.
        if (fragment.categoryWrapper == null || fragment.categoryWrapper.getLeftList() == null) {
            return 0;
        }
        List<CategoryLeftListBean> categories = fragment.categoryWrapper.getLeftList();
        for (int i = 0; i < categories.size(); i++) {
            if (TextUtils.equals(categories.get(i).getId(), fragment.selectedId)) {
                return i;
            }
        }
        return 0;
    }

    protected int getPageIndex() {
        JoinPoint point = Factory.makeJP(getPageIndexJp, this, this);
        return Conversions.intValue(PatchDispatcher.getInstance().proceedInner(new CategoryListIndexQueryC(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final int indexQueryBodyC(BaseCategoryListFragment fragment, JoinPoint point) {
        return fragment.pageIndex;
    }

    protected int getRightDataCount() {
        JoinPoint point = Factory.makeJP(getRightDataCountJp, this, this);
        return Conversions.intValue(PatchDispatcher.getInstance().proceedInner(new CategoryListIndexQueryD(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final int indexQueryBodyD(BaseCategoryListFragment fragment, JoinPoint point) {
        // Before the adapter exists the count is 0, which keeps onBindRightItem from asking for
        // more.
        return fragment.rightAdapter == null ? 0 : fragment.rightAdapter.getDataCount();
    }

    // ---- predicates on the data

    private boolean isCategoryEmpty(CategoryWrapper wrapper) {
        JoinPoint point = Factory.makeJP(isCategoryEmptyJp, this, this, wrapper);
        return Conversions.booleanValue(PatchDispatcher.getInstance().proceedInner(new CategoryListWrapperPredicateA(new Object[]{this, wrapper, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean wrapperPredicateBodyA(BaseCategoryListFragment fragment, CategoryWrapper wrapper, JoinPoint point) {
        // A null wrapper or a null left list counts as empty, like a list with no entries.
        return wrapper == null || wrapper.getLeftList() == null || wrapper.getLeftList().isEmpty();
    }

    private boolean isRightListEmpty(CategoryWrapper wrapper) {
        JoinPoint point = Factory.makeJP(isRightListEmptyJp, this, this, wrapper);
        return Conversions.booleanValue(PatchDispatcher.getInstance().proceedInner(new CategoryListWrapperPredicateB(new Object[]{this, wrapper, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean wrapperPredicateBodyB(BaseCategoryListFragment fragment, CategoryWrapper wrapper, JoinPoint point) {
        // Empty means no list, or an empty list, for selectedId; shouldLoadMore uses this to stop
        // paging an empty category.
        if (wrapper == null || wrapper.getRightList() == null) {
            return true;
        }
        List items = (List) wrapper.getRightList().get(fragment.selectedId);
        return items == null || items.isEmpty();
    }

    /** Whether wrapper holds the selected category's items at all (an empty list counts). */
    private boolean hasRightList(CategoryWrapper wrapper) {
        JoinPoint point = Factory.makeJP(hasRightListJp, this, this, wrapper);
        return Conversions.booleanValue(PatchDispatcher.getInstance().proceedInner(new CategoryListWrapperPredicateC(new Object[]{this, wrapper, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean wrapperPredicateBodyC(BaseCategoryListFragment fragment, CategoryWrapper wrapper, JoinPoint point) {
        // The null selectedId check runs before the map lookup, so an unset selection never counts
        // as held.
        return wrapper != null && wrapper.getRightList() != null && fragment.selectedId != null
                && wrapper.getRightList().get(fragment.selectedId) != null;
    }

    private boolean containsSelected(CategoryWrapper wrapper) {
        JoinPoint point = Factory.makeJP(containsSelectedJp, this, this, wrapper);
        return Conversions.booleanValue(PatchDispatcher.getInstance().proceedInner(new CategoryListWrapperPredicateD(new Object[]{this, wrapper, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean wrapperPredicateBodyD(BaseCategoryListFragment fragment, CategoryWrapper wrapper, JoinPoint point) {
        // Without a selection this is false, so onCategoryDataBody picks the first category.
        if (fragment.selectedId == null || wrapper == null || wrapper.getLeftList() == null) {
            return false;
        }
        for (Object category : wrapper.getLeftList()) {
            if (TextUtils.equals(((CategoryLeftListBean) category).getId(), fragment.selectedId)) {
                return true;
            }
        }
        return false;
    }

    /** Whether wrapper lists the same categories, in the same order, as the ones shown. */
    private boolean isSameCategories(CategoryWrapper wrapper) {
        JoinPoint point = Factory.makeJP(isSameCategoriesJp, this, this, wrapper);
        return Conversions.booleanValue(PatchDispatcher.getInstance().proceedInner(new CategoryListWrapperPredicateE(new Object[]{this, wrapper, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean wrapperPredicateBodyE(BaseCategoryListFragment fragment, CategoryWrapper wrapper, JoinPoint point) {
        // With either side missing the lists never match, so the first refresh always sets the
        // left adapter's data.
        if (fragment.categoryWrapper == null || fragment.categoryWrapper.getLeftList() == null || wrapper == null || wrapper.getLeftList() == null) {
            return false;
        }
        List<CategoryLeftListBean> shown = fragment.categoryWrapper.getLeftList();
        List<CategoryLeftListBean> given = wrapper.getLeftList();
        // A different count fails at once; otherwise ids and names are compared pairwise. Example:
        // same ids with one renamed category gives false, and the left list is reset.
        if (shown.size() != given.size()) {
            return false;
        }
        for (int i = 0; i < shown.size(); i++) {
            if (!TextUtils.equals(shown.get(i).getId(), given.get(i).getId())
                    || !TextUtils.equals(shown.get(i).getName(), given.get(i).getName())) {
                return false;
            }
        }
        return true;
    }

    private boolean shouldLoadMore(CategoryWrapper wrapper) {
        JoinPoint point = Factory.makeJP(shouldLoadMoreJp, this, this, wrapper);
        return Conversions.booleanValue(PatchDispatcher.getInstance().proceedInner(new CategoryListWrapperPredicateF(new Object[]{this, wrapper, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean wrapperPredicateBodyF(BaseCategoryListFragment fragment, CategoryWrapper wrapper, JoinPoint point) {
        // All three must hold: more pages exist, no request is running, and the selected list is
        // not empty.
        return fragment.hasMore() && !fragment.isLoading() && !fragment.isRightListEmpty(wrapper);
    }

    // ---- bridges for the static bodies

    private void super$onViewCreated(View view, Bundle savedInstanceState) {
        // The static bodies cannot write super.onViewCreated, so they reach the base method
        // through this bridge.
        super.onViewCreated(view, savedInstanceState);
    }

    private void super$onApplyTheme(ThemeSettingsHelper helper, View view) {
        // Bridge to the base theme step for themeApplierBodyA, for the same reason.
        super.onApplyTheme(helper, view);
    }

    private static void initJoinPoints() {
        // One factory, tied to this class, builds every static part.
        Factory factory = new Factory("BaseCategoryListFragment.java", BaseCategoryListFragment.class);
        String type = "com.netease.nr.biz.subscribe.base.fragment.category.BaseCategoryListFragment";
        String wrapperType = "com.netease.nr.biz.subscribe.base.fragment.category.bean.CategoryWrapper";
        // Each part records a method's execution signature: its name, declaring type, parameter
        // types and names, and return type. Every static field declared above is assigned in this
        // method.
        getContentViewLayoutJp = factory.makeSJP("method-execution", factory.makeMethodSig("4", "getContentViewLayout", type, "", "", "", "int"), 60);
        onViewCreatedJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewCreated", type, "android.view.View:android.os.Bundle", "view:savedInstanceState", "", "void"), 65);
        initViewJp = factory.makeSJP("method-execution", factory.makeMethodSig("4", "initView", type, "android.view.View", "rootView", "", "void"), 72);
        restoreStateJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "restoreState", type, "android.view.View:android.os.Bundle", "view:savedInstanceState", "", "void"), 84);
        bindStateViewJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "bindStateView", type, "android.view.View", "view", "", "void"), 88);
        switchToViewJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "switchToView", type, "android.view.View", "target", "", "void"), 96);
        onApplyThemeJp = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onApplyTheme", type, "com.netease.util.theme.ThemeSettingsHelper:android.view.View", "themeSettingsHelper:view", "", "void"), 104);
        applyRightListThemeJp = factory.makeSJP("method-execution", factory.makeMethodSig("4", "applyRightListTheme", type, "com.netease.util.theme.ThemeSettingsHelper:android.view.View", "themeSettingsHelper:view", "", "void"), 111);
        onItemClickJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onItemClick", type, "android.widget.AdapterView:android.view.View:int:long", "parent:view:position:id", "", "void"), 117);
        getLeftAdapterJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "getLeftAdapter", type, "", "", "", "com.netease.nr.biz.subscribe.base.fragment.category.CategoryLeftAdapter"), 128);
        getAdapterJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAdapter", type, "", "", "", "com.netease.newsreader.newarch.base.BaseListData"), 135);
        refreshJp = factory.makeSJP("method-execution", factory.makeMethodSig("4", "refresh", type, "", "", "", "void"), 142);
        requestRightDataJp = factory.makeSJP("method-execution", factory.makeMethodSig("4", "requestRightData", type, "java.lang.String", "categoryId", "", "com.netease.nr.biz.subscribe.base.fragment.category.request.CategoryListRequest"), 160);
        getRightDataJp = factory.makeSJP("method-execution", factory.makeMethodSig("4", "getRightData", type, "java.lang.String", "categoryId", "", "java.util.List"), 172);
        onCategoryDataJp = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCategoryData", type, "boolean:boolean:" + wrapperType, "isRefresh:isNetResponse:wrapper", "", "void"), 180);
        bindCategoryDataJp = factory.makeSJP("method-execution", factory.makeMethodSig("4", "bindCategoryData", type, "com.netease.newsreader.newarch.base.BaseListData:" + wrapperType + ":boolean:boolean", "adapter:wrapper:isRefresh:isNetResponse", "", "void"), 205);
        onBindRightItemJp = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onBindRightItem", type, "com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder:com.netease.nr.biz.subscribe.base.fragment.category.bean.CategoryRightListBean", "holder:bean", "", "void"), 222);
        loadMoreRightDataJp = factory.makeSJP("method-execution", factory.makeMethodSig("4", "loadMoreRightData", type, "com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder:com.netease.nr.biz.subscribe.base.fragment.category.bean.CategoryRightListBean", "holder:bean", "", "void"), 230);
        isLoadingJp = factory.makeSJP("method-execution", factory.makeMethodSig("4", "isLoading", type, "", "", "", "boolean"), 236);
        hasMoreJp = factory.makeSJP("method-execution", factory.makeMethodSig("4", "hasMore", type, "", "", "", "boolean"), 240);
        setLoadingJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "setLoading", type, "boolean", "loading", "", "void"), 244);
        setHasMoreJp = factory.makeSJP("method-execution", factory.makeMethodSig("4", "setHasMore", type, "boolean", "hasMore", "", "void"), 248);
        showErrorStateJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "showErrorState", type, "boolean", "netError", "", "void"), 252);
        showLoadingJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "showLoading", type, "boolean", "show", "", "void"), 260);
        getSelectedPositionJp = factory.makeSJP("method-execution", factory.makeMethodSig("4", "getSelectedPosition", type, "", "", "", "int"), 264);
        getPageIndexJp = factory.makeSJP("method-execution", factory.makeMethodSig("4", "getPageIndex", type, "", "", "", "int"), 276);
        getRightDataCountJp = factory.makeSJP("method-execution", factory.makeMethodSig("4", "getRightDataCount", type, "", "", "", "int"), 280);
        isCategoryEmptyJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "isCategoryEmpty", type, wrapperType, "wrapper", "", "boolean"), 284);
        isRightListEmptyJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "isRightListEmpty", type, wrapperType, "wrapper", "", "boolean"), 288);
        hasRightListJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "hasRightList", type, wrapperType, "wrapper", "", "boolean"), 295);
        containsSelectedJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "containsSelected", type, wrapperType, "wrapper", "", "boolean"), 300);
        isSameCategoriesJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "isSameCategories", type, wrapperType, "wrapper", "", "boolean"), 312);
        shouldLoadMoreJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "shouldLoadMore", type, wrapperType, "wrapper", "", "boolean"), 330);
    }
}
