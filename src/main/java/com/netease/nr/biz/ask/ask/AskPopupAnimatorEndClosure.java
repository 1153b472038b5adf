/*
 * Holds one onAnimationEnd call as its state array (listener, animator, join point) and replays
 * its body when run is called.
 */
package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AskModel.PopupAnimatorListener.onAnimationEnd, the body of onAnimationEnd, with the state
 * that onAnimationEnd packs.
 */
public class AskPopupAnimatorEndClosure extends AroundClosure {

    public AskPopupAnimatorEndClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slots are cast by position, so the packed order must stay listener, animator, join
        // point; the args passed to run are not read.
        AskModel.PopupAnimatorListener.onAnimationEnd((AskModel.PopupAnimatorListener) state[0], (com.nineoldandroids.animation.Animator) state[1], (JoinPoint) state[2]);
        return null;
    }
}
