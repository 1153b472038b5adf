package com.netease.nr.biz.pc.account.msg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyNotifyDetailFragment.NotifyListLoader.loadInBackgroundAdvice with the values that the caller packed in its state, in order.
 */
public class LoadInBackgroundClosure extends AroundClosure {

    public LoadInBackgroundClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return MyNotifyDetailFragment.NotifyListLoader.loadInBackgroundAdvice((MyNotifyDetailFragment.NotifyListLoader) state[0], (JoinPoint) state[1]);
    }
}
