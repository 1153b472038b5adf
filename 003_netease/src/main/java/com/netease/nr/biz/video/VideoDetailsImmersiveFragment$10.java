/*
 * Animator listener that may advance playback to the next item when an animation ends. It posts
 * VideoDetailsImmersiveFragment$10$1 on access$1200 with a 300 ms delay. It does so only when flag
 * is false, the access$000 object exists, its PlayStateComponent reports state 2, and access$600's
 * current position is not the last. onAnimationEnd routes the call through PatchDispatcher, and
 * applyAnimationEnd holds the logic.
 */
package com.netease.nr.biz.video;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.netease.newsreader.newarch.media.component.internal.PlayStateComponent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import com.netease.patch.PatchDispatcher;

class VideoDetailsImmersiveFragment$10 extends AnimatorListenerAdapter {
    final VideoDetailsImmersiveFragment fragment;
    /**
     * Fixed at construction; when true, the end of the animation never schedules the advance.
     */
    final boolean flag;
    private static JoinPoint.StaticPart animationEndJoinPoint;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("VideoDetailsImmersiveFragment.java", VideoDetailsImmersiveFragment$10.class);
        animationEndJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onAnimationEnd", "com.netease.nr.biz.video.VideoDetailsImmersiveFragment$10", "android.animation.Animator", "animation", "", "void"), 1586);
    }

    VideoDetailsImmersiveFragment$10(VideoDetailsImmersiveFragment fragment, boolean b) {
        this.fragment = fragment;
        this.flag = b;
    }

    static final void applyAnimationEnd(VideoDetailsImmersiveFragment$10 t, Animator animator, JoinPoint jp) {
        // The superclass handler runs before any check, whatever flag holds.
        t.superOnAnimationEnd(animator);
        // access$000 is null-checked before getComponent, so a missing object just skips the
        // advance; the cast expects getComponent to return a PlayStateComponent for that class.
        if (!t.flag && VideoDetailsImmersiveFragment.access$000(t.fragment) != null && ((PlayStateComponent) VideoDetailsImmersiveFragment.access$000(t.fragment).getComponent(PlayStateComponent.class)).isState(2)) {
            // Example: at the last position isLastPosition is true and nothing is posted, so
            // playback does not advance past the end.
            if (!VideoDetailsImmersiveFragment.access$600(t.fragment).isLastPosition(VideoDetailsImmersiveFragment.access$600(t.fragment).getCurrentPosition())) {
                // The position is checked here and read again when the Runnable fires 300 ms
                // later.
                VideoDetailsImmersiveFragment.access$1200(t.fragment).postDelayed(new VideoDetailsImmersiveFragment$10$1(t), 300);
            }
        }

    }

    // Runs the body through the patch aspect's around advice.
    @Override
    public void onAnimationEnd(Animator animator) {
        JoinPoint pjp = Factory.makeJP(animationEndJoinPoint, this, this, animator);
        ImmersiveAnimatorCancelClosure closure = new ImmersiveAnimatorCancelClosure(new Object[]{this, animator, pjp});
        PatchDispatcher.aspectOf().aroundExecution(closure.linkClosureAndJoinPoint(69648));
    }

    // Lets the static body reach the superclass implementation.
    private void superOnAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
    }
}
