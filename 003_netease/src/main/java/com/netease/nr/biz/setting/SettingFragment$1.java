/*
 * Listens for a version update response and, when it reports an upgrade, hands the update info to
 * the fragment's onSilentUpdateFound; errors are ignored. Each callback starts in onResponse or
 * onErrorResponse, which build a join point and pass a closure to PatchDispatcher's
 * aroundOuterExecution. The dispatch methods wrap the same arguments for aroundExecution, and the
 * proceed methods wrap them for aroundInnerExecution. handleResponse and handleErrorResponse hold
 * the actual logic. Every layer receives the same listener, boxed request id, payload and join
 * point, all created once in the public callback.
 */
package com.netease.nr.biz.setting;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.nr.biz.update.VersionUpdateManager;
import com.netease.nr.biz.update.bean.VersionUpdateBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class SettingFragment$1 implements ResponseListener<VersionUpdateBean> {
    private static JoinPoint.StaticPart onResponsePart;
    private static JoinPoint.StaticPart onErrorResponsePart;
    /**
     * Back-reference to the owning fragment; handleResponse reads its context and passes it to
     * onSilentUpdateFound.
     */
    final SettingFragment fragment;

    static {
        preClinit();
    }

    SettingFragment$1(SettingFragment fragment) {
        this.fragment = fragment;
    }

    // Join point metadata for the woven methods
    private static void preClinit() {
        Factory factory = new Factory("SettingFragment.java", SettingFragment$1.class);
        // Parameter types and names are colon-separated in declaration order, matching the request
        // id and payload the callbacks pass to makeJP.
        onResponsePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onResponse", "com.netease.nr.biz.setting.SettingFragment$1",
                "int:com.netease.nr.biz.update.bean.VersionUpdateBean", "requestId:response", "", "void"), 348);
        onErrorResponsePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onErrorResponse", "com.netease.nr.biz.setting.SettingFragment$1",
                "int:com.android.volley.VolleyError", "requestId:error", "", "void"), 359);
    }

    // Errors of this check are ignored
    static final void handleErrorResponse(SettingFragment$1 listener, int requestId, VolleyError error, JoinPoint point) {}

    static final void handleResponse(SettingFragment$1 listener, int requestId, VersionUpdateBean response, JoinPoint point) {
        // Every guard returns without a word. A null context means the fragment is not attached. A
        // null response, a null getUp() or an upgrade type that isUpdateType rejects means there
        // is nothing to offer. For example, a response whose getUp() is null stops here without
        // touching the fragment.
        if (listener.fragment.getContext() == null || response == null || response.getUp() == null
                || !VersionUpdateManager.isUpdateType(response.getUp().getUpgradeType())) {
            return;
        }
        // Only getUp() is passed on, not the whole response.
        SettingFragment.onSilentUpdateFound(listener.fragment, response.getUp());
    }

    static final void proceedErrorResponse(SettingFragment$1 listener, int requestId, VolleyError error, JoinPoint point) {
        // requestId is boxed with Conversions.intObject because the closure holds its arguments in
        // an Object array.
        PatchDispatcher.aspectOf()
                .aroundInnerExecution(((AroundClosure) new SilentCheckErrorBodyClosure(new Object[]{listener, Conversions.intObject(requestId), error, point}))
                .linkClosureAndJoinPoint(69648));
    }

    static final void proceedResponse(SettingFragment$1 listener, int requestId, VersionUpdateBean response, JoinPoint point) {
        PatchDispatcher.aspectOf()
                .aroundInnerExecution(((AroundClosure) new SilentCheckResponseBodyClosure(new Object[]{listener, Conversions.intObject(requestId), response, point}))
                .linkClosureAndJoinPoint(69648));
    }

    static final void dispatchErrorResponse(SettingFragment$1 listener, int requestId, VolleyError error, JoinPoint point) {
        PatchDispatcher.aspectOf()
                .aroundExecution(((AroundClosure) new SilentCheckErrorClosure(new Object[]{listener, Conversions.intObject(requestId), error, point}))
                .linkClosureAndJoinPoint(69648));
    }

    static final void dispatchResponse(SettingFragment$1 listener, int requestId, VersionUpdateBean response, JoinPoint point) {
        PatchDispatcher.aspectOf()
                .aroundExecution(((AroundClosure) new SilentCheckResponseClosure(new Object[]{listener, Conversions.intObject(requestId), response, point}))
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
        // The join point's two arguments are the boxed request id and the error, in the order
        // onErrorResponsePart declares them.
        JoinPoint point = Factory.makeJP(onErrorResponsePart, this, this, Conversions.intObject(requestId), error);
        PatchDispatcher.aspectOf()
                .aroundOuterExecution(((AroundClosure) new SilentCheckErrorOuterClosure(new Object[]{this, Conversions.intObject(requestId), error, point}))
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onResponse(int requestId, VersionUpdateBean response) {
        // Same shape as onErrorResponse, with the response as the second argument.
        JoinPoint point = Factory.makeJP(onResponsePart, this, this, Conversions.intObject(requestId), response);
        PatchDispatcher.aspectOf()
                .aroundOuterExecution(((AroundClosure) new SilentCheckResponseOuterClosure(new Object[]{this, Conversions.intObject(requestId), response, point}))
                .linkClosureAndJoinPoint(69648));
    }
}
