/*
 * Animates a view's background color: on each animation frame the current animated value is
 * applied as the color of the view captured at construction. The update goes through an AspectJ
 * join point and the patch dispatcher, and the advise method reads the view from the listener
 * instance.
 */
package com.netease.nr.biz.reader.detail;

import android.animation.ValueAnimator;
import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ReaderCommentListFragment$5 implements ValueAnimator.AnimatorUpdateListener {
    final ReaderCommentListFragment fragment;
    /**
     * The view whose background is recolored, fixed for the listener's lifetime.
     */
    final View view;


    ReaderCommentListFragment$5(final ReaderCommentListFragment fragment, final View finalView) {
        this.fragment = fragment;
        this.view = finalView;
    }

    public void onAnimationUpdate(ValueAnimator animation) {
        JoinPoint point = Factory.makeJP(animationUpdatePoint, this, this, animation);
        // The body runs through the patch aspect, which invokes adviseAnimationUpdate.
        PatchDispatcher.getInstance().dispatch(new CommentListFragment5AnimatorClosure(new Object[]{this, animation, point}).linkClosureAndJoinPoint(69648));
    }

    private static JoinPoint.StaticPart animationUpdatePoint;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("ReaderCommentListFragment.java", ReaderCommentListFragment$5.class);
        animationUpdatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onAnimationUpdate", "com.netease.nr.biz.reader.detail.ReaderCommentListFragment$5", "android.animation.ValueAnimator", "animation", "", "void"), 207);
    }

    static final  void adviseAnimationUpdate(ReaderCommentListFragment$5 self, ValueAnimator animation, JoinPoint point) {
        // The animator must produce Integer values, such as ARGB colors from ValueAnimator.ofArgb;
        // any other type fails the cast, and a null value fails unboxing.
        self.view.setBackgroundColor((Integer)animation.getAnimatedValue());
    }

}
