package com.netease.nr.biz.pc.readachievement;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HideViewEndClosure extends AroundClosure {

    public HideViewEndClosure(Object[] state) {
        super(state);
    }

    /**
     * Reads the array given to the constructor, not the run argument. The index order is listener,
     * animation, join point.
     */
    public Object run(Object[] state) {
        Object[] state1 = super.state;
        TranslateYEndListener.onAnimationEndBody((TranslateYEndListener) state1[0], (com.nineoldandroids.animation.Animator) state1[1], (JoinPoint) state1[2]);
        return null;
    }
}
