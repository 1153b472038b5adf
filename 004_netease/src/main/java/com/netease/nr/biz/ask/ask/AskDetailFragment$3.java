/*
 * Task that asks AskModel.isConcern about the value returned by AskDetailFragment.access$1800,
 * then gives the string answer to AskDetailFragment.access$1500. run does the lookup, and
 * postOnUiThread takes a string result of the kind run returns. Each public method builds its own
 * JoinPoint and goes through PatchDispatcher.around. The Hook and Patch variants route the same
 * arguments to aroundHook and aroundPatch.
 */
package com.netease.nr.biz.ask.ask;

import com.netease.newsreader.framework.threadpool.AsyncLoadTask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 后台查询状态并回传到界面
 */
class AskDetailFragment$3 implements AsyncLoadTask<String> {
    private static /* synthetic */ JoinPoint.StaticPart postJp;
    private static /* synthetic */ JoinPoint.StaticPart runJp;
    final /* synthetic */ AskDetailFragment fragment;

    @Override
    public void postOnUiThread(String result) {
        com.netease.patch.PatchDispatcher.aspectOf().around(new AskDetailPostClosure(new Object[]{this, result, Factory.makeJP(postJp, this, this, result)}).linkClosureAndJoinPoint(69648));
    }

    public String run() {
        return (String) com.netease.patch.PatchDispatcher.aspectOf().around(new AskDetailTaskClosure(new Object[]{this, Factory.makeJP(runJp, this, this)}).linkClosureAndJoinPoint(69648));
    }

    static final String runBody(AskDetailFragment$3 task, JoinPoint joinPoint) {
        // The string from AskModel.isConcern is returned as is; this task neither parses nor
        // checks it.
        return AskModel.isConcern(AskDetailFragment.access$1800(task.fragment));
    }

    static final void postOnUiThreadBody(AskDetailFragment$3 task, String result, JoinPoint joinPoint) {
        // Drops the result when the activity is gone or finishing or the fragment is detached, so
        // a late answer does not reach a closed screen.
        if (task.fragment.getActivity() != null && !task.fragment.getActivity().isFinishing() && !task.fragment.isDetached()) {
            AskDetailFragment.access$1500(task.fragment, result);
        }
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("AskDetailFragment.java", AskDetailFragment$3.class);
        runJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.nr.biz.ask.ask.AskDetailFragment$3", "", "", "", "java.lang.String"), 761);
        postJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "postOnUiThread", "com.netease.nr.biz.ask.ask.AskDetailFragment$3", "java.lang.String", "o", "", "void"), 766);
    }

    static {
        // Fills runJp and postJp before run or postOnUiThread can read them.
        ajc$preClinit();
    }

    AskDetailFragment$3(final AskDetailFragment askDetailFragment) {
        this.fragment = askDetailFragment;
    }

    static final void postOnUiThreadHook(AskDetailFragment$3 task, String result, JoinPoint joinPoint) {
        com.netease.patch.PatchDispatcher.aspectOf().aroundHook(new AskDetailPostHookClosure(new Object[]{task, result, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void postOnUiThreadPatch(AskDetailFragment$3 task, String result, JoinPoint joinPoint) {
        com.netease.patch.PatchDispatcher.aspectOf().aroundPatch(new AskDetailPostPatchClosure(new Object[]{task, result, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final String runHook(AskDetailFragment$3 task, JoinPoint joinPoint) {
        return (String) com.netease.patch.PatchDispatcher.aspectOf().aroundHook(new AskDetailTaskHookClosure(new Object[]{task, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final String runPatch(AskDetailFragment$3 task, JoinPoint joinPoint) {
        return (String) com.netease.patch.PatchDispatcher.aspectOf().aroundPatch(new AskDetailTaskPatchClosure(new Object[]{task, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
