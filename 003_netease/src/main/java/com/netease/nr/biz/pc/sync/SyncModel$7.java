/*
 * Listener for the column-list push reply that saves a good result through SyncModel.access$2000
 * and records through ConfigDefault.setLastSyncFailed whether the last sync failed. Like the pull
 * listener, each callback passes through aroundOuter, around and aroundInner with Middle, Inner
 * and Body closures in turn, and only the Body methods do the work. The requestId given at
 * construction is the one passed on, while the callback's own id only travels in the closure
 * state.
 */
package com.netease.nr.biz.pc.sync;

import com.android.volley.VolleyError;
import com.netease.cm.core.log.Logger;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.newarch.news.column.bean.BeanNewsTopColumnResult;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 上传栏目列表
 *
 */
final class SyncModel$7 implements ResponseListener<BeanNewsTopColumnResult> {
    private static JoinPoint.StaticPart responseJoinPoint;
    private static JoinPoint.StaticPart errorJoinPoint;

    /**
     * Captured when the listener is made; onResponseBody saves with this id, not the callback
     * argument.
     */
    final int requestId;

    static {
        initJoinPoints();
    }

    SyncModel$7(int requestId) {
        this.requestId = requestId;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("SyncModel.java", SyncModel$7.class);
        responseJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onResponse", "com.netease.nr.biz.pc.sync.SyncModel$7",
                "int:com.netease.newsreader.newarch.news.column.bean.BeanNewsTopColumnResult", "requestId:response", "",
                "void"), 199);
        errorJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onErrorResponse", "com.netease.nr.biz.pc.sync.SyncModel$7",
                "int:com.android.volley.VolleyError", "requestId:error", "", "void"), 212);
    }

    static final void onErrorResponseBody(SyncModel$7 listener, int requestId, VolleyError error, JoinPoint point) {
        // Any network error marks the last sync as failed.
        ConfigDefault.setLastSyncFailed(true);
    }

    static final void onResponseBody(SyncModel$7 listener, int requestId, BeanNewsTopColumnResult response, JoinPoint point) {
        // Success needs a non-null response, code "1" and non-null data.
        if (response != null && "1".equals(response.getCode()) && response.getData() != null) {
            Logger.log("SyncModel", "pushTopColumns success");
            // Unlike the pull listener, refresh is always true here, and the failed flag is
            // cleared only after the save call returns.
            SyncModel.access$2000(response, listener.requestId, true);
            ConfigDefault.setLastSyncFailed(false);
            return;
        }
        // Reached by a null response, any code other than "1", or null data; each of these marks
        // the sync as failed.
        ConfigDefault.setLastSyncFailed(true);
    }

    static final void onErrorResponseInner(SyncModel$7 listener, int requestId, VolleyError error, JoinPoint point) {
        PatchDispatcher.aspectOf()
                .aroundInner(new PushErrorBodyClosure(new Object[]{listener, Conversions.intObject(requestId), error, point})
                .linkClosureAndJoinPoint(69648));
    }

    static final void onResponseInner(SyncModel$7 listener, int requestId, BeanNewsTopColumnResult response, JoinPoint point) {
        PatchDispatcher.aspectOf()
                .aroundInner(new PushResponseBodyClosure(new Object[]{listener, Conversions.intObject(requestId), response, point})
                .linkClosureAndJoinPoint(69648));
    }

    static final void onErrorResponseMiddle(SyncModel$7 listener, int requestId, VolleyError error, JoinPoint point) {
        PatchDispatcher.aspectOf()
                .around(new PushErrorInnerClosure(new Object[]{listener, Conversions.intObject(requestId), error, point})
                .linkClosureAndJoinPoint(69648));
    }

    static final void onResponseMiddle(SyncModel$7 listener, int requestId, BeanNewsTopColumnResult response, JoinPoint point) {
        PatchDispatcher.aspectOf()
                .around(new PushResponseInnerClosure(new Object[]{listener, Conversions.intObject(requestId), response, point})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
        // The JoinPoint and every closure state hold the id boxed by Conversions.intObject, in the
        // order listener, id, error or response, JoinPoint.
        JoinPoint point = Factory.makeJP(errorJoinPoint, this, this, Conversions.intObject(requestId), error);
        PatchDispatcher.aspectOf()
                .aroundOuter(new PushErrorMiddleClosure(new Object[]{this, Conversions.intObject(requestId), error, point})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onResponse(int requestId, BeanNewsTopColumnResult response) {
        JoinPoint point = Factory.makeJP(responseJoinPoint, this, this, Conversions.intObject(requestId), response);
        PatchDispatcher.aspectOf()
                .aroundOuter(new PushResponseMiddleClosure(new Object[]{this, Conversions.intObject(requestId), response, point})
                .linkClosureAndJoinPoint(69648));
    }
}
