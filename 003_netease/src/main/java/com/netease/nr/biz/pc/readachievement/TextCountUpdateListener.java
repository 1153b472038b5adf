/*
 * Update listener on TextCountAnimator's ValueAnimator that copies the current animated integer
 * into a TextView on each frame. Each callback builds a JoinPoint from a static part made once at
 * class load. It wraps the listener, the animator and the join point in TextCountUpdateClosure and
 * passes that to PatchDispatcher. onAnimationUpdateBody does the text write.
 */
package com.netease.nr.biz.pc.readachievement;

import android.widget.TextView;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

/** 把动画当前的数值写到文字上 */
class TextCountUpdateListener implements com.nineoldandroids.animation.ValueAnimator.AnimatorUpdateListener {

    private static JoinPoint.StaticPart onUpdate;
    /**
     * The TextView whose text is replaced on every update.
     */
    final TextView view;
    final AchievementHelper.TextCountAnimator owner;

    static {
        initJoinPoints();
    }

    TextCountUpdateListener(AchievementHelper.TextCountAnimator owner, TextView view) {
        this.owner = owner;
        this.view = view;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("AchievementHelper.java", TextCountUpdateListener.class);
        onUpdate = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onAnimationUpdate", "com.netease.nr.biz.pc.readachievement.aw$d$1",
                "com.nineoldandroids.a.o", "valueAnimator", "", "void"), 39);
    }

    static final void onAnimationUpdateBody(TextCountUpdateListener listener, com.nineoldandroids.animation.ValueAnimator valueAnimator, JoinPoint point) {
        // The animator was built with ofInt, so getAnimatedValue gives an Integer and the text
        // shows whole numbers, for example 0, 1, 2 and so on up to endValue.
        listener.view.setText(valueAnimator.getAnimatedValue().toString());
    }

    /**
     * Called once per frame, so a new JoinPoint and closure are made per frame.
     */
    public void onAnimationUpdate(com.nineoldandroids.animation.ValueAnimator valueAnimator) {
        JoinPoint point = Factory.makeJP(onUpdate, this, this, valueAnimator);
        PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new TextCountUpdateClosure(new Object[]{this, valueAnimator, point})).linkClosureAndJoinPoint(69648));
    }
}
