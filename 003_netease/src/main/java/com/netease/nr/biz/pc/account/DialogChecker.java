/*
 * Handles the two buttons of the SimpleDialog used by AccountLoginView. Each click method builds
 * its join point and passes an AroundClosure to the aspect's aroundOuterExecution. Each Around
 * method passes a BodyClosure to aroundExecution, and the plain handle methods hold the bodies. A
 * positive click starts the unbind through AccountStore with a DialogChecker$1 that keeps this
 * checker. A negative click only returns false. Each layer unboxes its result with
 * Conversions.booleanValue.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogListener;
import com.netease.newsreader.newarch.callback.DataCallbacks;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 对话框按钮回调
 */
class DialogChecker implements SimpleDialogListener {
    /**
     * One static part per button, both filled in the static initializer before any click can
     * arrive.
     */
    private static JoinPoint.StaticPart positiveClickJoinPoint;
    private static JoinPoint.StaticPart negativeClickJoinPoint;
    final AccountLoginView owner;

    static {
        ajc$preClinit();
    }

    DialogChecker(AccountLoginView owner) {
        this.owner = owner;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("AccountLoginView.java", DialogChecker.class);
        positiveClickJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onPositiveClick", "com.netease.nr.biz.pc.account.oe$7",
                "com.netease.newsreader.newarch.base.dialog.simple.y", "f", "", "boolean"), 1002);
        negativeClickJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onNegativeClick", "com.netease.nr.biz.pc.account.oe$7",
                "com.netease.newsreader.newarch.base.dialog.simple.y", "f", "", "boolean"), 1015);
    }

    /**
     * Gives up the binding (AccountStore.unbind) and returns false at once, without waiting. The pages close
     * later, in DialogChecker$1, when data arrives.
     */
    static final boolean handlePositiveClick(DialogChecker checker, SimpleDialog dialog, JoinPoint point) {
        // The callback keeps this checker so that its later next call can reach owner.
        AccountStore.unbind(new DialogChecker$1(checker));
        return false;
    }

    /**
     * This is the inner layer; its boxed result is turned back into a boolean before being
     * returned to the outer layer.
     */
    static final boolean handlePositiveClickAround(DialogChecker checker, SimpleDialog dialog, JoinPoint point) {
        return Conversions.booleanValue(PatchDispatcher.aspectOf()
                .aroundExecution(new PositiveClickBodyClosure(new Object[]{checker, dialog, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * The negative body ignores the dialog and join point and returns false, the same value the
     * positive body returns.
     */
    static final boolean handleNegativeClick(DialogChecker checker, SimpleDialog dialog, JoinPoint point) {
        return false;
    }

    static final boolean handleNegativeClickAround(DialogChecker checker, SimpleDialog dialog, JoinPoint point) {
        return Conversions.booleanValue(PatchDispatcher.aspectOf()
                .aroundExecution(new NegativeClickBodyClosure(new Object[]{checker, dialog, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * The boolean the dialog receives is the dispatcher's result, unboxed, not necessarily the
     * value handlePositiveClick returned.
     */
    public boolean onPositiveClick(SimpleDialog dialog) {
        JoinPoint point = Factory.makeJP(positiveClickJoinPoint, this, this, dialog);
        return Conversions.booleanValue(PatchDispatcher.aspectOf()
                .aroundOuterExecution(new PositiveClickAroundClosure(new Object[]{this, dialog, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * This mirrors onPositiveClick exactly, apart from the static part and the closure type.
     */
    public boolean onNegativeClick(SimpleDialog dialog) {
        JoinPoint point = Factory.makeJP(negativeClickJoinPoint, this, this, dialog);
        return Conversions.booleanValue(PatchDispatcher.aspectOf()
                .aroundOuterExecution(new NegativeClickAroundClosure(new Object[]{this, dialog, point}).linkClosureAndJoinPoint(69648)));
    }
}
