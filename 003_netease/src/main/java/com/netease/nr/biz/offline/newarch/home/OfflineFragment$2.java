/*
 * Listens for a simple dialog's button clicks and routes both buttons through two dispatcher
 * layers. Each click method builds a JoinPoint from a static part prepared at class load and
 * passes this, the dialog and the join point to aroundEntry. The matching advised method repacks
 * them for aroundPatch, whose closure leads to the body method. A positive click sets the
 * fragment's flag to true and then calls handleConfirm, while a negative click does nothing
 * further. Both bodies return false, and each layer unboxes the result with
 * Conversions.booleanValue.
 */
package com.netease.nr.biz.offline.newarch.home;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogListener;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class OfflineFragment$2 implements SimpleDialogListener {
    private static JoinPoint.StaticPart positiveClickStaticPart;
    private static JoinPoint.StaticPart negativeClickStaticPart;
    /**
     * The enclosing fragment that the positive-click body acts on.
     */
    final OfflineFragment fragment;

    OfflineFragment$2(OfflineFragment fragment) {
        this.fragment = fragment;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("OfflineFragment.java", OfflineFragment$2.class);
        positiveClickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPositiveClick", "com.netease.nr.biz.offline.newarch.home.OfflineFragment$2", "com.netease.newsreader.newarch.base.dialog.simple.y", "f", "", "boolean"), 202);
        negativeClickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onNegativeClick", "com.netease.nr.biz.offline.newarch.home.OfflineFragment$2", "com.netease.newsreader.newarch.base.dialog.simple.y", "f", "", "boolean"), 210);
    }

    static final boolean onPositiveClickBody(OfflineFragment$2 listener, SimpleDialog simpleDialog, JoinPoint joinPoint) {
        // Sets the flag before handleConfirm runs, so the confirm handling starts with the flag
        // already true.
        OfflineFragment.setConfirmFlag(listener.fragment, true);
        OfflineFragment.handleConfirm(listener.fragment);
        // Returns false after the confirm steps, the same result as the negative button.
        return false;
    }

    static final boolean onPositiveClickAdvised(OfflineFragment$2 listener, SimpleDialog simpleDialog, JoinPoint joinPoint) {
        // Conversions.booleanValue unboxes a Boolean result and turns null into false.
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundPatch(new PositiveClickClosure(new Object[]{listener, simpleDialog, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean onNegativeClickBody(OfflineFragment$2 listener, SimpleDialog simpleDialog, JoinPoint joinPoint) {
        // Has no side effects, so a negative click only yields false.
        return false;
    }

    static final boolean onNegativeClickAdvised(OfflineFragment$2 listener, SimpleDialog simpleDialog, JoinPoint joinPoint) {
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundPatch(new NegativeClickClosure(new Object[]{listener, simpleDialog, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static {
        initJoinPoints();
    }

    public boolean onPositiveClick(SimpleDialog fragment) {
        JoinPoint joinPoint = Factory.makeJP(positiveClickStaticPart, this, this, (Object) fragment);
        // The slot order of this, dialog, join point must match what PositiveClickAdviceClosure
        // unpacks. The same JoinPoint reaches the body unchanged.
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundEntry(new PositiveClickAdviceClosure(new Object[]{this, fragment, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    public boolean onNegativeClick(SimpleDialog fragment) {
        JoinPoint joinPoint = Factory.makeJP(negativeClickStaticPart, this, this, (Object) fragment);
        // Mirrors onPositiveClick with the negative static part and closures, so both buttons pass
        // through the same two layers.
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundEntry(new NegativeClickAdviceClosure(new Object[]{this, fragment, joinPoint}).linkClosureAndJoinPoint(69648)));
    }
}
