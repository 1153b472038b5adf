/*
 * Runnable that sends a picture list and text for a SubjectDetailFragment's subject to
 * SubjectModel.uploadPhoto. The list and content are fixed when the runnable is built. run hands a
 * closure over this and a join point to PatchDispatcher.proceed, and runAdvice makes the upload
 * call.
 */
package com.netease.nr.biz.ask.subject;

import java.util.List;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class SubjectDetailFragment$5 implements Runnable {

    final SubjectDetailFragment fragment;

    /**
     * Raw List passed unchanged to uploadPhoto; this class does not read or alter its items.
     */
    final List picList;

    /**
     * Text sent along with the pictures; final, set by the constructor.
     */
    final String content;

    // Body of run().
    static final void runAdvice(SubjectDetailFragment$5 subjectdetailfragment_5, JoinPoint joinpoint) {
        // The fragment is used three times: for its context, for its subject id, and as the last
        // argument itself.
        SubjectModel.uploadPhoto(
                subjectdetailfragment_5.fragment.getContext(),
                SubjectDetailFragment.getSubjectId(subjectdetailfragment_5.fragment),
                subjectdetailfragment_5.picList,
                subjectdetailfragment_5.content,
                subjectdetailfragment_5.fragment
        );
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("SubjectDetailFragment.java", SubjectDetailFragment$5.class);
        runPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.nr.biz.ask.subject.SubjectDetailFragment$5", "", "", "", "void"), 782);
    }

    /**
     * No initializer, so it keeps what initJoinPoints set in the static block.
     */
    private static JoinPoint.StaticPart runPoint;

    @Override
    public void run() {
        JoinPoint joinpoint = Factory.makeJP(runPoint, this, this);
        PatchDispatcher.getInstance().proceed(((AroundClosure) new SubjectPageStartClosure(new Object[]{
                this, joinpoint
        })).linkClosureAndJoinPoint(0x11010));
    }

    static {
        initJoinPoints();
    }


    SubjectDetailFragment$5(SubjectDetailFragment subjectdetailfragment, List list, String s) {
        fragment = subjectdetailfragment;
        picList = list;
        content = s;
    }
}
