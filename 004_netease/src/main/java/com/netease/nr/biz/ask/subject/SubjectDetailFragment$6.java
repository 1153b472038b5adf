/*
 * Dismiss listener that closes the fragment's loading dialog when the dialog it listens to goes
 * away. onDismiss passes a closure over this and a join point to PatchDispatcher.dispatch.
 * onDismissAroundAdvice sends the same pair through proceed, and onDismissAdvice does the dismiss.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.newsreader.newarch.base.dialog.DialogCallbacks.DialogDismissListener;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class SubjectDetailFragment$6
        implements DialogDismissListener {

    /**
     * Fragment that owns the loading dialog; final, set by the constructor.
     */
    final SubjectDetailFragment fragment;

    // Body of onDismiss().
    static final void onDismissAdvice(SubjectDetailFragment$6 subjectdetailfragment_6, JoinPoint joinpoint) {
        // With no loading dialog this does nothing. The getter is read a second time for the
        // dismiss call.
        if (SubjectDetailFragment.getLoadingDialog(subjectdetailfragment_6.fragment) != null) {
            SubjectDetailFragment.getLoadingDialog(subjectdetailfragment_6.fragment).dismiss();
        }
    }

    private static void initJoinPoints() {
        Factory factory = new Factory(
                "SubjectDetailFragment.java",
                SubjectDetailFragment$6.class
        );
        onDismissPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDismiss", "com.netease.nr.biz.ask.subject.SubjectDetailFragment$6", "", "", "", "void"), 792);
    }

    /**
     * There is no invokeAround helper for onDismiss in this class.
     */
    static final void onDismissAroundAdvice(SubjectDetailFragment$6 subjectdetailfragment_6, JoinPoint joinpoint) {
        PatchDispatcher.getInstance().proceed(((AroundClosure) new SubjectPageResumeClosure(new Object[]{
                subjectdetailfragment_6, joinpoint
        })).linkClosureAndJoinPoint(0x11010));
    }

    /**
     * Has no initializer, so the value assigned from the static block stays.
     */
    private static JoinPoint.StaticPart onDismissPoint;

    public void onDismiss() {
        JoinPoint joinpoint = Factory.makeJP(onDismissPoint, this, this);
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new SubjectPagePauseClosure(new Object[]{
                this, joinpoint
        })).linkClosureAndJoinPoint(0x11010));
    }

    static {
        initJoinPoints();
    }

    SubjectDetailFragment$6(SubjectDetailFragment subjectdetailfragment) {
        fragment = subjectdetailfragment;
    }
}
