/*
 * Receives the outcome of the live tab's category request for one MainLiveTabFragment. Each
 * callback makes an AspectJ join point from a static part built once for the class and packs the
 * receiver, its arguments and that join point into a closure for PatchDispatcher. The static
 * bodies hold the work: a usable list goes to the fragment's saveList.
 */
package com.netease.nr.phone.main;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.newarch.news.list.live.bean.LiveClassifyBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.util.List;

/**
 * Hears the live tab's categories (GetLiveClassifyRequest): they become the tab's pages; without
 * them the tab keeps the pages it has. Each hook hands its body to PatchDispatcher.
 */
class MainLiveTabFragment$2 implements ResponseListener<List<LiveClassifyBean>> {

    private static JoinPoint.StaticPart onResponsePart;
    private static JoinPoint.StaticPart onErrorResponsePart;

    static {
        // The static parts record each callback's signature (parameter types and names, return
        // type) so the join points made per call can describe it; they are built once, when the
        // class loads.
        Factory factory = new Factory("MainLiveTabFragment.java", MainLiveTabFragment$2.class);
        String self = "com.netease.nr.phone.main.MainLiveTabFragment$2";
        onResponsePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onResponse", self,
                "int:java.util.List", "requestId:response", "", "void"), 0);
        onErrorResponsePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onErrorResponse", self,
                "int:com.android.volley.VolleyError", "requestId:error", "", "void"), 0);
    }

    final MainLiveTabFragment fragment;

    MainLiveTabFragment$2(MainLiveTabFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(int requestId, List<LiveClassifyBean> response) {
        // The boxed requestId and the response go both into the closure's state and into the join
        // point's arguments, in the order the signature in onResponsePart lists them.
        PatchDispatcher.getInstance().dispatch(new LiveTabListLoadedClosure(new Object[]{this, Conversions.intObject(requestId), response,
                Factory.makeJP(onResponsePart, this, this, Conversions.intObject(requestId), response)}).linkClosureAndJoinPoint(69648));
    }

    static final void listLoadedAroundBody(MainLiveTabFragment$2 listener, int requestId, List response, JoinPoint joinPoint) {
        // A null list, or a fragment no longer added to its activity, leaves the pages as they
        // are; requestId is not consulted, so every response of this listener is treated alike.
        if (response != null && listener.fragment.isAdded()) {
            listener.fragment.saveList(response);
        }
    }

    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
        PatchDispatcher.getInstance().dispatch(new LiveTabErrorClosure(new Object[]{this, Conversions.intObject(requestId), error,
                Factory.makeJP(onErrorResponsePart, this, this, Conversions.intObject(requestId), error)}).linkClosureAndJoinPoint(69648));
    }

    static final void errorAroundBody(MainLiveTabFragment$2 listener, int requestId, VolleyError error, JoinPoint joinPoint) {
    }
}
