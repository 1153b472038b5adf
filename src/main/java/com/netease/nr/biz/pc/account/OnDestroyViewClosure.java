package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyReadSettingFragment.onDestroyViewBody with the values that the caller packed in its state, in order.
 */
public class OnDestroyViewClosure extends AroundClosure {

    public OnDestroyViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyReadSettingFragment.onDestroyViewBody((MyReadSettingFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
