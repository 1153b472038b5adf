/*
 * Holds one onAnimationRepeat call as its state array (listener, animator, join point) and replays
 * its body when run is called.
 */
package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AskModel.PopupAnimatorListener.onAnimationRepeat, the body of onAnimationRepeat, with the
 * state that onAnimationRepeat packs.
 */
public class AskPopupAnimatorRepeatClosure extends AroundClosure {

    public AskPopupAnimatorRepeatClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slots are cast by position, so the packed order must stay listener, animator, join
        // point; the args passed to run are not read.
        AskModel.PopupAnimatorListener.onAnimationRepeat((AskModel.PopupAnimatorListener) state[0], (com.nineoldandroids.animation.Animator) state[1], (JoinPoint) state[2]);
        return null;
    }
}
