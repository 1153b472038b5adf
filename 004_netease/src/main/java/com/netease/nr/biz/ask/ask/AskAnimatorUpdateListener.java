/*
 * Updates a text view on every frame of a value animator, showing the animator's current value as
 * text. The public callback wraps the listener, the animator and a join point into a closure for
 * the patch dispatcher's around-execution advice. The static overload holds the body.
 */
package com.netease.nr.biz.ask.ask;

import android.widget.TextView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import com.netease.patch.PatchDispatcher;

// Writes the current animated count into the number view
class AskAnimatorUpdateListener implements com.nineoldandroids.animation.ValueAnimator.AnimatorUpdateListener {
    private static JoinPoint.StaticPart onAnimationUpdateJp;
    final AskModel.CountTextAnimator countAnimator;
    final TextView countView;

    AskAnimatorUpdateListener(AskModel.CountTextAnimator countAnimator, TextView textView) {
        this.countAnimator = countAnimator;
        this.countView = textView;
    }

    static final void onAnimationUpdate(AskAnimatorUpdateListener listener, com.nineoldandroids.animation.ValueAnimator valueAnimator, JoinPoint jp) {
        // getAnimatedValue returns a boxed number for an int animator, so toString yields plain
        // digits, e.g. 14 becomes "14".
        listener.countView.setText(valueAnimator.getAnimatedValue().toString());
    }

    public void onAnimationUpdate(com.nineoldandroids.animation.ValueAnimator valueAnimator) {
        JoinPoint jp = Factory.makeJP(onAnimationUpdateJp, this, this, valueAnimator);
        PatchDispatcher dispatcher = PatchDispatcher.aspectOf();
        dispatcher.aroundExecution(new AskAnimatorUpdateClosure(new Object[]{this, valueAnimator, jp}).linkClosureAndJoinPoint(69648));
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("AskModel.java", AskAnimatorUpdateListener.class);
        // Prepared once in the static initializer, before any update can arrive.
        onAnimationUpdateJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onAnimationUpdate", "com.netease.nr.biz.ask.ask.if$b$1", "com.nineoldandroids.a.o", "valueAnimator", "", "void"), 634);
    }

    static {
        initJoinPoints();
    }
}
