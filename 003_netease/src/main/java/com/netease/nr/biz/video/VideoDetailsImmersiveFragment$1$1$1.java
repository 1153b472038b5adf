/*
 * Listener that finishes the slide animation started by VideoDetailsImmersiveFragment$1$1. When
 * the slide ends it dispatches a "key_list_video_remove" event, resets and enables play on the
 * access$000 object, hides the access$100 view, reloads through access$200 and fades in the
 * access$300 view. onAnimationEnd makes a join point and a closure and hands them to
 * PatchDispatcher. applyAnimationEnd holds the steps and reaches the fragment through
 * outer.outer.fragment.
 */
package com.netease.nr.biz.video;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.animation.AccelerateInterpolator;

import com.netease.newsreader.framework.event.EventDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import com.netease.patch.PatchDispatcher;

class VideoDetailsImmersiveFragment$1$1$1 extends AnimatorListenerAdapter {
    /**
     * The Runnable that attached this listener; applyAnimationEnd follows this field and then that
     * Runnable's own outer field to reach the fragment.
     */
    final VideoDetailsImmersiveFragment$1$1 outer;
    /**
     * Built once by the static initializer and reused by every join point that onAnimationEnd
     * makes.
     */
    private static JoinPoint.StaticPart animationEndJoinPoint;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("VideoDetailsImmersiveFragment.java", VideoDetailsImmersiveFragment$1$1$1.class);
        animationEndJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onAnimationEnd", "com.netease.nr.biz.video.VideoDetailsImmersiveFragment$1$1$1", "android.animation.Animator", "animation", "", "void"), 275);
    }

    VideoDetailsImmersiveFragment$1$1$1(VideoDetailsImmersiveFragment$1$1 fragment$1$1) {
        this.outer = fragment$1$1;
    }

    /**
     * Takes the receiver, animator and join point in the order the closure is built from; it reads
     * neither the animator nor the join point.
     */
    static final void applyAnimationEnd(VideoDetailsImmersiveFragment$1$1$1 t, Animator animator, JoinPoint jp) {
        EventDispatcher.getInstance().dispatch("key_list_video_remove", (Object) null);
        // Alpha goes back to 1 on the same object whose y the slide copied, before play is turned
        // on.
        VideoDetailsImmersiveFragment.access$000(t.outer.outer.fragment).setAlpha(1);
        VideoDetailsImmersiveFragment.access$000(t.outer.outer.fragment).setPlayWhenReady(true);
        // The moved view is hidden once it has reached its target, so only the access$000 object
        // stays in view.
        VideoDetailsImmersiveFragment.access$100(t.outer.outer.fragment).setVisibility(View.GONE);
        // Passes false, unlike the retry button in VideoDetailsImmersiveFragment$3, which passes
        // true.
        VideoDetailsImmersiveFragment.access$200(t.outer.outer.fragment).loadData(false);
        // Fades to full opacity over 150 ms with an accelerating curve, and only after the other
        // views are settled.
        VideoDetailsImmersiveFragment.access$300(t.outer.outer.fragment).animate().alpha(1).setDuration(150).setInterpolator(new AccelerateInterpolator()).start();
    }

    // Runs the body through the patch aspect's around advice.
    @Override
    public void onAnimationEnd(Animator animator) {
        JoinPoint pjp = Factory.makeJP(animationEndJoinPoint, this, this, animator);
        ImmersiveAnimatorEndClosure closure = new ImmersiveAnimatorEndClosure(new Object[]{this, animator, pjp});
        PatchDispatcher.aspectOf().aroundExecution(closure.linkClosureAndJoinPoint(69648));
    }
}
