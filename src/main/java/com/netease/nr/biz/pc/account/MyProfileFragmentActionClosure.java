package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyProfileAccountActions.updateNicknameImpl with the values that the caller packed in its state, in order.
 */
public class MyProfileFragmentActionClosure extends AroundClosure {

    public MyProfileFragmentActionClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((MyProfileAccountActions) state[0]).updateNicknameImpl((String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
