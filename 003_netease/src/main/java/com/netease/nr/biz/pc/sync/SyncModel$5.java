/*
 * Listener for the pulled column list that saves a good response through SyncModel.access$2000 and
 * decides whether the save should refresh. Each callback goes through three dispatcher levels.
 * onResponse and onErrorResponse create a JoinPoint and hand a Middle closure to aroundOuter, the
 * Middle methods hand an Inner closure to around, and the Inner methods hand a Body closure to
 * aroundInner. The Body methods hold the work, and requestId and action are fixed at construction
 * and read by onResponseBody.
 */
package com.netease.nr.biz.pc.sync;

import com.android.volley.VolleyError;
import com.netease.cm.core.log.Logger;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.newarch.news.column.bean.BeanNewsTopColumnResult;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 请求服务器的栏目列表
 *
 */
final class SyncModel$5 implements ResponseListener<BeanNewsTopColumnResult> {
    private static JoinPoint.StaticPart responseJoinPoint;
    private static JoinPoint.StaticPart errorJoinPoint;

    /**
     * The id given at construction; onResponseBody uses this one, not the requestId passed to the
     * callback.
     */
    final int requestId;
    final SyncModel.SyncColumnAction action;

    static {
        initJoinPoints();
    }

    SyncModel$5(int requestId, SyncModel.SyncColumnAction action) {
        this.requestId = requestId;
        this.action = action;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("SyncModel.java", SyncModel$5.class);
        responseJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onResponse", "com.netease.nr.biz.pc.sync.SyncModel$5",
                "int:com.netease.newsreader.newarch.news.column.bean.BeanNewsTopColumnResult", "requestId:response", "",
                "void"), 160);
        errorJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onErrorResponse", "com.netease.nr.biz.pc.sync.SyncModel$5",
                "int:com.android.volley.VolleyError", "requestId:error", "", "void"), 170);
    }

    static final void onErrorResponseBody(SyncModel$5 listener, int requestId, VolleyError error, JoinPoint point) {
    }

    static final void onResponseBody(SyncModel$5 listener, int requestId, BeanNewsTopColumnResult response, JoinPoint point) {
        // Only a non-null response whose code is "1" and whose data is non-null is saved; anything
        // else is dropped without logging.
        if (response != null && "1".equals(response.getCode()) && response.getData() != null) {
            Logger.log("SyncModel", "pullTopColumns success");
            int columnRequestId = listener.requestId;
            boolean refresh;
            // refresh is false only when the action is not LOGIN and the stored id is 0. Example:
            // START_APP with id 0 gives false, LOGIN with id 0 gives true, and any action with id
            // 3 gives true.
            if (listener.action != SyncModel.SyncColumnAction.LOGIN && listener.requestId == 0) {
                refresh = false;
            } else {
                refresh = true;
            }
            // Passes the response, the stored id and the refresh flag, in that order.
            SyncModel.access$2000(response, columnRequestId, refresh);
        }
    }

    static final void onErrorResponseInner(SyncModel$5 listener, int requestId, VolleyError error, JoinPoint point) {
        PatchDispatcher.aspectOf()
                .aroundInner(new PullErrorBodyClosure(new Object[]{listener, Conversions.intObject(requestId), error, point})
                .linkClosureAndJoinPoint(69648));
    }

    static final void onResponseInner(SyncModel$5 listener, int requestId, BeanNewsTopColumnResult response, JoinPoint point) {
        PatchDispatcher.aspectOf()
                .aroundInner(new PullResponseBodyClosure(new Object[]{listener, Conversions.intObject(requestId), response, point})
                .linkClosureAndJoinPoint(69648));
    }

    static final void onErrorResponseMiddle(SyncModel$5 listener, int requestId, VolleyError error, JoinPoint point) {
        PatchDispatcher.aspectOf()
                .around(new PullErrorInnerClosure(new Object[]{listener, Conversions.intObject(requestId), error, point})
                .linkClosureAndJoinPoint(69648));
    }

    static final void onResponseMiddle(SyncModel$5 listener, int requestId, BeanNewsTopColumnResult response, JoinPoint point) {
        PatchDispatcher.aspectOf()
                .around(new PullResponseInnerClosure(new Object[]{listener, Conversions.intObject(requestId), response, point})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onErrorResponse(final int requestId, final VolleyError error) {
        // The int id is boxed with Conversions.intObject for both the JoinPoint arguments and the
        // closure state, which lists listener, id, error or response, then JoinPoint at every
        // level.
        JoinPoint point = Factory.makeJP(errorJoinPoint, this, this, Conversions.intObject(requestId), error);
        PatchDispatcher.aspectOf()
                .aroundOuter(new PullErrorMiddleClosure(new Object[]{this, Conversions.intObject(requestId), error, point})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onResponse(final int requestId, final BeanNewsTopColumnResult response) {
        JoinPoint point = Factory.makeJP(responseJoinPoint, this, this, Conversions.intObject(requestId), response);
        PatchDispatcher.aspectOf()
                .aroundOuter(new PullResponseMiddleClosure(new Object[]{this, Conversions.intObject(requestId), response, point})
                .linkClosureAndJoinPoint(69648));
    }

}
