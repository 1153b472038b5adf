/*
 * End listener on TranslateYAnimator's slide that removes the view from layout once the slide
 * finishes. The callback builds a JoinPoint from a static part made once at class load. It wraps
 * the listener, the animation and the join point in HideViewEndClosure and passes that to
 * PatchDispatcher. The static body first runs the adapter's own onAnimationEnd through a private
 * helper and then hides the view.
 */
package com.netease.nr.biz.pc.readachievement;

import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

/** 平移结束后隐藏目标 */
class TranslateYEndListener extends com.nineoldandroids.animation.AnimatorListenerAdapter {

    private static JoinPoint.StaticPart onEnd;
    final View view;
    final AchievementHelper.TranslateYAnimator owner;

    static {
        initJoinPoints();
    }

    TranslateYEndListener(AchievementHelper.TranslateYAnimator owner, View view) {
        super();
        this.owner = owner;
        this.view = view;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("AchievementHelper.java", TranslateYEndListener.class);
        onEnd = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onAnimationEnd", "com.netease.nr.biz.pc.readachievement.aw$a$1",
                "com.nineoldandroids.a.a", "animation", "", "void"), 123);
    }

    static final void onAnimationEndBody(TranslateYEndListener listener, com.nineoldandroids.animation.Animator animation, JoinPoint point) {
        // A static body cannot call super directly, so this goes through superOnAnimationEnd.
        // GONE, unlike INVISIBLE, also frees the view's layout space.
        listener.superOnAnimationEnd(animation);
        listener.view.setVisibility(View.GONE);
    }

    @Override
    public void onAnimationEnd(com.nineoldandroids.animation.Animator animation) {
        // Uses a new JoinPoint on every call; the dispatch result is ignored.
        JoinPoint point = Factory.makeJP(onEnd, this, this, animation);
        PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new HideViewEndClosure(new Object[]{this, animation, point})).linkClosureAndJoinPoint(69648));
    }

    /**
     * Gives the static body access to AnimatorListenerAdapter.onAnimationEnd; calling
     * this.onAnimationEnd instead would re-enter the dispatch.
     */
    private void superOnAnimationEnd(com.nineoldandroids.animation.Animator animation) {
        super.onAnimationEnd(animation);
    }
}
