/*
 * Listens for animator updates on a VotePkBarView. On each frame it builds a JoinPoint and hands a
 * closure to PatchDispatcher, and that closure's body copies the animated float into the view's
 * bar ratio. It then invalidates the view so onDraw paints the new split. The static part is built
 * once, when the class loads.
 */
package com.netease.newsreader.newarch.view;

import android.animation.ValueAnimator;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

class VotePkBarView$1 implements ValueAnimator.AnimatorUpdateListener {
    private static StaticPart onAnimationUpdatePart;
    final VotePkBarView this$0;

    static {
        initStaticParts();
    }

    VotePkBarView$1(VotePkBarView votePkBarView) {
        this.this$0 = votePkBarView;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("VotePkBarView.java", VotePkBarView$1.class);
        onAnimationUpdatePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onAnimationUpdate", "com.netease.newsreader.newarch.view.VotePkBarView$1",
                "android.animation.ValueAnimator", "valueAnimator", "", "void"), 246);
    }

    /**
     * 更新每一帧
     */
    static final void onAnimationUpdateBody(VotePkBarView$1 listener, ValueAnimator valueAnimator, JoinPoint point) {
        // The animator is created with ValueAnimator.ofFloat, so the animated value is a Float.
        // access$1000 stores it as barRatio, and the invalidate that follows makes the next onDraw
        // use it.
        VotePkBarView.access$1000(listener.this$0, (Float) valueAnimator.getAnimatedValue());
        listener.this$0.invalidate();
    }

    public void onAnimationUpdate(ValueAnimator animator) {
        JoinPoint point = Factory.makeJP(onAnimationUpdatePart, this, this, animator);
        PatchDispatcher.getInstance().dispatch(new VotePkBarViewAnimationUpdateClosure(new Object[]{this, animator, point})
                .linkClosureAndJoinPoint(69648));
    }
}
