/*
 * Reacts to the end of an animation by optionally dispatching event 5 on the fragment, with the
 * choice fixed when the listener is built. onAnimationEnd passes through an AspectJ join point and
 * the patch dispatcher before adviseAnimationEnd runs.
 */
package com.netease.nr.biz.reader.detail;

import android.animation.Animator;

import com.netease.cm.ui.anim.AnimatorListenerAdapter2;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ReaderCommentListFragment$6 extends AnimatorListenerAdapter2 {
    final ReaderCommentListFragment fragment;
    /**
     * When false, the end of the animation triggers nothing, so one listener class serves both
     * cases.
     */
    final boolean dispatchOnEnd;

    ReaderCommentListFragment$6(ReaderCommentListFragment fragment, boolean dispatchOnEnd) {
        this.fragment = fragment;
        this.dispatchOnEnd = dispatchOnEnd;
    }

    private static JoinPoint.StaticPart animationEndPoint;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("ReaderCommentListFragment.java", ReaderCommentListFragment$6.class);
        animationEndPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onAnimationEnd", "com.netease.nr.biz.reader.detail.ReaderCommentListFragment$6", "android.animation.Animator", "animation", "", "void"), 213);
    }

    static final  void adviseAnimationEnd(ReaderCommentListFragment$6 self, Animator animation, JoinPoint point) {
        // The flag read here was set at construction, and the event goes out once per
        // onAnimationEnd call.
        if (self.dispatchOnEnd) {
            self.fragment.dispatchEvent(5);
        }
    }

    public void onAnimationEnd(Animator animation) {
        JoinPoint point = Factory.makeJP(animationEndPoint, this, this, animation);
        // The body runs through the patch aspect, which invokes adviseAnimationEnd.
        PatchDispatcher.getInstance().dispatch(new CommentListFragment6AnimatorClosure(new Object[]{this, animation, point}).linkClosureAndJoinPoint(69648));
    }
}
