package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.pc.main.bean.BeanProfile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AccountActions.updateProfile_aroundBody0 with the values that the caller packed in its state, in order.
 */
public class AccountActionsUpdateProfileClosure extends AroundClosure {

    public AccountActionsUpdateProfileClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountActions.updateProfile_aroundBody0((AccountActions) state[0], (BeanProfile) state[1], (JoinPoint) state[2]);
        return null;
    }
}
