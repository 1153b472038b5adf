/*
 * Receives the result of the weather request for LocalNewsListFragment. Each callback builds a
 * JoinPoint and passes a closure to PatchDispatcher.dispatch. On the error path,
 * LocalErrorDispatchClosure runs dispatchErrorResponse, which passes LocalErrorResponseClosure to
 * proceed, and its run calls handleErrorResponse. On success, handleResponse passes the weather
 * list to the fragment, and on error nothing is done.
 */
package com.netease.newsreader.newarch.news.list.local;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.newarch.bean.WeatherBean;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class LocalNewsListFragment$3 implements ResponseListener<List<WeatherBean>> {

    private static JoinPoint.StaticPart errorResponseJoinPoint;
    private static JoinPoint.StaticPart responseJoinPoint;
    /**
     * Handlers use this fragment to deliver the loaded weather list.
     */
    final LocalNewsListFragment fragment;

    LocalNewsListFragment$3(LocalNewsListFragment localNewsListFragment) {
        this.fragment = localNewsListFragment;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("LocalNewsListFragment.java", LocalNewsListFragment$3.class);
        responseJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onResponse", "com.netease.newsreader.newarch.news.list.local.LocalNewsListFragment$3", "int:java.util.List", "requestId:response", "", "void"), 281);
        errorResponseJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onErrorResponse", "com.netease.newsreader.newarch.news.list.local.LocalNewsListFragment$3", "int:com.android.volley.VolleyError", "requestId:error", "", "void"), 287);
    }

    /**
     * The body is empty, so a failed weather request changes nothing here.
     */
    static final void handleErrorResponse(LocalNewsListFragment$3 listener, int i, VolleyError volleyError, JoinPoint joinpoint) {
    }

    static final void handleResponse(LocalNewsListFragment$3 listener, int i, List list, JoinPoint joinpoint) {
        // The list is passed on as given, without a null or empty check. The request id is
        // ignored.
        LocalNewsListFragment.onWeatherLoaded(listener.fragment, list);
    }

    static final void dispatchErrorResponse(LocalNewsListFragment$3 listener, int i, VolleyError volleyError, JoinPoint joinpoint) {
        // This is the proceed stage of the error path. The boxed request id and the error are
        // repacked with the JoinPoint for the final handler.
        PatchDispatcher.getInstance().proceed((new LocalErrorResponseClosure(new Object[]{listener, Conversions.intObject(i), volleyError, joinpoint}).linkClosureAndJoinPoint(69648)));
    }

    static final void dispatchResponse(LocalNewsListFragment$3 listener, int i, List list, JoinPoint joinpoint) {
        // This is the proceed stage of the success path. Its slot order matches the error path,
        // with the list in place of the error.
        PatchDispatcher.getInstance().proceed((new ListFragmentDataClosure(new Object[]{listener, Conversions.intObject(i), list, joinpoint}).linkClosureAndJoinPoint(69648)));
    }

    @Override // com.netease.newsreader.framework.net.request.ResponseListener
    public void onErrorResponse(int i, VolleyError volleyError) {
        // This makeJP overload takes the two arguments directly rather than as an array.
        JoinPoint joinpoint = Factory.makeJP(errorResponseJoinPoint, this, this, Conversions.intObject(i), volleyError);
        PatchDispatcher.getInstance().dispatch((new LocalErrorDispatchClosure(new Object[]{this, Conversions.intObject(i), volleyError, joinpoint}).linkClosureAndJoinPoint(69648)));
    }

    @Override // com.netease.newsreader.framework.net.request.ResponseListener
    public void onResponse(int i, List<WeatherBean> list) {
        JoinPoint joinpoint = Factory.makeJP(responseJoinPoint, this, this, Conversions.intObject(i), list);
        // The generic element type is not checked once the list enters the untyped state array.
        PatchDispatcher.getInstance().dispatch((new LocalNewsListClosure(new Object[]{this, Conversions.intObject(i), list, joinpoint}).linkClosureAndJoinPoint(69648)));
    }

    static
    {
        initJoinPoints();
    }
}
