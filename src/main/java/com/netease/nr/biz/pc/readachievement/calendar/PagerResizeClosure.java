package com.netease.nr.biz.pc.readachievement.calendar;

import com.nineoldandroids.animation.ValueAnimator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CalendarFragment$2.onAnimationUpdateAdvice with the values that the caller packed in its state, in order.
 */
public class PagerResizeClosure extends AroundClosure {

    public PagerResizeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CalendarFragment$2.onAnimationUpdateAdvice((CalendarFragment$2) state[0], (ValueAnimator) state[1], (JoinPoint) state[2]);
        return null;
    }
}
