/*
 * Receives the server reply to one follow or unfollow request that
 * CommentFollowView.startDoFollowTask sends, and reports it back through
 * CommentFollowView.notifyFollowResult. The view and the direction of the request are captured in
 * the constructor, so a reply is reported for the action that was asked for even if the user
 * clicks again meanwhile. A reply passes its FollowResultBean on, while an error passes null,
 * which processFollowResult treats as failure. Each callback builds a JoinPoint from static parts
 * prepared at class load and hands its arguments to PatchDispatcher in a closure.
 */
package com.netease.nr.biz.pc.commentfollow;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.callback.ResponseListener;
import com.netease.nr.biz.reader.follow.beans.FollowResultBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class CommentFollowResponseListener implements ResponseListener<FollowResultBean> {

    /**
     * Static descriptions of the two callbacks, built once in the static initializer and reused
     * for every reply.
     */
    private static JoinPoint.StaticPart onResponsePoint;
    private static JoinPoint.StaticPart onErrorResponsePoint;

    final CommentFollowView view;
    /**
     * Direction of the request this listener was made for: true means follow, false means
     * unfollow.
     */
    final boolean isToFollow;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("CommentFollowView.java", CommentFollowResponseListener.class);
        onResponsePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1",
                        "onResponse",
                        "com.netease.nr.biz.pc.commentfollow.CommentFollowView$1",
                        "int:com.netease.nr.biz.pc.commentfollow.bean.FollowResultBean", "requestId:response", "", "void"), 265);
        onErrorResponsePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1",
                        "onErrorResponse",
                        "com.netease.nr.biz.pc.commentfollow.CommentFollowView$1",
                        "int:com.android.volley.VolleyError", "requestId:error", "", "void"), 270);
    }

    CommentFollowResponseListener(CommentFollowView view, boolean isToFollow) {
        this.view = view;
        this.isToFollow = isToFollow;
    }

    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
        // requestId is boxed with Conversions.intObject because join point and closure arguments
        // are carried as Object.
        JoinPoint joinPoint = Factory.makeJP(onErrorResponsePoint, this, this, Conversions.intObject(requestId), error);
        PatchDispatcher.getInstance().dispatchAsync(new ViewOnFollowErrorClosure(new Object[]{this, Conversions.intObject(requestId), error, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onResponse(int requestId, FollowResultBean response) {
        JoinPoint joinPoint = Factory.makeJP(onResponsePoint, this, this, Conversions.intObject(requestId), response);
        PatchDispatcher.getInstance().dispatchAsync(new ViewOnFollowResultClosure(new Object[]{this, Conversions.intObject(requestId), response, joinPoint}).linkClosureAndJoinPoint(69648));
    }


    static final void onResponseDispatch_aroundBody0(final CommentFollowResponseListener commentFollowResponseListener, final int i, final FollowResultBean followResultBean, final JoinPoint joinPoint) {
        PatchDispatcher.getInstance().dispatch(new ViewOnFollowResultInnerClosure(new Object[]{commentFollowResponseListener, Conversions.intObject(i), followResultBean, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onResponseAside_aroundBody2(final CommentFollowResponseListener commentFollowResponseListener, final int i, final FollowResultBean response, final JoinPoint joinPoint) {
        PatchDispatcher.getInstance().dispatchNested(new ViewOnFollowResultNestedClosure(new Object[]{commentFollowResponseListener, Conversions.intObject(i), response, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * requestId is not used here. Only the view, the reply bean and the stored direction go on to
     * the view.
     */
    static final void onResponseBody_aroundBody4(final CommentFollowResponseListener commentFollowResponseListener, int requestId, FollowResultBean response, JoinPoint joinPoint) {
        CommentFollowView.notifyFollowResult(commentFollowResponseListener.view, response, commentFollowResponseListener.isToFollow);
    }

    static final void onErrorDispatch_aroundBody6(final CommentFollowResponseListener commentFollowResponseListener, final int i, final VolleyError volleyError, final JoinPoint joinPoint) {
        PatchDispatcher.getInstance().dispatch(new ViewOnFollowErrorInnerClosure(new Object[]{commentFollowResponseListener, Conversions.intObject(i), volleyError, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onErrorAside_aroundBody8(final CommentFollowResponseListener commentFollowResponseListener, final int i, final VolleyError error, final JoinPoint joinPoint) {
        PatchDispatcher.getInstance().dispatchNested(new ViewOnFollowErrorNestedClosure(new Object[]{commentFollowResponseListener, Conversions.intObject(i), error, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onErrorBody_aroundBody10(final CommentFollowResponseListener commentFollowResponseListener, int requestId, VolleyError error, JoinPoint joinPoint) {
        // Passing null makes processFollowResult report failure with an empty message, so
        // showToast falls back to its fixed failure text for this direction. For example, an
        // unfollow request that ends in a VolleyError shows the unfollow failure toast, and the
        // button is redrawn from the bean.
        CommentFollowView.notifyFollowResult(commentFollowResponseListener.view, null, commentFollowResponseListener.isToFollow);
    }
}
