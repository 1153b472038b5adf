/*
 * Receives the result of the answer-detail request for CommentsAskDetailFragment and passes the
 * bean to the fragment when the fragment is still usable. onResponse and onErrorResponse both box
 * requestId with Conversions.intObject, build a join point from their own static part and give a
 * closure to PatchDispatcher.dispatchOuter. The static helpers repeat this at the dispatch and
 * dispatchInner levels with the same argument order. showAnswerDetail is the step that touches the
 * fragment. Both static parts are built in the static initializer, which must run before either
 * callback can create its join point.
 */
package com.netease.nr.biz.comment;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.nr.biz.ask.bean.AskAnswerDetailBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class CommentsAskDetailFragment$2 implements ResponseListener<AskAnswerDetailBean> {
    final CommentsAskDetailFragment this$0;

    CommentsAskDetailFragment$2(CommentsAskDetailFragment this$0) {
        this.this$0 = this$0;
    }

    /**
     * Closures take only an Object array, so requestId is boxed again. The order is receiver, id,
     * bean, join point, which matches this method's parameter list.
     */
    static final void dispatchResponse(CommentsAskDetailFragment$2 this_, int requestId, AskAnswerDetailBean askAnswerDetailBean, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().dispatch(new AnswerDetailReportClosure(new Object[]{this_, Conversions.intObject(requestId), askAnswerDetailBean, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Same arguments as dispatchResponse, handed one level further in through dispatchInner.
     */
    static final void reportResponse(CommentsAskDetailFragment$2 this_, int requestId, AskAnswerDetailBean askAnswerDetailBean, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().dispatchInner(new AnswerDetailShowClosure(new Object[]{this_, Conversions.intObject(requestId), askAnswerDetailBean, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
        // Uses errorJoinPoint so that the error callback is recorded under its own onErrorResponse
        // signature and kept apart from onResponse.
        JoinPoint n_from = Factory.makeJP(errorJoinPoint, this, this, Conversions.intObject(requestId),error);
        // Hands the call to the patch dispatcher as a join point
        PatchDispatcher.getInstance().dispatchOuter(new AnswerDetailErrorDispatchClosure(new Object[]{this, Conversions.intObject(requestId), error, n_from})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Error-path counterpart of dispatchResponse. The VolleyError sits where the bean sits on the
     * success path.
     */
    static final void dispatchErrorResponse(CommentsAskDetailFragment$2 this_, int requestId, VolleyError error, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().dispatch(new AnswerDetailErrorReportClosure(new Object[]{this_, Conversions.intObject(requestId), error, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Error-path counterpart of reportResponse, dispatched through dispatchInner with the same
     * four arguments.
     */
    static final void reportErrorResponse(CommentsAskDetailFragment$2 this_, int requestId, VolleyError error, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().dispatchInner(new AnswerDetailErrorBodyClosure(new Object[]{this_, Conversions.intObject(requestId), error, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onResponse(int requestId, AskAnswerDetailBean response) {
        // requestId is boxed so it can go into the Object arguments of the join point and the
        // closure. This path uses methodJoinPoint, not errorJoinPoint.
        JoinPoint n_from = Factory.makeJP(methodJoinPoint, this, this, Conversions.intObject(requestId),response);
        // Hands the call to the patch dispatcher as a join point
        PatchDispatcher.getInstance().dispatchOuter(new AnswerDetailDispatchClosure(new Object[]{this, Conversions.intObject(requestId), response, n_from})
                .linkClosureAndJoinPoint(69648));
    }

    static final void showAnswerDetail(CommentsAskDetailFragment$2 this_, int requestId, AskAnswerDetailBean askAnswerDetailBean, JoinPoint joinPoint) {
        // The bean is delivered only while the fragment has an activity that is not finishing and
        // the fragment is not detached. A response that arrives after either of these is dropped.
        if (this_.this$0.getActivity() != null && !this_.this$0.getActivity().isFinishing() && !this_.this$0.isDetached()) {
            CommentsAskDetailFragment.access$1400(this_.this$0, askAnswerDetailBean);
        }
    }

    static final void handleErrorResponseBody(CommentsAskDetailFragment$2 this_, int requestId, VolleyError error, JoinPoint joinPoint) {}

    static {
        initJoinPoints();
    }

    /**
     * Static part for onResponse, set once at class load.
     */
    private static JoinPoint.StaticPart methodJoinPoint;
    /**
     * Static part for onErrorResponse, set once at class load next to methodJoinPoint.
     */
    private static JoinPoint.StaticPart errorJoinPoint;

    private static void initJoinPoints() {
        Factory factory = new Factory("CommentsAskDetailFragment.java", CommentsAskDetailFragment$2.class);
        // The parameter types and names are colon-separated lists that match by position: int with
        // requestId, and the bean type with response.
        Signature signature = factory.makeMethodSig("1", "onResponse", "com.netease.nr.biz.comment.CommentsAskDetailFragment$2", "int:com.netease.nr.biz.ask.bean.AskAnswerDetailBean", "requestId:response", "", "void");
        //此处传入字段 方法名+ StaticPart   根据上面的方法名生成连接点
        CommentsAskDetailFragment$2.methodJoinPoint = factory.makeSJP("method-execution", signature, 161);


        // Built from the same factory as the onResponse signature. Only the method name and the
        // second parameter type differ.
        Signature signature1 = factory.makeMethodSig("1", "onErrorResponse", "com.netease.nr.biz.comment.CommentsAskDetailFragment$2", "int:com.android.volley.VolleyError", "requestId:error", "", "void");
        CommentsAskDetailFragment$2.errorJoinPoint = factory.makeSJP("method-execution", signature1, 169);
    }
}
