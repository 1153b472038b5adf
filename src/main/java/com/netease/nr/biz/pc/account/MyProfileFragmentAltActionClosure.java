package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyProfileAccountActions.updateHeadImgImpl with the values that the caller packed in its state, in order.
 */
public class MyProfileFragmentAltActionClosure extends AroundClosure {

    public MyProfileFragmentAltActionClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((MyProfileAccountActions) state[0]).updateHeadImgImpl((String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
