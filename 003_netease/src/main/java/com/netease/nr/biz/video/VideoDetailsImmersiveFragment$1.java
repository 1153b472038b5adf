/*
 * Runnable that lays out the floating player and then posts VideoDetailsImmersiveFragment$1$1 to
 * the access$000 object, which starts the slide animation. run sends the call through
 * PatchDispatcher with a join point made per run.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import com.netease.patch.PatchDispatcher;

class VideoDetailsImmersiveFragment$1 implements Runnable {
    /**
     * The fragment that created this Runnable; the nested Runnable and listener reach it through
     * this field.
     */
    final VideoDetailsImmersiveFragment fragment;
    private static JoinPoint.StaticPart runJoinPoint;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("VideoDetailsImmersiveFragment.java", VideoDetailsImmersiveFragment$1.class);
        runJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.nr.biz.video.VideoDetailsImmersiveFragment$1", "", "", "", "void"), 268);
    }

    VideoDetailsImmersiveFragment$1(VideoDetailsImmersiveFragment fragment) {
        this.fragment = fragment;
    }

    static final void applyRun(VideoDetailsImmersiveFragment$1 t, JoinPoint jp) {
        // Layout runs first, so the y that VideoDetailsImmersiveFragment$1$1 reads comes from the
        // new layout.
        t.fragment.layoutFloatingVPlayer();
        // The slide is queued with post instead of being run here, so it starts only after this
        // method returns.
        VideoDetailsImmersiveFragment.access$000(t.fragment).post(new VideoDetailsImmersiveFragment$1$1(t));
    }

    // Runs the body through the patch aspect's around advice.
    @Override
    public void run() {
        JoinPoint pjp = Factory.makeJP(runJoinPoint, this, this);
        ImmersiveOuterClosure closure = new ImmersiveOuterClosure(new Object[]{this, pjp});
        PatchDispatcher.aspectOf().aroundExecution(closure.linkClosureAndJoinPoint(69648));
    }
}
