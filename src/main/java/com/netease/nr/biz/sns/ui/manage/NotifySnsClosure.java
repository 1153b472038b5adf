package com.netease.nr.biz.sns.ui.manage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SnsManageFragment.notifySnsBody with the values that the caller packed in its state, in order.
 */
public class NotifySnsClosure extends AroundClosure {

    public NotifySnsClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SnsManageFragment.notifySnsBody((SnsManageFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
