/*
 * Runnable that reruns layoutFloatingVPlayer on the fragment, the first step
 * VideoDetailsImmersiveFragment$1 takes, but posts no slide animation afterward; run routes the
 * call through PatchDispatcher with a join point made per run.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import com.netease.patch.PatchDispatcher;

class VideoDetailsImmersiveFragment$7 implements Runnable {
    /**
     * The fragment whose floating player is laid out; it is set once in the constructor.
     */
    final VideoDetailsImmersiveFragment fragment;
    /**
     * Built once by the static initializer and reused by each run.
     */
    private static JoinPoint.StaticPart runJoinPoint;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("VideoDetailsImmersiveFragment.java", VideoDetailsImmersiveFragment$7.class);
        runJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.nr.biz.video.VideoDetailsImmersiveFragment$7", "", "", "", "void"), 1165);
    }

    VideoDetailsImmersiveFragment$7(VideoDetailsImmersiveFragment fragment) {
        this.fragment = fragment;
    }

    static final void applyRun(VideoDetailsImmersiveFragment$7 t, JoinPoint jp) {
        // No animation or post follows, so only the layout is refreshed.
        t.fragment.layoutFloatingVPlayer();
    }

    // Runs the body through the patch aspect's around advice.
    @Override
    public void run() {
        JoinPoint pjp = Factory.makeJP(runJoinPoint, this, this);
        ImmersiveHandler7Closure closure = new ImmersiveHandler7Closure(new Object[]{this, pjp});
        PatchDispatcher.aspectOf().aroundExecution(closure.linkClosureAndJoinPoint(69648));
    }
}
