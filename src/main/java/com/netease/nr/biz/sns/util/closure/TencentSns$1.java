/*
 * Reports the outcome of a QQ share for TencentSns. onComplete, onError and onCancel each build a
 * join point from their static part and pass a closure holding {listener, argument, point} to
 * TencentSns.dispatch. The matching static body then runs the QqShareListener handling and calls
 * finishShare on the base listener's manager, so every outcome ends the share.
 */
package com.netease.nr.biz.sns.util.closure;

import com.tencent.tauth.UiError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * The share listener of {@link TencentSns}: each outcome (done, failed, cancelled) runs through
 * the patch dispatcher and then reports as {@link QqShareListener} does.
 */
class TencentSns$1 extends QqShareListener {

    private static final String NAME = "com.netease.nr.biz.sns.util.closure.TencentSns$1";
    private static final Factory FACTORY = new Factory("TencentSns.java", TencentSns$1.class);
    private static final JoinPoint.StaticPart completePart = FACTORY.makeSJP("method-execution",
            FACTORY.makeMethodSig("1", "onComplete", NAME, "java.lang.Object", "o", "", "void"), 500);
    private static final JoinPoint.StaticPart errorPart = FACTORY.makeSJP("method-execution",
            FACTORY.makeMethodSig("1", "onError", NAME, "com.tencent.tauth.UiError", "uiError", "", "void"), 510);
    private static final JoinPoint.StaticPart cancelPart = FACTORY.makeSJP("method-execution",
            FACTORY.makeMethodSig("1", "onCancel", NAME, "", "", "", "void"), 520);

    TencentSns$1(TencentSns sns) {
        super(sns);
    }

    /**
     * A static body cannot call super, and calling onComplete would dispatch again. This private
     * bridge reaches the QqShareListener version directly, as the two bridges below do for onError
     * and onCancel.
     */
    private void super$onComplete(Object o) {
        super.onComplete(o);
    }

    private void super$onError(UiError uiError) {
        super.onError(uiError);
    }

    private void super$onCancel() {
        super.onCancel();
    }

    @Override
    public void onComplete(Object o) {
        TencentSns.dispatch(new InnerAObjectClosure(new Object[]{this, o, Factory.makeJP(completePart, this, this, o)}));
    }

    static final void objectVoidBody(TencentSns$1 listener, Object o, JoinPoint point) {
        listener.super$onComplete(o);
        // finishShare runs after the base handling has reported the outcome.
        listener.manager.finishShare();
    }

    @Override
    public void onError(UiError uiError) {
        TencentSns.dispatch(new InnerAUiErrorClosure(new Object[]{this, uiError, Factory.makeJP(errorPart, this, this, uiError)}));
    }

    static final void uiErrorBody(TencentSns$1 listener, UiError uiError, JoinPoint point) {
        listener.super$onError(uiError);
        listener.manager.finishShare();
    }

    @Override
    public void onCancel() {
        TencentSns.dispatch(new InnerAVoidClosure(new Object[]{this, Factory.makeJP(cancelPart, this, this)}));
    }

    static final void voidBody(TencentSns$1 listener, JoinPoint point) {
        listener.super$onCancel();
        listener.manager.finishShare();
    }
}
