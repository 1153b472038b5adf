/*
 * Animator listener that writes each animated value of the support count into the owning view's
 * number TextView. Each frame goes through onAnimationUpdate, which packs the listener, the
 * animator and a fresh JoinPoint into a SupportNumUpdateClosure for PatchDispatcher. The text
 * update itself lives in onAnimationUpdateBody.
 */
package com.netease.nr.biz.comment.ui;

import android.animation.ValueAnimator;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class MilkCommentSupportView$1 implements ValueAnimator.AnimatorUpdateListener {
    private static JoinPoint.StaticPart onAnimationUpdateJoinPoint;
    final MilkCommentSupportView supportView;

    static {
        initJoinPoints();
    }

    MilkCommentSupportView$1(MilkCommentSupportView milkCommentSupportView) {
        this.supportView = milkCommentSupportView;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("MilkCommentSupportView.java", MilkCommentSupportView$1.class);
        // Built once in the static initializer, so each frame only creates the per-call JoinPoint.
        onAnimationUpdateJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onAnimationUpdate", "com.netease.nr.biz.comment.ui.MilkCommentSupportView$1", "android.animation.ValueAnimator", "valueAnimator", "", "void"), 52);
    }

    static final void onAnimationUpdateBody(MilkCommentSupportView$1 listener, ValueAnimator valueAnimator, JoinPoint joinPoint) {
        // With the ofInt animator set up in startSupportAnimationBody the value is an Integer, so
        // a frame at 17 sets the text "17".
        MilkCommentSupportView.accessSupportNumView(listener.supportView).setText(valueAnimator.getAnimatedValue().toString());
    }

    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        PatchDispatcher.getInstance().dispatch(new SupportNumUpdateClosure(new Object[]{this, valueAnimator, Factory.makeJP(onAnimationUpdateJoinPoint, this, this, valueAnimator)}).linkClosureAndJoinPoint(69648));
    }
}
