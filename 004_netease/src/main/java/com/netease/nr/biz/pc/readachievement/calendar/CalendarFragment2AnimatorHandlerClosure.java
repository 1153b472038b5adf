package com.netease.nr.biz.pc.readachievement.calendar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CalendarFragment2AnimatorHandlerClosure extends AroundClosure {
    public CalendarFragment2AnimatorHandlerClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // state holds the fragment, the com.nineoldandroids.animation.ValueAnimator argument and the JoinPoint; a
        // misplaced slot throws ClassCastException.
        CalendarFragment$2.onAnimationUpdateAdvice((CalendarFragment$2)state[0], (com.nineoldandroids.animation.ValueAnimator) state[1], (JoinPoint) state[2]);
        return null;
    }
}
