/*
 * Runnable holding a PlayerEventListener and a list position. Its run builds an execution join
 * point and hands itself, wrapped in a ScrollToPositionClosure, to PatchAspect's around advice.
 * The static scrollToPosition goes through listener.presenter to that presenter's list view and
 * scrolls it to the stored position.
 */
package com.netease.nr.biz.video;

import com.netease.patch.PatchAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

class ScrollToPositionRunnable implements Runnable {
    /**
     * Built once by the static initializer, so every run shares the same StaticPart.
     */
    private static StaticPart runStaticPart;
    final int position;
    final VideoImmersivePresenter.PlayerEventListener listener;

    static {
        initStaticParts();
    }

    ScrollToPositionRunnable(VideoImmersivePresenter.PlayerEventListener listener, int position) {
        this.listener = listener;
        this.position = position;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("VideoImmersivePresenter.java", ScrollToPositionRunnable.class);
        // Describes execution of a public, void, no-argument run method; each join point made in
        // run uses it.
        runStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "run", "com.netease.nr.biz.video.kf$c$1", "", "", "", "void"), 821);
    }

    static final void scrollToPosition(ScrollToPositionRunnable runnable, JoinPoint point) {
        // The listener's presenter and its list view must be non-null here, or this call throws.
        runnable.listener.presenter.getListView().scrollToPos(runnable.position);
    }

    @Override
    public void run() {
        JoinPoint point = Factory.makeJP(runStaticPart, this, this);
        // The body runs through ScrollToPositionClosure, handed to the patch aspect
        PatchAspect.aspectOf().aroundExecution(
                new ScrollToPositionClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }
}
