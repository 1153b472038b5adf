package com.netease.newsreader.newarch.video.detail.main.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.netease.patch.PatchAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

/**
 * Handles the end of the move animation that ViperVideoDetailFragment$2 starts. onAnimationEnd
 * routes through PatchAspect's around advice by way of an AnimatorEndClosure, whose run calls
 * handleAnimationEnd. That body restores full alpha on the access$1000 view and hides the
 * access$1100 view. It then shows the progress bar and tells the presenter to start loading. The
 * fragment is reached through the fragment field of the enclosing runnable.
 */
class ViperVideoDetailFragment$2$1 extends AnimatorListenerAdapter {
    private static JoinPoint.StaticPart joinPointStaticPart;

    final ViperVideoDetailFragment$2 runnable;

    static {
        initStaticPart();
    }

    ViperVideoDetailFragment$2$1(ViperVideoDetailFragment$2 this$2) {
        this.runnable = this$2;
    }

    private static void initStaticPart() {
        Factory factory = new Factory("ViperVideoDetailFragment.java", ViperVideoDetailFragment$2$1.class);
        joinPointStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onAnimationEnd",
                "com.netease.newsreader.newarch.video.detail.main.view.ViperVideoDetailFragment$2$1",
                "android.animation.Animator", "animation", "", "void"), 325);
    }

    static final void handleAnimationEnd(ViperVideoDetailFragment$2$1 listener, Animator animation, JoinPoint point) {
        // Calls AnimatorListenerAdapter's own onAnimationEnd through super$onAnimationEnd, because
        // a static method cannot use super directly; the fragment updates follow it.
        listener.super$onAnimationEnd(animation);
        ViperVideoDetailFragment.access$1000(listener.runnable.fragment).setAlpha(1.0F);
        ViperVideoDetailFragment.access$1100(listener.runnable.fragment).setVisibility(View.GONE);
        listener.runnable.fragment.showProgressBar(true);
        listener.runnable.fragment.getPresenter().startLoad();
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // The body runs through the patch aspect's around advice
        JoinPoint point = Factory.makeJP(joinPointStaticPart, this, this, animation);
        PatchAspect.aspectOf()
                .aroundExecution(((AroundClosure) new AnimatorEndClosure(new Object[]{this, animation, point})).linkClosureAndJoinPoint(69648));
    }

    /**
     * Lets the static handleAnimationEnd reach the superclass implementation on the given listener
     * instance.
     */
    private void super$onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
    }
}
