/*
 * Holds one onAnimationUpdate call as its state array (listener, animator, join point) and replays
 * its body when run is called.
 */
package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AskModel.CountUpdateListener.onAnimationUpdate, the body of onAnimationUpdate, with the
 * state that onAnimationUpdate packs.
 */
public class AskCountUpdateClosure extends AroundClosure {

    public AskCountUpdateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slots are cast by position, so the packed order must stay listener, animator, join
        // point; the args passed to run are not read.
        AskModel.CountUpdateListener.onAnimationUpdate((AskModel.CountUpdateListener) state[0], (com.nineoldandroids.animation.ValueAnimator) state[1], (JoinPoint) state[2]);
        return null;
    }
}
