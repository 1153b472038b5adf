/*
 * Delayed Runnable posted by VideoDetailsImmersiveFragment$10. It hides the floating player, then
 * calls scrollToNextView with access$600's current position. run routes the call through
 * PatchDispatcher with a join point made per run.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import com.netease.patch.PatchDispatcher;

class VideoDetailsImmersiveFragment$10$1 implements Runnable {
    /**
     * The listener that posted this Runnable; applyRun reaches the fragment through its fragment
     * field.
     */
    final VideoDetailsImmersiveFragment$10 outer;
    private static JoinPoint.StaticPart runJoinPoint;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("VideoDetailsImmersiveFragment.java", VideoDetailsImmersiveFragment$10$1.class);
        runJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.nr.biz.video.VideoDetailsImmersiveFragment$10$1", "", "", "", "void"), 1593);
    }

    VideoDetailsImmersiveFragment$10$1(VideoDetailsImmersiveFragment$10 fragment$10) {
        this.outer = fragment$10;
    }

    static final void applyRun(VideoDetailsImmersiveFragment$10$1 t, JoinPoint jp) {
        // The player is hidden before the scroll starts.
        t.outer.fragment.hideFloatingVPlayer();
        // The position is read when this runs, 300 ms after posting, not when it was posted.
        t.outer.fragment.scrollToNextView(VideoDetailsImmersiveFragment.access$600(t.outer.fragment).getCurrentPosition());
    }

    // Runs the body through the patch aspect's around advice.
    @Override
    public void run() {
        JoinPoint pjp = Factory.makeJP(runJoinPoint, this, this);
        ImmersiveHandler10Closure closure = new ImmersiveHandler10Closure(new Object[]{this, pjp});
        PatchDispatcher.aspectOf().aroundExecution(closure.linkClosureAndJoinPoint(69648));
    }
}
