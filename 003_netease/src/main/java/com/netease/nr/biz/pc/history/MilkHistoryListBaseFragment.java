/*
 * Keeps a history list in memory and feeds it to the page adapter as local pages arrive. Each hook
 * builds a JoinPoint from a static StaticPart and passes a closure to PatchDispatcher: aroundOuter
 * for updateAdapterData, refreshStateView, onViewCreated and both checks, and aroundInner for
 * processResponseData2, getListData and the *Advised methods. The static bodies share one mutable
 * dataList: processResponseData2Body grows or resets it, updateAdapterDataBody copies it into the
 * adapter, and getListDataBody returns it.
 */
package com.netease.nr.biz.pc.history;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.netease.newsreader.newarch.base.PageAdapter;
import com.netease.newsreader.newarch.base.list.group.IGroupBean;
import com.netease.newsreader.newarch.live.ListUtils;
import com.netease.patch.PatchDispatcher;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Every method runs through the patch aspect with its own join point;
 * the static *Body methods hold the actual logic.
 */
public abstract class MilkHistoryListBaseFragment<HD> extends MilkLocalPagingDataListFragment<IGroupBean, List<IGroupBean>, HD> implements HistoryEditable {

    /**
     * One StaticPart per woven method, built once in initJoinPoints and combined with this and the
     * call's arguments by Factory.makeJP on every call.
     */
    private static JoinPoint.StaticPart checkHasMoreJoinPoint;
    private static JoinPoint.StaticPart checkValidResponseJoinPoint;
    private static JoinPoint.StaticPart onViewCreatedJoinPoint;
    private static JoinPoint.StaticPart updateAdapterDataJoinPoint;
    private static JoinPoint.StaticPart processResponseDataJoinPoint;
    private static JoinPoint.StaticPart processResponseData2JoinPoint;
    private static JoinPoint.StaticPart refreshStateViewJoinPoint;
    private static JoinPoint.StaticPart getListDataJoinPoint;
    /**
     * Holds every item loaded so far across pages. processResponseData2Body mutates it under its
     * own monitor, and getListDataBody returns this same instance.
     */
    private List<IGroupBean> dataList = new ArrayList<>();

    static {
        // Every hook reads these StaticParts, so they are filled when the class loads.
        initJoinPoints();
    }

    /**
     * Returns the live list, so callers see later appends and refresh clears.
     */
    static final List getListDataBody(MilkHistoryListBaseFragment fragment, JoinPoint joinPoint) {
        return fragment.dataList;
    }

    /**
     * Parent view setup runs first, and only then does loadData(false) start the initial load.
     */
    static final void onViewCreatedBody(MilkHistoryListBaseFragment fragment, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        fragment.superOnViewCreated(view, savedInstanceState);
        fragment.loadData(false);
    }

    /**
     * Nothing happens when adapter is null. For a non-empty response, the page is merged into
     * dataList first. A refresh then replaces the adapter's items with the whole dataList, while a
     * load-more appends only the part of dataList the adapter does not yet hold.
     */
    static final void updateAdapterDataBody(MilkHistoryListBaseFragment fragment, PageAdapter adapter, List response, boolean isRefresh, boolean isNetResponse, JoinPoint joinPoint) {
        if (adapter != null) {
            // A null or empty response sets null items on the adapter; a refresh also empties
            // dataList.
            if (response == null || response.isEmpty()) {
                fragment.processResponseData2(response, isRefresh);
                adapter.setItems(null, isRefresh);
            } else {
                fragment.processResponseData2(response, isRefresh);
                if (isRefresh) {
                    fragment.getPageAdapter().setItems(fragment.dataList, true);
                } else {
                    // Example: the adapter shows 20 items and the new page of 10 made dataList 30,
                    // so subList(20, 30) adds exactly the 10 new ones. If start is not below end,
                    // nothing is added and no notify is sent.
                    int start = fragment.getPageAdapter().getDataCount();
                    int end = fragment.dataList.size();
                    if (start < end) {
                        fragment.getPageAdapter().addItems(fragment.dataList.subList(start, end), false);
                        fragment.getPageAdapter().notifyDataSetChanged();
                    }
                }
            }
        }
    }

    /**
     * Locks dataList so that a clear and the following addAll happen as one step against other
     * code locking the same list. Example: a refresh with 5 items leaves 5, and a following
     * non-refresh page of 5 makes 10. A null or empty response after a refresh leaves the list
     * empty.
     */
    static final void processResponseData2Body(MilkHistoryListBaseFragment fragment, List response, boolean isRefresh, JoinPoint joinPoint) {
        synchronized (fragment.dataList) {
            if (isRefresh) {
                fragment.dataList.clear();
            }
            if (ListUtils.isNotEmpty(response)) {
                fragment.dataList.addAll(response);
            }
        }
    }

    /**
     * The empty view is decided from the adapter's contents, not from response, so a load-more
     * that returns nothing keeps the list visible. The progress bar is hidden either way, and
     * nothing changes without an adapter.
     */
    static final void refreshStateViewBody(MilkHistoryListBaseFragment fragment, boolean isNetResponse, List response, JoinPoint joinPoint) {
        if (fragment.getPageAdapter() != null) {
            fragment.showEmptyView(fragment.getPageAdapter().isDataEmpty());
            fragment.showProgressBar(false);
        }
    }

    /**
     * Called from updateAdapterDataBody. It packs this, the response, the boxed isRefresh flag and
     * the join point, then goes through aroundInner.
     */
    private void processResponseData2(List<IGroupBean> response, boolean isRefresh) {
        JoinPoint joinPoint = Factory.makeJP(processResponseData2JoinPoint, this, this, response, Conversions.booleanObject(isRefresh));
        PatchDispatcher.aspectOf()
                .aroundInner(new ProcessResponseData2Closure(new Object[]{this, response, Conversions.booleanObject(isRefresh), joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * A page with at least one item, even a short one, returns true; only a null or empty page
     * returns false.
     */
    static final boolean checkHasMoreBody(MilkHistoryListBaseFragment fragment, List response, JoinPoint joinPoint) {
        return response != null && !response.isEmpty();
    }

    /**
     * The *Advised methods repack the same arguments into inner closures and send them through
     * aroundInner. The array order must match what each closure unpacks.
     */
    static final void onViewCreatedAdvised(MilkHistoryListBaseFragment fragment, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf()
                .aroundInner(new OnViewCreatedInnerClosure(new Object[]{fragment, view, savedInstanceState, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    static final void updateAdapterDataAdvised(MilkHistoryListBaseFragment fragment, PageAdapter adapter, List response, boolean isRefresh, boolean isNetResponse, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf()
                .aroundInner(new UpdateAdapterDataInnerClosure(new Object[]{fragment, adapter, response, Conversions.booleanObject(isRefresh),
                Conversions.booleanObject(isNetResponse), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void refreshStateViewAdvised(MilkHistoryListBaseFragment fragment, boolean isNetResponse, List response, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf()
                .aroundInner(new RefreshStateViewInnerClosure(new Object[]{fragment, Conversions.booleanObject(isNetResponse), response, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    static final boolean checkHasMoreAdvised(MilkHistoryListBaseFragment fragment, List response, JoinPoint joinPoint) {
        return Conversions.booleanValue(PatchDispatcher.aspectOf()
                .aroundInner(new CheckHasMoreInnerClosure(new Object[]{fragment, response, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Same test as checkHasMoreBody: any non-null, non-empty list counts as valid.
     */
    static final boolean checkValidResponseBody(MilkHistoryListBaseFragment fragment, List response, JoinPoint joinPoint) {
        return response != null && !response.isEmpty();
    }

    static final boolean checkValidResponseAdvised(MilkHistoryListBaseFragment fragment, List response, JoinPoint joinPoint) {
        return Conversions.booleanValue(PatchDispatcher.aspectOf()
                .aroundInner(new CheckValidResponseInnerClosure(new Object[]{fragment, response, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * The first argument to makeMethodSig is a java.lang.reflect.Modifier mask (1 public, 2
     * private, 4 protected). It is followed by the declaring type, the colon-joined parameter
     * types and names, the thrown exceptions and the return type. These strings must be kept in
     * step with the real signatures.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("MilkHistoryListBaseFragment.java", MilkHistoryListBaseFragment.class);
        checkHasMoreJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "checkHasMore", "com.netease.nr.biz.pc.history.MilkHistoryListBaseFragment",
                "java.util.List", "response", "", "boolean"), 31);
        checkValidResponseJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "checkValidResponse",
                "com.netease.nr.biz.pc.history.MilkHistoryListBaseFragment", "java.util.List", "response", "",
                "boolean"), 36);
        onViewCreatedJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewCreated", "com.netease.nr.biz.pc.history.MilkHistoryListBaseFragment",
                "android.view.View:android.os.Bundle", "view:savedInstanceState", "", "void"), 41);
        updateAdapterDataJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "updateAdapterData",
                "com.netease.nr.biz.pc.history.MilkHistoryListBaseFragment",
                "com.netease.newsreader.newarch.base.PageAdapter:java.util.List:boolean:boolean",
                "adapter:response:isRefresh:isNetResponse", "", "void"), 55);
        processResponseDataJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "processResponseData",
                "com.netease.nr.biz.pc.history.MilkHistoryListBaseFragment", "java.util.List:boolean",
                "response:isRefresh", "", "boolean"), 84);
        processResponseData2JoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "processResponseData2",
                "com.netease.nr.biz.pc.history.MilkHistoryListBaseFragment", "java.util.List:boolean",
                "response:isRefresh", "", "void"), 118);
        refreshStateViewJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "refreshStateView",
                "com.netease.nr.biz.pc.history.MilkHistoryListBaseFragment", "boolean:java.util.List",
                "isNetResponse:response", "", "void"), 130);
        getListDataJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getListData", "com.netease.nr.biz.pc.history.MilkHistoryListBaseFragment",
                "", "", "", "java.util.List"), 139);
    }

    /**
     * Both flags are boxed because the JoinPoint arguments and the closure state are Object
     * arrays. Both arrays list adapter, response, isRefresh and isNetResponse in the same order.
     */
    @Override
    protected void updateAdapterData(PageAdapter<IGroupBean, HD> adapter, List<IGroupBean> response, boolean isRefresh, boolean isNetResponse) {
        JoinPoint joinPoint = Factory.makeJP(updateAdapterDataJoinPoint, this, this,
                new Object[]{adapter, response, Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse)});
        PatchDispatcher.aspectOf()
                .aroundOuter(new UpdateAdapterDataOuterClosure(new Object[]{this, adapter, response, Conversions.booleanObject(isRefresh),
                Conversions.booleanObject(isNetResponse), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Same pattern as updateAdapterData, with isNetResponse placed before response in both arrays.
     */
    @Override
    protected void refreshStateView(boolean isNetResponse, List<IGroupBean> response) {
        JoinPoint joinPoint = Factory.makeJP(refreshStateViewJoinPoint, this, this, Conversions.booleanObject(isNetResponse), response);
        PatchDispatcher.aspectOf()
                .aroundOuter(new RefreshStateViewOuterClosure(new Object[]{this, Conversions.booleanObject(isNetResponse), response, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    protected boolean checkHasMore(List<IGroupBean> response) {
        JoinPoint joinPoint = Factory.makeJP(checkHasMoreJoinPoint, this, this, response);
        return Conversions.booleanValue(PatchDispatcher.aspectOf()
                .aroundOuter(new CheckHasMoreOuterClosure(new Object[]{this, response, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    protected boolean checkValidResponse(List<IGroupBean> response) {
        JoinPoint joinPoint = Factory.makeJP(checkValidResponseJoinPoint, this, this, response);
        return Conversions.booleanValue(PatchDispatcher.aspectOf()
                .aroundOuter(new CheckValidResponseOuterClosure(new Object[]{this, response, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Bridges the Object-typed hook to the List overload; the unchecked cast throws
     * ClassCastException if a non-List response arrives.
     */
    protected boolean checkHasMore(Object response) {
        return checkHasMore((List<IGroupBean>) response);
    }

    @Override
    protected boolean checkValidResponse(Object response) {
        return checkValidResponse((List<IGroupBean>) response);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onViewCreatedJoinPoint, this, this, view, savedInstanceState);
        PatchDispatcher.aspectOf()
                .aroundOuter(new OnViewCreatedOuterClosure(new Object[]{this, view, savedInstanceState, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Goes straight to aroundInner rather than aroundOuter, then casts the Object result back to a
     * List.
     */
    public List<IGroupBean> getListData() {
        JoinPoint joinPoint = Factory.makeJP(getListDataJoinPoint, this, this);
        return (List<IGroupBean>) PatchDispatcher.aspectOf()
                .aroundInner(new GetListDataClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Lets the static onViewCreatedBody reach the parent's onViewCreated, which a static method
     * cannot call through super.
     */
    private void superOnViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
