/*
 * Start listener on TextCountAnimator's value animator that makes both the count TextView and its
 * label visible when counting begins. The callback builds a JoinPoint from a static part made once
 * at class load. It wraps the listener, the animation and the join point in TextCountStartClosure
 * and passes that to PatchDispatcher. The static body method holds the visibility change.
 */
package com.netease.nr.biz.pc.readachievement;

import android.view.View;
import android.widget.TextView;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

/** 动画开始时显示文字和标签 */
class TextCountShowListener extends com.nineoldandroids.animation.AnimatorListenerAdapter {

    private static JoinPoint.StaticPart onStart;
    /**
     * The TextView that shows the count.
     */
    final TextView view;
    /**
     * The label shown together with the count.
     */
    final TextView view1;
    final AchievementHelper.TextCountAnimator owner;

    static {
        initJoinPoints();
    }

    TextCountShowListener(AchievementHelper.TextCountAnimator owner, TextView view, TextView view1) {
        super();
        this.owner = owner;
        this.view = view;
        this.view1 = view1;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("AchievementHelper.java", TextCountShowListener.class);
        onStart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onAnimationStart", "com.netease.nr.biz.pc.readachievement.aw$d$2",
                "com.nineoldandroids.a.a", "animation", "", "void"), 47);
    }

    /**
     * Shows both views together, so neither appears before the other.
     */
    static final void onAnimationStartBody(TextCountShowListener listener, com.nineoldandroids.animation.Animator animation, JoinPoint point) {
        listener.view.setVisibility(View.VISIBLE);
        listener.view1.setVisibility(View.VISIBLE);
    }

    /**
     * Uses a new JoinPoint on every call; the dispatch result is ignored.
     */
    public void onAnimationStart(com.nineoldandroids.animation.Animator animation) {
        JoinPoint point = Factory.makeJP(onStart, this, this, animation);
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new TextCountStartClosure(new Object[]{this, animation, point})).linkClosureAndJoinPoint(69648));
    }
}
