/*
 * Receives the parsed problem list that loadNetDataBody requests, caches it and hands it to the
 * activity for display. A successful reply is saved through FeedBackModel, and the refresh time
 * stamp is written only when that save reports success. The reply is then passed to onDataResponse
 * through access$1000 whether or not it was saved. A failed request passes null instead. Each
 * callback goes through dispatch, invokeWithResult and invokeSafely layers before reaching its
 * Body method, with the same four arguments at every layer.
 */
package com.netease.nr.biz.fb;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.response.ResponseListener;
import com.netease.nr.base.util.RefreshTimeUtils;
import com.netease.nr.biz.fb.bean.FeedBackProblemsBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class FeedBackProblemList$4 implements ResponseListener<FeedBackProblemsBean> {
    /**
     * Set once by initPoints in the static initializer, before either callback can build a join
     * point.
     */
    private static JoinPoint.StaticPart onResponsePoint;
    private static JoinPoint.StaticPart onErrorResponsePoint;
    final FeedBackProblemList val$list;

    static {
        initPoints();
    }

    FeedBackProblemList$4(FeedBackProblemList list) {
        val$list = list;
    }

    @Override
    public void onResponse(int requestId, FeedBackProblemsBean response) {
        JoinPoint joinPoint = Factory.makeJP(onResponsePoint, this, this, Conversions.intObject(requestId), response);
        PatchDispatcher.getInstance().dispatch(
                new ProblemsResponseClosure(new Object[]{this, Conversions.intObject(requestId), response, joinPoint}).linkClosureAndJoinPoint(69648)
        );
    }

    static final void onResponseDispatch(FeedBackProblemList$4 listener, int requestId, FeedBackProblemsBean response, JoinPoint thisJoinPoint) {
        PatchDispatcher.getInstance().invokeWithResult(
                new ProblemsResponseSafeClosure(new Object[]{listener, Conversions.intObject(requestId), response, thisJoinPoint}).linkClosureAndJoinPoint(69648)
        );
    }

    static final void onResponseSafely(FeedBackProblemList$4 listener, int requestId, FeedBackProblemsBean response, JoinPoint thisJoinPoint) {
        PatchDispatcher.getInstance().invokeSafely(
                new ProblemsResponseBodyClosure(new Object[]{listener, Conversions.intObject(requestId), response, thisJoinPoint}).linkClosureAndJoinPoint(69648)
        );
    }

    /**
     * The time stamp is written under the same key that ProblemLoadTask checks with needRefresh,
     * so after a successful save, later loads inside that window read the local copy instead of
     * the network. If the save fails, the stored time stamp is left as it was.
     */
    static final void onResponseBody(FeedBackProblemList$4 listener, int requestId, FeedBackProblemsBean response, JoinPoint joinPoint) {
        if ((FeedBackModel.saveFeedBackProblemsBean(response))) {
            RefreshTimeUtils.saveRefreshTime("feedback_problem_refresh_time_new");
        }
        FeedBackProblemList.access$1000(listener.val$list, response);
    }

    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
        JoinPoint joinPoint = Factory.makeJP(onErrorResponsePoint, this, this, Conversions.intObject(requestId), error);
        PatchDispatcher.getInstance().dispatch(
                new ProblemsErrorClosure(new Object[]{this, Conversions.intObject(requestId), error, joinPoint}).linkClosureAndJoinPoint(69648)
        );
    }

    static final void onErrorResponseDispatch(FeedBackProblemList$4 listener, int requestId, VolleyError error, JoinPoint thisJoinPoint) {
        PatchDispatcher.getInstance().invokeWithResult(
                new ProblemsErrorSafeClosure(new Object[]{listener, Conversions.intObject(requestId), error, thisJoinPoint}).linkClosureAndJoinPoint(69648)
        );
    }

    static final void onErrorResponseSafely(FeedBackProblemList$4 listener, int requestId, VolleyError error, JoinPoint thisJoinPoint) {
        PatchDispatcher.getInstance().invokeSafely(
                new ProblemsErrorBodyClosure(new Object[]{listener, Conversions.intObject(requestId), error, thisJoinPoint}).linkClosureAndJoinPoint(69648)
        );
    }

    static final void onErrorResponseBody(FeedBackProblemList$4 listener, int requestId, VolleyError error, JoinPoint joinPoint) {
        // Passing null leads into the empty branch of onDataResponseBody: the progress bar is
        // hidden, the empty tip is shown as a toast, the reload view becomes visible, and bindData
        // binds nothing.
        FeedBackProblemList.access$1000(listener.val$list, null);
    }

    private static void initPoints() {
        Factory factory = new Factory("FeedBackProblemList.java", FeedBackProblemList$4.class);
        onResponsePoint = factory.makeSJP("method-execution", factory.makeMethodSig(
                "1", "onResponse", "com.netease.nr.biz.fb.FeedBackProblemList$4", "int:com.netease.nr.biz.fb.bean.FeedBackProblemsBean", "requestId:response", "", "void"), 472);
        onErrorResponsePoint = factory.makeSJP("method-execution", factory.makeMethodSig(
                "1", "onErrorResponse", "com.netease.nr.biz.fb.FeedBackProblemList$4", "int:com.android.volley.VolleyError", "requestId:error", "", "void"), 480);
    }
}
