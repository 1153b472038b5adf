/*
 * Listener for the delete confirmation dialog that holds the BottomDeleteDialogFragment it was
 * made for. onPositiveClick and onNegativeClick each build a JoinPoint, pass a closure to
 * PatchDispatcher.proceedEntry and turn the Object result into a boolean with
 * Conversions.booleanValue. The static methods take this listener, the dialog and the JoinPoint:
 * _onConfirmAlt and _onConfirmFourth forward through proceed, while _onConfirm and _onConfirmThird
 * produce the answer. _onConfirm reads the fragment's delete listener through access$000 and calls
 * onDelete when one is set.
 */
package com.netease.nr.biz.reader.detail;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogListener;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/* Synthetic class */
class BottomDeleteDialogFragment$1 implements SimpleDialogListener {
    /**
     * Descriptors for the two click callbacks, created once by initJoinPoints when the class
     * loads.
     */
    private static StaticPart positiveClickJoinPoint;
    private static StaticPart negativeClickJoinPoint;

    static {
        initJoinPoints();
    }

    /**
     * access$000 is called twice, and each call goes through the dispatcher. A null listener skips
     * onDelete, and both branches return false.
     */
    static final boolean _onConfirm(BottomDeleteDialogFragment$1 bottomDeleteDialogFragment$1, SimpleDialog f, JoinPoint joinPoint) {
        if (BottomDeleteDialogFragment.access$000(bottomDeleteDialogFragment$1.fragment) != null) {
            BottomDeleteDialogFragment.access$000(bottomDeleteDialogFragment$1.fragment).onDelete();
            return false;
        }
        return false;
    }
    static final boolean _onConfirmAlt(BottomDeleteDialogFragment$1 bottomDeleteDialogFragment$1, SimpleDialog f, JoinPoint joinPoint) {
        // Wraps the listener object, the dialog and the JoinPoint in a BottomDeleteConfirmClosure;
        // the dispatcher's Object result is unboxed to boolean.
        return Conversions.booleanValue(PatchDispatcher.getInstance().proceed(new BottomDeleteConfirmClosure(new Object[]{bottomDeleteDialogFragment$1, f, joinPoint}).linkClosureAndJoinPoint(69648)));
    }
    static final boolean _onConfirmThird(BottomDeleteDialogFragment$1 bottomDeleteDialogFragment$1, SimpleDialog f, JoinPoint joinPoint) {
        // Returns false and has no side effects.
        return false;
    }
    static final boolean _onConfirmFourth(BottomDeleteDialogFragment$1 bottomDeleteDialogFragment$1, SimpleDialog f, JoinPoint joinPoint) {
        // Same forwarding as _onConfirmAlt, but with a BottomDeleteConfirmThirdClosure.
        return Conversions.booleanValue(PatchDispatcher.getInstance().proceed(new BottomDeleteConfirmThirdClosure(new Object[]{bottomDeleteDialogFragment$1, f, joinPoint}).linkClosureAndJoinPoint(69648)));
    }
    /**
     * Fragment whose listener the confirm path reads; set once in the constructor and never
     * changed.
     */
    final BottomDeleteDialogFragment fragment;

    BottomDeleteDialogFragment$1(BottomDeleteDialogFragment fragment) {
        this.fragment = fragment;
    }

    private static void initJoinPoints() {
        // Both signatures describe a public boolean method of this class that takes one dialog
        // parameter named f.
        Factory factory = new Factory("BottomDeleteDialogFragment.java", BottomDeleteDialogFragment$1.class);
        positiveClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPositiveClick", "com.netease.nr.biz.reader.detail.BottomDeleteDialogFragment$1", "com.netease.newsreader.newarch.base.dialog.simple.y", "f", "", "boolean"), 95);
        negativeClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onNegativeClick", "com.netease.nr.biz.reader.detail.BottomDeleteDialogFragment$1", "com.netease.newsreader.newarch.base.dialog.simple.y", "f", "", "boolean"), 104);
    }

    public boolean onPositiveClick(SimpleDialog f) {
        // this serves as both this and target of the JoinPoint, with the dialog as its single
        // argument.
        return Conversions.booleanValue(PatchDispatcher.getInstance().proceedEntry(new BottomDeleteConfirmAltClosure(new Object[]{this, f, Factory.makeJP(positiveClickJoinPoint, this, this, f)}).linkClosureAndJoinPoint(69648)));
    }

    public boolean onNegativeClick(SimpleDialog f) {
        return Conversions.booleanValue(PatchDispatcher.getInstance().proceedEntry(new BottomDeleteConfirmFourthClosure(new Object[]{this, f, Factory.makeJP(negativeClickJoinPoint, this, this, f)}).linkClosureAndJoinPoint(69648)));
    }
}
