/*
 * Receives the outcome of a comment-publish request and passes it to the enclosing fragment's
 * showCommentDiscuss. onResponse and onErrorResponse each box the request id, build a join point
 * from their own static part and hand the arguments to PatchDispatcher.aroundCallback in a
 * closure. Matching static advice methods wrap the same arguments for aroundNetworkCallback and
 * aroundExecution. Both body methods use one guard: the fragment needs an activity that is not
 * finishing, and it must not be detached. If the guard fails, the result is dropped.
 */
package com.netease.nr.biz.ask.subject;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.nr.biz.ask.subject.bean.comment.SubjectCommentPublishBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/* compiled from: SubjectDetailSingleFragment */
class SubjectDetailSingleFragment$2 implements ResponseListener<SubjectCommentPublishBean> {
    /**
     * Static parts for the two callbacks. Both are built once in initJoinPoints, before any
     * response arrives.
     */
    private static JoinPoint.StaticPart onResponseStaticPart;
    private static JoinPoint.StaticPart onErrorResponseStaticPart;
    final SubjectDetailSingleFragment fragment;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("SubjectDetailSingleFragment.java", SubjectDetailSingleFragment$2.class);
        onResponseStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onResponse", "com.netease.nr.biz.ask.subject.SubjectDetailSingleFragment$2", "int:com.netease.nr.biz.ask.subject.bean.comment.SubjectCommentPublishBean", "requestId:response", "", "void"), 234);
        onErrorResponseStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onErrorResponse", "com.netease.nr.biz.ask.subject.SubjectDetailSingleFragment$2", "int:com.android.volley.VolleyError", "requestId:error", "", "void"), 241);
    }

    SubjectDetailSingleFragment$2(SubjectDetailSingleFragment subjectDetailSingleFragment) {
        this.fragment = subjectDetailSingleFragment;
    }

    /**
     * A failed request reaches the fragment as null, the same value an unusable successful
     * response produces, so showCommentDiscuss handles both the same way.
     */
    static final void onErrorResponseBody(SubjectDetailSingleFragment$2 listener, int requestId, VolleyError error, JoinPoint joinPoint) {
        // Skips all UI work once the activity is gone or finishing, or the fragment is detached,
        // so a late response never touches a dead screen.
        if (listener.fragment.getActivity() != null && !listener.fragment.getActivity().isFinishing() && !listener.fragment.isDetached()) {
            SubjectDetailSingleFragment.showCommentDiscuss(listener.fragment, null);
        }
    }

    static final void onResponseBody(SubjectDetailSingleFragment$2 listener, int requestId, SubjectCommentPublishBean data, JoinPoint joinPoint) {
        if (listener.fragment.getActivity() != null && !listener.fragment.getActivity().isFinishing() && !listener.fragment.isDetached()) {
            // Only a non-null bean whose code equals "1" passes its data on. For example, code "0"
            // or a null bean gives null. Because the literal is compared first, a null code gives
            // false instead of throwing.
            SubjectDetailSingleFragment.showCommentDiscuss(listener.fragment, (data == null || !"1".equals(data.getCode())) ? null : data.getData());
        }
    }

    /**
     * The request id is boxed so it fits the closure's object array. The order is listener, id,
     * error, join point.
     */
    static final void onErrorResponseNetworkCallbackAdvice(SubjectDetailSingleFragment$2 listener, int requestId, VolleyError error, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().aroundNetworkCallback(new VolleyErrorClosureB(new Object[]{listener, Conversions.intObject(requestId), error, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Same order as the error path, but carrying the parsed bean to the network-callback stage.
     */
    static final void onResponseNetworkCallbackAdvice(SubjectDetailSingleFragment$2 listener, int requestId, SubjectCommentPublishBean data, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().aroundNetworkCallback(new CommentPublishBeanClosureC(new Object[]{listener, Conversions.intObject(requestId), data, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Error arguments sent to the execution stage of the dispatcher.
     */
    static final void onErrorResponseExecutionAdvice(SubjectDetailSingleFragment$2 listener, int requestId, VolleyError error, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().aroundExecution(new VolleyErrorClosureA(new Object[]{listener, Conversions.intObject(requestId), error, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Response arguments sent to the execution stage of the dispatcher.
     */
    static final void onResponseExecutionAdvice(SubjectDetailSingleFragment$2 listener, int requestId, SubjectCommentPublishBean data, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().aroundExecution(new CommentPublishBeanClosureB(new Object[]{listener, Conversions.intObject(requestId), data, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
        // The join point holds the boxed id and the error, matching the signature in
        // onErrorResponseStaticPart.
        JoinPoint joinPoint = Factory.makeJP(onErrorResponseStaticPart, this, this, Conversions.intObject(requestId), error);
        PatchDispatcher.getInstance().aroundCallback(new SingleFragmentVolleyErrorClosure(new Object[]{this, Conversions.intObject(requestId), error, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onResponse(int requestId, SubjectCommentPublishBean data) {
        // The join point holds the boxed id and the bean, matching the signature in
        // onResponseStaticPart.
        JoinPoint joinPoint = Factory.makeJP(onResponseStaticPart, this, this, Conversions.intObject(requestId), data);
        PatchDispatcher.getInstance().aroundCallback(new SingleFragmentPublishClosure(new Object[]{this, Conversions.intObject(requestId), data, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
