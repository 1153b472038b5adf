/*
 * Runnable posted by VideoDetailsImmersiveFragment$1. It slides the access$100 view to the current
 * y of the access$000 object over 300 ms and attaches VideoDetailsImmersiveFragment$1$1$1 to
 * finish up when the slide ends. run routes the work through PatchDispatcher with a fresh join
 * point.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import com.netease.patch.PatchDispatcher;

class VideoDetailsImmersiveFragment$1$1 implements Runnable {
    final VideoDetailsImmersiveFragment$1 outer;
    /**
     * Static description of run, shared by all instances.
     */
    private static JoinPoint.StaticPart runJoinPoint;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("VideoDetailsImmersiveFragment.java", VideoDetailsImmersiveFragment$1$1.class);
        runJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.nr.biz.video.VideoDetailsImmersiveFragment$1$1", "", "", "", "void"), 272);
    }

    VideoDetailsImmersiveFragment$1$1(VideoDetailsImmersiveFragment$1 fragment$1) {
        this.outer = fragment$1;
    }

    static final void applyRun(VideoDetailsImmersiveFragment$1$1 t, JoinPoint jp) {
        // The target y is read once when the animation starts, so later moves of access$000 are
        // not followed; the listener gets this Runnable so it can reach the fragment.
        VideoDetailsImmersiveFragment.access$100(t.outer.fragment).animate().y(VideoDetailsImmersiveFragment.access$000(t.outer.fragment).getY()).setDuration(300).setListener(new VideoDetailsImmersiveFragment$1$1$1(t)).start();
    }

    // Runs the body through the patch aspect's around advice.
    @Override
    public void run() {
        JoinPoint pjp = Factory.makeJP(runJoinPoint, this, this);
        ImmersiveListenerClosure closure = new ImmersiveListenerClosure(new Object[]{this, pjp});
        PatchDispatcher.aspectOf().aroundExecution(closure.linkClosureAndJoinPoint(69648));
    }
}
