package com.netease.nr.biz.sns.ui.manage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SnsManageFragment.onAuthDoneBody with the values that the caller packed in its state, in order.
 */
public class OnAuthDoneClosure extends AroundClosure {

    public OnAuthDoneClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SnsManageFragment.onAuthDoneBody((SnsManageFragment) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
