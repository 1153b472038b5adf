/*
 * A task that, when run, writes the fragment's subject-support value to preferences. run builds a
 * join point and passes it, with the task, to PatchDispatcher.aroundExecution in a closure.
 * runBody does the write.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.newsreader.framework.storage.PreferenceStore;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/* compiled from: SubjectDetailSingleFragment */
class SubjectDetailSingleFragment$4 implements Runnable {
    /**
     * Signature of run. It is built once in the static initializer.
     */
    private static JoinPoint.StaticPart runStaticPart;
    final SubjectDetailSingleFragment fragment;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("SubjectDetailSingleFragment.java", SubjectDetailSingleFragment$4.class);
        runStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.nr.biz.ask.subject.SubjectDetailSingleFragment$4", "", "", "", "void"), 328);
    }

    SubjectDetailSingleFragment$4(SubjectDetailSingleFragment subjectDetailSingleFragment) {
        this.fragment = subjectDetailSingleFragment;
    }

    static final void runBody(SubjectDetailSingleFragment$4 task, JoinPoint joinPoint) {
        // Stores under the key "subject_supported" using the application instance rather than the
        // fragment's context. The value is whatever the fragment's static getter returns when the
        // task runs.
        PreferenceStore.put(BaseApplication.getInstance(), "subject_supported", SubjectDetailSingleFragment.getSubjectSupported(task.fragment));
    }

    @Override
    public void run() {
        // Unlike the parsers and listeners, this task goes only through aroundExecution, not
        // aroundCallback.
        JoinPoint joinPoint = Factory.makeJP(runStaticPart, this, this);
        PatchDispatcher.getInstance().aroundExecution(new Fragment4ClosureA(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
