/*
 * Cancels the fragment's pending request when a dialog is dismissed. onDismiss builds a join point
 * and hands it, with this listener, to PatchDispatcher.aroundCallback through a closure.
 * onDismissExecutionAdvice does the same for aroundExecution. onDismissBody holds the cancel step.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.newsreader.newarch.base.dialog.DialogHelper;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/* compiled from: SubjectDetailSingleFragment */
class SubjectDetailSingleFragment$3 implements DialogHelper.DialogDismissListener {
    /**
     * Signature of onDismiss. It takes no arguments and is built once in initJoinPoints.
     */
    private static JoinPoint.StaticPart onDismissStaticPart;
    final SubjectDetailSingleFragment fragment;

    static {
        initJoinPoints();
    }

    SubjectDetailSingleFragment$3(SubjectDetailSingleFragment subjectDetailSingleFragment) {
        this.fragment = subjectDetailSingleFragment;
    }

    static final void onDismissBody(SubjectDetailSingleFragment$3 listener, JoinPoint joinPoint) {
        // The pending request is read twice through the fragment's static accessor. The null check
        // makes a dismiss with no request in flight do nothing.
        if (SubjectDetailSingleFragment.getPendingRequest(listener.fragment) != null) {
            SubjectDetailSingleFragment.getPendingRequest(listener.fragment).cancel();
        }
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("SubjectDetailSingleFragment.java", SubjectDetailSingleFragment$3.class);
        onDismissStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDismiss", "com.netease.nr.biz.ask.subject.SubjectDetailSingleFragment$3", "", "", "", "void"), 252);
    }

    static final void onDismissExecutionAdvice(SubjectDetailSingleFragment$3 listener, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().aroundExecution(new Fragment3ClosureA(new Object[]{listener, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void onDismiss() {
        // The join point carries only this listener, since onDismiss takes no arguments.
        JoinPoint joinPoint = Factory.makeJP(onDismissStaticPart, this, this);
        PatchDispatcher.getInstance().aroundCallback(new Fragment3ClosureB(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
