/*
 * Runnable bound to a VideoDetailsImmersiveFragment whose run(), wrapped by PatchAspect, ends in
 * the fragment's access$7000 call. Its join-point description is built once at class load and
 * shared by every run().
 */
package com.netease.nr.biz.video;

import com.netease.patch.PatchAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class VideoDetailsImmersiveFragment$7 implements Runnable {
    private static JoinPoint.StaticPart runStaticPart;
    final VideoDetailsImmersiveFragment this$0;

    static {
        // Fills runStaticPart before any instance can run.
        ajc$preClinit();
    }

    VideoDetailsImmersiveFragment$7(VideoDetailsImmersiveFragment fragment) {
        this.this$0 = fragment;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("VideoDetailsImmersiveFragment.java", VideoDetailsImmersiveFragment$7.class);
        runStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "run", "com.netease.nr.biz.video.VideoDetailsImmersiveFragment$7", "", "",
                "", "void"), 434);
    }

    // Body of run(), invoked through the patch aspect.
    static final void invokeRun(VideoDetailsImmersiveFragment$7 anonymousClass7, JoinPoint joinPoint) {
        VideoDetailsImmersiveFragment.access$7000(anonymousClass7.this$0);
    }

    @Override
    public void run() {
        // Each run gets a new JoinPoint that pairs the shared static part with this instance as
        // both this and target.
        JoinPoint joinPoint = Factory.makeJP(runStaticPart, this, this);
        PatchAspect.aspectOf().aroundMethodExecution(
                ((AroundClosure) new Runnable7Closure(new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648));
    }
}
