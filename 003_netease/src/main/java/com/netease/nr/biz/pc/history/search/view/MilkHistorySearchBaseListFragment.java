/*
 * Base fragment for searching local read history: it lists ReadHistoryChildBean items, turns
 * refresh off once its view exists, and treats a response as valid, and as having more, only when
 * it is a non-empty list, while supportLoadMoreBody answers true. Each overridden callback builds
 * a JoinPoint from a static part prepared in the static initializer and hands a closure of its
 * arguments to PatchDispatcher.aroundOuter. The static Hook methods then pass a second closure to
 * aroundInner, and the static Body methods hold the real logic. Booleans travel boxed through
 * Conversions because closure state is an Object array.
 */
package com.netease.nr.biz.pc.history.search.view;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.netease.newsreader.newarch.base.PageAdapter;
import com.netease.nr.biz.pc.history.MilkLocalPagingDataListFragment;
import com.netease.nr.biz.pc.history.read.ReadHistoryChildBean;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Description : 本地历史记录搜索的基类
 */
public abstract class MilkHistorySearchBaseListFragment extends MilkLocalPagingDataListFragment<ReadHistoryChildBean, List<ReadHistoryChildBean>, Void> {
    /**
     * One static part per intercepted method, each built once by initJoinPoints and reused by
     * Factory.makeJP on every call.
     */
    private static JoinPoint.StaticPart checkHasMorePart;
    private static JoinPoint.StaticPart checkValidResponsePart;
    private static JoinPoint.StaticPart onViewCreatedPart;
    private static JoinPoint.StaticPart updateAdapterDataPart;
    private static JoinPoint.StaticPart supportLoadMorePart;

    static {
        // Runs during class initialization, so the static parts exist before any instance callback
        // can build a JoinPoint.
        initJoinPoints();
    }

    // 每个方法先经 PatchDispatcher 的外层分发进入 *Hook，再经内层分发执行 *Body 中的原方法体
    static final void onViewCreatedBody(MilkHistorySearchBaseListFragment fragment, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        // A static method cannot use super, so it goes through the private bridge, and superclass
        // view setup runs before refresh is disabled.
        fragment.super$onViewCreated(view, savedInstanceState);
        fragment.setRefreshEnabled(false);
    }

    /**
     * A null adapter makes this a no-op; a list such as [a, b] is set on the adapter from
     * fragment.getAdapter() with the given isRefresh, while a null or empty list calls
     * setItems(null, isRefresh) on the passed adapter.
     */
    static final void updateAdapterDataBody(MilkHistorySearchBaseListFragment fragment, PageAdapter adapter, List response, boolean isRefresh, boolean isNetResponse, JoinPoint joinPoint) {
        if (adapter == null) {
            return;
        }

        if (response != null && !response.isEmpty()) {
            fragment.getAdapter().setItems(response, isRefresh);
            return;
        }

        adapter.setItems(null, isRefresh);
    }

    /**
     * True only for a non-null, non-empty page: a page of three items gives true, and an empty
     * list or null gives false.
     */
    static final boolean checkHasMoreBody(MilkHistorySearchBaseListFragment fragment, List response, JoinPoint joinPoint) {
        if (response != null && !response.isEmpty()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true whatever the fragment's state.
     */
    static final boolean supportLoadMoreBody(MilkHistorySearchBaseListFragment fragment, JoinPoint joinPoint) {
        return true;
    }

    /**
     * Wraps the arguments in OnViewCreatedClosure, whose run calls onViewCreatedBody, and hands it
     * to aroundInner.
     */
    static final void onViewCreatedHook(MilkHistorySearchBaseListFragment fragment, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().aroundInner(new OnViewCreatedClosure(new Object[]{fragment, view, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The booleans are boxed into the state array, whose order fragment, adapter, response,
     * isRefresh, isNetResponse, JoinPoint must match the unpacking closure.
     */
    static final void updateAdapterDataHook(MilkHistorySearchBaseListFragment fragment, PageAdapter adapter, List response, boolean isRefresh, boolean isNetResponse, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().aroundInner(new UpdateAdapterDataBodyClosure(new Object[]{fragment, adapter, response, Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final boolean checkHasMoreHook(MilkHistorySearchBaseListFragment fragment, List response, JoinPoint joinPoint) {
        // aroundInner returns an Object, so its boxed boolean is unboxed with
        // Conversions.booleanValue before returning.
        return Conversions.booleanValue(PatchDispatcher.getInstance().aroundInner(new CheckHasMoreBodyClosure(new Object[]{fragment, response, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean supportLoadMoreHook(MilkHistorySearchBaseListFragment fragment, JoinPoint joinPoint) {
        return Conversions.booleanValue(PatchDispatcher.getInstance().aroundInner(new SupportLoadMoreBodyClosure(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Same rule as checkHasMoreBody: a one-item list gives true, and null or empty gives false.
     */
    static final boolean checkValidResponseBody(MilkHistorySearchBaseListFragment fragment, List response, JoinPoint joinPoint) {
        if (response != null && !response.isEmpty()) {
            return true;
        }
        return false;
    }

    /**
     * CheckValidResponseClosure.run calls this during the outer dispatch, and the boolean is read
     * back from aroundInner's Object result.
     */
    static final boolean checkValidResponseHook(MilkHistorySearchBaseListFragment fragment, List response, JoinPoint joinPoint) {
        return Conversions.booleanValue(PatchDispatcher.getInstance().aroundInner(new CheckValidResponseBodyClosure(new Object[]{fragment, response, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    private static void initJoinPoints() {
        // The factory is keyed by the source file name and this class; each signature gives
        // modifiers, method name, declaring type, colon-separated parameter types and names, an
        // empty exception list and the return type.
        Factory factory = new Factory("MilkHistorySearchBaseListFragment.java", MilkHistorySearchBaseListFragment.class);
        checkHasMorePart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "checkHasMore", "com.netease.nr.biz.pc.history.search.view.MilkHistorySearchBaseListFragment", "java.util.List", "response", "", "boolean"), 23);
        checkValidResponsePart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "checkValidResponse", "com.netease.nr.biz.pc.history.search.view.MilkHistorySearchBaseListFragment", "java.util.List", "response", "", "boolean"), 28);
        onViewCreatedPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewCreated", "com.netease.nr.biz.pc.history.search.view.MilkHistorySearchBaseListFragment", "android.view.View:android.os.Bundle", "view:savedInstanceState", "", "void"), 33);
        updateAdapterDataPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "updateAdapterData", "com.netease.nr.biz.pc.history.search.view.MilkHistorySearchBaseListFragment", "com.netease.newsreader.newarch.base.PageAdapter:java.util.List:boolean:boolean", "adapter:response:isRefresh:isNetResponse", "", "void"), 41);
        supportLoadMorePart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "supportLoadMore", "com.netease.nr.biz.pc.history.search.view.MilkHistorySearchBaseListFragment", "", "", "", "boolean"), 52);
    }

    @Override
    protected boolean supportLoadMore() {
        // The fragment is passed as both this and target, and with no arguments the JoinPoint
        // carries only the static part.
        JoinPoint joinPoint = Factory.makeJP(supportLoadMorePart, this, this);
        return Conversions.booleanValue(PatchDispatcher.getInstance().aroundOuter(new SupportLoadMoreHookClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    protected void updateAdapterData(PageAdapter<ReadHistoryChildBean, Void> adapter, List<ReadHistoryChildBean> response, boolean isRefresh, boolean isNetResponse) {
        // Arguments enter the JoinPoint in declaration order with the booleans boxed, then are
        // boxed again into the closure state.
        JoinPoint joinPoint = Factory.makeJP(updateAdapterDataPart, this, this, new Object[]{adapter, response, Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse)});
        PatchDispatcher.getInstance().aroundOuter(new UpdateAdapterDataHookClosure(new Object[]{this, adapter, response, Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected boolean checkHasMore(List<ReadHistoryChildBean> response) {
        // A null response is carried through unchanged, and checkHasMoreBody treats it like an
        // empty list.
        JoinPoint joinPoint = Factory.makeJP(checkHasMorePart, this, this, response);
        return Conversions.booleanValue(PatchDispatcher.getInstance().aroundOuter(new CheckHasMoreHookClosure(new Object[]{this, response, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    protected boolean checkValidResponse(List<ReadHistoryChildBean> response) {
        JoinPoint joinPoint = Factory.makeJP(checkValidResponsePart, this, this, response);
        // The state layout this, response, JoinPoint must match the indexes that
        // CheckValidResponseClosure.run casts.
        return Conversions.booleanValue(PatchDispatcher.getInstance().aroundOuter(new CheckValidResponseClosure(new Object[]{this, response, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onViewCreatedPart, this, this, view, savedInstanceState);
        // savedInstanceState may be null, as @Nullable allows, and is stored in the closure as is.
        PatchDispatcher.getInstance().aroundOuter(new OnViewCreatedHookClosure(new Object[]{this, view, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Bridge that lets the static onViewCreatedBody reach super.onViewCreated, which only instance
     * code can call.
     */
    private void super$onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
