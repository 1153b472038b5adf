/*
 * Listens for the reply request's result and passes it to CommentReplyView.handleReplyResult,
 * together with the ReplyData captured at construction. A success passes the response object; an
 * error passes null instead. Each callback goes through three dispatcher stages: the public method
 * hands a closure to proceedOuter, the Around method hands one to proceedInner, and the
 * CallbackAround method hands one to proceedCallback. For success the whole chain is here:
 * ResponseCompletionClosure calls onResponseAround, ResponseDispatchClosure calls
 * onResponseCallbackAround, and ResponseClosure calls onResponseBody.
 */
package com.netease.nr.biz.tie.comment.common;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.callback.ResponseListener;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class CommentErrorHandler implements ResponseListener {
    private static JoinPoint.StaticPart responsePart;
    private static JoinPoint.StaticPart errorResponsePart;
    final CommentReplyView replyView;
    final CommentReplyView.ReplyData replyData;

    CommentErrorHandler(CommentReplyView commentReplyView, CommentReplyView.ReplyData replyData2) {
        this.replyView = commentReplyView;
        this.replyData = replyData2;
    }

    public void onResponse(int requestId, Object response) {
        // requestId is boxed with Conversions.intObject because both the join point arguments and
        // the closure state are Object arrays. The closures unbox it again with intValue.
        JoinPoint joinPoint = Factory.makeJP(responsePart, this, this, Conversions.intObject(requestId), response);
        PatchDispatcher.getInstance().proceedOuter(new ResponseCompletionClosure(new Object[]{this, Conversions.intObject(requestId), response, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onResponseBody(CommentErrorHandler handler, int requestId, Object response, JoinPoint joinPoint) {
        // requestId is ignored here; only the stored replyData and the response reach the view.
        handler.replyView.handleReplyResult(handler.replyData, response);
    }

    static final void onResponseCallbackAround(CommentErrorHandler handler, int requestId, Object response, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().proceedCallback(new ResponseClosure(new Object[]{handler, Conversions.intObject(requestId), response, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onResponseAround(CommentErrorHandler handler, int requestId, Object response, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().proceedInner(new ResponseDispatchClosure(new Object[]{handler, Conversions.intObject(requestId), response, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override // com.netease.newsreader.framework.net.callback.ResponseListener
    public void onErrorResponse(int requestId, VolleyError error) {
        JoinPoint joinPoint = Factory.makeJP(errorResponsePart, this, this, Conversions.intObject(requestId), error);
        // Mirrors onResponse, but its closure is ErrorResponseClosure, which calls
        // onErrorResponseAround.
        PatchDispatcher.getInstance().proceedOuter(new ErrorResponseClosure(new Object[]{this, Conversions.intObject(requestId), error, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onErrorResponseCallbackAround(CommentErrorHandler handler, int requestId, VolleyError error, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().proceedCallback(new CommentErrorCallbackOne(new Object[]{handler, Conversions.intObject(requestId), error, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onErrorResponseAround(CommentErrorHandler handler, int requestId, VolleyError error, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().proceedInner(new CommentErrorCallbackTwo(new Object[]{handler, Conversions.intObject(requestId), error, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onErrorResponseBody(CommentErrorHandler handler, int requestId, VolleyError error, JoinPoint joinPoint) {
        // The VolleyError itself is not passed on; the view receives null in place of a response.
        handler.replyView.handleReplyResult(handler.replyData, null);
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("CommentReply.java", CommentErrorHandler.class);
        // Parameter types and names are colon-separated, matching the two arguments that the
        // callbacks give to makeJP.
        responsePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onResponse", "com.netease.nr.biz.tie.comment.common.fc$4", "int:java.lang.Object", "requestId:response", "", "void"), 1102);
        errorResponsePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onErrorResponse", "com.netease.nr.biz.tie.comment.common.fc$4", "int:com.android.volley.VolleyError", "requestId:error", "", "void"), 1107);
    }

    static {
        initJoinPoints();
    }
}
