/*
 * Async task that fetches a subject's title and then applies it to a SubjectDetailFragment.
 * runAdvice reads the fragment's subject id and returns AskModel.getSubjectTitle for it.
 * postOnUiThreadAdvice stores the string it is given through setSubjectTitle, but only while the
 * fragment's activity exists, is not finishing and the fragment is not detached. Both public
 * methods go through PatchDispatcher.dispatch with a closure over this, any argument and a join
 * point, and the four static helpers send the same values through invokeAround or proceed.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.newsreader.framework.threadpool.AsyncLoadTask;
import com.netease.nr.biz.ask.ask.AskModel;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class SubjectDetailFragment$17
        implements AsyncLoadTask<String> {

    /**
     * Fragment that supplies the subject id and receives the title; final, set by the constructor.
     */
    final SubjectDetailFragment fragment;

    // Body of run(): loads the subject title on the worker thread.
    static final String runAdvice(SubjectDetailFragment$17 subjectdetailfragment_17, JoinPoint joinpoint) {
        // No null check is made here, so a null title from AskModel is passed on as is.
        return AskModel.getSubjectTitle(SubjectDetailFragment.getSubjectId(subjectdetailfragment_17.fragment));
    }

    // Body of postOnUiThread(): applies the title while the fragment is still shown.
    static final void postOnUiThreadAdvice(SubjectDetailFragment$17 subjectdetailfragment_17, String s, JoinPoint joinpoint) {
        // Any one of three cases drops the title: no activity, a finishing activity, or a detached
        // fragment. getActivity is called again for the isFinishing test, and only after the first
        // check passes.
        if (subjectdetailfragment_17.fragment.getActivity() != null && !subjectdetailfragment_17.fragment.getActivity().isFinishing() && !subjectdetailfragment_17.fragment.isDetached()) {
            SubjectDetailFragment.setSubjectTitle(subjectdetailfragment_17.fragment, s);
        }
    }

    private static void initJoinPoints() {
        Factory factory = new Factory(
                "SubjectDetailFragment.java",
                SubjectDetailFragment$17.class
        );
        runPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.nr.biz.ask.subject.SubjectDetailFragment$17", "", "", "", "java.lang.String"), 382);
        postOnUiThreadPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "postOnUiThread", "com.netease.nr.biz.ask.subject.SubjectDetailFragment$17", "java.lang.String", "o", "", "void"), 387);
    }

    /**
     * Sends the run values through invokeAround and casts the result to String.
     */
    static final String runAroundAdvice(SubjectDetailFragment$17 subjectdetailfragment_17, JoinPoint joinpoint) {
        return (String) PatchDispatcher.getInstance().invokeAround(((AroundClosure) new SubjectDetailFragment17AClosure(new Object[]{
                subjectdetailfragment_17, joinpoint
        })).linkClosureAndJoinPoint(0x11010));
    }

    /**
     * Uses invokeAround, while postOnUiThreadAroundAdvice below uses proceed, so match these
     * helpers by the call they make, not by their names.
     */
    static final void postOnUiThreadInnerAdvice(SubjectDetailFragment$17 subjectdetailfragment_17, String s, JoinPoint joinpoint) {
        PatchDispatcher.getInstance().invokeAround(((AroundClosure) new SubjectDetailFragment17AStringClosure(new Object[]{
                subjectdetailfragment_17, s, joinpoint
        })).linkClosureAndJoinPoint(0x11010));
    }

    /**
     * Same pair as runAroundAdvice, sent through proceed.
     */
    static final String runFallbackAdvice(SubjectDetailFragment$17 subjectdetailfragment_17, JoinPoint joinpoint) {
        return (String) PatchDispatcher.getInstance().proceed(((AroundClosure) new SubjectDetailFragment17BClosure(new Object[]{
                subjectdetailfragment_17, joinpoint
        })).linkClosureAndJoinPoint(0x11010));
    }

    /**
     * Despite "Around" in its name, this one calls proceed.
     */
    static final void postOnUiThreadAroundAdvice(SubjectDetailFragment$17 subjectdetailfragment_17, String s, JoinPoint joinpoint) {
        PatchDispatcher.getInstance().proceed(((AroundClosure) new SubjectDetailFragment17BStringClosure(new Object[]{
                subjectdetailfragment_17, s, joinpoint
        })).linkClosureAndJoinPoint(0x11010));
    }

    /**
     * Neither static part has an initializer, so both keep what initJoinPoints assigned in the
     * static block.
     */
    private static JoinPoint.StaticPart postOnUiThreadPoint;
    private static JoinPoint.StaticPart runPoint;

    @Override
    public void postOnUiThread(String s) {
        JoinPoint joinpoint = Factory.makeJP(postOnUiThreadPoint, this, this, s);
        // dispatch's return value is ignored because postOnUiThread is void.
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new SubjectDetailFragment17CStringClosure(new Object[]{
                this, s, joinpoint
        })).linkClosureAndJoinPoint(0x11010));
    }

    public String run() {
        JoinPoint joinpoint = Factory.makeJP(runPoint, this, this);
        // The String handed back to the caller is dispatch's result after a cast.
        return (String) PatchDispatcher.getInstance().dispatch(((AroundClosure) new SubjectDetailFragment17CNoArgClosure(new Object[]{
                this, joinpoint
        })).linkClosureAndJoinPoint(0x11010));
    }

    static {
        initJoinPoints();
    }

    SubjectDetailFragment$17(SubjectDetailFragment subjectdetailfragment) {
        fragment = subjectdetailfragment;
    }
}
