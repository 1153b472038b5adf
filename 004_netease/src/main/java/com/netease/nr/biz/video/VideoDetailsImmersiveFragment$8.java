/*
 * Runnable that plays the current item view's dark animation and hides the control component from
 * access$7400. It does so only when that view exists and both access$6800 and access$7300 are
 * true. Each run() is wrapped by PatchAspect using a join-point description built once at class
 * load.
 */
package com.netease.nr.biz.video;

import com.netease.patch.PatchAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class VideoDetailsImmersiveFragment$8 implements Runnable {
    private static JoinPoint.StaticPart runStaticPart;
    final VideoDetailsImmersiveFragment this$0;

    static {
        ajc$preClinit();
    }

    VideoDetailsImmersiveFragment$8(VideoDetailsImmersiveFragment fragment) {
        this.this$0 = fragment;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("VideoDetailsImmersiveFragment.java", VideoDetailsImmersiveFragment$8.class);
        runStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "run", "com.netease.nr.biz.video.VideoDetailsImmersiveFragment$8", "", "",
                "", "void"), 440);
    }

    // Body of run(), invoked through the patch aspect.
    static final void invokeRun(VideoDetailsImmersiveFragment$8 anonymousClass8, JoinPoint joinPoint) {
        // The item view is looked up when the runnable fires, not when it is posted.
        ViewDetailsListItemView view = VideoDetailsImmersiveFragment.access$5600(anonymousClass8.this$0).getCurrentItemView();
        // All three conditions must hold; a null view short-circuits before either flag is read.
        if (view != null && VideoDetailsImmersiveFragment.access$6800(anonymousClass8.this$0)
                && VideoDetailsImmersiveFragment.access$7300(anonymousClass8.this$0)) {
            view.playDarkAnimation();
            // The controls are hidden only together with the animation, never on their own.
            VideoDetailsImmersiveFragment.access$7400(anonymousClass8.this$0).getControlComp().setVisible(false);
        }
    }

    @Override
    public void run() {
        JoinPoint joinPoint = Factory.makeJP(runStaticPart, this, this);
        PatchAspect.aspectOf().aroundMethodExecution(
                ((AroundClosure) new Runnable8Closure(new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648));
    }
}
