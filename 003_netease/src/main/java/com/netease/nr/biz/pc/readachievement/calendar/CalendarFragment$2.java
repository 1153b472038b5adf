/*
 * Animates the calendar pager's height. On every animation frame, onAnimationUpdateAdvice reads an
 * integer progress from the animator and turns it into a fraction. It then sets the pager's layout
 * height between startHeight and endHeight and requests a new layout. onAnimationUpdate itself
 * only wraps the animator and a join point in a PagerResizeClosure for PatchDispatcher.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import com.netease.patch.PatchDispatcher;
import com.nineoldandroids.animation.IntEvaluator;
import com.nineoldandroids.animation.ValueAnimator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class CalendarFragment$2 implements ValueAnimator.AnimatorUpdateListener {
    private static JoinPoint.StaticPart onAnimationUpdatePart;
    final /* synthetic */ CalendarFragment fragment;
    final /* synthetic */ CalendarCardPager pager;
    final /* synthetic */ int startHeight;
    final /* synthetic */ int endHeight;
    /**
     * Created once in the constructor and reused for every frame.
     */
    private final IntEvaluator evaluator;

    static {
        Factory factory = new Factory("CalendarFragment.java", CalendarFragment$2.class);
        onAnimationUpdatePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onAnimationUpdate", "com.netease.nr.biz.pc.readachievement.calendar.CalendarFragment$2", "com.nineoldandroids.a.o", "animator", "", "void"), 361);
    }

    CalendarFragment$2(CalendarFragment fragment, CalendarCardPager pager, int startHeight, int endHeight) {
        this.fragment = fragment;
        this.pager = pager;
        this.startHeight = startHeight;
        this.endHeight = endHeight;
        this.evaluator = new IntEvaluator();
    }

    static final void onAnimationUpdateAdvice(CalendarFragment$2 listener, ValueAnimator animator, JoinPoint point) {
        int progress;
        // The animator must produce Integer values; anything else fails on this cast.
        progress = ((Integer) animator.getAnimatedValue()).intValue();
        // Treats the value as a percentage. With heights 200 and 600, a progress of 50 gives
        // fraction 0.5 and a height of 200 + 0.5 × 400 = 400.
        float fraction = progress / 100f;
        int height = listener.evaluator.evaluate(fraction, listener.startHeight, listener.endHeight);
        listener.pager.getLayoutParams().height = height;
        // Writing LayoutParams.height alone does not re-measure the view, so requestLayout is what
        // makes the new height show.
        listener.pager.requestLayout();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        PatchDispatcher.aspectOf().doInvoke(new PagerResizeClosure(new Object[]{this, animator, Factory.makeJP(onAnimationUpdatePart, this, this, animator)}).linkClosureAndJoinPoint(69648));
    }
}
