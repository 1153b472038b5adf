package com.netease.nr.biz.pc.account.msg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyNotifyDetailFragment.NotifyListLoader.loadNotifyDetail with the values that the caller packed in its state, in order.
 */
public class LoadInBackgroundBodyClosure extends AroundClosure {

    public LoadInBackgroundBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return MyNotifyDetailFragment.NotifyListLoader.loadNotifyDetail((MyNotifyDetailFragment.NotifyListLoader) state[0], (JoinPoint) state[1]);
    }
}
