/*
 * Delayed task posted by PlayProgressAspect that marks the model's load-more helper as having more
 * data. Its run method goes through PatchDispatcher's around advice with a closure holding this
 * and a join point.
 */
package com.netease.newsreader.newarch.video.list.main.presenter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import com.netease.patch.PatchDispatcher;

// run() goes through PatchDispatcher's around advice; the body is runBody.
class PlayProgressRunnable implements Runnable {
    private static JoinPoint.StaticPart runPart;
    final PlayProgressAspect aspect;

    static {
        initStaticParts();
    }

    PlayProgressRunnable(PlayProgressAspect aspect) {
        this.aspect = aspect;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("VideoListPresenter.java", PlayProgressRunnable.class);
        runPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "run", "com.netease.newsreader.newarch.video.list.main.a.a$4$1", "", "", "",
                "void"), 844);
    }

    static final void runBody(PlayProgressRunnable runnable, JoinPoint point) {
        // Reaches the model through the aspect that posted the task, reading its helper when the
        // task runs, not when it was posted.
        runnable.aspect.model.mLoadMoreHelper.setHasMore(true);
    }

    @Override
    public void run() {
        JoinPoint point = Factory.makeJP(runPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(
                new PlayProgressRunClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }
}
