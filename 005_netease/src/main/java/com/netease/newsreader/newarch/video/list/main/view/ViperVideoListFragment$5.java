/*
 * Deferred task that asks the presenter to handle the video at a given list position. run wraps
 * the task and a fresh join point in a PendingRunClosure and gives the linked join point to
 * PatchDispatcher's aroundExecution; runAdvice does the actual work.
 */
package com.netease.newsreader.newarch.video.list.main.view;

import com.netease.nr.base.db.tableManager.BeanVideo;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

class ViperVideoListFragment$5 implements Runnable {

    private static StaticPart runPart;

    /**
     * The position and the video are captured together at construction, so the task acts on the
     * values current when it was created, not when it runs.
     */
    final int position;
    final BeanVideo video;
    final ViperVideoListFragment fragment;

    static {
        initStaticParts();
    }

    ViperVideoListFragment$5(ViperVideoListFragment fragment, int position, BeanVideo video) {
        this.fragment = fragment;
        this.position = position;
        this.video = video;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("ViperVideoListFragment.java", ViperVideoListFragment$5.class);
        runPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "run",
                "com.netease.newsreader.newarch.video.list.main.view.ViperVideoListFragment$5", "", "", "", "void"),
                516);
    }

    static final void runAdvice(ViperVideoListFragment$5 task, JoinPoint joinPoint) {
        // When ViperVideoListFragment.access$1200 returns true for the fragment, the task ends
        // without touching the presenter.
        if (ViperVideoListFragment.access$1200(task.fragment)) {
            return;
        }
        // Otherwise the stored pair goes to handleVideoAt; for example, a task made with position
        // 3 calls handleVideoAt(3, video).
        task.fragment.getPresenter().handleVideoAt(task.position, task.video);
    }

    @Override
    public void run() {
        // 经补丁切面执行实际逻辑
        JoinPoint joinPoint = Factory.makeJP(runPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new PendingRunClosure(new Object[]{this, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }
}
