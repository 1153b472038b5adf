/*
 * Forwards the result of an H5 payment to the outer fragment. onPayResult routes a closure with
 * the result and the join point through PatchDispatcher's aroundExecution. The static onPayResult
 * takes the string returned by a() and posts it as a what-0 message to the handler from
 * access$2600. The BaseWebFragment2$11 handler loads what-0 strings into the WebView.
 */
package com.netease.nr.base.fragment;

import android.text.TextUtils;

import com.alipay.sdk.app.H5PayCallback;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class BaseWebFragment2$15 implements H5PayCallback {
    /**
     * A null result would throw when a() is called. Nothing is posted when the string is empty,
     * when the fragment has no activity, or when access$2600 returns null. sendToTarget only
     * queues the message, so the load happens later on the handler's thread, not inside this
     * callback.
     */
    static final void onPayResult(BaseWebFragment2$15 mSelf, com.alipay.sdk.util.a h5PayResultModel, JoinPoint mJP) {
        final String url = h5PayResultModel.a();
        if (!TextUtils.isEmpty(url) && mSelf.outer.getActivity() != null && BaseWebFragment2.access$2600(mSelf.outer) != null) {
            BaseWebFragment2.access$2600(mSelf.outer).obtainMessage(0, url).sendToTarget();
        }
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("BaseWebFragment2.java", BaseWebFragment2$15.class);
        onPayResultStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPayResult", "com.netease.nr.base.fragment.BaseWebFragment2$15", "com.alipay.sdk.util.a", "h5PayResultModel", "", "void"), 929);
    }

    private static JoinPoint.StaticPart onPayResultStaticPart;
    static {
        initJoinPoints();
    }

    final BaseWebFragment2 outer;

    public void onPayResult(com.alipay.sdk.util.a aVar) {
        JoinPoint jp = Factory.makeJP(onPayResultStaticPart, this, this, aVar);
        PatchDispatcher.aspectOf().aroundExecution(((AroundClosure) new BaseWebFragment2$15$AjcClosure1(new Object[]{this, aVar, jp})).linkClosureAndJoinPoint(69648));
    }

    BaseWebFragment2$15(BaseWebFragment2 outer) {
        this.outer = outer;
    }
}
