/*
 * Click listener for the certification-binding dialog that
 * CommentAdConfig.showCommentDialogCertification opens. Each click method builds an AspectJ
 * JoinPoint, hands a closure to AspectjHook's aroundClick advice, and returns that advice's result
 * unboxed. The static handle methods hold the click behavior: both record a tracking event, and
 * the positive one also calls the stored callback's onConfirm. The static JoinPoint parts are
 * built in the static initializer, before any click can arrive.
 */
package com.netease.nr.biz.comment.common;

import com.netease.newsreader.newarch.base.dialog.simple.DialogListener;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogClickListener;
import com.netease.newsreader.newarch.galaxy.GalaxyReporter;
import com.netease.patch.AspectjHook;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

final class CommentAdConfig$1 implements SimpleDialogClickListener {
    private static JoinPoint.StaticPart positiveClickPoint;
    private static JoinPoint.StaticPart negativeClickPoint;
    /**
     * Set once in the constructor; only the positive click path calls onConfirm on it.
     */
    final CommentAdConfig.BindCertificationCallback callback;

    static {
        // Runs at class load so both static parts are assigned before onPositiveClick or
        // onNegativeClick pass them to Factory.makeJP.
        initJoinPoints();
    }

    CommentAdConfig$1(CommentAdConfig.BindCertificationCallback callback) {
        this.callback = callback;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("CommentsUtils.java", CommentAdConfig$1.class);
        positiveClickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPositiveClick", "com.netease.nr.biz.comment.common.aw$1", "com.netease.newsreader.newarch.base.dialog.simple.y", "f", "", "boolean"), 512);
        negativeClickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onNegativeClick", "com.netease.nr.biz.comment.common.aw$1", "com.netease.newsreader.newarch.base.dialog.simple.y", "f", "", "boolean"), 519);
    }

    public boolean onPositiveClick(DialogListener f) {
        // The listener is recorded as both this and target, with the dialog as the single
        // argument; the closure array carries the same three values for the advice.
        JoinPoint joinPoint = Factory.makeJP(positiveClickPoint, this, this, f);
        return Conversions.booleanValue(AspectjHook.aspectOf().aroundClick(new OnPositiveClickClosure(new Object[]{this, f, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    public boolean onNegativeClick(DialogListener f) {
        JoinPoint joinPoint = Factory.makeJP(negativeClickPoint, this, this, f);
        return Conversions.booleanValue(AspectjHook.aspectOf().aroundClick(new OnNegativeClickClosure(new Object[]{this, f, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Tracking runs before onConfirm, so the event is logged even if the callback throws.
     */
    static final boolean handlePositiveClick(CommentAdConfig$1 ajc$this, DialogListener f, JoinPoint joinPoint) {
        GalaxyReporter.trackEvent("绑定弹窗_绑定赚金币");
        ajc$this.callback.onConfirm();
        return false;
    }

    /**
     * Same closure pattern as the click methods, but routed through aroundMethod instead of
     * aroundClick.
     */
    static final boolean wrapPositiveClick(CommentAdConfig$1 ajc$this, DialogListener f, JoinPoint joinPoint) {
        return Conversions.booleanValue(AspectjHook.aspectOf().aroundMethod(new PositiveClickClosure(new Object[]{ajc$this, f, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * The negative button only records its tracking event; the callback is never invoked.
     */
    static final boolean handleNegativeClick(CommentAdConfig$1 ajc$this, DialogListener f, JoinPoint joinPoint) {
        GalaxyReporter.trackEvent("绑定弹窗_取消绑定");
        return false;
    }

    static final boolean wrapNegativeClick(CommentAdConfig$1 ajc$this, DialogListener f, JoinPoint joinPoint) {
        return Conversions.booleanValue(AspectjHook.aspectOf().aroundMethod(new NegativeClickClosure(new Object[]{ajc$this, f, joinPoint}).linkClosureAndJoinPoint(69648)));
    }
}
