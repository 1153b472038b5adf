/*
 * Runnable whose only work is calling access$1300 on the fragment; run routes that call through
 * PatchDispatcher's around advice with a join point made per run.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import com.netease.patch.PatchDispatcher;

class VideoDetailsImmersiveFragment$2 implements Runnable {
    /**
     * The fragment passed to access$1300; it is set once in the constructor.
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
        Factory factory = new Factory("VideoDetailsImmersiveFragment.java", VideoDetailsImmersiveFragment$2.class);
        runJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.nr.biz.video.VideoDetailsImmersiveFragment$2", "", "", "", "void"), 1660);
    }

    VideoDetailsImmersiveFragment$2(VideoDetailsImmersiveFragment fragment) {
        this.fragment = fragment;
    }

    static final void applyRun(VideoDetailsImmersiveFragment$2 t, JoinPoint jp) {
        // The join point is not read; only the fragment is passed on.
        VideoDetailsImmersiveFragment.access$1300(t.fragment);
    }

    // Runs the body through the patch aspect's around advice.
    @Override
    public void run() {
        JoinPoint pjp = Factory.makeJP(runJoinPoint, this, this);
        ImmersiveScrollClosure closure = new ImmersiveScrollClosure(new Object[]{this, pjp});
        PatchDispatcher.aspectOf().aroundExecution(closure.linkClosureAndJoinPoint(69648));
    }
}
