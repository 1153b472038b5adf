/*
 * Receives the result of the finance entrance request and pushes its quotes into the fragment's
 * header controller. onResponse and onErrorResponse each build a join point and pass a closure to
 * PatchDispatcher.aroundMethod. The dispatch methods wrap the same arguments in other closures and
 * pass them to aroundCallback. The response body binds a non-empty quote list as an array and
 * otherwise binds null, which clears the header row. The error body does nothing, so after an
 * error the last quotes stay shown.
 */
package com.netease.newsreader.newarch.news.list.finance;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.newarch.bean.FinanceEntranceBean;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class NewarchFinanceListFragment$2 implements ResponseListener<FinanceEntranceBean> {
    private static JoinPoint.StaticPart onResponsePoint;
    private static JoinPoint.StaticPart onErrorResponsePoint;
    final NewarchFinanceListFragment fragment;

    static {
        initJoinPoints();
    }

    NewarchFinanceListFragment$2(NewarchFinanceListFragment fragment) {
        this.fragment = fragment;
    }

    // Registers the static join points used by the patch aspect.
    private static void initJoinPoints() {
        Factory factory = new Factory("NewarchFinanceListFragment.java", NewarchFinanceListFragment$2.class);
        onResponsePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onResponse", "com.netease.newsreader.newarch.news.list.finance.NewarchFinanceListFragment$2", "int:com.netease.newsreader.newarch.bean.FinanceEntranceBean", "requestId:response", "", "void"), 76);
        onErrorResponsePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onErrorResponse", "com.netease.newsreader.newarch.news.list.finance.NewarchFinanceListFragment$2", "int:com.android.volley.VolleyError", "requestId:error", "", "void"), 88);
    }

    static final void onErrorResponseBody(NewarchFinanceListFragment$2 listener, int requestId, VolleyError error, JoinPoint joinPoint) {
    }

    static final void onResponseBody(NewarchFinanceListFragment$2 listener, int requestId, FinanceEntranceBean response, JoinPoint joinPoint) {
        // With no header controller the response is dropped. The controller is fetched again
        // through the fragment's static getHeaderController at each use.
        if (NewarchFinanceListFragment.getHeaderController(listener.fragment) != null) {
            // A missing response, data or quote list, or an empty list, takes the else branch, so
            // the row is emptied rather than left stale.
            if (response != null && response.getData() != null && response.getData().getQuoteDataList() != null && !response.getData().getQuoteDataList().isEmpty()) {
                List quoteDataList = response.getData().getQuoteDataList();
                // Given a presized array, toArray fills and returns that same array. The raw List
                // makes the cast necessary, and the row is tagged with the fragment's current
                // source tag.
                NewarchFinanceListFragment.getHeaderController(listener.fragment).bindQuotes((FinanceEntranceBean.DataBean.QuoteDataBean[]) quoteDataList.toArray(new FinanceEntranceBean.DataBean.QuoteDataBean[quoteDataList.size()]), NewarchFinanceListFragment.getSourceTag(listener.fragment));
            } else {
                NewarchFinanceListFragment.getHeaderController(listener.fragment).bindQuotes(null, NewarchFinanceListFragment.getSourceTag(listener.fragment));
            }
        }

    }

    static final void dispatchErrorResponse(NewarchFinanceListFragment$2 listener, int requestId, VolleyError error, JoinPoint joinPoint) {
        // Goes through aroundCallback rather than aroundMethod, with the same state layout:
        // listener, boxed requestId, error, join point.
        PatchDispatcher.aspectOf().aroundCallback((new ErrorResponseBodyClosure(new Object[]{listener, Conversions.intObject(requestId), error, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    static final void dispatchResponse(NewarchFinanceListFragment$2 listener, int requestId, FinanceEntranceBean response, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundCallback((new ResponseBodyClosure(new Object[]{listener, Conversions.intObject(requestId), response, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
        JoinPoint joinPoint = Factory.makeJP(onErrorResponsePoint, this, this, Conversions.intObject(requestId), error);
        PatchDispatcher.aspectOf().aroundMethod((new ErrorResponseClosure(new Object[]{this, Conversions.intObject(requestId), error, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onResponse(int requestId, FinanceEntranceBean response) {
        JoinPoint joinPoint = Factory.makeJP(onResponsePoint, this, this, Conversions.intObject(requestId), response);
        PatchDispatcher.aspectOf().aroundMethod((new ResponseClosure(new Object[]{this, Conversions.intObject(requestId), response, joinPoint})).linkClosureAndJoinPoint(69648));
    }
}
