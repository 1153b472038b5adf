/*
 * Runnable that the fragment's PlayerEventListener creates for one item view. Its run(), wrapped
 * by PatchAspect, passes that view's position to the outer fragment's access$4100. The join-point
 * description is built once at class load.
 */
package com.netease.nr.biz.video;

import com.netease.patch.PatchAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class VideoDetailsImmersiveFragment$PlayerEventListener$1 implements Runnable {
    private static JoinPoint.StaticPart runStaticPart;
    /**
     * Captured at construction, but getPosition() is read only when run() fires, so it reports the
     * position the view holds at that time.
     */
    final ViewDetailsListItemView view;
    final VideoDetailsImmersiveFragment.PlayerEventListener this$1;

    static {
        ajc$preClinit();
    }

    VideoDetailsImmersiveFragment$PlayerEventListener$1(VideoDetailsImmersiveFragment.PlayerEventListener listener, ViewDetailsListItemView view) {
        this.this$1 = listener;
        this.view = view;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("VideoDetailsImmersiveFragment.java", VideoDetailsImmersiveFragment$PlayerEventListener$1.class);
        runStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "run", "com.netease.nr.biz.video.VideoDetailsImmersiveFragment$b$1", "", "",
                "", "void"), 2356);
    }

    // Body of run(), invoked through the patch aspect.
    static final void invokeRun(VideoDetailsImmersiveFragment$PlayerEventListener$1 anonymousClass1, JoinPoint joinPoint) {
        // Reaches the fragment through the listener's own this$0, two levels out from this
        // runnable.
        VideoDetailsImmersiveFragment.access$4100(anonymousClass1.this$1.this$0, anonymousClass1.view.getPosition());
    }

    @Override
    public void run() {
        JoinPoint joinPoint = Factory.makeJP(runStaticPart, this, this);
        PatchAspect.aspectOf().aroundMethodExecution(
                ((AroundClosure) new PlayerEventRunClosure(new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648));
    }
}
