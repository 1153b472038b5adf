/*
 * Holds one onAnimationStart call as its state array (listener, animator, join point) and replays
 * its body when run is called.
 */
package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AskModel.PopupAnimatorListener.onAnimationStart, the body of onAnimationStart, with the
 * state that onAnimationStart packs.
 */
public class AskPopupAnimatorStartClosure extends AroundClosure {

    public AskPopupAnimatorStartClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slots are cast by position, so the packed order must stay listener, animator, join
        // point; the args passed to run are not read.
        AskModel.PopupAnimatorListener.onAnimationStart((AskModel.PopupAnimatorListener) state[0], (com.nineoldandroids.animation.Animator) state[1], (JoinPoint) state[2]);
        return null;
    }
}
