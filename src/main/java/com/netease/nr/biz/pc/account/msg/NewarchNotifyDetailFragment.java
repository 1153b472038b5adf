/*
 * Shows one message column's notifications in a RecyclerView, loaded page by page for the
 * "columnid" argument, and uses the "name" argument as the activity title. Most operations box
 * their arguments, build a JoinPoint from a static part, and pass a closure to
 * PatchDispatcher.aroundOuter; the static methods that take the fragment first hold the logic, and
 * several go through aroundInner as a second step. The paging state (lastId, start, hasMore,
 * loading, failed) is shared by these bodies. sendPageRequest asks for PAGE_SIZE items after
 * lastId at offset start, both responses and errors end in bindData, and refresh resets
 * everything. A centred TextView shows the empty or no-network text and reloads on tap after a
 * failure.
 */
package com.netease.nr.biz.pc.account.msg;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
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
import com.netease.newsreader.framework.net.NetRequestExecutor;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.request.NetRequest;
import com.netease.nr.base.fragment.BaseFragment;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyDetailBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.util.List;

/**
 * The notifications of one message column (arguments "columnid" and "name") on the newer list
 * frame: pages of PCMyNotifyDetailBean come parsed by NewarchNotifyDetailFragment$1, each page
 * after the last notification shown; the rows are NewarchNotifyDetailFragment$2's. Once a page
 * is read the activity answers RESULT_OK, so the message summary reloads its unread counts.
 */
public class NewarchNotifyDetailFragment extends BaseFragment implements ResponseListener<List<PCMyNotifyDetailBean.NotifyListBean>> {

    /**
     * Number of items requested per page. A page with this many items or more counts as full, so
     * another page may follow.
     */
    static final int PAGE_SIZE = 20;
    /**
     * The lastId sent for the first page of a run, before any notification has been received.
     */
    static final String FIRST_ID = "0";
    /**
     * Text shown in the state view when the list is still empty and the last response did not
     * fail.
     */
    static final String EMPTY_TEXT = "暂无通知";

    /**
     * This must be declared above the static parts: static fields initialise in text order, and
     * sjp reads FACTORY, so placing it later would hand sjp a null factory.
     */
    private static final Factory FACTORY = new Factory("NewarchNotifyDetailFragment.java", NewarchNotifyDetailFragment.class);
    /**
     * There is one static part per intercepted method, and where a method has a separate body
     * step, that step has its own part. Each describes the signature once, so every call only
     * supplies its runtime arguments.
     */
    private static final StaticPart onViewCreatedPart = sjp("1", "onViewCreated", "android.view.View:android.os.Bundle", "view:savedInstanceState", "void");
    private static final StaticPart onViewCreatedBodyPart = sjp("2", "doViewCreated", "android.view.View:android.os.Bundle", "view:savedInstanceState", "void");
    private static final StaticPart initViewsPart = sjp("2", "initViews", "android.view.View", "view", "void");
    private static final StaticPart initViewsBodyPart = sjp("2", "doInitViews", "android.view.View", "view", "void");
    private static final StaticPart bindBeanPart = sjp("2", "bindBean", "com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyDetailBean", "bean", "void");
    private static final StaticPart bindBeanBodyPart = sjp("2", "doBindBean", "com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyDetailBean", "bean", "void");
    private static final StaticPart bindDataPart = sjp("1", "bindData", "com.netease.newsreader.newarch.base.BaseListData:java.util.List:boolean:boolean", "adapter:items:isRefresh:isNetResponse", "void");
    private static final StaticPart bindDataBodyPart = sjp("2", "doBindData", "com.netease.newsreader.newarch.base.BaseListData:java.util.List:boolean:boolean", "adapter:items:isRefresh:isNetResponse", "void");
    private static final StaticPart setPagePart = sjp("2", "setPage", "java.util.List", "items", "void");
    private static final StaticPart isValidPagePart = sjp("2", "isValidPage", "java.util.List", "items", "boolean");
    private static final StaticPart isValidPageBodyPart = sjp("2", "checkValidPage", "java.util.List", "items", "boolean");
    private static final StaticPart hasNewItemsPart = sjp("2", "hasNewItems", "java.util.List", "items", "boolean");
    private static final StaticPart isFullPagePart = sjp("2", "isFullPage", "java.util.List", "items", "boolean");
    private static final StaticPart getCountPart = sjp("2", "getCount", "", "", "java.lang.Object");
    private static final StaticPart getCountBodyPart = sjp("2", "countItems", "", "", "java.lang.Object");
    private static final StaticPart hasMorePart = sjp("2", "hasMore", "", "", "java.lang.Object");
    private static final StaticPart hasMoreBodyPart = sjp("2", "checkHasMore", "", "", "java.lang.Object");
    private static final StaticPart isLoadingPart = sjp("2", "isLoading", "", "", "java.lang.Object");
    private static final StaticPart isLoadingBodyPart = sjp("2", "checkLoading", "", "", "java.lang.Object");
    private static final StaticPart getColumnIdPart = sjp("2", "getColumnId", "", "", "java.lang.Object");
    private static final StaticPart getTitlePart = sjp("2", "getTitle", "", "", "java.lang.Object");
    private static final StaticPart loadMorePart = sjp("2", "loadMore", "boolean", "force", "java.lang.Object");
    private static final StaticPart setHasMorePart = sjp("2", "setHasMore", "boolean", "hasMore", "void");
    private static final StaticPart setLoadingPart = sjp("2", "setLoading", "boolean", "loading", "void");
    private static final StaticPart setStateVisiblePart = sjp("2", "setStateVisible", "boolean", "visible", "java.lang.Object");
    private static final StaticPart clearPart = sjp("2", "clearList", "", "", "void");
    private static final StaticPart hideStatePart = sjp("2", "hideState", "", "", "void");
    private static final StaticPart showStatePart = sjp("2", "showState", "", "", "void");
    private static final StaticPart loadPart = sjp("2", "load", "", "", "void");
    private static final StaticPart refreshPart = sjp("1", "refresh", "", "", "void");
    private static final StaticPart resetPart = sjp("2", "resetPaging", "", "", "void");
    private static final StaticPart onItemBoundPart = sjp("0", "onItemBound", "com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder:int", "holder:position", "void");
    private static final StaticPart onItemRecycledPart = sjp("0", "onItemRecycled", "com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder:int", "holder:position", "void");

    /**
     * recyclerView and stateView are created in onCreateViewNR and used from initViews onward.
     */
    private RecyclerView recyclerView;
    private TextView stateView;
    private NewarchNotifyDetailFragment$2 adapter;
    private String columnId;
    /**
     * Id of the last notification received, sent with the next request so the page continues after
     * it; resetPaging sets it back to FIRST_ID.
     */
    private String lastId = FIRST_ID;
    /**
     * Running count of items received in this run, sent as the request offset. Zero marks the next
     * response as the first page, which replaces the list.
     */
    private int start;
    /**
     * Starts true so the first load of a run is allowed.
     */
    private boolean hasMore = true;
    /**
     * True from sendPageRequest until bindData; while set, loadMore returns null even when forced.
     */
    private boolean loading;
    /**
     * Set by bindData when the network answered with a null list. It selects the no-network text,
     * enables tap-to-reload, and keeps hasMore true.
     */
    private boolean failed;

    /**
     * Builds a method-execution static part for this class from modifiers, name, colon-separated
     * parameter types and names, and return type, with no declared exceptions.
     */
    private static StaticPart sjp(String modifiers, String name, String types, String names, String returnType) {
        return FACTORY.makeSJP(JoinPoint.METHOD_EXECUTION, FACTORY.makeMethodSig(modifiers, name,
                "com.netease.nr.biz.pc.account.msg.NewarchNotifyDetailFragment", types, names, "", returnType), 0);
    }

    /**
     * Links the closure with its flag value and lets PatchDispatcher run it as the outer around
     * step; the returned Object is the method's boxed result.
     */
    private static Object outer(AroundClosure closure) {
        return PatchDispatcher.getInstance().aroundOuter(closure.linkClosureAndJoinPoint(69648));
    }

    /**
     * Same as outer, but for the nested inner step.
     */
    private static Object inner(AroundClosure closure) {
        return PatchDispatcher.getInstance().aroundInner(closure.linkClosureAndJoinPoint(69648));
    }

    /**
     * The fragment is both the this and the target of the join point; args are the call's boxed
     * arguments.
     */
    private JoinPoint jp(StaticPart part, Object... args) {
        return Factory.makeJP(part, this, this, args);
    }

    /** NewarchNotifyDetailFragment$1 hands over each page's bean before its list is taken. */
    static void access$1900(NewarchNotifyDetailFragment fragment, PCMyNotifyDetailBean bean) {
        // Static entry so NewarchNotifyDetailFragment$1 can reach the private bindBean.
        fragment.bindBean(bean);
    }

    /*--------------- bodies ---------------*/

    static final void viewBundleAroundBody(NewarchNotifyDetailFragment fragment, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Passes the same fragment, view, bundle and join point on to the inner step.
        inner(new NotifyDetailBundleAdvice(new Object[]{fragment, view, savedInstanceState, joinPoint}));
    }

    static final void bundleAroundBody(NewarchNotifyDetailFragment fragment, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The parent's onViewCreated runs before the arguments are read. Without arguments,
        // columnId stays null.
        fragment.super$onViewCreated(view, savedInstanceState);
        Bundle args = fragment.getArguments();
        if (args != null) {
            fragment.columnId = args.getString("columnid");
        }
        // An empty or missing "name" leaves the activity title as it was.
        String title = (String) fragment.getTitle();
        if (!TextUtils.isEmpty(title)) {
            fragment.getActivity().setTitle(title);
        }
        // initViews must run before refresh, because refresh calls clearList, which uses the
        // adapter that initViews creates.
        fragment.initViews(view);
        fragment.refresh();
    }

    static final void bindViewAdvice(NewarchNotifyDetailFragment fragment, View view, JoinPoint joinPoint) {
        // Inner step for initViews.
        inner(new NotifyDetailViewAdvice(new Object[]{fragment, view, joinPoint}));
    }

    static final void viewAroundBody(NewarchNotifyDetailFragment fragment, View view, JoinPoint joinPoint) {
        // recyclerView and stateView exist here because onCreateViewNR runs before onViewCreated
        // in the fragment lifecycle.
        fragment.adapter = new NewarchNotifyDetailFragment$2(fragment);
        fragment.recyclerView.setLayoutManager(new LinearLayoutManager(view.getContext()));
        fragment.recyclerView.setAdapter(fragment.adapter);
        // The listener only acts after a failed load.
        fragment.stateView.setOnClickListener(new RetryClickListener(fragment));
    }

    static final void bindBeanAdvice(NewarchNotifyDetailFragment fragment, PCMyNotifyDetailBean bean, JoinPoint joinPoint) {
        // Inner step for bindBean.
        inner(new NotifyDetailBeanAdvice(new Object[]{fragment, bean, joinPoint}));
    }

    /** The next page starts after the last notification of this one; reading it marks the column read. */
    static final void beanAroundBody(NewarchNotifyDetailFragment fragment, PCMyNotifyDetailBean bean, JoinPoint joinPoint) {
        List<PCMyNotifyDetailBean.NotifyListBean> list = bean.getNotifyList();
        // Only a non-empty list whose last element is non-null moves lastId. For example, if the
        // last item has id "c", the next request continues after "c"; otherwise the previous
        // lastId is sent again.
        if (list != null && !list.isEmpty() && list.get(list.size() - 1) != null) {
            fragment.lastId = list.get(list.size() - 1).getId();
        }
        // RESULT_OK is set for every parsed page, including an empty one. getActivity returns null
        // once the fragment is detached, and the check skips that case.
        FragmentActivity activity = fragment.getActivity();
        if (activity != null) {
            activity.setResult(Activity.RESULT_OK);
        }
    }

    static final void dataLoadAroundBody(NewarchNotifyDetailFragment fragment, BaseListData adapter, List items, boolean isRefresh, boolean isNetResponse, JoinPoint joinPoint) {
        // Inner step for bindData, with both flags boxed again.
        inner(new NotifyDetailDataRefreshAdvice(new Object[]{fragment, adapter, items,
                Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse), joinPoint}));
    }

    /** A page arrived (null: the load failed). */
    static final void dataRefreshAroundBody(NewarchNotifyDetailFragment fragment, BaseListData adapter, List items, boolean isRefresh, boolean isNetResponse, JoinPoint joinPoint) {
        // loading is cleared first, whichever branch follows, so a later loadMore can send.
        fragment.setLoading(false);
        // Only a null list from the network counts as a failure; an empty list is a successful
        // answer with nothing in it.
        fragment.failed = items == null && isNetResponse;
        // isValidPage rejects null and empty lists, so neither changes the adapter or start.
        if (fragment.isValidPage(items)) {
            if (isRefresh) {
                // For the first page of a run (start was 0 when the response arrived), the list is
                // replaced.
                fragment.setPage(items);
            } else if (fragment.hasNewItems(items)) {
                adapter.setItems(items, false);
            }
            // start grows even for a dropped repeat page, so the next offset moves past it.
            // Example: start 20 plus a page of 20 gives 40.
            fragment.start += items.size();
        }
        // After a failure, hasMore stays true so a later load may retry. Otherwise only a full
        // page keeps it true: 20 items gives true, 7 gives false, and null without failure gives
        // false.
        fragment.setHasMore(fragment.failed || fragment.isFullPage(items));
        // The state view is shown whenever the list is still empty after this response, and hidden
        // otherwise.
        if (Conversions.intValue(fragment.getCount()) == 0) {
            fragment.showState();
        } else {
            fragment.hideState();
        }
    }

    /** The first page replaces what the list showed. */
    static final void listSetAroundBody(NewarchNotifyDetailFragment fragment, List items, JoinPoint joinPoint) {
        fragment.adapter.setItems(items, true);
    }

    static final boolean checkListAdvice(NewarchNotifyDetailFragment fragment, List items, JoinPoint joinPoint) {
        // Second step of isValidPage, through checkValidPage to the inner test.
        return fragment.checkValidPage(items);
    }

    static final boolean listCheckAroundBody(NewarchNotifyDetailFragment fragment, List items, JoinPoint joinPoint) {
        // Valid means non-null with at least one item.
        return items != null && !items.isEmpty();
    }

    /** True when the page holds a notification that the list does not show yet. */
    static final boolean listQueryAroundBody(NewarchNotifyDetailFragment fragment, List items, JoinPoint joinPoint) {
        // Each page item is checked with contains against the shown rows, so n new items against m
        // shown rows can take up to n·m equals calls. It is only reached after isValidPage, so
        // items is not null here.
        List shown = fragment.adapter.getItems();
        for (Object item : items) {
            if (!shown.contains(item)) {
                return true;
            }
        }
        return false;
    }

    /** A full page means more may follow. */
    static final boolean listTestAroundBody(NewarchNotifyDetailFragment fragment, List items, JoinPoint joinPoint) {
        // A null list is never full.
        return items != null && items.size() >= PAGE_SIZE;
    }

    static final Object countAdvice(NewarchNotifyDetailFragment fragment, JoinPoint joinPoint) {
        // Inner step for getCount.
        return inner(new NotifyDetailCountAdvice(new Object[]{fragment, joinPoint}));
    }

    static final Object countAroundBody(NewarchNotifyDetailFragment fragment, JoinPoint joinPoint) {
        // Boxed so the count can pass through the closure's Object result. Before initViews has
        // built the adapter, the count is 0.
        return Conversions.intObject(fragment.adapter == null ? 0 : fragment.adapter.getDataCount());
    }

    static final Object flagAdvice(NewarchNotifyDetailFragment fragment, JoinPoint joinPoint) {
        // Inner step for hasMore.
        return inner(new NotifyDetailFlagAdvice(new Object[]{fragment, joinPoint}));
    }

    static final Object flagAroundBody(NewarchNotifyDetailFragment fragment, JoinPoint joinPoint) {
        // Boxed for the closure result; callers unbox it with Conversions.
        return Conversions.booleanObject(fragment.hasMore);
    }

    static final Object stateAdvice(NewarchNotifyDetailFragment fragment, JoinPoint joinPoint) {
        // Inner step for isLoading.
        return inner(new NotifyDetailStateAdvice(new Object[]{fragment, joinPoint}));
    }

    static final Object stateAroundBody(NewarchNotifyDetailFragment fragment, JoinPoint joinPoint) {
        // Boxed for the closure result; isLoading unboxes it.
        return Conversions.booleanObject(fragment.loading);
    }

    static final Object resultAdvice(NewarchNotifyDetailFragment fragment, JoinPoint joinPoint) {
        // Returns the stored columnId directly, with no inner step; it is null when the fragment
        // had no arguments.
        return fragment.columnId;
    }

    static final Object titleAroundBody(NewarchNotifyDetailFragment fragment, JoinPoint joinPoint) {
        Bundle args = fragment.getArguments();
        // Null when there are no arguments or no "name" entry.
        return args == null ? null : args.getString("name");
    }

    /** Asks for the next page unless one is on its way or none is left (force: even then); returns the request. */
    static final Object boolAroundBody(NewarchNotifyDetailFragment fragment, boolean force, JoinPoint joinPoint) {
        // An outstanding request always blocks, and force only bypasses hasMore. Example: with
        // loading false and hasMore false, force true sends a request and force false returns
        // null; with loading true, the result is null either way.
        if (fragment.loading || (!force && !Conversions.booleanValue(fragment.hasMore()))) {
            return null;
        }
        // sendPageRequest sets loading before sending, so a second loadMore before the response
        // returns null.
        return fragment.sendPageRequest();
    }

    static final void boolApplyAroundBody(NewarchNotifyDetailFragment fragment, boolean hasMore, JoinPoint joinPoint) {
        fragment.hasMore = hasMore;
    }

    static final void boolSetAroundBody(NewarchNotifyDetailFragment fragment, boolean loading, JoinPoint joinPoint) {
        fragment.loading = loading;
    }

    static final Object flagSetAroundBody(NewarchNotifyDetailFragment fragment, boolean visible, JoinPoint joinPoint) {
        // GONE rather than INVISIBLE, so the hidden text takes no layout space; the view itself is
        // returned as the result.
        fragment.stateView.setVisibility(visible ? View.VISIBLE : View.GONE);
        return fragment.stateView;
    }

    static final void clearAroundBody(NewarchNotifyDetailFragment fragment, JoinPoint joinPoint) {
        fragment.adapter.setItems(null, true);
    }

    static final void hideAroundBody(NewarchNotifyDetailFragment fragment, JoinPoint joinPoint) {
        fragment.setStateVisible(false);
    }

    /** The empty list says why: nothing there, or the network failed (tap to retry). */
    static final void showAroundBody(NewarchNotifyDetailFragment fragment, JoinPoint joinPoint) {
        // failed comes from the most recent bindData, so the text describes the latest response.
        if (fragment.failed) {
            fragment.stateView.setText(com.netease.newsreader.activity.R.string.biz_pc_no_network);
        } else {
            fragment.stateView.setText(EMPTY_TEXT);
        }
        fragment.setStateVisible(true);
    }

    static final void loadAroundBody(NewarchNotifyDetailFragment fragment, JoinPoint joinPoint) {
        // The first load of a run is forced, so it sends even if hasMore were false.
        fragment.loadMore(true);
    }

    static final void refreshAroundBody(NewarchNotifyDetailFragment fragment, JoinPoint joinPoint) {
        // Outstanding requests for this fragment are cancelled and loading is cleared before
        // anything else. If loading stayed true, load's loadMore would return null and nothing
        // would be sent.
        NetRequestExecutor.cancelAll(fragment);
        fragment.setLoading(false);
        // Paging is reset and the list emptied before load, so the request goes out with FIRST_ID
        // and offset 0, and its response counts as the first page.
        fragment.resetPaging();
        fragment.clearList();
        fragment.load();
    }

    static final void resetAroundBody(NewarchNotifyDetailFragment fragment, JoinPoint joinPoint) {
        // Back to the first page: FIRST_ID, offset 0, and hasMore true.
        fragment.lastId = FIRST_ID;
        fragment.start = 0;
        fragment.setHasMore(true);
    }

    /** Reaching the last row asks for the next page. */
    static final void itemUpdateAroundBody(NewarchNotifyDetailFragment fragment, BaseRecyclerViewHolder holder, int position, JoinPoint joinPoint) {
        // position is the data position passed by the adapter. For example, with 20 rows, binding
        // position 19 calls loadMore(false), which sends only when hasMore is true and no request
        // is out.
        if (position == fragment.adapter.getDataCount() - 1) {
            fragment.loadMore(false);
        }
    }

    /** A row leaving the screen drops its pressed look. */
    static final void itemRemoveAroundBody(NewarchNotifyDetailFragment fragment, BaseRecyclerViewHolder holder, int position, JoinPoint joinPoint) {
        holder.getConvertView().setPressed(false);
    }

    /*--------------- page ---------------*/

    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The list fills the frame, and the state text sits centred above it, hidden until
        // showState.
        FrameLayout root = new FrameLayout(inflater.getContext());
        recyclerView = new RecyclerView(inflater.getContext());
        root.addView(recyclerView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        stateView = new TextView(inflater.getContext());
        stateView.setVisibility(View.GONE);
        root.addView(stateView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return root;
    }

    private NetRequest<List<PCMyNotifyDetailBean.NotifyListBean>> sendPageRequest() {
        // loading is set before the request goes out, so binding the last row meanwhile cannot
        // send a second request.
        setLoading(true);
        // The request carries columnId, lastId, start and PAGE_SIZE. NewarchNotifyDetailFragment$1
        // turns the reply into the list, and this fragment receives it as the ResponseListener.
        NetRequest<List<PCMyNotifyDetailBean.NotifyListBean>> request = new NetRequest<List<PCMyNotifyDetailBean.NotifyListBean>>(
                RequestFactory.createNotifyDetailRequest(columnId, lastId, start, PAGE_SIZE), new NewarchNotifyDetailFragment$1(this));
        request.setResponseListener(this);
        sendRequest(request);
        return request;
    }

    @Override
    public void onResponse(int requestId, List<PCMyNotifyDetailBean.NotifyListBean> response) {
        // start == 0 marks the first page of a run. It is read before bindData adds this page's
        // size.
        bindData(adapter, response, start == 0, true);
    }

    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
        // An error is passed on as a null list with isNetResponse true, which bindData records as
        // failed.
        bindData(adapter, null, start == 0, true);
    }

    @Override
    public void onDestroyView() {
        // Calls NetRequestExecutor.cancelAll with this fragment before the view is torn down, as
        // refresh does before a new run.
        NetRequestExecutor.cancelAll(this);
        super.onDestroyView();
    }

    /*--------------- woven methods ---------------*/

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Most methods below share one shape: box any primitives once, build the join point from
        // the same boxed values, put this, the arguments and the join point into the closure state
        // in that order, and hand the closure to outer. Where the method returns a primitive, the
        // result is unboxed.
        outer(new NotifyDetailViewBundleAdvice(new Object[]{this, view, savedInstanceState, jp(onViewCreatedPart, view, savedInstanceState)}));
    }

    private void initViews(View view) {
        outer(new NewarchNotifyDetailViewClosure(new Object[]{this, view, jp(initViewsPart, view)}));
    }

    private void bindBean(PCMyNotifyDetailBean bean) {
        outer(new NewarchNotifyDetailBeanClosure(new Object[]{this, bean, jp(bindBeanPart, bean)}));
    }

    /**
     * Public entry used by onResponse and onErrorResponse; the adapter to fill is passed in rather
     * than read from the field.
     */
    public void bindData(BaseListData adapter, List<PCMyNotifyDetailBean.NotifyListBean> items, boolean isRefresh, boolean isNetResponse) {
        Object refresh = Conversions.booleanObject(isRefresh);
        Object net = Conversions.booleanObject(isNetResponse);
        outer(new NotifyDetailDataLoadAdvice(new Object[]{this, adapter, items, refresh, net, jp(bindDataPart, adapter, items, refresh, net)}));
    }

    private void setPage(List items) {
        outer(new NotifyDetailListSetAdvice(new Object[]{this, items, jp(setPagePart, items)}));
    }

    /**
     * Outer step of the validity check; the inner test is reached through checkValidPage.
     */
    private boolean isValidPage(List items) {
        return Conversions.booleanValue(outer(new NewarchNotifyDetailListCheckClosure(new Object[]{this, items, jp(isValidPagePart, items)})));
    }

    private boolean checkValidPage(List items) {
        // Uses inner rather than outer, as the nested step of isValidPage.
        return Conversions.booleanValue(inner(new NotifyDetailListCheckAdvice(new Object[]{this, items, jp(isValidPageBodyPart, items)})));
    }

    private boolean hasNewItems(List items) {
        return Conversions.booleanValue(outer(new NotifyDetailListQueryAdvice(new Object[]{this, items, jp(hasNewItemsPart, items)})));
    }

    private boolean isFullPage(List items) {
        return Conversions.booleanValue(outer(new NotifyDetailListTestAdvice(new Object[]{this, items, jp(isFullPagePart, items)})));
    }

    /**
     * Returns a boxed int, which bindData unboxes with Conversions.intValue.
     */
    private Object getCount() {
        return outer(new NewarchNotifyDetailCountClosure(new Object[]{this, jp(getCountPart)}));
    }

    private Object hasMore() {
        return outer(new NewarchNotifyDetailFlagClosure(new Object[]{this, jp(hasMorePart)}));
    }

    /** True while a page is on its way. */
    public boolean isLoading() {
        return Conversions.booleanValue(outer(new NewarchNotifyDetailStateClosure(new Object[]{this, jp(isLoadingPart)})));
    }

    /** The message column shown. */
    public String getColumnId() {
        return (String) outer(new NewarchNotifyDetailResultClosure(new Object[]{this, jp(getColumnIdPart)}));
    }

    private Object getTitle() {
        return outer(new NotifyDetailTitleAdvice(new Object[]{this, jp(getTitlePart)}));
    }

    /**
     * Returns the NetRequest that was sent, or null when none was.
     */
    private Object loadMore(boolean force) {
        Object flag = Conversions.booleanObject(force);
        return outer(new NotifyDetailBoolAdvice(new Object[]{this, flag, jp(loadMorePart, flag)}));
    }

    private void setHasMore(boolean hasMore) {
        Object flag = Conversions.booleanObject(hasMore);
        outer(new NotifyDetailBoolApplyAdvice(new Object[]{this, flag, jp(setHasMorePart, flag)}));
    }

    private void setLoading(boolean loading) {
        Object flag = Conversions.booleanObject(loading);
        outer(new NotifyDetailBoolSetAdvice(new Object[]{this, flag, jp(setLoadingPart, flag)}));
    }

    private Object setStateVisible(boolean visible) {
        Object flag = Conversions.booleanObject(visible);
        return outer(new NotifyDetailFlagSetAdvice(new Object[]{this, flag, jp(setStateVisiblePart, flag)}));
    }

    private void clearList() {
        outer(new NotifyDetailClearAdvice(new Object[]{this, jp(clearPart)}));
    }

    private void hideState() {
        outer(new NotifyDetailHideAdvice(new Object[]{this, jp(hideStatePart)}));
    }

    private void showState() {
        outer(new NotifyDetailShowAdvice(new Object[]{this, jp(showStatePart)}));
    }

    private void load() {
        outer(new NotifyDetailLoadAdvice(new Object[]{this, jp(loadPart)}));
    }

    /** Loads the column again from its newest notification. */
    public void refresh() {
        outer(new NotifyDetailRefreshAdvice(new Object[]{this, jp(refreshPart)}));
    }

    private void resetPaging() {
        outer(new NotifyDetailResetAdvice(new Object[]{this, jp(resetPart)}));
    }

    /**
     * Called by NewarchNotifyDetailFragment$2 after each row is bound, with the row's data
     * position.
     */
    void onItemBound(BaseRecyclerViewHolder holder, int position) {
        Object pos = Conversions.intObject(position);
        outer(new NotifyDetailItemUpdateAdvice(new Object[]{this, holder, pos, jp(onItemBoundPart, holder, pos)}));
    }

    /**
     * Called by NewarchNotifyDetailFragment$2 when a row is recycled. The position is negative for
     * a holder that no longer has an adapter position.
     */
    void onItemRecycled(BaseRecyclerViewHolder holder, int position) {
        Object pos = Conversions.intObject(position);
        outer(new NotifyDetailItemRemoveAdvice(new Object[]{this, holder, pos, jp(onItemRecycledPart, holder, pos)}));
    }

    /**
     * Lets the static onViewCreated body reach the parent's onViewCreated.
     */
    private void super$onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /** A tap on the state line after a failed load loads again. */
    static class RetryClickListener implements View.OnClickListener {
        /**
         * The listener keeps the fragment it was built for, the one whose stateView it is attached
         * to.
         */
        private final NewarchNotifyDetailFragment fragment;

        RetryClickListener(NewarchNotifyDetailFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onClick(View v) {
            // refresh starts again from the first page rather than retrying only the failed page.
            if (fragment.failed) {
                fragment.refresh();
            }
        }
    }
}
