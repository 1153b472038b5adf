/*
 * Runnable whose body goes through PatchAspect's around advice. Run builds a join point and wraps
 * itself in a RunnableCheckClosure, which calls postIfNotPresent. That method calls the
 * presenter's test() and, only when it returns false, calls doPost with the stored autoPlay flag.
 */
package com.netease.nr.biz.video;

import com.netease.patch.PatchAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

class PostIfNotPresentRunnable implements Runnable {
    /**
     * Shared by all instances and built once in the static initializer, before any run.
     */
    private static StaticPart runStaticPart;
    final boolean autoPlay;
    final VideoImmersivePresenter presenter;

    static {
        initStaticParts();
    }

    PostIfNotPresentRunnable(VideoImmersivePresenter presenter, boolean autoPlay) {
        this.presenter = presenter;
        this.autoPlay = autoPlay;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("VideoImmersivePresenter.java", PostIfNotPresentRunnable.class);
        // Describes execution of a public, void, no-argument run method; each join point made in
        // run uses it.
        runStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "run", "com.netease.nr.biz.video.kf$1", "", "", "", "void"), 236);
    }

    static final void postIfNotPresent(PostIfNotPresentRunnable runnable, JoinPoint point) {
        if (!runnable.presenter.test()) {
            runnable.presenter.doPost(runnable.autoPlay);
        }
    }

    @Override
    public void run() {
        JoinPoint point = Factory.makeJP(runStaticPart, this, this);
        // The body runs through RunnableCheckClosure, handed to the patch aspect
        PatchAspect.aspectOf().aroundExecution(
                new RunnableCheckClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }
}
