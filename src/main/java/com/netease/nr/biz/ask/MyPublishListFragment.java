/*
 * Loads the reader's own questions into a pull-to-load list, ten at a time. Each overridden
 * lifecycle, empty-view, request and load-result method builds an AspectJ join point from a static
 * part set at class load. It then hands PatchDispatcher a closure of the fragment and its
 * arguments. Package-level static methods do the work: set the page size and start loading, and
 * attach one long-lived adapter over dataList. They also build each page request from pageNumber
 * and pageSize, and replace or extend dataList as pages arrive, deciding whether more remain.
 */
package com.netease.nr.biz.ask;

import com.netease.newsreader.activity.R;
import android.os.Bundle;
import android.view.View;

import com.netease.newsreader.newarch.base.stragety.emptyview.CommonStateView;
import com.netease.newsreader.newarch.request.BaseRequest;
import com.netease.newsreader.newarch.request.CardDataRequest;
import com.netease.nr.base.fragment.NewBasePullLoaderListFragment;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.biz.ask.bean.AskMyAskBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.util.ArrayList;
import java.util.List;

/**
 * The questions the reader asked in Q&A, with the experts' answers, page by page
 * ({@link com.netease.nr.biz.ask.ask.MyAskActivity}'s second tab in the Q&A column).
 */
public class MyPublishListFragment extends NewBasePullLoaderListFragment<List<AskMyAskBean.DataBean>> {
    /**
     * One signature record per overridden method, made by initJoinPoints at class load and read by
     * each override when it builds its join point.
     */
    private static JoinPoint.StaticPart onCreatePart;
    private static JoinPoint.StaticPart onViewCreatedPart;
    private static JoinPoint.StaticPart onViewStateRestoredPart;
    private static JoinPoint.StaticPart initCustomEmptyViewPart;
    private static JoinPoint.StaticPart createNetRequestForPagePart;
    private static JoinPoint.StaticPart onNetLoadFinishedSuccessPart;
    private static JoinPoint.StaticPart onMoreLoadFinishedSuccessPart;

    static {
        initJoinPoints();
    }

    /**
     * The single backing list given to the adapter. A refresh clears and refills it in place and a
     * more-load appends to it; each change is followed by notifyDataSetChanged.
     */
    private final List<AskMyAskBean.DataBean> dataList = new ArrayList<>();
    /**
     * Created once in onViewCreated and then kept, so a recreated view reattaches the same adapter
     * with its rows.
     */
    private MyPublishListAdapter adapter;

    /**
     * The modifier strings are java.lang.reflect.Modifier bits (1 public, 4 protected). The
     * trailing number is the source line of each join point.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("MyPublishListFragment.java", MyPublishListFragment.class);
        onCreatePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreate",
                "com.netease.nr.biz.ask.MyPublishListFragment", "android.os.Bundle", "savedInstanceState", "", "void"), 40);
        onViewCreatedPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewCreated",
                "com.netease.nr.biz.ask.MyPublishListFragment", "android.view.View:android.os.Bundle", "view:savedInstanceState", "", "void"), 50);
        onViewStateRestoredPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewStateRestored",
                "com.netease.nr.biz.ask.MyPublishListFragment", "android.os.Bundle", "savedInstanceState", "", "void"), 58);
        initCustomEmptyViewPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "initCustomEmptyView",
                "com.netease.nr.biz.ask.MyPublishListFragment", "com.netease.newsreader.newarch.base.stragety.emptyview.CommonStateView",
                "emptyStateView", "", "void"), 64);
        createNetRequestForPagePart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "createNetRequestForPage",
                "com.netease.nr.biz.ask.MyPublishListFragment", "boolean", "isRefresh", "",
                "com.netease.newsreader.newarch.request.BaseRequest"), 70);
        onNetLoadFinishedSuccessPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onNetLoadFinishedSuccess",
                "com.netease.nr.biz.ask.MyPublishListFragment", "java.util.List", "data", "", "void"), 82);
        onMoreLoadFinishedSuccessPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onMoreLoadFinishedSuccess",
                "com.netease.nr.biz.ask.MyPublishListFragment", "java.util.List", "data", "", "void"), 98);
    }

    static final void onCreateFragment(MyPublishListFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        // A static method cannot call super, so it goes through the private super$ bridge below.
        fragment.super$onCreate(savedInstanceState);
        // Set before initPullLoader and loadData, so even the first request asks for ten items.
        fragment.pageSize = 10;
        fragment.initPullLoader();
        fragment.setLoadMoreEnabled(true);
        fragment.loadData();
    }

    static final void onViewCreated(MyPublishListFragment fragment, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        fragment.super$onViewCreated(view, savedInstanceState);
        // The adapter is kept across view recreation, so the loaded pages survive. Only the new
        // list view needs it set again.
        if (fragment.adapter == null) {
            fragment.adapter = new MyPublishListAdapter(fragment.getContext(), fragment.getRequestManager(), fragment.dataList);
        }
        fragment.setListAdapter(fragment.adapter);
    }

    static final void onViewStateRestored(MyPublishListFragment fragment, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        fragment.super$onViewStateRestored(savedInstanceState);
        // The view comes from getView() in the override and can be null. The refresh is skipped
        // then, and also when no adapter exists yet.
        if (view != null && fragment.adapter != null) {
            fragment.adapter.notifyDataSetChanged();
        }
    }

    static final void showState(MyPublishListFragment fragment, CommonStateView emptyStateView, JoinPoint joinPoint) {
        // No text of its own: the empty page shows the empty picture only.
        emptyStateView.initState(R.drawable.news_empty_icon, 0, 0, null);
    }

    /** Routes the request of a page through the inner layer ({@link #canLoad}). */
    static final Object handleBoolean(MyPublishListFragment fragment, boolean isRefresh, JoinPoint joinPoint) {
        // Uses proceedNested, not proceed, with the fragment and the boxed isRefresh in a
        // FragmentBooleanReturnClosure. The result goes back untyped.
        return PatchDispatcher.getInstance().proceedNested(new FragmentBooleanReturnClosure(new Object[]{fragment,
                Conversions.booleanObject(isRefresh), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /** The request of the first page (isRefresh) or of the page after the one loaded last. */
    static final BaseRequest<List<AskMyAskBean.DataBean>> canLoad(MyPublishListFragment fragment, boolean isRefresh, JoinPoint joinPoint) {
        // A refresh starts at pageNumber and a more-load one page later. With pageNumber 0 and
        // pageSize 10, a refresh starts at 0 and a more-load at 10.
        int start = fragment.pageNumber + (isRefresh ? 0 : fragment.pageSize);
        return new CardDataRequest<List<AskMyAskBean.DataBean>>(RequestFactory.createMyAskListRequest(start, fragment.pageSize),
                new MyPublishListFragment$1(fragment));
    }

    /** The first page replaces the list. */
    static final void updateList(MyPublishListFragment fragment, List data, JoinPoint joinPoint) {
        // Cleared first, so a refresh replaces the old rows instead of stacking on them.
        fragment.dataList.clear();
        if (data != null) {
            fragment.dataList.addAll(data);
        }
        if (fragment.adapter != null) {
            fragment.adapter.notifyDataSetChanged();
        }
        // The empty view shows only when a refresh leaves nothing, which includes null data.
        fragment.showEmptyView(fragment.dataList.isEmpty());
        // More pages are assumed only after a full page: 10 of 10 keeps paging on, while 7 or null
        // stops it. A final page that is exactly full still allows one more request.
        fragment.setHasMore(data != null && data.size() >= fragment.pageSize);
    }

    /** A next page goes below the list. */
    static final void appendList(MyPublishListFragment fragment, List data, JoinPoint joinPoint) {
        // Null data adds nothing but still refreshes the adapter and turns further loading off.
        // The empty view is left as it was.
        if (data != null) {
            fragment.dataList.addAll(data);
        }
        if (fragment.adapter != null) {
            fragment.adapter.notifyDataSetChanged();
        }
        fragment.setHasMore(data != null && data.size() >= fragment.pageSize);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lifecycle entry points use proceedLifecycle; the others use proceed.
        JoinPoint joinPoint = Factory.makeJP(onCreatePart, this, this, savedInstanceState);
        PatchDispatcher.getInstance().proceedLifecycle(new FragmentCreateClosure(new Object[]{this, savedInstanceState, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onViewCreatedPart, this, this, view, savedInstanceState);
        PatchDispatcher.getInstance().proceedLifecycle(new FragmentViewCreatedClosure(new Object[]{this, view, savedInstanceState, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onViewStateRestoredPart, this, this, savedInstanceState);
        // getView() is captured here and packed as a slot, because the static body takes the view
        // as a parameter.
        PatchDispatcher.getInstance().proceedLifecycle(new FragmentViewStateRestoredClosure(new Object[]{this, getView(), savedInstanceState, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void initCustomEmptyView(CommonStateView emptyStateView) {
        JoinPoint joinPoint = Factory.makeJP(initCustomEmptyViewPart, this, this, emptyStateView);
        PatchDispatcher.getInstance().proceed(new FragmentStateViewClosure(new Object[]{this, emptyStateView, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    protected BaseRequest<List<AskMyAskBean.DataBean>> createNetRequestForPage(boolean isRefresh) {
        JoinPoint joinPoint = Factory.makeJP(createNetRequestForPagePart, this, this, Conversions.booleanObject(isRefresh));
        // The untyped proceed result is cast back, unchecked, to the page request type.
        return (BaseRequest<List<AskMyAskBean.DataBean>>) PatchDispatcher.getInstance().proceed(new FragmentBooleanClosure(
                new Object[]{this, Conversions.booleanObject(isRefresh), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onNetLoadFinishedSuccess(List<AskMyAskBean.DataBean> data) {
        JoinPoint joinPoint = Factory.makeJP(onNetLoadFinishedSuccessPart, this, this, data);
        PatchDispatcher.getInstance().proceed(new FragmentUpdateListClosure(new Object[]{this, data, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onMoreLoadFinishedSuccess(List<AskMyAskBean.DataBean> data) {
        JoinPoint joinPoint = Factory.makeJP(onMoreLoadFinishedSuccessPart, this, this, data);
        PatchDispatcher.getInstance().proceed(new FragmentAppendListClosure(new Object[]{this, data, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Private bridges to the superclass methods, needed because the static bodies cannot use
     * super.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void super$onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void super$onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
    }
}
