/*
 * Receives the outcome of the comment-count request. A success passes the parsed bean to
 * PicShowFragment.onCommentCountLoaded, while an error has no effect in handleErrorAdvice. Both
 * callbacks build a join point from their own static part and hand a closure to
 * PatchDispatcher.dispatchOuter. The dispatch and dispatchMiddle helpers wrap the same four values
 * for the inner stages. The int request id is boxed with Conversions.intObject because the
 * closures carry their arguments in an Object array.
 */
package com.netease.nr.biz.pics;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.nr.biz.tie.commentbean.CommentCountResultBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class PicShowFragment$11 implements ResponseListener<CommentCountResultBean> {
    /**
     * Two static parts describe the two callbacks, so each join point reports its own method
     * signature, parameter types and names.
     */
    private static JoinPoint.StaticPart staticResponseSuccessPart;
    private static JoinPoint.StaticPart staticResponseErrorPart;
    final PicShowFragment fragment;

    static {
        initStaticParts();
    }

    PicShowFragment$11(PicShowFragment fragment) {
        this.fragment = fragment;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("PicShowFragment.java", PicShowFragment$11.class);
        staticResponseSuccessPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onResponse", "com.netease.nr.biz.pics.PicShowFragment$11",
                "int:com.netease.nr.biz.tie.commentbean.CommentCountResultBean", "requestId:response", "", "void"),
                2290);
        staticResponseErrorPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onErrorResponse", "com.netease.nr.biz.pics.PicShowFragment$11",
                "int:com.android.volley.VolleyError", "requestId:error", "", "void"), 2296);
    }

    static final void handleErrorAdvice(PicShowFragment$11 listener, int requestId, VolleyError error, JoinPoint jp) {
        // 获取跟帖数字错误时不做处理
    }

    /**
     * The request id is not checked, so any response that reaches here updates the fragment's
     * comment count, including a null bean if one arrives.
     */
    static final void handleResponseAdvice(PicShowFragment$11 listener, int requestId, CommentCountResultBean response, JoinPoint jp) {
        PicShowFragment.onCommentCountLoaded(listener.fragment, response);
    }

    /**
     * The array order is listener, boxed request id, error, join point, the same order used in
     * onErrorResponse and the other helpers.
     */
    static final void dispatchErrorMiddle(PicShowFragment$11 listener, int requestId, VolleyError error, JoinPoint jp) {
        PatchDispatcher.getInstance()
                .dispatchMiddle(((AroundClosure) new CommentCountErrorMiddleClosure(new Object[]{listener, Conversions.intObject(requestId), error, jp}))
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Nothing is returned; whatever dispatchMiddle yields is discarded because the callback is
     * void.
     */
    static final void dispatchResponseMiddle(PicShowFragment$11 listener, int requestId, CommentCountResultBean response, JoinPoint jp) {
        PatchDispatcher.getInstance()
                .dispatchMiddle(((AroundClosure) new CommentCountResponseMiddleClosure(new Object[]{listener, Conversions.intObject(requestId), response, jp}))
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Same four-value closure as the middle stage, handed to dispatch instead, with its result
     * dropped.
     */
    static final void dispatchError(PicShowFragment$11 listener, int requestId, VolleyError error, JoinPoint jp) {
        PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new CommentCountErrorClosure(new Object[]{listener, Conversions.intObject(requestId), error, jp}))
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Success counterpart of dispatchError, carrying the response bean in the third slot.
     */
    static final void dispatchResponse(PicShowFragment$11 listener, int requestId, CommentCountResultBean response, JoinPoint jp) {
        PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new CommentCountResponseClosure(new Object[]{listener, Conversions.intObject(requestId), response, jp}))
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
        // The id is boxed twice, once for the join point and once for the closure array; both hold
        // the same value.
        JoinPoint jp = Factory.makeJP(staticResponseErrorPart, this, this, Conversions.intObject(requestId), error);
        PatchDispatcher.getInstance()
                .dispatchOuter(((AroundClosure) new CommentCountErrorOuterClosure(new Object[]{this, Conversions.intObject(requestId), error, jp}))
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onResponse(int requestId, CommentCountResultBean response) {
        // Mirrors onErrorResponse, using the success static part so the join point describes
        // onResponse.
        JoinPoint jp = Factory.makeJP(staticResponseSuccessPart, this, this, Conversions.intObject(requestId), response);
        PatchDispatcher.getInstance()
                .dispatchOuter(((AroundClosure) new CommentCountResponseOuterClosure(new Object[]{this, Conversions.intObject(requestId), response, jp}))
                .linkClosureAndJoinPoint(69648));
    }
}
