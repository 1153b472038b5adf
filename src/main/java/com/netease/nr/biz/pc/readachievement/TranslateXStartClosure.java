package com.netease.nr.biz.pc.readachievement;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TranslateXStartClosure extends AroundClosure {

    public TranslateXStartClosure(Object[] state) {
        super(state);
    }

    /**
     * Reads the array given to the constructor, not the run argument. The index order is listener,
     * animation, join point.
     */
    public Object run(Object[] state) {
        Object[] state1 = super.state;
        TranslateXShowListener.onAnimationStartBody((TranslateXShowListener) state1[0], (com.nineoldandroids.animation.Animator) state1[1], (JoinPoint) state1[2]);
        return null;
    }
}
