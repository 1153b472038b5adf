/*
 * Runnable that calls access$702 with true on the fragment, the same call
 * VideoDetailsImmersiveFragment$4 makes when a fling begins; run routes it through PatchDispatcher
 * with a join point made per run.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import com.netease.patch.PatchDispatcher;

class VideoDetailsImmersiveFragment$6 implements Runnable {
    /**
     * The fragment passed to access$702; it is set once in the constructor.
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
        Factory factory = new Factory("VideoDetailsImmersiveFragment.java", VideoDetailsImmersiveFragment$6.class);
        runJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.nr.biz.video.VideoDetailsImmersiveFragment$6", "", "", "", "void"), 1151);
    }

    VideoDetailsImmersiveFragment$6(VideoDetailsImmersiveFragment fragment) {
        this.fragment = fragment;
    }

    static final void applyRun(VideoDetailsImmersiveFragment$6 t, JoinPoint jp) {
        // Only sets true here; this Runnable never passes false.
        VideoDetailsImmersiveFragment.access$702(t.fragment, true);
    }

    // Runs the body through the patch aspect's around advice.
    @Override
    public void run() {
        JoinPoint pjp = Factory.makeJP(runJoinPoint, this, this);
        ImmersiveHandler6Closure closure = new ImmersiveHandler6Closure(new Object[]{this, pjp});
        PatchDispatcher.aspectOf().aroundExecution(closure.linkClosureAndJoinPoint(69648));
    }
}
