package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AccountActions.updateHeadImg_aroundBody0 with the values that the caller packed in its state, in order.
 */
public class AccountActionsUpdateHeadImgClosure extends AroundClosure {

    public AccountActionsUpdateHeadImgClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountActions.updateHeadImg_aroundBody0((AccountActions) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
