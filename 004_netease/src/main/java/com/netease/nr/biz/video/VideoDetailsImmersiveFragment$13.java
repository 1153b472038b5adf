/*
 * Runnable bound to a VideoDetailsImmersiveFragment; each run() is handed to PatchAspect's
 * aroundMethodExecution and ends in the fragment's access$1300 call. The join-point description is
 * built once, at class load, and shared by every run() of every instance.
 */
package com.netease.nr.biz.video;

import com.netease.patch.PatchAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class VideoDetailsImmersiveFragment$13 implements Runnable {
    private static JoinPoint.StaticPart runStaticPart;
    final VideoDetailsImmersiveFragment this$0;

    static {
        // Must fill runStaticPart before any instance runs, because run() passes it to
        // Factory.makeJP.
        ajc$preClinit();
    }

    VideoDetailsImmersiveFragment$13(VideoDetailsImmersiveFragment fragment) {
        this.this$0 = fragment;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("VideoDetailsImmersiveFragment.java", VideoDetailsImmersiveFragment$13.class);
        runStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "run", "com.netease.nr.biz.video.VideoDetailsImmersiveFragment$13", "", "",
                "", "void"), 1643);
    }

    // Body of run(), invoked through the patch aspect.
    static final void invokeRun(VideoDetailsImmersiveFragment$13 anonymousClass13, JoinPoint joinPoint) {
        VideoDetailsImmersiveFragment.access$1300(anonymousClass13.this$0);
    }

    @Override
    public void run() {
        // A fresh JoinPoint per call pairs the shared static part with this instance as both this
        // and target.
        JoinPoint joinPoint = Factory.makeJP(runStaticPart, this, this);
        PatchAspect.aspectOf().aroundMethodExecution(
                ((AroundClosure) new Runnable13Closure(new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648));
    }
}
