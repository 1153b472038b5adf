/*
 * Runnable bound to a VideoDetailsImmersiveFragment; each run() is wrapped by PatchAspect's
 * aroundMethodExecution and reaches the fragment's access$1400 call. The join-point description is
 * created once, in the class initializer, and reused by all instances.
 */
package com.netease.nr.biz.video;

import com.netease.patch.PatchAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class VideoDetailsImmersiveFragment$2 implements Runnable {
    private static JoinPoint.StaticPart runStaticPart;
    final VideoDetailsImmersiveFragment this$0;

    static {
        // Without this, runStaticPart would still be null when run() builds its join point.
        ajc$preClinit();
    }

    VideoDetailsImmersiveFragment$2(VideoDetailsImmersiveFragment fragment) {
        this.this$0 = fragment;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("VideoDetailsImmersiveFragment.java", VideoDetailsImmersiveFragment$2.class);
        runStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "run", "com.netease.nr.biz.video.VideoDetailsImmersiveFragment$2", "", "",
                "", "void"), 1649);
    }

    // Body of run(), invoked through the patch aspect.
    static final void invokeRun(VideoDetailsImmersiveFragment$2 anonymousClass2, JoinPoint joinPoint) {
        VideoDetailsImmersiveFragment.access$1400(anonymousClass2.this$0);
    }

    @Override
    public void run() {
        JoinPoint joinPoint = Factory.makeJP(runStaticPart, this, this);
        // The closure's argument array holds the receiver first and the join point last.
        PatchAspect.aspectOf().aroundMethodExecution(
                ((AroundClosure) new Runnable2Closure(new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648));
    }
}
