/*
 * Holds one onAnimationCancel call as its state array (listener, animator, join point) and replays
 * its body when run is called.
 */
package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AskModel.PopupAnimatorListener.onAnimationCancel, the body of onAnimationCancel, with the
 * state that onAnimationCancel packs.
 */
public class AskPopupAnimatorCancelClosure extends AroundClosure {

    public AskPopupAnimatorCancelClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slots are cast by position, so the packed order must stay listener, animator, join
        // point; the args passed to run are not read.
        AskModel.PopupAnimatorListener.onAnimationCancel((AskModel.PopupAnimatorListener) state[0], (com.nineoldandroids.animation.Animator) state[1], (JoinPoint) state[2]);
        return null;
    }
}
