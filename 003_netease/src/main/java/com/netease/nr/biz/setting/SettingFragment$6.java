/*
 * Listens for a version update response and reports its outcome. An upgrade goes to the fragment's
 * onManualUpdateFound, while a response without one, or an error, shows a toast. onResponse and
 * onErrorResponse build a join point and pass a closure to PatchDispatcher's aroundOuterExecution.
 * The dispatch methods wrap the same arguments for aroundExecution, and the proceed methods wrap
 * them for aroundInnerExecution. handleResponse and handleErrorResponse hold the logic, and every
 * layer receives the listener, boxed request id, payload and join point created once in the public
 * callback.
 */
package com.netease.nr.biz.setting;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.nr.base.view.ToastUtils;
import com.netease.nr.biz.update.VersionUpdateManager;
import com.netease.nr.biz.update.bean.VersionUpdateBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class SettingFragment$6 implements ResponseListener<VersionUpdateBean> {
    private static JoinPoint.StaticPart onResponsePart;
    private static JoinPoint.StaticPart onErrorResponsePart;
    /**
     * Back-reference whose context is read when each toast is shown and which is passed to
     * onManualUpdateFound.
     */
    final SettingFragment fragment;

    static {
        preClinit();
    }

    SettingFragment$6(SettingFragment fragment) {
        this.fragment = fragment;
    }

    // Join point metadata for the woven methods
    private static void preClinit() {
        Factory factory = new Factory("SettingFragment.java", SettingFragment$6.class);
        onResponsePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onResponse", "com.netease.nr.biz.setting.SettingFragment$6",
                "int:com.netease.nr.biz.update.bean.VersionUpdateBean", "requestId:response", "", "void"), 685);
        onErrorResponsePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onErrorResponse", "com.netease.nr.biz.setting.SettingFragment$6",
                "int:com.android.volley.VolleyError", "requestId:error", "", "void"), 697);
    }

    static final void handleErrorResponse(SettingFragment$6 listener, int requestId, VolleyError error, JoinPoint point) {
        // Shows the same toast for every error, ignoring requestId and the error itself.
        ToastUtils.show(listener.fragment.getContext(), 2131297406);
    }

    static final void handleResponse(SettingFragment$6 listener, int requestId, VersionUpdateBean response, JoinPoint point) {
        // Without a context nothing is shown at all, not even the no-update toast below.
        if (listener.fragment.getContext() == null) {
            return;
        }
        // Uses the same three-part test as SettingFragment$1: response, getUp() and an upgrade
        // type accepted by isUpdateType. For example, a response with getUp() set but a rejected
        // upgrade type falls through to the toast.
        if (response != null && response.getUp() != null && VersionUpdateManager.isUpdateType(response.getUp().getUpgradeType())) {
            SettingFragment.onManualUpdateFound(listener.fragment, response.getUp());
            // Returning here keeps the no-update toast from also appearing after an update is
            // found.
            return;
        }
        // Reached for a null response, a null getUp() or a rejected upgrade type.
        ToastUtils.show(listener.fragment.getContext(), 2131297405);
    }

    static final void proceedErrorResponse(SettingFragment$6 listener, int requestId, VolleyError error, JoinPoint point) {
        // requestId is boxed with Conversions.intObject because the closure carries its arguments
        // in an Object array.
        PatchDispatcher.aspectOf()
                .aroundInnerExecution(((AroundClosure) new ManualCheckErrorBodyClosure(new Object[]{listener, Conversions.intObject(requestId), error, point}))
                .linkClosureAndJoinPoint(69648));
    }

    static final void proceedResponse(SettingFragment$6 listener, int requestId, VersionUpdateBean response, JoinPoint point) {
        PatchDispatcher.aspectOf()
                .aroundInnerExecution(((AroundClosure) new ManualCheckResponseBodyClosure(new Object[]{listener, Conversions.intObject(requestId), response, point}))
                .linkClosureAndJoinPoint(69648));
    }

    static final void dispatchErrorResponse(SettingFragment$6 listener, int requestId, VolleyError error, JoinPoint point) {
        PatchDispatcher.aspectOf()
                .aroundExecution(((AroundClosure) new ManualCheckErrorClosure(new Object[]{listener, Conversions.intObject(requestId), error, point}))
                .linkClosureAndJoinPoint(69648));
    }

    static final void dispatchResponse(SettingFragment$6 listener, int requestId, VersionUpdateBean response, JoinPoint point) {
        PatchDispatcher.aspectOf()
                .aroundExecution(((AroundClosure) new ManualCheckResponseClosure(new Object[]{listener, Conversions.intObject(requestId), response, point}))
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
        // The join point arguments are the boxed request id and the error, in the order
        // onErrorResponsePart declares.
        JoinPoint point = Factory.makeJP(onErrorResponsePart, this, this, Conversions.intObject(requestId), error);
        PatchDispatcher.aspectOf()
                .aroundOuterExecution(((AroundClosure) new ManualCheckErrorOuterClosure(new Object[]{this, Conversions.intObject(requestId), error, point}))
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onResponse(int requestId, VersionUpdateBean response) {
        // Same shape as onErrorResponse, with the response as the second join point argument.
        JoinPoint point = Factory.makeJP(onResponsePart, this, this, Conversions.intObject(requestId), response);
        PatchDispatcher.aspectOf()
                .aroundOuterExecution(((AroundClosure) new ManualCheckResponseOuterClosure(new Object[]{this, Conversions.intObject(requestId), response, point}))
                .linkClosureAndJoinPoint(69648));
    }
}
