/*
 * Dismiss listener that cancels the fragment's pending request task when the dialog it listens to
 * closes, then clears the fragment's reference to that task. onDismiss passes a closure over this
 * and a join point to PatchDispatcher.dispatch. onDismissAroundAdvice routes the same pair through
 * proceed, and onDismissAdvice does the work.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.newsreader.newarch.base.dialog.DialogCallbacks.DialogDismissListener;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class SubjectDetailFragment$9 implements DialogDismissListener {

    final SubjectDetailFragment fragment;

    // Body of onDismiss(): cancels and clears the pending request task.
    static final void onDismissAdvice(SubjectDetailFragment$9 subjectdetailfragment_9, JoinPoint joinpoint) {
        // The task is cancelled only when one is set; the getter is read again for the cancel
        // call.
        if (SubjectDetailFragment.getRequestTask(subjectdetailfragment_9.fragment) != null) {
            SubjectDetailFragment.getRequestTask(subjectdetailfragment_9.fragment).cancel();
        }
        // Cleared even when no task was set, so after any dismiss the fragment holds null and a
        // second dismiss finds nothing to cancel.
        SubjectDetailFragment.setRequestTask(subjectdetailfragment_9.fragment, null);
    }

    private static void initJoinPoints() {
        Factory factory = new Factory(
                "SubjectDetailFragment.java",
                SubjectDetailFragment$9.class
        );
        onDismissPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDismiss", "com.netease.nr.biz.ask.subject.SubjectDetailFragment$9", "", "", "", "void"), 858);
    }

    /**
     * There is only a proceed helper here and no invokeAround variant.
     */
    static final void onDismissAroundAdvice(SubjectDetailFragment$9 subjectdetailfragment_9, JoinPoint joinpoint) {
        PatchDispatcher.getInstance().proceed(((AroundClosure) new SubjectDetail9AClosure(new Object[]{
                subjectdetailfragment_9, joinpoint
        })).linkClosureAndJoinPoint(0x11010));
    }

    /**
     * No initializer, so it keeps the value set from the static block.
     */
    private static JoinPoint.StaticPart onDismissPoint;

    public void onDismiss() {
        JoinPoint joinpoint = Factory.makeJP(onDismissPoint, this, this);
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new SubjectDetail9BClosure(new Object[]{
                this, joinpoint
        })).linkClosureAndJoinPoint(0x11010));
    }

    static {
        initJoinPoints();
    }

    SubjectDetailFragment$9(SubjectDetailFragment subjectdetailfragment) {
        fragment = subjectdetailfragment;
    }
}
